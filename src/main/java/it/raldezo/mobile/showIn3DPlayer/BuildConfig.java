package it.raldezo.mobile.showIn3DPlayer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "it.raldezo.mobile.showIn3DPlayer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 209335;
  public static final String VERSION_NAME = "2.09.335";
}
