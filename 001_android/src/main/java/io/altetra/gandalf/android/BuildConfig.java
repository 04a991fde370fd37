package io.altetra.gandalf.android;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "io.altetra.gandalf.android";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "0.3.13";
  public static final String BUILD_TYPE = "";
}
