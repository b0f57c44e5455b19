package com.belravel.hotelmanager;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.belravel.guest.jasperbanqiao";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "vJasperVillaBanqiao";
    public static final int VERSION_CODE = 457;
    public static final String VERSION_NAME = "2.50.7";
}
