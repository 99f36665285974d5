package com.google.android.gms;

public final class R {
  /**
   * Attribute index arrays and their offsets for styleable views and themes.
   */
    public static final class styleable {
        public static final int[] ActionBar = { 2130772068, 2130772070, 2130772071, 2130772072, 2130772073,
                2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081,
                2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089,
                2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772166 };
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
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = { 2130772068, 2130772074, 2130772075, 2130772079, 2130772081,
                2130772097 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772098, 2130772099 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 16842994, 2130772100, 2130772101, 2130772102, 2130772103,
                2130772104, 2130772105 };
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
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120,
                16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772112, 2130772113, 2130772114, 2130772115,
                2130772116, 2130772117, 2130772118 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772119, 2130772120, 2130772121,
                2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129,
                2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
                2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145,
                2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153,
                2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161,
                2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169,
                2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
                2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185,
                2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193,
                2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201,
                2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209,
                2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217,
                2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225,
                2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233,
                2130772234, 2130772235 };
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
        public static final int[] Axis = { 2130772413, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420,
                2130772421, 2130772425, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439,
                2130772440, 2130772441 };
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
        public static final int[] BottomNavigationView = { 2130772095, 2130772356, 2130772357, 2130772358,
                2130772359 };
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
        public static final int[] CardView = { 16843071, 16843072, 2130772056, 2130772057, 2130772058, 2130772059,
                2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066 };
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
  public static final int[] CartesianAxis = {
  0x7f0101dc, 0x7f0101dd
  };
  public static int CartesianAxis_horizontalLocation = 0;
  public static int CartesianAxis_verticalLocation = 1;
  public static final int[] CartesianCustomAnnotation = {
  0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7,
  0x7f0101e8
  };
  public static int CartesianCustomAnnotation_content = 2;
  public static int CartesianCustomAnnotation_horizontalAlignment = 3;
  public static int CartesianCustomAnnotation_horizontalOffset = 0;
  public static int CartesianCustomAnnotation_verticalAlignment = 4;
  public static int CartesianCustomAnnotation_verticalOffset = 1;
  public static final int[] CartesianPlotBandAnnotation = {
  0x7f0101ba
  };
  public static int CartesianPlotBandAnnotation_fillColor = 0;
  public static final int[] CartesianStrokedAnnotation = {
  0x7f0101bb, 0x7f0101c6, 0x7f0101e3
  };
  public static int CartesianStrokedAnnotation_label = 2;
  public static int CartesianStrokedAnnotation_strokeColor = 0;
  public static int CartesianStrokedAnnotation_strokeWidth = 1;
  public static final int[] CategoricalAxis = {
  0x7f0101be, 0x7f0101bf, 0x7f0101db
  };
  public static int CategoricalAxis_gapLength = 0;
  public static int CategoricalAxis_majorTickInterval = 2;
  public static int CategoricalAxis_plotMode = 1;
  public static final int[] CategoricalSeries = {
  0x7f0101d1
  };
  public static int CategoricalSeries_combineMode = 0;
  public static final int[] CategoricalStrokedSeries = {
  0x7f0101bb, 0x7f0101c6
  };
  public static int CategoricalStrokedSeries_strokeColor = 0;
  public static int CategoricalStrokedSeries_strokeWidth = 1;
  public static final int[] ChartAnnotation = {
  0x7f0101bc
  };
  public static int ChartAnnotation_clipToPlotArea = 0;
  public static final int[] ChartSeries = {
  0x7f0101bc, 0x7f0101bd, 0x7f0101c0, 0x7f0101c1,
  0x7f0101c4, 0x7f0101c5, 0x7f0101c9
  };
  public static int ChartSeries_clipToPlotArea = 0;
  public static int ChartSeries_labelColor = 2;
  public static int ChartSeries_labelFont = 4;
  public static int ChartSeries_labelFontStyle = 5;
  public static int ChartSeries_labelFormat = 6;
  public static int ChartSeries_labelSize = 3;
  public static int ChartSeries_showLabels = 1;
  public static final int[] ChartTheme = {
  0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec,
  0x7f0101ed, 0x7f0101ee, 0x7f0101ef, 0x7f0101f0,
  0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4,
  0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8,
  0x7f0101f9, 0x7f0101fa
  };
  public static int ChartTheme_AreaSeriesStyle = 12;
  public static int ChartTheme_AxisStyle = 0;
  public static int ChartTheme_BarSeriesStyle = 8;
  public static int ChartTheme_CartesianAxisStyle = 1;
  public static int ChartTheme_CartesianCustomAnnotationStyle = 16;
  public static int ChartTheme_CartesianPlotBandAnnotationStyle = 15;
  public static int ChartTheme_CartesianStrokedAnnotationStyle = 14;
  public static int ChartTheme_CategoricalAxisStyle = 2;
  public static int ChartTheme_CategoricalSeriesStyle = 10;
  public static int ChartTheme_CategoricalStrokedSeriesStyle = 11;
  public static int ChartTheme_ChartAnnotationStyle = 13;
  public static int ChartTheme_ChartSeriesStyle = 6;
  public static int ChartTheme_DateTimeCategoricalAxisStyle = 3;
  public static int ChartTheme_DateTimeContinuousAxisStyle = 4;
  public static int ChartTheme_LineAxisStyle = 7;
  public static int ChartTheme_RadChartBaseStyle = 5;
  public static int ChartTheme_RangeBarSeriesStyle = 9;
  public static int ChartTheme_TestBarSeriesStyle = 17;
  public static final int[] CheckBoxPreference = {
  0x010101ef, 0x010101f0, 0x010101f1, 0x7f01000f,
  0x7f010010, 0x7f010011
  };
  public static int CheckBoxPreference_android_disableDependentsState = 2;
  public static int CheckBoxPreference_android_summaryOff = 1;
  public static int CheckBoxPreference_android_summaryOn = 0;
  public static int CheckBoxPreference_disableDependentsState = 5;
  public static int CheckBoxPreference_summaryOff = 4;
  public static int CheckBoxPreference_summaryOn = 3;
  public static final int[] CollapsingToolbarLayout = {
  0x7f010066, 0x7f010161, 0x7f010162, 0x7f010163,
  0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167,
  0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b,
  0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f
  };
  public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
  public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
  public static int CollapsingToolbarLayout_contentScrim = 8;
  public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
  public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
  public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
  public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
  public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
  public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
  public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
  public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
  public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
  public static int CollapsingToolbarLayout_statusBarScrim = 9;
  public static int CollapsingToolbarLayout_title = 0;
  public static int CollapsingToolbarLayout_titleEnabled = 15;
  public static int CollapsingToolbarLayout_toolbarId = 10;
  public static final int[] CollapsingToolbarLayout_Layout = {
  0x7f010170, 0x7f010171
  };
  public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
  public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
  public static final int[] ColorStateListItem = {
  0x010101a5, 0x0101031f, 0x7f01010d
  };
  public static int ColorStateListItem_alpha = 2;
  public static int ColorStateListItem_android_alpha = 1;
  public static int ColorStateListItem_android_color = 0;
  public static final int[] CompoundButton = {
  0x01010107, 0x7f01010e, 0x7f01010f
  };
  public static int CompoundButton_android_button = 0;
  public static int CompoundButton_buttonTint = 1;
  public static int CompoundButton_buttonTintMode = 2;
  public static final int[] CoordinatorLayout = {
  0x7f010172, 0x7f010173
  };
  public static int CoordinatorLayout_keylines = 0;
  public static int CoordinatorLayout_statusBarBackground = 1;
  public static final int[] CoordinatorLayout_Layout = {
  0x010100b3, 0x7f010174, 0x7f010175, 0x7f010176,
  0x7f010177, 0x7f010178, 0x7f010179
  };
  public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
  public static int CoordinatorLayout_Layout_layout_anchor = 2;
  public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
  public static int CoordinatorLayout_Layout_layout_behavior = 1;
  public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
  public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
  public static int CoordinatorLayout_Layout_layout_keyline = 3;
  public static final int[] CountingTextView = {
  0x7f010220, 0x7f010221, 0x7f010222, 0x7f010223,
  0x7f010224, 0x7f010225
  };
  public static int CountingTextView_CountingAnimationDuration = 2;
  public static int CountingTextView_DefaultValue = 0;
  public static int CountingTextView_EqualAnimationDuration = 3;
  public static int CountingTextView_IsCountingAnimationEnabled = 5;
  public static int CountingTextView_IsEqualAnimationEnabled = 4;
  public static int CountingTextView_UseDefaultValueIfNull = 1;
  public static final int[] DateTimeCategoricalAxis = {
  0x7f0101de, 0x7f0101df
  };
  public static int DateTimeCategoricalAxis_dateFormat = 0;
  public static int DateTimeCategoricalAxis_dateTimeComponent = 1;
  public static final int[] DateTimeContinuousAxis = {
  0x7f0101be, 0x7f0101bf, 0x7f0101e0, 0x7f0101e1,
  0x7f0101e2
  };
  public static int DateTimeContinuousAxis_gapLength = 0;
  public static int DateTimeContinuousAxis_majorStep = 3;
  public static int DateTimeContinuousAxis_majorStepUnit = 4;
  public static int DateTimeContinuousAxis_maximumTicks = 2;
  public static int DateTimeContinuousAxis_plotMode = 1;
  public static final int[] DesignTheme = {
  0x7f01017a, 0x7f01017b, 0x7f01017c
  };
  public static int DesignTheme_bottomSheetDialogTheme = 0;
  public static int DesignTheme_bottomSheetStyle = 1;
  public static int DesignTheme_textColorError = 2;
  public static final int[] DialogPreference = {
  0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5,
  0x010101f6, 0x010101f7, 0x7f010012, 0x7f010013,
  0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017
  };
  public static int DialogPreference_android_dialogIcon = 2;
  public static int DialogPreference_android_dialogLayout = 5;
  public static int DialogPreference_android_dialogMessage = 1;
  public static int DialogPreference_android_dialogTitle = 0;
  public static int DialogPreference_android_negativeButtonText = 4;
  public static int DialogPreference_android_positiveButtonText = 3;
  public static int DialogPreference_dialogIcon = 8;
  public static int DialogPreference_dialogLayout = 11;
  public static int DialogPreference_dialogMessage = 7;
  public static int DialogPreference_dialogTitle = 6;
  public static int DialogPreference_negativeButtonText = 10;
  public static int DialogPreference_positiveButtonText = 9;
  public static final int[] DrawerArrowToggle = {
  0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
  0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117
  };
  public static int DrawerArrowToggle_arrowHeadLength = 4;
  public static int DrawerArrowToggle_arrowShaftLength = 5;
  public static int DrawerArrowToggle_barLength = 6;
  public static int DrawerArrowToggle_color = 0;
  public static int DrawerArrowToggle_drawableSize = 2;
  public static int DrawerArrowToggle_gapBetweenBars = 3;
  public static int DrawerArrowToggle_spinBars = 1;
  public static int DrawerArrowToggle_thickness = 7;
  public static final int[] FloatingActionButton = {
  0x7f01007f, 0x7f010157, 0x7f010158, 0x7f01017d,
  0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181
  };
  public static int FloatingActionButton_backgroundTint = 1;
  public static int FloatingActionButton_backgroundTintMode = 2;
  public static int FloatingActionButton_borderWidth = 6;
  public static int FloatingActionButton_elevation = 0;
  public static int FloatingActionButton_fabSize = 4;
  public static int FloatingActionButton_pressedTranslationZ = 5;
  public static int FloatingActionButton_rippleColor = 3;
  public static int FloatingActionButton_useCompatPadding = 7;
  public static final int[] FloatingActionButton_Behavior_Layout = {
  0x7f010182
  };
  public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
  public static final int[] FontFamily = {
  0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae,
  0x7f0101af, 0x7f0101b0
  };
  public static int FontFamily_fontProviderAuthority = 0;
  public static int FontFamily_fontProviderCerts = 3;
  public static int FontFamily_fontProviderFetchStrategy = 4;
  public static int FontFamily_fontProviderFetchTimeout = 5;
  public static int FontFamily_fontProviderPackage = 1;
  public static int FontFamily_fontProviderQuery = 2;
  public static final int[] FontFamilyFont = {
  0x01010532, 0x01010533, 0x0101053f, 0x7f0101b1,
  0x7f0101b2, 0x7f0101b3
  };
  public static int FontFamilyFont_android_font = 0;
  public static int FontFamilyFont_android_fontStyle = 2;
  public static int FontFamilyFont_android_fontWeight = 1;
  public static int FontFamilyFont_font = 4;
  public static int FontFamilyFont_fontStyle = 3;
  public static int FontFamilyFont_fontWeight = 5;
  public static final int[] ForegroundLinearLayout = {
  0x01010109, 0x01010200, 0x7f010183
  };
  public static int ForegroundLinearLayout_android_foreground = 0;
  public static int ForegroundLinearLayout_android_foregroundGravity = 1;
  public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
  public static final int[] GridLayout = {
  0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
  0x7f01004e, 0x7f01004f, 0x7f010050
  };
  public static int GridLayout_alignmentMode = 4;
  public static int GridLayout_columnCount = 2;
  public static int GridLayout_columnOrderPreserved = 6;
  public static int GridLayout_orientation = 0;
  public static int GridLayout_rowCount = 1;
  public static int GridLayout_rowOrderPreserved = 5;
  public static int GridLayout_useDefaultMargins = 3;
  public static final int[] GridLayout_Layout = {
  0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7,
  0x010100f8, 0x010100f9, 0x010100fa, 0x7f010051,
  0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
  0x7f010056, 0x7f010057
  };
  public static int GridLayout_Layout_android_layout_height = 1;
  public static int GridLayout_Layout_android_layout_margin = 2;
  public static int GridLayout_Layout_android_layout_marginBottom = 6;
  public static int GridLayout_Layout_android_layout_marginLeft = 3;
  public static int GridLayout_Layout_android_layout_marginRight = 5;
  public static int GridLayout_Layout_android_layout_marginTop = 4;
  public static int GridLayout_Layout_android_layout_width = 0;
  public static int GridLayout_Layout_layout_column = 10;
  public static int GridLayout_Layout_layout_columnSpan = 11;
  public static int GridLayout_Layout_layout_columnWeight = 12;
  public static int GridLayout_Layout_layout_gravity = 13;
  public static int GridLayout_Layout_layout_row = 7;
  public static int GridLayout_Layout_layout_rowSpan = 8;
  public static int GridLayout_Layout_layout_rowWeight = 9;
  public static final int[] LineAxis = {
  0x7f0101da
  };
  public static int LineAxis_lineColor = 0;
  public static final int[] LinearLayoutCompat = {
  0x010100af, 0x010100c4, 0x01010126, 0x01010127,
  0x01010128, 0x7f01006e, 0x7f010118, 0x7f010119,
  0x7f01011a
  };
  public static int LinearLayoutCompat_android_baselineAligned = 2;
  public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
  public static int LinearLayoutCompat_android_gravity = 0;
  public static int LinearLayoutCompat_android_orientation = 1;
  public static int LinearLayoutCompat_android_weightSum = 4;
  public static int LinearLayoutCompat_divider = 5;
  public static int LinearLayoutCompat_dividerPadding = 8;
  public static int LinearLayoutCompat_measureWithLargestChild = 6;
  public static int LinearLayoutCompat_showDividers = 7;
  public static final int[] LinearLayoutCompat_Layout = {
  0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
  };
  public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
  public static int LinearLayoutCompat_Layout_android_layout_height = 2;
  public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
  public static int LinearLayoutCompat_Layout_android_layout_width = 1;
  public static final int[] ListPopupWindow = {
  0x010102ac, 0x010102ad
  };
  public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
  public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
  public static final int[] ListPreference = {
  0x010100b2, 0x010101f8, 0x7f010018, 0x7f010019
  };
  public static int ListPreference_android_entries = 0;
  public static int ListPreference_android_entryValues = 1;
  public static int ListPreference_entries = 2;
  public static int ListPreference_entryValues = 3;
  public static final int[] LoadingImageView = {
  0x7f010000, 0x7f010001, 0x7f010002
  };
  public static int LoadingImageView_circleCrop = 2;
  public static int LoadingImageView_imageAspectRatio = 1;
  public static int LoadingImageView_imageAspectRatioAdjust = 0;
  public static final int[] MenuGroup = {
  0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
  0x010101df, 0x010101e0
  };
  public static int MenuGroup_android_checkableBehavior = 5;
  public static int MenuGroup_android_enabled = 0;
  public static int MenuGroup_android_id = 1;
  public static int MenuGroup_android_menuCategory = 3;
  public static int MenuGroup_android_orderInCategory = 4;
  public static int MenuGroup_android_visible = 2;
  public static final int[] MenuItem = {
  0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
  0x01010194, 0x010101de, 0x010101df, 0x010101e1,
  0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
  0x0101026f, 0x7f01011b, 0x7f01011c, 0x7f01011d,
  0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121,
  0x7f010122, 0x7f010123, 0x7f010124
  };
  public static int MenuItem_actionLayout = 16;
  public static int MenuItem_actionProviderClass = 18;
  public static int MenuItem_actionViewClass = 17;
  public static int MenuItem_alphabeticModifiers = 13;
  public static int MenuItem_android_alphabeticShortcut = 9;
  public static int MenuItem_android_checkable = 11;
  public static int MenuItem_android_checked = 3;
  public static int MenuItem_android_enabled = 1;
  public static int MenuItem_android_icon = 0;
  public static int MenuItem_android_id = 2;
  public static int MenuItem_android_menuCategory = 5;
  public static int MenuItem_android_numericShortcut = 10;
  public static int MenuItem_android_onClick = 12;
  public static int MenuItem_android_orderInCategory = 6;
  public static int MenuItem_android_title = 7;
  public static int MenuItem_android_titleCondensed = 8;
  public static int MenuItem_android_visible = 4;
  public static int MenuItem_contentDescription = 19;
  public static int MenuItem_iconTint = 21;
  public static int MenuItem_iconTintMode = 22;
  public static int MenuItem_numericModifiers = 14;
  public static int MenuItem_showAsAction = 15;
  public static int MenuItem_tooltipText = 20;
  public static final int[] MenuView = {
  0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
  0x0101012f, 0x01010130, 0x01010131, 0x7f010125,
  0x7f010126
  };
  public static int MenuView_android_headerBackground = 4;
  public static int MenuView_android_horizontalDivider = 2;
  public static int MenuView_android_itemBackground = 5;
  public static int MenuView_android_itemIconDisabledAlpha = 6;
  public static int MenuView_android_itemTextAppearance = 1;
  public static int MenuView_android_verticalDivider = 3;
  public static int MenuView_android_windowAnimationStyle = 0;
  public static int MenuView_preserveIconSpacing = 7;
  public static int MenuView_subMenuArrow = 8;
  public static final int[] MultiSelectListPreference = {
  0x010100b2, 0x010101f8, 0x7f010018, 0x7f010019
  };
  public static int MultiSelectListPreference_android_entries = 0;
  public static int MultiSelectListPreference_android_entryValues = 1;
  public static int MultiSelectListPreference_entries = 2;
  public static int MultiSelectListPreference_entryValues = 3;
  public static final int[] MvxBinding = {
  0x7f01020d, 0x7f01020e
  };
  public static int MvxBinding_MvxBind = 0;
  public static int MvxBinding_MvxLang = 1;
  public static final int[] MvxControl = {
  0x7f01020f
  };
  public static int MvxControl_MvxTemplate = 0;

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
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
    }

    public static final class style {
        public static int CardView = 2131558413;
        public static int CardView_Dark = 2131558415;
        public static int CardView_Light = 2131558416;
        public static int ChartAnnotationStyle = 2131558836;
        public static int ChartAnnotationStyle_CartesianCustomAnnotationStyle = 2131558839;
        public static int ChartAnnotationStyle_CartesianStrokedAnnotationStyle = 2131558837;
        public static int ChartAnnotationStyle_CartesianStrokedAnnotationStyle_CartesianPlotBandAnnotationStyle = 2131558838;
        public static int ChartSeriesStyle = 2131558823;
        public static int ChartSeriesStyle_CategoricalSeriesStyle = 2131558828;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_BarSeriesStyle = 2131558825;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_CategoricalStrokedSeriesStyle = 2131558829;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_CategoricalStrokedSeriesStyle_AreaSeriesStyle = 2131558830;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_RangeBarSeriesStyle = 2131558826;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_TestBarSeriesStyle = 2131558827;
        public static int CircularProgress = 2131558848;
        public static int DarkBlueText = 2131558851;
        public static int GridViewStyle = 2131558854;
        public static int HockeyApp_ButtonStyle = 2131558841;
        public static int HockeyApp_EditTextStyle = 2131558842;
        public static int HockeyApp_SingleLineInputStyle = 2131558843;
        public static int LightBlueText = 2131558853;
        public static int Platform_AppCompat = 2131558447;
        public static int Platform_AppCompat_Light = 2131558448;
        public static int Platform_ThemeOverlay_AppCompat = 2131558544;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131558545;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131558546;
        public static int Platform_V11_AppCompat = 2131558449;
        public static int Platform_V11_AppCompat_Light = 2131558450;
        public static int Platform_V14_AppCompat = 2131558457;
        public static int Platform_V14_AppCompat_Light = 2131558458;
        public static int Platform_V21_AppCompat = 2131558547;
        public static int Platform_V21_AppCompat_Light = 2131558548;
        public static int Platform_V25_AppCompat = 2131558560;
        public static int Platform_V25_AppCompat_Light = 2131558561;
        public static int Platform_Widget_AppCompat_Spinner = 2131558451;
        public static int Preference = 2131558402;
        public static int PreferenceFragment = 2131558400;
        public static int PreferenceFragmentList = 2131558401;
        public static int PreferenceFragmentList_Material = 2131558759;
        public static int PreferenceFragment_Material = 2131558772;
        public static int PreferenceThemeOverlay = 2131558412;
        public static int PreferenceThemeOverlay_v14 = 2131558773;
        public static int PreferenceThemeOverlay_v14_Material = 2131558774;
        public static int Preference_Category = 2131558403;
        public static int Preference_CheckBoxPreference = 2131558404;
        public static int Preference_DialogPreference = 2131558405;
        public static int Preference_DialogPreference_EditTextPreference = 2131558406;
        public static int Preference_DropDown = 2131558407;
        public static int Preference_Information = 2131558408;
        public static int Preference_PreferenceScreen = 2131558409;
        public static int Preference_SeekBarPreference = 2131558410;
        public static int Preference_SwitchPreferenceCompat = 2131558411;
        public static int Preference_TextAppearanceMaterialBody2 = 2131558775;
        public static int Preference_TextAppearanceMaterialSubhead = 2131558776;
        public static int Preference_Material = 2131558766;
        public static int Preference_CheckBoxPreference_Material = 2131558761;
        public static int Preference_Category_Material = 2131558760;
        public static int Preference_DialogPreference_Material = 2131558763;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131558762;
        public static int Preference_DropDown_Material = 2131558764;
        public static int Preference_Information_Material = 2131558765;
        public static int Preference_PreferenceScreen_Material = 2131558767;
        public static int Preference_SeekBarPreference_Material = 2131558768;
        public static int Preference_SwitchPreferenceCompat_Material = 2131558771;
        public static int Preference_SwitchPreference = 2131558769;
        public static int Preference_SwitchPreference_Material = 2131558770;
        public static int RadChartBaseStyle = 2131558822;
        public static int RadScrollViewStyle = 2131558819;
        public static int RadScrollViewTheme = 2131558820;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558460;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558461;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558462;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558463;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558464;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558465;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558466;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558467;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558468;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558469;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558470;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558471;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558472;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558473;
        public static int SectionTitleText = 2131558852;
        public static int SmartHome = 2131558844;
        public static int SmartHome_Base = 2131558845;
        public static int SmartHome_Splash = 2131558847;
        public static int SmartPlugsGridViewStyle = 2131558856;
        public static int SpinnerStyle = 2131558858;
        public static int TargetUsageGridViewStyle = 2131558855;
        public static int TextAppearance_AppCompat = 2131558616;
        public static int TextAppearance_AppCompat_Body1 = 2131558617;
        public static int TextAppearance_AppCompat_Body2 = 2131558618;
        public static int TextAppearance_AppCompat_Button = 2131558619;
        public static int TextAppearance_AppCompat_Caption = 2131558620;
        public static int TextAppearance_AppCompat_Display1 = 2131558621;
        public static int TextAppearance_AppCompat_Display2 = 2131558622;
        public static int TextAppearance_AppCompat_Display3 = 2131558623;
        public static int TextAppearance_AppCompat_Display4 = 2131558624;
        public static int TextAppearance_AppCompat_Headline = 2131558625;
        public static int TextAppearance_AppCompat_Inverse = 2131558626;
        public static int TextAppearance_AppCompat_Large = 2131558627;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131558628;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558629;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558630;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558631;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558632;
        public static int TextAppearance_AppCompat_Medium = 2131558633;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131558634;
        public static int TextAppearance_AppCompat_Menu = 2131558635;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558636;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131558637;
        public static int TextAppearance_AppCompat_Small = 2131558638;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131558639;
        public static int TextAppearance_AppCompat_Subhead = 2131558640;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131558641;
        public static int TextAppearance_AppCompat_Title = 2131558642;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131558643;
        public static int TextAppearance_AppCompat_Tooltip = 2131558459;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558644;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558645;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558646;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558647;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558648;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558649;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558650;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558651;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558652;
        public static int TextAppearance_AppCompat_Widget_Button = 2131558653;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558654;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131558655;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131558656;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558657;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558658;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558659;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558660;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131558661;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558662;
        public static int TextAppearance_Compat_Notification = 2131558812;
        public static int TextAppearance_Compat_Notification_Info = 2131558813;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131558777;
        public static int TextAppearance_Compat_Notification_Line2 = 2131558818;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131558781;
        public static int TextAppearance_Compat_Notification_Media = 2131558778;
        public static int TextAppearance_Compat_Notification_Time = 2131558814;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131558779;
        public static int TextAppearance_Compat_Notification_Title = 2131558815;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131558780;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558789;
        public static int TextAppearance_Design_Counter = 2131558790;
        public static int TextAppearance_Design_Counter_Overflow = 2131558791;
        public static int TextAppearance_Design_Error = 2131558792;
        public static int TextAppearance_Design_Hint = 2131558793;
        public static int TextAppearance_Design_Snackbar_Message = 2131558794;
        public static int TextAppearance_Design_Tab = 2131558795;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558663;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558664;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558665;
        public static int Theme_AppCompat = 2131558666;
        public static int Theme_AppCompat_CompactMenu = 2131558667;
        public static int Theme_AppCompat_DayNight = 2131558421;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558422;
        public static int Theme_AppCompat_DayNight_Dialog = 2131558423;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558426;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558424;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558425;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558427;
        public static int Theme_AppCompat_Dialog = 2131558668;
        public static int Theme_AppCompat_DialogWhenLarge = 2131558671;
        public static int Theme_AppCompat_Dialog_Alert = 2131558669;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131558670;
        public static int Theme_AppCompat_Light = 2131558672;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558673;
        public static int Theme_AppCompat_Light_Dialog = 2131558674;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558677;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558675;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558676;
        public static int Theme_AppCompat_Light_NoActionBar = 2131558678;
        public static int Theme_AppCompat_NoActionBar = 2131558679;
        public static int Theme_ChartTheme = 2131558840;
        public static int Theme_Design = 2131558796;
        public static int Theme_Design_BottomSheetDialog = 2131558797;
        public static int Theme_Design_Light = 2131558798;
        public static int Theme_Design_Light_BottomSheetDialog = 2131558799;
        public static int Theme_Design_Light_NoActionBar = 2131558800;
        public static int Theme_Design_NoActionBar = 2131558801;
        public static int ThemeOverlay_AppCompat = 2131558680;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558681;
        public static int ThemeOverlay_AppCompat_Dark = 2131558682;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558683;
        public static int ThemeOverlay_AppCompat_Dialog = 2131558684;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558685;
        public static int ThemeOverlay_AppCompat_Light = 2131558686;
        public static int TileValueStyle = 2131558857;
        public static int ToolbarStyle = 2131558846;
        public static int Widget_AppCompat_ActionBar = 2131558687;
        public static int Widget_AppCompat_ActionBar_Solid = 2131558688;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131558689;
        public static int Widget_AppCompat_ActionBar_TabText = 2131558690;
        public static int Widget_AppCompat_ActionBar_TabView = 2131558691;
        public static int Widget_AppCompat_ActionButton = 2131558692;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558693;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131558694;
        public static int Widget_AppCompat_ActionMode = 2131558695;
        public static int Widget_AppCompat_ActivityChooserView = 2131558696;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131558697;
        public static int Widget_AppCompat_Button = 2131558698;
        public static int Widget_AppCompat_ButtonBar = 2131558704;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558705;
        public static int Widget_AppCompat_Button_Borderless = 2131558699;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558700;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558701;
        public static int Widget_AppCompat_Button_Colored = 2131558702;
        public static int Widget_AppCompat_Button_Small = 2131558703;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558706;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558707;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558708;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558709;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558710;
        public static int Widget_AppCompat_EditText = 2131558711;
        public static int Widget_AppCompat_ImageButton = 2131558712;
        public static int Widget_AppCompat_Light_ActionBar = 2131558713;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558714;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558715;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558716;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558717;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558718;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558719;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558720;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558721;
        public static int Widget_AppCompat_Light_ActionButton = 2131558722;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558723;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558724;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558725;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558726;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558727;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558728;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558729;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558730;
        public static int Widget_AppCompat_Light_PopupMenu = 2131558731;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558732;
        public static int Widget_AppCompat_Light_SearchView = 2131558733;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558734;
        public static int Widget_AppCompat_ListMenuView = 2131558735;
        public static int Widget_AppCompat_ListPopupWindow = 2131558736;
        public static int Widget_AppCompat_ListView = 2131558737;
        public static int Widget_AppCompat_ListView_DropDown = 2131558738;
        public static int Widget_AppCompat_ListView_Menu = 2131558739;
        public static int Widget_AppCompat_PopupMenu = 2131558740;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558741;
        public static int Widget_AppCompat_PopupWindow = 2131558742;
        public static int Widget_AppCompat_ProgressBar = 2131558743;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558744;
        public static int Widget_AppCompat_RatingBar = 2131558745;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558746;
        public static int Widget_AppCompat_RatingBar_Small = 2131558747;
        public static int Widget_AppCompat_SearchView = 2131558748;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558749;
        public static int Widget_AppCompat_SeekBar = 2131558750;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558751;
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
        public static int tooltip_corner_radius = 2131427425;
        public static int tooltip_horizontal_padding = 2131427426;
        public static int tooltip_margin = 2131427427;
        public static int tooltip_precise_anchor_extra_offset = 2131427428;
        public static int tooltip_precise_anchor_threshold = 2131427429;
        public static int tooltip_vertical_padding = 2131427430;
        public static int tooltip_y_offset_non_touch = 2131427431;
        public static int tooltip_y_offset_touch = 2131427432;
        public static int tips_font_size = 2131427501;
        public static int tips_button_margin_right = 2131427503;
        public static int tips_button_font_size = 2131427502;
        public static int tips_margin_top = 2131427505;
        public static int tips_margin_left = 2131427504;
        public static int tips_margin_right = 2131427506;
        public static int trackball_indicator_radius = 2131427493;
    }

    public static final class attr {
        public static int AreaSeriesStyle = 2130772469;
        public static int AxisStyle = 2130772457;
        public static int BarSeriesStyle = 2130772465;
        public static int CartesianAxisStyle = 2130772458;
        public static int CartesianCustomAnnotationStyle = 2130772473;
        public static int CartesianPlotBandAnnotationStyle = 2130772472;
        public static int CartesianStrokedAnnotationStyle = 2130772471;
        public static int CategoricalAxisStyle = 2130772459;
        public static int CategoricalSeriesStyle = 2130772467;
        public static int CategoricalStrokedSeriesStyle = 2130772468;
        public static int ChartAnnotationStyle = 2130772470;
        public static int ChartSeriesStyle = 2130772463;
        public static int CountingAnimationDuration = 2130772514;
        public static int DateTimeCategoricalAxisStyle = 2130772460;
        public static int DateTimeContinuousAxisStyle = 2130772461;
        public static int DefaultValue = 2130772512;
        public static int EqualAnimationDuration = 2130772515;
        public static int GroupItemTemplate = 2130772518;
        public static int IsCountingAnimationEnabled = 2130772517;
        public static int IsEqualAnimationEnabled = 2130772516;
        public static int LineAxisStyle = 2130772464;
        public static int MvxBind = 2130772493;
        public static int MvxDropDownItemTemplate = 2130772497;
        public static int MvxGroupItemTemplate = 2130772498;
        public static int MvxItemTemplate = 2130772496;
        public static int MvxLang = 2130772494;
        public static int MvxSource = 2130772499;
        public static int MvxTemplate = 2130772495;
        public static int MvxTemplateSelector = 2130772492;
        public static int RadChartBaseStyle = 2130772462;
        public static int RangeBarSeriesStyle = 2130772466;
        public static int TestBarSeriesStyle = 2130772474;
        public static int UseDefaultValueIfNull = 2130772513;
        public static int actionBarDivider = 2130772140;
        public static int actionBarItemBackground = 2130772141;
        public static int actionBarPopupTheme = 2130772134;
        public static int actionBarSize = 2130772139;
        public static int actionBarSplitStyle = 2130772136;
        public static int actionBarStyle = 2130772135;
        public static int actionBarTabBarStyle = 2130772130;
        public static int actionBarTabStyle = 2130772129;
        public static int actionBarTabTextStyle = 2130772131;
        public static int actionBarTheme = 2130772137;
        public static int actionBarWidgetTheme = 2130772138;
        public static int actionButtonStyle = 2130772167;
        public static int actionDropDownStyle = 2130772163;
        public static int actionLayout = 2130772254;
        public static int actionMenuTextAppearance = 2130772142;
        public static int actionMenuTextColor = 2130772143;
        public static int actionModeBackground = 2130772146;
        public static int actionModeCloseButtonStyle = 2130772145;
        public static int actionModeCloseDrawable = 2130772148;
        public static int actionModeCopyDrawable = 2130772150;
        public static int actionModeCutDrawable = 2130772149;
        public static int actionModeFindDrawable = 2130772154;
        public static int actionModePasteDrawable = 2130772151;
        public static int actionModePopupWindowStyle = 2130772156;
        public static int actionModeSelectAllDrawable = 2130772152;
        public static int actionModeShareDrawable = 2130772153;
        public static int actionModeSplitBackground = 2130772147;
        public static int actionModeStyle = 2130772144;
        public static int actionModeWebSearchDrawable = 2130772155;
        public static int actionOverflowButtonStyle = 2130772132;
        public static int actionOverflowMenuStyle = 2130772133;
        public static int actionProviderClass = 2130772256;
        public static int actionViewClass = 2130772255;
        public static int activityChooserViewStyle = 2130772175;
        public static int adjustable = 2130772038;
        public static int ahBarColor = 2130772503;
        public static int ahBarLength = 2130772511;
        public static int ahBarWidth = 2130772510;
        public static int ahCircleColor = 2130772508;
        public static int ahDelayMillis = 2130772507;
        public static int ahRadius = 2130772509;
        public static int ahRimColor = 2130772504;
        public static int ahRimWidth = 2130772505;
        public static int ahSpinSpeed = 2130772506;
        public static int ahText = 2130772500;
        public static int ahTextColor = 2130772501;
        public static int ahTextSize = 2130772502;
        public static int alertDialogButtonGroupStyle = 2130772212;
        public static int alertDialogCenterButtons = 2130772213;
        public static int alertDialogStyle = 2130772211;
        public static int alertDialogTheme = 2130772214;
        public static int alignmentMode = 2130772046;
        public static int allowDividerAbove = 2130772005;
        public static int allowDividerAfterLastItem = 2130772009;
        public static int allowDividerBelow = 2130772006;
        public static int allowStacking = 2130772236;
        public static int alpha = 2130772237;
        public static int alphabeticModifiers = 2130772251;
        public static int applyDefaultPalette = 2130772426;
        public static int areBarsRounded = 2130772423;
        public static int arrowHeadLength = 2130772244;
        public static int arrowShaftLength = 2130772245;
        public static int autoCompleteTextViewStyle = 2130772219;
        public static int autoSizeMaxTextSize = 2130772117;
        public static int autoSizeMinTextSize = 2130772116;
        public static int autoSizePresetSizes = 2130772115;
        public static int autoSizeStepGranularity = 2130772114;
        public static int autoSizeTextType = 2130772113;
        public static int axisLabelFitMode = 2130772438;
        public static int axisLastLabelVisibility = 2130772435;
        public static int axisTitle = 2130772439;
        public static int background = 2130772079;
        public static int backgroundSplit = 2130772081;
        public static int backgroundStacked = 2130772080;
        public static int backgroundTint = 2130772311;
        public static int backgroundTintMode = 2130772312;
        public static int barLength = 2130772246;
        public static int behavior_autoHide = 2130772354;
        public static int behavior_hideable = 2130772319;
        public static int behavior_overlapTop = 2130772363;
        public static int behavior_peekHeight = 2130772318;
        public static int behavior_skipCollapsed = 2130772320;
        public static int borderWidth = 2130772352;
        public static int borderlessButtonStyle = 2130772172;
        public static int bottomSheetDialogTheme = 2130772346;
        public static int bottomSheetStyle = 2130772347;
        public static int buttonBarButtonStyle = 2130772169;
        public static int buttonBarNegativeButtonStyle = 2130772217;
        public static int buttonBarNeutralButtonStyle = 2130772218;
        public static int buttonBarPositiveButtonStyle = 2130772216;
        public static int buttonBarStyle = 2130772168;
        public static int buttonGravity = 2130772300;
        public static int buttonPanelSideLayout = 2130772100;
        public static int buttonSize = 2130771971;
        public static int buttonStyle = 2130772220;
        public static int buttonStyleSmall = 2130772221;
        public static int buttonTint = 2130772238;
        public static int buttonTintMode = 2130772239;
        public static int cardBackgroundColor = 2130772056;
        public static int cardCornerRadius = 2130772057;
        public static int cardElevation = 2130772058;
        public static int cardMaxElevation = 2130772059;
        public static int cardPreventCornerOverlap = 2130772061;
        public static int cardUseCompatPadding = 2130772060;
        public static int chartZoom = 2130772428;
        public static int checkBoxPreferenceStyle = 2130772021;
        public static int checkboxStyle = 2130772222;
        public static int checkedTextViewStyle = 2130772223;
        public static int circleCrop = 2130771970;
        public static int clipToBounds = 2130772430;
        public static int clipToPlotArea = 2130772412;
        public static int closeIcon = 2130772271;
        public static int closeItemLayout = 2130772097;
        public static int collapseContentDescription = 2130772302;
        public static int collapseIcon = 2130772301;
        public static int collapsedTitleGravity = 2130772333;
        public static int collapsedTitleTextAppearance = 2130772327;
        public static int color = 2130772240;
        public static int colorAccent = 2130772203;
        public static int colorBackgroundFloating = 2130772210;
        public static int colorButtonNormal = 2130772207;
        public static int colorControlActivated = 2130772205;
        public static int colorControlHighlight = 2130772206;
        public static int colorControlNormal = 2130772204;
        public static int colorError = 2130772235;
        public static int colorPrimary = 2130772201;
        public static int colorPrimaryDark = 2130772202;
        public static int colorScheme = 2130771972;
        public static int colorSwitchThumbNormal = 2130772208;
        public static int columnCount = 2130772044;
        public static int columnOrderPreserved = 2130772048;
        public static int combineMode = 2130772433;
        public static int commitIcon = 2130772276;
        public static int content = 2130772454;
        public static int contentDescription = 2130772257;
        public static int contentInsetEnd = 2130772090;
        public static int contentInsetEndWithActions = 2130772094;
        public static int contentInsetLeft = 2130772091;
        public static int contentInsetRight = 2130772092;
        public static int contentInsetStart = 2130772089;
        public static int contentInsetStartWithNavigation = 2130772093;
        public static int contentPadding = 2130772062;
        public static int contentPaddingBottom = 2130772066;
        public static int contentPaddingLeft = 2130772063;
        public static int contentPaddingRight = 2130772064;
        public static int contentPaddingTop = 2130772065;
        public static int contentScrim = 2130772328;
        public static int controlBackground = 2130772209;
        public static int counterEnabled = 2130772385;
        public static int counterMaxLength = 2130772386;
        public static int counterOverflowTextAppearance = 2130772388;
        public static int counterTextAppearance = 2130772387;
        public static int customNavigationLayout = 2130772082;
        public static int dateFormat = 2130772446;
        public static int dateTimeComponent = 2130772447;
        public static int defaultQueryHint = 2130772270;
        public static int defaultValue = 2130772003;
        public static int dependency = 2130772001;
        public static int dialogIcon = 2130771988;
        public static int dialogLayout = 2130771991;
        public static int dialogMessage = 2130771987;
        public static int dialogPreferenceStyle = 2130772023;
        public static int dialogPreferredPadding = 2130772161;
        public static int dialogTheme = 2130772160;
        public static int dialogTitle = 2130771986;
        public static int disableDependentsState = 2130771985;
        public static int displayOptions = 2130772072;
        public static int divider = 2130772078;
        public static int dividerHorizontal = 2130772174;
        public static int dividerPadding = 2130772250;
        public static int dividerVertical = 2130772173;
        public static int drawableSize = 2130772242;
        public static int drawerArrowStyle = 2130772067;
        public static int dropDownListViewStyle = 2130772192;
        public static int dropdownListPreferredItemHeight = 2130772164;
        public static int dropdownPreferenceStyle = 2130772026;
        public static int editTextBackground = 2130772181;
        public static int editTextColor = 2130772180;
        public static int editTextPreferenceStyle = 2130772024;
        public static int editTextStyle = 2130772224;
        public static int elevation = 2130772095;
        public static int emptyContent = 2130772431;
        public static int enabled = 2130771999;
        public static int entries = 2130771992;
        public static int entryValues = 2130771993;
        public static int errorEnabled = 2130772383;
        public static int errorTextAppearance = 2130772384;
        public static int expandActivityOverflowButtonDrawable = 2130772099;
        public static int expanded = 2130772313;
        public static int expandedTitleGravity = 2130772334;
        public static int expandedTitleMargin = 2130772321;
        public static int expandedTitleMarginBottom = 2130772325;
        public static int expandedTitleMarginEnd = 2130772324;
        public static int expandedTitleMarginStart = 2130772322;
        public static int expandedTitleMarginTop = 2130772323;
        public static int expandedTitleTextAppearance = 2130772326;
        public static int fabSize = 2130772350;
        public static int fastScrollEnabled = 2130771978;
        public static int fastScrollHorizontalThumbDrawable = 2130771981;
        public static int fastScrollHorizontalTrackDrawable = 2130771982;
        public static int fastScrollVerticalThumbDrawable = 2130771979;
        public static int fastScrollVerticalTrackDrawable = 2130771980;
        public static int fillColor = 2130772410;
        public static int fillViewport = 2130772407;
        public static int font = 2130772402;
        public static int fontFamily = 2130772118;
        public static int fontProviderAuthority = 2130772395;
        public static int fontProviderCerts = 2130772398;
        public static int fontProviderFetchStrategy = 2130772399;
        public static int fontProviderFetchTimeout = 2130772400;
        public static int fontProviderPackage = 2130772396;
        public static int fontProviderQuery = 2130772397;
        public static int fontStyle = 2130772401;
        public static int fontWeight = 2130772403;
        public static int foregroundInsidePadding = 2130772355;
        public static int fragment = 2130771997;
        public static int gapBetweenBars = 2130772243;
        public static int gapLength = 2130772414;
        public static int goIcon = 2130772272;
        public static int headerLayout = 2130772361;
        public static int height = 2130772068;
        public static int hideOnContentScroll = 2130772088;
        public static int hintAnimationEnabled = 2130772389;
        public static int hintEnabled = 2130772382;
        public static int hintTextAppearance = 2130772381;
        public static int homeAsUpIndicator = 2130772166;
        public static int homeLayout = 2130772083;
        public static int horizontalAlignment = 2130772455;
        public static int horizontalLocation = 2130772444;
        public static int horizontalOffset = 2130772452;
        public static int icon = 2130772076;
        public static int iconSpaceReserved = 2130772008;
        public static int iconTint = 2130772259;
        public static int iconTintMode = 2130772260;
        public static int iconifiedByDefault = 2130772268;
        public static int imageAspectRatio = 2130771969;
        public static int imageAspectRatioAdjust = 2130771968;
        public static int imageButtonStyle = 2130772182;
        public static int indeterminateProgressStyle = 2130772085;
        public static int initialActivityCount = 2130772098;
        public static int insetForeground = 2130772362;
        public static int isLightTheme = 2130772069;
        public static int itemBackground = 2130772359;
        public static int itemIconTint = 2130772357;
        public static int itemPadding = 2130772087;
        public static int itemTextAppearance = 2130772360;
        public static int itemTextColor = 2130772358;
        public static int key = 2130771994;
        public static int keylines = 2130772338;
        public static int label = 2130772451;
        public static int labelColor = 2130772416;
        public static int labelFont = 2130772420;
        public static int labelFontStyle = 2130772421;
        public static int labelFormat = 2130772425;
        public static int labelInterval = 2130772441;
        public static int labelMargin = 2130772418;
        public static int labelOffset = 2130772437;
        public static int labelRotationAngle = 2130772434;
        public static int labelSize = 2130772417;
        public static int layout = 2130772267;
        public static int layoutManager = 2130771974;
        public static int layout_anchor = 2130772341;
        public static int layout_anchorGravity = 2130772343;
        public static int layout_behavior = 2130772340;
        public static int layout_collapseMode = 2130772336;
        public static int layout_collapseParallaxMultiplier = 2130772337;
        public static int layout_column = 2130772052;
        public static int layout_columnSpan = 2130772053;
        public static int layout_columnWeight = 2130772054;
        public static int layout_dodgeInsetEdges = 2130772345;
        public static int layout_gravity = 2130772055;
        public static int layout_insetEdge = 2130772344;
        public static int layout_keyline = 2130772342;
        public static int layout_row = 2130772049;
        public static int layout_rowSpan = 2130772050;
        public static int layout_rowWeight = 2130772051;
        public static int layout_scrollFlags = 2130772316;
        public static int layout_scrollInterpolator = 2130772317;
        public static int lineColor = 2130772442;
        public static int lineThickness = 2130772419;
        public static int listChoiceBackgroundIndicator = 2130772200;
        public static int listDividerAlertDialog = 2130772162;
        public static int listItemLayout = 2130772104;
        public static int listLayout = 2130772101;
        public static int listMenuViewStyle = 2130772232;
        public static int listPopupWindowStyle = 2130772193;
        public static int listPreferredItemHeight = 2130772187;
        public static int listPreferredItemHeightLarge = 2130772189;
        public static int listPreferredItemHeightSmall = 2130772188;
        public static int listPreferredItemPaddingLeft = 2130772190;
        public static int listPreferredItemPaddingRight = 2130772191;
        public static int logo = 2130772077;
        public static int logoDescription = 2130772305;
        public static int majorStep = 2130772449;
        public static int majorStepUnit = 2130772450;
        public static int majorTickInterval = 2130772443;
        public static int majorTickOffset = 2130772436;
        public static int maxActionInlineWidth = 2130772364;
        public static int maxButtonHeight = 2130772299;
        public static int maxHeight = 2130772012;
        public static int maxWidth = 2130772011;
        public static int maxZoom = 2130772429;
        public static int maximumTicks = 2130772448;
        public static int measureWithLargestChild = 2130772248;
        public static int menu = 2130772356;
        public static int min = 2130772036;
        public static int multiChoiceItemLayout = 2130772102;
        public static int navigationContentDescription = 2130772304;
        public static int navigationIcon = 2130772303;
        public static int navigationMode = 2130772071;
        public static int negativeButtonText = 2130771990;
        public static int numericModifiers = 2130772252;
        public static int order = 2130771996;
        public static int orderingFromXml = 2130772010;
        public static int orientation = 2130772042;
        public static int overlapAnchor = 2130772263;
        public static int paddingBottomNoButtons = 2130772265;
        public static int paddingEnd = 2130772309;
        public static int paddingStart = 2130772308;
        public static int paddingTopNoTitle = 2130772266;
        public static int palette = 2130772432;
        public static int pan = 2130772427;
        public static int panelBackground = 2130772197;
        public static int panelMenuListTheme = 2130772199;
        public static int panelMenuListWidth = 2130772198;
        public static int passwordToggleContentDescription = 2130772392;
        public static int passwordToggleDrawable = 2130772391;
        public static int passwordToggleEnabled = 2130772390;
        public static int passwordToggleTint = 2130772393;
        public static int passwordToggleTintMode = 2130772394;
        public static int persistent = 2130772002;
        public static int plotMode = 2130772415;
        public static int pointerFill = 2130772406;
        public static int pointerMargin = 2130772405;
        public static int pointerSize = 2130772404;
        public static int popupMenuStyle = 2130772178;
        public static int popupTheme = 2130772096;
        public static int popupWindowStyle = 2130772179;
        public static int positiveButtonText = 2130771989;
        public static int preferenceActivityStyle = 2130772015;
        public static int preferenceCategoryStyle = 2130772018;
        public static int preferenceFragmentCompatStyle = 2130772017;
        public static int preferenceFragmentListStyle = 2130772031;
        public static int preferenceFragmentPaddingSide = 2130772032;
        public static int preferenceFragmentStyle = 2130772016;
        public static int preferenceHeaderPanelStyle = 2130772029;
        public static int preferenceInformationStyle = 2130772020;
        public static int preferenceLayoutChild = 2130772027;
        public static int preferenceListStyle = 2130772030;
        public static int preferencePanelStyle = 2130772028;
        public static int preferenceScreenStyle = 2130772014;
        public static int preferenceStyle = 2130772019;
        public static int preferenceTheme = 2130772013;
        public static int preserveIconSpacing = 2130772261;
        public static int pressedTranslationZ = 2130772351;
        public static int progressBarPadding = 2130772086;
        public static int progressBarStyle = 2130772084;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
    }
}
