package com.evnenor.bdmsenegal;

@SuppressWarnings("unused")
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.evnenor.bdmsenegal";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.0.1";
  public static final String BUILD_ID = "6E7B2B9DD860ECEC197A38FC40676693A9D83421828D0F5B9A0CA8D111C9A6C0";
}
