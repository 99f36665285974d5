package android.support.compat;

/**
* 定义了资源文件的id
*/
public final class R {

  // Styleable attribute arrays and the index constants into them.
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

    public static final int[] AppBarLayout = { 16842964,16843919,16844096,2130772095,2130772313 };

    public static int AppBarLayout_android_background = 0;

    public static int AppBarLayout_android_keyboardNavigationCluster = 2;

    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;

    public static int AppBarLayout_elevation = 3;

    public static int AppBarLayout_expanded = 4;

    public static final int[] AppBarLayoutStates = { 2130772314,2130772315 };

    public static int AppBarLayoutStates_state_collapsed = 0;

    public static int AppBarLayoutStates_state_collapsible = 1;

    public static final int[] AppBarLayout_Layout = { 2130772316,2130772317 };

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

    public static final int[] BottomSheetBehavior_Layout = { 2130772318,2130772319,2130772320 };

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
        public static final int[] MvxExpandableListView = { 2130772498, 2130772518 };
        public static int MvxExpandableListView_GroupItemTemplate = 1;
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = { 2130772499 };
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = { 2130772496, 2130772497 };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = { 2130772492 };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772095, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361 };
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
        public static final int[] PagerSlidingTabStrip = { 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491 };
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
        public static final int[] PointerLayout = { 2130772404, 2130772405, 2130772406 };
        public static int PointerLayout_pointerFill = 2;
        public static int PointerLayout_pointerMargin = 1;
        public static int PointerLayout_pointerSize = 0;
        public static final int[] PopupWindow = { 16843126, 16843465, 2130772263 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState = { 2130772264 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] Preference = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772070, 2130772076, 2130772267 };
        public static final int[] PreferenceFragment = { 16842994, 16843049, 16843050, 2130772009 };
        public static final int[] PreferenceFragmentCompat = { 16842994, 16843049, 16843050, 2130772009 };
        public static final int[] PreferenceGroup = { 16843239, 2130772010 };
        public static final int[] PreferenceImageView = { 16843039, 16843040, 2130772011, 2130772012 };
        public static final int[] PreferenceTheme = { 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035 };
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
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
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
        public static final int[] ProgressWheel = { 2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511 };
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
        public static final int[] RadChartViewBase = { 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432 };
        public static int RadChartViewBase_chartZoom = 1;
        public static int RadChartViewBase_clipToBounds = 3;
        public static int RadChartViewBase_emptyContent = 4;
        public static int RadChartViewBase_maxZoom = 2;
        public static int RadChartViewBase_pan = 0;
        public static int RadChartViewBase_palette = 5;
        public static final int[] RadScrollView = { 2130772407, 2130772408 };
        public static int RadScrollViewTheme_radScrollViewStyle = 0;
        public static final int[] RadScrollViewTheme = { 2130772409 };
        public static int RadScrollView_fillViewport = 0;
        public static int RadScrollView_scrollMode = 1;
        public static final int[] RangeBarSeries = { 2130772410, 2130772411, 2130772422, 2130772423, 2130772424 };
        public static int RangeBarSeries_areBarsRounded = 3;
        public static int RangeBarSeries_fillColor = 0;
        public static int RangeBarSeries_roundBarsRadius = 4;
        public static int RangeBarSeries_strokeColor = 1;
        public static int RangeBarSeries_strokeWidth = 2;
        public static final int[] RecycleListView = { 2130772265, 2130772266 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 16842948, 16842993, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982 };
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
        public static final int[] ScrimInsetsFrameLayout = { 2130772362 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772363 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279 };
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
        public static final int[] SeekBarPreference = { 16842994, 16843062, 2130772036, 2130772037, 2130772038, 2130772039 };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = { 2130771971, 2130771972, 2130771973 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = { 16843039, 2130772095, 2130772364 };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772096 };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290 };
        public static final int[] SwitchPreference = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130771983, 2130771984, 2130771985, 2130772040, 2130772041 };
        public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130771983, 2130771984, 2130771985, 2130772040, 2130772041 };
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
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380 };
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
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772112, 2130772118 };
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

        public static int account = 2130903066;

        public static int account_insights_banner = 2130903067;

        public static int account_productitem = 2130903068;

        public static int accountinfo = 2130903069;

        public static int activation = 2130903070;

        public static int activities = 2130903071;

        public static int activity_feed_group_item = 2130903072;

        public static int activity_feed_item = 2130903073;

        public static int activity_webview = 2130903074;

        public static int activityfeed = 2130903075;

        public static int appinfo = 2130903076;

        public static int bannerwidget = 2130903077;

        public static int blocked_client_item = 2130903078;

        public static int connected_client_item = 2130903079;

        public static int default_tooltip_content = 2130903080;

        public static int default_tooltip_ohlc_content = 2130903081;

        public static int default_tooltip_scatter_bubble_content = 2130903082;

        public static int default_tooltip_scatter_content = 2130903083;

        public static int default_trackball_content = 2130903084;

        public static int default_trackball_item_content = 2130903085;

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

        public static int devices = 2130903100;

        public static int drawer_blur_fade_layer = 2130903101;

        public static int hockeyapp_activity_expiry_info = 2130903102;

        public static int hockeyapp_activity_feedback = 2130903103;

        public static int hockeyapp_activity_login = 2130903104;

        public static int hockeyapp_activity_update = 2130903105;

        public static int hockeyapp_fragment_update = 2130903106;

        public static int hockeyapp_view_feedback_message = 2130903107;

        public static int home = 2130903108;

        public static int homesettings = 2130903109;

        public static int internetcontrol = 2130903110;

        public static int legend_item_view = 2130903111;

        public static int liveusagehistory = 2130903112;

        public static int liveusagewidget = 2130903113;

        public static int loading = 2130903114;

        public static int loadingimage = 2130903115;

        public static int loadingprogress = 2130903116;

        public static int login = 2130903117;

        public static int main = 2130903118;

        public static int modem_advice_category = 2130903119;

        public static int modem_advices = 2130903120;

        public static int modem_wifi_ssid = 2130903121;

        public static int modem_wifi_ssid_client = 2130903122;

        public static int modem_wifi_ssid_client_detail = 2130903123;

        public static int modem_wifi_ssids = 2130903124;

        public static int modemclientselectionview = 2130903125;

        public static int modemwidget = 2130903126;

        public static int more = 2130903127;

        public static int navigation_drawer_content = 2130903128;

        public static int navigation_item_view = 2130903129;

        public static int notauthenticatedinfowidget = 2130903130;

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

        public static int ohlc_trackball_item_content = 2130903146;

        public static int on_demand_automatic = 2130903147;

        public static int on_demand_manual = 2130903148;

        public static int order_item = 2130903149;

        public static int orderconfirmation = 2130903150;

        public static int preference = 2130903151;

        public static int preference_category = 2130903152;

        public static int preference_category_material = 2130903153;

        public static int preference_dialog_edittext = 2130903154;

        public static int preference_dropdown = 2130903155;

        public static int preference_dropdown_material = 2130903156;

        public static int preference_information = 2130903157;

        public static int preference_information_material = 2130903158;

        public static int preference_list_fragment = 2130903159;

        public static int preference_material = 2130903160;

        public static int preference_recyclerview = 2130903161;

        public static int preference_widget_checkbox = 2130903162;

        public static int preference_widget_seekbar = 2130903163;

        public static int preference_widget_seekbar_material = 2130903164;

        public static int preference_widget_switch = 2130903165;

        public static int preference_widget_switch_compat = 2130903166;

        public static int product = 2130903167;

        public static int productdetail = 2130903168;

        public static int productgroup = 2130903169;

        public static int productgroup_item = 2130903170;

        public static int psts_tab = 2130903171;

        public static int radchartbase = 2130903172;

        public static int radlegendcontrol = 2130903173;

        public static int range_trackball_item_content = 2130903174;

        public static int select_dialog_item_material = 2130903175;

        public static int select_dialog_multichoice_material = 2130903176;

        public static int select_dialog_singlechoice_material = 2130903177;

        public static int settings = 2130903178;

        public static int settings_item = 2130903179;

        public static int simple_empty_content = 2130903180;

        public static int simple_group_header_item = 2130903181;

        public static int simple_list_item = 2130903182;

        public static int smartplug_tile = 2130903183;

        public static int smartplugswidget = 2130903184;

        public static int spinnerdropdown = 2130903185;

        public static int spinneritem = 2130903186;

        public static int splashscreen = 2130903187;

        public static int support_simple_spinner_dropdown_item = 2130903188;

        public static int tab_item_view = 2130903189;

        public static int tabindicator = 2130903190;

        public static int targetusage_tile = 2130903191;

        public static int thermostat = 2130903192;

        public static int thermostatofflineinfowidget = 2130903193;

        public static int thermostatusagehistory = 2130903194;

        public static int tips = 2130903195;

        public static int toolbar = 2130903196;

        public static int tooltip = 2130903197;

        public static int tooltip_container = 2130903198;

        public static int trackball_container = 2130903199;

        public static int trial_message = 2130903200;

        public static int usage = 2130903201;

        public static int usage_producerswidget = 2130903202;

        public static int usage_smartmeterswidget = 2130903203;

        public static int usage_smartplugswidget = 2130903204;

        public static int usage_targetusageswidget = 2130903205;

        public static int usage_tile = 2130903206;

        public static int usagehistory = 2130903207;

        public static int version = 2130903208;

        public static int weatherwidget = 2130903209;
    }

    public static final class menu {

        public static int menu_home = 2131689472;

        public static int menu_main = 2131689473;
    }

    public static final class raw {

        public static int gtm_container = 2131165184;
    }

    public static final class string {

        public static int ApplicationName = 2131296322;

        public static int Hello = 2131296321;

        public static int abc_action_bar_home_description = 2131296276;

        public static int abc_action_bar_up_description = 2131296277;

        public static int abc_action_menu_overflow_description = 2131296278;

        public static int abc_action_mode_done = 2131296279;

        public static int abc_activity_chooser_view_see_all = 2131296280;

        public static int abc_activitychooserview_choose_application = 2131296281;

        public static int abc_capital_off = 2131296282;

        public static int abc_capital_on = 2131296283;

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

        public static int abc_search_hint = 2131296284;

        public static int abc_searchview_description_clear = 2131296285;

        public static int abc_searchview_description_query = 2131296286;

        public static int abc_searchview_description_search = 2131296287;

        public static int abc_searchview_description_submit = 2131296288;

        public static int abc_searchview_description_voice = 2131296289;

        public static int abc_shareactionprovider_share_with = 2131296290;

        public static int abc_shareactionprovider_share_with_application = 2131296291;

        public static int abc_toolbar_collapse_description = 2131296292;

        public static int app_name = 2131296401;

        public static int appbar_scrolling_view_behavior = 2131296306;

        public static int bottom_sheet_behavior = 2131296307;

        public static int character_counter_pattern = 2131296308;

        public static int common_google_play_services_enable_button = 2131296257;

        public static int common_google_play_services_enable_text = 2131296258;

        public static int common_google_play_services_enable_title = 2131296259;

        public static int common_google_play_services_install_button = 2131296260;

        public static int common_google_play_services_install_text = 2131296261;

        public static int common_google_play_services_install_title = 2131296262;

        public static int common_google_play_services_notification_ticker = 2131296263;

        public static int common_google_play_services_unknown_issue = 2131296256;

        public static int common_google_play_services_unsupported_text = 2131296264;

        public static int common_google_play_services_update_button = 2131296265;

        public static int common_google_play_services_update_text = 2131296266;

        public static int common_google_play_services_update_title = 2131296267;

        public static int common_google_play_services_updating_text = 2131296268;

        public static int common_google_play_services_wear_update_text = 2131296269;

        public static int common_open_on_phone = 2131296270;

        public static int common_signin_button_text = 2131296271;

        public static int common_signin_button_text_long = 2131296272;

        public static int google_app_id = 2131296402;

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

        public static int library_name = 2131296320;

        public static int list_view_default_empty_content = 2131296317;

        public static int on_demand_manual_button_busy = 2131296316;

        public static int on_demand_manual_button_idle = 2131296315;

        public static int password_toggle_content_description = 2131296309;

        public static int path_password_eye = 2131296310;

        public static int path_password_eye_mask_strike_through = 2131296311;

        public static int path_password_eye_mask_visible = 2131296312;

        public static int path_password_strike_through = 2131296313;

        public static int search_menu_title = 2131296293;

        public static int show_login = 2131296400;

        public static int status_bar_notification_info_overflow = 2131296314;

        public static int title_activity_webview = 2131296273;

        public static int trial_message = 2131296318;

        public static int trial_message_caption = 2131296319;

        public static int v7_preference_off = 2131296274;

        public static int v7_preference_on = 2131296275;
    }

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

        public static int activation_title_style = 2131558859;

        public static int banner_message_style = 2131558866;

        public static int banner_title_style = 2131558865;

        public static int font_light = 2131558864;

        public static int font_medium = 2131558863;

        public static int settings_section_style = 2131558861;

        public static int settings_separator_style = 2131558862;

        public static int space_style = 2131558860;
    }

	public static final class integer {

		public static int abc_config_activityDefaultDur = 0x7f080001;
		public static int abc_config_activityShortDur = 0x7f080002;
		public static int cancel_button_image_alpha = 0x7f080003;
		public static int config_tooltipAnimTime = 0x7f080004;
		public static int design_snackbar_text_max_lines = 0x7f080005;
		public static int google_play_services_version = 0x7f080000;
		public static int status_bar_notification_info_maxnum = 0x7f08000a;
		public static int app_bar_elevation_anim_duration = 0x7f080006;
		public static int bottom_sheet_slide_duration = 0x7f080007;
		public static int hide_password_duration = 0x7f080008;
		public static int show_password_duration = 0x7f080009;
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

/**
 *    Resource identifier constants, grouped by resource type.
 */
    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f0e0000;

        public static int abc_allow_stacked_button_bar = 0x7f0e0001;

        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;

        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
    }

    /**
     * 定义了resource类型(type)的id
     */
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
        public static int pstsDividerColor = 0x7f0101fd;
        public static int pstsDividerPadding = 0x7f010201;
        public static int pstsDividerWidth = 0x7f0101fe;
        public static int pstsIndicatorColor = 0x7f0101fb;
        public static int pstsIndicatorHeight = 0x7f0101ff;
        public static int pstsPaddingMiddle = 0x7f010207;
        public static int pstsScrollOffset = 0x7f010203;
        public static int pstsShouldExpand = 0x7f010205;
        public static int pstsTabBackground = 0x7f010204;
        public static int pstsTabPaddingLeftRight = 0x7f010202;
        public static int pstsTextAllCaps = 0x7f010206;
        public static int pstsTextAlpha = 0x7f010209;
        public static int pstsTextColorSelected = 0x7f010208;
        public static int pstsTextSelectedStyle = 0x7f01020b;
        public static int pstsTextStyle = 0x7f01020a;
        public static int pstsUnderlineColor = 0x7f0101fc;
        public static int pstsUnderlineHeight = 0x7f010200;
        public static int queryBackground = 0x7f010136;
        public static int queryHint = 0x7f01012d;
        public static int radScrollViewStyle = 0x7f0101b9;
        public static int radioButtonStyle = 0x7f010101;
        public static int ratingBarStyle = 0x7f010102;
        public static int ratingBarStyleIndicator = 0x7f010103;
        public static int ratingBarStyleSmall = 0x7f010104;
        public static int reverseLayout = 0x7f010008;
        public static int ringtonePreferenceStyle = 0x7f010039;
        public static int rippleColor = 0x7f01017d;
        public static int roundBarsRadius = 0x7f0101c8;
        public static int rowCount = 0x7f01004b;
        public static int rowOrderPreserved = 0x7f01004f;
        public static int scopeUris = 0x7f010005;
        public static int scrimAnimationDuration = 0x7f01016c;
        public static int scrimVisibleHeightTrigger = 0x7f01016b;
        public static int scrollMode = 0x7f0101b8;
        public static int searchHintIcon = 0x7f010132;
        public static int searchIcon = 0x7f010131;
        public static int searchViewStyle = 0x7f0100da;
        public static int seekBarIncrement = 0x7f010045;
        public static int seekBarPreferenceStyle = 0x7f010043;
        public static int seekBarStyle = 0x7f010105;
        public static int selectable = 0x7f010020;
        public static int selectableItemBackground = 0x7f0100ca;
        public static int selectableItemBackgroundBorderless = 0x7f0100cb;
        public static int shouldDisableView = 0x7f010024;
        public static int showAsAction = 0x7f01011d;
        public static int showDividers = 0x7f010119;
        public static int showLabels = 0x7f0101bd;
        public static int showSeekBarValue = 0x7f010047;
        public static int showText = 0x7f010142;
        public static int showTitle = 0x7f010089;
        public static int singleChoiceItemLayout = 0x7f010087;
        public static int singleLineTitle = 0x7f010027;
        public static int spanCount = 0x7f010007;
        public static int spinBars = 0x7f010111;
        public static int spinnerDropDownItemStyle = 0x7f0100c5;
        public static int spinnerStyle = 0x7f010106;
        public static int splitTrack = 0x7f010141;
        public static int srcCompat = 0x7f01008a;
        public static int stackFromEnd = 0x7f010009;
        public static int state_above_anchor = 0x7f010128;
        public static int state_collapsed = 0x7f01015a;
        public static int state_collapsible = 0x7f01015b;
        public static int statusBarBackground = 0x7f010173;
        public static int statusBarScrim = 0x7f010169;
        public static int strokeColor = 0x7f0101bb;
        public static int strokeWidth = 0x7f0101c6;
        public static int subMenuArrow = 0x7f010126;
        public static int submitBackground = 0x7f010137;
        public static int subtitle = 0x7f010069;
        public static int subtitleTextAppearance = 0x7f010144;
        public static int subtitleTextColor = 0x7f010153;
        public static int subtitleTextStyle = 0x7f01006b;
        public static int suggestionRowLayout = 0x7f010135;
        public static int summary = 0x7f01001b;
        public static int summaryOff = 0x7f010010;
        public static int summaryOn = 0x7f01000f;
        public static int switchMinWidth = 0x7f01013f;
        public static int switchPadding = 0x7f010140;
        public static int switchPreferenceCompatStyle = 0x7f010042;
        public static int switchPreferenceStyle = 0x7f010041;
        public static int switchStyle = 0x7f010107;
        public static int switchTextAppearance = 0x7f01013e;
        public static int switchTextOff = 0x7f010049;
        public static int switchTextOn = 0x7f010048;
        public static int tabBackground = 0x7f010190;
        public static int tabContentStart = 0x7f01018f;
        public static int tabGravity = 0x7f010192;
        public static int tabIndicatorColor = 0x7f01018d;
        public static int tabIndicatorHeight = 0x7f01018e;
        public static int tabMaxWidth = 0x7f010194;
        public static int tabMinWidth = 0x7f010193;
        public static int tabMode = 0x7f010191;
        public static int tabPadding = 0x7f01019c;
        public static int tabPaddingBottom = 0x7f01019b;
        public static int tabPaddingEnd = 0x7f01019a;
        public static int tabPaddingStart = 0x7f010198;
        public static int tabPaddingTop = 0x7f010199;
        public static int tabSelectedTextColor = 0x7f010197;
        public static int tabTextAppearance = 0x7f010195;
        public static int tabTextColor = 0x7f010196;
        public static int textAllCaps = 0x7f010090;
        public static int textAppearanceLargePopupMenu = 0x7f0100bd;
        public static int textAppearanceListItem = 0x7f0100e2;
        public static int textAppearanceListItemSecondary = 0x7f0100e3;
        public static int textAppearanceListItemSmall = 0x7f0100e4;
        public static int textAppearancePopupMenuHeader = 0x7f0100bf;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100d8;
        public static int textAppearanceSearchResultTitle = 0x7f0100d7;
        public static int textAppearanceSmallPopupMenu = 0x7f0100be;
        public static int textColorAlertDialogListItem = 0x7f0100f7;
        public static int textColorError = 0x7f01017c;
        public static int textColorSearchUrl = 0x7f0100d9;
        public static int theme = 0x7f010156;
        public static int thickness = 0x7f010117;
        public static int thumbTextPadding = 0x7f01013d;
        public static int thumbTint = 0x7f010138;
        public static int thumbTintMode = 0x7f010139;
        public static int tickMark = 0x7f01008d;
        public static int tickMarkTint = 0x7f01008e;
        public static int tickMarkTintMode = 0x7f01008f;
        public static int tickThickness = 0x7f0101d8;
        public static int tint = 0x7f01008b;
        public static int tintMode = 0x7f01008c;
        public static int title = 0x7f010066;
        public static int titleEnabled = 0x7f01016f;
        public static int titleMargin = 0x7f010145;
        public static int titleMarginBottom = 0x7f010149;
        public static int titleMarginEnd = 0x7f010147;
        public static int titleMarginStart = 0x7f010146;
        public static int titleMarginTop = 0x7f010148;
        public static int titleMargins = 0x7f01014a;
        public static int titleTextAppearance = 0x7f010143;
        public static int titleTextColor = 0x7f010152;
        public static int titleTextStyle = 0x7f01006a;
        public static int toolbarId = 0x7f01016a;
        public static int toolbarNavigationButtonStyle = 0x7f0100d1;
        public static int toolbarStyle = 0x7f0100d0;
        public static int tooltipForegroundColor = 0x7f01010a;
        public static int tooltipFrameBackground = 0x7f010109;
        public static int tooltipText = 0x7f010122;
        public static int track = 0x7f01013a;
        public static int trackTint = 0x7f01013b;
        public static int trackTintMode = 0x7f01013c;
        public static int useCompatPadding = 0x7f010181;
        public static int useDefaultMargins = 0x7f01004d;
        public static int verticalAlignment = 0x7f0101e8;
        public static int verticalLocation = 0x7f0101dd;
        public static int verticalOffset = 0x7f0101e5;
        public static int voiceIcon = 0x7f010133;
        public static int widgetLayout = 0x7f01001e;
        public static int windowActionBar = 0x7f010097;
        public static int windowActionBarOverlay = 0x7f010099;
        public static int windowActionModeOverlay = 0x7f01009a;
        public static int windowFixedHeightMajor = 0x7f01009e;
        public static int windowFixedHeightMinor = 0x7f01009c;
        public static int windowFixedWidthMajor = 0x7f01009b;
        public static int windowFixedWidthMinor = 0x7f01009d;
        public static int windowMinWidthMajor = 0x7f01009f;
        public static int windowMinWidthMinor = 0x7f0100a0;
        public static int windowNoTitle = 0x7f010098;
        public static int yesNoPreferenceStyle = 0x7f010036;
    }

    /**
     * 定义了resource类型(type)的id
     */
    public static final class animator
    {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }

    /**
     * 定义了resource类型(type)的id
     */
    public static final class anim
    {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int collapse_to_top = 0x7f04000a;
        public static int design_bottom_sheet_slide_in = 0x7f04000b;
        public static int design_bottom_sheet_slide_out = 0x7f04000c;
        public static int design_snackbar_in = 0x7f04000d;
        public static int design_snackbar_out = 0x7f04000e;
        public static int drawer_slide_in_top = 0x7f04000f;
        public static int drawer_slide_out_top = 0x7f040010;
        public static int expand_to_bottom = 0x7f040011;
        public static int pulse = 0x7f040012;
        public static int scale_down = 0x7f040013;
        public static int slide_in_from_left = 0x7f040014;
        public static int slide_in_from_right = 0x7f040015;
        public static int slide_in_right = 0x7f040016;
        public static int slide_out_left = 0x7f040017;
        public static int slide_out_to_left = 0x7f040018;
        public static int slide_out_to_right = 0x7f040019;
        public static int tooltip_enter = 0x7f04001a;
        public static int tooltip_exit = 0x7f04001b;
    }
}
