package jp.wasabeef.recyclerview;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = { 2130772068, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772166 };

    public static int ActionBar_background = 10;

    public static int ActionBar_backgroundSplit = 12;

    public static int ActionBar_backgroundStacked = 11;

    public static int ActionBar_contentInsetEnd = 21;

    public static int ActionBar_contentInsetEndWithActions = 25;

    public static int ActionBar_contentInsetLeft = 22;

    public static int ActionBar_contentInsetRight = 23;

    public static int ActionBar_contentInsetStart = 20;

    public static int ActionBar_contentInsetStartWithNavigation = 24;

    public static int ActionBar_customNavigationLayout = 13;

    public static int ActionBar_displayOptions = 3;

    public static int ActionBar_divider = 9;

    public static int ActionBar_elevation = 26;

    public static int ActionBar_height = 0;

    public static int ActionBar_hideOnContentScroll = 19;

    public static int ActionBar_homeAsUpIndicator = 28;

    public static int ActionBar_homeLayout = 14;

    public static int ActionBar_icon = 7;

    public static int ActionBar_indeterminateProgressStyle = 16;

    public static int ActionBar_itemPadding = 18;

    public static int ActionBar_logo = 8;

    public static int ActionBar_navigationMode = 2;

    public static int ActionBar_popupTheme = 27;

    public static int ActionBar_progressBarPadding = 17;

    public static int ActionBar_progressBarStyle = 15;

    public static int ActionBar_subtitle = 4;

    public static int ActionBar_subtitleTextStyle = 6;

    public static int ActionBar_title = 1;

    public static int ActionBar_titleTextStyle = 5;

    public static final int[] ActionBarLayout = { 16842931 };

    public static int ActionBarLayout_android_layout_gravity = 0;

    public static final int[] ActionMenuItemView = { 16843071 };

    public static int ActionMenuItemView_android_minWidth = 0;

    public static final int[] ActionMenuView = { };

    public static final int[] ActionMode = { 2130772068, 2130772074, 2130772075, 2130772079, 2130772081, 2130772097 };

    public static int ActionMode_background = 3;

    public static int ActionMode_backgroundSplit = 4;

    public static int ActionMode_closeItemLayout = 5;

    public static int ActionMode_height = 0;

    public static int ActionMode_subtitleTextStyle = 2;

    public static int ActionMode_titleTextStyle = 1;

    public static final int[] ActivityChooserView = { 2130772098, 2130772099 };

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

    public static int ActivityChooserView_initialActivityCount = 0;

    public static final int[] AlertDialog = { 16842994, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105 };

    public static int AlertDialog_android_layout = 0;

    public static int AlertDialog_buttonPanelSideLayout = 1;

    public static int AlertDialog_listItemLayout = 5;

    public static int AlertDialog_listLayout = 2;

    public static int AlertDialog_multiChoiceItemLayout = 3;

    public static int AlertDialog_showTitle = 6;

    public static int AlertDialog_singleChoiceItemLayout = 4;

    public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772095, 2130772313 };

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

    public static int AppBarLayout_elevation = 3;

    public static int AppBarLayout_expanded = 4;

    public static final int[] AppBarLayoutStates = { 2130772314, 2130772315 };

    public static int AppBarLayoutStates_state_collapsed = 0;

    public static int AppBarLayoutStates_state_collapsible = 1;

    public static final int[] AppBarLayout_Layout = { 2130772316, 2130772317 };

    public static int AppBarLayout_Layout_layout_scrollFlags = 0;

    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    public static final int[] AppCompatImageView = { 16843033, 2130772106, 2130772107, 2130772108 };

    public static int AppCompatImageView_android_src = 0;

    public static int AppCompatImageView_srcCompat = 1;

    public static int AppCompatImageView_tint = 2;

    public static int AppCompatImageView_tintMode = 3;

    public static final int[] AppCompatSeekBar = { 16843074, 2130772109, 2130772110, 2130772111 };

    public static int AppCompatSeekBar_android_thumb = 0;

    public static int AppCompatSeekBar_tickMark = 1;

    public static int AppCompatSeekBar_tickMarkTint = 2;

    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    public static int AppCompatTextHelper_android_drawableBottom = 2;

    public static int AppCompatTextHelper_android_drawableEnd = 6;

    public static int AppCompatTextHelper_android_drawableLeft = 3;

    public static int AppCompatTextHelper_android_drawableRight = 4;

    public static int AppCompatTextHelper_android_drawableStart = 5;

    public static int AppCompatTextHelper_android_drawableTop = 1;

    public static int AppCompatTextHelper_android_textAppearance = 0;

    public static final int[] AppCompatTextView = { 16842804, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118 };

    public static int AppCompatTextView_android_textAppearance = 0;

    public static int AppCompatTextView_autoSizeMaxTextSize = 6;

    public static int AppCompatTextView_autoSizeMinTextSize = 5;

    public static int AppCompatTextView_autoSizePresetSizes = 4;

    public static int AppCompatTextView_autoSizeStepGranularity = 3;

    public static int AppCompatTextView_autoSizeTextType = 2;

    public static int AppCompatTextView_fontFamily = 7;

    public static int AppCompatTextView_textAllCaps = 1;

    public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235 };

    public static int AppCompatTheme_actionBarDivider = 23;

    public static int AppCompatTheme_actionBarItemBackground = 24;

    public static int AppCompatTheme_actionBarPopupTheme = 17;

    public static int AppCompatTheme_actionBarSize = 22;

    public static int AppCompatTheme_actionBarSplitStyle = 19;

    public static int AppCompatTheme_actionBarStyle = 18;

    public static int AppCompatTheme_actionBarTabBarStyle = 13;

    public static int AppCompatTheme_actionBarTabStyle = 12;

    public static int AppCompatTheme_actionBarTabTextStyle = 14;

    public static int AppCompatTheme_actionBarTheme = 20;

    public static int AppCompatTheme_actionBarWidgetTheme = 21;

    public static int AppCompatTheme_actionButtonStyle = 50;

    public static int AppCompatTheme_actionDropDownStyle = 46;

    public static int AppCompatTheme_actionMenuTextAppearance = 25;

    public static int AppCompatTheme_actionMenuTextColor = 26;

    public static int AppCompatTheme_actionModeBackground = 29;

    public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

    public static int AppCompatTheme_actionModeCloseDrawable = 31;

    public static int AppCompatTheme_actionModeCopyDrawable = 33;

    public static int AppCompatTheme_actionModeCutDrawable = 32;

    public static int AppCompatTheme_actionModeFindDrawable = 37;

    public static int AppCompatTheme_actionModePasteDrawable = 34;

    public static int AppCompatTheme_actionModePopupWindowStyle = 39;

    public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

    public static int AppCompatTheme_actionModeShareDrawable = 36;

    public static int AppCompatTheme_actionModeSplitBackground = 30;

    public static int AppCompatTheme_actionModeStyle = 27;

    public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

    public static int AppCompatTheme_actionOverflowButtonStyle = 15;

    public static int AppCompatTheme_actionOverflowMenuStyle = 16;

    public static int AppCompatTheme_activityChooserViewStyle = 58;

    public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;

    public static int AppCompatTheme_alertDialogCenterButtons = 96;

    public static int AppCompatTheme_alertDialogStyle = 94;

    public static int AppCompatTheme_alertDialogTheme = 97;

    public static int AppCompatTheme_android_windowAnimationStyle = 1;

    public static int AppCompatTheme_android_windowIsFloating = 0;

    public static int AppCompatTheme_autoCompleteTextViewStyle = 102;

    public static int AppCompatTheme_borderlessButtonStyle = 55;

    public static int AppCompatTheme_buttonBarButtonStyle = 52;

    public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;

    public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;

    public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;

    public static int AppCompatTheme_buttonBarStyle = 51;

    public static int AppCompatTheme_buttonStyle = 103;

    public static int AppCompatTheme_buttonStyleSmall = 104;

    public static int AppCompatTheme_checkboxStyle = 105;

    public static int AppCompatTheme_checkedTextViewStyle = 106;

    public static int AppCompatTheme_colorAccent = 86;

    public static int AppCompatTheme_colorBackgroundFloating = 93;

    public static int AppCompatTheme_colorButtonNormal = 90;

    public static int AppCompatTheme_colorControlActivated = 88;

    public static int AppCompatTheme_colorControlHighlight = 89;

    public static int AppCompatTheme_colorControlNormal = 87;

    public static int AppCompatTheme_colorError = 118;

    public static int AppCompatTheme_colorPrimary = 84;

    public static int AppCompatTheme_colorPrimaryDark = 85;

    public static int AppCompatTheme_colorSwitchThumbNormal = 91;

    public static int AppCompatTheme_controlBackground = 92;

    public static int AppCompatTheme_dialogPreferredPadding = 44;

    public static int AppCompatTheme_dialogTheme = 43;

    public static int AppCompatTheme_dividerHorizontal = 57;

    public static int AppCompatTheme_dividerVertical = 56;

    public static int AppCompatTheme_dropDownListViewStyle = 75;

    public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

    public static int AppCompatTheme_editTextBackground = 64;

    public static int AppCompatTheme_editTextColor = 63;

    public static int AppCompatTheme_editTextStyle = 107;

    public static int AppCompatTheme_homeAsUpIndicator = 49;

    public static int AppCompatTheme_imageButtonStyle = 65;

    public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;

    public static int AppCompatTheme_listDividerAlertDialog = 45;

    public static int AppCompatTheme_listMenuViewStyle = 115;

    public static int AppCompatTheme_listPopupWindowStyle = 76;

    public static int AppCompatTheme_listPreferredItemHeight = 70;

    public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

    public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

    public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

    public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

    public static int AppCompatTheme_panelBackground = 80;

    public static int AppCompatTheme_panelMenuListTheme = 82;

    public static int AppCompatTheme_panelMenuListWidth = 81;

    public static int AppCompatTheme_popupMenuStyle = 61;

    public static int AppCompatTheme_popupWindowStyle = 62;

    public static int AppCompatTheme_radioButtonStyle = 108;

    public static int AppCompatTheme_ratingBarStyle = 109;

    public static int AppCompatTheme_ratingBarStyleIndicator = 110;

    public static int AppCompatTheme_ratingBarStyleSmall = 111;

    public static int AppCompatTheme_searchViewStyle = 69;

    public static int AppCompatTheme_seekBarStyle = 112;

    public static int AppCompatTheme_selectableItemBackground = 53;

    public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

    public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

    public static int AppCompatTheme_spinnerStyle = 113;

    public static int AppCompatTheme_switchStyle = 114;

    public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

    public static int AppCompatTheme_textAppearanceListItem = 77;

    public static int AppCompatTheme_textAppearanceListItemSecondary = 78;

    public static int AppCompatTheme_textAppearanceListItemSmall = 79;

    public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

    public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

    public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

    public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

    public static int AppCompatTheme_textColorAlertDialogListItem = 98;

    public static int AppCompatTheme_textColorSearchUrl = 68;

    public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

    public static int AppCompatTheme_toolbarStyle = 59;

    public static int AppCompatTheme_tooltipForegroundColor = 117;

    public static int AppCompatTheme_tooltipFrameBackground = 116;

    public static int AppCompatTheme_windowActionBar = 2;

    public static int AppCompatTheme_windowActionBarOverlay = 4;

    public static int AppCompatTheme_windowActionModeOverlay = 5;

    public static int AppCompatTheme_windowFixedHeightMajor = 9;

    public static int AppCompatTheme_windowFixedHeightMinor = 7;

    public static int AppCompatTheme_windowFixedWidthMajor = 6;

    public static int AppCompatTheme_windowFixedWidthMinor = 8;

    public static int AppCompatTheme_windowMinWidthMajor = 10;

    public static int AppCompatTheme_windowMinWidthMinor = 11;

    public static int AppCompatTheme_windowNoTitle = 3;

    public static final int[] AreaSeries = { 2130772410 };

    public static int AreaSeries_fillColor = 0;

    public static final int[] Axis = { 2130772413, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772425, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441 };

    public static int Axis_axisLabelFitMode = 12;

    public static int Axis_axisLastLabelVisibility = 9;

    public static int Axis_axisTitle = 13;

    public static int Axis_labelColor = 1;

    public static int Axis_labelFont = 5;

    public static int Axis_labelFontStyle = 6;

    public static int Axis_labelFormat = 7;

    public static int Axis_labelInterval = 15;

    public static int Axis_labelMargin = 3;

    public static int Axis_labelOffset = 11;

    public static int Axis_labelRotationAngle = 8;

    public static int Axis_labelSize = 2;

    public static int Axis_lineThickness = 4;

    public static int Axis_majorTickOffset = 10;

    public static int Axis_showLabels = 0;

    public static int Axis_tickThickness = 14;

    public static final int[] BackgroundStyle = { 16843534, 2130772170 };

    public static int BackgroundStyle_android_selectableItemBackground = 0;

    public static int BackgroundStyle_selectableItemBackground = 1;

    public static final int[] BarSeries = { 2130772410, 2130772411, 2130772422, 2130772423, 2130772424 };

    public static int BarSeries_areBarsRounded = 3;

    public static int BarSeries_fillColor = 0;

    public static int BarSeries_roundBarsRadius = 4;

    public static int BarSeries_strokeColor = 1;

    public static int BarSeries_strokeWidth = 2;

    public static final int[] BottomNavigationView = { 2130772095, 2130772356, 2130772357, 2130772358, 2130772359 };

    public static int BottomNavigationView_elevation = 0;

    public static int BottomNavigationView_itemBackground = 4;

    public static int BottomNavigationView_itemIconTint = 2;

    public static int BottomNavigationView_itemTextColor = 3;

    public static int BottomNavigationView_menu = 1;

    public static final int[] BottomSheetBehavior_Layout = { 2130772318, 2130772319, 2130772320 };

    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    public static final int[] ButtonBarLayout = { 2130772236 };

    public static int ButtonBarLayout_allowStacking = 0;

    public static final int[] CardView = { 16843071, 16843072, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066 };

    public static int CardView_android_minHeight = 1;

    public static int CardView_android_minWidth = 0;

    public static int CardView_cardBackgroundColor = 2;

    public static int CardView_cardCornerRadius = 3;

    public static int CardView_cardElevation = 4;

    public static int CardView_cardMaxElevation = 5;

    public static int CardView_cardPreventCornerOverlap = 7;

    public static int CardView_cardUseCompatPadding = 6;

    public static int CardView_contentPadding = 8;

    public static int CardView_contentPaddingBottom = 12;

    public static int CardView_contentPaddingLeft = 9;

    public static int CardView_contentPaddingRight = 10;

    public static int CardView_contentPaddingTop = 11;

        public static final int[]MvxExpandableListView = new int[]{
                0x7f010212, 0x7f010226};
        public static int MvxExpandableListView_GroupItemTemplate = 1;
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[]MvxImageView = new int[]{
                0x7f010213};
        public static int MvxImageView_MvxSource = 0;
        public static final int[]MvxListView = new int[]{
                0x7f010210, 0x7f010211};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[]MvxRecyclerView = new int[]{
                0x7f01020c};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[]NavigationView = new int[]{
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f01007f, 0x7f010184,
                0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189};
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
        public static final int[]PagerSlidingTabStrip = new int[]{
                0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff,
                0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204,
                0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209,
                0x7f01020a, 0x7f01020b};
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
        public static final int[]PointerLayout = new int[]{
                0x7f0101b4, 0x7f0101b5, 0x7f0101b6};
        public static int PointerLayout_pointerFill = 2;
        public static int PointerLayout_pointerMargin = 1;
        public static int PointerLayout_pointerSize = 0;
        public static final int[]PopupWindow = new int[]{
                0x01010176, 0x010102c9, 0x7f010127};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[]PopupWindowBackgroundState = new int[]{
                0x7f010128};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[]Preference = new int[]{
                0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1,
                0x010101e6, 0x010101e8, 0x010101e9, 0x010101ea, 0x010101eb,
                0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3, 0x0101055c,
                0x01010561, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d,
                0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
                0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
                0x7f010028, 0x7f010066, 0x7f01006c, 0x7f01012b};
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
        public static final int[]PreferenceFragment = new int[]{
                0x010100f2, 0x01010129, 0x0101012a, 0x7f010029};
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[]PreferenceFragmentCompat = new int[]{
                0x010100f2, 0x01010129, 0x0101012a, 0x7f010029};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[]PreferenceGroup = new int[]{
                0x010101e7, 0x7f01002a};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[]PreferenceImageView = new int[]{
                0x0101011f, 0x01010120, 0x7f01002b, 0x7f01002c};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[]PreferenceTheme = new int[]{
                0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
                0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
                0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
                0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
                0x7f010041, 0x7f010042, 0x7f010043};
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
        public static final int[]ProgressWheel = new int[]{
                0x7f010214, 0x7f010215, 0x7f010216, 0x7f010217, 0x7f010218,
                0x7f010219, 0x7f01021a, 0x7f01021b, 0x7f01021c, 0x7f01021d,
                0x7f01021e, 0x7f01021f};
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
        public static final int[]RadChartViewBase = new int[]{
                0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf,
                0x7f0101d0};
        public static int RadChartViewBase_chartZoom = 1;
        public static int RadChartViewBase_clipToBounds = 3;
        public static int RadChartViewBase_emptyContent = 4;
        public static int RadChartViewBase_maxZoom = 2;
        public static int RadChartViewBase_palette = 5;
        public static int RadChartViewBase_pan = 0;
        public static final int[]RadScrollView = new int[]{
                0x7f0101b7, 0x7f0101b8};
        public static int RadScrollView_fillViewport = 0;
        public static int RadScrollView_scrollMode = 1;
        public static final int[]RadScrollViewTheme = new int[]{
                0x7f0101b9};
        public static int RadScrollViewTheme_radScrollViewStyle = 0;
        public static final int[]RangeBarSeries = new int[]{
                0x7f0101ba, 0x7f0101bb, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8};
        public static int RangeBarSeries_areBarsRounded = 3;
        public static int RangeBarSeries_fillColor = 0;
        public static int RangeBarSeries_roundBarsRadius = 4;
        public static int RangeBarSeries_strokeColor = 1;
        public static int RangeBarSeries_strokeWidth = 2;
        public static final int[]RecycleListView = new int[]{
                0x7f010129, 0x7f01012a};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[]RecyclerView = new int[]{
                0x010100c4, 0x010100f1, 0x7f010006, 0x7f010007, 0x7f010008,
                0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
                0x7f01000e};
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
        public static final int[]ScrimInsetsFrameLayout = new int[]{
                0x7f01018a};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[]ScrollingViewBehavior_Layout = new int[]{
                0x7f01018b};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[]SearchView = new int[]{
                0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01012b,
                0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130,
                0x7f010131, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135,
                0x7f010136, 0x7f010137};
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
        public static final int[]SeekBarPreference = new int[]{
                0x010100f2, 0x01010136, 0x7f010044, 0x7f010045, 0x7f010046,
                0x7f010047};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[]SignInButton = new int[]{
                0x7f010003, 0x7f010004, 0x7f010005};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[]SnackbarLayout = new int[]{
                0x0101011f, 0x7f01007f, 0x7f01018c};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[]Spinner = new int[]{
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010080};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[]SwitchCompat = new int[]{
                0x01010124, 0x01010125, 0x01010142, 0x7f010138, 0x7f010139,
                0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e,
                0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142};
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
        public static final int[]SwitchPreference = new int[]{
                0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c,
                0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010048, 0x7f010049};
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
        public static final int[]SwitchPreferenceCompat = new int[]{
                0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c,
                0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010048, 0x7f010049};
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
        public static final int[]TabItem = new int[]{
                0x01010002, 0x010100f2, 0x0101014f};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[]TabLayout = new int[]{
                0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
                0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196,
                0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a, 0x7f01019b,
                0x7f01019c};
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
        public static final int[]TextAppearance = new int[]{
                0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
                0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
                0x010103ac, 0x7f010090, 0x7f010096};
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
    /**
     * <p>
     * The {@code styleable.TextAppearance_android_typeface} value is
     * <code>1</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextAppearance_android_typeface    = 1;
    /**
     * <p>
     * The {@code styleable.TextAppearance_fontFamily} value is
     * <code>12</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextAppearance_fontFamily          = 12;
    /**
     * <p>
     * The {@code styleable.TextAppearance_textAllCaps} value is
     * <code>11</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextAppearance_textAllCaps         = 11;
    public static final int[] TextInputLayout            = {
      0x0101009a,
      0x01010150,
      0x7f01019d,
      0x7f01019e,
      0x7f01019f,
      0x7f0101a0,
      0x7f0101a1,
      0x7f0101a2,
      0x7f0101a3,
      0x7f0101a4,
      0x7f0101a5,
      0x7f0101a6,
      0x7f0101a7,
      0x7f0101a8,
      0x7f0101a9,
      0x7f0101aa
    };
    /**
     * <p>
     * The {@code styleable.TextInputLayout_android_hint} value is
     * <code>1</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_android_hint       = 1;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_android_textColorHint} value is
     * <code>0</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_android_textColorHint = 0;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_counterEnabled} value is
     * <code>6</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_counterEnabled     = 6;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_counterMaxLength} value is
     * <code>7</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_counterMaxLength   = 7;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_counterOverflowTextAppearance} value is
     * <code>9</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_counterOverflowTextAppearance = 9;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_counterTextAppearance} value is
     * <code>8</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_counterTextAppearance = 8;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_errorEnabled} value is
     * <code>4</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_errorEnabled       = 4;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_errorTextAppearance} value is
     * <code>5</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_errorTextAppearance = 5;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_hintAnimationEnabled} value is
     * <code>10</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_hintAnimationEnabled = 10;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_hintEnabled} value is
     * <code>3</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_hintEnabled        = 3;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_hintTextAppearance} value is
     * <code>2</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_hintTextAppearance = 2;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_passwordToggleContentDescription} value is
     * <code>13</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_passwordToggleContentDescription = 13;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_passwordToggleDrawable} value is
     * <code>12</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_passwordToggleDrawable = 12;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_passwordToggleEnabled} value is
     * <code>11</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_passwordToggleEnabled = 11;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_passwordToggleTint} value is
     * <code>14</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_passwordToggleTint = 14;
    /**
     * <p>
     * The {@code styleable.TextInputLayout_passwordToggleTintMode} value is
     * <code>15</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int TextInputLayout_passwordToggleTintMode = 15;
    public static final int[] Toolbar                    = {
      0x010100af,
      0x01010140,
      0x7f010066,
      0x7f010069,
      0x7f01006d,
      0x7f010079,
      0x7f01007a,
      0x7f01007b,
      0x7f01007c,
      0x7f01007d,
      0x7f01007e,
      0x7f010080,
      0x7f010143,
      0x7f010144,
      0x7f010145,
      0x7f010146,
      0x7f010147,
      0x7f010148,
      0x7f010149,
      0x7f01014a,
      0x7f01014b,
      0x7f01014c,
      0x7f01014d,
      0x7f01014e,
      0x7f01014f,
      0x7f010150,
      0x7f010151,
      0x7f010152,
      0x7f010153
    };
    /**
     * <p>
     * The {@code styleable.Toolbar_android_gravity} value is
     * <code>0</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_android_gravity            = 0;
    /**
     * <p>
     * The {@code styleable.Toolbar_android_minHeight} value is
     * <code>1</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_android_minHeight          = 1;
    /**
     * <p>
     * The {@code styleable.Toolbar_buttonGravity} value is
     * <code>21</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_buttonGravity              = 21;
    /**
     * <p>
     * The {@code styleable.Toolbar_collapseContentDescription} value is
     * <code>23</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_collapseContentDescription = 23;
    /**
     * <p>
     * The {@code styleable.Toolbar_collapseIcon} value is
     * <code>22</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_collapseIcon               = 22;
    /**
     * <p>
     * The {@code styleable.Toolbar_contentInsetEnd} value is
     * <code>6</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_contentInsetEnd            = 6;
    /**
     * <p>
     * The {@code styleable.Toolbar_contentInsetEndWithActions} value is
     * <code>10</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_contentInsetEndWithActions = 10;
    /**
     * <p>
     * The {@code styleable.Toolbar_contentInsetLeft} value is
     * <code>7</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_contentInsetLeft           = 7;
    /**
     * <p>
     * The {@code styleable.Toolbar_contentInsetRight} value is
     * <code>8</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_contentInsetRight          = 8;
    /**
     * <p>
     * The {@code styleable.Toolbar_contentInsetStart} value is
     * <code>5</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_contentInsetStart          = 5;
    /**
     * <p>
     * The {@code styleable.Toolbar_contentInsetStartWithNavigation} value is
     * <code>9</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_contentInsetStartWithNavigation = 9;
    /**
     * <p>
     * The {@code styleable.Toolbar_logo} value is
     * <code>4</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_logo                       = 4;
    /**
     * <p>
     * The {@code styleable.Toolbar_logoDescription} value is
     * <code>26</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_logoDescription            = 26;
    /**
     * <p>
     * The {@code styleable.Toolbar_maxButtonHeight} value is
     * <code>20</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_maxButtonHeight            = 20;
    /**
     * <p>
     * The {@code styleable.Toolbar_navigationContentDescription} value is
     * <code>25</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_navigationContentDescription = 25;
    /**
     * <p>
     * The {@code styleable.Toolbar_navigationIcon} value is
     * <code>24</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_navigationIcon             = 24;
    /**
     * <p>
     * The {@code styleable.Toolbar_popupTheme} value is
     * <code>11</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_popupTheme                 = 11;
    /**
     * <p>
     * The {@code styleable.Toolbar_subtitle} value is
     * <code>3</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_subtitle                   = 3;
    /**
     * <p>
     * The {@code styleable.Toolbar_subtitleTextAppearance} value is
     * <code>13</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_subtitleTextAppearance     = 13;
    /**
     * <p>
     * The {@code styleable.Toolbar_subtitleTextColor} value is
     * <code>28</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_subtitleTextColor          = 28;
    /**
     * <p>
     * The {@code styleable.Toolbar_title} value is
     * <code>2</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_title                      = 2;
    /**
     * <p>
     * The {@code styleable.Toolbar_titleMargin} value is
     * <code>14</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_titleMargin                = 14;
    /**
     * <p>
     * The {@code styleable.Toolbar_titleMarginBottom} value is
     * <code>18</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_titleMarginBottom          = 18;
    /**
     * <p>
     * The {@code styleable.Toolbar_titleMarginEnd} value is
     * <code>16</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_titleMarginEnd             = 16;
    /**
     * <p>
     * The {@code styleable.Toolbar_titleMarginStart} value is
     * <code>15</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_titleMarginStart           = 15;
    /**
     * <p>
     * The {@code styleable.Toolbar_titleMarginTop} value is
     * <code>17</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_titleMarginTop             = 17;
    /**
     * <p>
     * The {@code styleable.Toolbar_titleMargins} value is
     * <code>19</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_titleMargins               = 19;
    /**
     * <p>
     * The {@code styleable.Toolbar_titleTextAppearance} value is
     * <code>12</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_titleTextAppearance        = 12;
    /**
     * <p>
     * The {@code styleable.Toolbar_titleTextColor} value is
     * <code>27</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int Toolbar_titleTextColor             = 27;
    public static final int[] View                       = {
      0x01010000,
      0x010100da,
      0x7f010154,
      0x7f010155,
      0x7f010156
    };
    /**
     * <p>
     * The {@code styleable.View_android_focusable} value is
     * <code>1</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int View_android_focusable             = 1;
    /**
     * <p>
     * The {@code styleable.View_android_theme} value is
     * <code>0</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int View_android_theme                 = 0;
    /**
     * <p>
     * The {@code styleable.View_paddingEnd} value is
     * <code>3</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int View_paddingEnd                    = 3;
    /**
     * <p>
     * The {@code styleable.View_paddingStart} value is
     * <code>2</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int View_paddingStart                  = 2;
    /**
     * <p>
     * The {@code styleable.View_theme} value is
     * <code>4</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int View_theme                         = 4;
    public static final int[] ViewBackgroundHelper       = {
      0x010100d4,
      0x7f010157,
      0x7f010158
    };
    /**
     * <p>
     * The {@code styleable.ViewBackgroundHelper_android_background} value is
     * <code>0</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int ViewBackgroundHelper_android_background = 0;
    /**
     * <p>
     * The {@code styleable.ViewBackgroundHelper_backgroundTint} value is
     * <code>1</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int ViewBackgroundHelper_backgroundTint = 1;
    /**
     * <p>
     * The {@code styleable.ViewBackgroundHelper_backgroundTintMode} value is
     * <code>2</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat             = {
      0x010100d0,
      0x010100f2,
      0x010100f3
    };
    /**
     * <p>
     * The {@code styleable.ViewStubCompat_android_id} value is
     * <code>0</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int ViewStubCompat_android_id          = 0;
    /**
     * <p>
     * The {@code styleable.ViewStubCompat_android_inflatedId} value is
     * <code>2</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int ViewStubCompat_android_inflatedId  = 2;
    /**
     * <p>
     * The {@code styleable.ViewStubCompat_android_layout} value is
     * <code>1</code>.
     * This symbol is the offset where the value is retrieved.
     */
    public static int ViewStubCompat_android_layout      = 1;
  }

  public static final class xml {
    public static int chart_palettes_dark_selected       = 2131099648;
    public static int chart_palettes_default_dark        = 2131099649;
    public static int chart_palettes_default_light       = 2131099650;
    public static int chart_palettes_light_selected      = 2131099651;
    public static int homesettings                       = 2131099652;
  }

  public static final class style {
    public static int ActionBarTheme                     = 2131558849;
    public static int ActionBarTitleTheme                = 2131558850;
    public static int AlertDialog_AppCompat              = 2131558566;
    public static int AlertDialog_AppCompat_Light         = 2131558567;
    public static int Animation_AppCompat_Dialog         = 2131558568;
    public static int Animation_AppCompat_DropDownUp     = 2131558569;
    public static int Animation_AppCompat_Tooltip        = 2131558570;
    public static int Animation_Design_BottomSheetDialog       = 2131558786;
    public static int AxisStyle                          = 2131558821;
    public static int AxisStyle_LineAxisStyle            = 2131558824;
    public static int AxisStyle_LineAxisStyle_CartesianAxisStyle       = 2131558831;
    public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle       = 2131558832;
    public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle_DateTimeCategoricalAxisStyle       = 2131558833;
    public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle_TestDateTimeCategoricalAxisStyle       = 2131558834;
    public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_DateTimeContinuousAxisStyle       = 2131558835;
    public static int Base_AlertDialog_AppCompat         = 2131558571;
    public static int Base_AlertDialog_AppCompat_Light       = 2131558572;
    public static int Base_Animation_AppCompat_Dialog        = 2131558573;
    public static int Base_Animation_AppCompat_DropDownUp       = 2131558574;
    public static int Base_Animation_AppCompat_Tooltip       = 2131558575;
    public static int Base_CardView                      = 2131558414;
    public static int Base_DialogWindowTitle_AppCompat         = 2131558576;
    public static int Base_DialogWindowTitleBackground_AppCompat       = 2131558577;
    public static int Base_TextAppearance_AppCompat          = 2131558474;
    public static int Base_TextAppearance_AppCompat_Body1       = 2131558475;
    public static int Base_TextAppearance_AppCompat_Body2       = 2131558476;
    public static int Base_TextAppearance_AppCompat_Button       = 2131558456;
    public static int Base_TextAppearance_AppCompat_Caption      = 2131558477;
    public static int Base_TextAppearance_AppCompat_Display1       = 2131558478;
    public static int Base_TextAppearance_AppCompat_Display2       = 2131558479;
    public static int Base_TextAppearance_AppCompat_Display3       = 2131558480;
    public static int Base_TextAppearance_AppCompat_Display4       = 2131558481;
    public static int Base_TextAppearance_AppCompat_Headline       = 2131558482;
    public static int Base_TextAppearance_AppCompat_Inverse       = 2131558428;
    public static int Base_TextAppearance_AppCompat_Large       = 2131558483;
    public static int Base_TextAppearance_AppCompat_Large_Inverse       = 2131558429;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large       = 2131558484;
    public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small       = 2131558485;
    public static int Base_TextAppearance_AppCompat_Medium       = 2131558486;
    public static int Base_TextAppearance_AppCompat_Medium_Inverse       = 2131558430;
    public static int Base_TextAppearance_AppCompat_Menu       = 2131558487;
    public static int Base_TextAppearance_AppCompat_SearchResult       = 2131558578;
    public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle       = 2131558488;
    public static int Base_TextAppearance_AppCompat_SearchResult_Title       = 2131558489;
    public static int Base_TextAppearance_AppCompat_Small       = 2131558490;
    public static int Base_TextAppearance_AppCompat_Small_Inverse       = 2131558431;
    public static int Base_TextAppearance_AppCompat_Subhead       = 2131558491;
    public static int Base_TextAppearance_AppCompat_Subhead_Inverse       = 2131558432;
    public static int Base_TextAppearance_AppCompat_Title       = 2131558492;
    public static int Base_TextAppearance_AppCompat_Title_Inverse       = 2131558433;
    public static int Base_TextAppearance_AppCompat_Tooltip       = 2131558579;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu       = 2131558551;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle       = 2131558493;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse       = 2131558494;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title       = 2131558495;
    public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse       = 2131558496;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle       = 2131558497;
    public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title       = 2131558498;
    public static int Base_TextAppearance_AppCompat_Widget_Button       = 2131558499;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored       = 2131558558;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Colored       = 2131558559;
    public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse       = 2131558552;
    public static int Base_TextAppearance_AppCompat_Widget_DropDownItem       = 2131558580;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header       = 2131558500;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large       = 2131558501;
    public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small       = 2131558502;
    public static int Base_TextAppearance_AppCompat_Widget_Switch       = 2131558503;
    public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem       = 2131558504;
    public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item       = 2131558581;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle       = 2131558505;
    public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title       = 2131558506;
    public static int Base_Theme_AppCompat               = 2131558507;
    public static int Base_Theme_AppCompat_CompactMenu       = 2131558582;
    public static int Base_Theme_AppCompat_Dialog         = 2131558434;
    public static int Base_Theme_AppCompat_Dialog_Alert       = 2131558435;
    public static int Base_Theme_AppCompat_Dialog_FixedSize       = 2131558583;
    public static int Base_Theme_AppCompat_Dialog_MinWidth       = 2131558436;
    public static int Base_Theme_AppCompat_DialogWhenLarge       = 2131558418;
    public static int Base_Theme_AppCompat_Light         = 2131558508;
    public static int Base_Theme_AppCompat_Light_DarkActionBar       = 2131558584;
    public static int Base_Theme_AppCompat_Light_Dialog       = 2131558437;
    public static int Base_Theme_AppCompat_Light_Dialog_Alert       = 2131558438;
    public static int Base_Theme_AppCompat_Light_Dialog_FixedSize       = 2131558585;
    public static int Base_Theme_AppCompat_Light_Dialog_MinWidth       = 2131558439;
    public static int Base_Theme_AppCompat_Light_DialogWhenLarge       = 2131558419;
    public static int Base_ThemeOverlay_AppCompat         = 2131558586;
    public static int Base_ThemeOverlay_AppCompat_ActionBar       = 2131558587;
    public static int Base_ThemeOverlay_AppCompat_Dark       = 2131558588;
    public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar       = 2131558589;
    public static int Base_ThemeOverlay_AppCompat_Dialog       = 2131558440;
    public static int Base_ThemeOverlay_AppCompat_Dialog_Alert       = 2131558441;
    public static int Base_ThemeOverlay_AppCompat_Light       = 2131558590;
    public static int Base_V11_Theme_AppCompat_Dialog       = 2131558442;
    public static int Base_V11_Theme_AppCompat_Light_Dialog       = 2131558443;
    public static int Base_V11_ThemeOverlay_AppCompat_Dialog       = 2131558444;
    public static int Base_V12_Widget_AppCompat_AutoCompleteTextView       = 2131558452;
    public static int Base_V12_Widget_AppCompat_EditText       = 2131558453;
    public static int Base_V14_Widget_Design_AppBarLayout       = 2131558787;
    public static int Base_V21_Theme_AppCompat           = 2131558509;
    public static int Base_V21_Theme_AppCompat_Dialog       = 2131558510;
    public static int Base_V21_Theme_AppCompat_Light       = 2131558511;
    public static int Base_V21_Theme_AppCompat_Light_Dialog       = 2131558512;
    public static int Base_V21_ThemeOverlay_AppCompat_Dialog       = 2131558513;
    public static int Base_V21_Widget_Design_AppBarLayout       = 2131558783;
    public static int Base_V22_Theme_AppCompat           = 2131558549;
    public static int Base_V22_Theme_AppCompat_Light       = 2131558550;
    public static int Base_V23_Theme_AppCompat           = 2131558553;
    public static int Base_V23_Theme_AppCompat_Light       = 2131558554;
    public static int Base_V26_Theme_AppCompat           = 2131558562;
    public static int Base_V26_Theme_AppCompat_Light       = 2131558563;
    public static int Base_V26_Widget_AppCompat_Toolbar       = 2131558564;
    public static int Base_V26_Widget_Design_AppBarLayout       = 2131558785;
    public static int Base_V7_Theme_AppCompat            = 2131558591;
    public static int Base_V7_Theme_AppCompat_Dialog       = 2131558592;
    public static int Base_V7_Theme_AppCompat_Light       = 2131558593;
    public static int Base_V7_Theme_AppCompat_Light_Dialog       = 2131558594;
    public static int Base_V7_ThemeOverlay_AppCompat_Dialog       = 2131558595;
    public static int Base_V7_Widget_AppCompat_AutoCompleteTextView       = 2131558596;
    public static int Base_V7_Widget_AppCompat_EditText       = 2131558597;
    public static int Base_V7_Widget_AppCompat_Toolbar       = 2131558598;
    public static int Base_Widget_AppCompat_ActionBar        = 2131558599;
    public static int Base_Widget_AppCompat_ActionBar_Solid       = 2131558600;
    public static int Base_Widget_AppCompat_ActionBar_TabBar       = 2131558601;
    public static int Base_Widget_AppCompat_ActionBar_TabText       = 2131558514;
    public static int Base_Widget_AppCompat_ActionBar_TabView       = 2131558515;
    public static int Base_Widget_AppCompat_ActionButton       = 2131558516;
    public static int Base_Widget_AppCompat_ActionButton_CloseMode       = 2131558517;
    public static int Base_Widget_AppCompat_ActionButton_Overflow       = 2131558518;
    public static int Base_Widget_AppCompat_ActionMode       = 2131558602;
    public static int Base_Widget_AppCompat_ActivityChooserView       = 2131558603;
    public static int Base_Widget_AppCompat_AutoCompleteTextView       = 2131558454;
    public static int Base_Widget_AppCompat_Button       = 2131558519;
    public static int Base_Widget_AppCompat_Button_Borderless       = 2131558520;
    public static int Base_Widget_AppCompat_Button_Borderless_Colored       = 2131558521;
    public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog       = 2131558604;
    public static int Base_Widget_AppCompat_Button_Colored       = 2131558555;
    public static int Base_Widget_AppCompat_Button_Small       = 2131558522;
    public static int Base_Widget_AppCompat_ButtonBar       = 2131558523;
    public static int Base_Widget_AppCompat_ButtonBar_AlertDialog       = 2131558605;
    public static int Base_Widget_AppCompat_CompoundButton_CheckBox       = 2131558524;
    public static int Base_Widget_AppCompat_CompoundButton_RadioButton       = 2131558525;
    public static int Base_Widget_AppCompat_CompoundButton_Switch       = 2131558606;
    public static int Base_Widget_AppCompat_DrawerArrowToggle       = 2131558417;
    public static int Base_Widget_AppCompat_DrawerArrowToggle_Common       = 2131558607;
    public static int Base_Widget_AppCompat_DropDownItem_Spinner       = 2131558526;
    public static int Base_Widget_AppCompat_EditText         = 2131558455;
    public static int Base_Widget_AppCompat_ImageButton       = 2131558527;
    public static int Base_Widget_AppCompat_Light_ActionBar       = 2131558608;
    public static int Base_Widget_AppCompat_Light_ActionBar_Solid       = 2131558609;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabBar       = 2131558610;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText       = 2131558528;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse       = 2131558529;
    public static int Base_Widget_AppCompat_Light_ActionBar_TabView       = 2131558530;
    public static int Base_Widget_AppCompat_Light_PopupMenu       = 2131558531;
    public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow       = 2131558532;
    public static int Base_Widget_AppCompat_ListMenuView       = 2131558611;
    public static int Base_Widget_AppCompat_ListPopupWindow       = 2131558533;
    public static int Base_Widget_AppCompat_ListView       = 2131558534;
    public static int Base_Widget_AppCompat_ListView_DropDown       = 2131558535;
    public static int Base_Widget_AppCompat_ListView_Menu       = 2131558536;
    public static int Base_Widget_AppCompat_PopupMenu       = 2131558537;
    public static int Base_Widget_AppCompat_PopupMenu_Overflow       = 2131558538;
    public static int Base_Widget_AppCompat_PopupWindow       = 2131558612;
    public static int Base_Widget_AppCompat_ProgressBar       = 2131558445;
    public static int Base_Widget_AppCompat_ProgressBar_Horizontal       = 2131558446;
    public static int Base_Widget_AppCompat_RatingBar       = 2131558539;
    public static int Base_Widget_AppCompat_RatingBar_Indicator       = 2131558556;
    public static int Base_Widget_AppCompat_RatingBar_Small       = 2131558557;
    public static int Base_Widget_AppCompat_SearchView       = 2131558613;
    public static int Base_Widget_AppCompat_SearchView_ActionBar       = 2131558614;
    public static int Base_Widget_AppCompat_SeekBar          = 2131558540;
    public static int Base_Widget_AppCompat_SeekBar_Discrete       = 2131558615;
    public static int Base_Widget_AppCompat_Spinner       = 2131558541;
    public static int Base_Widget_AppCompat_Spinner_Underlined       = 2131558420;
    public static int Base_Widget_AppCompat_TextView_SpinnerItem       = 2131558542;
    public static int Base_Widget_AppCompat_Toolbar       = 2131558565;
    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation       = 2131558543;
    public static int Base_Widget_Design_AppBarLayout       = 2131558784;
    public static int Base_Widget_Design_TabLayout       = 2131558788;
  }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f080001;
        public static int abc_config_activityShortDur = 0x7f080002;
        public static int app_bar_elevation_anim_duration = 0x7f080006;
        public static int bottom_sheet_slide_duration = 0x7f080007;
        public static int cancel_button_image_alpha = 0x7f080003;
        public static int config_tooltipAnimTime = 0x7f080004;
        public static int design_snackbar_text_max_lines = 0x7f080005;
        public static int google_play_services_version = 0x7f080000;
        public static int hide_password_duration = 0x7f080008;
        public static int show_password_duration = 0x7f080009;
        public static int status_bar_notification_info_maxnum = 0x7f08000a;
    }

    public static final class id {
        public static int ALT = 0x7f0c004d;
        public static int AllProductsList = 0x7f0c00bb;
        public static int BannerMessage = 0x7f0c00db;
        public static int BannerTitle = 0x7f0c00da;
        public static int BetweenTicks = 0x7f0c0067;
        public static int Bottom = 0x7f0c0075;
        public static int CTRL = 0x7f0c004e;
        public static int Clip = 0x7f0c006e;
        public static int Cluster = 0x7f0c006a;
        public static int ConnectedProductsList = 0x7f0c00bc;
        public static int Date = 0x7f0c0077;
        public static int Day = 0x7f0c0078;
        public static int DayOfWeek = 0x7f0c0079;
        public static int DayOfYear = 0x7f0c007a;
        public static int DisconnectedProductsList = 0x7f0c00bd;
        public static int FUNCTION = 0x7f0c004f;
        public static int Hidden = 0x7f0c006f;
        public static int Hour = 0x7f0c007b;
        public static int Left = 0x7f0c0073;
        public static int META = 0x7f0c0050;
        public static int Millisecond = 0x7f0c007c;
        public static int Minute = 0x7f0c007d;
        public static int Month = 0x7f0c007e;
        public static int Multiline = 0x7f0c0071;
        public static int MvvmCrossTagId = 0x7f0c001d;
        public static int MvxBindingTagUnique = 0x7f0c001e;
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
        public static int aboutHeader = 0x7f0c00d4;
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
        public static int radio = 0x7f0c00a0;
        public static int recyclerview = 0x7f0c0157;
        public static int recyclerview_blocked = 0x7f0c0118;
        public static int recyclerview_connected = 0x7f0c0137;
        public static int refresher = 0x7f0c00b7;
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
        public static int ssid_client_container = 0x7f0c012f;
        public static int ssid_client_detail = 0x7f0c0133;
        public static int ssid_client_header = 0x7f0c0130;
        public static int ssid_client_list = 0x7f0c012e;
        public static int ssid_pageDescription = 0x7f0c012d;
        public static int ssid_pager = 0x7f0c0136;
        public static int ssidsRefresher = 0x7f0c0134;
        public static int ssids_pager_tabs = 0x7f0c0135;
        public static int standard = 0x7f0c0023;
        public static int start = 0x7f0c0038;
        public static int status_bar_latest_event_content = 0x7f0c0141;
        public static int submenuarrow = 0x7f0c00a1;
        public static int submit_area = 0x7f0c00b2;
        public static int switchWidget = 0x7f0c0154;
        public static int switch_agree = 0x7f0c0123;
        public static int tabItemImageView = 0x7f0c0162;
        public static int tabItemTextView = 0x7f0c0161;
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
        public static int textSwitcher = 0x7f0c0169;
        public static int textViewStatus = 0x7f0c011f;
        public static int text_agree = 0x7f0c0124;
        public static int text_headline = 0x7f0c0108;
        public static int text_input_password_toggle = 0x7f0c00f6;
        public static int textinput_counter = 0x7f0c0014;
        public static int textinput_error = 0x7f0c0015;
        public static int thermostat_chart_container = 0x7f0c016e;
        public static int thermostat_status = 0x7f0c016a;
        public static int till_today = 0x7f0c0164;
        public static int time = 0x7f0c0147;
        public static int tipswitcher = 0x7f0c0171;
        public static int title = 0x7f0c001c;
        public static int titleDividerNoCustom = 0x7f0c009c;
        public static int title_template = 0x7f0c009a;
        public static int toolbar = 0x7f0c0175;
        public static int toolbar_container = 0x7f0c0174;
        public static int tooltip_content_container = 0x7f0c00dc;
        public static int top = 0x7f0c0039;
        public static int topPanel = 0x7f0c0099;
        public static int touch_outside = 0x7f0c00ed;
        public static int trackball_points_list = 0x7f0c00e7;
        public static int transition_current_scene = 0x7f0c000f;
        public static int transition_layout_save = 0x7f0c0010;
        public static int transition_position = 0x7f0c0011;
        public static int transition_scene_layoutid_cache = 0x7f0c0012;
        public static int transition_transform = 0x7f0c0013;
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

	public static final class drawable {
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
		public static int avd_hide_password = 0x7f020058;
		public static int avd_hide_password_1 = 0x7f02011e;
		public static int avd_hide_password_2 = 0x7f02011f;
		public static int avd_hide_password_3 = 0x7f020120;
		public static int avd_show_password = 0x7f020059;
		public static int avd_show_password_1 = 0x7f020121;
		public static int avd_show_password_2 = 0x7f020122;
		public static int avd_show_password_3 = 0x7f020123;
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
		public static int corner_lock = 0x7f020074;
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
		public static int googleg_disabled_color_18 = 0x7f020085;
		public static int googleg_standard_color_18 = 0x7f020086;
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

/**
 * Resource-constant class. Holds the nested dimension and colour constant groups,
 * each field set to a fixed resource identifier.
 */
    public static final class dimen {
        public static int default_gap = 2131427338;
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
        public static int cardview_compat_inset_shadow = 2131427339;
        public static int cardview_default_elevation = 2131427340;
        public static int cardview_default_radius = 2131427341;
        public static int compat_button_inset_horizontal_material = 2131427475;
        public static int compat_button_inset_vertical_material = 2131427476;
        public static int compat_button_padding_horizontal_material = 2131427477;
        public static int compat_button_padding_vertical_material = 2131427478;
        public static int compat_control_corner_material = 2131427479;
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
        public static int preference_icon_minWidth = 2131427334;
        public static int preference_seekbar_padding_end = 2131427335;
        public static int preference_seekbar_padding_start = 2131427336;
        public static int preference_seekbar_value_width = 2131427337;
        public static int tips_margin_top = 2131427505;
        public static int tips_margin_right = 2131427506;
        public static int tooltip_corner_radius = 2131427425;
        public static int tooltip_horizontal_padding = 2131427426;
        public static int tooltip_margin = 2131427427;
        public static int tooltip_precise_anchor_extra_offset = 2131427428;
        public static int tooltip_precise_anchor_threshold = 2131427429;
        public static int tooltip_vertical_padding = 2131427430;
        public static int tooltip_y_offset_non_touch = 2131427431;
        public static int tooltip_y_offset_touch = 2131427432;
        public static int notification_big_circle_margin = 2131427482;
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
        public static int card_deck_translation = 2131427492;
        public static int legend_stroke_width = 2131427491;
        public static int trackball_indicator_radius = 2131427493;
        public static int tile_title_font_size = 2131427495;
        public static int tile_subtitle_font_size = 2131427496;
        public static int tile_activation_font_size = 2131427497;
        public static int tile_value_font_size = 2131427494;
        public static int grid_spacing = 2131427498;
        public static int smartplug_grid_spacing = 2131427499;
        public static int corner_radius = 2131427500;
        public static int tips_font_size = 2131427501;
        public static int tips_button_font_size = 2131427502;
        public static int tips_button_margin_right = 2131427503;
        public static int tips_margin_left = 2131427504;
        public static int notification_content_margin_start = 2131427472;
        public static int notification_action_text_size = 2131427481;
        public static int notification_action_icon_size = 2131427480;
    }

    public static final class color {
        public static int abc_input_method_navigation_guard = 2131361804;
        public static int abc_search_url_text_normal = 2131361805;
        public static int abc_search_url_text_pressed = 2131361806;
        public static int abc_search_url_text_selected = 2131361807;
        public static int accent_material_dark = 2131361808;
        public static int accent_material_light = 2131361809;
        public static int background_floating_material_dark = 2131361810;
        public static int background_floating_material_light = 2131361811;
        public static int background_material_dark = 2131361812;
        public static int background_material_light = 2131361813;
        public static int bright_foreground_disabled_material_dark = 2131361814;
        public static int bright_foreground_disabled_material_light = 2131361815;
        public static int bright_foreground_inverse_material_dark = 2131361816;
        public static int bright_foreground_inverse_material_light = 2131361817;
        public static int bright_foreground_material_dark = 2131361818;
        public static int bright_foreground_material_light = 2131361819;
        public static int button_material_dark = 2131361820;
        public static int button_material_light = 2131361821;
        public static int dim_foreground_disabled_material_dark = 2131361822;
        public static int dim_foreground_disabled_material_light = 2131361823;
        public static int dim_foreground_material_dark = 2131361824;
        public static int dim_foreground_material_light = 2131361825;
        public static int error_color_material = 2131361826;
        public static int foreground_material_dark = 2131361827;
        public static int foreground_material_light = 2131361828;
        public static int highlighted_text_material_dark = 2131361829;
        public static int highlighted_text_material_light = 2131361830;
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
        public static int primary_dark_material_dark = 2131361843;
        public static int primary_dark_material_light = 2131361844;
        public static int primary_material_dark = 2131361845;
        public static int primary_material_light = 2131361846;
        public static int primary_text_default_material_dark = 2131361847;
        public static int primary_text_default_material_light = 2131361848;
        public static int primary_text_disabled_material_dark = 2131361849;
        public static int primary_text_disabled_material_light = 2131361850;
        public static int ripple_material_dark = 2131361851;
        public static int ripple_material_light = 2131361852;
        public static int secondary_text_default_material_dark = 2131361853;
        public static int secondary_text_default_material_light = 2131361854;
        public static int secondary_text_disabled_material_dark = 2131361855;
        public static int secondary_text_disabled_material_light = 2131361856;
        public static int switch_thumb_disabled_material_dark = 2131361857;
        public static int switch_thumb_disabled_material_light = 2131361858;
        public static int switch_thumb_normal_material_dark = 2131361859;
        public static int switch_thumb_normal_material_light = 2131361860;
        public static int tooltip_background_dark = 2131361861;
        public static int tooltip_background_light = 2131361862;
        public static int preference_fallback_accent_color = 2131361863;
        public static int notification_material_background_media_default_color = 2131361864;
        public static int design_bottom_navigation_shadow_color = 2131361865;
        public static int design_fab_shadow_end_color = 2131361866;
        public static int design_fab_shadow_mid_color = 2131361867;
        public static int design_fab_shadow_start_color = 2131361868;
        public static int design_fab_stroke_end_inner_color = 2131361869;
        public static int design_fab_stroke_end_outer_color = 2131361870;
        public static int design_fab_stroke_top_inner_color = 2131361871;
        public static int design_fab_stroke_top_outer_color = 2131361872;
        public static int design_snackbar_background_color = 2131361873;
        public static int notification_action_color_filter = 2131361874;
        public static int notification_icon_bg_color = 2131361875;
        public static int cardview_dark_background = 2131361800;
        public static int cardview_light_background = 2131361801;
        public static int cardview_shadow_end_color = 2131361802;
        public static int cardview_shadow_start_color = 2131361803;
        public static int transparent = 2131361876;
        public static int white = 2131361877;
        public static int selectionColor = 2131361878;
        public static int pressedColor = 2131361879;
        public static int listItemTextColor = 2131361880;
        public static int listAccentColor = 2131361881;
        public static int groupHeaderTextColor = 2131361882;
        public static int shadeColor = 2131361883;
        public static int shadeColorCenter = 2131361884;
        public static int black = 2131361885;
        public static int red = 2131361886;
        public static int psts_background_tab_pressed = 2131361887;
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
        public static int primary = 2131361898;
        public static int primary_dark = 2131361899;
        public static int accent = 2131361900;
        public static int dark_blue = 2131361901;
        public static int light_blue = 2131361902;
        public static int error_message = 2131361903;
        public static int delta_tab_icon_blue = 2131361904;
        public static int delta_dark_blue = 2131361905;
        public static int delta_dark_blue_alpha = 2131361906;
        public static int delta_blue = 2131361907;
        public static int delta_blue_alpha = 2131361908;
        public static int delta_light_blue = 2131361909;
        public static int delta_gray_blue = 2131361910;
        public static int delta_blue_progress_alpha = 2131361911;
        public static int delta_red = 2131361912;
        public static int light_gray = 2131361913;
        public static int chart_dark_blue = 2131361914;
        public static int chart_light_blue = 2131361915;
        public static int chart_selected_dark_blue = 2131361916;
        public static int chart_selected_light_blue = 2131361917;
        public static int dark_gray_background = 2131361918;
        public static int splash_background = 2131361919;
        public static int orange = 2131361920;
        public static int white_alpha = 2131361921;
        public static int abc_background_cache_hint_selector_material_dark = 2131361922;
        public static int abc_background_cache_hint_selector_material_light = 2131361923;
        public static int abc_btn_colored_borderless_text_material = 2131361924;
        public static int abc_btn_colored_text_material = 2131361925;
        public static int abc_color_highlight_material = 2131361926;
        public static int abc_hint_foreground_material_dark = 2131361927;
        public static int abc_hint_foreground_material_light = 2131361928;
        public static int abc_primary_text_disable_only_material_dark = 2131361929;
        public static int abc_primary_text_disable_only_material_light = 2131361930;
        public static int abc_primary_text_material_dark = 2131361931;
        public static int abc_primary_text_material_light = 2131361932;
        public static int abc_search_url_text = 2131361933;
        public static int abc_secondary_text_material_dark = 2131361934;
        public static int abc_secondary_text_material_light = 2131361935;
        public static int abc_tint_btn_checkable = 2131361936;
        public static int abc_tint_default = 2131361937;
        public static int abc_tint_edittext = 2131361938;
        public static int abc_tint_seek_thumb = 2131361939;
        public static int abc_tint_spinner = 2131361940;
        public static int abc_tint_switch_track = 2131361941;
        public static int common_google_signin_btn_text_dark_default = 2131361792;
        public static int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static int common_google_signin_btn_text_dark_focused = 2131361794;
        public static int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static int common_google_signin_btn_text_light_default = 2131361796;
        public static int common_google_signin_btn_text_light_disabled = 2131361797;
        public static int common_google_signin_btn_text_light_focused = 2131361798;
        public static int common_google_signin_btn_text_light_pressed = 2131361799;
        public static int bluegradientselector = 2131361942;
        public static int common_google_signin_btn_text_dark = 2131361943;
        public static int common_google_signin_btn_text_light = 2131361944;
        public static int common_google_signin_btn_tint = 2131361945;
        public static int design_error = 2131361946;
        public static int design_tint_password_toggle = 2131361947;
        public static int switch_thumb_material_dark = 2131361948;
        public static int switch_thumb_material_light = 2131361949;
        public static int tabiconcolorselector = 2131361950;
    }
}
