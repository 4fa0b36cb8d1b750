/*
 * Fixed compile-time constants identifying this release build and its version; being static final
 * primitives and strings, they are inlined into any code that reads them.
 */
package com.zalrezo.mqsdk;

/**
 * 编译版本信息
 */
public final class BuildInfo {
    public static final String APPLICATION_ID = "com.zalrezo.mqsdk";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "elfinFree";

    public static final int VERSION_CODE = 10;

    public static final String VERSION_NAME = "10.0";


    public static final boolean DEBUG = false;

    public static final String BUILD_TIME = "build on 2026-03-02 13:07:25";
    public static final long REVISION = 2168L;
    public static final int BUILD_NUMBER = 12030;

    public static final int CHANNEL = 2;
}
