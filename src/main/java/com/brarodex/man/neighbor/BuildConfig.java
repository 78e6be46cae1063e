package com.brarodex.man.neighbor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brarodex.man.neighbor";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.20";
  public static final int VERSION_CODE = 21;
}
