package com.valterel.kahunasDraft;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.valterel.kahunas.HHFITNESS";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "HHFITNESS";
  public static final int VERSION_CODE = 621;
  public static final String VERSION_NAME = "2.7.1";
}
