package com.bramebex;

public final class R {
  private R() {}

  public static final class drawable {
    public static int empty = 0x7f070072;
    public static int rn_edit_text_material = 0x7f070089;
    public static int splash = 0x7f07008a;
    public static int wheel_background = 0x7f07008f;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090006;
    private integer() {}
  }

  public static final class mipmap {
    public static int wheel = 0x7f0c0000;
    public static int wheel_foreground = 0x7f0c0001;
    public static int wheel_round = 0x7f0c0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int spin = 0x7f0d0000;
    public static int success = 0x7f0d0001;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f0007;
    public static int BootTheme = 0x7f0f00ad;
    private style() {}
  }

  public static final class color {
    public static int background = 0x7f05001d;
    private color() {}
  }
}
