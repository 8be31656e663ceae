package com.norsalia.hjdt;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int icon = 0x7f020000;

		public static final int plugin_btn_close = 0x7f020001;

		public static final int plugin_ui_ad = 0x7f020002;

		public static final int ui_ad = 0x7f020003;
	}

	public static final class id {
		public static final int app_logo = 0x7f060026;

		public static final int app_logo_province = 0x7f060027;

		public static final int app_name = 0x7f060028;

		public static final int app_name_title = 0x7f060025;

		public static final int app_need_size = 0x7f06002b;

		public static final int app_progress = 0x7f06002c;

		public static final int app_size = 0x7f06002a;

		public static final int app_version = 0x7f060029;

		public static final int click_down = 0x7f060038;

		public static final int click_down_img = 0x7f060039;

		public static final int click_upload = 0x7f06002d;

		public static final int close = 0x7f060054;

		public static final int down_click_linearLayout = 0x7f060033;

		public static final int downlaod_progress_horizontal = 0x7f060068;

		public static final int download_app_name = 0x7f060066;

		public static final int download_app_version = 0x7f060067;

		public static final int download_layout = 0x7f060062;

		public static final int getui_big_bigtext_defaultView = 0x7f060023;

		public static final int getui_big_bigview_defaultView = 0x7f060022;

		public static final int getui_big_defaultView = 0x7f06001a;

		public static final int getui_big_default_Content = 0x7f060019;

		public static final int getui_big_imageView_headsup = 0x7f060017;

		public static final int getui_big_imageView_headsup2 = 0x7f060012;

		public static final int getui_big_notification = 0x7f06001e;

		public static final int getui_big_notification_content = 0x7f060021;

		public static final int getui_big_notification_date = 0x7f06001c;

		public static final int getui_big_notification_icon = 0x7f06001b;

		public static final int getui_big_notification_icon2 = 0x7f06001d;

		public static final int getui_big_notification_title = 0x7f06001f;

		public static final int getui_big_notification_title_center = 0x7f060020;

		public static final int getui_big_text_headsup = 0x7f060018;

		public static final int getui_bigview_banner = 0x7f06000f;

		public static final int getui_bigview_expanded = 0x7f06000e;

		public static final int getui_headsup_banner = 0x7f060011;

		public static final int getui_icon_headsup = 0x7f060013;

		public static final int getui_message_headsup = 0x7f060016;

		public static final int getui_notification__style2_title = 0x7f060008;

		public static final int getui_notification_bg = 0x7f060000;

		public static final int getui_notification_date = 0x7f060002;

		public static final int getui_notification_download_content = 0x7f06000c;

		public static final int getui_notification_download_progressbar = 0x7f06000d;

		public static final int getui_notification_headsup = 0x7f060010;

		public static final int getui_notification_icon = 0x7f060001;

		public static final int getui_notification_icon2 = 0x7f060003;

		public static final int getui_notification_style1 = 0x7f060004;

		public static final int getui_notification_style1_content = 0x7f060006;

		public static final int getui_notification_style1_title = 0x7f060005;

		public static final int getui_notification_style2 = 0x7f060007;

		public static final int getui_notification_style3 = 0x7f060009;

		public static final int getui_notification_style3_content = 0x7f06000a;

		public static final int getui_notification_style4 = 0x7f06000b;

		public static final int getui_time_headsup = 0x7f060015;

		public static final int getui_title_headsup = 0x7f060014;

		public static final int m_background = 0x7f060024;

		public static final int manage_app = 0x7f060035;

		public static final int maybe = 0x7f06003a;

		public static final int maybe_list = 0x7f06003b;

		public static final int next_time = 0x7f060037;

		public static final int notification_background = 0x7f060055;

		public static final int notification_diffsize = 0x7f06005f;

		public static final int notification_fullsize = 0x7f06005e;

		public static final int notification_icon = 0x7f060057;

		public static final int notification_layout = 0x7f060056;

		public static final int notification_name = 0x7f06005b;

		public static final int notification_right = 0x7f060058;

		public static final int notification_right_left = 0x7f060059;

		public static final int notification_right_top_left = 0x7f06005a;

		public static final int notification_right_under_left = 0x7f06005d;

		public static final int notification_update_icon = 0x7f060060;

		public static final int notification_update_text = 0x7f060061;

		public static final int notification_version = 0x7f06005c;

		public static final int other_operation = 0x7f060034;

		public static final int password = 0x7f060073;

		public static final int plugin_image_ad = 0x7f06006f;

		public static final int plugin_image_close = 0x7f060070;

		public static final int rec_install1 = 0x7f06003e;

		public static final int rec_install2 = 0x7f060044;

		public static final int rec_install3 = 0x7f06004a;

		public static final int rec_install4 = 0x7f060050;

		public static final int recommend1 = 0x7f060041;

		public static final int recommend2 = 0x7f060047;

		public static final int recommend3 = 0x7f06004d;

		public static final int recommend4 = 0x7f060053;

		public static final int recommend_lin1 = 0x7f06003c;

		public static final int recommend_lin2 = 0x7f060042;

		public static final int recommend_lin3 = 0x7f060048;

		public static final int recommend_lin4 = 0x7f06004e;

		public static final int recommend_logo1 = 0x7f06003d;

		public static final int recommend_logo2 = 0x7f060043;

		public static final int recommend_logo3 = 0x7f060049;

		public static final int recommend_logo4 = 0x7f06004f;

		public static final int recommend_pro1 = 0x7f06003f;

		public static final int recommend_pro2 = 0x7f060045;

		public static final int recommend_pro3 = 0x7f06004b;

		public static final int recommend_pro4 = 0x7f060051;

		public static final int setup_app_name = 0x7f06006a;

		public static final int setup_app_version = 0x7f06006b;

		public static final int setup_icon = 0x7f06006d;

		public static final int setup_layout = 0x7f060069;

		public static final int setup_message = 0x7f06006c;

		public static final int setup_text = 0x7f06006e;

		public static final int status = 0x7f060063;

		public static final int status1 = 0x7f060040;

		public static final int status2 = 0x7f060046;

		public static final int status3 = 0x7f06004c;

		public static final int status4 = 0x7f060052;

		public static final int status_img = 0x7f060064;

		public static final int status_txt = 0x7f060065;

		public static final int tips = 0x7f060075;

		public static final int txt_password = 0x7f060074;

		public static final int txt_username = 0x7f060072;

		public static final int update = 0x7f06002f;

		public static final int update_msg = 0x7f060030;

		public static final int update_msg1 = 0x7f060031;

		public static final int update_msg2 = 0x7f060032;

		public static final int upload_status = 0x7f06002e;

		public static final int username = 0x7f060071;

		public static final int wifi_download = 0x7f060036;
	}

	public static final class layout {
		public static final int getui_notification = 0x7f030000;

		public static final int increment_popup_dialog = 0x7f030001;

		public static final int notification_inc = 0x7f030002;

		public static final int plugin_ads = 0x7f030003;

		public static final int plugin_login = 0x7f030004;
	}

	public static final class string {
		public static final int app_name = 0x7f040017;

		public static final int plugin_accountSwitch = 0x7f040011;

		public static final int plugin_achievement = 0x7f040008;

		public static final int plugin_antiAddictionQuery = 0x7f04000d;

		public static final int plugin_cancel = 0x7f040004;

		public static final int plugin_center = 0x7f040009;

		public static final int plugin_data = 0x7f040016;

		public static final int plugin_exit = 0x7f04000e;

		public static final int plugin_hideTool = 0x7f04000b;

		public static final int plugin_login = 0x7f040003;

		public static final int plugin_login_account = 0x7f040001;

		public static final int plugin_login_password = 0x7f040002;

		public static final int plugin_login_title = 0x7f040000;

		public static final int plugin_logout = 0x7f040012;

		public static final int plugin_pause = 0x7f04000f;

		public static final int plugin_pay = 0x7f040006;

		public static final int plugin_pay_content = 0x7f040005;

		public static final int plugin_rank = 0x7f040007;

		public static final int plugin_realNameRegister = 0x7f04000c;

		public static final int plugin_showTool = 0x7f04000a;

		public static final int plugin_submitLoginGameRole = 0x7f040013;

		public static final int plugin_sure = 0x7f040010;

		public static final int plugin_tips = 0x7f040014;

		public static final int plugin_waiting = 0x7f040015;
	}
}
