package com.jaldatec.impt;

/**
 * Class containing all the references to resources in your project.
 */
public final class R {
  private R() {}
  /**
   * Color resource IDs.
   */
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060062;
    public static int colorPrimaryDark = 0x7f060063;
    public static int iconBackground = 0x7f0600c7;
    public static int splashscreen_background = 0x7f060469;
  }

  /**
   * Drawable resource IDs.
   */
  public static final class drawable {
    private drawable() {}
    public static int node_modules_exporouter_assets_error = 0x7f080228;
    public static int node_modules_exporouter_assets_file = 0x7f080229;
    public static int node_modules_exporouter_assets_forward = 0x7f08022a;
    public static int node_modules_exporouter_assets_pkg = 0x7f08022b;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f08022c;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f08022d;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f08022e;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 0x7f08022f;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 0x7f080230;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080231;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080232;
    public static int rn_edit_text_material = 0x7f080244;
    public static int splashscreen = 0x7f080355;
    public static int splashscreen_image = 0x7f080356;
    public static int src_screens_auth_assets_images_registerbackground = 0x7f080357;
    public static int src_screens_leaderboard_assets_images_brone = 0x7f080358;
    public static int src_screens_leaderboard_assets_images_gold = 0x7f080359;
    public static int src_screens_leaderboard_assets_images_silver = 0x7f08035a;
    public static int src_screens_leaderboard_assets_impacticon_level10_active = 0x7f08035b;
    public static int src_screens_leaderboard_assets_impacticon_level10_inactive = 0x7f08035c;
    public static int src_screens_leaderboard_assets_impacticon_level11_active = 0x7f08035d;
    public static int src_screens_leaderboard_assets_impacticon_level11_inactive = 0x7f08035e;
    public static int src_screens_leaderboard_assets_impacticon_level12_active = 0x7f08035f;
    public static int src_screens_leaderboard_assets_impacticon_level12_inactive = 0x7f080360;
    public static int src_screens_leaderboard_assets_impacticon_level13_active = 0x7f080361;
    public static int src_screens_leaderboard_assets_impacticon_level13_inactive = 0x7f080362;
    public static int src_screens_leaderboard_assets_impacticon_level14_active = 0x7f080363;
    public static int src_screens_leaderboard_assets_impacticon_level14_inactive = 0x7f080364;
    public static int src_screens_leaderboard_assets_impacticon_level15_active = 0x7f080365;
    public static int src_screens_leaderboard_assets_impacticon_level15_inactive = 0x7f080366;
    public static int src_screens_leaderboard_assets_impacticon_level16_active = 0x7f080367;
    public static int src_screens_leaderboard_assets_impacticon_level16_inactive = 0x7f080368;
    public static int src_screens_leaderboard_assets_impacticon_level17_active = 0x7f080369;
    public static int src_screens_leaderboard_assets_impacticon_level17_inactive = 0x7f08036a;
    public static int src_screens_leaderboard_assets_impacticon_level18_active = 0x7f08036b;
    public static int src_screens_leaderboard_assets_impacticon_level18_inactive = 0x7f08036c;
    public static int src_screens_leaderboard_assets_impacticon_level19_active = 0x7f08036d;
    public static int src_screens_leaderboard_assets_impacticon_level19_inactive = 0x7f08036e;
    public static int src_screens_leaderboard_assets_impacticon_level1_active = 0x7f08036f;
    public static int src_screens_leaderboard_assets_impacticon_level1_inactive = 0x7f080370;
    public static int src_screens_leaderboard_assets_impacticon_level20_active = 0x7f080371;
    public static int src_screens_leaderboard_assets_impacticon_level20_inactive = 0x7f080372;
    public static int src_screens_leaderboard_assets_impacticon_level21_active = 0x7f080373;
    public static int src_screens_leaderboard_assets_impacticon_level21_inactive = 0x7f080374;
    public static int src_screens_leaderboard_assets_impacticon_level22_active = 0x7f080375;
    public static int src_screens_leaderboard_assets_impacticon_level22_inactive = 0x7f080376;
    public static int src_screens_leaderboard_assets_impacticon_level23_active = 0x7f080377;
    public static int src_screens_leaderboard_assets_impacticon_level23_inactive = 0x7f080378;
    public static int src_screens_leaderboard_assets_impacticon_level24_active = 0x7f080379;
    public static int src_screens_leaderboard_assets_impacticon_level24_inactive = 0x7f08037a;
    public static int src_screens_leaderboard_assets_impacticon_level25_active = 0x7f08037b;
    public static int src_screens_leaderboard_assets_impacticon_level25_inactive = 0x7f08037c;
    public static int src_screens_leaderboard_assets_impacticon_level26_active = 0x7f08037d;
    public static int src_screens_leaderboard_assets_impacticon_level26_inactive = 0x7f08037e;
    public static int src_screens_leaderboard_assets_impacticon_level27_active = 0x7f08037f;
    public static int src_screens_leaderboard_assets_impacticon_level27_inactive = 0x7f080380;
    public static int src_screens_leaderboard_assets_impacticon_level28_active = 0x7f080381;
    public static int src_screens_leaderboard_assets_impacticon_level28_inactive = 0x7f080382;
    public static int src_screens_leaderboard_assets_impacticon_level29_active = 0x7f080383;
    public static int src_screens_leaderboard_assets_impacticon_level29_inactive = 0x7f080384;
    public static int src_screens_leaderboard_assets_impacticon_level2_active = 0x7f080385;
    public static int src_screens_leaderboard_assets_impacticon_level2_inactive = 0x7f080386;
    public static int src_screens_leaderboard_assets_impacticon_level30_active = 0x7f080387;
    public static int src_screens_leaderboard_assets_impacticon_level30_inactive = 0x7f080388;
    public static int src_screens_leaderboard_assets_impacticon_level31_active = 0x7f080389;
    public static int src_screens_leaderboard_assets_impacticon_level31_inactive = 0x7f08038a;
    public static int src_screens_leaderboard_assets_impacticon_level32_active = 0x7f08038b;
    public static int src_screens_leaderboard_assets_impacticon_level32_inactive = 0x7f08038c;
    public static int src_screens_leaderboard_assets_impacticon_level33_active = 0x7f08038d;
    public static int src_screens_leaderboard_assets_impacticon_level33_inactive = 0x7f08038e;
    public static int src_screens_leaderboard_assets_impacticon_level34_active = 0x7f08038f;
    public static int src_screens_leaderboard_assets_impacticon_level34_inactive = 0x7f080390;
    public static int src_screens_leaderboard_assets_impacticon_level35_active = 0x7f080391;
    public static int src_screens_leaderboard_assets_impacticon_level35_inactive = 0x7f080392;
    public static int src_screens_leaderboard_assets_impacticon_level36_active = 0x7f080393;
    public static int src_screens_leaderboard_assets_impacticon_level36_inactive = 0x7f080394;
    public static int src_screens_leaderboard_assets_impacticon_level37_active = 0x7f080395;
    public static int src_screens_leaderboard_assets_impacticon_level37_inactive = 0x7f080396;
    public static int src_screens_leaderboard_assets_impacticon_level38_active = 0x7f080397;
    public static int src_screens_leaderboard_assets_impacticon_level38_inactive = 0x7f080398;
    public static int src_screens_leaderboard_assets_impacticon_level39_active = 0x7f080399;
    public static int src_screens_leaderboard_assets_impacticon_level39_inactive = 0x7f08039a;
    public static int src_screens_leaderboard_assets_impacticon_level3_active = 0x7f08039b;
    public static int src_screens_leaderboard_assets_impacticon_level3_inactive = 0x7f08039c;
    public static int src_screens_leaderboard_assets_impacticon_level40_active = 0x7f08039d;
    public static int src_screens_leaderboard_assets_impacticon_level40_inactive = 0x7f08039e;
    public static int src_screens_leaderboard_assets_impacticon_level41_active = 0x7f08039f;
    public static int src_screens_leaderboard_assets_impacticon_level41_inactive = 0x7f0803a0;
    public static int src_screens_leaderboard_assets_impacticon_level42_active = 0x7f0803a1;
    public static int src_screens_leaderboard_assets_impacticon_level42_inactive = 0x7f0803a2;
    public static int src_screens_leaderboard_assets_impacticon_level43_active = 0x7f0803a3;
    public static int src_screens_leaderboard_assets_impacticon_level43_inactive = 0x7f0803a4;
    public static int src_screens_leaderboard_assets_impacticon_level44_active = 0x7f0803a5;
    public static int src_screens_leaderboard_assets_impacticon_level44_inactive = 0x7f0803a6;
    public static int src_screens_leaderboard_assets_impacticon_level45_active = 0x7f0803a7;
    public static int src_screens_leaderboard_assets_impacticon_level45_inactive = 0x7f0803a8;
    public static int src_screens_leaderboard_assets_impacticon_level46_active = 0x7f0803a9;
    public static int src_screens_leaderboard_assets_impacticon_level46_inactive = 0x7f0803aa;
    public static int src_screens_leaderboard_assets_impacticon_level47_active = 0x7f0803ab;
    public static int src_screens_leaderboard_assets_impacticon_level47_inactive = 0x7f0803ac;
    public static int src_screens_leaderboard_assets_impacticon_level48_active = 0x7f0803ad;
    public static int src_screens_leaderboard_assets_impacticon_level48_inactive = 0x7f0803ae;
    public static int src_screens_leaderboard_assets_impacticon_level49_active = 0x7f0803af;
    public static int src_screens_leaderboard_assets_impacticon_level49_inactive = 0x7f0803b0;
    public static int src_screens_leaderboard_assets_impacticon_level4_active = 0x7f0803b1;
    public static int src_screens_leaderboard_assets_impacticon_level4_inactive = 0x7f0803b2;
    public static int src_screens_leaderboard_assets_impacticon_level50_active = 0x7f0803b3;
    public static int src_screens_leaderboard_assets_impacticon_level50_inactive = 0x7f0803b4;
    public static int src_screens_leaderboard_assets_impacticon_level5_active = 0x7f0803b5;
    public static int src_screens_leaderboard_assets_impacticon_level5_inactive = 0x7f0803b6;
    public static int src_screens_leaderboard_assets_impacticon_level6_active = 0x7f0803b7;
    public static int src_screens_leaderboard_assets_impacticon_level6_inactive = 0x7f0803b8;
    public static int src_screens_leaderboard_assets_impacticon_level7_active = 0x7f0803b9;
    public static int src_screens_leaderboard_assets_impacticon_level7_inactive = 0x7f0803ba;
    public static int src_screens_leaderboard_assets_impacticon_level8_active = 0x7f0803bb;
    public static int src_screens_leaderboard_assets_impacticon_level8_inactive = 0x7f0803bc;
    public static int src_screens_leaderboard_assets_impacticon_level9_active = 0x7f0803bd;
    public static int src_screens_leaderboard_assets_impacticon_level9_inactive = 0x7f0803be;
    public static int src_shared_assets_icons_adventure1 = 0x7f0803bf;
    public static int src_shared_assets_icons_adventure2 = 0x7f0803c0;
    public static int src_shared_assets_icons_adventure3 = 0x7f0803c1;
    public static int src_shared_assets_icons_adventure4 = 0x7f0803c2;
    public static int src_shared_assets_icons_adventure5 = 0x7f0803c3;
    public static int src_shared_assets_icons_adventure6 = 0x7f0803c4;
    public static int src_shared_assets_icons_airplane = 0x7f0803c5;
    public static int src_shared_assets_icons_blog = 0x7f0803c6;
    public static int src_shared_assets_icons_curiousstep1 = 0x7f0803c7;
    public static int src_shared_assets_icons_curiousstep2 = 0x7f0803c8;
    public static int src_shared_assets_icons_curiousstep3 = 0x7f0803c9;
    public static int src_shared_assets_icons_curiousstep4 = 0x7f0803ca;
    public static int src_shared_assets_icons_curiousstep5 = 0x7f0803cb;
    public static int src_shared_assets_icons_everytrip = 0x7f0803cc;
    public static int src_shared_assets_icons_globe = 0x7f0803cd;
    public static int src_shared_assets_icons_onlinesale = 0x7f0803ce;
    public static int src_shared_assets_icons_planting = 0x7f0803cf;
    public static int src_shared_assets_icons_retire4 = 0x7f0803d0;
    public static int src_shared_assets_icons_tabs_history = 0x7f0803d1;
    public static int src_shared_assets_icons_tabs_historyfilled = 0x7f0803d2;
    public static int src_shared_assets_icons_tabs_home = 0x7f0803d3;
    public static int src_shared_assets_icons_tabs_homefilled = 0x7f0803d4;
    public static int src_shared_assets_icons_tabs_projects = 0x7f0803d5;
    public static int src_shared_assets_icons_tabs_projectsfilled = 0x7f0803d6;
    public static int src_shared_assets_images_bitcoin = 0x7f0803d7;
    public static int src_shared_assets_images_ethereum = 0x7f0803d8;
    public static int src_shared_assets_images_logo = 0x7f0803d9;
    public static int src_shared_assets_images_searchbackground = 0x7f0803da;
    public static int src_shared_assets_images_tether = 0x7f0803db;
    public static int src_shared_assets_images_travelsearchbg = 0x7f0803dc;
    public static int src_shared_assets_images_usdcoin = 0x7f0803dd;
    public static int src_shared_assets_images_worldvegetarianday = 0x7f0803de;
    public static int src_shared_components_layout_floatingbutton_assets_icondefault = 0x7f0803df;
  }

  /**
   * Integer resources for Android.
   */
  public static final class integer {
    private integer() {}
    /**
     * The port that the React Native Dev Server is running on
     */
    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  /**
   * Launcher icon resource IDs.
   */
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
  }

  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120008;
    public static int src_screens_auth_assets_images_checkinbox = 0x7f120009;
    public static int src_screens_auth_assets_images_unverifiedemail = 0x7f12000a;
    public static int src_screens_history_assets_icons_calendaractive = 0x7f12000b;
    public static int src_screens_history_assets_icons_calendardisabled = 0x7f12000c;
    public static int src_screens_history_assets_icons_question = 0x7f12000d;
    public static int src_screens_home_assets_icons_pencil = 0x7f12000e;
    public static int src_screens_leaderboard_assets_images_checkcircle = 0x7f12000f;
    public static int src_screens_leaderboard_assets_images_claimedcc = 0x7f120010;
    public static int src_screens_leaderboard_assets_images_flag = 0x7f120011;
    public static int src_screens_leaderboard_assets_images_level = 0x7f120012;
    public static int src_screens_leaderboard_assets_images_lock = 0x7f120013;
    public static int src_screens_personalization_assets_icons_happy = 0x7f120014;
    public static int src_screens_personalization_assets_icons_neutral = 0x7f120015;
    public static int src_screens_personalization_assets_images_complete = 0x7f120016;
    public static int src_screens_personalization_assets_images_completebg = 0x7f120017;
    public static int src_screens_personalization_assets_images_projects_project0 = 0x7f120018;
    public static int src_screens_personalization_assets_images_projects_project1 = 0x7f120019;
    public static int src_screens_personalization_assets_images_projects_project2 = 0x7f12001a;
    public static int src_screens_personalization_assets_images_projects_project3 = 0x7f12001b;
    public static int src_screens_personalization_assets_images_projects_project4 = 0x7f12001c;
    public static int src_screens_personalization_assets_images_welcome = 0x7f12001d;
    public static int src_screens_personalization_assets_images_welcomebg = 0x7f12001e;
    public static int src_screens_personalization_assets_images_welcomebrands = 0x7f12001f;
    public static int src_screens_personalization_assets_images_welcomebrandsbg = 0x7f120020;
    public static int src_screens_projects_assets_icons_file = 0x7f120021;
    public static int src_screens_scanreceipt_assets_images_submiterror = 0x7f120022;
    public static int src_screens_scanreceipt_assets_images_submitsuccess = 0x7f120023;
    public static int src_screens_shop_assets_icons_locationoff = 0x7f120024;
    public static int src_screens_shop_assets_icons_marker = 0x7f120025;
    public static int src_screens_shop_assets_icons_markeractive = 0x7f120026;
    public static int src_screens_shop_assets_icons_markerperson = 0x7f120027;
    public static int src_screens_splashscreen_assets_images_splashscreen = 0x7f120028;
    public static int src_shared_assets_fonts_robotobold = 0x7f120029;
    public static int src_shared_assets_fonts_robotomedium = 0x7f12002a;
    public static int src_shared_assets_fonts_robotoregular = 0x7f12002b;
    public static int src_shared_assets_icons_arrowbackcircle = 0x7f12002c;
    public static int src_shared_assets_icons_arrowdown = 0x7f12002d;
    public static int src_shared_assets_icons_arrowright = 0x7f12002e;
    public static int src_shared_assets_icons_bed = 0x7f12002f;
    public static int src_shared_assets_icons_bedtype = 0x7f120030;
    public static int src_shared_assets_icons_breakfast = 0x7f120031;
    public static int src_shared_assets_icons_calendar = 0x7f120032;
    public static int src_shared_assets_icons_categories_business = 0x7f120033;
    public static int src_shared_assets_icons_categories_clothing = 0x7f120034;
    public static int src_shared_assets_icons_categories_eco = 0x7f120035;
    public static int src_shared_assets_icons_categories_electronics = 0x7f120036;
    public static int src_shared_assets_icons_categories_games = 0x7f120037;
    public static int src_shared_assets_icons_categories_gifts = 0x7f120038;
    public static int src_shared_assets_icons_categories_health = 0x7f120039;
    public static int src_shared_assets_icons_categories_marketplaces = 0x7f12003a;
    public static int src_shared_assets_icons_categories_sports = 0x7f12003b;
    public static int src_shared_assets_icons_categories_travel = 0x7f12003c;
    public static int src_shared_assets_icons_chat = 0x7f12003d;
    public static int src_shared_assets_icons_checkcircle = 0x7f12003e;
    public static int src_shared_assets_icons_claimed = 0x7f12003f;
    public static int src_shared_assets_icons_clock = 0x7f120040;
    public static int src_shared_assets_icons_cross = 0x7f120041;
    public static int src_shared_assets_icons_crown = 0x7f120042;
    public static int src_shared_assets_icons_diamond = 0x7f120043;
    public static int src_shared_assets_icons_door = 0x7f120044;
    public static int src_shared_assets_icons_earned = 0x7f120045;
    public static int src_shared_assets_icons_eat = 0x7f120046;
    public static int src_shared_assets_icons_edit = 0x7f120047;
    public static int src_shared_assets_icons_eyeoff = 0x7f120048;
    public static int src_shared_assets_icons_eyeon = 0x7f120049;
    public static int src_shared_assets_icons_filter = 0x7f12004a;
    public static int src_shared_assets_icons_findstay = 0x7f12004b;
    public static int src_shared_assets_icons_heart = 0x7f12004c;
    public static int src_shared_assets_icons_heartfilled = 0x7f12004d;
    public static int src_shared_assets_icons_locationon = 0x7f12004e;
    public static int src_shared_assets_icons_longrightarrow = 0x7f12004f;
    public static int src_shared_assets_icons_mail = 0x7f120050;
    public static int src_shared_assets_icons_nobreakfast = 0x7f120051;
    public static int src_shared_assets_icons_nonrefundable = 0x7f120052;
    public static int src_shared_assets_icons_percent = 0x7f120053;
    public static int src_shared_assets_icons_person = 0x7f120054;
    public static int src_shared_assets_icons_refundable = 0x7f120055;
    public static int src_shared_assets_icons_roomtype = 0x7f120056;
    public static int src_shared_assets_icons_scanbarcode = 0x7f120057;
    public static int src_shared_assets_icons_search = 0x7f120058;
    public static int src_shared_assets_icons_star = 0x7f120059;
    public static int src_shared_assets_icons_store = 0x7f12005a;
    public static int src_shared_assets_icons_tabs_account = 0x7f12005b;
    public static int src_shared_assets_icons_tabs_accountfilled = 0x7f12005c;
    public static int src_shared_assets_icons_tabs_palmtree = 0x7f12005d;
    public static int src_shared_assets_icons_ticket = 0x7f12005e;
    public static int src_shared_assets_icons_timestop = 0x7f12005f;
    public static int src_shared_assets_icons_tonecarbon = 0x7f120060;
    public static int src_shared_assets_icons_tree_tree0 = 0x7f120061;
    public static int src_shared_assets_icons_tree_tree1 = 0x7f120062;
    public static int src_shared_assets_icons_tree_tree2 = 0x7f120063;
    public static int src_shared_assets_icons_tree_tree3 = 0x7f120064;
    public static int src_shared_assets_icons_tree_tree4 = 0x7f120065;
    public static int src_shared_assets_icons_tree_tree5 = 0x7f120066;
    public static int src_shared_assets_icons_tree_tree6 = 0x7f120067;
    public static int src_shared_assets_icons_trustpiloticon = 0x7f120068;
    public static int src_shared_assets_icons_trustpilotlogoicon = 0x7f120069;
    public static int src_shared_assets_icons_web = 0x7f12006a;
    public static int src_shared_assets_images_bottommodalbggreen = 0x7f12006b;
    public static int src_shared_assets_images_bottommodalbgpurple = 0x7f12006c;
    public static int src_shared_assets_images_brandplaceholder = 0x7f12006d;
    public static int src_shared_assets_images_logobackground = 0x7f12006e;
    public static int src_shared_assets_images_tree = 0x7f12006f;
    public static int src_widgets_cardoffers_assets_images_ccvoucher = 0x7f120070;
    public static int src_widgets_cardoffers_assets_images_ccvoucherbottomsheet = 0x7f120071;
    public static int src_widgets_cardoffers_assets_images_gogiftcard = 0x7f120072;
    public static int src_widgets_cardoffers_assets_images_gogiftcardbottomsheet = 0x7f120073;
    public static int src_widgets_header_assets_images_imptcard = 0x7f120074;
    public static int src_widgets_header_assets_images_imptcardbg = 0x7f120075;
  }

  /**
   * String resources for Android.
   */
  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001e;
    public static int expo_runtime_version = 0x7f130109;
    public static int expo_splash_screen_resize_mode = 0x7f13010a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f13010b;
    public static int facebook_app_id = 0x7f13010f;
    public static int facebook_client_token = 0x7f130110;
    public static int fb_login_protocol_scheme = 0x7f130114;
    public static int gcm_defaultSenderId = 0x7f13011d;
    public static int google_api_key = 0x7f130121;
    public static int google_app_id = 0x7f130122;
    public static int google_crash_reporting_api_key = 0x7f130123;
    public static int google_storage_bucket = 0x7f130124;
    public static int project_id = 0x7f1302b7;
  }

  /**
   * Style resources for Android.
   */
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f140010;
    public static int ResetEditText = 0x7f140188;
    public static int Theme_App_SplashScreen = 0x7f14030a;
  }
}
