package com.mivalix.onestoreview;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mivalix.onestoreview";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025032201;
  public static final String VERSION_NAME = "1.0.84";
}
