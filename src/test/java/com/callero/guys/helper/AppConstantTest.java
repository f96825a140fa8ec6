/*
 * Checks that FILE_EXTN holds jpg, jpeg and png in order, and that adding to it throws
 * UnsupportedOperationException.
 */
package com.callero.guys.helper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class AppConstantTest {
    @Test(expected = UnsupportedOperationException.class)
    public void fileExtensionsAreFixed() {
        assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        AppConstant.FILE_EXTN.add("gif");
    }
}
