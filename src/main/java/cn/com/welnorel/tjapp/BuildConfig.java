package cn.com.welnorel.tjapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.com.welnorel.tjapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "42393641323146";
  public static final int VERSION_CODE = 509;
  public static final String VERSION_NAME = "5.0.9";
}
