package com.welsavio.saltwatersessions;

public final class R {
  private R() {}
  public static final class color {
    public static int activityBackground=0x7f06001b;

    public static int colorPrimary=0x7f060047;

    public static int iconBackground=0x7f06008a;

    public static int splashscreen_background=0x7f0603e6;

    private color() {}
  }

  public static final class drawable {
    public static int assets_albumbg=0x7f080077;

    public static int assets_downloadsbg=0x7f080078;

    public static int assets_librarybg=0x7f080079;

    public static int assets_settingsbg=0x7f08007a;

    public static int assets_speakersbg=0x7f08007b;

    public static int assets_waveformbg=0x7f08007c;

    public static int ic_launcher_background=0x7f08015e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0802a3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0802a4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0802a5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0802a6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0802a7;

    public static int rn_edit_text_material=0x7f0802e2;

    public static int splashscreen_logo=0x7f0802e4;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b004f;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f120000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120013;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f13001d;

    public static int expo_splash_screen_resize_mode=0x7f1300e2;

    public static int react_native_dev_server_ip=0x7f130190;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14000d;

    public static int Theme_App_SplashScreen=0x7f140299;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config=0x7f160005;

    private xml() {}
  }
}
