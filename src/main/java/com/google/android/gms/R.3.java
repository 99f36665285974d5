package com.google.android.gms;

public final class R {
    public static final class styleable {

        public static final int[] Preference = {
            16842754, 16842765, 16842766, 16842994, 16843233, 16843238,
            16843240, 16843241, 16843242, 16843243, 16843244, 16843245,
            16843246, 16843491, 16844124, 16844129, 2130771994, 2130771995,
            2130771996, 2130771997, 2130771998, 2130771999, 2130772000,
            2130772001, 2130772002, 2130772003, 2130772004, 2130772005,
            2130772006, 2130772007, 2130772008, 2130772070, 2130772076,
            2130772267
        };

        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_title = 4;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_summary = 7;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_key = 6;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_icon = 0;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_layout = 3;
        public static int Preference_fragment = 19;
        public static int Preference_widgetLayout = 20;
        public static int Preference_persistent = 24;
        public static int Preference_summary = 17;
        public static int Preference_selectable = 22;
        public static int Preference_layout = 33;
        public static int Preference_defaultValue = 25;
        public static int Preference_order = 18;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_dependency = 23;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_enabled = 21;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_title = 31;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_key = 16;
        public static int Preference_icon = 32;
        public static int Preference_shouldDisableView = 26;

        public static final int[] PreferenceGroup = {
            16843239, 2130772010
        };

        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;

        public static final int[] PreferenceTheme = {
            2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
            2130772018, 2130772019, 2130772020, 2130772021, 2130772022,
            2130772023, 2130772024, 2130772025, 2130772026, 2130772027,
            2130772028, 2130772029, 2130772030, 2130772031, 2130772032,
            2130772033, 2130772034, 2130772035
        };

        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_preferenceStyle = 6;

        public static final int[] PreferenceImageView = {
            16843039, 16843040, 2130772011, 2130772012
        };

        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxHeight = 3;

        public static final int[] PreferenceFragment = {
            16842994, 16843049, 16843050, 2130772009
        };

        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_layout = 0;

        public static final int[] PreferenceFragmentCompat = {
            16842994, 16843049, 16843050, 2130772009
        };

        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_layout = 0;

        public static final int[] PointerLayout = {
            2130772404, 2130772405, 2130772406
        };

        public static int PointerLayout_pointerFill = 2;
        public static int PointerLayout_pointerMargin = 1;
        public static int PointerLayout_pointerSize = 0;

        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772095, 2130772356,
            2130772357, 2130772358, 2130772359, 2130772360, 2130772361
        };

        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_menu = 4;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_itemTextColor = 6;

        public static final int[] SwitchPreferenceCompat = {
            16843247, 16843248, 16843249, 16843627, 16843628,
            2130771983, 2130771984, 2130771985, 2130772040, 2130772041
        };

        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;

        public static final int[] SwitchPreference = {
            16843247, 16843248, 16843249, 16843627, 16843628,
            2130771983, 2130771984, 2130771985, 2130772040, 2130772041
        };

        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_switchTextOff = 9;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_disableDependentsState = 7;

        public static final int[] MvxRecyclerView = {
            2130772492
        };

        public static int MvxRecyclerView_MvxTemplateSelector = 0;

        public static final int[] RadScrollViewTheme = {
            2130772409
        };

        public static int RadScrollViewTheme_radScrollViewStyle = 0;

        public static final int[] ProgressWheel = {
            2130772500, 2130772501, 2130772502, 2130772503, 2130772504,
            2130772505, 2130772506, 2130772507, 2130772508, 2130772509,
            2130772510, 2130772511
        };

        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextSize = 2;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahBarWidth = 10;

        public static final int[] MvxExpandableListView = {
            2130772498, 2130772518
        };

        public static int MvxExpandableListView_GroupItemTemplate = 1;
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

        public static final int[] PopupWindowBackgroundState = {
            2130772264
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] SignInButton = {
            2130771971, 2130771972, 2130771973
        };

        public static int SignInButton_scopeUris = 2;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_buttonSize = 0;

        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362, 2130772096
        };

        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_entries = 0;
        public static int Spinner_popupTheme = 4;
        public static int Spinner_android_popupBackground = 1;

        public static final int[] RadChartViewBase = {
            2130772427, 2130772428, 2130772429, 2130772430, 2130772431,
            2130772432
        };

        public static int RadChartViewBase_maxZoom = 2;
        public static int RadChartViewBase_emptyContent = 4;
        public static int RadChartViewBase_chartZoom = 1;
        public static int RadChartViewBase_pan = 0;
        public static int RadChartViewBase_clipToBounds = 3;
        public static int RadChartViewBase_palette = 5;

        public static final int[] PagerSlidingTabStrip = {
            2130772475, 2130772476, 2130772477, 2130772478, 2130772479,
            2130772480, 2130772481, 2130772482, 2130772483, 2130772484,
            2130772485, 2130772486, 2130772487, 2130772488, 2130772489,
            2130772490, 2130772491
        };

        public static int PagerSlidingTabStrip_pstsIndicatorHeight = 4;
        public static int PagerSlidingTabStrip_pstsTextStyle = 15;
        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7;
        public static int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        public static int PagerSlidingTabStrip_pstsTabBackground = 9;
        public static int PagerSlidingTabStrip_pstsTextAlpha = 14;
        public static int PagerSlidingTabStrip_pstsTextSelectedStyle = 16;
        public static int PagerSlidingTabStrip_pstsPaddingMiddle = 12;
        public static int PagerSlidingTabStrip_pstsDividerWidth = 3;
        public static int PagerSlidingTabStrip_pstsShouldExpand = 10;
        public static int PagerSlidingTabStrip_pstsTextAllCaps = 11;
        public static int PagerSlidingTabStrip_pstsTextColorSelected = 13;
        public static int PagerSlidingTabStrip_pstsScrollOffset = 8;
        public static int PagerSlidingTabStrip_pstsDividerPadding = 6;
        public static int PagerSlidingTabStrip_pstsDividerColor = 2;
        public static int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        public static int PagerSlidingTabStrip_pstsUnderlineHeight = 5;

        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772280, 2130772281,
            2130772282, 2130772283, 2130772284, 2130772285, 2130772286,
            2130772287, 2130772288, 2130772289, 2130772290
        };

        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTextPadding = 8;

        public static final int[] SnackbarLayout = {
            16843039, 2130772095, 2130772364
        };

        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_android_maxWidth = 0;

        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772267,
            2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
            2130772273, 2130772274, 2130772275, 2130772276, 2130772277,
            2130772278, 2130772279
        };

        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_closeIcon = 8;

        public static final int[] SeekBarPreference = {
            16842994, 16843062, 2130772036, 2130772037, 2130772038,
            2130772039
        };

        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;

        public static final int[] ScrollingViewBehavior_Layout = {
            2130772363
        };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] ScrimInsetsFrameLayout = {
            2130772362
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] RecyclerView = {
            16842948, 16842993, 2130771974, 2130771975, 2130771976,
            2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
            2130771982
        };

        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_layoutManager = 2;

        public static final int[] RecycleListView = {
            2130772265, 2130772266
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RangeBarSeries = {
            2130772410, 2130772411, 2130772422, 2130772423, 2130772424
        };

        public static int RangeBarSeries_areBarsRounded = 3;
        public static int RangeBarSeries_strokeWidth = 2;
        public static int RangeBarSeries_roundBarsRadius = 4;
        public static int RangeBarSeries_strokeColor = 1;
        public static int RangeBarSeries_fillColor = 0;

        public static final int[] RadScrollView = {
            2130772407, 2130772408
        };

        public static int RadScrollView_fillViewport = 0;
        public static int RadScrollView_scrollMode = 1;

        public static final int[] PopupWindow = {
            16843126, 16843465, 2130772263
        };

        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] MvxListView = {
            2130772496, 2130772497
        };

        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;

        public static final int[] MvxImageView = {
            2130772499
        };

        public static int MvxImageView_MvxSource = 0;

        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
            2130772365, 2130772366, 2130772367, 2130772368, 2130772369,
            2130772370, 2130772371, 2130772372, 2130772373, 2130772374,
            2130772375, 2130772376, 2130772377, 2130772378, 2130772379,
            2130772380
        };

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

        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 2130772112,
            2130772118
        };

        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textColorLink = 5;
    }
}
