package com.garvavo.com;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvavo.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "4.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "31373037353846";
}
