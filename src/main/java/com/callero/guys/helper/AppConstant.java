/*
 * Holds shared constants: grid column count and padding, an album name, and a fixed-size list of
 * accepted file extensions.
 */
package com.callero.guys.helper;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
    public static final String PHOTO_ALBUM = "myImages";
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

}
