package io.altetra.gandalf.android.resource;

public final class BuildConfig {
  public static final String APPLICATION_ID = "io.altetra.gandalf.android.resource";
  public static final String BUILD_TYPE = "";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "0.3.6";
  public static final boolean DEBUG = true;
}
