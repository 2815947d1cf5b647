package com.solvanex.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131034139;

    public static int colorPrimary = 2131034166;

    public static int iconBackground = 2131034226;

    public static int notification_icon_color = 2131035054;

    public static int splashscreen_background = 2131035069;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_favicon = 2131165303;

    public static int ic_launcher_background = 2131165355;

    public static int notification_icon = 2131165435;

    public static int rn_edit_text_material = 2131165446;

    public static int splashscreen_logo = 2131165447;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296327;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_monochrome = 2131558402;

    public static int ic_launcher_round = 2131558403;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131755009;

    public static int app_name = 2131755039;

    public static int expo_runtime_version = 2131755117;

    public static int expo_splash_screen_resize_mode = 2131755118;

    public static int expo_system_ui_user_interface_style = 2131755119;

    public static int gcm_defaultSenderId = 2131755127;

    public static int google_api_key = 2131755128;

    public static int google_app_id = 2131755129;

    public static int google_crash_reporting_api_key = 2131755130;

    public static int google_storage_bucket = 2131755131;

    public static int project_id = 2131755255;

    public static int react_native_dev_server_ip = 2131755257;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821153;
  }
}
