package android.support.v4;

public final class R {
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361922;

        public static int abc_background_cache_hint_selector_material_light = 2131361923;

        public static int abc_btn_colored_borderless_text_material = 2131361924;

        public static int abc_btn_colored_text_material = 2131361925;

        public static int abc_color_highlight_material = 2131361926;

        public static int abc_hint_foreground_material_dark = 2131361927;

        public static int abc_hint_foreground_material_light = 2131361928;

        public static int abc_input_method_navigation_guard = 2131361804;

        public static int abc_primary_text_disable_only_material_dark = 2131361929;

        public static int abc_primary_text_disable_only_material_light = 2131361930;

        public static int abc_primary_text_material_dark = 2131361931;

        public static int abc_primary_text_material_light = 2131361932;

        public static int abc_search_url_text = 2131361933;

        public static int abc_search_url_text_normal = 2131361805;

        public static int abc_search_url_text_pressed = 2131361806;

        public static int abc_search_url_text_selected = 2131361807;

        public static int abc_secondary_text_material_dark = 2131361934;

        public static int abc_secondary_text_material_light = 2131361935;

        public static int abc_tint_btn_checkable = 2131361936;

        public static int abc_tint_default = 2131361937;

        public static int abc_tint_edittext = 2131361938;

        public static int abc_tint_seek_thumb = 2131361939;

        public static int abc_tint_spinner = 2131361940;

        public static int abc_tint_switch_track = 2131361941;

        public static int accent = 2131361900;

        public static int accent_material_dark = 2131361808;

        public static int accent_material_light = 2131361809;

        public static int background_floating_material_dark = 2131361810;

        public static int background_floating_material_light = 2131361811;

        public static int background_material_dark = 2131361812;

        public static int background_material_light = 2131361813;

        public static int black = 2131361885;

        public static int bluegradientselector = 2131361942;

        public static int bright_foreground_disabled_material_dark = 2131361814;

        public static int bright_foreground_disabled_material_light = 2131361815;

        public static int bright_foreground_inverse_material_dark = 2131361816;

        public static int bright_foreground_inverse_material_light = 2131361817;

        public static int bright_foreground_material_dark = 2131361818;

        public static int bright_foreground_material_light = 2131361819;

        public static int button_material_dark = 2131361820;

        public static int button_material_light = 2131361821;

        public static int cardview_dark_background = 2131361800;

        public static int cardview_light_background = 2131361801;

        public static int cardview_shadow_end_color = 2131361802;

        public static int cardview_shadow_start_color = 2131361803;

        public static int chart_dark_blue = 2131361914;

        public static int chart_light_blue = 2131361915;

        public static int chart_selected_dark_blue = 2131361916;

        public static int chart_selected_light_blue = 2131361917;

        public static int common_google_signin_btn_text_dark = 2131361943;

        public static int common_google_signin_btn_text_dark_default = 2131361792;

        public static int common_google_signin_btn_text_dark_disabled = 2131361793;

        public static int common_google_signin_btn_text_dark_focused = 2131361794;

        public static int common_google_signin_btn_text_dark_pressed = 2131361795;

        public static int common_google_signin_btn_text_light = 2131361944;

        public static int common_google_signin_btn_text_light_default = 2131361796;

        public static int common_google_signin_btn_text_light_disabled = 2131361797;

        public static int common_google_signin_btn_text_light_focused = 2131361798;

        public static int common_google_signin_btn_text_light_pressed = 2131361799;

        public static int common_google_signin_btn_tint = 2131361945;

        public static int dark_blue = 2131361901;

        public static int dark_gray_background = 2131361918;

        public static int delta_blue = 2131361907;

        public static int delta_blue_alpha = 2131361908;

        public static int delta_blue_progress_alpha = 2131361911;

        public static int delta_dark_blue = 2131361905;

        public static int delta_dark_blue_alpha = 2131361906;

        public static int delta_gray_blue = 2131361910;

        public static int delta_light_blue = 2131361909;

        public static int delta_red = 2131361912;

        public static int delta_tab_icon_blue = 2131361904;

        public static int design_bottom_navigation_shadow_color = 2131361865;

        public static int design_error = 2131361946;

        public static int design_fab_shadow_end_color = 2131361866;

        public static int design_fab_shadow_mid_color = 2131361867;

        public static int design_fab_shadow_start_color = 2131361868;

        public static int design_fab_stroke_end_inner_color = 2131361869;

        public static int design_fab_stroke_end_outer_color = 2131361870;

        public static int design_fab_stroke_top_inner_color = 2131361871;

        public static int design_fab_stroke_top_outer_color = 2131361872;

        public static int design_snackbar_background_color = 2131361873;

        public static int design_tint_password_toggle = 2131361947;

        public static int dim_foreground_disabled_material_dark = 2131361822;

        public static int dim_foreground_disabled_material_light = 2131361823;

        public static int dim_foreground_material_dark = 2131361824;

        public static int dim_foreground_material_light = 2131361825;

        public static int error_color_material = 2131361826;

        public static int error_message = 2131361903;

        public static int foreground_material_dark = 2131361827;

        public static int foreground_material_light = 2131361828;

        public static int groupHeaderTextColor = 2131361882;

        public static int highlighted_text_material_dark = 2131361829;

        public static int highlighted_text_material_light = 2131361830;

        public static int hockeyapp_background_header = 2131361888;

        public static int hockeyapp_background_light = 2131361889;

        public static int hockeyapp_background_white = 2131361890;

        public static int hockeyapp_button_background = 2131361891;

        public static int hockeyapp_button_background_pressed = 2131361892;

        public static int hockeyapp_button_background_selected = 2131361893;

        public static int hockeyapp_text_black = 2131361894;

        public static int hockeyapp_text_light = 2131361895;

        public static int hockeyapp_text_normal = 2131361896;

        public static int hockeyapp_text_white = 2131361897;

        public static int light_blue = 2131361902;

        public static int light_gray = 2131361913;

        public static int listAccentColor = 2131361881;

        public static int listItemTextColor = 2131361880;

        public static int material_blue_grey_800 = 2131361831;

        public static int material_blue_grey_900 = 2131361832;

        public static int material_blue_grey_950 = 2131361833;

        public static int material_deep_teal_200 = 2131361834;

        public static int material_deep_teal_500 = 2131361835;

        public static int material_grey_100 = 2131361836;

        public static int material_grey_300 = 2131361837;

        public static int material_grey_50 = 2131361838;

        public static int material_grey_600 = 2131361839;

        public static int material_grey_800 = 2131361840;

        public static int material_grey_850 = 2131361841;

        public static int material_grey_900 = 2131361842;

        public static int notification_action_color_filter = 2131361874;

        public static int notification_icon_bg_color = 2131361875;

        public static int notification_material_background_media_default_color = 2131361864;

        public static int orange = 2131361920;

        public static int preference_fallback_accent_color = 2131361863;

        public static int pressedColor = 2131361879;

        public static int primary = 2131361898;

        public static int primary_dark = 2131361899;

        public static int primary_dark_material_dark = 2131361843;

        public static int primary_dark_material_light = 2131361844;

        public static int primary_material_dark = 2131361845;

        public static int primary_material_light = 2131361846;

        public static int primary_text_default_material_dark = 2131361847;

        public static int primary_text_default_material_light = 2131361848;

        public static int primary_text_disabled_material_dark = 2131361849;

        public static int primary_text_disabled_material_light = 2131361850;

        public static int psts_background_tab_pressed = 2131361887;

        public static int red = 2131361886;

        public static int ripple_material_dark = 2131361851;

        public static int ripple_material_light = 2131361852;

        public static int secondary_text_default_material_dark = 2131361853;

        public static int secondary_text_default_material_light = 2131361854;

        public static int secondary_text_disabled_material_dark = 2131361855;

        public static int secondary_text_disabled_material_light = 2131361856;

        public static int selectionColor = 2131361878;

        public static int shadeColor = 2131361883;

        public static int shadeColorCenter = 2131361884;

        public static int splash_background = 2131361919;

        public static int switch_thumb_disabled_material_dark = 2131361857;

        public static int switch_thumb_disabled_material_light = 2131361858;

        public static int switch_thumb_material_dark = 2131361948;

        public static int switch_thumb_material_light = 2131361949;

        public static int switch_thumb_normal_material_dark = 2131361859;

        public static int switch_thumb_normal_material_light = 2131361860;

        public static int tabiconcolorselector = 2131361950;

        public static int tooltip_background_dark = 2131361861;

        public static int tooltip_background_light = 2131361862;

        public static int transparent = 2131361876;

        public static int white = 2131361877;

        public static int white_alpha = 2131361921;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427354;

        public static int abc_action_bar_content_inset_with_nav = 2131427355;

        public static int abc_action_bar_default_height_material = 2131427343;

        public static int abc_action_bar_default_padding_end_material = 2131427356;

        public static int abc_action_bar_default_padding_start_material = 2131427357;

        public static int abc_action_bar_elevation_material = 2131427359;

        public static int abc_action_bar_icon_vertical_padding_material = 2131427360;

        public static int abc_action_bar_overflow_padding_end_material = 2131427361;

        public static int abc_action_bar_overflow_padding_start_material = 2131427362;

        public static int abc_action_bar_progress_bar_size = 2131427344;

        public static int abc_action_bar_stacked_max_height = 2131427363;

        public static int abc_action_bar_stacked_tab_max_width = 2131427364;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427365;

        public static int abc_action_bar_subtitle_top_margin_material = 2131427366;

        public static int abc_action_button_min_height_material = 2131427367;

        public static int abc_action_button_min_width_material = 2131427368;

        public static int abc_action_button_min_width_overflow_material = 2131427369;

        public static int abc_alert_dialog_button_bar_height = 2131427342;

        public static int abc_button_inset_horizontal_material = 2131427370;

        public static int abc_button_inset_vertical_material = 2131427371;

        public static int abc_button_padding_horizontal_material = 2131427372;

        public static int abc_button_padding_vertical_material = 2131427373;

        public static int abc_cascading_menus_min_smallest_width = 2131427374;

        public static int abc_config_prefDialogWidth = 2131427347;

        public static int abc_control_corner_material = 2131427375;

        public static int abc_control_inset_material = 2131427376;

        public static int abc_control_padding_material = 2131427377;

        public static int abc_dialog_fixed_height_major = 2131427348;

        public static int abc_dialog_fixed_height_minor = 2131427349;

        public static int abc_dialog_fixed_width_major = 2131427350;

        public static int abc_dialog_fixed_width_minor = 2131427351;

        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427378;

        public static int abc_dialog_list_padding_top_no_title = 2131427379;

        public static int abc_dialog_min_width_major = 2131427352;

        public static int abc_dialog_min_width_minor = 2131427353;

        public static int abc_dialog_padding_material = 2131427380;

        public static int abc_dialog_padding_top_material = 2131427381;

        public static int abc_dialog_title_divider_material = 2131427382;

        public static int abc_disabled_alpha_material_dark = 2131427383;

        public static int abc_disabled_alpha_material_light = 2131427384;

        public static int abc_dropdownitem_icon_width = 2131427385;

        public static int abc_dropdownitem_text_padding_left = 2131427386;

        public static int abc_dropdownitem_text_padding_right = 2131427387;

        public static int abc_edit_text_inset_bottom_material = 2131427388;

        public static int abc_edit_text_inset_horizontal_material = 2131427389;

        public static int abc_edit_text_inset_top_material = 2131427390;

        public static int abc_floating_window_z = 2131427391;

        public static int abc_list_item_padding_horizontal_material = 2131427392;

        public static int abc_panel_menu_list_width = 2131427393;

        public static int abc_progress_bar_height_material = 2131427394;

        public static int abc_search_view_preferred_height = 2131427395;

        public static int abc_search_view_preferred_width = 2131427396;

        public static int abc_seekbar_track_background_height_material = 2131427397;

        public static int abc_seekbar_track_progress_height_material = 2131427398;

        public static int abc_select_dialog_padding_start_material = 2131427399;

        public static int abc_switch_padding = 2131427358;

        public static int abc_text_size_body_1_material = 2131427400;

        public static int abc_text_size_body_2_material = 2131427401;

        public static int abc_text_size_button_material = 2131427402;

        public static int abc_text_size_caption_material = 2131427403;

        public static int abc_text_size_display_1_material = 2131427404;

        public static int abc_text_size_display_2_material = 2131427405;

        public static int abc_text_size_display_3_material = 2131427406;

        public static int abc_text_size_display_4_material = 2131427407;

        public static int abc_text_size_headline_material = 2131427408;

        public static int abc_text_size_large_material = 2131427409;

        public static int abc_text_size_medium_material = 2131427410;

        public static int abc_text_size_menu_header_material = 2131427411;

        public static int abc_text_size_menu_material = 2131427412;

        public static int abc_text_size_small_material = 2131427413;

        public static int abc_text_size_subhead_material = 2131427414;

        public static int abc_text_size_subtitle_material_toolbar = 2131427345;

        public static int abc_text_size_title_material = 2131427415;

        public static int abc_text_size_title_material_toolbar = 2131427346;

        public static int card_deck_translation = 2131427492;

        public static int cardview_compat_inset_shadow = 2131427339;

        public static int cardview_default_elevation = 2131427340;

        public static int cardview_default_radius = 2131427341;

        public static int compat_button_inset_horizontal_material = 2131427475;

        public static int compat_button_inset_vertical_material = 2131427476;

        public static int compat_button_padding_horizontal_material = 2131427477;

        public static int compat_button_padding_vertical_material = 2131427478;

        public static int compat_control_corner_material = 2131427479;

        public static int corner_radius = 2131427500;

        public static int default_gap = 2131427338;

        public static int design_appbar_elevation = 2131427441;

        public static int design_bottom_navigation_active_item_max_width = 2131427442;

        public static int design_bottom_navigation_active_text_size = 2131427443;

        public static int design_bottom_navigation_elevation = 2131427444;

        public static int design_bottom_navigation_height = 2131427445;

        public static int design_bottom_navigation_item_max_width = 2131427446;

        public static int design_bottom_navigation_item_min_width = 2131427447;

        public static int design_bottom_navigation_margin = 2131427448;

        public static int design_bottom_navigation_shadow_height = 2131427449;

        public static int design_bottom_navigation_text_size = 2131427450;

        public static int design_bottom_sheet_modal_elevation = 2131427451;

        public static int design_bottom_sheet_peek_height_min = 2131427452;

        public static int design_fab_border_width = 2131427453;

        public static int design_fab_elevation = 2131427454;

        public static int design_fab_image_size = 2131427455;

        public static int design_fab_size_mini = 2131427456;

        public static int design_fab_size_normal = 2131427457;

        public static int design_fab_translation_z_pressed = 2131427458;

        public static int design_navigation_elevation = 2131427459;

        public static int design_navigation_icon_padding = 2131427460;

        public static int design_navigation_icon_size = 2131427461;

        public static int design_navigation_max_width = 2131427433;

        public static int design_navigation_padding_bottom = 2131427462;

        public static int design_navigation_separator_vertical_padding = 2131427463;

        public static int design_snackbar_action_inline_max_width = 2131427434;

        public static int design_snackbar_background_corner_radius = 2131427435;

        public static int design_snackbar_elevation = 2131427464;

        public static int design_snackbar_extra_spacing_horizontal = 2131427436;

        public static int design_snackbar_max_width = 2131427437;

        public static int design_snackbar_min_width = 2131427438;

        public static int design_snackbar_padding_horizontal = 2131427465;

        public static int design_snackbar_padding_vertical = 2131427466;

        public static int design_snackbar_padding_vertical_2lines = 2131427439;

        public static int design_snackbar_text_size = 2131427467;

        public static int design_tab_max_width = 2131427468;

        public static int design_tab_scrollable_min_width = 2131427440;

        public static int design_tab_text_size = 2131427469;

        public static int design_tab_text_size_2line = 2131427470;

        public static int disabled_alpha_material_dark = 2131427416;

        public static int disabled_alpha_material_light = 2131427417;

        public static int fastscroll_default_thickness = 2131427328;

        public static int fastscroll_margin = 2131427329;

        public static int fastscroll_minimum_range = 2131427330;

        public static int grid_spacing = 2131427498;

        public static int highlight_alpha_material_colored = 2131427418;

        public static int highlight_alpha_material_dark = 2131427419;

        public static int highlight_alpha_material_light = 2131427420;

        public static int hint_alpha_material_dark = 2131427421;

        public static int hint_alpha_material_light = 2131427422;

        public static int hint_pressed_alpha_material_dark = 2131427423;

        public static int hint_pressed_alpha_material_light = 2131427424;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427331;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131427332;

        public static int item_touch_helper_swipe_escape_velocity = 2131427333;

        public static int legend_stroke_width = 2131427491;

        public static int notification_action_icon_size = 2131427480;

        public static int notification_action_text_size = 2131427481;

        public static int notification_big_circle_margin = 2131427482;

        public static int notification_content_margin_start = 2131427472;

        public static int notification_large_icon_height = 2131427483;

        public static int notification_large_icon_width = 2131427484;

        public static int notification_main_column_padding_top = 2131427473;

        public static int notification_media_narrow_margin = 2131427474;

        public static int notification_right_icon_size = 2131427485;

        public static int notification_right_side_padding_top = 2131427471;

        public static int notification_small_icon_background_padding = 2131427486;

        public static int notification_small_icon_size_as_large = 2131427487;

        public static int notification_subtext_size = 2131427488;

        public static int notification_top_pad = 2131427489;

        public static int notification_top_pad_large_text = 2131427490;

        public static int preference_icon_minWidth = 2131427334;

        public static int preference_seekbar_padding_end = 2131427335;

        public static int preference_seekbar_padding_start = 2131427336;

        public static int preference_seekbar_value_width = 2131427337;

        public static int smartplug_grid_spacing = 2131427499;

        public static int tile_activation_font_size = 2131427497;

        public static int tile_subtitle_font_size = 2131427496;

        public static int tile_title_font_size = 2131427495;

        public static int tile_value_font_size = 2131427494;

        public static int tips_button_font_size = 2131427502;

        public static int tips_button_margin_right = 2131427503;

        public static int tips_font_size = 2131427501;

        public static int tips_margin_left = 2131427504;

        public static int tips_margin_right = 2131427506;

        public static int tips_margin_top = 2131427505;

        public static int tooltip_corner_radius = 2131427425;

        public static int tooltip_horizontal_padding = 2131427426;

        public static int tooltip_margin = 2131427427;

        public static int tooltip_precise_anchor_extra_offset = 2131427428;

        public static int tooltip_precise_anchor_threshold = 2131427429;

        public static int tooltip_vertical_padding = 2131427430;

        public static int tooltip_y_offset_non_touch = 2131427431;

        public static int tooltip_y_offset_touch = 2131427432;

        public static int trackball_indicator_radius = 2131427493;
    }
}
