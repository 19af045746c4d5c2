package com.dalribex.heart2world.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalribex.heart2world.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_OAK";// OEM打包安全包对应的oak值
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "42343041384235";// utssdk插件对应的版本号
}
