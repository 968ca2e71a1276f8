package com.meldalin.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zoom.android";

  public static final String BUILD_TYPE = "release";

  public static final String BUG_FENDER = "BUGFENDER_APP_KEY_PLACEHOLDER";

  public static final String FLAVOR = "zoom";

  public static final int VERSION_CODE = 21;

  public static final String VERSION_NAME = "2.8";

  public static final Boolean IS_POWERED_BY = true;

}
