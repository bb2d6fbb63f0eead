package pl.ixvanix.pos;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099764;

    public static int splashscreen_background = 2131100436;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logo = 2131230839;

    public static int assets_images_logomakieta = 2131230840;

    public static int ic_launcher_background = 2131230954;

    public static int node_modules_exporouter_assets_arrow_down = 2131231103;

    public static int node_modules_exporouter_assets_error = 2131231104;

    public static int node_modules_exporouter_assets_file = 2131231105;

    public static int node_modules_exporouter_assets_forward = 2131231106;

    public static int node_modules_exporouter_assets_pkg = 2131231107;

    public static int node_modules_exporouter_assets_sitemap = 2131231108;

    public static int node_modules_exporouter_assets_unmatched = 2131231109;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231110;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231111;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231112;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231113;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231114;

    public static int rn_edit_text_material = 2131231132;

    public static int splashscreen_logo = 2131231134;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int assets_dzwiek_nowezamowienie = 2131886080;

    public static int assets_fonts_oswaldmedium = 2131886081;

    public static int assets_fonts_poppinsregular = 2131886082;

    public static int assets_fonts_poppinssemibold = 2131886083;

    public static int keep = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886085;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_runtime_version = 2131951772;

    public static int expo_splash_screen_resize_mode = 2131951773;

    public static int expo_splash_screen_status_bar_translucent = 2131951774;

    public static int expo_system_ui_user_interface_style = 2131951775;

    public static int react_native_dev_server_ip = 2131951923;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017734;
  }
}
