package com.fenlerel.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int splashscreen_background = 2131034903;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165365;
    public static int rn_edit_text_material = 2131165458;
    public static int splashscreen_logo = 2131165463;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361859;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820573;
    public static int react_native_dev_server_ip = 2131820780;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886621;

    private style() {}
  }
}
