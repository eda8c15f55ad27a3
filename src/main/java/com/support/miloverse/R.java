package com.support.miloverse;

/** R (generated) */
public final class R {
  private R() {}

  /** drawable resources */
  public static final class drawable {
    private drawable() {}

    public static int background = 2131230799;
    public static int launch_background = 2131230937;
    public static int splash = 2131231028;
  }

  /** mipmap resources */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
  }

  /** string resources */
  public static final class string {
    private string() {}

    public static int com_crashlytics_android_build_id = 2131886123;
    public static int default_web_client_id = 2131886147;
    public static int gcm_defaultSenderId = 2131886231;
    public static int google_api_key = 2131886235;
    public static int google_app_id = 2131886236;
    public static int google_crash_reporting_api_key = 2131886237;
    public static int google_storage_bucket = 2131886238;
    public static int project_id = 2131886248;
  }

  /** style resources */
  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131951812;
    public static int NormalTheme = 2131951813;
  }

  /** xml resources */
  public static final class xml {
    private xml() {}

    public static int data_extraction_rules = 2132082690;
  }
}
