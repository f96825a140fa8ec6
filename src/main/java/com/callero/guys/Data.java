/*
 * Fills a public list with 26 numbered image URLs on construction.
 */
package com.callero.guys;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the image URLs.
 */
public final class Data {
    private final int total = 26;

    public final List<String> urls = new ArrayList<>();

    public Data() {
        // Counts from 1, so the entries end image(1).jpg through image(26).jpg.
        for (int i = 1; i <= total; i++) {
            urls.add("http://media.example/android/guys/image(" + i + ").jpg");
        }
    }
}
