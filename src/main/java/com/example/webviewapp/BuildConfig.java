package com.example.webviewapp;

public final class BuildConfig {
  public BuildConfig() {
  }

  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.webviewapp";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String BASE_URL = "https://acme.example/";
  public static final String DASHBOARD_PATH = "https://acme.example/users/login/";
  public static final String PRIVACY_PATH = "/plans/list/";
  public static final String TERMS_PATH = "/terms/";
  public static final String ABOUT_PATH = "/about/";
  public static final String CONTACT_PATH = "/contact/";
  public static final String APP_AGENT_SUFFIX = "AcmeApp/1.0";
}
