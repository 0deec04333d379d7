package com.ralreno.Alan;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int iconBackground = 0x7f060082;

    public static int splashscreen_background = 0x7f0600e4;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800e1;

    public static int rn_edit_text_material = 0x7f080114;

    public static int splashscreen_logo = 0x7f08011a;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0016;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f1100a0;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1100a1;

    public static int react_native_dev_server_ip = 0x7f1100ee;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;

    public static int Theme_App_SplashScreen = 0x7f1201b2;

    private style() {
    }
  }
}
