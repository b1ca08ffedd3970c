package com.quadatix.hopp1hd;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quadatix.hopp1hd";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2000001;
    public static final String VERSION_NAME = "2.0.0.1";
}
