package com.mivalix.onestoreview;

/**
 * Wrapper class for the resources.
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int background = 0x7f070051;
    public static int launch_background = 0x7f07007a;
    public static int splash = 0x7f07009b;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int launcher_icon = 0x7f0d0001;
  }

  public static final class string {
    private string() {}
    public static int default_web_client_id = 0x7f0f003d;
    public static int gcm_defaultSenderId = 0x7f0f0043;
    public static int google_api_key = 0x7f0f0044;
    public static int google_app_id = 0x7f0f0045;
    public static int google_crash_reporting_api_key = 0x7f0f0046;
    public static int google_storage_bucket = 0x7f0f0047;
    public static int project_id = 0x7f0f0053;
  }

  public static final class style {
    private style() {}
    public static int LaunchTheme = 0x7f1000a3;
    public static int NormalTheme = 0x7f1000a4;
  }

  public static final class xml {
    private xml() {}
    public static int provider_paths = 0x7f120005;
  }
}
