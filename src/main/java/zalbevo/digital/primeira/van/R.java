package zalbevo.digital.primeira.van;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;
    public static int colorPrimaryDark = 2131099698;
    public static int iconBackground = 2131099755;
    public static int splashscreen_background = 2131100396;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_capacity = 2131230839;
    public static int assets_images_clients = 2131230840;
    public static int assets_images_finance_vehicle = 2131230841;
    public static int assets_images_make = 2131230842;
    public static int assets_images_next_car = 2131230843;
    public static int assets_images_order = 2131230844;
    public static int assets_images_primeiravanlogo = 2131230845;
    public static int assets_images_users = 2131230846;
    public static int assets_images_vehicle = 2131230847;
    public static int assets_vanlogo = 2131230848;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231027;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231028;
    public static int rn_edit_text_material = 2131231043;
    public static int splashscreen = 2131231045;
    public static int splashscreen_image = 2131231046;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427395;
    public static int react_native_inspector_proxy_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886080;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886098;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951753;
    public static int expo_splash_screen_status_bar_translucent = 2131951754;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;
    public static int ResetEditText = 2132017509;
    public static int Theme_App_SplashScreen = 2132017714;
  }
}
