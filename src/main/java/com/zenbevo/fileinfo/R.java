package com.zenbevo.fileinfo;

public final class R {
  public static final class id {
    private id() {
    }

    public static int activity_video_player = 2131230789;

    public static int adbody = 2131230790;

    public static int adtitle = 2131230792;

    public static int apkFileInfo = 2131230799;

    public static int appIcon = 2131230800;

    public static int appInfo_1 = 2131230801;

    public static int appInfo_2 = 2131230802;

    public static int appInfo_3 = 2131230803;

    public static int appInfo_4 = 2131230804;

    public static int appInfo_5 = 2131230805;

    public static int appInfo_6 = 2131230806;

    public static int appInfo_7 = 2131230807;

    public static int appInfo_8 = 2131230808;

    public static int appName = 2131230809;

    public static int appPkg = 2131230810;

    public static int appSize = 2131230811;

    public static int appTime = 2131230812;

    public static int appVersions = 2131230813;

    public static int app_icon = 2131230814;

    public static int app_state_folder = 2131230815;

    public static int app_state_stamp = 2131230816;

    public static int bg_layout = 2131230829;

    public static int bg_layout_bottom = 2131230830;

    public static int bottom = 2131230832;

    public static int btnAddBookmark = 2131230838;

    public static int btnAddTimeClear = 2131230839;

    public static int btnAll = 2131230840;

    public static int btnApkTrim = 2131230841;

    public static int btnAuto = 2131230842;

    public static int btnBack = 2131230843;

    public static int btnBatchApk = 2131230844;

    public static int btnCancel = 2131230845;

    public static int btnCheckAll = 2131230846;

    public static int btnCheckAll_Not = 2131230847;

    public static int btnCopy = 2131230848;

    public static int btnCopyCopy = 2131230849;

    public static int btnCopyFileName = 2131230850;

    public static int btnCopyFilePath = 2131230851;

    public static int btnCopyMove = 2131230852;

    public static int btnCountInfo = 2131230853;

    public static int btnCurrentPage = 2131230854;

    public static int btnCustom = 2131230855;

    public static int btnDataOrObb = 2131230856;

    public static int btnDelete = 2131230857;

    public static int btnDirectory = 2131230858;

    public static int btnEnforcementDelete = 2131230859;

    public static int btnExit = 2131230860;

    public static int btnExplain = 2131230861;

    public static int btnFile = 2131230862;

    public static int btnFileSmash = 2131230863;

    public static int btnFiveStar = 2131230864;

    public static int btnGo = 2131230865;

    public static int btnHelp = 2131230866;

    public static int btnHelpCancel = 2131230867;

    public static int btnInternetQuery = 2131230868;

    public static int btnMain = 2131230869;

    public static int btnMandate = 2131230870;

    public static int btnMove = 2131230871;

    public static int btnMy = 2131230872;

    public static int btnNotClearHelp = 2131230873;

    public static int btnOneKeyMode = 2131230874;

    public static int btnOpenDirectory = 2131230875;

    public static int btnOpenFile = 2131230876;

    public static int btnOther = 2131230877;

    public static int btnPriority_checked = 2131230878;

    public static int btnPriority_null = 2131230879;

    public static int btnPriority_regular = 2131230880;

    public static int btnPriority_remark = 2131230881;

    public static int btnPrivacy = 2131230882;

    public static int btnRefresh = 2131230883;

    public static int btnRegularClear = 2131230884;

    public static int btnRemark_1 = 2131230885;

    public static int btnRemark_2 = 2131230886;

    public static int btnRemark_3 = 2131230887;

    public static int btnRemark_4 = 2131230888;

    public static int btnRemove = 2131230889;

    public static int btnRename = 2131230890;

    public static int btnReplace = 2131230891;

    public static int btnSelect_0 = 2131230892;

    public static int btnSelect_1 = 2131230893;

    public static int btnSelect_10 = 2131230894;

    public static int btnSelect_11 = 2131230895;

    public static int btnSelect_2 = 2131230896;

    public static int btnSelect_3 = 2131230897;

    public static int btnSelect_4 = 2131230898;

    public static int btnSelect_5 = 2131230899;

    public static int btnSelect_6 = 2131230900;

    public static int btnSelect_7 = 2131230901;

    public static int btnSelect_8 = 2131230902;

    public static int btnSelect_9 = 2131230903;

    public static int btnSelect_cancle = 2131230904;

    public static int btnSetting = 2131230905;

    public static int btnShare = 2131230906;

    public static int btnShareFile = 2131230907;

    public static int btnShizuku = 2131230908;

    public static int btnShortcut1 = 2131230909;

    public static int btnShortcut10 = 2131230910;

    public static int btnShortcut11 = 2131230911;

    public static int btnShortcut12 = 2131230912;

    public static int btnShortcut2 = 2131230913;

    public static int btnShortcut3 = 2131230914;

    public static int btnShortcut4 = 2131230915;

    public static int btnShortcut5 = 2131230916;

    public static int btnShortcut6 = 2131230917;

    public static int btnShortcut7 = 2131230918;

    public static int btnShortcut8 = 2131230919;

    public static int btnShortcut9 = 2131230920;

    public static int btnShortcutAdd = 2131230921;

    public static int btnShortcutDel = 2131230922;

    public static int btnShortcut_ch = 2131230923;

    public static int btnShowJson = 2131230924;

    public static int btnShowList = 2131230925;

    public static int btnShowWeb = 2131230926;

    public static int btnSort = 2131230927;

    public static int btnSort_count_ascending = 2131230928;

    public static int btnSort_count_descending = 2131230929;

    public static int btnSort_first_name_ascending = 2131230930;

    public static int btnSort_first_name_descending = 2131230931;

    public static int btnSort_size_ascend = 2131230932;

    public static int btnSort_size_ascending = 2131230933;

    public static int btnSort_size_descend = 2131230934;

    public static int btnSort_size_descending = 2131230935;

    public static int btnSort_time_ascend = 2131230936;

    public static int btnSort_time_ascending = 2131230937;

    public static int btnSort_time_descend = 2131230938;

    public static int btnSort_time_descending = 2131230939;

    public static int btnSort_type_ascending = 2131230940;

    public static int btnSort_type_descending = 2131230941;

    public static int btnStartScan = 2131230942;

    public static int btnStopCopy = 2131230943;

    public static int btnStopCountDirectorySize = 2131230944;

    public static int btnStopDelete = 2131230945;

    public static int btnStopSearch = 2131230946;

    public static int btnSure = 2131230947;

    public static int btnToSetNotClear = 2131230948;

    public static int btnTypeName = 2131230949;

    public static int btnType_1 = 2131230950;

    public static int btnType_2 = 2131230951;

    public static int btnType_3 = 2131230952;

    public static int btnType_4 = 2131230953;

    public static int btnType_5 = 2131230954;

    public static int btnType_6 = 2131230955;

    public static int btnType_7 = 2131230956;

    public static int btnUpdateInfo = 2131230957;

    public static int btnUser = 2131230958;

    public static int btnWeibo = 2131230959;

    public static int btn_1 = 2131230960;

    public static int btn_11 = 2131230961;

    public static int btn_12 = 2131230962;

    public static int btn_13 = 2131230963;

    public static int btn_14 = 2131230964;

    public static int btn_15 = 2131230965;

    public static int btn_2 = 2131230966;

    public static int btn_3 = 2131230967;

    public static int btn_4 = 2131230968;

    public static int btn_5 = 2131230969;

    public static int btn_6 = 2131230970;

    public static int btn_add = 2131230971;

    public static int btn_after = 2131230972;

    public static int btn_alter = 2131230973;

    public static int btn_alter_1 = 2131230974;

    public static int btn_alter_2 = 2131230975;

    public static int btn_apk = 2131230976;

    public static int btn_apk_4_left = 2131230977;

    public static int btn_apk_4_middle = 2131230978;

    public static int btn_apk_4_right = 2131230979;

    public static int btn_app_apk = 2131230980;

    public static int btn_app_beian = 2131230981;

    public static int btn_app_cache = 2131230982;

    public static int btn_app_file = 2131230983;

    public static int btn_app_manage = 2131230984;

    public static int btn_app_privacy = 2131230985;

    public static int btn_app_user = 2131230986;

    public static int btn_appoint_directory = 2131230987;

    public static int btn_back = 2131230988;

    public static int btn_back2 = 2131230989;

    public static int btn_back_2 = 2131230990;

    public static int btn_back_main = 2131230991;

    public static int btn_backup_in = 2131230992;

    public static int btn_backup_out = 2131230993;

    public static int btn_backup_recovery = 2131230994;

    public static int btn_before = 2131230995;

    public static int btn_bg_color_1 = 2131230996;

    public static int btn_bg_color_2 = 2131230997;

    public static int btn_bg_color_3 = 2131230998;

    public static int btn_bg_color_4 = 2131230999;

    public static int btn_bg_color_5 = 2131231000;

    public static int btn_bg_color_6 = 2131231001;

    public static int btn_big_file = 2131231002;

    public static int btn_bookmark = 2131231003;

    public static int btn_call = 2131231004;

    public static int btn_cancel = 2131231005;

    public static int btn_cancel_checked = 2131231006;

    public static int btn_check = 2131231007;

    public static int btn_checkBox_Is_dark = 2131231008;

    public static int btn_checkBox_Mode_1 = 2131231009;

    public static int btn_checkBox_Mode_2 = 2131231010;

    public static int btn_checkBox_Mode_3 = 2131231011;

    public static int btn_checkBox_update_ps = 2131231012;

    public static int btn_check_all = 2131231013;

    public static int btn_check_opposite = 2131231014;

    public static int btn_check_range = 2131231015;

    public static int btn_checked_top_visible_cancel = 2131231016;

    public static int btn_classify = 2131231017;

    public static int btn_clear = 2131231018;

    public static int btn_clear_all = 2131231019;

    public static int btn_clear_notify = 2131231020;

    public static int btn_close_search = 2131231021;

    public static int btn_copy_cancel = 2131231022;

    public static int btn_copy_create_directory = 2131231023;

    public static int btn_copy_do = 2131231024;

    public static int btn_copy_id = 2131231025;

    public static int btn_copy_info = 2131231026;

    public static int btn_del = 2131231027;

    public static int btn_del_c = 2131231028;

    public static int btn_del_r = 2131231029;

    public static int btn_disguise_img = 2131231030;

    public static int btn_do = 2131231031;

    public static int btn_down = 2131231032;

    public static int btn_empty_do_clear = 2131231033;

    public static int btn_empty_file = 2131231034;

    public static int btn_exclude_directory = 2131231035;

    public static int btn_file_date = 2131231036;

    public static int btn_file_list_rename = 2131231037;

    public static int btn_file_more = 2131231038;

    public static int btn_file_newest = 2131231039;

    public static int btn_file_smash = 2131231040;

    public static int btn_find = 2131231041;

    public static int btn_find_pay = 2131231042;

    public static int btn_folder = 2131231043;

    public static int btn_gg_info = 2131231044;

    public static int btn_got_it = 2131231045;

    public static int btn_help = 2131231046;

    public static int btn_help_faq = 2131231047;

    public static int btn_hide_file = 2131231048;

    public static int btn_hint_hide_file = 2131231049;

    public static int btn_how_sd = 2131231050;

    public static int btn_http = 2131231051;

    public static int btn_is_cache = 2131231052;

    public static int btn_large_file_size = 2131231053;

    public static int btn_last_search = 2131231054;

    public static int btn_left = 2131231055;

    public static int btn_link = 2131231056;

    public static int btn_log = 2131231057;

    public static int btn_loginout = 2131231058;

    public static int btn_main_star = 2131231059;

    public static int btn_manage_checked = 2131231060;

    public static int btn_md_circle = 2131231061;

    public static int btn_message = 2131231062;

    public static int btn_more = 2131231063;

    public static int btn_more_setting = 2131231064;

    public static int btn_multifunction = 2131231065;

    public static int btn_multifunction2 = 2131231066;

    public static int btn_name_search_mode = 2131231067;

    public static int btn_new_folder = 2131231068;

    public static int btn_no_hint = 2131231069;

    public static int btn_nomedia = 2131231070;

    public static int btn_old_file = 2131231071;

    public static int btn_open = 2131231072;

    public static int btn_open_close = 2131231073;

    public static int btn_open_last_result = 2131231074;

    public static int btn_open_parent_directory = 2131231075;

    public static int btn_other_app_cache = 2131231076;

    public static int btn_pad_query = 2131231077;

    public static int btn_paid_action = 2131231078;

    public static int btn_paid_help = 2131231079;

    public static int btn_paid_share_info = 2131231080;

    public static int btn_paste = 2131231081;

    public static int btn_path_edit = 2131231082;

    public static int btn_path_jump = 2131231083;

    public static int btn_pay = 2131231084;

    public static int btn_pay_1 = 2131231085;

    public static int btn_pay_check = 2131231086;

    public static int btn_pay_forever = 2131231087;

    public static int btn_pay_go_on = 2131231088;

    public static int btn_pay_other = 2131231089;

    public static int btn_pay_q = 2131231090;

    public static int btn_pay_w = 2131231091;

    public static int btn_pay_year = 2131231092;

    public static int btn_pay_z = 2131231093;

    public static int btn_privacy = 2131231094;

    public static int btn_protect = 2131231095;

    public static int btn_qq_cache = 2131231096;

    public static int btn_qq_file = 2131231097;

    public static int btn_quick_search = 2131231098;

    public static int btn_ram = 2131231099;

    public static int btn_ram_clean = 2131231100;

    public static int btn_re_quick_searck = 2131231101;

    public static int btn_refresh = 2131231102;

    public static int btn_refresh_net = 2131231103;

    public static int btn_regular_clear = 2131231104;

    public static int btn_regular_clear_check = 2131231105;

    public static int btn_regular_clear_help = 2131231106;

    public static int btn_regular_clear_set = 2131231107;

    public static int btn_remark_file = 2131231108;

    public static int btn_remark_files = 2131231109;

    public static int btn_repeat_check1 = 2131231110;

    public static int btn_repeat_check2 = 2131231111;

    public static int btn_repeat_file = 2131231112;

    public static int btn_return = 2131231113;

    public static int btn_right = 2131231114;

    public static int btn_root_directory_clean = 2131231115;

    public static int btn_save_as = 2131231116;

    public static int btn_save_setting = 2131231117;

    public static int btn_scan = 2131231118;

    public static int btn_scan_sd = 2131231119;

    public static int btn_sd1 = 2131231120;

    public static int btn_sd2 = 2131231121;

    public static int btn_sd_file = 2131231122;

    public static int btn_search = 2131231123;

    public static int btn_search_big_folder = 2131231124;

    public static int btn_search_cache = 2131231125;

    public static int btn_search_default = 2131231126;

    public static int btn_search_file_or_all = 2131231127;

    public static int btn_search_image = 2131231128;

    public static int btn_search_key_type = 2131231129;

    public static int btn_search_log = 2131231130;

    public static int btn_search_music = 2131231131;

    public static int btn_search_rar = 2131231132;

    public static int btn_search_style = 2131231133;

    public static int btn_search_today_file = 2131231134;

    public static int btn_search_txt = 2131231135;

    public static int btn_search_unknown_file = 2131231136;

    public static int btn_search_video = 2131231137;

    public static int btn_select_all = 2131231138;

    public static int btn_select_type = 2131231139;

    public static int btn_set_master_directory = 2131231140;

    public static int btn_setting = 2131231141;

    public static int btn_setting_a33_protect = 2131231142;

    public static int btn_setting_about = 2131231143;

    public static int btn_setting_android11 = 2131231144;

    public static int btn_setting_android_data = 2131231145;

    public static int btn_setting_android_data_a33 = 2131231146;

    public static int btn_setting_android_data_scan = 2131231147;

    public static int btn_setting_auto_count_folder_size = 2131231148;

    public static int btn_setting_auto_remark = 2131231149;

    public static int btn_setting_bg_color = 2131231150;

    public static int btn_setting_btn_protect = 2131231151;

    public static int btn_setting_delete_notification = 2131231152;

    public static int btn_setting_delete_tones = 2131231153;

    public static int btn_setting_help = 2131231154;

    public static int btn_setting_home_page_all_check = 2131231155;

    public static int btn_setting_keep_screen_on = 2131231156;

    public static int btn_setting_landscape_screen = 2131231157;

    public static int btn_setting_large_file_size = 2131231158;

    public static int btn_setting_main_auto_clean = 2131231159;

    public static int btn_setting_main_auto_scan = 2131231160;

    public static int btn_setting_main_new_ui = 2131231161;

    public static int btn_setting_media_quick_show = 2131231162;

    public static int btn_setting_not_save_file = 2131231163;

    public static int btn_setting_not_scan_name = 2131231164;

    public static int btn_setting_not_scan_not_clear = 2131231165;

    public static int btn_setting_not_show_empty_clean_btn = 2131231166;

    public static int btn_setting_root = 2131231167;

    public static int btn_setting_root_a11 = 2131231168;

    public static int btn_setting_scan_empty_file = 2131231169;

    public static int btn_setting_scan_empty_to_android = 2131231170;

    public static int btn_setting_show_count_clear = 2131231171;

    public static int btn_setting_show_hide_file = 2131231172;

    public static int btn_setting_show_pay = 2131231173;

    public static int btn_setting_show_scan_time = 2131231174;

    public static int btn_setting_try_show_all_pic = 2131231175;

    public static int btn_share = 2131231176;

    public static int btn_shizuku = 2131231177;

    public static int btn_shortcut = 2131231178;

    public static int btn_showJson = 2131231179;

    public static int btn_showWeb = 2131231180;

    public static int btn_show_file_name = 2131231181;

    public static int btn_small_img = 2131231182;

    public static int btn_stop = 2131231183;

    public static int btn_stop_clear = 2131231184;

    public static int btn_stop_scan = 2131231185;

    public static int btn_super = 2131231186;

    public static int btn_super_search = 2131231187;

    public static int btn_sure = 2131231188;

    public static int btn_switch_search = 2131231189;

    public static int btn_sys_cache = 2131231190;

    public static int btn_sys_cache_R = 2131231191;

    public static int btn_sys_cache_root = 2131231192;

    public static int btn_telegram_file = 2131231193;

    public static int btn_thumbnail = 2131231194;

    public static int btn_title = 2131231195;

    public static int btn_tmp = 2131231196;

    public static int btn_to_accredit = 2131231197;

    public static int btn_to_app_store = 2131231198;

    public static int btn_to_background = 2131231199;

    public static int btn_to_do = 2131231200;

    public static int btn_to_info = 2131231201;

    public static int btn_to_miui_app_double = 2131231202;

    public static int btn_to_web = 2131231203;

    public static int btn_tool = 2131232221;

    public static int btn_toolbar_add_regular_clear = 2131231204;

    public static int btn_toolbar_create_directory_file = 2131231205;

    public static int btn_toolbar_delete = 2131231206;

    public static int btn_toolbar_file_remark = 2131231207;

    public static int btn_toolbar_help = 2131231208;

    public static int btn_toolbar_modification_remark = 2131231209;

    public static int btn_toolbar_refresh = 2131231210;

    public static int btn_toolbar_remark = 2131231211;

    public static int btn_toolbar_remark_classify = 2131231212;

    public static int btn_toolbar_remove_remark = 2131231213;

    public static int btn_toolbar_replace = 2131231214;

    public static int btn_toolbar_rm_regular_clear = 2131231215;

    public static int btn_toolbar_save_as = 2131231216;

    public static int btn_toolbar_search = 2131231217;

    public static int btn_toolbar_sort = 2131231218;

    public static int btn_toolbar_sort_txt = 2131231219;

    public static int btn_toolbar_super_search = 2131231220;

    public static int btn_toolbar_upload = 2131231221;

    public static int btn_top_visible_sort = 2131231222;

    public static int btn_trim = 2131231223;

    public static int btn_type_0 = 2131231224;

    public static int btn_type_2 = 2131231225;

    public static int btn_type_3 = 2131231226;

    public static int btn_type_45 = 2131231227;

    public static int btn_type_67 = 2131231228;

    public static int btn_use1 = 2131231229;

    public static int btn_use2 = 2131231230;

    public static int btn_user_id = 2131231231;

    public static int btn_variable = 2131231232;

    public static int btn_wait_scan = 2131231233;

    public static int btn_wb_cache = 2131231234;

    public static int btn_weibo = 2131231235;

    public static int btn_weixin_file = 2131231236;

    public static int btn_wx_cache = 2131231237;

    public static int btn_wx_login = 2131231238;

    public static int btn_wx_scan = 2131231239;

    public static int button_layout = 2131231241;

    public static int checkBox = 2131231250;

    public static int checkBox1 = 2131231251;

    public static int checkBox2 = 2131231252;

    public static int checkBox3 = 2131231253;

    public static int checkBox4 = 2131231254;

    public static int checkBox5 = 2131231255;

    public static int checkBox6 = 2131231256;

    public static int checkBox7 = 2131231257;

    public static int checkBox_1 = 2131231258;

    public static int checkBox_2 = 2131231259;

    public static int checkBox_3 = 2131231260;

    public static int checkBox_4 = 2131231261;

    public static int checkBox_5 = 2131231262;

    public static int checkBox_Is_dark = 2131231263;

    public static int checkBox_Mode_1 = 2131231264;

    public static int checkBox_Mode_2 = 2131231265;

    public static int checkBox_Mode_3 = 2131231266;

    public static int checkBox_Month_n = 2131231267;

    public static int checkBox_Month_y = 2131231268;

    public static int checkBox_again_search_file = 2131231269;

    public static int checkBox_all = 2131231270;

    public static int checkBox_appoint_directory = 2131231271;

    public static int checkBox_auto_clean = 2131231272;

    public static int checkBox_auto_remark = 2131231273;

    public static int checkBox_auto_scan = 2131231274;

    public static int checkBox_btn_protect = 2131231275;

    public static int checkBox_delete_notification = 2131231276;

    public static int checkBox_delete_tones = 2131231277;

    public static int checkBox_exclude_directory = 2131231278;

    public static int checkBox_extension_1 = 2131231279;

    public static int checkBox_extension_2 = 2131231280;

    public static int checkBox_extension_3 = 2131231281;

    public static int checkBox_hide_file = 2131231282;

    public static int checkBox_hint_hide_file = 2131231283;

    public static int checkBox_include_name_search = 2131231284;

    public static int checkBox_include_super_search = 2131231285;

    public static int checkBox_keep_screen_on = 2131231286;

    public static int checkBox_landscape_screen = 2131231287;

    public static int checkBox_log = 2131231288;

    public static int checkBox_main_new_ui = 2131231289;

    public static int checkBox_media_quick_show = 2131231290;

    public static int checkBox_not_save_file = 2131231291;

    public static int checkBox_not_scan_name = 2131231292;

    public static int checkBox_not_scan_not_clear = 2131231293;

    public static int checkBox_not_show_empty_clean_btn = 2131231294;

    public static int checkBox_other_app_cache = 2131231295;

    public static int checkBox_qq = 2131231296;

    public static int checkBox_quick_search = 2131231297;

    public static int checkBox_repeat1 = 2131231298;

    public static int checkBox_repeat2 = 2131231299;

    public static int checkBox_root = 2131231300;

    public static int checkBox_root_a11 = 2131231301;

    public static int checkBox_scan_empty_to_android = 2131231302;

    public static int checkBox_scan_not_have_extension = 2131231303;

    public static int checkBox_search_have_directory = 2131231304;

    public static int checkBox_search_have_file = 2131231305;

    public static int checkBox_setting_a33_protect = 2131231306;

    public static int checkBox_setting_android_data = 2131231307;

    public static int checkBox_setting_android_data_scan = 2131231308;

    public static int checkBox_show_scan_time = 2131231309;

    public static int checkBox_sys = 2131231310;

    public static int checkBox_sys_root = 2131231311;

    public static int checkBox_thumbnail = 2131231312;

    public static int checkBox_tmp = 2131231313;

    public static int checkBox_type_0 = 2131231314;

    public static int checkBox_type_2 = 2131231315;

    public static int checkBox_type_3 = 2131231316;

    public static int checkBox_type_45 = 2131231317;

    public static int checkBox_type_67 = 2131231318;

    public static int checkBox_update_ps = 2131231319;

    public static int checkBox_wb = 2131231320;

    public static int checkBox_wx = 2131231321;

    public static int checked = 2131231323;

    public static int clean_type = 2131231331;

    public static int clearList = 2131231332;

    public static int content = 2131231341;

    public static int decoration = 2131231355;

    public static int del = 2131231357;

    public static int directoryAttribute = 2131231368;

    public static int directorySize = 2131231369;

    public static int division = 2131231374;

    public static int edit = 2131231386;

    public static int edit1 = 2131231387;

    public static int edit10 = 2131231388;

    public static int edit11 = 2131231389;

    public static int edit2 = 2131231390;

    public static int edit3 = 2131231391;

    public static int edit4 = 2131231392;

    public static int edit4_2 = 2131231393;

    public static int edit5 = 2131231394;

    public static int edit6 = 2131231395;

    public static int edit7 = 2131231396;

    public static int edit8 = 2131231397;

    public static int edit9 = 2131231398;

    public static int editFileName = 2131231399;

    public static int editFileNameExtension = 2131231400;

    public static int editFileNameNum = 2131231401;

    public static int editFolderName = 2131231402;

    public static int editInfo = 2131231403;

    public static int editKey = 2131231404;

    public static int editName = 2131231405;

    public static int editPath = 2131231406;

    public static int editSearchKey = 2131231407;

    public static int edit_input = 2131231408;

    public static int edit_input_name = 2131231409;

    public static int edit_type_3 = 2131231411;

    public static int edit_type_45 = 2131231412;

    public static int edit_type_67 = 2131231413;

    public static int eliminate = 2131231415;

    public static int extDirectoryMaxNum = 2131231423;

    public static int extDirectoryMinNum = 2131231424;

    public static int extFileExtension = 2131231425;

    public static int extFileMaxSize = 2131231426;

    public static int extFileMinSize = 2131231427;

    public static int extFileName = 2131231428;

    public static int extLastTime_1 = 2131231429;

    public static int extLastTime_2 = 2131231430;

    public static int ext_6 = 2131231431;

    public static int ext_clear_cycle = 2131231432;

    public static int ext_large_file_size = 2131231433;

    public static int fileApkInfo = 2131231435;

    public static int fileCount = 2131231436;

    public static int fileIcon = 2131231437;

    public static int fileIcon_type = 2131231438;

    public static int fileInfo = 2131231439;

    public static int fileLastModified = 2131231440;

    public static int fileLastModified_1 = 2131231441;

    public static int fileLastModified_2 = 2131231442;

    public static int fileName = 2131231443;

    public static int filePath = 2131231444;

    public static int fileRemark = 2131231445;

    public static int fileSize = 2131231446;

    public static int fileStatus = 2131231447;

    public static int fileTitle = 2131231448;

    public static int fileType = 2131231449;

    public static int fileWhere = 2131231450;

    public static int fileWhere_head = 2131231451;

    public static int frm_edit_panel = 2131231462;

    public static int frm_url_panel = 2131231463;

    public static int frm_variable = 2131231464;

    public static int gif = 2131231468;

    public static int helpScroll = 2131231477;

    public static int hint1 = 2131231479;

    public static int hint2 = 2131231480;

    public static int horizontal_listview = 2131231484;

    public static int ic_file_bg = 2131231485;

    public static int ic_file_f = 2131231486;

    public static int ic_video_hint = 2131231487;

    public static int imageView = 2131231494;

    public static int imageView2 = 2131231495;

    public static int img = 2131231496;

    public static int imgHadNewAppDot = 2131231497;

    public static int imgHint = 2131231498;

    public static int imgMainRemarkHintDot = 2131231499;

    public static int imgRemarkDot_1 = 2131231500;

    public static int imgRemarkDot_2 = 2131231501;

    public static int imgRemarkDot_3 = 2131231502;

    public static int imgRemarkDot_4 = 2131231503;

    public static int imgRemarkHintDot = 2131231504;

    public static int img_check_range = 2131231505;

    public static int img_extension_1 = 2131231506;

    public static int img_extension_2 = 2131231507;

    public static int img_extension_3 = 2131231508;

    public static int img_fail = 2131231509;

    public static int img_how_sd = 2131231510;

    public static int img_icon = 2131231511;

    public static int img_log = 2131231512;

    public static int img_main_circle = 2131231513;

    public static int img_main_star = 2131231514;

    public static int img_md_circle = 2131231515;

    public static int img_moon = 2131231516;

    public static int img_more_page = 2131231517;

    public static int img_orange_small_hint = 2131231518;

    public static int img_other_app_cache = 2131231519;

    public static int img_pull_down = 2131231520;

    public static int img_qq_cache = 2131231521;

    public static int img_qr = 2131231522;

    public static int img_return = 2131231523;

    public static int img_search = 2131231524;

    public static int img_select_all = 2131231525;

    public static int img_small = 2131231526;

    public static int img_sys_cache = 2131231527;

    public static int img_sys_cache_R = 2131231528;

    public static int img_sys_cache_root = 2131231529;

    public static int img_thumbnail = 2131231530;

    public static int img_tmp = 2131231531;

    public static int img_toolbar_regular_clear = 2131231532;

    public static int img_wb_cache = 2131231533;

    public static int img_wx_cache = 2131231534;

    public static int img_zq_clear_icon = 2131231535;

    public static int item = 2131231540;

    public static int itemLayout = 2131231541;

    public static int itemPosition = 2131231542;

    public static int item_division = 2131231543;

    public static int laoyout_scan_sd_file_progress = 2131231554;

    public static int layout = 2131231555;

    public static int layoutBackFolder = 2131231556;

    public static int layoutCanClearHint = 2131231557;

    public static int layoutDeleteBtn = 2131231558;

    public static int layoutEnforcementDelete = 2131231559;

    public static int layoutFileRepeatMainPage = 2131231560;

    public static int layoutFileWhere = 2131231561;

    public static int layoutMainList = 2131231562;

    public static int layoutNotClearHint = 2131231563;

    public static int layoutRegularClearHint = 2131231564;

    public static int layoutStopDeleteBtn = 2131231565;

    public static int layoutUpdateInfo2 = 2131231566;

    public static int layout_1 = 2131231567;

    public static int layout_2 = 2131231568;

    public static int layout_3 = 2131231569;

    public static int layout_4 = 2131231570;

    public static int layout_5 = 2131231571;

    public static int layout_6 = 2131231572;

    public static int layout_7 = 2131231573;

    public static int layout_Main = 2131231574;

    public static int layout_Main_one = 2131231575;

    public static int layout_Main_two = 2131231576;

    public static int layout_Top = 2131231577;

    public static int layout_Top_StatusBar = 2131231578;

    public static int layout_Top_item = 2131231579;

    public static int layout_again_search_file = 2131231580;

    public static int layout_apk_check = 2131231581;

    public static int layout_apk_check_division = 2131231582;

    public static int layout_appInfo_2 = 2131231583;

    public static int layout_appInfo_8 = 2131231584;

    public static int layout_appoint_directory = 2131231585;

    public static int layout_author = 2131231586;

    public static int layout_background = 2131231587;

    public static int layout_backup_btn = 2131231588;

    public static int layout_bg = 2131231589;

    public static int layout_bottom = 2131231590;

    public static int layout_btn_apk = 2131231591;

    public static int layout_button = 2131231592;

    public static int layout_contact = 2131231593;

    public static int layout_count_clear_size = 2131231594;

    public static int layout_ct = 2131231595;

    public static int layout_del = 2131231596;

    public static int layout_directory_search = 2131231597;

    public static int layout_edit = 2131231598;

    public static int layout_fg = 2131231599;

    public static int layout_file_search = 2131231600;

    public static int layout_get_qr = 2131231601;

    public static int layout_hide = 2131231602;

    public static int layout_home_2 = 2131231603;

    public static int layout_home_top = 2131231604;

    public static int layout_include = 2131231605;

    public static int layout_info = 2131231606;

    public static int layout_large_file_size = 2131231607;

    public static int layout_last_time = 2131231608;

    public static int layout_log = 2131231609;

    public static int layout_main = 2131231610;

    public static int layout_main_2 = 2131231611;

    public static int layout_manage_checked = 2131231612;

    public static int layout_menu = 2131231613;

    public static int layout_more_setting = 2131231614;

    public static int layout_notice_3 = 2131231615;

    public static int layout_notice_6 = 2131231616;

    public static int layout_notify = 2131231617;

    public static int layout_open_last_result = 2131231618;

    public static int layout_other_app_cache = 2131231619;

    public static int layout_paid_action = 2131231620;

    public static int layout_pay_button = 2131231621;

    public static int layout_pay_forever = 2131231622;

    public static int layout_pay_go_on = 2131231623;

    public static int layout_pay_how = 2131231624;

    public static int layout_pay_how_button = 2131231625;

    public static int layout_pay_year = 2131231626;

    public static int layout_priority = 2131231627;

    public static int layout_progress = 2131231628;

    public static int layout_qq_cache = 2131231629;

    public static int layout_qr = 2131231630;

    public static int layout_quick_search = 2131231631;

    public static int layout_remark = 2131231632;

    public static int layout_repeat_check = 2131231633;

    public static int layout_right = 2131231634;

    public static int layout_save_as = 2131231635;

    public static int layout_scan = 2131231636;

    public static int layout_sd_file_count = 2131231637;

    public static int layout_setting = 2131231638;

    public static int layout_setting_name = 2131231639;

    public static int layout_setting_name_search = 2131231640;

    public static int layout_setting_super_search = 2131231641;

    public static int layout_sys_cache = 2131231642;

    public static int layout_sys_cache_R = 2131231643;

    public static int layout_sys_cache_root = 2131231644;

    public static int layout_thumbnail = 2131231645;

    public static int layout_title = 2131231646;

    public static int layout_tmp = 2131231647;

    public static int layout_top = 2131231648;

    public static int layout_view_pager = 2131231649;

    public static int layout_wb_cache = 2131231650;

    public static int layout_wx_already_logged_in = 2131231651;

    public static int layout_wx_cache = 2131231652;

    public static int layout_wx_login = 2131231653;

    public static int layout_wx_no_net = 2131231654;

    public static int left = 2131231655;

    public static int linkPath = 2131231661;

    public static int list = 2131231662;

    public static int listInfo = 2131231663;

    public static int listMainFileInfo = 2131231664;

    public static int listRegularClearFileInfo = 2131231666;

    public static int listSearchResult = 2131231667;

    public static int listView = 2131231668;

    public static int loading = 2131231670;

    public static int lock = 2131231671;

    public static int lst_content = 2131231672;

    public static int main = 2131231673;

    public static int mainTxt = 2131231674;

    public static int main_checked_top_visible = 2131231675;

    public static int main_checked_visible = 2131231676;

    public static int main_copy_visible = 2131231677;

    public static int main_sd_info = 2131231678;

    public static int main_top = 2131231679;

    public static int main_top2 = 2131231680;

    public static int main_top2_hint = 2131231681;

    public static int main_top_2 = 2131231682;

    public static int main_top_back = 2131231683;

    public static int main_top_search = 2131231684;

    public static int monthCalendar = 2131231710;

    public static int pagerTitle = 2131231762;

    public static int path_name = 2131231771;

    public static int pb = 2131231772;

    public static int progressBar = 2131231780;

    public static int progressBar1 = 2131231781;

    public static int progress_quick_search = 2131231784;

    public static int radio_1 = 2131231786;

    public static int radio_2 = 2131231787;

    public static int radio_3 = 2131231788;

    public static int radio_4 = 2131231789;

    public static int radio_5 = 2131231790;

    public static int radio_sd1 = 2131231791;

    public static int radio_sd2 = 2131231792;

    public static int right = 2131231797;

    public static int screenshot = 2131231810;

    public static int scrollView = 2131231814;

    public static int scroll_Main = 2131231815;

    public static int scroll_null = 2131231816;

    public static int search_WebView = 2131231818;

    public static int search_webview = 2131231829;

    public static int second_btn_variable = 2131231830;

    public static int select_1 = 2131231832;

    public static int select_2 = 2131231833;

    public static int select_3 = 2131231834;

    public static int select_name_1 = 2131231836;

    public static int select_name_2 = 2131231837;

    public static int select_name_3 = 2131231838;

    public static int select_name_4 = 2131231839;

    public static int select_name_5 = 2131231840;

    public static int select_name_6 = 2131231841;

    public static int select_name_7 = 2131231842;

    public static int shadow = 2131231845;

    public static int title = 2131231920;

    public static int title1 = 2131231921;

    public static int top = 2131231926;

    public static int txt = 2131231951;

    public static int txt1 = 2131231952;

    public static int txt2 = 2131231953;

    public static int txt3 = 2131231954;

    public static int txtAddMore = 2131231955;

    public static int txtCopyHide = 2131231956;

    public static int txtCopyInfo = 2131231957;

    public static int txtCopyInfoSize = 2131231958;

    public static int txtCopyTitle = 2131231959;

    public static int txtCountFile = 2131231960;

    public static int txtDataOrObb = 2131231961;

    public static int txtDeleteFileInfo = 2131231962;

    public static int txtDeleteFileInfo_30_hint = 2131231963;

    public static int txtDeleteFileInfo_hint = 2131231964;

    public static int txtDeleteFileTitle = 2131231965;

    public static int txtDeleteProgress = 2131231966;

    public static int txtFileSize = 2131231967;

    public static int txtHelp1 = 2131231968;

    public static int txtHelp2 = 2131231969;

    public static int txtHelp3 = 2131231970;

    public static int txtHint = 2131231971;

    public static int txtHistorySize = 2131231972;

    public static int txtInfo = 2131231973;

    public static int txtMy = 2131231974;

    public static int txtName = 2131231975;

    public static int txtNum = 2131231976;

    public static int txtPath = 2131231977;

    public static int txtPosition = 2131231978;

    public static int txtRecommend = 2131231979;

    public static int txtRemarkHint = 2131231980;

    public static int txtRemarkTagHint = 2131231981;

    public static int txtRename = 2131231982;

    public static int txtScroll = 2131231983;

    public static int txtTitle = 2131231984;

    public static int txtToPay = 2131231985;

    public static int txtToast = 2131231986;

    public static int txtType = 2131231987;

    public static int txt_1 = 2131231988;

    public static int txt_2 = 2131231989;

    public static int txt_3 = 2131231990;

    public static int txt_4 = 2131231991;

    public static int txt_4_title = 2131231992;

    public static int txt_5 = 2131231993;

    public static int txt_6 = 2131231994;

    public static int txt_7 = 2131231995;

    public static int txt_action_1 = 2131231996;

    public static int txt_action_10 = 2131231997;

    public static int txt_action_2 = 2131231998;

    public static int txt_action_3 = 2131231999;

    public static int txt_action_4 = 2131232000;

    public static int txt_action_5 = 2131232001;

    public static int txt_action_6 = 2131232002;

    public static int txt_action_7 = 2131232003;

    public static int txt_action_8 = 2131232004;

    public static int txt_action_9 = 2131232005;

    public static int txt_all = 2131232006;

    public static int txt_android_title = 2131232007;

    public static int txt_app_apk = 2131232008;

    public static int txt_app_apk_count = 2131232009;

    public static int txt_app_cache = 2131232010;

    public static int txt_app_cache_count = 2131232011;

    public static int txt_auto_count_folder_size = 2131232012;

    public static int txt_auto_remark = 2131232013;

    public static int txt_backpu_path = 2131232014;

    public static int txt_backup = 2131232015;

    public static int txt_backup_recovery = 2131232016;

    public static int txt_bg_color = 2131232017;

    public static int txt_big_file = 2131232018;

    public static int txt_big_file_count = 2131232019;

    public static int txt_bottom_hint = 2131232020;

    public static int txt_btn_protect = 2131232021;

    public static int txt_check_all = 2131232022;

    public static int txt_check_range = 2131232023;

    public static int txt_checked_cache_size = 2131232024;

    public static int txt_checked_count_size_top = 2131232025;

    public static int txt_clear_cycle_unit = 2131232026;

    public static int txt_click_ID = 2131232027;

    public static int txt_copy = 2131232028;

    public static int txt_copy_do = 2131232029;

    public static int txt_copy_email = 2131232030;

    public static int txt_copy_info = 2131232031;

    public static int txt_copy_qq = 2131232032;

    public static int txt_copy_wx = 2131232033;

    public static int txt_count_clear_size_1 = 2131232034;

    public static int txt_count_clear_size_2 = 2131232035;

    public static int txt_count_size = 2131232036;

    public static int txt_count_size_type = 2131232037;

    public static int txt_current_remark = 2131232038;

    public static int txt_dark = 2131232039;

    public static int txt_default_name = 2131232040;

    public static int txt_delete_notification = 2131232041;

    public static int txt_delete_tones = 2131232042;

    public static int txt_empty_file = 2131232043;

    public static int txt_empty_file_count = 2131232044;

    public static int txt_fail_info = 2131232045;

    public static int txt_file_date = 2131232046;

    public static int txt_first_login = 2131232047;

    public static int txt_hint = 2131232048;

    public static int txt_home_page_all_check = 2131232049;

    public static int txt_how_sd = 2131232050;

    public static int txt_info = 2131232051;

    public static int txt_info1 = 2131232052;

    public static int txt_info2 = 2131232053;

    public static int txt_info3 = 2131232054;

    public static int txt_info_1 = 2131232055;

    public static int txt_info_2 = 2131232056;

    public static int txt_info_size = 2131232057;

    public static int txt_is_cache = 2131232058;

    public static int txt_is_cache_count = 2131232059;

    public static int txt_keep_screen_on = 2131232060;

    public static int txt_landscape_screen = 2131232061;

    public static int txt_landscape_screen_info = 2131232062;

    public static int txt_log_count = 2131232063;

    public static int txt_log_size = 2131232064;

    public static int txt_main_auto_clean = 2131232065;

    public static int txt_main_auto_clean_hide = 2131232066;

    public static int txt_main_auto_scan = 2131232067;

    public static int txt_main_new_ui = 2131232068;

    public static int txt_main_root = 2131232069;

    public static int txt_main_root_a11 = 2131232070;

    public static int txt_main_star = 2131232071;

    public static int txt_master_directory_path = 2131232072;

    public static int txt_media_quick_show = 2131232073;

    public static int txt_message = 2131232074;

    public static int txt_mode = 2131232075;

    public static int txt_month = 2131232076;

    public static int txt_more_setting = 2131232077;

    public static int txt_name = 2131232078;

    public static int txt_new_app_hint = 2131232079;

    public static int txt_new_name = 2131232080;

    public static int txt_no_background = 2131232081;

    public static int txt_not_save_file = 2131232082;

    public static int txt_not_scan_name = 2131232083;

    public static int txt_not_scan_not_clear = 2131232084;

    public static int txt_not_show_empty_clean_btn = 2131232085;

    public static int txt_not_show_pay = 2131232086;

    public static int txt_notice_1 = 2131232087;

    public static int txt_notice_2 = 2131232088;

    public static int txt_notice_3 = 2131232089;

    public static int txt_notice_4 = 2131232090;

    public static int txt_notice_5 = 2131232091;

    public static int txt_notice_6 = 2131232092;

    public static int txt_other_app_cache_count = 2131232093;

    public static int txt_other_app_cache_size = 2131232094;

    public static int txt_paid_id = 2131232095;

    public static int txt_paid_id_hide = 2131232096;

    public static int txt_paid_id_hide_2 = 2131232097;

    public static int txt_paid_state = 2131232098;

    public static int txt_path = 2131232099;

    public static int txt_pay_0 = 2131232100;

    public static int txt_pay_1 = 2131232101;

    public static int txt_pay_forever_1 = 2131232102;

    public static int txt_pay_forever_2 = 2131232103;

    public static int txt_pay_forever_3 = 2131232104;

    public static int txt_pay_go_on_0 = 2131232105;

    public static int txt_pay_go_on_1 = 2131232106;

    public static int txt_pay_go_on_2 = 2131232107;

    public static int txt_pay_year_1 = 2131232108;

    public static int txt_pay_year_2 = 2131232109;

    public static int txt_pay_year_3 = 2131232110;

    public static int txt_priority = 2131232111;

    public static int txt_privacy = 2131232112;

    public static int txt_progress = 2131232113;

    public static int txt_protect_1 = 2131232114;

    public static int txt_protect_hide = 2131232115;

    public static int txt_qq = 2131232116;

    public static int txt_qq_cache_count = 2131232117;

    public static int txt_qq_cache_size = 2131232118;

    public static int txt_regular_clear_size = 2131232119;

    public static int txt_regular_mode_1 = 2131232120;

    public static int txt_regular_mode_2 = 2131232121;

    public static int txt_regular_mode_3 = 2131232122;

    public static int txt_rename_fail_info = 2131232123;

    public static int txt_residue = 2131232124;

    public static int txt_result_count = 2131232125;

    public static int txt_scan_empty_file = 2131232126;

    public static int txt_scan_empty_to_android = 2131232127;

    public static int txt_scan_sd_path_progress = 2131232128;

    public static int txt_scan_sd_progress = 2131232129;

    public static int txt_scan_sd_state = 2131232130;

    public static int txt_sd = 2131232131;

    public static int txt_sd1_1 = 2131232132;

    public static int txt_sd1_2 = 2131232133;

    public static int txt_sd1_3 = 2131232134;

    public static int txt_sd2_0 = 2131232135;

    public static int txt_sd2_1 = 2131232136;

    public static int txt_sd2_2 = 2131232137;

    public static int txt_sd2_3 = 2131232138;

    public static int txt_sd_0 = 2131232139;

    public static int txt_sd_file_c_r = 2131232140;

    public static int txt_sd_file_size_r = 2131232141;

    public static int txt_sd_folder_c_r = 2131232142;

    public static int txt_sd_info_1 = 2131232143;

    public static int txt_sd_info_2 = 2131232144;

    public static int txt_search_progress_directory_count = 2131232145;

    public static int txt_search_progress_file_count = 2131232146;

    public static int txt_search_progress_path = 2131232147;

    public static int txt_search_progress_title = 2131232148;

    public static int txt_select_all = 2131232149;

    public static int txt_select_info = 2131232150;

    public static int txt_setting_a33_protect = 2131232151;

    public static int txt_setting_android_data = 2131232152;

    public static int txt_setting_android_data1 = 2131232153;

    public static int txt_setting_android_data_scan = 2131232154;

    public static int txt_setting_shizuku = 2131232155;

    public static int txt_shortcut = 2131232156;

    public static int txt_show_count_clear = 2131232157;

    public static int txt_show_hide_file = 2131232158;

    public static int txt_show_scan_time = 2131232159;

    public static int txt_sort_change = 2131232160;

    public static int txt_sort_type = 2131232161;

    public static int txt_sysInfo = 2131232162;

    public static int txt_sysInfo_R = 2131232163;

    public static int txt_sysInfo_root = 2131232164;

    public static int txt_sys_cache_count = 2131232165;

    public static int txt_sys_cache_count_root = 2131232166;

    public static int txt_sys_cache_size = 2131232167;

    public static int txt_sys_cache_size_root = 2131232168;

    public static int txt_thumbnail_count = 2131232169;

    public static int txt_thumbnail_size = 2131232170;

    public static int txt_time = 2131232171;

    public static int txt_title = 2131232172;

    public static int txt_title1 = 2131232173;

    public static int txt_tmp_count = 2131232174;

    public static int txt_tmp_size = 2131232175;

    public static int txt_toolbar_regular_clear = 2131232176;

    public static int txt_top = 2131232177;

    public static int txt_top_info = 2131232178;

    public static int txt_top_visible_checked_count = 2131232179;

    public static int txt_top_visible_checked_count_size = 2131232180;

    public static int txt_top_visible_research = 2131232181;

    public static int txt_try_show_all_pic = 2131232182;

    public static int txt_type_45 = 2131232183;

    public static int txt_type_67 = 2131232184;

    public static int txt_update_ps = 2131232185;

    public static int txt_url = 2131232186;

    public static int txt_user = 2131232187;

    public static int txt_user_id = 2131232188;

    public static int txt_version_name = 2131232189;

    public static int txt_wb_cache_count = 2131232190;

    public static int txt_wb_cache_size = 2131232191;

    public static int txt_wx_cache_count = 2131232192;

    public static int txt_wx_cache_size = 2131232193;

    public static int txt_year = 2131232194;

    public static int txt_zq_clear_size = 2131232195;

    public static int videoView = 2131232207;

    public static int viewPager = 2131232208;

    public static int view_division_1 = 2131232209;

    public static int view_is_dark = 2131232210;

    public static int view_line = 2131232211;

    public static int view_not_show_empty_clean_btn = 2131232212;

    public static int view_pager = 2131232214;

    public static int view_setting_a33_protect = 2131232215;

    public static int view_setting_android_data_scan = 2131232216;

    public static int view_setting_root = 2131232217;

    public static int view_setting_root_a11 = 2131232218;

    public static int view_setting_scan_empty_to_android = 2131232219;

    public static int view_setting_shizuku = 2131232220;

    public static int wave_view = 2131232226;

    public static int wave_view_end = 2131232227;
  }

  /**
   * Holds the integer IDs that the Android resource system assigns to each layout resource. Each
   * value must match the compiled resource table. Changing one by hand makes inflation fail or load
   * a different layout, so the values come only from the resource build.
   */
  public static final class layout {
      /**
       * Each ID has the form 0xPPTTEEEE. 0x7f is the app's own package, 0x0b is the type byte shared
       * by every field in this class, and the low 16 bits are the entry index. For example,
       * 0x7f0b001d is entry 0x1d, which is 29. These fields are static but not final, so they are
       * not compile-time constants. They cannot be used as switch case labels; compare them with
       * if/else instead.
       */
      public static int activity_video_play = 0x7f0b001d;
      public static int analyse_item = 0x7f0b001e;
      public static int app_recommend = 0x7f0b001f;
      public static int app_wx = 0x7f0b0020;
      public static int app_wx_l = 0x7f0b0021;
      public static int content_btn_md_circle = 0x7f0b0022;
      /**
       * Entry indexes are not consecutive here, since 0x22 is followed by 0x24. Code should never
       * work out one ID from a neighbouring one with arithmetic. Each layout should always be
       * referenced by its field name.
       */
      public static int delete_notify = 0x7f0b0024;
      public static int dialog_a33_hint = 0x7f0b0034;
      public static int dialog_apk_infol = 0x7f0b0035;
      public static int dialog_apk_trim = 0x7f0b0036;
      public static int dialog_apk_trim_input = 0x7f0b0037;
      public static int dialog_apk_trim_name = 0x7f0b0038;
      public static int dialog_app_manage_sort = 0x7f0b0039;
      public static int dialog_aw_to_ax = 0x7f0b003a;
      public static int dialog_calendar = 0x7f0b003b;
      public static int dialog_clear_cache = 0x7f0b003c;
      public static int dialog_copy_progress = 0x7f0b003d;
      public static int dialog_create_directory = 0x7f0b003e;
      public static int dialog_create_directory_file = 0x7f0b003f;
      public static int dialog_delete_file_item = 0x7f0b0040;
      public static int dialog_delete_file_new = 0x7f0b0041;
      public static int dialog_directory_item = 0x7f0b0042;
      public static int dialog_file_remark_new = 0x7f0b0043;
      public static int dialog_file_rename = 0x7f0b0044;
      public static int dialog_file_rename_list = 0x7f0b0045;
      public static int dialog_file_rename_list_super_show = 0x7f0b0046;
      public static int dialog_file_rename_list_super_show_item = 0x7f0b0047;
      public static int dialog_general = 0x7f0b0048;
      public static int dialog_general_edit = 0x7f0b0049;
      public static int dialog_hide_file_setting = 0x7f0b004a;
      public static int dialog_history_size = 0x7f0b004b;
      public static int dialog_image_show = 0x7f0b004c;
      public static int dialog_is_cache_setting = 0x7f0b004d;
      public static int dialog_kh = 0x7f0b004e;
      public static int dialog_main_message_info = 0x7f0b004f;
      public static int dialog_media_picker = 0x7f0b0050;
      public static int dialog_media_scan_folder = 0x7f0b0051;
      public static int dialog_open_file_other = 0x7f0b0052;
      public static int dialog_paid_action_list = 0x7f0b0053;
      public static int dialog_paid_help = 0x7f0b0054;
      public static int dialog_paid_help_faq = 0x7f0b0055;
      public static int dialog_paid_help_faq_login = 0x7f0b0056;
      public static int dialog_paid_help_login_now = 0x7f0b0057;
      public static int dialog_paid_help_pay = 0x7f0b0058;
      public static int dialog_pay_down = 0x7f0b0059;
      public static int dialog_permission_hint = 0x7f0b005a;
      public static int dialog_permission_hint_new = 0x7f0b005b;
      public static int dialog_privacy_hint = 0x7f0b005c;
      public static int dialog_progress = 0x7f0b005d;
      public static int dialog_query_fail = 0x7f0b005e;
      public static int dialog_quick_image_item = 0x7f0b005f;
      public static int dialog_quick_image_show = 0x7f0b0060;
      public static int dialog_quick_video_show = 0x7f0b0061;
      public static int dialog_regular_item_setting = 0x7f0b0062;
      public static int dialog_relogin_hint = 0x7f0b0063;
      public static int dialog_remark_upload = 0x7f0b0064;
      public static int dialog_replace = 0x7f0b0065;
      public static int dialog_save_as = 0x7f0b0066;
      public static int dialog_scan = 0x7f0b0067;
      public static int dialog_scan_wait_hint = 0x7f0b0068;
      public static int dialog_sd_info = 0x7f0b0069;
      public static int dialog_sdcard_permission = 0x7f0b006a;
      public static int dialog_search_progress = 0x7f0b006b;
      public static int dialog_set_master_directory = 0x7f0b006c;
      public static int dialog_set_master_directory_item = 0x7f0b006d;
      public static int dialog_set_master_directory_list = 0x7f0b006e;
      public static int dialog_set_mester_directory_input = 0x7f0b006f;
      public static int dialog_setting_auto_clean = 0x7f0b0070;
      public static int dialog_share_info = 0x7f0b0071;
      public static int dialog_share_my_app = 0x7f0b0072;
      public static int dialog_shizuku = 0x7f0b0073;
      public static int dialog_shortcut = 0x7f0b0074;
      public static int dialog_shortcut_change = 0x7f0b0075;
      public static int dialog_single_operation = 0x7f0b0076;
      public static int dialog_sort = 0x7f0b0077;
      public static int dialog_standard = 0x7f0b0078;
      public static int dialog_standard_header = 0x7f0b0079;
      public static int dialog_standard_item = 0x7f0b007a;
      public static int dialog_tool_big_folder = 0x7f0b007b;
      public static int dialog_tool_classify = 0x7f0b007c;
      public static int dialog_tool_disguise_img = 0x7f0b007d;
      public static int dialog_tool_nomedia = 0x7f0b007e;
      public static int dialog_tool_root_directory_clean = 0x7f0b007f;
      public static int dialog_tool_small_img = 0x7f0b0080;
      public static int dialog_tool_wx_qq = 0x7f0b0081;
      public static int dialog_twice_search = 0x7f0b0082;
      public static int dialog_twice_search_type = 0x7f0b0083;
      public static int dialog_update_app = 0x7f0b0084;
      public static int dialog_webview = 0x7f0b0085;
      public static int dialog_welfare_info = 0x7f0b0086;
      public static int file_icon_layout = 0x7f0b008f;
      public static int file_item = 0x7f0b0090;
      public static int file_item_2_add_more = 0x7f0b0091;
      public static int file_rename_list_activity = 0x7f0b0092;
      public static int file_repeat_list = 0x7f0b0093;
      public static int file_repeat_list_parent_item = 0x7f0b0094;
      public static int help_view = 0x7f0b0095;
      public static int help_view_not_clear = 0x7f0b0096;
      public static int item_file_laiyuan_layout = 0x7f0b0097;
      public static int item_file_remark_layout = 0x7f0b0098;
      public static int layout_controller_ui = 0x7f0b0099;
      public static int main_app_manage = 0x7f0b009a;
      public static int main_app_manage_item = 0x7f0b009b;
      public static int main_app_manage_page = 0x7f0b009c;
      public static int main_cache_clear = 0x7f0b009d;
      public static int main_cache_clear_item = 0x7f0b009e;
      public static int main_cache_clear_sys_dialog = 0x7f0b009f;
      public static int main_cache_clear_sys_item = 0x7f0b00a0;
      public static int main_file_info = 0x7f0b00a1;
      public static int main_file_info_item = 0x7f0b00a2;
      public static int main_file_remark_list = 0x7f0b00a3;
      public static int main_menu_list_item = 0x7f0b00a4;
      public static int main_newest_file_item = 0x7f0b00a5;
      public static int main_regular_clear = 0x7f0b00a6;
      public static int main_regular_clear_file_item = 0x7f0b00a7;
      public static int main_sdclear = 0x7f0b00a8;
      public static int main_sdclear_content_1 = 0x7f0b00a9;
      public static int main_sdclear_content_1_new = 0x7f0b00aa;
      public static int main_sdclear_content_2 = 0x7f0b00ab;
      public static int main_sdclear_content_2_new = 0x7f0b00ac;
      public static int main_sdclear_content_3 = 0x7f0b00ad;
      public static int main_sdclear_content_3_new = 0x7f0b00ae;
      public static int main_sdclear_new = 0x7f0b00af;
      public static int main_search_result_item = 0x7f0b00b0;
      public static int main_search_webview = 0x7f0b00b1;
      public static int main_setting = 0x7f0b00b2;
      /**
       * The jump from 0xb2 to 0xde is another gap in entry numbering. Ordering by name says nothing
       * about how far apart two values are.
       */
      public static int multifunction_menu = 0x7f0b00de;
      public static int newest_file_list = 0x7f0b00df;
      public static int newest_select_type = 0x7f0b00e0;
      public static int old_file_list = 0x7f0b00e7;
      public static int path_list_view_item = 0x7f0b00e8;
      public static int permission_layout = 0x7f0b00e9;
      public static int pop_general = 0x7f0b00ea;
      public static int pop_general_item = 0x7f0b00eb;
      public static int pop_permission = 0x7f0b00ec;
      public static int popupwindow_app_manage = 0x7f0b00ed;
      public static int popupwindow_file_more = 0x7f0b00ee;
      public static int popupwindow_file_rename_type = 0x7f0b00ef;
      public static int popupwindow_file_repeat_check = 0x7f0b00f0;
      public static int popupwindow_menu = 0x7f0b00f1;
      public static int popupwindow_set_not_scan_manage_checked = 0x7f0b00f2;
      public static int popupwindow_set_not_scan_manage_checked_item = 0x7f0b00f3;
      public static int popupwindow_warn = 0x7f0b00f4;
      public static int privacy = 0x7f0b00f5;
      public static int regular_cleans_newnotify = 0x7f0b00f6;
      public static int regular_clear_hint_dialog = 0x7f0b00f7;
      public static int regular_remind_clear_newnotify = 0x7f0b00f8;
      public static int sort_list = 0x7f0b00fc;
      public static int super_search_result = 0x7f0b00fd;
      public static int super_search_setting = 0x7f0b00fe;
      public static int test_item = 0x7f0b0104;
      public static int toast = 0x7f0b0110;
      public static int toast_custom = 0x7f0b0111;
      public static int toast_custom_hint = 0x7f0b0112;
      public static int tool_activity = 0x7f0b0113;
      public static int tool_activity_new = 0x7f0b0114;
      public static int tool_ram_clean = 0x7f0b0115;
      public static int web_general = 0x7f0b0116;

      /**
       * The private constructor prevents instantiation. The class exists only as a namespace for the
       * static ID fields.
       */
      private layout() {
      }
  }

  /**
   * Menu resource IDs use the same ID form as layouts, with type byte 0x0c.
   */
  public static final class menu {
      public static int longclickmenu = 0x7f0c0000;

      private menu() {
      }
  }

  /**
   * Launcher icon IDs use type 0x0d, and the round variant is entry 1.
   */
  public static final class mipmap {
      public static int ic_launcher = 0x7f0d0000;
      public static int ic_launcher_round = 0x7f0d0001;

      private mipmap() {
      }
  }

  /**
   * Android resource IDs for string resources, in the platform's 0xPPTTEEEE layout: 2131689472 is
   * 0x7F0F0000, which is package 0x7F, type 0x0F and entry 0. Every field here shares the 0x7F0F
   * prefix and differs only in the low 16-bit entry number. Each value must match the resource table
   * packed with the app; a number that names no entry makes getString throw
   * Resources.NotFoundException, and one that names another entry silently shows that other text.
   */
  public static final class string {
      /**
       * These fields are static but not final, so they are not compile-time constants. They cannot
       * be case labels in a switch, and callers read them at run time instead of having the number
       * inlined. Branch on them with if/else, and never change them at run time, since every later
       * lookup would use the new value.
       */
      public static int App_Toast_2 = 2131689472;
      public static int BmCode_3 = 2131689473;
      public static int BmCode_4 = 2131689474;
      public static int BmCode_5 = 2131689475;
      public static int DialogKH_101 = 2131689476;
      public static int DialogKH_102 = 2131689477;
      public static int FAQDialog_1 = 2131689478;
      public static int FAQDialog_11 = 2131689479;
      public static int FAQDialog_2 = 2131689480;
      /**
       * The IDs are not contiguous: FAQDialog_2 is 2131689480 and the next field here is 2131689498.
       * Never compute one ID by adding an offset to another; FAQDialog_2 + 1 is not
       * PaidHelpFAQDialog_10.
       */
      public static int PaidHelpFAQDialog_10 = 2131689498;
      public static int PaidHelpFAQDialog_12 = 2131689499;
      public static int PaidHelpFAQDialog_13 = 2131689500;
      public static int PaidHelpFAQDialog_14 = 2131689501;
      public static int PaidHelpFAQDialog_15 = 2131689502;
      public static int PaidHelpFAQDialog_3 = 2131689503;
      public static int PaidHelpFAQDialog_4 = 2131689504;
      public static int PaidHelpFAQDialog_6 = 2131689505;
      public static int PaidHelpFAQDialog_7 = 2131689506;
      public static int PaidHelpFAQDialog_8 = 2131689507;
      public static int PaidHelpFAQDialog_9 = 2131689508;
      public static int PaidQuery_1 = 2131689509;
      public static int PaidQuery_2 = 2131689510;
      public static int PaidQuery_3 = 2131689511;
      public static int PaidQuery_4 = 2131689512;
      public static int PaidQuery_5 = 2131689513;
      /**
       * Entries are numbered in name order, with uppercase before lowercase. That is why App_Toast_2
       * through PaidQuery_5 all come before this field and carry lower numbers. Numbers still skip
       * here, from 2131689514 to 2131689545 at app_name.
       */
      public static int a = 2131689514;
      public static int app_name = 2131689545;
      public static int b = 2131689547;
      public static int btn_check_all = 2131689550;
      public static int btn_exit = 2131689551;
      public static int btn_help = 2131689552;
      public static int btn_history = 2131689553;
      public static int btn_not_check = 2131689554;
      public static int btn_open_folder = 2131689555;
      public static int btn_setting = 2131689556;
      public static int btn_sort = 2131689557;
      public static int btn_tool = 2131689558;
      public static int btn_wait = 2131689559;
      public static int c = 2131689560;
      public static int clear = 2131689565;
      public static int d = 2131689567;
      public static int e = 2131689576;
      public static int f = 2131689579;
      /**
       * help01 (2131689582) and help1 (2131689583) are distinct entries with distinct text; the
       * leading zero is part of the name, so one cannot stand in for the other.
       */
      public static int help01 = 2131689582;
      public static int help1 = 2131689583;
      /**
       * Ordering is by characters, not numeric suffix: help10 to help15 sit between help1 and help2,
       * so help10 is 2131689584 while help2 is 2131689590. Do not assume help(n + 1) has the next
       * ID.
       */
      public static int help10 = 2131689584;
      public static int help11 = 2131689585;
      public static int help12 = 2131689586;
      public static int help13 = 2131689587;
      public static int help14 = 2131689588;
      public static int help15 = 2131689589;
      public static int help2 = 2131689590;
      public static int help3 = 2131689591;
      public static int help5 = 2131689592;
      public static int help6 = 2131689593;
      public static int help7 = 2131689594;
      public static int help8 = 2131689595;
      public static int help9 = 2131689596;
      public static int help_search = 2131689597;
      public static int scan = 2131689663;
      public static int scan_file = 2131689664;
      public static int scan_folder = 2131689665;
      public static int stop = 2131689668;
      public static int txt_a33_permission_help = 2131689669;
      public static int txt_a33_permission_help2 = 2131689670;
      public static int txt_abolish_eliminate = 2131689671;
      public static int txt_activity_back = 2131689672;
      public static int txt_all = 2131689673;
      public static int txt_attribute = 2131689674;
      public static int txt_attribute_directory_name = 2131689675;
      public static int txt_attribute_empty_folder = 2131689676;
      public static int txt_attribute_file = 2131689677;
      public static int txt_attribute_file_count = 2131689678;
      public static int txt_attribute_file_lasttime = 2131689679;
      public static int txt_attribute_file_name = 2131689680;
      public static int txt_attribute_file_path = 2131689681;
      public static int txt_attribute_file_size = 2131689682;
      public static int txt_attribute_file_type = 2131689683;
      public static int txt_attribute_folder = 2131689684;
      public static int txt_attribute_number = 2131689685;
      public static int txt_cache_clear_data = 2131689686;
      public static int txt_cache_clear_qq = 2131689687;
      public static int txt_cache_clear_qq_info = 2131689688;
      public static int txt_cache_clear_sys = 2131689689;
      public static int txt_cache_clear_sys_info = 2131689690;
      public static int txt_cache_clear_sys_info2 = 2131689691;
      public static int txt_cache_clear_sys_info_root = 2131689692;
      public static int txt_cache_clear_sys_root = 2131689693;
      public static int txt_cache_clear_wb = 2131689694;
      public static int txt_cache_clear_wb_info = 2131689695;
      public static int txt_cache_clear_wx = 2131689696;
      public static int txt_cache_clear_wx_info = 2131689697;
      public static int txt_cancel_all_checked = 2131689698;
      public static int txt_checked = 2131689699;
      public static int txt_close = 2131689700;
      public static int txt_close_advertising = 2131689701;
      public static int txt_dialog_back = 2131689702;
      /**
       * The name is used exactly as spelled; a reference using a corrected spelling would not
       * compile against this class.
       */
      public static int txt_dialog_cancle = 2131689703;
      public static int txt_dialog_delete = 2131689704;
      public static int txt_dialog_delete_data_hint_1 = 2131689705;
      public static int txt_dialog_delete_data_hint_2 = 2131689706;
      public static int txt_dialog_delete_no = 2131689707;
      public static int txt_dialog_delete_yes = 2131689708;
      public static int txt_dialog_finish = 2131689709;
      public static int txt_dialog_not_show = 2131689710;
      public static int txt_dialog_now_clear = 2131689711;
      public static int txt_dialog_set_master_directory = 2131689712;
      public static int txt_dialog_title_master_directory = 2131689713;
      public static int txt_dialog_title_protect = 2131689714;
      public static int txt_edit = 2131689715;
      public static int txt_eliminate = 2131689716;
      public static int txt_file_clear_1 = 2131689717;
      public static int txt_file_clear_10 = 2131689718;
      public static int txt_file_clear_11 = 2131689719;
      public static int txt_file_clear_12 = 2131689720;
      public static int txt_file_clear_2 = 2131689721;
      public static int txt_file_clear_3 = 2131689722;
      public static int txt_file_clear_4 = 2131689723;
      public static int txt_file_clear_5 = 2131689724;
      public static int txt_file_clear_6 = 2131689725;
      public static int txt_file_clear_7 = 2131689726;
      public static int txt_file_clear_8 = 2131689727;
      public static int txt_file_clear_9 = 2131689728;
      public static int txt_file_clear_apk = 2131689729;
      public static int txt_file_clear_empty_file = 2131689730;
      public static int txt_file_clear_large_file = 2131689731;
      public static int txt_file_clear_top = 2131689732;
      public static int txt_file_delete_btn_stop = 2131689733;
      public static int txt_file_delete_fail = 2131689734;
      public static int txt_file_delete_fail1 = 2131689735;
      public static int txt_file_delete_fail2 = 2131689736;
      public static int txt_file_delete_fail3 = 2131689737;
      public static int txt_file_delete_info = 2131689738;
      public static int txt_file_delete_info1 = 2131689739;
      public static int txt_file_delete_succeed = 2131689740;
      public static int txt_file_delete_title = 2131689741;
      public static int txt_file_rename_1 = 2131689742;
      public static int txt_file_rename_alter = 2131689743;
      public static int txt_file_rename_fail = 2131689744;
      public static int txt_file_rename_fail1 = 2131689745;
      public static int txt_file_rename_fail2 = 2131689746;
      public static int txt_file_rename_fail3 = 2131689747;
      public static int txt_file_rename_fail4 = 2131689748;
      public static int txt_file_rename_fail5 = 2131689749;
      public static int txt_file_rename_list_2 = 2131689750;
      public static int txt_file_rename_list_3 = 2131689751;
      public static int txt_file_rename_list_4 = 2131689752;
      public static int txt_file_rename_list_5 = 2131689753;
      public static int txt_file_rename_list_6 = 2131689754;
      public static int txt_file_rename_succeed = 2131689755;
      public static int txt_file_save_as_fail1 = 2131689756;
      public static int txt_fileinfo_rootpath_dialog_1 = 2131689757;
      public static int txt_fileinfo_rootpath_dialog_2 = 2131689758;
      public static int txt_fileinfo_rootpath_dialog_3 = 2131689759;
      public static int txt_have_remark = 2131689760;
      public static int txt_history_clear_all = 2131689761;
      public static int txt_how_file = 2131689762;
      public static int txt_how_sd1 = 2131689763;
      public static int txt_how_sd2 = 2131689764;
      public static int txt_how_sd3 = 2131689765;
      public static int txt_invert_selection = 2131689766;
      public static int txt_keep = 2131689767;
      public static int txt_main_btn_add_regular_clear = 2131689768;
      public static int txt_main_btn_cancel = 2131689769;
      public static int txt_main_btn_clear = 2131689770;
      public static int txt_main_btn_delete = 2131689771;
      public static int txt_main_btn_file_remark = 2131689772;
      public static int txt_main_btn_more = 2131689773;
      public static int txt_main_btn_new_file = 2131689774;
      public static int txt_main_btn_refresh = 2131689775;
      public static int txt_main_btn_remove_regular_clear = 2131689776;
      public static int txt_main_btn_rename = 2131689777;
      public static int txt_main_btn_rename_list = 2131689778;
      public static int txt_main_btn_rename_toast1 = 2131689779;
      public static int txt_main_btn_save_as = 2131689780;
      public static int txt_main_btn_search = 2131689781;
      public static int txt_main_btn_select_all = 2131689782;
      public static int txt_main_btn_select_nothing = 2131689783;
      public static int txt_main_btn_setting = 2131689784;
      public static int txt_main_btn_sort = 2131689785;
      public static int txt_main_btn_super = 2131689786;
      public static int txt_main_btn_time_clear = 2131689787;
      public static int txt_main_into_folder = 2131689788;
      public static int txt_main_sd_file = 2131689789;
      public static int txt_main_sd_file_hint = 2131689790;
      public static int txt_main_stop_count_size = 2131689791;
      public static int txt_main_top = 2131689792;
      public static int txt_main_top_computing_time = 2131689793;
      public static int txt_main_top_second = 2131689794;
      public static int txt_multifunction_1 = 2131689795;
      public static int txt_multifunction_2 = 2131689796;
      public static int txt_multifunction_3 = 2131689797;
      public static int txt_next1 = 2131689798;
      public static int txt_next2 = 2131689799;
      public static int txt_next3 = 2131689800;
      public static int txt_not_checked = 2131689801;
      public static int txt_open_file_delete_directory = 2131689802;
      public static int txt_open_file_list_bottom_1 = 2131689803;
      public static int txt_open_file_list_bottom_2 = 2131689804;
      public static int txt_parent_directory = 2131689805;
      public static int txt_regular_clear_1 = 2131689806;
      public static int txt_regular_clear_2 = 2131689807;
      public static int txt_regular_clear_btn_all = 2131689808;
      public static int txt_regular_clear_hint_1 = 2131689809;
      public static int txt_regular_clear_hint_2 = 2131689810;
      public static int txt_regular_clear_hint_3 = 2131689811;
      public static int txt_regular_clear_notify_1 = 2131689812;
      public static int txt_regular_clear_notify_2 = 2131689813;
      public static int txt_regular_clear_notify_3 = 2131689814;
      public static int txt_regular_clear_notify_4 = 2131689815;
      public static int txt_regular_clear_succeed = 2131689816;
      public static int txt_regular_clear_succeed_2 = 2131689817;
      public static int txt_regular_clear_top = 2131689818;
      public static int txt_remark_1 = 2131689819;
      public static int txt_remark_2 = 2131689820;
      public static int txt_remark_tag_1 = 2131689821;
      public static int txt_remark_tag_2 = 2131689822;
      public static int txt_remark_tag_3 = 2131689823;
      public static int txt_remark_tag_4 = 2131689824;
      public static int txt_remark_tag_hint_1 = 2131689825;
      public static int txt_remark_tag_hint_2 = 2131689826;
      public static int txt_remind_service_dialog1 = 2131689827;
      public static int txt_remind_service_dialog2 = 2131689828;
      public static int txt_remind_service_setting = 2131689829;
      public static int txt_remind_service_setting1 = 2131689830;
      public static int txt_remind_service_setting2 = 2131689831;
      public static int txt_remind_service_setting3 = 2131689832;
      public static int txt_remind_service_setting4 = 2131689833;
      public static int txt_remind_service_setting5 = 2131689834;
      public static int txt_scan_btn_1 = 2131689835;
      public static int txt_scan_btn_2 = 2131689836;
      public static int txt_scan_how = 2131689837;
      public static int txt_scan_sd_path_progress_1 = 2131689838;
      public static int txt_scan_sd_path_progress_2 = 2131689839;
      public static int txt_scan_sd_path_progress_3 = 2131689840;
      public static int txt_scan_sd_path_progress_4 = 2131689841;
      public static int txt_scan_sd_path_progress_5 = 2131689842;
      public static int txt_scan_sd_path_progress_6 = 2131689843;
      public static int txt_scan_sd_path_progress_7 = 2131689844;
      public static int txt_scan_sd_path_progress_8 = 2131689845;
      public static int txt_scan_sd_path_progress_9 = 2131689846;
      public static int txt_sdclear_main_bottom1 = 2131689847;
      public static int txt_sdclear_main_bottom2 = 2131689848;
      public static int txt_sdclear_main_bottom3 = 2131689849;
      public static int txt_search_app_apk = 2131689850;
      public static int txt_search_app_cache = 2131689851;
      public static int txt_search_app_cache_1 = 2131689852;
      public static int txt_search_big_file = 2131689853;
      public static int txt_search_empty_file = 2131689854;
      public static int txt_search_file_newest = 2131689855;
      public static int txt_search_hint = 2131689856;
      public static int txt_search_is_cache = 2131689857;
      public static int txt_search_progress_1 = 2131689858;
      public static int txt_search_progress_2 = 2131689859;
      public static int txt_search_progress_3 = 2131689860;
      public static int txt_search_progress_4 = 2131689861;
      public static int txt_search_progress_5 = 2131689862;
      public static int txt_search_result = 2131689863;
      public static int txt_search_result_1 = 2131689864;
      public static int txt_search_result_2 = 2131689865;
      public static int txt_selection_all = 2131689866;
      public static int txt_setNotScan = 2131689867;
      public static int txt_set_appoint_folder = 2131689868;
      public static int txt_set_not_scan_folder = 2131689869;
      public static int txt_setting_1 = 2131689870;
      public static int txt_setting_10 = 2131689871;
      public static int txt_setting_11 = 2131689872;
      public static int txt_setting_12 = 2131689873;
      public static int txt_setting_1_left_hint = 2131689874;
      public static int txt_setting_1_right_hint = 2131689875;
      public static int txt_setting_2 = 2131689876;
      public static int txt_setting_3 = 2131689877;
      public static int txt_setting_4 = 2131689878;
      public static int txt_setting_5 = 2131689879;
      public static int txt_setting_5_right_hint = 2131689880;
      public static int txt_setting_6 = 2131689881;
      public static int txt_setting_7 = 2131689882;
      public static int txt_setting_8 = 2131689883;
      public static int txt_setting_9_left = 2131689884;
      public static int txt_setting_9_right = 2131689885;
      public static int txt_setting_only_file = 2131689886;
      public static int txt_setting_only_folder = 2131689887;
      public static int txt_setting_recover = 2131689888;
      public static int txt_setting_regular_clear_1 = 2131689889;
      public static int txt_setting_regular_clear_2 = 2131689890;
      public static int txt_setting_regular_clear_3 = 2131689891;
      public static int txt_setting_save = 2131689892;
      public static int txt_setting_scan_all = 2131689893;
      public static int txt_setting_succeed = 2131689894;
      public static int txt_setting_title = 2131689895;
      public static int txt_show_which_null = 2131689896;
      public static int txt_show_which_sift = 2131689897;
      public static int txt_size_counting = 2131689898;
      public static int txt_sort_file_count = 2131689899;
      public static int txt_sort_file_lasttime = 2131689900;
      public static int txt_sort_file_name = 2131689901;
      public static int txt_sort_file_size = 2131689902;
      public static int txt_sort_file_type = 2131689903;
      public static int txt_sort_frequency = 2131689904;
      public static int txt_sort_priority = 2131689905;
      public static int txt_toast_1 = 2131689906;
      public static int txt_toast_10 = 2131689907;
      public static int txt_toast_11 = 2131689908;
      public static int txt_toast_12 = 2131689909;
      public static int txt_toast_13 = 2131689910;
      public static int txt_toast_14 = 2131689911;
      public static int txt_toast_15 = 2131689912;
      public static int txt_toast_16 = 2131689913;
      public static int txt_toast_17 = 2131689914;
      public static int txt_toast_18 = 2131689915;
      public static int txt_toast_19 = 2131689916;
      public static int txt_toast_2 = 2131689917;
      public static int txt_toast_20 = 2131689918;
      public static int txt_toast_21 = 2131689919;
      public static int txt_toast_22 = 2131689920;
      public static int txt_toast_23 = 2131689921;
      public static int txt_toast_24 = 2131689922;
      public static int txt_toast_25 = 2131689923;
      public static int txt_toast_26 = 2131689924;
      public static int txt_toast_3 = 2131689925;
      public static int txt_toast_4 = 2131689926;
      public static int txt_toast_5 = 2131689927;
      public static int txt_toast_6 = 2131689928;
      public static int txt_toast_7 = 2131689929;
      public static int txt_toast_8 = 2131689930;
      public static int txt_toast_9 = 2131689931;
      public static int txt_type_null = 2131689932;
      public static int txt_warn = 2131689933;
      public static int txt_warn_to_scan = 2131689934;
      public static int txt_warn_to_setting = 2131689935;
      /**
       * value_is_cache_setting_default is the last entry, 2131689937, and versionInfo2 at 2131689939
       * closes the range. Any ID in 0x7F0F is a string resource, never a style or XML resource.
       */
      public static int value_is_cache_setting_2 = 2131689936;
      public static int value_is_cache_setting_default = 2131689937;
      public static int versionInfo1 = 2131689938;
      public static int versionInfo2 = 2131689939;
      public static int txt_service_none = 2131689940;

      /**
       * The private constructor blocks instantiation; everything is read through the static fields,
       * e.g. getString(R.string.txt_warn).
       */
      private string() {
      }
  }

  /**
   * Style resource IDs, type 0x10: 2131755008 is 0x7F100000, entry 0. They are non-final like the
   * string IDs, so they are not switch case labels.
   */
  public static final class style {
      public static int ActivityTopBackButton = 2131755008;
      public static int ActivityTopBase = 2131755009;
      public static int ActivityTopGeneral = 2131755010;
      public static int AppBaseTheme = 2131755019;
      public static int AppTheme = 2131755020;
      public static int AppThemeDark = 2131755022;
      public static int AppThemeMain = 2131755023;
      public static int AppThemeMainDark = 2131755024;
      public static int AppThemeVideo = 2131755025;
      /**
       * The ID 2131755021 is lower than AppThemeVideo's, because the underscore stands for the dot
       * in AppTheme.NoActionBar. That entry sorts between AppTheme (2131755020) and AppThemeDark
       * (2131755022).
       */
      public static int AppTheme_NoActionBar = 2131755021;
      public static int BottomButImg = 2131755246;
      public static int BottomButTXT = 2131755247;
      public static int BottomDivisionView = 2131755248;
      public static int BottomLayout = 2131755249;
      public static int BtnHelpClose = 2131755250;
      public static int Btn_white_oval = 2131755251;
      public static int Btn_white_oval_tool = 2131755252;
      public static int Check_file_item = 2131755256;
      public static int ClickableTextView = 2131755257;
      public static int HelpTXT = 2131755259;
      public static int HelpTXTTitle = 2131755260;
      public static int ImageSort = 2131755261;
      public static int MenuAnimation = 2131755272;
      public static int MenuItem = 2131755273;
      public static int MenuItem_img = 2131755274;
      public static int MenuItem_img_whitebg = 2131755275;
      public static int MenuItem_txt = 2131755276;
      public static int MenuItem_txt_whitebg = 2131755277;
      public static int MenuItem_whitebg = 2131755278;
      public static int PopupAnimation = 2131755293;
      public static int SystemDialogButtonStyle = 2131755333;
      public static int Theme_DialogActivity = 2131755457;
      /**
       * Non-ASCII letters are legal in Java identifiers; refer to this field by its exact name.
       */
      public static int Theme_存储空间清理 = 2131755507;
      public static int dialogWindowAnim = 2131755763;
      public static int v21_shadow = 2131755764;

      private style() {
      }
  }

  /**
   * Each array lists attribute IDs to pass to obtainStyledAttributes. The matching Name_attr int is
   * the index into the returned TypedArray, e.g. KProgressBar_progress = 2 reads the value for
   * 2130903789, the third entry.
   */
  public static final class styleable {
      public static int KProgressBar_max = 0;
      public static int KProgressBar_min = 1;
      public static int KProgressBar_progress = 2;
      public static int KProgressBar_progressBarBg = 3;
      public static int KProgressBar_progressBarFg = 4;
      /**
       * The array is in ascending ID order, and the five index fields above must stay aligned with
       * it. Reordering one without the other reads the wrong attribute.
       */
      public static int[] KProgressBar = { 2130903667, 2130903681, 2130903789, 2130903790, 2130903791 };
      public static int Panel_animationDuration = 0;
      public static int Panel_closedHandle = 1;
      public static int Panel_content = 2;
      public static int Panel_handle = 3;
      public static int Panel_linearFlying = 4;
      public static int Panel_openedHandle = 5;
      public static int Panel_position = 6;
      public static int Panel_weight = 7;
      public static int[] Panel = { 2130903089, 2130903222, 2130903258, 2130903463, 2130903615, 2130903736, 2130903783, 2130904060 };
      public static int SmoothButton_transitionDrawable = 0;
      public static int SmoothButton_transitionDrawableLength = 1;
      public static int SmoothButton_transitionTextColorDown = 2;
      public static int SmoothButton_transitionTextColorUp = 3;
      public static int[] SmoothButton = { 2130904031, 2130904032, 2130904037, 2130904038 };
      public static int Switcher_animationDuration = 0;
      public static int Switcher_decreaseButton = 1;
      public static int Switcher_idleTimeout = 2;
      public static int Switcher_increaseButton = 3;
      /**
       * Switcher[0] and Panel[0] hold the same ID 2130903089, so animationDuration is one shared
       * attribute, read at index 0 in both.
       */
      public static int[] Switcher = { 2130903089, 2130903312, 2130903496, 2130903498 };
      public static int Wave_amplitude = 0;
      public static int Wave_frequency = 1;
      public static int Wave_quadrant = 2;
      public static int Wave_speed = 3;
      public static int Wave_waveBackgroundColor = 4;
      public static int Wave_waveColor = 5;
      public static int[] Wave = { 2130903087, 2130903455, 2130903794, 2130903853, 2130904052, 2130904053 };
      public static int WaveView_outlineColor = 0;
      public static int WaveView_patternRes = 1;
      public static int WaveView_patternScaleFactor = 2;
      public static int WaveView_waveRes = 3;
      public static int[] WaveView = { 2130903737, 2130903759, 2130903760, 2130904057 };

      private styleable() {
      }
  }

  public static final class xml {
      /**
       * XML resource ID 0x7F120000, type 0x12, entry 0; non-final, like the others.
       */
      public static int provider_paths = 2131886080;

      private xml() {
      }
  }

  /** Animation resource IDs, type 0x02 (aapt1 keeps type 0x01 for attr), in a free type slot. */
  public static final class anim {
    private anim() {
    }

    public static int activity_enter = 0x7f020000;
    public static int activity_exit = 0x7f020001;
    public static int layout_bottom_enter = 0x7f020002;
    public static int layout_bottom_exit = 0x7f020003;
    public static int layout_top_enter = 0x7f020004;
    public static int layout_top_exit = 0x7f020005;
  }

  /** Colour resource IDs, type 0x05. */
  public static final class color {
    private color() {
    }

    public static int black = 0x7f050000;
    public static int file_info_list_top_bg = 0x7f050001;
    public static int file_list_generalize_background = 0x7f050002;
    public static int item_select_bg_color = 0x7f050003;
    public static int main_theme_color = 0x7f050004;
    public static int remark_color_blue = 0x7f050005;
    public static int remark_color_green = 0x7f050006;
    public static int remark_color_red = 0x7f050007;
    public static int white = 0x7f050008;
  }

  /** Drawable resource IDs, type 0x07. */
  public static final class drawable {
    private drawable() {
    }

    public static int btn_nobottom_white_menu = 0x7f070000;
    public static int file_default_icon = 0x7f070001;
    public static int folder_icon = 0x7f070002;
    public static int icon_apk_128 = 0x7f070003;
    public static int icon_deleted = 0x7f070004;
    public static int icon_notify_small = 0x7f070005;
    public static int icon_notify_small2 = 0x7f070006;
    public static int icon_setting_blue = 0x7f070007;
    public static int icon_setting_gray = 0x7f070008;
    public static int img_apk_show = 0x7f070009;
    public static int img_cache_other = 0x7f07000a;
    public static int img_cache_qq = 0x7f07000b;
    public static int img_cache_sys = 0x7f07000c;
    public static int img_cache_sys_root = 0x7f07000d;
    public static int img_cache_wb = 0x7f07000e;
    public static int img_cache_wx = 0x7f07000f;
    public static int img_clean = 0x7f070010;
    public static int img_hint_dot_b = 0x7f070011;
    public static int img_hint_dot_g = 0x7f070012;
    public static int img_hint_dot_r = 0x7f070013;
    public static int img_hint_dot_w = 0x7f070014;
    public static int img_main_item_file = 0x7f070015;
    public static int img_main_item_folder = 0x7f070016;
    public static int img_multifunction_3_n = 0x7f070017;
    public static int img_multifunction_3_p = 0x7f070018;
    public static int img_paste = 0x7f070019;
    public static int img_ram_clean = 0x7f07001a;
    public static int img_search_3 = 0x7f07001b;
    public static int img_to_left = 0x7f07001c;
    public static int img_to_left_g = 0x7f07001d;
    public static int img_to_right = 0x7f07001e;
    public static int img_to_right_g = 0x7f07001f;
    public static int op_time_clear_add = 0x7f070020;
    public static int op_time_clear_remove = 0x7f070021;
    public static int webview_thumb = 0x7f070022;
  }
}
