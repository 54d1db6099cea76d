package com.zenbevo.fileinfo;

/**
 * Holds the integer IDs that the Android resource system assigns to each layout resource. Each
 * value must match the compiled resource table. Changing one by hand makes inflation fail or load
 * a different layout, so the values come only from the resource build.
 */
public final class R$layout {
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
    private R$layout() {
    }
}
