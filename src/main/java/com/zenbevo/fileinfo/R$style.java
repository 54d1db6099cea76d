package com.zenbevo.fileinfo;

/**
 * Style resource IDs, type 0x10: 2131755008 is 0x7F100000, entry 0. They are non-final like the
 * string IDs, so they are not switch case labels.
 */
public final class R$style {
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

	private R$style() {
	}
}
