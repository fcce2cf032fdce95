package io.dcloud.feature.unipush;

public final class R {

	private R(){}

	public static final class style {
		private style(){}
		public static final int upsdkDlDialog = 0x7f0c017f;
	}
	public static final class string {
		private string(){}
		public static final int hms_abort = 0x7f0b003b;
		public static final int hms_abort_message = 0x7f0b003c;
		public static final int hms_bindfaildlg_message = 0x7f0b003d;
		public static final int hms_cancel = 0x7f0b003f;
		public static final int hms_check_failure = 0x7f0b0040;
		public static final int hms_check_no_update = 0x7f0b0041;
		public static final int hms_checking = 0x7f0b0042;
		public static final int hms_confirm = 0x7f0b0043;
		public static final int hms_download_failure = 0x7f0b0044;
		public static final int hms_download_no_space = 0x7f0b0045;
		public static final int hms_download_retry = 0x7f0b0046;
		public static final int hms_downloading = 0x7f0b0047;
		public static final int hms_downloading_loading = 0x7f0b0048;
		public static final int hms_downloading_new = 0x7f0b0049;
		public static final int hms_gamebox_name = 0x7f0b004a;
		public static final int hms_install = 0x7f0b004b;
		public static final int hms_install_message = 0x7f0b004c;
		public static final int hms_retry = 0x7f0b004d;
		public static final int hms_update = 0x7f0b004e;
		public static final int hms_update_message = 0x7f0b004f;
		public static final int hms_update_message_new = 0x7f0b0050;
		public static final int hms_update_title = 0x7f0b0051;
		public static final int upsdk_app_dl_installing = 0x7f0b0057;
		public static final int upsdk_app_download_info_new = 0x7f0b0058;
		public static final int upsdk_app_size = 0x7f0b0059;
		public static final int upsdk_app_version = 0x7f0b005a;
		public static final int upsdk_cancel = 0x7f0b005b;
		public static final int upsdk_checking_update_prompt = 0x7f0b005c;
		public static final int upsdk_choice_update = 0x7f0b005d;
		public static final int upsdk_connect_server_fail_prompt_toast = 0x7f0b005e;
		public static final int upsdk_detail = 0x7f0b005f;
		public static final int upsdk_getting_message_fail_prompt_toast = 0x7f0b0060;
		public static final int upsdk_install = 0x7f0b0061;
		public static final int upsdk_no_available_network_prompt_toast = 0x7f0b0062;
		public static final int upsdk_ota_app_name = 0x7f0b0063;
		public static final int upsdk_ota_cancel = 0x7f0b0064;
		public static final int upsdk_ota_force_cancel_new = 0x7f0b0065;
		public static final int upsdk_ota_notify_updatebtn = 0x7f0b0066;
		public static final int upsdk_ota_title = 0x7f0b0067;
		public static final int upsdk_storage_utils = 0x7f0b0068;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f0b0069;
		public static final int upsdk_third_app_dl_install_failed = 0x7f0b006a;
		public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f0b006b;
		public static final int upsdk_update_check_no_new_version = 0x7f0b006c;
		public static final int upsdk_updating = 0x7f0b006d;
	}
	public static final class raw {
		private raw(){}
		public static final int keep = 0x7f0a0000;
	}
	public static final class layout {
		private layout(){}
		public static final int getui_notification = 0x7f090049;
		public static final int hms_download_progress = 0x7f09004a;
		public static final int hwpush_layout2 = 0x7f09004b;
		public static final int push_expandable_big_image_notification = 0x7f09005b;
		public static final int push_expandable_big_text_notification = 0x7f09005c;
		public static final int push_pure_pic_notification = 0x7f09005d;
		public static final int upsdk_app_dl_progress_dialog = 0x7f090064;
		public static final int upsdk_ota_update_view = 0x7f090065;
	}
	public static final class id {
		private id(){}
		public static final int action = 0x7f070006;
		public static final int allsize_textview = 0x7f070029;
		public static final int appsize_textview = 0x7f07002b;
		public static final int cancel_bg = 0x7f07003b;
		public static final int cancel_imageview = 0x7f07003c;
		public static final int content_layout = 0x7f070047;
		public static final int content_textview = 0x7f070048;
		public static final int divider = 0x7f07006f;
		public static final int download_info_progress = 0x7f070071;
		public static final int getui_big_bigtext_defaultView = 0x7f07007b;
		public static final int getui_big_bigview_defaultView = 0x7f07007c;
		public static final int getui_big_defaultView = 0x7f07007d;
		public static final int getui_big_default_Content = 0x7f07007e;
		public static final int getui_big_imageView_headsup = 0x7f07007f;
		public static final int getui_big_imageView_headsup2 = 0x7f070080;
		public static final int getui_big_notification = 0x7f070081;
		public static final int getui_big_notification_content = 0x7f070082;
		public static final int getui_big_notification_date = 0x7f070083;
		public static final int getui_big_notification_icon = 0x7f070084;
		public static final int getui_big_notification_icon2 = 0x7f070085;
		public static final int getui_big_notification_title = 0x7f070086;
		public static final int getui_big_notification_title_center = 0x7f070087;
		public static final int getui_big_text_headsup = 0x7f070088;
		public static final int getui_bigview_banner = 0x7f070089;
		public static final int getui_bigview_expanded = 0x7f07008a;
		public static final int getui_headsup_banner = 0x7f07008b;
		public static final int getui_icon_headsup = 0x7f07008c;
		public static final int getui_message_headsup = 0x7f07008d;
		public static final int getui_notification_L = 0x7f07008e;
		public static final int getui_notification_L_context = 0x7f07008f;
		public static final int getui_notification_L_icon = 0x7f070090;
		public static final int getui_notification_L_line1 = 0x7f070091;
		public static final int getui_notification_L_line2 = 0x7f070092;
		public static final int getui_notification_L_line3 = 0x7f070093;
		public static final int getui_notification_L_right_icon = 0x7f070094;
		public static final int getui_notification_L_time = 0x7f070095;
		public static final int getui_notification__style2_title = 0x7f070096;
		public static final int getui_notification_bg = 0x7f070097;
		public static final int getui_notification_date = 0x7f070098;
		public static final int getui_notification_download_L = 0x7f070099;
		public static final int getui_notification_download_content = 0x7f07009a;
		public static final int getui_notification_download_content_L = 0x7f07009b;
		public static final int getui_notification_download_info_L = 0x7f07009c;
		public static final int getui_notification_download_progressBar_L = 0x7f07009d;
		public static final int getui_notification_download_progressbar = 0x7f07009e;
		public static final int getui_notification_download_title_L = 0x7f07009f;
		public static final int getui_notification_headsup = 0x7f0700a0;
		public static final int getui_notification_icon = 0x7f0700a1;
		public static final int getui_notification_icon2 = 0x7f0700a2;
		public static final int getui_notification_l_layout = 0x7f0700a3;
		public static final int getui_notification_style1 = 0x7f0700a4;
		public static final int getui_notification_style1_content = 0x7f0700a5;
		public static final int getui_notification_style1_title = 0x7f0700a6;
		public static final int getui_notification_style2 = 0x7f0700a7;
		public static final int getui_notification_style3 = 0x7f0700a8;
		public static final int getui_notification_style3_content = 0x7f0700a9;
		public static final int getui_notification_style4 = 0x7f0700aa;
		public static final int getui_notification_title_L = 0x7f0700ab;
		public static final int getui_root_view = 0x7f0700ac;
		public static final int getui_time_headsup = 0x7f0700ad;
		public static final int getui_title_headsup = 0x7f0700ae;
		public static final int hms_message_text = 0x7f0700b3;
		public static final int hms_progress_bar = 0x7f0700b4;
		public static final int hms_progress_text = 0x7f0700b5;
		public static final int icon = 0x7f0700b8;
		public static final int line1 = 0x7f0700cf;
		public static final int name_layout = 0x7f0700de;
		public static final int name_textview = 0x7f0700df;
		public static final int push_big_bigtext_defaultView = 0x7f0700f1;
		public static final int push_big_bigview_defaultView = 0x7f0700f2;
		public static final int push_big_defaultView = 0x7f0700f3;
		public static final int push_big_notification = 0x7f0700f4;
		public static final int push_big_notification_content = 0x7f0700f5;
		public static final int push_big_notification_date = 0x7f0700f6;
		public static final int push_big_notification_icon = 0x7f0700f7;
		public static final int push_big_notification_icon2 = 0x7f0700f8;
		public static final int push_big_notification_title = 0x7f0700f9;
		public static final int push_big_pic_default_Content = 0x7f0700fa;
		public static final int push_big_text_notification_area = 0x7f0700fb;
		public static final int push_pure_bigview_banner = 0x7f0700fc;
		public static final int push_pure_bigview_expanded = 0x7f0700fd;
		public static final int right_btn = 0x7f070103;
		public static final int scroll_layout = 0x7f07010d;
		public static final int size_layout = 0x7f070129;
		public static final int status_bar_latest_event_content = 0x7f070130;
		public static final int text = 0x7f07013c;
		public static final int third_app_dl_progress_text = 0x7f070143;
		public static final int third_app_dl_progressbar = 0x7f070144;
		public static final int third_app_warn_text = 0x7f070145;
		public static final int title = 0x7f070147;
		public static final int version_layout = 0x7f070154;
		public static final int version_textview = 0x7f070155;
	}
	public static final class drawable {
		private drawable(){}
		public static final int mz_push_notification_small_icon = 0x7f060099;
		public static final int upsdk_btn_emphasis_normal_layer = 0x7f0600bb;
		public static final int upsdk_cancel_bg = 0x7f0600bc;
		public static final int upsdk_cancel_normal = 0x7f0600bd;
		public static final int upsdk_cancel_pressed = 0x7f0600be;
		public static final int upsdk_cancel_pressed_bg = 0x7f0600bf;
		public static final int upsdk_third_download_bg = 0x7f0600c0;
		public static final int upsdk_update_all_button = 0x7f0600c1;
	}
	public static final class dimen {
		private dimen(){}
		public static final int emui_master_body_2 = 0x7f050054;
		public static final int emui_master_subtitle = 0x7f050055;
		public static final int margin_l = 0x7f050063;
		public static final int margin_m = 0x7f050064;
		public static final int margin_xs = 0x7f050065;
	}
	public static final class color {
		private color(){}
		public static final int emui_color_gray_1 = 0x7f04002e;
		public static final int emui_color_gray_10 = 0x7f04002f;
		public static final int emui_color_gray_7 = 0x7f040030;
		public static final int upsdk_blue_text_007dff = 0x7f04005f;
		public static final int upsdk_category_button_select_pressed = 0x7f040060;
		public static final int upsdk_white = 0x7f040061;
	}
}
