package com.dalsatia.vendors;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060037;

    public static int colorPrimaryDark=0x7f060038;

    public static int iconBackground=0x7f060074;

    public static int splashscreen_background=0x7f060260;
  }
  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_error=0x7f080006;

    public static int __node_modules_exporouter_assets_file=0x7f080007;

    public static int __node_modules_exporouter_assets_forward=0x7f080008;

    public static int __node_modules_exporouter_assets_pkg=0x7f080009;

    public static int __node_modules_reactnavigation_elements_src_assets_backicon=0x7f08000a;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08000b;

    public static int assets_images_splashicon=0x7f08005d;

    public static int assets_images_vendorhero=0x7f08005e;

    public static int assets_inspection_documents=0x7f08005f;

    public static int assets_inspection_floormats=0x7f080060;

    public static int assets_inspection_frontseats=0x7f080061;

    public static int assets_inspection_fuelmeterphoto=0x7f080062;

    public static int assets_inspection_interiordashboard=0x7f080063;

    public static int assets_inspection_leftside=0x7f080064;

    public static int assets_inspection_odometerphoto=0x7f080065;

    public static int assets_inspection_rearexterior=0x7f080066;

    public static int assets_inspection_rearseats=0x7f080067;

    public static int assets_inspection_rightside=0x7f080068;

    public static int assets_inspection_rooftopview=0x7f080069;

    public static int assets_inspection_tyreswheels=0x7f08006a;

    public static int rn_edit_text_material=0x7f0800cf;

    public static int splashscreen=0x7f0800d0;

    public static int splashscreen_image=0x7f0800d1;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0034;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100000;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100001;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100002;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100003;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100004;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100005;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100006;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100007;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f100009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000a;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000b;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000c;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000d;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000e;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f10000f;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100010;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100011;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100012;

    public static int __node_modules_expogooglefonts_bebasneue_400regular_bebasneue_400regular=0x7f100013;

    public static int __node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin=0x7f100014;

    public static int __node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic=0x7f100015;

    public static int __node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight=0x7f100016;

    public static int __node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic=0x7f100017;

    public static int __node_modules_expogooglefonts_dmsans_300light_dmsans_300light=0x7f100018;

    public static int __node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic=0x7f100019;

    public static int __node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular=0x7f10001a;

    public static int __node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic=0x7f10001b;

    public static int __node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium=0x7f10001c;

    public static int __node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic=0x7f10001d;

    public static int __node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold=0x7f10001e;

    public static int __node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic=0x7f10001f;

    public static int __node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold=0x7f100020;

    public static int __node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic=0x7f100021;

    public static int __node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold=0x7f100022;

    public static int __node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic=0x7f100023;

    public static int __node_modules_expogooglefonts_dmsans_900black_dmsans_900black=0x7f100024;

    public static int __node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic=0x7f100025;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;

    public static int expo_splash_screen_resize_mode=0x7f110062;

    public static int expo_splash_screen_status_bar_translucent=0x7f110063;

    public static int gcm_defaultSenderId=0x7f110072;

    public static int google_api_key=0x7f110076;

    public static int google_app_id=0x7f110077;

    public static int google_crash_reporting_api_key=0x7f110078;

    public static int google_storage_bucket=0x7f110079;

    public static int project_id=0x7f1100da;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000a;

    public static int ResetEditText=0x7f120139;

    public static int Theme_App_SplashScreen=0x7f120208;

    public static int Theme_FullScreenDialog=0x7f120229;
  }
}
