package com.obrerio.sabaisabai;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034232;
    public static int notification_icon_color = 2131034889;
    public static int splashscreen_background = 2131034905;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_exporouter_assets_arrow_down = 2131165224;
    public static int __node_modules_exporouter_assets_error = 2131165225;
    public static int __node_modules_exporouter_assets_file = 2131165226;
    public static int __node_modules_exporouter_assets_forward = 2131165227;
    public static int __node_modules_exporouter_assets_pkg = 2131165228;
    public static int __node_modules_exporouter_assets_sitemap = 2131165229;
    public static int __node_modules_exporouter_assets_unmatched = 2131165230;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165231;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165232;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165233;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165234;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165235;
    public static int assets_brand_icons_icon_gaming = 2131165316;
    public static int assets_brand_icons_icon_hat = 2131165317;
    public static int assets_brand_icons_icon_profile = 2131165318;
    public static int assets_brand_icons_icon_reading = 2131165319;
    public static int assets_brand_sabai_f_chasingbutterfly = 2131165320;
    public static int assets_brand_sabai_f_logo = 2131165321;
    public static int assets_brand_sabai_f_waving = 2131165322;
    public static int assets_brand_sabai_m_cooking = 2131165323;
    public static int assets_brand_sabai_m_shooting = 2131165324;
    public static int assets_brand_sabai_m_thumbsup = 2131165325;
    public static int assets_brand_sabaisabai = 2131165326;
    public static int ic_launcher_background = 2131165386;
    public static int rn_edit_text_material = 2131165480;
    public static int splashscreen_logo = 2131165485;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361860;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_expogooglefonts_fredoka_300light_fredoka_300light = 2131755008;
    public static int __node_modules_expogooglefonts_fredoka_400regular_fredoka_400regular = 2131755009;
    public static int __node_modules_expogooglefonts_fredoka_500medium_fredoka_500medium = 2131755010;
    public static int __node_modules_expogooglefonts_fredoka_600semibold_fredoka_600semibold = 2131755011;
    public static int __node_modules_expogooglefonts_fredoka_700bold_fredoka_700bold = 2131755012;
    public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 2131755013;
    public static int __node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 2131755014;
    public static int __node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 2131755015;
    public static int __node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131755016;
    public static int __node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 2131755017;
    public static int __node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131755018;
    public static int __node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 2131755019;
    public static int __node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131755020;
    public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 2131755021;
    public static int __node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131755022;
    public static int __node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 2131755023;
    public static int __node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131755024;
    public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 2131755025;
    public static int __node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131755026;
    public static int __node_modules_expogooglefonts_sarabun_100thin_italic_sarabun_100thin_italic = 2131755027;
    public static int __node_modules_expogooglefonts_sarabun_100thin_sarabun_100thin = 2131755028;
    public static int __node_modules_expogooglefonts_sarabun_200extralight_italic_sarabun_200extralight_italic = 2131755029;
    public static int __node_modules_expogooglefonts_sarabun_200extralight_sarabun_200extralight = 2131755030;
    public static int __node_modules_expogooglefonts_sarabun_300light_italic_sarabun_300light_italic = 2131755031;
    public static int __node_modules_expogooglefonts_sarabun_300light_sarabun_300light = 2131755032;
    public static int __node_modules_expogooglefonts_sarabun_400regular_italic_sarabun_400regular_italic = 2131755033;
    public static int __node_modules_expogooglefonts_sarabun_400regular_sarabun_400regular = 2131755034;
    public static int __node_modules_expogooglefonts_sarabun_500medium_italic_sarabun_500medium_italic = 2131755035;
    public static int __node_modules_expogooglefonts_sarabun_500medium_sarabun_500medium = 2131755036;
    public static int __node_modules_expogooglefonts_sarabun_600semibold_italic_sarabun_600semibold_italic = 2131755037;
    public static int __node_modules_expogooglefonts_sarabun_600semibold_sarabun_600semibold = 2131755038;
    public static int __node_modules_expogooglefonts_sarabun_700bold_italic_sarabun_700bold_italic = 2131755039;
    public static int __node_modules_expogooglefonts_sarabun_700bold_sarabun_700bold = 2131755040;
    public static int __node_modules_expogooglefonts_sarabun_800extrabold_italic_sarabun_800extrabold_italic = 2131755041;
    public static int __node_modules_expogooglefonts_sarabun_800extrabold_sarabun_800extrabold = 2131755042;
    public static int keep = 2131755044;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820652;
    public static int expo_splash_screen_status_bar_translucent = 2131820653;
    public static int react_native_dev_server_ip = 2131820784;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886628;
  }
}
