package com.mivavo.preko.reda.barbershop;

public final class BuildConfig {
  /** The application's version code. */
  public static final int VERSION_CODE = 8;

  /** The application ID of the build. */
  public static final String APPLICATION_ID = "com.mivavo.preko.reda.barbershop";
  /** The application's version name. */
  public static final String VERSION_NAME = "1.1.67";
  /** The name of the application build type. */
  public static final String BUILD_TYPE = "release";
  /** The boolean value whether js engine hermes is used on the build. */
  public static final boolean IS_HERMES_ENABLED = true;
  /** The boolean value whether new react native architecture is used on the build. */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;

  /** Whether the build version is a debug (development) version. */
  public static final boolean DEBUG = false;
}
