/*
 * Checks that Data builds 26 image urls in order, numbered from 1 at index 0 to 26 at index 25.
 */
package com.callero.guys;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class DataTest {
    @Test
    public void lists26UrlsInOrder() {
        List<String> urls = new Data().urls;
        assertEquals(26, urls.size());
        assertEquals("http://media.example/android/guys/image(1).jpg", urls.get(0));
        assertEquals("http://media.example/android/guys/image(26).jpg", urls.get(25));
    }
}
