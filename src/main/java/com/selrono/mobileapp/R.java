package com.selrono.mobileapp;

public final class R {
  private R() {}

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951739;
    public static int expo_splash_screen_status_bar_translucent = 2131951740;
    public static int expo_system_ui_user_interface_style = 2131951741;

    public static int gcm_defaultSenderId = 2131951761;
    public static int google_api_key = 2131951765;
    public static int google_app_id = 2131951766;
    public static int google_crash_reporting_api_key = 2131951767;
    public static int google_storage_bucket = 2131951768;
    public static int project_id = 2131951897;
    public static int react_native_dev_server_ip = 2131951901;
    public static int default_web_client_id = 2131951725;
    private string() {}
  }

  public static final class drawable {
    public static int assets_adaptiveicon = 2131230840;
    public static int ic_launcher_background = 2131230904;
    public static int notification_icon = 2131230998;
    public static int rn_edit_text_material = 2131231013;
    public static int splashscreen_logo = 2131231018;

    public static int node_modules_exporouter_assets_arrow_down = 2131230979;
    public static int node_modules_exporouter_assets_error = 2131230980;
    public static int node_modules_exporouter_assets_file = 2131230981;
    public static int node_modules_exporouter_assets_forward = 2131230982;
    public static int node_modules_exporouter_assets_pkg = 2131230983;
    public static int node_modules_exporouter_assets_sitemap = 2131230984;
    public static int node_modules_exporouter_assets_unmatched = 2131230985;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230986;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230987;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230988;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230989;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230990;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427396;
    private integer() {}
  }

  public static final class color {
    public static int splashscreen_background = 2131100447;

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099774;
    public static int notification_icon_color = 2131100431;
    private color() {}
  }

  public static final class style {
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017704;
    private style() {}
  }

  public static final class raw {
    public static int assets_animations_gift = 2131886080;
    public static int assets_sounds_clichemagicspellsound = 2131886081;
    public static int keep = 2131886083;
    public static int node_modules_csstree_data_patch = 2131886084;
    public static int node_modules_csstree_package = 2131886085;
    public static int node_modules_mdndata_css_atrules = 2131886086;
    public static int node_modules_mdndata_css_properties = 2131886087;
    public static int node_modules_mdndata_css_syntaxes = 2131886088;
    public static int node_modules_reactnativeurlpolyfill_package = 2131886089;
    private raw() {}
  }
}
