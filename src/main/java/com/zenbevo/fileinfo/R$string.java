package com.zenbevo.fileinfo;

/**
 * Android resource IDs for string resources, in the platform's 0xPPTTEEEE layout: 2131689472 is
 * 0x7F0F0000, which is package 0x7F, type 0x0F and entry 0. Every field here shares the 0x7F0F
 * prefix and differs only in the low 16-bit entry number. Each value must match the resource table
 * packed with the app; a number that names no entry makes getString throw
 * Resources.NotFoundException, and one that names another entry silently shows that other text.
 */
public final class R$string {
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

	/**
	 * The private constructor blocks instantiation; everything is read through the static fields,
	 * e.g. getString(R$string.txt_warn).
	 */
	private R$string() {
	}
}
