package net.hockeyapp.android;

public final class R {
	public static final class style {
		public static int Widget_AppCompat_Spinner=0x7f0d0160;

		public static int Widget_AppCompat_Spinner_DropDown=0x7f0d0161;

		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d0162;

		public static int Widget_AppCompat_Spinner_Underlined=0x7f0d0163;

		public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d0164;

		public static int Widget_AppCompat_Toolbar=0x7f0d0165;

		public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d0166;

		public static int Widget_Compat_NotificationActionContainer=0x7f0d01a0;

		public static int Widget_Compat_NotificationActionText=0x7f0d01a1;

		public static int Widget_Design_AppBarLayout=0x7f0d0192;

		public static int Widget_Design_BottomNavigationView=0x7f0d0193;

		public static int Widget_Design_BottomSheet_Modal=0x7f0d0194;

		public static int Widget_Design_CollapsingToolbar=0x7f0d0195;

		public static int Widget_Design_CoordinatorLayout=0x7f0d0196;

		public static int Widget_Design_FloatingActionButton=0x7f0d0197;

		public static int Widget_Design_NavigationView=0x7f0d0198;

		public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d0199;

		public static int Widget_Design_Snackbar=0x7f0d019a;

		public static int Widget_Design_TabLayout=0x7f0d017e;

		public static int Widget_Design_TextInputLayout=0x7f0d019b;

		public static int activation_title_style=0x7f0d01cb;

		public static int banner_message_style=0x7f0d01d2;

		public static int banner_title_style=0x7f0d01d1;

		public static int font_light=0x7f0d01d0;

		public static int font_medium=0x7f0d01cf;

		public static int settings_section_style=0x7f0d01cd;

		public static int settings_separator_style=0x7f0d01ce;

		public static int space_style=0x7f0d01cc;
	}

	public static final class string {
		public static int ApplicationName=0x7f090042;

		public static int Hello=0x7f090041;

		public static int abc_action_bar_home_description=0x7f090014;

		public static int abc_action_bar_up_description=0x7f090015;

		public static int abc_action_menu_overflow_description=0x7f090016;

		public static int abc_action_mode_done=0x7f090017;

		public static int abc_activity_chooser_view_see_all=0x7f090018;

		public static int abc_activitychooserview_choose_application=0x7f090019;

		public static int abc_capital_off=0x7f09001a;

		public static int abc_capital_on=0x7f09001b;

		public static int abc_font_family_body_1_material=0x7f090026;

		public static int abc_font_family_body_2_material=0x7f090027;

		public static int abc_font_family_button_material=0x7f090028;

		public static int abc_font_family_caption_material=0x7f090029;

		public static int abc_font_family_display_1_material=0x7f09002a;

		public static int abc_font_family_display_2_material=0x7f09002b;

		public static int abc_font_family_display_3_material=0x7f09002c;

		public static int abc_font_family_display_4_material=0x7f09002d;

		public static int abc_font_family_headline_material=0x7f09002e;

		public static int abc_font_family_menu_material=0x7f09002f;

		public static int abc_font_family_subhead_material=0x7f090030;

		public static int abc_font_family_title_material=0x7f090031;

		public static int abc_search_hint=0x7f09001c;

		public static int abc_searchview_description_clear=0x7f09001d;

		public static int abc_searchview_description_query=0x7f09001e;

		public static int abc_searchview_description_search=0x7f09001f;

		public static int abc_searchview_description_submit=0x7f090020;

		public static int abc_searchview_description_voice=0x7f090021;

		public static int abc_shareactionprovider_share_with=0x7f090022;

		public static int abc_shareactionprovider_share_with_application=0x7f090023;

		public static int abc_toolbar_collapse_description=0x7f090024;

		public static int app_name=0x7f090091;

		public static int appbar_scrolling_view_behavior=0x7f090032;

		public static int bottom_sheet_behavior=0x7f090033;

		public static int character_counter_pattern=0x7f090034;

		public static int common_google_play_services_enable_button=0x7f090001;

		public static int common_google_play_services_enable_text=0x7f090002;

		public static int common_google_play_services_enable_title=0x7f090003;

		public static int common_google_play_services_install_button=0x7f090004;

		public static int common_google_play_services_install_text=0x7f090005;

		public static int common_google_play_services_install_title=0x7f090006;

		public static int common_google_play_services_notification_ticker=0x7f090007;

		public static int common_google_play_services_unknown_issue=0x7f090000;

		public static int common_google_play_services_unsupported_text=0x7f090008;

		public static int common_google_play_services_update_button=0x7f090009;

		public static int common_google_play_services_update_text=0x7f09000a;

		public static int common_google_play_services_update_title=0x7f09000b;

		public static int common_google_play_services_updating_text=0x7f09000c;

		public static int common_google_play_services_wear_update_text=0x7f09000d;

		public static int common_open_on_phone=0x7f09000e;

		public static int common_signin_button_text=0x7f09000f;

		public static int common_signin_button_text_long=0x7f090010;

		public static int google_app_id=0x7f090092;

		public static int hockeyapp_crash_dialog_app_name_fallback=0x7f090043;

		public static int hockeyapp_crash_dialog_message=0x7f090044;

		public static int hockeyapp_crash_dialog_negative_button=0x7f090045;

		public static int hockeyapp_crash_dialog_neutral_button=0x7f090046;

		public static int hockeyapp_crash_dialog_positive_button=0x7f090047;

		public static int hockeyapp_crash_dialog_title=0x7f090048;

		public static int hockeyapp_dialog_error_message=0x7f090049;

		public static int hockeyapp_dialog_error_title=0x7f09004a;

		public static int hockeyapp_dialog_negative_button=0x7f09004b;

		public static int hockeyapp_dialog_positive_button=0x7f09004c;

		public static int hockeyapp_download_failed_dialog_message=0x7f09004d;

		public static int hockeyapp_download_failed_dialog_negative_button=0x7f09004e;

		public static int hockeyapp_download_failed_dialog_positive_button=0x7f09004f;

		public static int hockeyapp_download_failed_dialog_title=0x7f090050;

		public static int hockeyapp_error_no_network_message=0x7f090051;

		public static int hockeyapp_expiry_info_text=0x7f090052;

		public static int hockeyapp_expiry_info_title=0x7f090053;

		public static int hockeyapp_feedback_attach_file=0x7f090054;

		public static int hockeyapp_feedback_attach_picture=0x7f090055;

		public static int hockeyapp_feedback_attachment_button_text=0x7f090056;

		public static int hockeyapp_feedback_attachment_error=0x7f090057;

		public static int hockeyapp_feedback_attachment_loading=0x7f090058;

		public static int hockeyapp_feedback_email_hint=0x7f090059;

		public static int hockeyapp_feedback_email_hint_required=0x7f09005a;

		public static int hockeyapp_feedback_failed_text=0x7f09005b;

		public static int hockeyapp_feedback_failed_title=0x7f09005c;

		public static int hockeyapp_feedback_fetching_feedback_text=0x7f09005d;

		public static int hockeyapp_feedback_generic_error=0x7f09005e;

		public static int hockeyapp_feedback_last_updated_text=0x7f09005f;

		public static int hockeyapp_feedback_max_attachments_allowed=0x7f090060;

		public static int hockeyapp_feedback_message_hint=0x7f090061;

		public static int hockeyapp_feedback_message_hint_required=0x7f090062;

		public static int hockeyapp_feedback_name_hint=0x7f090063;

		public static int hockeyapp_feedback_name_hint_required=0x7f090064;

		public static int hockeyapp_feedback_refresh_button_text=0x7f090065;

		public static int hockeyapp_feedback_response_button_text=0x7f090066;

		public static int hockeyapp_feedback_select_file=0x7f090067;

		public static int hockeyapp_feedback_select_picture=0x7f090068;

		public static int hockeyapp_feedback_send_button_text=0x7f090069;

		public static int hockeyapp_feedback_send_generic_error=0x7f09006a;

		public static int hockeyapp_feedback_send_network_error=0x7f09006b;

		public static int hockeyapp_feedback_sending_feedback_text=0x7f09006c;

		public static int hockeyapp_feedback_subject_hint=0x7f09006d;

		public static int hockeyapp_feedback_subject_hint_required=0x7f09006e;

		public static int hockeyapp_feedback_title=0x7f09006f;

		public static int hockeyapp_feedback_validate_email_empty=0x7f090070;

		public static int hockeyapp_feedback_validate_email_error=0x7f090071;

		public static int hockeyapp_feedback_validate_name_error=0x7f090072;

		public static int hockeyapp_feedback_validate_subject_error=0x7f090073;

		public static int hockeyapp_feedback_validate_text_error=0x7f090074;

		public static int hockeyapp_login_email_hint=0x7f090075;

		public static int hockeyapp_login_email_hint_required=0x7f090076;

		public static int hockeyapp_login_headline_text=0x7f090077;

		public static int hockeyapp_login_headline_text_email_only=0x7f090078;

		public static int hockeyapp_login_login_button_text=0x7f090079;

		public static int hockeyapp_login_missing_credentials_toast=0x7f09007a;

		public static int hockeyapp_login_password_hint=0x7f09007b;

		public static int hockeyapp_login_password_hint_required=0x7f09007c;

		public static int hockeyapp_paint_dialog_message=0x7f09007d;

		public static int hockeyapp_paint_dialog_negative_button=0x7f09007e;

		public static int hockeyapp_paint_dialog_neutral_button=0x7f09007f;

		public static int hockeyapp_paint_dialog_positive_button=0x7f090080;

		public static int hockeyapp_paint_indicator_toast=0x7f090081;

		public static int hockeyapp_paint_menu_clear=0x7f090082;

		public static int hockeyapp_paint_menu_save=0x7f090083;

		public static int hockeyapp_paint_menu_undo=0x7f090084;

		public static int hockeyapp_permission_dialog_negative_button=0x7f090085;

		public static int hockeyapp_permission_dialog_positive_button=0x7f090086;

		public static int hockeyapp_permission_update_message=0x7f090087;

		public static int hockeyapp_permission_update_title=0x7f090088;

		public static int hockeyapp_update_button=0x7f090089;

		public static int hockeyapp_update_dialog_message=0x7f09008a;

		public static int hockeyapp_update_dialog_negative_button=0x7f09008b;

		public static int hockeyapp_update_dialog_positive_button=0x7f09008c;

		public static int hockeyapp_update_dialog_title=0x7f09008d;

		public static int hockeyapp_update_mandatory_toast=0x7f09008e;

		public static int hockeyapp_update_version_details_label=0x7f09008f;

		public static int library_name=0x7f090040;

		public static int list_view_default_empty_content=0x7f09003d;

		public static int on_demand_manual_button_busy=0x7f09003c;

		public static int on_demand_manual_button_idle=0x7f09003b;

		public static int password_toggle_content_description=0x7f090035;

		public static int path_password_eye=0x7f090036;

		public static int path_password_eye_mask_strike_through=0x7f090037;

		public static int path_password_eye_mask_visible=0x7f090038;

		public static int path_password_strike_through=0x7f090039;

		public static int search_menu_title=0x7f090025;

		public static int show_login=0x7f090090;

		public static int status_bar_notification_info_overflow=0x7f09003a;

		public static int title_activity_webview=0x7f090011;

		public static int trial_message=0x7f09003e;

		public static int trial_message_caption=0x7f09003f;

		public static int v7_preference_off=0x7f090012;

		public static int v7_preference_on=0x7f090013;
	}

	public static final class raw {
		public static int gtm_container=0x7f070000;
	}

	public static final class menu {
		public static int menu_home=0x7f0f0000;

		public static int menu_main=0x7f0f0001;
	}

	public static final class layout {
		public static int abc_action_bar_title_item=0x7f030000;

		public static int abc_action_bar_up_container=0x7f030001;

		public static int abc_action_menu_item_layout=0x7f030002;

		public static int abc_action_menu_layout=0x7f030003;

		public static int abc_action_mode_bar=0x7f030004;

		public static int abc_action_mode_close_item_material=0x7f030005;

		public static int abc_activity_chooser_view=0x7f030006;

		public static int abc_activity_chooser_view_list_item=0x7f030007;

		public static int abc_alert_dialog_button_bar_material=0x7f030008;

		public static int abc_alert_dialog_material=0x7f030009;

		public static int abc_alert_dialog_title_material=0x7f03000a;

		public static int abc_dialog_title_material=0x7f03000b;

		public static int abc_expanded_menu_layout=0x7f03000c;

		public static int abc_list_menu_item_checkbox=0x7f03000d;

		public static int abc_list_menu_item_icon=0x7f03000e;

		public static int abc_list_menu_item_layout=0x7f03000f;

		public static int abc_list_menu_item_radio=0x7f030010;

		public static int abc_popup_menu_header_item_layout=0x7f030011;

		public static int abc_popup_menu_item_layout=0x7f030012;

		public static int abc_screen_content_include=0x7f030013;

		public static int abc_screen_simple=0x7f030014;

		public static int abc_screen_simple_overlay_action_mode=0x7f030015;

		public static int abc_screen_toolbar=0x7f030016;

		public static int abc_search_dropdown_item_icons_2line=0x7f030017;

		public static int abc_search_view=0x7f030018;

		public static int abc_select_dialog_material=0x7f030019;

		public static int account=0x7f03001a;

		public static int account_insights_banner=0x7f03001b;

		public static int account_productitem=0x7f03001c;

		public static int accountinfo=0x7f03001d;

		public static int activation=0x7f03001e;

		public static int activities=0x7f03001f;

		public static int activity_feed_group_item=0x7f030020;

		public static int activity_feed_item=0x7f030021;

		public static int activity_webview=0x7f030022;

		public static int activityfeed=0x7f030023;

		public static int appinfo=0x7f030024;

		public static int bannerwidget=0x7f030025;

		public static int blocked_client_item=0x7f030026;

		public static int connected_client_item=0x7f030027;

		public static int default_tooltip_content=0x7f030028;

		public static int default_tooltip_ohlc_content=0x7f030029;

		public static int default_tooltip_scatter_bubble_content=0x7f03002a;

		public static int default_tooltip_scatter_content=0x7f03002b;

		public static int default_trackball_content=0x7f03002c;

		public static int default_trackball_item_content=0x7f03002d;

		public static int design_bottom_navigation_item=0x7f03002e;

		public static int design_bottom_sheet_dialog=0x7f03002f;

		public static int design_layout_snackbar=0x7f030030;

		public static int design_layout_snackbar_include=0x7f030031;

		public static int design_layout_tab_icon=0x7f030032;

		public static int design_layout_tab_text=0x7f030033;

		public static int design_menu_item_action_area=0x7f030034;

		public static int design_navigation_item=0x7f030035;

		public static int design_navigation_item_header=0x7f030036;

		public static int design_navigation_item_separator=0x7f030037;

		public static int design_navigation_item_subheader=0x7f030038;

		public static int design_navigation_menu=0x7f030039;

		public static int design_navigation_menu_item=0x7f03003a;

		public static int design_text_input_password_icon=0x7f03003b;

		public static int devices=0x7f03003c;

		public static int drawer_blur_fade_layer=0x7f03003d;

		public static int hockeyapp_activity_expiry_info=0x7f03003e;

		public static int hockeyapp_activity_feedback=0x7f03003f;

		public static int hockeyapp_activity_login=0x7f030040;

		public static int hockeyapp_activity_update=0x7f030041;

		public static int hockeyapp_fragment_update=0x7f030042;

		public static int hockeyapp_view_feedback_message=0x7f030043;

		public static int home=0x7f030044;

		public static int homesettings=0x7f030045;

		public static int internetcontrol=0x7f030046;

		public static int legend_item_view=0x7f030047;

		public static int liveusagehistory=0x7f030048;

		public static int liveusagewidget=0x7f030049;

		public static int loading=0x7f03004a;

		public static int loadingimage=0x7f03004b;

		public static int loadingprogress=0x7f03004c;

		public static int login=0x7f03004d;

		public static int main=0x7f03004e;

		public static int modem_advice_category=0x7f03004f;

		public static int modem_advices=0x7f030050;

		public static int modem_wifi_ssid=0x7f030051;

		public static int modem_wifi_ssid_client=0x7f030052;

		public static int modem_wifi_ssid_client_detail=0x7f030053;

		public static int modem_wifi_ssids=0x7f030054;

		public static int modemclientselectionview=0x7f030055;

		public static int modemwidget=0x7f030056;

		public static int more=0x7f030057;

		public static int navigation_drawer_content=0x7f030058;

		public static int navigation_item_view=0x7f030059;

		public static int notauthenticatedinfowidget=0x7f03005a;

		public static int notification_action=0x7f03005b;

		public static int notification_action_tombstone=0x7f03005c;

		public static int notification_media_action=0x7f03005d;

		public static int notification_media_cancel_action=0x7f03005e;

		public static int notification_template_big_media=0x7f03005f;

		public static int notification_template_big_media_custom=0x7f030060;

		public static int notification_template_big_media_narrow=0x7f030061;

		public static int notification_template_big_media_narrow_custom=0x7f030062;

		public static int notification_template_custom_big=0x7f030063;

		public static int notification_template_icon_group=0x7f030064;

		public static int notification_template_lines_media=0x7f030065;

		public static int notification_template_media=0x7f030066;

		public static int notification_template_media_custom=0x7f030067;

		public static int notification_template_part_chronometer=0x7f030068;

		public static int notification_template_part_time=0x7f030069;

		public static int ohlc_trackball_item_content=0x7f03006a;

		public static int on_demand_automatic=0x7f03006b;

		public static int on_demand_manual=0x7f03006c;

		public static int order_item=0x7f03006d;

		public static int orderconfirmation=0x7f03006e;

		public static int preference=0x7f03006f;

		public static int preference_category=0x7f030070;

		public static int preference_category_material=0x7f030071;

		public static int preference_dialog_edittext=0x7f030072;

		public static int preference_dropdown=0x7f030073;

		public static int preference_dropdown_material=0x7f030074;

		public static int preference_information=0x7f030075;

		public static int preference_information_material=0x7f030076;

		public static int preference_list_fragment=0x7f030077;

		public static int preference_material=0x7f030078;

		public static int preference_recyclerview=0x7f030079;

		public static int preference_widget_checkbox=0x7f03007a;

		public static int preference_widget_seekbar=0x7f03007b;

		public static int preference_widget_seekbar_material=0x7f03007c;

		public static int preference_widget_switch=0x7f03007d;

		public static int preference_widget_switch_compat=0x7f03007e;

		public static int product=0x7f03007f;

		public static int productdetail=0x7f030080;

		public static int productgroup=0x7f030081;

		public static int productgroup_item=0x7f030082;

		public static int psts_tab=0x7f030083;

		public static int radchartbase=0x7f030084;

		public static int radlegendcontrol=0x7f030085;

		public static int range_trackball_item_content=0x7f030086;

		public static int select_dialog_item_material=0x7f030087;

		public static int select_dialog_multichoice_material=0x7f030088;

		public static int select_dialog_singlechoice_material=0x7f030089;

		public static int settings=0x7f03008a;

		public static int settings_item=0x7f03008b;

		public static int simple_empty_content=0x7f03008c;

		public static int simple_group_header_item=0x7f03008d;

		public static int simple_list_item=0x7f03008e;

		public static int smartplug_tile=0x7f03008f;

		public static int smartplugswidget=0x7f030090;

		public static int spinnerdropdown=0x7f030091;

		public static int spinneritem=0x7f030092;

		public static int splashscreen=0x7f030093;

		public static int support_simple_spinner_dropdown_item=0x7f030094;

		public static int tab_item_view=0x7f030095;

		public static int tabindicator=0x7f030096;

		public static int targetusage_tile=0x7f030097;

		public static int thermostat=0x7f030098;

		public static int thermostatofflineinfowidget=0x7f030099;

		public static int thermostatusagehistory=0x7f03009a;

		public static int tips=0x7f03009b;

		public static int toolbar=0x7f03009c;

		public static int tooltip=0x7f03009d;

		public static int tooltip_container=0x7f03009e;

		public static int trackball_container=0x7f03009f;

		public static int trial_message=0x7f0300a0;

		public static int usage=0x7f0300a1;

		public static int usage_producerswidget=0x7f0300a2;

		public static int usage_smartmeterswidget=0x7f0300a3;

		public static int usage_smartplugswidget=0x7f0300a4;

		public static int usage_targetusageswidget=0x7f0300a5;

		public static int usage_tile=0x7f0300a6;

		public static int usagehistory=0x7f0300a7;

		public static int version=0x7f0300a8;

		public static int weatherwidget=0x7f0300a9;
	}
}
