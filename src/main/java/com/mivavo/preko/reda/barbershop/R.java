package com.mivavo.preko.reda.barbershop;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;

    public static int colorPrimary = 2131099704;

    public static int colorPrimaryDark = 2131099705;

    public static int iconBackground = 2131099773;

    public static int notification_icon_color = 2131100249;

    public static int splashscreen_background = 2131100266;
  }

  public static final class drawable {
    private drawable() {}

    public static int applicationassets_appcover_blacktheme_account = 2131230862;

    public static int applicationassets_appcover_blacktheme_notificationslistheadercover = 2131230863;

    public static int applicationassets_appcover_blacktheme_phonenumberverification = 2131230864;

    public static int applicationassets_appcover_blacktheme_signincover = 2131230865;

    public static int applicationassets_appcover_blacktheme_termsandconditions = 2131230866;

    public static int applicationassets_appcover_blacktheme_testnotification = 2131230867;

    public static int applicationassets_appcover_blacktheme_waitsubscriptiondetails = 2131230868;

    public static int applicationassets_appcover_blacktheme_waitsubscriptionlist = 2131230869;

    public static int applicationassets_appcover_defaultcoverimage = 2131230870;

    public static int applicationassets_appcover_whitetheme_account = 2131230871;

    public static int applicationassets_appcover_whitetheme_notificationslistheadercover = 2131230872;

    public static int applicationassets_appcover_whitetheme_phonenumberverification = 2131230873;

    public static int applicationassets_appcover_whitetheme_signincover = 2131230874;

    public static int applicationassets_appcover_whitetheme_termsandconditions = 2131230875;

    public static int applicationassets_appcover_whitetheme_testnotification = 2131230876;

    public static int applicationassets_appcover_whitetheme_waitsubscriptiondetails = 2131230877;

    public static int applicationassets_appcover_whitetheme_waitsubscriptionlist = 2131230878;

    public static int applicationassets_common_applemapsdirections = 2131230879;

    public static int applicationassets_common_applicationupdate = 2131230880;

    public static int applicationassets_common_createaccounticon = 2131230881;

    public static int applicationassets_common_facebooklogo = 2131230882;

    public static int applicationassets_common_googlelogo = 2131230883;

    public static int applicationassets_common_googlemapsdirections = 2131230884;

    public static int applicationassets_common_slotdiscountribbon = 2131230885;

    public static int applicationassets_common_slotvipindicator = 2131230886;

    public static int applicationassets_common_slotvipindicatorv2 = 2131230887;

    public static int applicationassets_common_slotvipindicatorv3 = 2131230888;

    public static int applicationassets_common_verificationcodeicon = 2131230889;

    public static int applicationassets_provider_secondarystamplogo = 2131230890;

    public static int applicationassets_provider_stamplogo = 2131230891;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_bsbs_activebsbs = 2131230924;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_bsbs_disabledbsbs = 2131230925;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_deat_activedeat = 2131230926;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_deat_disableddeat = 2131230927;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_dech_activedech = 2131230928;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_dech_disableddech = 2131230929;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_dede_activedede = 2131230930;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_dede_disableddede = 2131230931;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_enuk_activeenuk = 2131230932;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_enuk_disabledenuk = 2131230933;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_frch_activefrch = 2131230934;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_frch_disabledfrch = 2131230935;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_hrhr_activehrhr = 2131230936;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_hrhr_disabledhrhr = 2131230937;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_mkmk_activemkmk = 2131230938;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_mkmk_disabledmkmk = 2131230939;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_sisl_activesisl = 2131230940;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_sisl_disabledsisl = 2131230941;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_srlatnme_activesrlatnme = 2131230942;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_srlatnme_disabledsrlatnme = 2131230943;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_srsr_activesrsr = 2131230944;

    public static int cutlyinfrastructure_cutlycontainers_home_components_picker_resources_srsr_disabledsrsr = 2131230945;

    public static int ic_launcher_background = 2131230967;

    public static int ic_stat_onesignal_default = 2131230979;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231010;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231011;

    public static int notification_icon = 2131231019;

    public static int rn_edit_text_material = 2131231030;

    public static int splashscreen_logo = 2131231033;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int cutlyinfrastructure_cutlyconfig_fonts_font100 = 2131755009;

    public static int cutlyinfrastructure_cutlyconfig_fonts_font200 = 2131755010;

    public static int cutlyinfrastructure_cutlyconfig_fonts_font300 = 2131755011;

    public static int cutlyinfrastructure_cutlyconfig_fonts_font400 = 2131755012;

    public static int cutlyinfrastructure_cutlyconfig_fonts_font500 = 2131755013;

    public static int cutlyinfrastructure_cutlyconfig_fonts_font600 = 2131755014;

    public static int cutlyinfrastructure_cutlyconfig_fonts_font700 = 2131755015;

    public static int cutlyinfrastructure_cutlyconfig_fonts_font800 = 2131755016;

    public static int cutlyinfrastructure_cutlyconfig_fonts_font900 = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        2131755028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        2131755029;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131755030;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        2131755031;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        2131755032;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        2131755033;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        2131755034;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        2131755035;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        2131755036;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        2131755037;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820650;

    public static int expo_splash_screen_resize_mode = 2131820651;

    public static int expo_splash_screen_status_bar_translucent = 2131820652;

    public static int expo_system_ui_user_interface_style = 2131820653;

    public static int gcm_defaultSenderId = 2131820668;

    public static int google_api_key = 2131820672;

    public static int google_app_id = 2131820673;

    public static int google_crash_reporting_api_key = 2131820674;

    public static int google_storage_bucket = 2131820675;

    public static int project_id = 2131820785;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886404;

    public static int Theme_App_SplashScreen = 2131886615;
  }
}
