package com.raldavik.creation.resources;

public final class R {

  private R() {}

  public static final class xml {
    public static final int file_paths = 0x7f110001;
    public static final int gdt_file_path = 0x7f110002;
    public static final int net_config = 0x7f110005;
    public static final int network_security_config = 0x7f110006;

    private xml() {}
  }

  public static final class layout {
    public static final int dlg_dislike_custom = 0x7f0b0023;

    private layout() {}
  }

  public static final class drawable {
    public static final int mz_push_notification_small_icon = 0x7f07010a;
    public static final int status_icon = 0x7f070127;
    public static final int status_icon_l = 0x7f070128;

    private drawable() {}
  }

  public static final class id {
    public static final int lv_dislike_custom = 0x7f090174;

    private id() {}
  }

}
