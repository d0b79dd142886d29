package com.torteza.jnjhg;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torteza.jnjhg";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.15";
  public static final int VERSION_CODE = 1015;

  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "42433744413430";
}
