package ir.quavovio.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f060063;

    public static int splashscreen_background = 0x7f0603ad;

    private color() {}
  }

  public static final class drawable {
    public static int assets_splashicon = 0x7f080077;

    public static int ic_launcher_background = 0x7f080098;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800e1;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800e2;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0800e3;

    public static int node_modules_exporouter_assets_error = 0x7f0800e4;

    public static int node_modules_exporouter_assets_file = 0x7f0800e5;

    public static int node_modules_exporouter_assets_forward = 0x7f0800e6;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800e7;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800e8;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800e9;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800ea;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0800eb;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0800ec;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0800ed;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0800ee;

    public static int rn_edit_text_material = 0x7f080100;

    public static int splashscreen_logo = 0x7f080102;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_vazirmatnbold = 0x7f100000;

    public static int assets_fonts_vazirmatnextrabold = 0x7f100001;

    public static int assets_fonts_vazirmatnmedium = 0x7f100002;

    public static int assets_fonts_vazirmatnregular = 0x7f100003;

    public static int keep = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100017;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100018;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001f;

    public static int expo_splash_screen_resize_mode = 0x7f110060;

    public static int react_native_dev_server_ip = 0x7f110137;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120265;

    private style() {}
  }
}
