package com.swmansion.audioapi;

public final class R {
  private R() {}

  public static final class drawable {
    public static int logo = 0x7f0800e9;

    public static int next = 0x7f0800fb;

    public static int pause = 0x7f080109;

    public static int play = 0x7f08010d;

    public static int previous = 0x7f08010f;

    public static int skip_backward_15 = 0x7f080118;

    public static int skip_forward_15 = 0x7f080119;

    public static int stop = 0x7f08011b;

    private drawable() {
    }
  }

  public static final class id {
    public static int notification_action_btn = 0x7f0a012d;

    public static int notification_content = 0x7f0a012f;

    public static int notification_title = 0x7f0a0132;

    private id() {
    }
  }

  public static final class layout {
    public static int btn_round_ripple = 0x7f0d0020;

    public static int notification_collapsed = 0x7f0d0060;

    public static int notification_expanded = 0x7f0d0061;

    private layout() {
    }
  }
}
