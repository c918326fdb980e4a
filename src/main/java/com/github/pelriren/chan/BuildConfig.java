package com.github.pelriren.chan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.github.pelriren.chan";
  public static final String BUILD_TYPE = "Stable";
  public static final String COMMIT_HASH = "bf3723ac7416055595471bb4f679c7e6953da676";
  public static final String VERSION_NAME = "v1.3.47";
  public static final int VERSION_CODE = 10347;
}
