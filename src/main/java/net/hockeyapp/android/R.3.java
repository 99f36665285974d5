package net.hockeyapp.android;

public final class R {

    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f080001;

        public static int abc_config_activityShortDur = 0x7f080002;

        public static int cancel_button_image_alpha = 0x7f080003;

        public static int config_tooltipAnimTime = 0x7f080004;

        public static int design_snackbar_text_max_lines = 0x7f080005;

        public static int google_play_services_version = 0x7f080000;

        public static int app_bar_elevation_anim_duration = 0x7f080006;
        public static int bottom_sheet_slide_duration = 0x7f080007;
        public static int hide_password_duration = 0x7f080008;
        public static int show_password_duration = 0x7f080009;
        public static int status_bar_notification_info_maxnum = 0x7f08000a;
    }

    public static final class id {

        public static int AllProductsList = 0x7f0c00bb;

        public static int ConnectedProductsList = 0x7f0c00bc;

        public static int DisconnectedProductsList = 0x7f0c00bd;

        public static int MvvmCrossTagId = 0x7f0c001d;

        public static int MvxBindingTagUnique = 0x7f0c001e;

        public static int ALT = 0x7f0c004d;

        public static int BetweenTicks = 0x7f0c0067;

        public static int BannerMessage = 0x7f0c00db;

        public static int BannerTitle = 0x7f0c00da;

        public static int Bottom = 0x7f0c0075;

        public static int CTRL = 0x7f0c004e;

        public static int Clip = 0x7f0c006e;

        public static int Cluster = 0x7f0c006a;

        public static int Date = 0x7f0c0077;

        public static int Day = 0x7f0c0078;

        public static int DayOfWeek = 0x7f0c0079;

        public static int DayOfYear = 0x7f0c007a;

        public static int FUNCTION = 0x7f0c004f;

        public static int Hidden = 0x7f0c006f;

        public static int Hour = 0x7f0c007b;

        public static int Left = 0x7f0c0073;

        public static int META = 0x7f0c0050;

        public static int Millisecond = 0x7f0c007c;

        public static int Minute = 0x7f0c007d;

        public static int Month = 0x7f0c007e;

        public static int Multiline = 0x7f0c0071;

        public static int None = 0x7f0c006b;

        public static int OnTicks = 0x7f0c0068;

        public static int OnTicksPadded = 0x7f0c0069;

        public static int Quarter = 0x7f0c007f;

        public static int Right = 0x7f0c0074;

        public static int Rotate = 0x7f0c0072;

        public static int SHIFT = 0x7f0c0051;

        public static int SYM = 0x7f0c0052;

        public static int Second = 0x7f0c0080;

        public static int Stack = 0x7f0c006c;

        public static int Stack100 = 0x7f0c006d;

        public static int TargetUsagesGrid = 0x7f0c0183;

        public static int TargetUsagesTitle = 0x7f0c0182;

        public static int TimeOfDay = 0x7f0c0081;

        public static int Top = 0x7f0c0076;

        public static int UsageConsumingSmartmeterDevicesGrid = 0x7f0c017f;

        public static int UsageConsumingSmartmeterDevicesTitle = 0x7f0c017e;

        public static int UsageConsumingSmartplugDevicesGrid = 0x7f0c0181;

        public static int UsageConsumingSmartplugDevicesTitle = 0x7f0c0180;

        public static int UsageProducingDevicesGrid = 0x7f0c017d;

        public static int UsageProducingDevicesGridTitle = 0x7f0c017c;

        public static int Visible = 0x7f0c0070;

        public static int Week = 0x7f0c0082;

        public static int Year = 0x7f0c0083;

        public static int action0 = 0x7f0c013f;

        public static int action_bar = 0x7f0c00a7;

        public static int action_bar_activity_content = 0x7f0c0001;

        public static int action_bar_container = 0x7f0c00a6;

        public static int action_bar_root = 0x7f0c00a2;

        public static int action_bar_spinner = 0x7f0c0002;

        public static int action_bar_subtitle = 0x7f0c0086;

        public static int action_bar_title = 0x7f0c0085;

        public static int action_container = 0x7f0c013c;

        public static int action_context_bar = 0x7f0c00a8;

        public static int action_divider = 0x7f0c0143;

        public static int action_image = 0x7f0c013d;

        public static int action_menu_divider = 0x7f0c0003;

        public static int action_menu_presenter = 0x7f0c0004;

        public static int action_mode_bar = 0x7f0c00a4;

        public static int action_mode_bar_stub = 0x7f0c00a3;

        public static int action_mode_close_button = 0x7f0c0087;

        public static int action_settings = 0x7f0c018b;

        public static int action_text = 0x7f0c013e;

        public static int actions = 0x7f0c014c;

        public static int activity_chooser_view_content = 0x7f0c0088;

        public static int add = 0x7f0c0043;

        public static int addButton = 0x7f0c0119;

        public static int adjust_height = 0x7f0c001f;

        public static int adjust_width = 0x7f0c0020;

        public static int aboutHeader = 0x7f0c00d4;

        public static int advice_refresher = 0x7f0c012a;

        public static int advice_title = 0x7f0c012b;

        public static int alertTitle = 0x7f0c009b;

        public static int alignBounds = 0x7f0c002a;

        public static int alignMargins = 0x7f0c002b;

        public static int all = 0x7f0c005f;

        public static int always = 0x7f0c0053;

        public static int appInfo = 0x7f0c00d3;

        public static int areaText = 0x7f0c00e5;

        public static int async = 0x7f0c0063;

        public static int auto = 0x7f0c0025;

        public static int balloon = 0x7f0c0170;

        public static int banner_layout = 0x7f0c00d9;

        public static int beginning = 0x7f0c004b;

        public static int blockSwitch = 0x7f0c0117;

        public static int blocking = 0x7f0c0064;

        public static int bold = 0x7f0c0084;

        public static int bottom = 0x7f0c002c;

        public static int btn_next = 0x7f0c0173;

        public static int btn_previous = 0x7f0c0172;

        public static int buttonPanel = 0x7f0c008e;

        public static int button_add_response = 0x7f0c0105;

        public static int button_attachment = 0x7f0c0100;

        public static int button_login = 0x7f0c010a;

        public static int button_refresh = 0x7f0c0106;

        public static int button_send = 0x7f0c0101;

        public static int button_update = 0x7f0c010e;

        public static int cameraIcon = 0x7f0c0187;

        public static int cancel_action = 0x7f0c0140;

        public static int categoryTitle = 0x7f0c0128;

        public static int center = 0x7f0c002d;

        public static int center_horizontal = 0x7f0c002e;

        public static int center_vertical = 0x7f0c002f;

        public static int chart_container = 0x7f0c011c;

        public static int chart_data_point_content_container = 0x7f0c0179;

        public static int chart_layout_root = 0x7f0c0159;

        public static int chart_tooltip_category = 0x7f0c00dd;

        public static int chart_tooltip_pointer = 0x7f0c0178;

        public static int chart_tooltip_value = 0x7f0c00de;

        public static int chart_trackball_category = 0x7f0c00e6;

        public static int chart_trackball_value = 0x7f0c00e8;

        public static int checkbox = 0x7f0c009e;

        public static int chronometer = 0x7f0c0148;

        public static int clientMacAddress = 0x7f0c0132;

        public static int clientName = 0x7f0c0131;

        public static int clip_horizontal = 0x7f0c0030;

        public static int clip_vertical = 0x7f0c0031;

        public static int closeText = 0x7f0c00e1;

        public static int collapseActionView = 0x7f0c0054;

        public static int container = 0x7f0c00eb;

        public static int contentPanel = 0x7f0c0091;

        public static int content_settings = 0x7f0c0116;

        public static int coordinator = 0x7f0c00ec;

        public static int custom = 0x7f0c0098;

        public static int customPanel = 0x7f0c0097;

        public static int dark = 0x7f0c0026;

        public static int decor_content_parent = 0x7f0c00a5;

        public static int def_layout = 0x7f0c00b8;

        public static int default_activity_button = 0x7f0c008b;

        public static int design_bottom_sheet = 0x7f0c00ee;

        public static int design_menu_item_action_area = 0x7f0c00f5;

        public static int design_menu_item_action_area_stub = 0x7f0c00f4;

        public static int design_menu_item_text = 0x7f0c00f3;

        public static int design_navigation_view = 0x7f0c00f2;

        public static int desired_temperature = 0x7f0c0166;

        public static int disImage = 0x7f0c00c2;

        public static int dis_banner_button = 0x7f0c00c3;

        public static int dis_banner_desc = 0x7f0c00c1;

        public static int dis_banner_layout = 0x7f0c00bf;

        public static int dis_banner_title = 0x7f0c00c0;

        public static int disableHome = 0x7f0c003d;

        public static int edit_query = 0x7f0c00a9;

        public static int emptyContent = 0x7f0c015a;

        public static int end = 0x7f0c0032;

        public static int end_padder = 0x7f0c014e;

        public static int enterAlways = 0x7f0c0058;

        public static int enterAlwaysCollapsed = 0x7f0c0059;

        public static int exitUntilCollapsed = 0x7f0c005a;

        public static int expand_activities_button = 0x7f0c0089;

        public static int expanded_menu = 0x7f0c009d;

        public static int feedHeader = 0x7f0c00ce;

        public static int feedItemTime = 0x7f0c00cf;

        public static int feedItemTitle = 0x7f0c00d0;

        public static int fill = 0x7f0c0033;

        public static int fill_horizontal = 0x7f0c0034;

        public static int fill_vertical = 0x7f0c0035;

        public static int fixed = 0x7f0c0061;

        public static int forever = 0x7f0c0065;

        public static int ghost_view = 0x7f0c000a;

        public static int groupHeaderCollapseImage = 0x7f0c015d;

        public static int groupHeaderText = 0x7f0c015e;

        public static int headerImage = 0x7f0c00d6;

        public static int header_image = 0x7f0c0155;

        public static int highText = 0x7f0c00df;

        public static int home = 0x7f0c0005;

        public static int homeAsUp = 0x7f0c003e;

        public static int home_base_layout = 0x7f0c0115;

        public static int home_liveusage_layout = 0x7f0c011d;

        public static int home_maincontainer = 0x7f0c00b6;

        public static int home_noThermostatInfo_layout = 0x7f0c016b;

        public static int home_notloggedin_layout = 0x7f0c013a;

        public static int home_outsidetemperature_layout = 0x7f0c0188;

        public static int home_scroll_view = 0x7f0c0114;

        public static int home_temperature_layout = 0x7f0c0165;

        public static int horizontal = 0x7f0c0028;

        public static int icon = 0x7f0c008d;

        public static int icon_frame = 0x7f0c014f;

        public static int icon_group = 0x7f0c014d;

        public static int icon_only = 0x7f0c0022;

        public static int ifRoom = 0x7f0c0055;

        public static int image = 0x7f0c008a;

        public static int imageView = 0x7f0c00f7;

        public static int info = 0x7f0c0149;

        public static int input_email = 0x7f0c00fc;

        public static int input_message = 0x7f0c00fe;

        public static int input_name = 0x7f0c00fb;

        public static int input_password = 0x7f0c0109;

        public static int input_subject = 0x7f0c00fd;

        public static int input_username = 0x7f0c0122;

        public static int integral_price = 0x7f0c0156;

        public static int interval_spinner = 0x7f0c0184;

        public static int italic = 0x7f0c0066;

        public static int item_touch_helper_previous_elevation = 0x7f0c0000;

        public static int label_author = 0x7f0c0110;

        public static int label_date = 0x7f0c0111;

        public static int label_last_updated = 0x7f0c0103;

        public static int label_message = 0x7f0c00f8;

        public static int label_text = 0x7f0c0112;

        public static int label_title = 0x7f0c010c;

        public static int label_version = 0x7f0c010d;

        public static int largeLabel = 0x7f0c00ea;

        public static int layoutBottom = 0x7f0c00d7;

        public static int layoutTop = 0x7f0c00d5;

        public static int left = 0x7f0c0036;

        public static int legendItemIconView = 0x7f0c011a;

        public static int legendItemTitleView = 0x7f0c011b;

        public static int legendListView = 0x7f0c015c;

        public static int light = 0x7f0c0027;

        public static int line1 = 0x7f0c0017;

        public static int line3 = 0x7f0c0018;

        public static int list = 0x7f0c0151;

        public static int listMode = 0x7f0c003a;

        public static int list_attachments = 0x7f0c0113;

        public static int list_feedback_messages = 0x7f0c0107;

        public static int list_item = 0x7f0c008c;

        public static int loadingImage = 0x7f0c0120;

        public static int loadingProgressBar = 0x7f0c011e;

        public static int loadingProgressWheel = 0x7f0c0121;

        public static int login_loginbutton = 0x7f0c0125;

        public static int lowText = 0x7f0c00e2;

        public static int masked = 0x7f0c018a;

        public static int media_actions = 0x7f0c0142;

        public static int message = 0x7f0c0177;

        public static int message_container = 0x7f0c0176;

        public static int middle = 0x7f0c004c;

        public static int mini = 0x7f0c0060;

        public static int minus_button = 0x7f0c0167;

        public static int modem_advice_category_detail = 0x7f0c0129;

        public static int modem_advice_category_header = 0x7f0c0127;

        public static int modem_advice_list = 0x7f0c012c;

        public static int multiply = 0x7f0c0044;

        public static int navItemsLayout = 0x7f0c0138;

        public static int navigationItemText = 0x7f0c0139;

        public static int navigation_header_container = 0x7f0c00f1;

        public static int never = 0x7f0c0056;

        public static int none = 0x7f0c0021;

        public static int normal = 0x7f0c003b;

        public static int notLoggedInMessage = 0x7f0c013b;

        public static int notification_background = 0x7f0c014b;

        public static int notification_main_column = 0x7f0c0145;

        public static int notification_main_column_container = 0x7f0c0144;

        public static int offlineThermostatMessage = 0x7f0c016d;

        public static int offlineThermostatTitle = 0x7f0c016c;

        public static int openText = 0x7f0c00e0;

        public static int overlapImage = 0x7f0c00d8;

        public static int pager = 0x7f0c00cd;

        public static int pager_tabs = 0x7f0c00cc;

        public static int parallax = 0x7f0c005d;

        public static int parentPanel = 0x7f0c0090;

        public static int parent_matrix = 0x7f0c000b;

        public static int pin = 0x7f0c005e;

        public static int plus_button = 0x7f0c0168;

        public static int productDesc = 0x7f0c00ba;

        public static int productIcon = 0x7f0c00c4;

        public static int productTitle = 0x7f0c00b9;

        public static int progressBar = 0x7f0c00be;

        public static int progress_bar = 0x7f0c00cb;

        public static int progress_circular = 0x7f0c0006;

        public static int progress_horizontal = 0x7f0c0007;

        public static int psts_tab_title = 0x7f0c0158;

        public static int recyclerview = 0x7f0c0157;

        public static int recyclerview_blocked = 0x7f0c0118;

        public static int recyclerview_connected = 0x7f0c0137;

        public static int refresher = 0x7f0c00b7;

        public static int radio = 0x7f0c00a0;

        public static int renderSurface = 0x7f0c015b;

        public static int reset_password = 0x7f0c0126;

        public static int right = 0x7f0c0037;

        public static int right_icon = 0x7f0c014a;

        public static int right_side = 0x7f0c0146;

        public static int rss_list = 0x7f0c00d2;

        public static int save_image_matrix = 0x7f0c000c;

        public static int save_non_transition_alpha = 0x7f0c000d;

        public static int save_scale_type = 0x7f0c000e;

        public static int screen = 0x7f0c0045;

        public static int scroll = 0x7f0c005b;

        public static int scrollIndicatorDown = 0x7f0c0096;

        public static int scrollIndicatorUp = 0x7f0c0092;

        public static int scrollView = 0x7f0c0093;

        public static int scroll_view = 0x7f0c017a;

        public static int scrollable = 0x7f0c0062;

        public static int search_badge = 0x7f0c00ab;

        public static int search_bar = 0x7f0c00aa;

        public static int search_button = 0x7f0c00ac;

        public static int search_close_btn = 0x7f0c00b1;

        public static int search_edit_frame = 0x7f0c00ad;

        public static int search_go_btn = 0x7f0c00b3;

        public static int search_mag_icon = 0x7f0c00ae;

        public static int search_plate = 0x7f0c00af;

        public static int search_src_text = 0x7f0c00b0;

        public static int search_voice_btn = 0x7f0c00b4;

        public static int seekbar = 0x7f0c0152;

        public static int seekbar_value = 0x7f0c0153;

        public static int select_dialog_listview = 0x7f0c00b5;

        public static int shortcut = 0x7f0c009f;

        public static int showCustom = 0x7f0c003f;

        public static int showHome = 0x7f0c0040;

        public static int showTitle = 0x7f0c0041;

        public static int sjaak = 0x7f0c016f;

        public static int smallLabel = 0x7f0c00e9;

        public static int smartplugs_grid = 0x7f0c0160;

        public static int snackbar_action = 0x7f0c00f0;

        public static int snackbar_text = 0x7f0c00ef;

        public static int snap = 0x7f0c005c;

        public static int spacer = 0x7f0c008f;

        public static int spinner = 0x7f0c0150;

        public static int split_action_bar = 0x7f0c0008;

        public static int src_atop = 0x7f0c0046;

        public static int src_in = 0x7f0c0047;

        public static int src_over = 0x7f0c0048;

        public static int ssidsRefresher = 0x7f0c0134;

        public static int ssids_pager_tabs = 0x7f0c0135;

        public static int ssid_pageDescription = 0x7f0c012d;

        public static int ssid_client_container = 0x7f0c012f;

        public static int ssid_pager = 0x7f0c0136;

        public static int ssid_client_detail = 0x7f0c0133;

        public static int ssid_client_list = 0x7f0c012e;

        public static int ssid_client_header = 0x7f0c0130;

        public static int standard = 0x7f0c0023;

        public static int start = 0x7f0c0038;

        public static int status_bar_latest_event_content = 0x7f0c0141;

        public static int submenuarrow = 0x7f0c00a1;

        public static int submit_area = 0x7f0c00b2;

        public static int switchWidget = 0x7f0c0154;

        public static int switch_agree = 0x7f0c0123;

        public static int tabItemTextView = 0x7f0c0161;

        public static int tabItemImageView = 0x7f0c0162;

        public static int tabMode = 0x7f0c003c;

        public static int tableRow1 = 0x7f0c00c5;

        public static int tableRow2 = 0x7f0c00c6;

        public static int tableRow3 = 0x7f0c00c7;

        public static int tableRow4 = 0x7f0c00c8;

        public static int tableRow5 = 0x7f0c00c9;

        public static int tag_transition_group = 0x7f0c0019;

        public static int target_configured_for = 0x7f0c0163;

        public static int text = 0x7f0c001a;

        public static int text1 = 0x7f0c015f;

        public static int text2 = 0x7f0c001b;

        public static int textSpacerNoButtons = 0x7f0c0095;

        public static int textSpacerNoTitle = 0x7f0c0094;

        public static int textinput_counter = 0x7f0c0014;

        public static int textinput_error = 0x7f0c0015;

        public static int textSwitcher = 0x7f0c0169;

        public static int textViewStatus = 0x7f0c011f;

        public static int text_agree = 0x7f0c0124;

        public static int text_headline = 0x7f0c0108;

        public static int text_input_password_toggle = 0x7f0c00f6;

        public static int thermostat_chart_container = 0x7f0c016e;

        public static int thermostat_status = 0x7f0c016a;

        public static int till_today = 0x7f0c0164;

        public static int time = 0x7f0c0147;

        public static int tipswitcher = 0x7f0c0171;

        public static int title = 0x7f0c001c;

        public static int title_template = 0x7f0c009a;

        public static int titleDividerNoCustom = 0x7f0c009c;

        public static int toolbar_container = 0x7f0c0174;

        public static int toolbar = 0x7f0c0175;

        public static int top = 0x7f0c0039;

        public static int topPanel = 0x7f0c0099;

        public static int touch_outside = 0x7f0c00ed;

        public static int trackball_points_list = 0x7f0c00e7;

        public static int transition_current_scene = 0x7f0c000f;

        public static int transition_layout_save = 0x7f0c0010;

        public static int transition_position = 0x7f0c0011;

        public static int transition_scene_layoutid_cache = 0x7f0c0012;

        public static int transition_transform = 0x7f0c0013;

        public static int tooltip_content_container = 0x7f0c00dc;

        public static int uniform = 0x7f0c0049;

        public static int unit_spinner = 0x7f0c0185;

        public static int up = 0x7f0c0009;

        public static int usage_base_layout = 0x7f0c017b;

        public static int useLogo = 0x7f0c0042;

        public static int version_view = 0x7f0c0186;

        public static int vertical = 0x7f0c0029;

        public static int video_view = 0x7f0c00ca;

        public static int view_header = 0x7f0c010b;

        public static int view_offset_helper = 0x7f0c0016;

        public static int visible = 0x7f0c0189;

        public static int web_update_details = 0x7f0c010f;

        public static int webview = 0x7f0c00d1;

        public static int wide = 0x7f0c0024;

        public static int withText = 0x7f0c0057;

        public static int wrap_content = 0x7f0c004a;

        public static int wrapper_attachments = 0x7f0c00ff;

        public static int wrapper_feedback = 0x7f0c00fa;

        public static int wrapper_feedback_scroll = 0x7f0c00f9;

        public static int wrapper_messages = 0x7f0c0102;

        public static int wrapper_messages_buttons = 0x7f0c0104;

        public static int xText = 0x7f0c00e3;

        public static int yText = 0x7f0c00e4;

    }
}
