package net.hockeyapp.android;

public final class R {
	public static final class styleable {
		public static final int[] MvxExpandableListView = {0x7f010212, 0x7f010226};
		public static int MvxExpandableListView_GroupItemTemplate = 1;
		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
		public static final int[] MvxImageView = {0x7f010213};
		public static int MvxImageView_MvxSource = 0;
		public static final int[] MvxListView = {0x7f010210, 0x7f010211};
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		public static int MvxListView_MvxItemTemplate = 0;
		public static final int[] MvxRecyclerView = {0x7f01020c};
		public static int MvxRecyclerView_MvxTemplateSelector = 0;
		public static final int[] NavigationView = {0x010100d4, 0x010100dd, 0x0101011f, 0x7f01007f, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189};
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_headerLayout = 9;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_menu = 4;
		public static final int[] PagerSlidingTabStrip = {0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b};
		public static int PagerSlidingTabStrip_pstsDividerColor = 2;
		public static int PagerSlidingTabStrip_pstsDividerPadding = 6;
		public static int PagerSlidingTabStrip_pstsDividerWidth = 3;
		public static int PagerSlidingTabStrip_pstsIndicatorColor = 0;
		public static int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
		public static int PagerSlidingTabStrip_pstsPaddingMiddle = 12;
		public static int PagerSlidingTabStrip_pstsScrollOffset = 8;
		public static int PagerSlidingTabStrip_pstsShouldExpand = 10;
		public static int PagerSlidingTabStrip_pstsTabBackground = 9;
		public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
		public static int PagerSlidingTabStrip_pstsTextAllCaps = 11;
		public static int PagerSlidingTabStrip_pstsTextAlpha = 14;
		public static int PagerSlidingTabStrip_pstsTextColorSelected = 13;
		public static int PagerSlidingTabStrip_pstsTextSelectedStyle = 16;
		public static int PagerSlidingTabStrip_pstsTextStyle = 15;
		public static int PagerSlidingTabStrip_pstsUnderlineColor = 1;
		public static int PagerSlidingTabStrip_pstsUnderlineHeight = 5;
		public static final int[] PointerLayout = {0x7f0101b4, 0x7f0101b5, 0x7f0101b6};
		public static int PointerLayout_pointerFill = 2;
		public static int PointerLayout_pointerMargin = 1;
		public static int PointerLayout_pointerSize = 0;
		public static final int[] PopupWindow = {0x01010176, 0x010102c9, 0x7f010127};
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = {0x7f010128};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] Preference = {0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9, 0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3, 0x0101055c, 0x01010561, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010066, 0x7f01006c, 0x7f01012b};
		public static int Preference_allowDividerAbove = 27;
		public static int Preference_allowDividerBelow = 28;
		public static int Preference_android_defaultValue = 11;
		public static int Preference_android_dependency = 10;
		public static int Preference_android_enabled = 2;
		public static int Preference_android_fragment = 13;
		public static int Preference_android_icon = 0;
		public static int Preference_android_iconSpaceReserved = 15;
		public static int Preference_android_key = 6;
		public static int Preference_android_layout = 3;
		public static int Preference_android_order = 8;
		public static int Preference_android_persistent = 1;
		public static int Preference_android_selectable = 5;
		public static int Preference_android_shouldDisableView = 12;
		public static int Preference_android_singleLineTitle = 14;
		public static int Preference_android_summary = 7;
		public static int Preference_android_title = 4;
		public static int Preference_android_widgetLayout = 9;
		public static int Preference_defaultValue = 25;
		public static int Preference_dependency = 23;
		public static int Preference_enabled = 21;
		public static int Preference_fragment = 19;
		public static int Preference_icon = 32;
		public static int Preference_iconSpaceReserved = 30;
		public static int Preference_key = 16;
		public static int Preference_layout = 33;
		public static int Preference_order = 18;
		public static int Preference_persistent = 24;
		public static int Preference_selectable = 22;
		public static int Preference_shouldDisableView = 26;
		public static int Preference_singleLineTitle = 29;
		public static int Preference_summary = 17;
		public static int Preference_title = 31;
		public static int Preference_widgetLayout = 20;
		public static final int[] PreferenceFragment = {0x010100f2, 0x01010129, 0x0101012a, 0x7f010029};
		public static int PreferenceFragment_allowDividerAfterLastItem = 3;
		public static int PreferenceFragment_android_divider = 1;
		public static int PreferenceFragment_android_dividerHeight = 2;
		public static int PreferenceFragment_android_layout = 0;
		public static final int[] PreferenceFragmentCompat = {0x010100f2, 0x01010129, 0x0101012a, 0x7f010029};
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
		public static int PreferenceFragmentCompat_android_divider = 1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 2;
		public static int PreferenceFragmentCompat_android_layout = 0;
		public static final int[] PreferenceGroup = {0x010101e7, 0x7f01002a};
		public static int PreferenceGroup_android_orderingFromXml = 0;
		public static int PreferenceGroup_orderingFromXml = 1;
		public static final int[] PreferenceImageView = {0x0101011f, 0x01010120, 0x7f01002b, 0x7f01002c};
		public static int PreferenceImageView_android_maxHeight = 1;
		public static int PreferenceImageView_android_maxWidth = 0;
		public static int PreferenceImageView_maxHeight = 3;
		public static int PreferenceImageView_maxWidth = 2;
		public static final int[] PreferenceTheme = {0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043};
		public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
		public static int PreferenceTheme_dialogPreferenceStyle = 10;
		public static int PreferenceTheme_dropdownPreferenceStyle = 13;
		public static int PreferenceTheme_editTextPreferenceStyle = 11;
		public static int PreferenceTheme_preferenceActivityStyle = 2;
		public static int PreferenceTheme_preferenceCategoryStyle = 5;
		public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
		public static int PreferenceTheme_preferenceFragmentListStyle = 18;
		public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
		public static int PreferenceTheme_preferenceFragmentStyle = 3;
		public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
		public static int PreferenceTheme_preferenceInformationStyle = 7;
		public static int PreferenceTheme_preferenceLayoutChild = 14;
		public static int PreferenceTheme_preferenceListStyle = 17;
		public static int PreferenceTheme_preferencePanelStyle = 15;
		public static int PreferenceTheme_preferenceScreenStyle = 1;
		public static int PreferenceTheme_preferenceStyle = 6;
		public static int PreferenceTheme_preferenceTheme = 0;
		public static int PreferenceTheme_ringtonePreferenceStyle = 12;
		public static int PreferenceTheme_seekBarPreferenceStyle = 22;
		public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
		public static int PreferenceTheme_switchPreferenceStyle = 20;
		public static int PreferenceTheme_yesNoPreferenceStyle = 9;
		public static final int[] ProgressWheel = {0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218, 0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f};
		public static int ProgressWheel_ahBarColor = 3;
		public static int ProgressWheel_ahBarLength = 11;
		public static int ProgressWheel_ahBarWidth = 10;
		public static int ProgressWheel_ahCircleColor = 8;
		public static int ProgressWheel_ahDelayMillis = 7;
		public static int ProgressWheel_ahRadius = 9;
		public static int ProgressWheel_ahRimColor = 4;
		public static int ProgressWheel_ahRimWidth = 5;
		public static int ProgressWheel_ahSpinSpeed = 6;
		public static int ProgressWheel_ahText = 0;
		public static int ProgressWheel_ahTextColor = 1;
		public static int ProgressWheel_ahTextSize = 2;
		public static final int[] RadChartViewBase = {0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0};
		public static int RadChartViewBase_chartZoom = 1;
		public static int RadChartViewBase_clipToBounds = 3;
		public static int RadChartViewBase_emptyContent = 4;
		public static int RadChartViewBase_maxZoom = 2;
		public static int RadChartViewBase_palette = 5;
		public static int RadChartViewBase_pan = 0;
		public static final int[] RadScrollView = {0x7f0101b7, 0x7f0101b8};
		public static int RadScrollView_fillViewport = 0;
		public static int RadScrollView_scrollMode = 1;
		public static final int[] RadScrollViewTheme = {0x7f0101b9};
		public static int RadScrollViewTheme_radScrollViewStyle = 0;
		public static final int[] RangeBarSeries = {0x7f0101ba, 0x7f0101bb, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8};
		public static int RangeBarSeries_areBarsRounded = 3;
		public static int RangeBarSeries_fillColor = 0;
		public static int RangeBarSeries_roundBarsRadius = 4;
		public static int RangeBarSeries_strokeColor = 1;
		public static int RangeBarSeries_strokeWidth = 2;
		public static final int[] RecycleListView = {0x7f010129, 0x7f01012a};
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = {0x010100c4, 0x010100f1, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e};
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;
		public static final int[] ScrimInsetsFrameLayout = {0x7f01018a};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = {0x7f01018b};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137};
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_layout = 4;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_queryHint = 6;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;
		public static final int[] SeekBarPreference = {0x010100f2, 0x01010136, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047};
		public static int SeekBarPreference_adjustable = 4;
		public static int SeekBarPreference_android_layout = 0;
		public static int SeekBarPreference_android_max = 1;
		public static int SeekBarPreference_min = 2;
		public static int SeekBarPreference_seekBarIncrement = 3;
		public static int SeekBarPreference_showSeekBarValue = 5;
		public static final int[] SignInButton = {0x7f010003, 0x7f010004, 0x7f010005};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SnackbarLayout = {0x0101011f, 0x7f01007f, 0x7f01018c};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int[] Spinner = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010080};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] SwitchCompat = {0x01010124, 0x01010125, 0x01010142, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142};
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_showText = 13;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;
		public static final int[] SwitchPreference = {0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010048, 0x7f010049};
		public static int SwitchPreference_android_disableDependentsState = 2;
		public static int SwitchPreference_android_summaryOff = 1;
		public static int SwitchPreference_android_summaryOn = 0;
		public static int SwitchPreference_android_switchTextOff = 4;
		public static int SwitchPreference_android_switchTextOn = 3;
		public static int SwitchPreference_disableDependentsState = 7;
		public static int SwitchPreference_summaryOff = 6;
		public static int SwitchPreference_summaryOn = 5;
		public static int SwitchPreference_switchTextOff = 9;
		public static int SwitchPreference_switchTextOn = 8;
		public static final int[] SwitchPreferenceCompat = {0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010048, 0x7f010049};
		public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
		public static int SwitchPreferenceCompat_android_summaryOff = 1;
		public static int SwitchPreferenceCompat_android_summaryOn = 0;
		public static int SwitchPreferenceCompat_android_switchTextOff = 4;
		public static int SwitchPreferenceCompat_android_switchTextOn = 3;
		public static int SwitchPreferenceCompat_disableDependentsState = 7;
		public static int SwitchPreferenceCompat_summaryOff = 6;
		public static int SwitchPreferenceCompat_summaryOn = 5;
		public static int SwitchPreferenceCompat_switchTextOff = 9;
		public static int SwitchPreferenceCompat_switchTextOn = 8;
		public static final int[] TabItem = {0x01010002, 0x010100f2, 0x0101014f};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = {0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c};
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 5;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabMaxWidth = 7;
		public static int TabLayout_tabMinWidth = 6;
		public static int TabLayout_tabMode = 4;
		public static int TabLayout_tabPadding = 15;
		public static int TabLayout_tabPaddingBottom = 14;
		public static int TabLayout_tabPaddingEnd = 13;
		public static int TabLayout_tabPaddingStart = 11;
		public static int TabLayout_tabPaddingTop = 12;
		public static int TabLayout_tabSelectedTextColor = 10;
		public static int TabLayout_tabTextAppearance = 8;
		public static int TabLayout_tabTextColor = 9;
		public static final int[] TextAppearance = {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f010090, 0x7f010096};
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
	}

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

	// Drawable resource identifiers.
	public static final class drawable {
		public static int avd_hide_password = 0x7f020058;
		public static int avd_hide_password_1 = 0x7f02011e;
		public static int avd_hide_password_2 = 0x7f02011f;
		public static int avd_hide_password_3 = 0x7f020120;
		public static int avd_show_password = 0x7f020059;
		public static int avd_show_password_1 = 0x7f020121;
		public static int avd_show_password_2 = 0x7f020122;
		public static int avd_show_password_3 = 0x7f020123;
		public static int corner_lock = 0x7f020074;
		public static int googleg_disabled_color_18 = 0x7f020085;
		public static int googleg_standard_color_18 = 0x7f020086;
		
		public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
		public static int abc_action_bar_item_background_material = 0x7f020001;
		public static int abc_btn_borderless_material = 0x7f020002;
		public static int abc_btn_check_material = 0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
		public static int abc_btn_colored_material = 0x7f020006;
		public static int abc_btn_default_mtrl_shape = 0x7f020007;
		public static int abc_btn_radio_material = 0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
		public static int abc_cab_background_internal_bg = 0x7f02000d;
		public static int abc_cab_background_top_material = 0x7f02000e;
		public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
		public static int abc_control_background_material = 0x7f020010;
		public static int abc_dialog_material_background = 0x7f020011;
		public static int abc_edit_text_material = 0x7f020012;
		public static int abc_ic_ab_back_material = 0x7f020013;
		public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
		public static int abc_ic_clear_material = 0x7f020015;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
		public static int abc_ic_go_search_api_material = 0x7f020017;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
		public static int abc_ic_menu_overflow_material = 0x7f02001a;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
		public static int abc_ic_search_api_material = 0x7f02001e;
		public static int abc_ic_star_black_16dp = 0x7f02001f;
		public static int abc_ic_star_black_36dp = 0x7f020020;
		public static int abc_ic_star_black_48dp = 0x7f020021;
		public static int abc_ic_star_half_black_16dp = 0x7f020022;
		public static int abc_ic_star_half_black_36dp = 0x7f020023;
		public static int abc_ic_star_half_black_48dp = 0x7f020024;
		public static int abc_ic_voice_search_api_material = 0x7f020025;
		public static int abc_item_background_holo_dark = 0x7f020026;
		public static int abc_item_background_holo_light = 0x7f020027;
		public static int abc_list_divider_mtrl_alpha = 0x7f020028;
		public static int abc_list_focused_holo = 0x7f020029;
		public static int abc_list_longpressed_holo = 0x7f02002a;
		public static int abc_list_pressed_holo_dark = 0x7f02002b;
		public static int abc_list_pressed_holo_light = 0x7f02002c;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
		public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
		public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
		public static int abc_list_selector_disabled_holo_light = 0x7f020030;
		public static int abc_list_selector_holo_dark = 0x7f020031;
		public static int abc_list_selector_holo_light = 0x7f020032;
		public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
		public static int abc_popup_background_mtrl_mult = 0x7f020034;
		public static int abc_ratingbar_indicator_material = 0x7f020035;
		public static int abc_ratingbar_material = 0x7f020036;
		public static int abc_ratingbar_small_material = 0x7f020037;
		public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
		public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
		public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
		public static int abc_seekbar_thumb_material = 0x7f02003d;
		public static int abc_seekbar_tick_mark_material = 0x7f02003e;
		public static int abc_seekbar_track_material = 0x7f02003f;
		public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
		public static int abc_spinner_textfield_background_material = 0x7f020041;
		public static int abc_switch_thumb_material = 0x7f020042;
		public static int abc_switch_track_mtrl_alpha = 0x7f020043;
		public static int abc_tab_indicator_material = 0x7f020044;
		public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
		public static int abc_text_cursor_material = 0x7f020046;
		public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
		public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
		public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
		public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
		public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
		public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
		public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
		public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
		public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
		public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
		public static int abc_textfield_search_material = 0x7f020051;
		public static int abc_vector_test = 0x7f020052;
		public static int activities = 0x7f020053;
		public static int activities_blue = 0x7f020054;
		public static int activities_gray = 0x7f020055;
		public static int app_header = 0x7f020056;
		public static int arrow_right = 0x7f020057;
		public static int balloon_selector = 0x7f02005a;
		public static int blue_rounded_background = 0x7f02005b;
		public static int btn_blue_bg = 0x7f02005c;
		public static int btn_orange_bg = 0x7f02005d;
		public static int btn_orange_bg_pressed = 0x7f02005e;
		public static int button_border_allow = 0x7f02005f;
		public static int button_border_deny = 0x7f020060;
		public static int common_full_open_on_phone = 0x7f020061;
		public static int common_google_signin_btn_icon_dark = 0x7f020062;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f020063;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f020064;
		public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020065;
		public static int common_google_signin_btn_icon_disabled = 0x7f020066;
		public static int common_google_signin_btn_icon_light = 0x7f020067;
		public static int common_google_signin_btn_icon_light_focused = 0x7f020068;
		public static int common_google_signin_btn_icon_light_normal = 0x7f020069;
		public static int common_google_signin_btn_icon_light_normal_background = 0x7f02006a;
		public static int common_google_signin_btn_text_dark = 0x7f02006b;
		public static int common_google_signin_btn_text_dark_focused = 0x7f02006c;
		public static int common_google_signin_btn_text_dark_normal = 0x7f02006d;
		public static int common_google_signin_btn_text_dark_normal_background = 0x7f02006e;
		public static int common_google_signin_btn_text_disabled = 0x7f02006f;
		public static int common_google_signin_btn_text_light = 0x7f020070;
		public static int common_google_signin_btn_text_light_focused = 0x7f020071;
		public static int common_google_signin_btn_text_light_normal = 0x7f020072;
		public static int common_google_signin_btn_text_light_normal_background = 0x7f020073;
		public static int darkblueroundedbackground = 0x7f020075;
		public static int darkblueroundedtopbackground = 0x7f020076;
		public static int darkgraytransparentroundedbackground = 0x7f020077;
		public static int default_button_selector = 0x7f020078;
		public static int default_rounded_button_selector = 0x7f020079;
		public static int delta_logo_icon = 0x7f02007a;
		public static int design_bottom_navigation_item_background = 0x7f02007b;
		public static int design_fab_background = 0x7f02007c;
		public static int design_ic_visibility = 0x7f02007d;
		public static int design_ic_visibility_off = 0x7f02007e;
		public static int design_password_eye = 0x7f02007f;
		public static int design_snackbar_background = 0x7f020080;
		public static int devices = 0x7f020081;
		public static int devices_blue = 0x7f020082;
		public static int devices_gray = 0x7f020083;
		public static int gingerbread_background = 0x7f020084;
		public static int greenroundedtopbackground = 0x7f020087;
		public static int hamburger = 0x7f020088;
		public static int hmb = 0x7f020089;
		public static int hockeyapp_btn_background = 0x7f02008a;
		public static int home = 0x7f02008b;
		public static int home_blue = 0x7f02008c;
		public static int home_gray = 0x7f02008d;
		public static int ic_arrow_back = 0x7f02008e;
		public static int ic_collapse = 0x7f02008f;
		public static int ic_errorstatus = 0x7f020090;
		public static int ic_expand = 0x7f020091;
		public static int ic_successstatus = 0x7f020092;
		public static int icon = 0x7f020093;
		public static int icon_account_internet = 0x7f020094;
		public static int icon_account_inzicht = 0x7f020095;
		public static int icon_account_itv = 0x7f020096;
		public static int icon_account_logout = 0x7f020097;
		public static int icon_account_plus = 0x7f020098;
		public static int icon_account_user = 0x7f020099;
		public static int icon_add = 0x7f02009a;
		public static int icon_close = 0x7f02009b;
		public static int icon_electricity = 0x7f02009c;
		public static int icon_energyproduction = 0x7f02009d;
		public static int icon_gas = 0x7f02009e;
		public static int icon_next = 0x7f02009f;
		public static int icon_next_tint = 0x7f0200a0;
		public static int icon_power = 0x7f0200a1;
		public static int icon_previous = 0x7f0200a2;
		public static int icon_previous_tint = 0x7f0200a3;
		public static int icon_settings = 0x7f0200a4;
		public static int icon_smart_plugs = 0x7f0200a5;
		public static int icon_smartplug = 0x7f0200a6;
		public static int icon_smartplugs_off = 0x7f0200a7;
		public static int icon_smartplugs_offline = 0x7f0200a8;
		public static int icon_smartplugs_on = 0x7f0200a9;
		public static int icon_temperature = 0x7f0200aa;
		public static int icon_thermostat = 0x7f0200ab;
		public static int icon_water = 0x7f0200ac;
		public static int icon_wifi = 0x7f0200ad;
		public static int label_blue_shadow = 0x7f0200ae;
		public static int label_blue_solid = 0x7f0200af;
		public static int label_gray_shadow = 0x7f0200b0;
		public static int label_gray_solid = 0x7f0200b1;
		public static int label_green_shadow = 0x7f0200b2;
		public static int label_green_solid = 0x7f0200b3;
		public static int light_gray_rounded_background_full = 0x7f0200b4;
		public static int lightblueroundedbackground = 0x7f0200b5;
		public static int lightgrayroundedbackground = 0x7f0200b6;
		public static int lightgrayroundedbottombackground = 0x7f0200b7;
		public static int lighttransparentbackground = 0x7f0200b8;
		public static int line_divider = 0x7f0200b9;
		public static int listitem_selector = 0x7f0200ba;
		public static int logo_large = 0x7f0200bb;
		public static int mediumgrayroundedbackground = 0x7f0200bc;
		public static int modem_advice_ok = 0x7f0200bd;
		public static int modem_advice_warning = 0x7f0200be;
		public static int modem_lock_closed = 0x7f0200bf;
		public static int modem_lock_disabled = 0x7f0200c0;
		public static int modem_lock_open = 0x7f0200c1;
		public static int modem_lock_unknown = 0x7f0200c2;
		public static int modem_router_nok = 0x7f0200c3;
		public static int modem_router_offline = 0x7f0200c4;
		public static int modem_router_ok = 0x7f0200c5;
		public static int modem_router_unknown = 0x7f0200c6;
		public static int modem_speed = 0x7f0200c7;
		public static int modem_speed_down = 0x7f0200c8;
		public static int modem_speed_up = 0x7f0200c9;
		public static int modem_subscription = 0x7f0200ca;
		public static int modem_wifi_nok = 0x7f0200cb;
		public static int modem_wifi_ok = 0x7f0200cc;
		public static int modem_wifi_ssid_client_ok = 0x7f0200cd;
		public static int modem_wifi_ssid_client_warning = 0x7f0200ce;
		public static int modem_wifi_unknown = 0x7f0200cf;
		public static int modem_wifi_warning = 0x7f0200d0;
		public static int more_info_selector = 0x7f0200d1;
		public static int navigation_empty_icon = 0x7f0200d2;
		public static int notification_action_background = 0x7f0200d3;
		public static int notification_bg = 0x7f0200d4;
		public static int notification_bg_low = 0x7f0200d5;
		public static int notification_bg_low_normal = 0x7f0200d6;
		public static int notification_bg_low_pressed = 0x7f0200d7;
		public static int notification_bg_normal = 0x7f0200d8;
		public static int notification_bg_normal_pressed = 0x7f0200d9;
		public static int notification_icon_background = 0x7f0200da;
		public static int notification_template_icon_bg = 0x7f02011c;
		public static int notification_template_icon_low_bg = 0x7f02011d;
		public static int notification_tile_bg = 0x7f0200db;
		public static int notify_panel_notification_icon_bg = 0x7f0200dc;
		public static int orange_corner = 0x7f0200dd;
		public static int orangeroundedbackground = 0x7f0200de;
		public static int p1_dongle = 0x7f0200df;
		public static int placeholder = 0x7f0200e0;
		public static int preference_list_divider_material = 0x7f0200e1;
		public static int pressable_item_background = 0x7f0200e2;
		public static int productdetail_header_monteur = 0x7f0200e3;
		public static int productdetail_header_powerline = 0x7f0200e4;
		public static int productgroup_header_wifi = 0x7f0200e5;
		public static int psts_background_tab = 0x7f0200e6;
		public static int roundedbg = 0x7f0200e7;
		public static int roundedbgdark = 0x7f0200e8;
		public static int selectable_item_background = 0x7f0200e9;
		public static int settingitembackground = 0x7f0200ea;
		public static int settings = 0x7f0200eb;
		public static int settings_blue = 0x7f0200ec;
		public static int settings_gray = 0x7f0200ed;
		public static int shade_bottom = 0x7f0200ee;
		public static int shade_corner = 0x7f0200ef;
		public static int shade_right = 0x7f0200f0;
		public static int shadow = 0x7f0200f1;
		public static int shake = 0x7f0200f2;
		public static int sjaak = 0x7f0200f3;
		public static int sjaak_balloon = 0x7f0200f4;
		public static int sjaak_balloon_pressed = 0x7f0200f5;
		public static int spinner_background = 0x7f0200f6;
		public static int splash = 0x7f0200f7;
		public static int splash_layer = 0x7f0200f8;
		public static int switch_back_selector = 0x7f0200f9;
		public static int switch_background_gray = 0x7f0200fa;
		public static int switch_background_green = 0x7f0200fb;
		public static int switch_thumb = 0x7f0200fc;
		public static int switch_thumb_disabled = 0x7f0200fd;
		public static int switch_thumb_selector = 0x7f0200fe;
		public static int tab_view_popup_background = 0x7f0200ff;
		public static int text_edit_background = 0x7f020100;
		public static int thermostat_minus_button = 0x7f020101;
		public static int thermostat_plus_button = 0x7f020102;
		public static int thermostat_stats = 0x7f020103;
		public static int thermostatbottom = 0x7f020104;
		public static int thermostattop = 0x7f020105;
		public static int tile = 0x7f020106;
		public static int tile_blue_shadow = 0x7f020107;
		public static int tile_blue_solid = 0x7f020108;
		public static int tile_gray_shadow = 0x7f020109;
		public static int tile_gray_solid = 0x7f02010a;
		public static int tile_green_shadow = 0x7f02010b;
		public static int tile_green_solid = 0x7f02010c;
		public static int tips_selector = 0x7f02010d;
		public static int tooltip_frame_dark = 0x7f02010e;
		public static int tooltip_frame_light = 0x7f02010f;
		public static int usage = 0x7f020110;
		public static int usage_blue = 0x7f020111;
		public static int usage_gray = 0x7f020112;
		public static int version = 0x7f020113;
		public static int version_blue = 0x7f020114;
		public static int version_gray = 0x7f020115;
		public static int verticaldivider = 0x7f020116;
		public static int white_arrow_right = 0x7f020117;
		public static int white_rounded_background = 0x7f020118;
		public static int white_rounded_background_full = 0x7f020119;
		public static int whiteborder = 0x7f02011a;
		public static int whiteroundedbackground = 0x7f02011b;
	}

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

    public static final class attr {
        public static int AreaSeriesStyle = 0x7f0101f5;
        public static int AxisStyle = 0x7f0101e9;
        public static int BarSeriesStyle = 0x7f0101f1;
        public static int CartesianAxisStyle = 0x7f0101ea;
        public static int CartesianCustomAnnotationStyle = 0x7f0101f9;
        public static int CartesianPlotBandAnnotationStyle = 0x7f0101f8;
        public static int CartesianStrokedAnnotationStyle = 0x7f0101f7;
        public static int CategoricalAxisStyle = 0x7f0101eb;
        public static int CategoricalSeriesStyle = 0x7f0101f3;
        public static int CategoricalStrokedSeriesStyle = 0x7f0101f4;
        public static int ChartAnnotationStyle = 0x7f0101f6;
        public static int ChartSeriesStyle = 0x7f0101ef;
        public static int CountingAnimationDuration = 0x7f010222;
        public static int DateTimeCategoricalAxisStyle = 0x7f0101ec;
        public static int DateTimeContinuousAxisStyle = 0x7f0101ed;
        public static int DefaultValue = 0x7f010220;
        public static int EqualAnimationDuration = 0x7f010223;
        public static int GroupItemTemplate = 0x7f010226;
        public static int IsCountingAnimationEnabled = 0x7f010225;
        public static int IsEqualAnimationEnabled = 0x7f010224;
        public static int LineAxisStyle = 0x7f0101f0;
        public static int MvxBind = 0x7f01020d;
        public static int MvxDropDownItemTemplate = 0x7f010211;
        public static int MvxGroupItemTemplate = 0x7f010212;
        public static int MvxItemTemplate = 0x7f010210;
        public static int MvxLang = 0x7f01020e;
        public static int MvxSource = 0x7f010213;
        public static int MvxTemplate = 0x7f01020f;
        public static int MvxTemplateSelector = 0x7f01020c;
        public static int RadChartBaseStyle = 0x7f0101ee;
        public static int RangeBarSeriesStyle = 0x7f0101f2;
        public static int TestBarSeriesStyle = 0x7f0101fa;
        public static int UseDefaultValueIfNull = 0x7f010221;
        public static int actionBarDivider = 0x7f0100ac;
        public static int actionBarItemBackground = 0x7f0100ad;
        public static int actionBarPopupTheme = 0x7f0100a6;
        public static int actionBarSize = 0x7f0100ab;
        public static int actionBarSplitStyle = 0x7f0100a8;
        public static int actionBarStyle = 0x7f0100a7;
        public static int actionBarTabBarStyle = 0x7f0100a2;
        public static int actionBarTabStyle = 0x7f0100a1;
        public static int actionBarTabTextStyle = 0x7f0100a3;
        public static int actionBarTheme = 0x7f0100a9;
        public static int actionBarWidgetTheme = 0x7f0100aa;
        public static int actionButtonStyle = 0x7f0100c7;
        public static int actionDropDownStyle = 0x7f0100c3;
        public static int actionLayout = 0x7f01011e;
        public static int actionMenuTextAppearance = 0x7f0100ae;
        public static int actionMenuTextColor = 0x7f0100af;
        public static int actionModeBackground = 0x7f0100b2;
        public static int actionModeCloseButtonStyle = 0x7f0100b1;
        public static int actionModeCloseDrawable = 0x7f0100b4;
        public static int actionModeCopyDrawable = 0x7f0100b6;
        public static int actionModeCutDrawable = 0x7f0100b5;
        public static int actionModeFindDrawable = 0x7f0100ba;
        public static int actionModePasteDrawable = 0x7f0100b7;
        public static int actionModePopupWindowStyle = 0x7f0100bc;
        public static int actionModeSelectAllDrawable = 0x7f0100b8;
        public static int actionModeShareDrawable = 0x7f0100b9;
        public static int actionModeSplitBackground = 0x7f0100b3;
        public static int actionModeStyle = 0x7f0100b0;
        public static int actionModeWebSearchDrawable = 0x7f0100bb;
        public static int actionOverflowButtonStyle = 0x7f0100a4;
        public static int actionOverflowMenuStyle = 0x7f0100a5;
        public static int actionProviderClass = 0x7f010120;
        public static int actionViewClass = 0x7f01011f;
        public static int activityChooserViewStyle = 0x7f0100cf;
        public static int adjustable = 0x7f010046;
        public static int ahBarColor = 0x7f010217;
        public static int ahBarLength = 0x7f01021f;
        public static int ahBarWidth = 0x7f01021e;
        public static int ahCircleColor = 0x7f01021c;
        public static int ahDelayMillis = 0x7f01021b;
        public static int ahRadius = 0x7f01021d;
        public static int ahRimColor = 0x7f010218;
        public static int ahRimWidth = 0x7f010219;
        public static int ahSpinSpeed = 0x7f01021a;
        public static int ahText = 0x7f010214;
        public static int ahTextColor = 0x7f010215;
        public static int ahTextSize = 0x7f010216;
        public static int alertDialogButtonGroupStyle = 0x7f0100f4;
        public static int alertDialogCenterButtons = 0x7f0100f5;
        public static int alertDialogStyle = 0x7f0100f3;
        public static int alertDialogTheme = 0x7f0100f6;
        public static int alignmentMode = 0x7f01004e;
        public static int allowDividerAbove = 0x7f010025;
        public static int allowDividerAfterLastItem = 0x7f010029;
        public static int allowDividerBelow = 0x7f010026;
        public static int allowStacking = 0x7f01010c;
        public static int alpha = 0x7f01010d;
        public static int alphabeticModifiers = 0x7f01011b;
        public static int applyDefaultPalette = 0x7f0101ca;
        public static int areBarsRounded = 0x7f0101c7;
        public static int arrowHeadLength = 0x7f010114;
        public static int arrowShaftLength = 0x7f010115;
        public static int autoCompleteTextViewStyle = 0x7f0100fb;
        public static int autoSizeMaxTextSize = 0x7f010095;
        public static int autoSizeMinTextSize = 0x7f010094;
        public static int autoSizePresetSizes = 0x7f010093;
        public static int autoSizeStepGranularity = 0x7f010092;
        public static int autoSizeTextType = 0x7f010091;
        public static int axisLabelFitMode = 0x7f0101d6;
        public static int axisLastLabelVisibility = 0x7f0101d3;
        public static int axisTitle = 0x7f0101d7;
        public static int background = 0x7f01006f;
        public static int backgroundSplit = 0x7f010071;
        public static int backgroundStacked = 0x7f010070;
        public static int backgroundTint = 0x7f010157;
        public static int backgroundTintMode = 0x7f010158;
        public static int barLength = 0x7f010116;
        public static int behavior_autoHide = 0x7f010182;
        public static int behavior_hideable = 0x7f01015f;
        public static int behavior_overlapTop = 0x7f01018b;
        public static int behavior_peekHeight = 0x7f01015e;
        public static int behavior_skipCollapsed = 0x7f010160;
        public static int borderWidth = 0x7f010180;
        public static int borderlessButtonStyle = 0x7f0100cc;
        public static int bottomSheetDialogTheme = 0x7f01017a;
        public static int bottomSheetStyle = 0x7f01017b;
        public static int buttonBarButtonStyle = 0x7f0100c9;
        public static int buttonBarNegativeButtonStyle = 0x7f0100f9;
        public static int buttonBarNeutralButtonStyle = 0x7f0100fa;
        public static int buttonBarPositiveButtonStyle = 0x7f0100f8;
        public static int buttonBarStyle = 0x7f0100c8;
        public static int buttonGravity = 0x7f01014c;
        public static int buttonPanelSideLayout = 0x7f010084;
        public static int buttonSize = 0x7f010003;
        public static int buttonStyle = 0x7f0100fc;
        public static int buttonStyleSmall = 0x7f0100fd;
        public static int buttonTint = 0x7f01010e;
        public static int buttonTintMode = 0x7f01010f;
        public static int cardBackgroundColor = 0x7f010058;
        public static int cardCornerRadius = 0x7f010059;
        public static int cardElevation = 0x7f01005a;
        public static int cardMaxElevation = 0x7f01005b;
        public static int cardPreventCornerOverlap = 0x7f01005d;
        public static int cardUseCompatPadding = 0x7f01005c;
        public static int chartZoom = 0x7f0101cc;
        public static int checkBoxPreferenceStyle = 0x7f010035;
        public static int checkboxStyle = 0x7f0100fe;
        public static int checkedTextViewStyle = 0x7f0100ff;
        public static int circleCrop = 0x7f010002;
        public static int clipToBounds = 0x7f0101ce;
        public static int clipToPlotArea = 0x7f0101bc;
        public static int closeIcon = 0x7f01012f;
        public static int closeItemLayout = 0x7f010081;
        public static int collapseContentDescription = 0x7f01014e;
        public static int collapseIcon = 0x7f01014d;
        public static int collapsedTitleGravity = 0x7f01016d;
        public static int collapsedTitleTextAppearance = 0x7f010167;
        public static int color = 0x7f010110;
        public static int colorAccent = 0x7f0100eb;
        public static int colorBackgroundFloating = 0x7f0100f2;
        public static int colorButtonNormal = 0x7f0100ef;
        public static int colorControlActivated = 0x7f0100ed;
        public static int colorControlHighlight = 0x7f0100ee;
        public static int colorControlNormal = 0x7f0100ec;
        public static int colorError = 0x7f01010b;
        public static int colorPrimary = 0x7f0100e9;
        public static int colorPrimaryDark = 0x7f0100ea;
        public static int colorScheme = 0x7f010004;
        public static int colorSwitchThumbNormal = 0x7f0100f0;
        public static int columnCount = 0x7f01004c;
        public static int columnOrderPreserved = 0x7f010050;
        public static int combineMode = 0x7f0101d1;
        public static int commitIcon = 0x7f010134;
        public static int content = 0x7f0101e6;
        public static int contentDescription = 0x7f010121;
        public static int contentInsetEnd = 0x7f01007a;
        public static int contentInsetEndWithActions = 0x7f01007e;
        public static int contentInsetLeft = 0x7f01007b;
        public static int contentInsetRight = 0x7f01007c;
        public static int contentInsetStart = 0x7f010079;
        public static int contentInsetStartWithNavigation = 0x7f01007d;
        public static int contentPadding = 0x7f01005e;
        public static int contentPaddingBottom = 0x7f010062;
        public static int contentPaddingLeft = 0x7f01005f;
        public static int contentPaddingRight = 0x7f010060;
        public static int contentPaddingTop = 0x7f010061;
        public static int contentScrim = 0x7f010168;
        public static int controlBackground = 0x7f0100f1;
        public static int counterEnabled = 0x7f0101a1;
        public static int counterMaxLength = 0x7f0101a2;
        public static int counterOverflowTextAppearance = 0x7f0101a4;
        public static int counterTextAppearance = 0x7f0101a3;
        public static int customNavigationLayout = 0x7f010072;
        public static int dateFormat = 0x7f0101de;
        public static int dateTimeComponent = 0x7f0101df;
        public static int defaultQueryHint = 0x7f01012e;
        public static int defaultValue = 0x7f010023;
        public static int dependency = 0x7f010021;
        public static int dialogIcon = 0x7f010014;
        public static int dialogLayout = 0x7f010017;
        public static int dialogMessage = 0x7f010013;
        public static int dialogPreferenceStyle = 0x7f010037;
        public static int dialogPreferredPadding = 0x7f0100c1;
        public static int dialogTheme = 0x7f0100c0;
        public static int dialogTitle = 0x7f010012;
        public static int disableDependentsState = 0x7f010011;
        public static int displayOptions = 0x7f010068;
        public static int divider = 0x7f01006e;
        public static int dividerHorizontal = 0x7f0100ce;
        public static int dividerPadding = 0x7f01011a;
        public static int dividerVertical = 0x7f0100cd;
        public static int drawableSize = 0x7f010112;
        public static int drawerArrowStyle = 0x7f010063;
        public static int dropDownListViewStyle = 0x7f0100e0;
        public static int dropdownListPreferredItemHeight = 0x7f0100c4;
        public static int dropdownPreferenceStyle = 0x7f01003a;
        public static int editTextBackground = 0x7f0100d5;
        public static int editTextColor = 0x7f0100d4;
        public static int editTextPreferenceStyle = 0x7f010038;
        public static int editTextStyle = 0x7f010100;
        public static int elevation = 0x7f01007f;
        public static int emptyContent = 0x7f0101cf;
        public static int enabled = 0x7f01001f;
        public static int entries = 0x7f010018;
        public static int entryValues = 0x7f010019;
        public static int errorEnabled = 0x7f01019f;
        public static int errorTextAppearance = 0x7f0101a0;
        public static int expandActivityOverflowButtonDrawable = 0x7f010083;
        public static int expanded = 0x7f010159;
        public static int expandedTitleGravity = 0x7f01016e;
        public static int expandedTitleMargin = 0x7f010161;
        public static int expandedTitleMarginBottom = 0x7f010165;
        public static int expandedTitleMarginEnd = 0x7f010164;
        public static int expandedTitleMarginStart = 0x7f010162;
        public static int expandedTitleMarginTop = 0x7f010163;
        public static int expandedTitleTextAppearance = 0x7f010166;
        public static int fabSize = 0x7f01017e;
        public static int fastScrollEnabled = 0x7f01000a;
        public static int fastScrollHorizontalThumbDrawable = 0x7f01000d;
        public static int fastScrollHorizontalTrackDrawable = 0x7f01000e;
        public static int fastScrollVerticalThumbDrawable = 0x7f01000b;
        public static int fastScrollVerticalTrackDrawable = 0x7f01000c;
        public static int fillColor = 0x7f0101ba;
        public static int fillViewport = 0x7f0101b7;
        public static int font = 0x7f0101b2;
        public static int fontFamily = 0x7f010096;
        public static int fontProviderAuthority = 0x7f0101ab;
        public static int fontProviderCerts = 0x7f0101ae;
        public static int fontProviderFetchStrategy = 0x7f0101af;
        public static int fontProviderFetchTimeout = 0x7f0101b0;
        public static int fontProviderPackage = 0x7f0101ac;
        public static int fontProviderQuery = 0x7f0101ad;
        public static int fontStyle = 0x7f0101b1;
        public static int fontWeight = 0x7f0101b3;
        public static int foregroundInsidePadding = 0x7f010183;
        public static int fragment = 0x7f01001d;
        public static int gapBetweenBars = 0x7f010113;
        public static int gapLength = 0x7f0101be;
        public static int goIcon = 0x7f010130;
        public static int headerLayout = 0x7f010189;
        public static int height = 0x7f010064;
        public static int hideOnContentScroll = 0x7f010078;
        public static int hintAnimationEnabled = 0x7f0101a5;
        public static int hintEnabled = 0x7f01019e;
        public static int hintTextAppearance = 0x7f01019d;
        public static int homeAsUpIndicator = 0x7f0100c6;
        public static int homeLayout = 0x7f010073;
        public static int horizontalAlignment = 0x7f0101e7;
        public static int horizontalLocation = 0x7f0101dc;
        public static int horizontalOffset = 0x7f0101e4;
        public static int icon = 0x7f01006c;
        public static int iconSpaceReserved = 0x7f010028;
        public static int iconTint = 0x7f010123;
        public static int iconTintMode = 0x7f010124;
        public static int iconifiedByDefault = 0x7f01012c;
        public static int imageAspectRatio = 0x7f010001;
        public static int imageAspectRatioAdjust = 0x7f010000;
        public static int imageButtonStyle = 0x7f0100d6;
        public static int indeterminateProgressStyle = 0x7f010075;
        public static int initialActivityCount = 0x7f010082;
        public static int insetForeground = 0x7f01018a;
        public static int isLightTheme = 0x7f010065;
        public static int itemBackground = 0x7f010187;
        public static int itemIconTint = 0x7f010185;
        public static int itemPadding = 0x7f010077;
        public static int itemTextAppearance = 0x7f010188;
        public static int itemTextColor = 0x7f010186;
        public static int key = 0x7f01001a;
        public static int keylines = 0x7f010172;
        public static int label = 0x7f0101e3;
        public static int labelColor = 0x7f0101c0;
        public static int labelFont = 0x7f0101c4;
        public static int labelFontStyle = 0x7f0101c5;
        public static int labelFormat = 0x7f0101c9;
        public static int labelInterval = 0x7f0101d9;
        public static int labelMargin = 0x7f0101c2;
        public static int labelOffset = 0x7f0101d5;
        public static int labelRotationAngle = 0x7f0101d2;
        public static int labelSize = 0x7f0101c1;
        public static int layout = 0x7f01012b;
        public static int layoutManager = 0x7f010006;
        public static int layout_anchor = 0x7f010175;
        public static int layout_anchorGravity = 0x7f010177;
        public static int layout_behavior = 0x7f010174;
        public static int layout_collapseMode = 0x7f010170;
        public static int layout_collapseParallaxMultiplier = 0x7f010171;
        public static int layout_column = 0x7f010054;
        public static int layout_columnSpan = 0x7f010055;
        public static int layout_columnWeight = 0x7f010056;
        public static int layout_dodgeInsetEdges = 0x7f010179;
        public static int layout_gravity = 0x7f010057;
        public static int layout_insetEdge = 0x7f010178;
        public static int layout_keyline = 0x7f010176;
        public static int layout_row = 0x7f010051;
        public static int layout_rowSpan = 0x7f010052;
        public static int layout_rowWeight = 0x7f010053;
        public static int layout_scrollFlags = 0x7f01015c;
        public static int layout_scrollInterpolator = 0x7f01015d;
        public static int lineColor = 0x7f0101da;
        public static int lineThickness = 0x7f0101c3;
        public static int listChoiceBackgroundIndicator = 0x7f0100e8;
        public static int listDividerAlertDialog = 0x7f0100c2;
        public static int listItemLayout = 0x7f010088;
        public static int listLayout = 0x7f010085;
        public static int listMenuViewStyle = 0x7f010108;
        public static int listPopupWindowStyle = 0x7f0100e1;
        public static int listPreferredItemHeight = 0x7f0100db;
        public static int listPreferredItemHeightLarge = 0x7f0100dd;
        public static int listPreferredItemHeightSmall = 0x7f0100dc;
        public static int listPreferredItemPaddingLeft = 0x7f0100de;
        public static int listPreferredItemPaddingRight = 0x7f0100df;
        public static int logo = 0x7f01006d;
        public static int logoDescription = 0x7f010151;
        public static int majorStep = 0x7f0101e1;
        public static int majorStepUnit = 0x7f0101e2;
        public static int majorTickInterval = 0x7f0101db;
        public static int majorTickOffset = 0x7f0101d4;
        public static int maxActionInlineWidth = 0x7f01018c;
        public static int maxButtonHeight = 0x7f01014b;
        public static int maxHeight = 0x7f01002c;
        public static int maxWidth = 0x7f01002b;
        public static int maxZoom = 0x7f0101cd;
        public static int maximumTicks = 0x7f0101e0;
        public static int measureWithLargestChild = 0x7f010118;
        public static int menu = 0x7f010184;
        public static int min = 0x7f010044;
        public static int multiChoiceItemLayout = 0x7f010086;
        public static int navigationContentDescription = 0x7f010150;
        public static int navigationIcon = 0x7f01014f;
        public static int navigationMode = 0x7f010067;
        public static int negativeButtonText = 0x7f010016;
        public static int numericModifiers = 0x7f01011c;
        public static int order = 0x7f01001c;
        public static int orderingFromXml = 0x7f01002a;
        public static int orientation = 0x7f01004a;
        public static int overlapAnchor = 0x7f010127;
        public static int paddingBottomNoButtons = 0x7f010129;
        public static int paddingEnd = 0x7f010155;
        public static int paddingStart = 0x7f010154;
        public static int paddingTopNoTitle = 0x7f01012a;
        public static int palette = 0x7f0101d0;
        public static int pan = 0x7f0101cb;
        public static int panelBackground = 0x7f0100e5;
        public static int panelMenuListTheme = 0x7f0100e7;
        public static int panelMenuListWidth = 0x7f0100e6;
        public static int passwordToggleContentDescription = 0x7f0101a8;
        public static int passwordToggleDrawable = 0x7f0101a7;
        public static int passwordToggleEnabled = 0x7f0101a6;
        public static int passwordToggleTint = 0x7f0101a9;
        public static int passwordToggleTintMode = 0x7f0101aa;
        public static int persistent = 0x7f010022;
        public static int plotMode = 0x7f0101bf;
        public static int pointerFill = 0x7f0101b6;
        public static int pointerMargin = 0x7f0101b5;
        public static int pointerSize = 0x7f0101b4;
        public static int popupMenuStyle = 0x7f0100d2;
        public static int popupTheme = 0x7f010080;
        public static int popupWindowStyle = 0x7f0100d3;
        public static int positiveButtonText = 0x7f010015;
        public static int preferenceActivityStyle = 0x7f01002f;
        public static int preferenceCategoryStyle = 0x7f010032;
        public static int preferenceFragmentCompatStyle = 0x7f010031;
        public static int preferenceFragmentListStyle = 0x7f01003f;
        public static int preferenceFragmentPaddingSide = 0x7f010040;
        public static int preferenceFragmentStyle = 0x7f010030;
        public static int preferenceHeaderPanelStyle = 0x7f01003d;
        public static int preferenceInformationStyle = 0x7f010034;
        public static int preferenceLayoutChild = 0x7f01003b;
        public static int preferenceListStyle = 0x7f01003e;
        public static int preferencePanelStyle = 0x7f01003c;
        public static int preferenceScreenStyle = 0x7f01002e;
        public static int preferenceStyle = 0x7f010033;
        public static int preferenceTheme = 0x7f01002d;
        public static int preserveIconSpacing = 0x7f010125;
        public static int pressedTranslationZ = 0x7f01017f;
        public static int progressBarPadding = 0x7f010076;
        public static int progressBarStyle = 0x7f010074;
        public static int pstsDividerColor = 2130772477;
        public static int pstsDividerPadding = 2130772481;
        public static int pstsDividerWidth = 2130772478;
        public static int pstsIndicatorColor = 2130772475;
        public static int pstsIndicatorHeight = 2130772479;
        public static int pstsPaddingMiddle = 2130772487;
        public static int pstsScrollOffset = 2130772483;
        public static int pstsShouldExpand = 2130772485;
        public static int pstsTabBackground = 2130772484;
        public static int pstsTabPaddingLeftRight = 2130772482;
        public static int pstsTextAllCaps = 2130772486;
        public static int pstsTextAlpha = 2130772489;
        public static int pstsTextColorSelected = 2130772488;
        public static int pstsTextSelectedStyle = 2130772491;
        public static int pstsTextStyle = 2130772490;
        public static int pstsUnderlineColor = 2130772476;
        public static int pstsUnderlineHeight = 2130772480;
        public static int queryBackground = 2130772278;
        public static int queryHint = 2130772269;
        public static int radScrollViewStyle = 2130772409;
        public static int radioButtonStyle = 2130772225;
        public static int ratingBarStyle = 2130772226;
        public static int ratingBarStyleIndicator = 2130772227;
        public static int ratingBarStyleSmall = 2130772228;
        public static int reverseLayout = 2130771976;
        public static int ringtonePreferenceStyle = 2130772025;
        public static int rippleColor = 2130772349;
        public static int roundBarsRadius = 2130772424;
        public static int rowCount = 2130772043;
        public static int rowOrderPreserved = 2130772047;
        public static int scopeUris = 2130771973;
        public static int scrimAnimationDuration = 2130772332;
        public static int scrimVisibleHeightTrigger = 2130772331;
        public static int scrollMode = 2130772408;
        public static int searchHintIcon = 2130772274;
        public static int searchIcon = 2130772273;
        public static int searchViewStyle = 2130772186;
        public static int seekBarIncrement = 2130772037;
        public static int seekBarPreferenceStyle = 2130772035;
        public static int seekBarStyle = 2130772229;
        public static int selectable = 2130772000;
        public static int selectableItemBackground = 2130772170;
        public static int selectableItemBackgroundBorderless = 2130772171;
        public static int shouldDisableView = 2130772004;
        public static int showAsAction = 2130772253;
        public static int showDividers = 2130772249;
        public static int showLabels = 2130772413;
        public static int showSeekBarValue = 2130772039;
        public static int showText = 2130772290;
        public static int showTitle = 2130772105;
        public static int singleChoiceItemLayout = 2130772103;
        public static int singleLineTitle = 2130772007;
        public static int spanCount = 2130771975;
        public static int spinBars = 2130772241;
        public static int spinnerDropDownItemStyle = 2130772165;
        public static int spinnerStyle = 2130772230;
        public static int splitTrack = 2130772289;
        public static int srcCompat = 2130772106;
        public static int stackFromEnd = 2130771977;
        public static int state_above_anchor = 2130772264;
        public static int state_collapsed = 2130772314;
        public static int state_collapsible = 2130772315;
        public static int statusBarBackground = 2130772339;
        public static int statusBarScrim = 2130772329;
        public static int strokeColor = 2130772411;
        public static int strokeWidth = 2130772422;
        public static int subMenuArrow = 2130772262;
        public static int submitBackground = 2130772279;
        public static int subtitle = 2130772073;
        public static int subtitleTextAppearance = 2130772292;
        public static int subtitleTextColor = 2130772307;
        public static int subtitleTextStyle = 2130772075;
        public static int suggestionRowLayout = 2130772277;
        public static int summary = 2130771995;
        public static int summaryOff = 2130771984;
        public static int summaryOn = 2130771983;
        public static int switchMinWidth = 2130772287;
        public static int switchPadding = 2130772288;
        public static int switchPreferenceCompatStyle = 2130772034;
        public static int switchPreferenceStyle = 2130772033;
        public static int switchStyle = 2130772231;
        public static int switchTextAppearance = 2130772286;
        public static int switchTextOff = 2130772041;
        public static int switchTextOn = 2130772040;
        public static int tabBackground = 2130772368;
        public static int tabContentStart = 2130772367;
        public static int tabGravity = 2130772370;
        public static int tabIndicatorColor = 2130772365;
        public static int tabIndicatorHeight = 2130772366;
        public static int tabMaxWidth = 2130772372;
        public static int tabMinWidth = 2130772371;
        public static int tabMode = 2130772369;
        public static int tabPadding = 2130772380;
        public static int tabPaddingBottom = 2130772379;
        public static int tabPaddingEnd = 2130772378;
        public static int tabPaddingStart = 2130772376;
        public static int tabPaddingTop = 2130772377;
        public static int tabSelectedTextColor = 2130772375;
        public static int tabTextAppearance = 2130772373;
        public static int tabTextColor = 2130772374;
        public static int textAllCaps = 2130772112;
        public static int textAppearanceLargePopupMenu = 2130772157;
        public static int textAppearanceListItem = 2130772194;
        public static int textAppearanceListItemSecondary = 2130772195;
        public static int textAppearanceListItemSmall = 2130772196;
        public static int textAppearancePopupMenuHeader = 2130772159;
        public static int textAppearanceSearchResultSubtitle = 2130772184;
        public static int textAppearanceSearchResultTitle = 2130772183;
        public static int textAppearanceSmallPopupMenu = 2130772158;
        public static int textColorAlertDialogListItem = 2130772215;
        public static int textColorError = 2130772348;
        public static int textColorSearchUrl = 2130772185;
        public static int theme = 2130772310;
        public static int thickness = 2130772247;
        public static int thumbTextPadding = 2130772285;
        public static int thumbTint = 2130772280;
        public static int thumbTintMode = 2130772281;
        public static int track = 2130772282;
        public static int trackTint = 2130772283;
        public static int trackTintMode = 2130772284;
        public static int tickMark = 2130772109;
        public static int tickMarkTint = 2130772110;
        public static int tickMarkTintMode = 2130772111;
        public static int tickThickness = 2130772440;
        public static int tint = 2130772107;
        public static int tintMode = 2130772108;
        public static int title = 2130772070;
        public static int titleEnabled = 2130772335;
        public static int titleMargin = 2130772293;
        public static int titleMarginBottom = 2130772297;
        public static int titleMarginEnd = 2130772295;
        public static int titleMarginStart = 2130772294;
        public static int titleMarginTop = 2130772296;
        public static int titleMargins = 2130772298;
        public static int titleTextAppearance = 2130772291;
        public static int titleTextColor = 2130772306;
        public static int titleTextStyle = 2130772074;
        public static int toolbarId = 2130772330;
        public static int toolbarNavigationButtonStyle = 2130772177;
        public static int toolbarStyle = 2130772176;
        public static int tooltipForegroundColor = 2130772234;
        public static int tooltipFrameBackground = 2130772233;
        public static int tooltipText = 2130772258;
        public static int useCompatPadding = 2130772353;
        public static int useDefaultMargins = 2130772045;
        public static int verticalAlignment = 2130772456;
        public static int verticalLocation = 2130772445;
        public static int verticalOffset = 2130772453;
        public static int voiceIcon = 2130772275;
        public static int widgetLayout = 2130771998;
        public static int windowActionBar = 2130772119;
        public static int windowActionBarOverlay = 2130772121;
        public static int windowActionModeOverlay = 2130772122;
        public static int windowFixedHeightMajor = 2130772126;
        public static int windowFixedHeightMinor = 2130772124;
        public static int windowFixedWidthMajor = 2130772123;
        public static int windowFixedWidthMinor = 2130772125;
        public static int windowMinWidthMajor = 2130772127;
        public static int windowMinWidthMinor = 2130772128;
        public static int windowNoTitle = 2130772120;
        public static int yesNoPreferenceStyle = 2130772022;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int collapse_to_top = 2130968586;
        public static int design_bottom_sheet_slide_in = 2130968587;
        public static int design_bottom_sheet_slide_out = 2130968588;
        public static int design_snackbar_in = 2130968589;
        public static int design_snackbar_out = 2130968590;
        public static int drawer_slide_in_top = 2130968591;
        public static int drawer_slide_out_top = 2130968592;
        public static int expand_to_bottom = 2130968593;
        public static int pulse = 2130968594;
        public static int scale_down = 2130968595;
        public static int slide_in_from_left = 2130968596;
        public static int slide_in_from_right = 2130968597;
        public static int slide_in_right = 2130968598;
        public static int slide_out_left = 2130968599;
        public static int slide_out_to_left = 2130968600;
        public static int slide_out_to_right = 2130968601;
        public static int tooltip_enter = 2130968602;
        public static int tooltip_exit = 2130968603;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }
}
