package com.callero.guys;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
