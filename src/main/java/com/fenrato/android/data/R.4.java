package com.fenrato.android.data;

public final class R {
    public static final class style {

        public static int Widget_AppCompat_Spinner = 2131558752;
        public static int Widget_AppCompat_Spinner_DropDown = 2131558753;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558754;
        public static int Widget_AppCompat_Spinner_Underlined = 2131558755;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558756;
        public static int Widget_AppCompat_Toolbar = 2131558757;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558758;

        public static int Widget_Compat_NotificationActionContainer = 2131558816;
        public static int Widget_Compat_NotificationActionText = 2131558817;

        public static int Widget_Design_AppBarLayout = 2131558802;
        public static int Widget_Design_BottomNavigationView = 2131558803;
        public static int Widget_Design_BottomSheet_Modal = 2131558804;
        public static int Widget_Design_CollapsingToolbar = 2131558805;
        public static int Widget_Design_CoordinatorLayout = 2131558806;
        public static int Widget_Design_FloatingActionButton = 2131558807;
        public static int Widget_Design_NavigationView = 2131558808;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558809;
        public static int Widget_Design_Snackbar = 2131558810;
        public static int Widget_Design_TabLayout = 2131558782;
        public static int Widget_Design_TextInputLayout = 2131558811;

        public static int settings_section_style = 2131558861;
        public static int activation_title_style = 2131558859;

        public static int settings_separator_style = 2131558862;
        public static int space_style = 2131558860;

        public static int font_medium = 2131558863;

        public static int font_light = 2131558864;
        public static int banner_message_style = 2131558866;
        public static int banner_title_style = 2131558865;

    }

    public static final class string {
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131296323;
        public static int hockeyapp_crash_dialog_message = 2131296324;
        public static int hockeyapp_crash_dialog_negative_button = 2131296325;
        public static int hockeyapp_crash_dialog_neutral_button = 2131296326;
        public static int hockeyapp_crash_dialog_positive_button = 2131296327;
        public static int hockeyapp_crash_dialog_title = 2131296328;
        public static int hockeyapp_dialog_error_message = 2131296329;
        public static int hockeyapp_dialog_error_title = 2131296330;
        public static int hockeyapp_dialog_negative_button = 2131296331;
        public static int hockeyapp_dialog_positive_button = 2131296332;
        public static int hockeyapp_download_failed_dialog_message = 2131296333;
        public static int hockeyapp_download_failed_dialog_negative_button = 2131296334;
        public static int hockeyapp_download_failed_dialog_positive_button = 2131296335;
        public static int hockeyapp_download_failed_dialog_title = 2131296336;
        public static int hockeyapp_error_no_network_message = 2131296337;
        public static int hockeyapp_expiry_info_text = 2131296338;
        public static int hockeyapp_expiry_info_title = 2131296339;
        public static int hockeyapp_feedback_attach_file = 2131296340;
        public static int hockeyapp_feedback_attach_picture = 2131296341;
        public static int hockeyapp_feedback_attachment_button_text = 2131296342;
        public static int hockeyapp_feedback_attachment_error = 2131296343;
        public static int hockeyapp_feedback_attachment_loading = 2131296344;
        public static int hockeyapp_feedback_email_hint = 2131296345;
        public static int hockeyapp_feedback_email_hint_required = 2131296346;
        public static int hockeyapp_feedback_failed_text = 2131296347;
        public static int hockeyapp_feedback_failed_title = 2131296348;
        public static int hockeyapp_feedback_fetching_feedback_text = 2131296349;
        public static int hockeyapp_feedback_generic_error = 2131296350;
        public static int hockeyapp_feedback_last_updated_text = 2131296351;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131296352;
        public static int hockeyapp_feedback_message_hint = 2131296353;
        public static int hockeyapp_feedback_message_hint_required = 2131296354;
        public static int hockeyapp_feedback_name_hint = 2131296355;
        public static int hockeyapp_feedback_name_hint_required = 2131296356;
        public static int hockeyapp_feedback_refresh_button_text = 2131296357;
        public static int hockeyapp_feedback_response_button_text = 2131296358;
        public static int hockeyapp_feedback_select_file = 2131296359;
        public static int hockeyapp_feedback_select_picture = 2131296360;
        public static int hockeyapp_feedback_send_button_text = 2131296361;
        public static int hockeyapp_feedback_send_generic_error = 2131296362;
        public static int hockeyapp_feedback_send_network_error = 2131296363;
        public static int hockeyapp_feedback_sending_feedback_text = 2131296364;
        public static int hockeyapp_feedback_subject_hint = 2131296365;
        public static int hockeyapp_feedback_subject_hint_required = 2131296366;
        public static int hockeyapp_feedback_title = 2131296367;
        public static int hockeyapp_feedback_validate_email_empty = 2131296368;
        public static int hockeyapp_feedback_validate_email_error = 2131296369;
        public static int hockeyapp_feedback_validate_name_error = 2131296370;
        public static int hockeyapp_feedback_validate_subject_error = 2131296371;
        public static int hockeyapp_feedback_validate_text_error = 2131296372;
        public static int hockeyapp_login_email_hint = 2131296373;
        public static int hockeyapp_login_email_hint_required = 2131296374;
        public static int hockeyapp_login_headline_text = 2131296375;
        public static int hockeyapp_login_headline_text_email_only = 2131296376;
        public static int hockeyapp_login_login_button_text = 2131296377;
        public static int hockeyapp_login_missing_credentials_toast = 2131296378;
        public static int hockeyapp_login_password_hint = 2131296379;
        public static int hockeyapp_login_password_hint_required = 2131296380;
        public static int hockeyapp_paint_dialog_message = 2131296381;
        public static int hockeyapp_paint_dialog_negative_button = 2131296382;
        public static int hockeyapp_paint_dialog_neutral_button = 2131296383;
        public static int hockeyapp_paint_dialog_positive_button = 2131296384;
        public static int hockeyapp_paint_indicator_toast = 2131296385;
        public static int hockeyapp_paint_menu_clear = 2131296386;
        public static int hockeyapp_paint_menu_save = 2131296387;
        public static int hockeyapp_paint_menu_undo = 2131296388;
        public static int hockeyapp_permission_dialog_negative_button = 2131296389;
        public static int hockeyapp_permission_dialog_positive_button = 2131296390;
        public static int hockeyapp_permission_update_message = 2131296391;
        public static int hockeyapp_permission_update_title = 2131296392;
        public static int hockeyapp_update_button = 2131296393;
        public static int hockeyapp_update_dialog_message = 2131296394;
        public static int hockeyapp_update_dialog_negative_button = 2131296395;
        public static int hockeyapp_update_dialog_positive_button = 2131296396;
        public static int hockeyapp_update_dialog_title = 2131296397;
        public static int hockeyapp_update_mandatory_toast = 2131296398;
        public static int hockeyapp_update_version_details_label = 2131296399;
        public static int on_demand_manual_button_idle = 2131296315;
        public static int on_demand_manual_button_busy = 2131296316;
        public static int list_view_default_empty_content = 2131296317;
        public static int trial_message = 2131296318;
        public static int trial_message_caption = 2131296319;
        public static int library_name = 2131296320;
        public static int Hello = 2131296321;
        public static int ApplicationName = 2131296322;
        public static int google_app_id = 2131296402;
        public static int show_login = 2131296400;
        public static int app_name = 2131296401;
        public static int appbar_scrolling_view_behavior = 2131296306;
        public static int bottom_sheet_behavior = 2131296307;
        public static int character_counter_pattern = 2131296308;
        public static int password_toggle_content_description = 2131296309;
        public static int path_password_eye = 2131296310;
        public static int path_password_eye_mask_strike_through = 2131296311;
        public static int path_password_eye_mask_visible = 2131296312;
        public static int path_password_strike_through = 2131296313;
        public static int status_bar_notification_info_overflow = 2131296314;

        public static int search_menu_title = 2131296293;
        public static int abc_capital_on = 2131296283;
        public static int abc_capital_off = 2131296282;
        public static int abc_font_family_body_1_material = 2131296294;
        public static int abc_font_family_body_2_material = 2131296295;
        public static int abc_font_family_button_material = 2131296296;
        public static int abc_font_family_caption_material = 2131296297;
        public static int abc_font_family_display_1_material = 2131296298;
        public static int abc_font_family_display_2_material = 2131296299;
        public static int abc_font_family_display_3_material = 2131296300;
        public static int abc_font_family_display_4_material = 2131296301;

        public static int abc_font_family_headline_material = 2131296302;

        public static int abc_font_family_menu_material = 2131296303;

        public static int abc_font_family_subhead_material = 2131296304;

        public static int abc_font_family_title_material = 2131296305;
        public static int abc_action_bar_home_description = 2131296276;
        public static int abc_action_bar_up_description = 2131296277;
        public static int abc_action_menu_overflow_description = 2131296278;
        public static int abc_action_mode_done = 2131296279;
        public static int abc_activity_chooser_view_see_all = 2131296280;
        public static int abc_activitychooserview_choose_application = 2131296281;
        public static int abc_search_hint = 2131296284;

        public static int abc_searchview_description_clear = 2131296285;
        public static int abc_searchview_description_query = 2131296286;
        public static int abc_searchview_description_search = 2131296287;
        public static int abc_searchview_description_submit = 2131296288;
        public static int abc_searchview_description_voice = 2131296289;
        public static int abc_shareactionprovider_share_with = 2131296290;
        public static int abc_shareactionprovider_share_with_application = 2131296291;
        public static int abc_toolbar_collapse_description = 2131296292;
        public static int common_google_play_services_unknown_issue = 2131296256;
        public static int common_google_play_services_enable_button = 2131296257;
        public static int common_google_play_services_enable_text = 2131296258;
        public static int common_google_play_services_enable_title = 2131296259;
        public static int common_google_play_services_install_button = 2131296260;
        public static int common_google_play_services_install_text = 2131296261;
        public static int common_google_play_services_install_title = 2131296262;
        public static int common_google_play_services_notification_ticker = 2131296263;
        public static int common_google_play_services_unsupported_text = 2131296264;
        public static int common_google_play_services_update_button = 2131296265;

        public static int common_google_play_services_wear_update_text = 2131296269;
        public static int common_google_play_services_updating_text = 2131296268;
        public static int common_google_play_services_update_title = 2131296267;
        public static int common_google_play_services_update_text = 2131296266;
        public static int common_open_on_phone = 2131296270;
        public static int common_signin_button_text = 2131296271;

        public static int common_signin_button_text_long = 2131296272;
        public static int title_activity_webview = 2131296273;
        public static int v7_preference_off = 2131296274;
        public static int v7_preference_on = 2131296275;

    }

    public static final class raw {
        public static int gtm_container = 2131165184;
    }

    public static final class menu {
        public static int menu_home = 2131689472;
        public static int menu_main = 2131689473;

    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;

        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;

        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;

        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int bannerwidget = 2130903077;
        public static int activation = 2130903070;
        public static int on_demand_manual = 2130903148;
        public static int on_demand_automatic = 2130903147;
        public static int loading = 2130903114;
        public static int trackball_container = 2130903199;
        public static int tooltip_container = 2130903198;
        public static int liveusagewidget = 2130903113;
        public static int liveusagehistory = 2130903112;
        public static int usagehistory = 2130903207;
        public static int thermostatusagehistory = 2130903194;
        public static int drawer_blur_fade_layer = 2130903101;
        public static int settings_item = 2130903179;
        public static int simple_empty_content = 2130903180;
        public static int legend_item_view = 2130903111;
        public static int  tooltip = 2130903197;
        public static int tab_item_view = 2130903189;
        public static int navigation_drawer_content = 2130903128;
        public static int navigation_item_view = 2130903129;
        public static int settings = 2130903178;
        public static int homesettings = 2130903109;

        public static int tabindicator = 2130903190;
        public static int account = 2130903066;
        public static int account_insights_banner = 2130903067;
        public static int account_productitem = 2130903068;
        public static int psts_tab = 2130903171;

        public static int preference = 2130903151;
        public static int preference_category = 2130903152;
        public static int preference_dialog_edittext = 2130903154;
        public static int preference_recyclerview = 2130903161;

        public static int preference_information = 2130903157;
        public static int preference_widget_checkbox = 2130903162;
        public static int preference_widget_seekbar = 2130903163;
        public static int preference_widget_switch = 2130903165;

        public static int preference_category_material = 2130903153;
        public static int preference_information_material = 2130903158;
        public static int preference_material = 2130903160;
        public static int preference_widget_seekbar_material = 2130903164;
        public static int preference_widget_switch_compat = 2130903166;
        public static int preference_list_fragment = 2130903159;

        public static int preference_dropdown = 2130903155;
        public static int preference_dropdown_material = 2130903156;
        public static int tips = 2130903195;

        public static int activities = 2130903071;
        public static int splashscreen = 2130903187;

        public static int activity_feed_item = 2130903073;
        public static int activity_feed_group_item = 2130903072;
        public static int loadingprogress = 2130903116;
        public static int modem_advice_category = 2130903119;
        public static int modem_wifi_ssid = 2130903121;
        public static int modem_wifi_ssid_client = 2130903122;
        public static int modem_wifi_ssid_client_detail = 2130903123;
        public static int blocked_client_item = 2130903078;
        public static int connected_client_item = 2130903079;

        public static int devices = 2130903100;
        public static int activity_webview = 2130903074;
        public static int loadingimage = 2130903115;
        public static int order_item = 2130903149;

        public static int orderconfirmation = 2130903150;
        public static int weatherwidget = 2130903209;
        public static int hockeyapp_fragment_update = 2130903106;
        public static int smartplug_tile = 2130903183;
        public static int hockeyapp_activity_expiry_info = 2130903102;
        public static int usage = 2130903201;
        public static int usage_tile = 2130903206;
        public static int productgroup = 2130903169;
        public static int default_trackball_content = 2130903084;
        public static int activityfeed = 2130903075;
        public static int login = 2130903117;
        public static int main = 2130903118;
        public static int smartplugswidget = 2130903184;
        public static int radlegendcontrol = 2130903173;
        public static int simple_group_header_item = 2130903181;
        public static int simple_list_item = 2130903182;
        public static int more = 2130903127;
        public static int hockeyapp_view_feedback_message = 2130903107;
        public static int appinfo = 2130903076;
        public static int hockeyapp_activity_feedback = 2130903103;
        public static int modemclientselectionview = 2130903125;
        public static int modemwidget = 2130903126;
        public static int default_tooltip_content = 2130903080;
        public static int default_tooltip_ohlc_content = 2130903081;
        public static int internetcontrol = 2130903110;
        public static int hockeyapp_activity_update = 2130903105;

        public static int select_dialog_multichoice_material = 2130903176;
        public static int targetusage_tile = 2130903191;
        public static int thermostatofflineinfowidget = 2130903193;
        public static int select_dialog_singlechoice_material = 2130903177;
        public static int usage_targetusageswidget = 2130903205;
        public static int select_dialog_item_material = 2130903175;
        public static int notauthenticatedinfowidget = 2130903130;
        public static int trial_message = 2130903200;
        public static int radchartbase = 2130903172;
        public static int productgroup_item = 2130903170;
        public static int modem_wifi_ssids = 2130903124;
        public static int spinnerdropdown = 2130903185;
        public static int range_trackball_item_content = 2130903174;
        public static int hockeyapp_activity_login = 2130903104;
        public static int accountinfo = 2130903069;
        public static int thermostat = 2130903192;
        public static int toolbar = 2130903196;
        public static int default_trackball_item_content = 2130903085;
        public static int usage_smartplugswidget = 2130903204;

        public static int home = 2130903108;
        public static int support_simple_spinner_dropdown_item = 2130903188;
        public static int spinneritem = 2130903186;

        public static int usage_producerswidget = 2130903202;
        public static int ohlc_trackball_item_content = 2130903146;
        public static int default_tooltip_scatter_content = 2130903083;
        public static int modem_advices = 2130903120;
        public static int default_tooltip_scatter_bubble_content = 2130903082;
        public static int usage_smartmeterswidget = 2130903203;

        public static int productdetail = 2130903168;
        public static int product = 2130903167;
        public static int version = 2130903208;

        public static int design_bottom_navigation_item = 2130903086;

        public static int design_bottom_sheet_dialog = 2130903087;
        public static int design_layout_snackbar = 2130903088;
        public static int design_layout_snackbar_include = 2130903089;
        public static int design_layout_tab_icon = 2130903090;
        public static int design_layout_tab_text = 2130903091;
        public static int design_menu_item_action_area = 2130903092;
        public static int design_navigation_item = 2130903093;
        public static int design_navigation_item_header = 2130903094;
        public static int design_navigation_item_separator = 2130903095;
        public static int design_navigation_item_subheader = 2130903096;
        public static int design_navigation_menu = 2130903097;
        public static int design_navigation_menu_item = 2130903098;
        public static int design_text_input_password_icon = 2130903099;
        public static int notification_action = 2130903131;
        public static int notification_action_tombstone = 2130903132;
        public static int notification_media_action = 2130903133;
        public static int notification_media_cancel_action = 2130903134;
        public static int notification_template_big_media = 2130903135;
        public static int notification_template_big_media_custom = 2130903136;
        public static int notification_template_big_media_narrow = 2130903137;
        public static int notification_template_big_media_narrow_custom = 2130903138;
        public static int notification_template_custom_big = 2130903139;
        public static int notification_template_icon_group = 2130903140;
        public static int notification_template_lines_media = 2130903141;
        public static int notification_template_media = 2130903142;
        public static int notification_template_media_custom = 2130903143;
        public static int notification_template_part_chronometer = 2130903144;
        public static int notification_template_part_time = 2130903145;

    }
}
