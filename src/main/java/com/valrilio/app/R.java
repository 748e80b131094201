package com.valrilio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f05002d;
    public static int colorPrimaryDark = 0x7f05002e;
    public static int iconBackground = 0x7f050039;
    public static int splashscreen_background = 0x7f050057;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_productimages_01 = 0x7f07004f;
    public static int assets_productimages_02 = 0x7f070050;
    public static int assets_productimages_03 = 0x7f070051;
    public static int assets_productimages_04 = 0x7f070052;
    public static int assets_productimages_05 = 0x7f070053;
    public static int assets_productimages_06 = 0x7f070054;
    public static int assets_productimages_07 = 0x7f070055;
    public static int assets_productimages_08 = 0x7f070056;
    public static int assets_productimages_09 = 0x7f070057;
    public static int assets_productimages_10 = 0x7f070058;
    public static int assets_productimages_112 = 0x7f070059;
    public static int assets_productimages_306 = 0x7f07005a;
    public static int assets_productimages_309 = 0x7f07005b;
    public static int assets_productimages_315 = 0x7f07005c;
    public static int assets_productimages_316 = 0x7f07005d;
    public static int assets_productimages_322 = 0x7f07005e;
    public static int assets_productimages_323 = 0x7f07005f;
    public static int assets_productimages_324 = 0x7f070060;
    public static int assets_productimages_325 = 0x7f070061;
    public static int assets_productimages_326 = 0x7f070062;
    public static int assets_productimages_327 = 0x7f070063;
    public static int assets_productimages_60 = 0x7f070064;
    public static int assets_productimages_61 = 0x7f070065;
    public static int assets_productimages_62 = 0x7f070066;
    public static int assets_productimages_63 = 0x7f070067;
    public static int assets_productimages_64 = 0x7f070068;
    public static int assets_productimages_65 = 0x7f070069;
    public static int assets_productimages_80 = 0x7f07006a;
    public static int assets_productimages_81 = 0x7f07006b;
    public static int assets_productimages_82 = 0x7f07006c;
    public static int assets_productimages_83 = 0x7f07006d;
    public static int assets_productimages_84 = 0x7f07006e;
    public static int assets_productimages_pdfcard01 = 0x7f07006f;
    public static int assets_productimages_pdfcard02 = 0x7f070070;
    public static int assets_productimages_pdfcard03 = 0x7f070071;
    public static int assets_productimages_pdfcard04 = 0x7f070072;
    public static int assets_productimages_pdfcard05 = 0x7f070073;
    public static int assets_productimages_pdfcard06 = 0x7f070074;
    public static int assets_productimages_pdfcard07 = 0x7f070075;
    public static int assets_productimages_pdfcard08 = 0x7f070076;
    public static int assets_productimages_pdfcard09 = 0x7f070077;
    public static int assets_productimages_pdfcard10 = 0x7f070078;
    public static int assets_productimages_pdfcard112 = 0x7f070079;
    public static int assets_productimages_pdfcard306 = 0x7f07007a;
    public static int assets_productimages_pdfcard309 = 0x7f07007b;
    public static int assets_productimages_pdfcard315 = 0x7f07007c;
    public static int assets_productimages_pdfcard316 = 0x7f07007d;
    public static int assets_productimages_pdfcard322 = 0x7f07007e;
    public static int assets_productimages_pdfcard323 = 0x7f07007f;
    public static int assets_productimages_pdfcard324 = 0x7f070080;
    public static int assets_productimages_pdfcard325 = 0x7f070081;
    public static int assets_productimages_pdfcard326 = 0x7f070082;
    public static int assets_productimages_pdfcard327 = 0x7f070083;
    public static int assets_productimages_pdfcard60 = 0x7f070084;
    public static int assets_productimages_pdfcard61 = 0x7f070085;
    public static int assets_productimages_pdfcard62 = 0x7f070086;
    public static int assets_productimages_pdfcard63 = 0x7f070087;
    public static int assets_productimages_pdfcard64 = 0x7f070088;
    public static int assets_productimages_pdfcard65 = 0x7f070089;
    public static int assets_productimages_pdfcard80 = 0x7f07008a;
    public static int assets_productimages_pdfcard81 = 0x7f07008b;
    public static int assets_productimages_pdfcard82 = 0x7f07008c;
    public static int assets_productimages_pdfcard83 = 0x7f07008d;
    public static int assets_productimages_pdfcard84 = 0x7f07008e;
    public static int ic_launcher_background = 0x7f07009e;
    public static int rn_edit_text_material = 0x7f0700b1;
    public static int splashscreen_logo = 0x7f0700b2;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090004;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 0x7f0d0000;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0e001d;
    public static int expo_splash_screen_resize_mode = 0x7f0e0045;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e0046;
    public static int react_native_dev_server_ip = 0x7f0e0050;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f0f0007;
    public static int Theme_App_SplashScreen = 0x7f0f0104;
  }
}
