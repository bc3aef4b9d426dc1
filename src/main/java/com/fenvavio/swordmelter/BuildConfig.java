package com.fenvavio.swordmelter;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.fenvavio.swordmelters";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 177;
    public static final String VERSION_NAME = "63.4.0";
}
