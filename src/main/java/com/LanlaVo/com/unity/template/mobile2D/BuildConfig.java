package com.LanlaVo.com.unity.template.mobile2D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.LanlaVo.com.unity.template.mobile2D";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.4.5";
  public static final int VERSION_CODE = 70;
}
