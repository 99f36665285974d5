package android.support.v7.recyclerview;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 0x7f010064, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
				0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
				0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
				0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f0100c6 };
		public static int ActionBar_background = 0xa;
		public static int ActionBar_backgroundSplit = 0xc;
		public static int ActionBar_backgroundStacked = 0xb;
		public static int ActionBar_contentInsetEnd = 0x15;
		public static int ActionBar_contentInsetEndWithActions = 0x19;
		public static int ActionBar_contentInsetLeft = 0x16;
		public static int ActionBar_contentInsetRight = 0x17;
		public static int ActionBar_contentInsetStart = 0x14;
		public static int ActionBar_contentInsetStartWithNavigation = 0x18;
		public static int ActionBar_customNavigationLayout = 0xd;
		public static int ActionBar_displayOptions = 0x3;
		public static int ActionBar_divider = 0x9;
		public static int ActionBar_elevation = 0x1a;
		public static int ActionBar_height = 0x0;
		public static int ActionBar_hideOnContentScroll = 0x13;
		public static int ActionBar_homeAsUpIndicator = 0x1c;
		public static int ActionBar_homeLayout = 0xe;
		public static int ActionBar_icon = 0x7;
		public static int ActionBar_indeterminateProgressStyle = 0x10;
		public static int ActionBar_itemPadding = 0x12;
		public static int ActionBar_logo = 0x8;
		public static int ActionBar_navigationMode = 0x2;
		public static int ActionBar_popupTheme = 0x1b;
		public static int ActionBar_progressBarPadding = 0x11;
		public static int ActionBar_progressBarStyle = 0xf;
		public static int ActionBar_subtitle = 0x4;
		public static int ActionBar_subtitleTextStyle = 0x6;
		public static int ActionBar_title = 0x1;
		public static int ActionBar_titleTextStyle = 0x5;
		public static final int[] ActionBarLayout = { 0x10100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0x0;
		public static final int[] ActionMenuItemView = { 0x101013f };
		public static int ActionMenuItemView_android_minWidth = 0x0;
		public static final int[] ActionMenuView = {};
		public static final int[] ActionMode = { 0x7f010064, 0x7f01006a, 0x7f01006b, 0x7f01006f, 0x7f010071,
				0x7f010081 };
		public static int ActionMode_background = 0x3;
		public static int ActionMode_backgroundSplit = 0x4;
		public static int ActionMode_closeItemLayout = 0x5;
		public static int ActionMode_height = 0x0;
		public static int ActionMode_subtitleTextStyle = 0x2;
		public static int ActionMode_titleTextStyle = 0x1;
		public static final int[] ActivityChooserView = { 0x7f010082, 0x7f010083 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;
		public static int ActivityChooserView_initialActivityCount = 0x0;
		public static final int[] AlertDialog = { 0x10100f2, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
				0x7f010088, 0x7f010089 };
		public static int AlertDialog_android_layout = 0x0;
		public static int AlertDialog_buttonPanelSideLayout = 0x1;
		public static int AlertDialog_listItemLayout = 0x5;
		public static int AlertDialog_listLayout = 0x2;
		public static int AlertDialog_multiChoiceItemLayout = 0x3;
		public static int AlertDialog_showTitle = 0x6;
		public static int AlertDialog_singleChoiceItemLayout = 0x4;
		public static final int[] AppBarLayout = { 0x10100d4, 0x101048f, 0x1010540, 0x7f01007f, 0x7f010159 };
		public static int AppBarLayout_android_background = 0x0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 0x2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 0x1;
		public static int AppBarLayout_elevation = 0x3;
		public static int AppBarLayout_expanded = 0x4;
		public static final int[] AppBarLayoutStates = { 0x7f01015a, 0x7f01015b };
		public static int AppBarLayoutStates_state_collapsed = 0x0;
		public static int AppBarLayoutStates_state_collapsible = 0x1;
		public static final int[] AppBarLayout_Layout = { 0x7f01015c, 0x7f01015d };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0x0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;
		public static final int[] AppCompatImageView = { 0x1010119, 0x7f01008a, 0x7f01008b, 0x7f01008c };
		public static int AppCompatImageView_android_src = 0x0;
		public static int AppCompatImageView_srcCompat = 0x1;
		public static int AppCompatImageView_tint = 0x2;
		public static int AppCompatImageView_tintMode = 0x3;
		public static final int[] AppCompatSeekBar = { 0x1010142, 0x7f01008d, 0x7f01008e, 0x7f01008f };
		public static int AppCompatSeekBar_android_thumb = 0x0;
		public static int AppCompatSeekBar_tickMark = 0x1;
		public static int AppCompatSeekBar_tickMarkTint = 0x2;
		public static int AppCompatSeekBar_tickMarkTintMode = 0x3;
		public static final int[] AppCompatTextHelper = { 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170,
				0x1010392, 0x1010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 0x2;
		public static int AppCompatTextHelper_android_drawableEnd = 0x6;
		public static int AppCompatTextHelper_android_drawableLeft = 0x3;
		public static int AppCompatTextHelper_android_drawableRight = 0x4;
		public static int AppCompatTextHelper_android_drawableStart = 0x5;
		public static int AppCompatTextHelper_android_drawableTop = 0x1;
		public static int AppCompatTextHelper_android_textAppearance = 0x0;
		public static final int[] AppCompatTextView = { 0x1010034, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
				0x7f010094, 0x7f010095, 0x7f010096 };
		public static int AppCompatTextView_android_textAppearance = 0x0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 0x6;
		public static int AppCompatTextView_autoSizeMinTextSize = 0x5;
		public static int AppCompatTextView_autoSizePresetSizes = 0x4;
		public static int AppCompatTextView_autoSizeStepGranularity = 0x3;
		public static int AppCompatTextView_autoSizeTextType = 0x2;
		public static int AppCompatTextView_fontFamily = 0x7;
		public static int AppCompatTextView_textAllCaps = 0x1;
		public static final int[] AppCompatTheme = { 0x1010057, 0x10100ae, 0x7f010097, 0x7f010098, 0x7f010099,
				0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
				0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
				0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
				0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
				0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
				0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
				0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
				0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
				0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
				0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
				0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
				0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
				0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
				0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109,
				0x7f01010a, 0x7f01010b };
		public static int AppCompatTheme_actionBarDivider = 0x17;
		public static int AppCompatTheme_actionBarItemBackground = 0x18;
		public static int AppCompatTheme_actionBarPopupTheme = 0x11;
		public static int AppCompatTheme_actionBarSize = 0x16;
		public static int AppCompatTheme_actionBarSplitStyle = 0x13;
		public static int AppCompatTheme_actionBarStyle = 0x12;
		public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
		public static int AppCompatTheme_actionBarTabStyle = 0xc;
		public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
		public static int AppCompatTheme_actionBarTheme = 0x14;
		public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
		public static int AppCompatTheme_actionButtonStyle = 0x32;
		public static int AppCompatTheme_actionDropDownStyle = 0x2e;
		public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
		public static int AppCompatTheme_actionMenuTextColor = 0x1a;
		public static int AppCompatTheme_actionModeBackground = 0x1d;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
		public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
		public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
		public static int AppCompatTheme_actionModeCutDrawable = 0x20;
		public static int AppCompatTheme_actionModeFindDrawable = 0x25;
		public static int AppCompatTheme_actionModePasteDrawable = 0x22;
		public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
		public static int AppCompatTheme_actionModeShareDrawable = 0x24;
		public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
		public static int AppCompatTheme_actionModeStyle = 0x1b;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
		public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;
		public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
		public static int AppCompatTheme_activityChooserViewStyle = 0x3a;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5f;
		public static int AppCompatTheme_alertDialogCenterButtons = 0x60;
		public static int AppCompatTheme_alertDialogStyle = 0x5e;
		public static int AppCompatTheme_alertDialogTheme = 0x61;
		public static int AppCompatTheme_android_windowAnimationStyle = 0x1;
		public static int AppCompatTheme_android_windowIsFloating = 0x0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 0x66;
		public static int AppCompatTheme_borderlessButtonStyle = 0x37;
		public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x64;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x65;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x63;
		public static int AppCompatTheme_buttonBarStyle = 0x33;
		public static int AppCompatTheme_buttonStyle = 0x67;
		public static int AppCompatTheme_buttonStyleSmall = 0x68;
		public static int AppCompatTheme_checkboxStyle = 0x69;
		public static int AppCompatTheme_checkedTextViewStyle = 0x6a;
		public static int AppCompatTheme_colorAccent = 0x56;
		public static int AppCompatTheme_colorBackgroundFloating = 0x5d;
		public static int AppCompatTheme_colorButtonNormal = 0x5a;
		public static int AppCompatTheme_colorControlActivated = 0x58;
		public static int AppCompatTheme_colorControlHighlight = 0x59;
		public static int AppCompatTheme_colorControlNormal = 0x57;
		public static int AppCompatTheme_colorError = 0x76;
		public static int AppCompatTheme_colorPrimary = 0x54;
		public static int AppCompatTheme_colorPrimaryDark = 0x55;
		public static int AppCompatTheme_colorSwitchThumbNormal = 0x5b;
		public static int AppCompatTheme_controlBackground = 0x5c;
		public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
		public static int AppCompatTheme_dialogTheme = 0x2b;
		public static int AppCompatTheme_dividerHorizontal = 0x39;
		public static int AppCompatTheme_dividerVertical = 0x38;
		public static int AppCompatTheme_dropDownListViewStyle = 0x4b;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;
		public static int AppCompatTheme_editTextBackground = 0x40;
		public static int AppCompatTheme_editTextColor = 0x3f;
		public static int AppCompatTheme_editTextStyle = 0x6b;
		public static int AppCompatTheme_homeAsUpIndicator = 0x31;
		public static int AppCompatTheme_imageButtonStyle = 0x41;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x53;
		public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
		public static int AppCompatTheme_listMenuViewStyle = 0x73;
		public static int AppCompatTheme_listPopupWindowStyle = 0x4c;
		public static int AppCompatTheme_listPreferredItemHeight = 0x46;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;
		public static int AppCompatTheme_panelBackground = 0x50;
		public static int AppCompatTheme_panelMenuListTheme = 0x52;
		public static int AppCompatTheme_panelMenuListWidth = 0x51;
		public static int AppCompatTheme_popupMenuStyle = 0x3d;
		public static int AppCompatTheme_popupWindowStyle = 0x3e;
		public static int AppCompatTheme_radioButtonStyle = 0x6c;
		public static int AppCompatTheme_ratingBarStyle = 0x6d;
		public static int AppCompatTheme_ratingBarStyleIndicator = 0x6e;
		public static int AppCompatTheme_ratingBarStyleSmall = 0x6f;
		public static int AppCompatTheme_searchViewStyle = 0x45;
		public static int AppCompatTheme_seekBarStyle = 0x70;
		public static int AppCompatTheme_selectableItemBackground = 0x35;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
		public static int AppCompatTheme_spinnerStyle = 0x71;
		public static int AppCompatTheme_switchStyle = 0x72;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
		public static int AppCompatTheme_textAppearanceListItem = 0x4d;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4e;
		public static int AppCompatTheme_textAppearanceListItemSmall = 0x4f;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
		public static int AppCompatTheme_textColorAlertDialogListItem = 0x62;
		public static int AppCompatTheme_textColorSearchUrl = 0x44;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;
		public static int AppCompatTheme_toolbarStyle = 0x3b;
		public static int AppCompatTheme_tooltipForegroundColor = 0x75;
		public static int AppCompatTheme_tooltipFrameBackground = 0x74;
		public static int AppCompatTheme_windowActionBar = 0x2;
		public static int AppCompatTheme_windowActionBarOverlay = 0x4;
		public static int AppCompatTheme_windowActionModeOverlay = 0x5;
		public static int AppCompatTheme_windowFixedHeightMajor = 0x9;
		public static int AppCompatTheme_windowFixedHeightMinor = 0x7;
		public static int AppCompatTheme_windowFixedWidthMajor = 0x6;
		public static int AppCompatTheme_windowFixedWidthMinor = 0x8;
		public static int AppCompatTheme_windowMinWidthMajor = 0xa;
		public static int AppCompatTheme_windowMinWidthMinor = 0xb;
		public static int AppCompatTheme_windowNoTitle = 0x3;
		public static final int[] AreaSeries = { 0x7f0101ba };
		public static int AreaSeries_fillColor = 0x0;
		/**
		 * 轴的属性，包括轴标签，主要刻度偏移，轴标题等。
		 */
		public static final int[] Axis = { 0x7f0101bd, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5,
				0x7f0101c9, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8,
				0x7f0101d9 };
		public static int Axis_axisLabelFitMode = 0xc;
		public static int Axis_axisLastLabelVisibility = 0x9;
		public static int Axis_axisTitle = 0xd;
		public static int Axis_labelColor = 0x1;
		public static int Axis_labelFont = 0x5;
		public static int Axis_labelFontStyle = 0x6;
		public static int Axis_labelFormat = 0x7;
		public static int Axis_labelInterval = 0xf;
		public static int Axis_labelMargin = 0x3;
		public static int Axis_labelOffset = 0xb;
		public static int Axis_labelRotationAngle = 0x8;
		public static int Axis_labelSize = 0x2;
		public static int Axis_lineThickness = 0x4;
		public static int Axis_majorTickOffset = 0xa;
		public static int Axis_showLabels = 0x0;
		public static int Axis_tickThickness = 0xe;
		public static final int[] BackgroundStyle = { 0x101030e, 0x7f0100ca };
		public static int BackgroundStyle_android_selectableItemBackground = 0x0;
		public static int BackgroundStyle_selectableItemBackground = 0x1;
		public static final int[] BarSeries = { 0x7f0101ba, 0x7f0101bb, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8 };
		public static int BarSeries_areBarsRounded = 0x3;
		public static int BarSeries_fillColor = 0x0;
		public static int BarSeries_roundBarsRadius = 0x4;
		public static int BarSeries_strokeColor = 0x1;
		public static int BarSeries_strokeWidth = 0x2;
		public static final int[] BottomNavigationView = { 0x7f01007f, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187 };
		public static int BottomNavigationView_elevation = 0x0;
		public static int BottomNavigationView_itemBackground = 0x4;
		public static int BottomNavigationView_itemIconTint = 0x2;
		public static int BottomNavigationView_itemTextColor = 0x3;
		public static int BottomNavigationView_menu = 0x1;
		public static final int[] BottomSheetBehavior_Layout = { 0x7f01015e, 0x7f01015f, 0x7f010160 };
		public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;
		public static final int[] ButtonBarLayout = { 0x7f01010c };
		public static int ButtonBarLayout_allowStacking = 0x0;
		public static final int[] CardView = { 0x101013f, 0x1010140, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b,
				0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062 };
		public static int CardView_android_minHeight = 0x1;
		public static int CardView_android_minWidth = 0x0;
		public static int CardView_cardBackgroundColor = 0x2;
		public static int CardView_cardCornerRadius = 0x3;
		public static int CardView_cardElevation = 0x4;
		public static int CardView_cardMaxElevation = 0x5;
		public static int CardView_cardPreventCornerOverlap = 0x7;
		public static int CardView_cardUseCompatPadding = 0x6;
		public static int CardView_contentPadding = 0x8;
		public static int CardView_contentPaddingBottom = 0xc;
		public static int CardView_contentPaddingLeft = 0x9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CartesianAxis_horizontalLocation = 0;
        public static int CartesianAxis_verticalLocation = 1;
        public static int CartesianCustomAnnotation_horizontalOffset = 0;
        public static int CartesianCustomAnnotation_verticalOffset = 1;
        public static int CartesianCustomAnnotation_verticalAlignment = 4;
        public static int CartesianCustomAnnotation_horizontalAlignment = 3;
        public static int CartesianCustomAnnotation_content = 2;
        public static int CartesianPlotBandAnnotation_fillColor = 0;
        public static int CartesianStrokedAnnotation_strokeColor = 0;
        public static int CartesianStrokedAnnotation_strokeWidth = 1;
        public static int CartesianStrokedAnnotation_label = 2;
        public static int CategoricalAxis_gapLength = 0;
        public static int CategoricalAxis_plotMode = 1;
        public static int CategoricalAxis_majorTickInterval = 2;
        public static int CategoricalSeries_combineMode = 0;
        public static int CategoricalStrokedSeries_strokeColor = 0;
        public static int CategoricalStrokedSeries_strokeWidth = 1;
        public static final int[] CartesianAxis = {2130772444, 2130772445};
        public static final int[] CartesianCustomAnnotation = {2130772452, 2130772453, 2130772454, 2130772455, 2130772456};
        public static final int[] CartesianPlotBandAnnotation = {2130772410};
        public static final int[] CartesianStrokedAnnotation = {2130772411, 2130772422, 2130772451};
        public static final int[] CategoricalAxis = {2130772414, 2130772415, 2130772443};
        public static final int[] CategoricalSeries = {2130772433};
        public static final int[] CategoricalStrokedSeries = {2130772411, 2130772422};
        public static final int[] ChartAnnotation = {2130772412};
        public static int ChartAnnotation_clipToPlotArea = 0;
        public static final int[] ChartSeries = {2130772412, 2130772413, 2130772416, 2130772417, 2130772420, 2130772421, 2130772425};
        public static int ChartSeries_clipToPlotArea = 0;
        public static int ChartSeries_labelColor = 2;
        public static int ChartSeries_labelFont = 4;
        public static int ChartSeries_labelFontStyle = 5;
        public static int ChartSeries_labelFormat = 6;
        public static int ChartSeries_labelSize = 3;
        public static int ChartSeries_showLabels = 1;
        public static final int[] ChartTheme = {2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474};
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
        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130771983, 2130771984, 2130771985};
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CollapsingToolbarLayout = {2130772070, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335};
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
        public static final int[] CollapsingToolbarLayout_Layout = {2130772336, 2130772337};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772237};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         * @attr name android:alpha
         */
        public static int ColorStateListItem_android_alpha = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#color}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         * @attr name android:color
         */
        public static int ColorStateListItem_android_color = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         * @attr name android.support.v7.recyclerview:alpha
         */
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = {16843015, 2130772238, 2130772239};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#button}
         * attribute's value can be found in the {@link #CompoundButton} array.
         * @attr name android:button
         */
        public static int CompoundButton_android_button = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#buttonTint}
         * attribute's value can be found in the {@link #CompoundButton} array.
         * @attr name android.support.v7.recyclerview:buttonTint
         */
        public static int CompoundButton_buttonTint = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#buttonTintMode}
         * attribute's value can be found in the {@link #CompoundButton} array.
         * @attr name android.support.v7.recyclerview:buttonTintMode
         */
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772338, 2130772339};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         * @attr name android:layout_gravity
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_anchor}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_anchor
         */
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_anchorGravity}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_anchorGravity
         */
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_behavior}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_behavior
         */
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_dodgeInsetEdges}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_dodgeInsetEdges
         */
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_insetEdge}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_insetEdge
         */
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_keyline}
         * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_keyline
         */
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#keylines}
         * attribute's value can be found in the {@link #CoordinatorLayout} array.
         * @attr name android.support.v7.recyclerview:keylines
         */
        public static int CoordinatorLayout_keylines = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#statusBarBackground}
         * attribute's value can be found in the {@link #CoordinatorLayout} array.
         * @attr name android.support.v7.recyclerview:statusBarBackground
         */
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CountingTextView = {2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517};
        public static int CountingTextView_CountingAnimationDuration = 2;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#DefaultValue}
         * attribute's value can be found in the {@link #CountingTextView} array.
         * @attr name android.support.v7.recyclerview:DefaultValue
         */
        public static int CountingTextView_DefaultValue = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#EqualAnimationDuration}
         * attribute's value can be found in the {@link #CountingTextView} array.
         * @attr name android.support.v7.recyclerview:EqualAnimationDuration
         */
        public static int CountingTextView_EqualAnimationDuration = 3;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#IsCountingAnimationEnabled}
         * attribute's value can be found in the {@link #CountingTextView} array.
         * @attr name android.support.v7.recyclerview:IsCountingAnimationEnabled
         */
        public static int CountingTextView_IsCountingAnimationEnabled = 5;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#IsEqualAnimationEnabled}
         * attribute's value can be found in the {@link #CountingTextView} array.
         * @attr name android.support.v7.recyclerview:IsEqualAnimationEnabled
         */
        public static int CountingTextView_IsEqualAnimationEnabled = 4;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#UseDefaultValueIfNull}
         * attribute's value can be found in the {@link #CountingTextView} array.
         * @attr name android.support.v7.recyclerview:UseDefaultValueIfNull
         */
        public static int CountingTextView_UseDefaultValueIfNull = 1;
        public static final int[] DateTimeCategoricalAxis = {2130772446, 2130772447};
        public static int DateTimeCategoricalAxis_dateTimeComponent = 1;
        public static int DateTimeCategoricalAxis_dateFormat = 0;
        public static final int[] DateTimeContinuousAxis = {2130772414, 2130772415, 2130772448, 2130772449, 2130772450};
        public static int DateTimeContinuousAxis_majorStepUnit = 4;
        public static int DateTimeContinuousAxis_majorStep = 3;
        public static int DateTimeContinuousAxis_gapLength = 0;
        public static int DateTimeContinuousAxis_maximumTicks = 2;
        public static int DateTimeContinuousAxis_plotMode = 1;
        public static final int[] DesignTheme = {2130772346, 2130772347, 2130772348};
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#bottomSheetDialogTheme}
         * attribute's value can be found in the {@link #DesignTheme} array.
         * @attr name android.support.v7.recyclerview:bottomSheetDialogTheme
         */
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#bottomSheetStyle}
         * attribute's value can be found in the {@link #DesignTheme} array.
         * @attr name android.support.v7.recyclerview:bottomSheetStyle
         */
        public static int DesignTheme_bottomSheetStyle = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#textColorError}
         * attribute's value can be found in the {@link #DesignTheme} array.
         * @attr name android.support.v7.recyclerview:textColorError
         */
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dialogIcon}
         * attribute's value can be found in the {@link #DialogPreference} array.
         * @attr name android:dialogIcon
         */
        public static int DialogPreference_android_dialogIcon = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dialogLayout}
         * attribute's value can be found in the {@link #DialogPreference} array.
         * @attr name android:dialogLayout
         */
        public static int DialogPreference_android_dialogLayout = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dialogMessage}
         * attribute's value can be found in the {@link #DialogPreference} array.
         * @attr name android:dialogMessage
         */
        public static int DialogPreference_android_dialogMessage = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dialogTitle}
         * attribute's value can be found in the {@link #DialogPreference} array.
         * @attr name android:dialogTitle
         */
        public static int DialogPreference_android_dialogTitle = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#negativeButtonText}
         * attribute's value can be found in the {@link #DialogPreference} array.
         * @attr name android:negativeButtonText
         */
        public static int DialogPreference_android_negativeButtonText = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#positiveButtonText}
         * attribute's value can be found in the {@link #DialogPreference} array.
         * @attr name android:positiveButtonText
         */
        public static int DialogPreference_android_positiveButtonText = 3;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#dialogIcon}
         * attribute's value can be found in the {@link #DialogPreference} array.
         * @attr name android.support.v7.recyclerview:dialogIcon
         */
        public static int DialogPreference_dialogIcon = 8;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#dialogLayout}
         * attribute's value can be found in the {@link #DialogPreference} array.
         * @attr name android.support.v7.recyclerview:dialogLayout
         */
        public static int DialogPreference_dialogLayout = 11;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#dialogMessage}
         * attribute's value can be found in the {@link #DialogPreference} array.
         * @attr name android.support.v7.recyclerview:dialogMessage
         */
        public static int DialogPreference_dialogMessage = 7;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#dialogTitle}
         * attribute's value can be found in the {@link #DialogPreference} array.
         * @attr name android.support.v7.recyclerview:dialogTitle
         */
        public static int DialogPreference_dialogTitle = 6;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#negativeButtonText}
         * attribute's value can be found in the {@link #DialogPreference} array.
         * @attr name android.support.v7.recyclerview:negativeButtonText
         */
        public static int DialogPreference_negativeButtonText = 10;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#positiveButtonText}
         * attribute's value can be found in the {@link #DialogPreference} array.
         * @attr name android.support.v7.recyclerview:positiveButtonText
         */
        public static int DialogPreference_positiveButtonText = 9;
        public static final int[] DrawerArrowToggle = {2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247};
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#arrowHeadLength}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         * @attr name android.support.v7.recyclerview:arrowHeadLength
         */
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#arrowShaftLength}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         * @attr name android.support.v7.recyclerview:arrowShaftLength
         */
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#barLength}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         * @attr name android.support.v7.recyclerview:barLength
         */
        public static int DrawerArrowToggle_barLength = 6;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#color}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         * @attr name android.support.v7.recyclerview:color
         */
        public static int DrawerArrowToggle_color = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#drawableSize}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         * @attr name android.support.v7.recyclerview:drawableSize
         */
        public static int DrawerArrowToggle_drawableSize = 2;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#gapBetweenBars}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         * @attr name android.support.v7.recyclerview:gapBetweenBars
         */
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#spinBars}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         * @attr name android.support.v7.recyclerview:spinBars
         */
        public static int DrawerArrowToggle_spinBars = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#thickness}
         * attribute's value can be found in the {@link #DrawerArrowToggle} array.
         * @attr name android.support.v7.recyclerview:thickness
         */
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772095, 2130772311, 2130772312, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353};
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#backgroundTint}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         * @attr name android.support.v7.recyclerview:backgroundTint
         */
        public static int FloatingActionButton_backgroundTint = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#backgroundTintMode}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         * @attr name android.support.v7.recyclerview:backgroundTintMode
         */
        public static int FloatingActionButton_backgroundTintMode = 2;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#borderWidth}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         * @attr name android.support.v7.recyclerview:borderWidth
         */
        public static int FloatingActionButton_borderWidth = 6;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#elevation}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         * @attr name android.support.v7.recyclerview:elevation
         */
        public static int FloatingActionButton_elevation = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#fabSize}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         * @attr name android.support.v7.recyclerview:fabSize
         */
        public static int FloatingActionButton_fabSize = 4;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#pressedTranslationZ}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         * @attr name android.support.v7.recyclerview:pressedTranslationZ
         */
        public static int FloatingActionButton_pressedTranslationZ = 5;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#rippleColor}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         * @attr name android.support.v7.recyclerview:rippleColor
         */
        public static int FloatingActionButton_rippleColor = 3;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#useCompatPadding}
         * attribute's value can be found in the {@link #FloatingActionButton} array.
         * @attr name android.support.v7.recyclerview:useCompatPadding
         */
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772354};
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#behavior_autoHide}
         * attribute's value can be found in the {@link #FloatingActionButton_Behavior_Layout} array.
         * @attr name android.support.v7.recyclerview:behavior_autoHide
         */
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400};
        public static int FontFamily_fontProviderCerts = 3;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         * @attr name android.support.v7.recyclerview:fontProviderAuthority
         */
        public static int FontFamily_fontProviderAuthority = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         * @attr name android.support.v7.recyclerview:fontProviderFetchStrategy
         */
        public static int FontFamily_fontProviderFetchStrategy = 4;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         * @attr name android.support.v7.recyclerview:fontProviderFetchTimeout
         */
        public static int FontFamily_fontProviderFetchTimeout = 5;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#fontProviderPackage}
         * attribute's value can be found in the {@link #FontFamily} array.
         * @attr name android.support.v7.recyclerview:fontProviderPackage
         */
        public static int FontFamily_fontProviderPackage = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         * @attr name android.support.v7.recyclerview:fontProviderQuery
         */
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772401, 2130772402, 2130772403};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         * @attr name android.support.v7.recyclerview:font
         */
        public static int FontFamilyFont_font = 4;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#fontStyle}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         * @attr name android.support.v7.recyclerview:fontStyle
         */
        public static int FontFamilyFont_fontStyle = 3;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#fontWeight}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         * @attr name android.support.v7.recyclerview:fontWeight
         */
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772355};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#foreground}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         * @attr name android:foreground
         */
        public static int ForegroundLinearLayout_android_foreground = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#foregroundGravity}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         * @attr name android:foregroundGravity
         */
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#foregroundInsidePadding}
         * attribute's value can be found in the {@link #ForegroundLinearLayout} array.
         * @attr name android.support.v7.recyclerview:foregroundInsidePadding
         */
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = {2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048};
        public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_height}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android:layout_height
         */
        public static int GridLayout_Layout_android_layout_height = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_margin}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android:layout_margin
         */
        public static int GridLayout_Layout_android_layout_margin = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_marginBottom}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android:layout_marginBottom
         */
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_marginLeft}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android:layout_marginLeft
         */
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_marginRight}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android:layout_marginRight
         */
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_marginTop}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android:layout_marginTop
         */
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android:layout_width
         */
        public static int GridLayout_Layout_android_layout_width = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_column}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_column
         */
        public static int GridLayout_Layout_layout_column = 10;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_columnSpan}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_columnSpan
         */
        public static int GridLayout_Layout_layout_columnSpan = 11;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_columnWeight}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_columnWeight
         */
        public static int GridLayout_Layout_layout_columnWeight = 12;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_gravity
         */
        public static int GridLayout_Layout_layout_gravity = 13;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_row}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_row
         */
        public static int GridLayout_Layout_layout_row = 7;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_rowSpan}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_rowSpan
         */
        public static int GridLayout_Layout_layout_rowSpan = 8;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#layout_rowWeight}
         * attribute's value can be found in the {@link #GridLayout_Layout} array.
         * @attr name android.support.v7.recyclerview:layout_rowWeight
         */
        public static int GridLayout_Layout_layout_rowWeight = 9;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#alignmentMode}
         * attribute's value can be found in the {@link #GridLayout} array.
         * @attr name android.support.v7.recyclerview:alignmentMode
         */
        public static int GridLayout_alignmentMode = 4;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#columnCount}
         * attribute's value can be found in the {@link #GridLayout} array.
         * @attr name android.support.v7.recyclerview:columnCount
         */
        public static int GridLayout_columnCount = 2;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#columnOrderPreserved}
         * attribute's value can be found in the {@link #GridLayout} array.
         * @attr name android.support.v7.recyclerview:columnOrderPreserved
         */
        public static int GridLayout_columnOrderPreserved = 6;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#orientation}
         * attribute's value can be found in the {@link #GridLayout} array.
         * @attr name android.support.v7.recyclerview:orientation
         */
        public static int GridLayout_orientation = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#rowCount}
         * attribute's value can be found in the {@link #GridLayout} array.
         * @attr name android.support.v7.recyclerview:rowCount
         */
        public static int GridLayout_rowCount = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#rowOrderPreserved}
         * attribute's value can be found in the {@link #GridLayout} array.
         * @attr name android.support.v7.recyclerview:rowOrderPreserved
         */
        public static int GridLayout_rowOrderPreserved = 5;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#useDefaultMargins}
         * attribute's value can be found in the {@link #GridLayout} array.
         * @attr name android.support.v7.recyclerview:useDefaultMargins
         */
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] LineAxis = {2130772442};
        public static int LineAxis_lineColor = 0;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772078, 2130772248, 2130772249, 2130772250};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         * @attr name android:layout_gravity
         */
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_height}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         * @attr name android:layout_height
         */
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_weight}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         * @attr name android:layout_weight
         */
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#layout_width}
         * attribute's value can be found in the {@link #LinearLayoutCompat_Layout} array.
         * @attr name android:layout_width
         */
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAligned}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         * @attr name android:baselineAligned
         */
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#baselineAlignedChildIndex}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         * @attr name android:baselineAlignedChildIndex
         */
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#gravity}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         * @attr name android:gravity
         */
        public static int LinearLayoutCompat_android_gravity = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         * @attr name android:orientation
         */
        public static int LinearLayoutCompat_android_orientation = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#weightSum}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         * @attr name android:weightSum
         */
        public static int LinearLayoutCompat_android_weightSum = 4;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#divider}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         * @attr name android.support.v7.recyclerview:divider
         */
        public static int LinearLayoutCompat_divider = 5;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#dividerPadding}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         * @attr name android.support.v7.recyclerview:dividerPadding
         */
        public static int LinearLayoutCompat_dividerPadding = 8;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#measureWithLargestChild}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         * @attr name android.support.v7.recyclerview:measureWithLargestChild
         */
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#showDividers}
         * attribute's value can be found in the {@link #LinearLayoutCompat} array.
         * @attr name android.support.v7.recyclerview:showDividers
         */
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownHorizontalOffset}
         * attribute's value can be found in the {@link #ListPopupWindow} array.
         * @attr name android:dropDownHorizontalOffset
         */
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#dropDownVerticalOffset}
         * attribute's value can be found in the {@link #ListPopupWindow} array.
         * @attr name android:dropDownVerticalOffset
         */
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {16842930, 16843256, 2130771992, 2130771993};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#entries}
         * attribute's value can be found in the {@link #ListPreference} array.
         * @attr name android:entries
         */
        public static int ListPreference_android_entries = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#entryValues}
         * attribute's value can be found in the {@link #ListPreference} array.
         * @attr name android:entryValues
         */
        public static int ListPreference_android_entryValues = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#entries}
         * attribute's value can be found in the {@link #ListPreference} array.
         * @attr name android.support.v7.recyclerview:entries
         */
        public static int ListPreference_entries = 2;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#entryValues}
         * attribute's value can be found in the {@link #ListPreference} array.
         * @attr name android.support.v7.recyclerview:entryValues
         */
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkableBehavior}
         * attribute's value can be found in the {@link #MenuGroup} array.
         * @attr name android:checkableBehavior
         */
        public static int MenuGroup_android_checkableBehavior = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuGroup} array.
         * @attr name android:enabled
         */
        public static int MenuGroup_android_enabled = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuGroup} array.
         * @attr name android:id
         */
        public static int MenuGroup_android_id = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         * @attr name android:menuCategory
         */
        public static int MenuGroup_android_menuCategory = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuGroup} array.
         * @attr name android:orderInCategory
         */
        public static int MenuGroup_android_orderInCategory = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuGroup} array.
         * @attr name android:visible
         */
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alphabeticShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:alphabeticShortcut
         */
        public static int MenuItem_android_alphabeticShortcut = 9;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checkable}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:checkable
         */
        public static int MenuItem_android_checkable = 11;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#checked}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:checked
         */
        public static int MenuItem_android_checked = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#enabled}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:enabled
         */
        public static int MenuItem_android_enabled = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#icon}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:icon
         */
        public static int MenuItem_android_icon = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:id
         */
        public static int MenuItem_android_id = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#menuCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:menuCategory
         */
        public static int MenuItem_android_menuCategory = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#numericShortcut}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:numericShortcut
         */
        public static int MenuItem_android_numericShortcut = 10;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#onClick}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:onClick
         */
        public static int MenuItem_android_onClick = 12;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orderInCategory}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:orderInCategory
         */
        public static int MenuItem_android_orderInCategory = 6;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#title}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:title
         */
        public static int MenuItem_android_title = 7;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#titleCondensed}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:titleCondensed
         */
        public static int MenuItem_android_titleCondensed = 8;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#visible}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android:visible
         */
        public static int MenuItem_android_visible = 4;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#actionLayout}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android.support.v7.recyclerview:actionLayout
         */
        public static int MenuItem_actionLayout = 16;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#actionProviderClass}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android.support.v7.recyclerview:actionProviderClass
         */
        public static int MenuItem_actionProviderClass = 18;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#actionViewClass}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android.support.v7.recyclerview:actionViewClass
         */
        public static int MenuItem_actionViewClass = 17;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#alphabeticModifiers}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android.support.v7.recyclerview:alphabeticModifiers
         */
        public static int MenuItem_alphabeticModifiers = 13;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#contentDescription}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android.support.v7.recyclerview:contentDescription
         */
        public static int MenuItem_contentDescription = 19;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#iconTint}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android.support.v7.recyclerview:iconTint
         */
        public static int MenuItem_iconTint = 21;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#iconTintMode}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android.support.v7.recyclerview:iconTintMode
         */
        public static int MenuItem_iconTintMode = 22;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#numericModifiers}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android.support.v7.recyclerview:numericModifiers
         */
        public static int MenuItem_numericModifiers = 14;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#showAsAction}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android.support.v7.recyclerview:showAsAction
         */
        public static int MenuItem_showAsAction = 15;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#tooltipText}
         * attribute's value can be found in the {@link #MenuItem} array.
         * @attr name android.support.v7.recyclerview:tooltipText
         */
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772261, 2130772262};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         * attribute's value can be found in the {@link #MenuView} array.
         * @attr name android:windowAnimationStyle
         */
        public static int MenuView_android_windowAnimationStyle = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemTextAppearance}
         * attribute's value can be found in the {@link #MenuView} array.
         * @attr name android:itemTextAppearance
         */
        public static int MenuView_android_itemTextAppearance = 1;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#horizontalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         * @attr name android:horizontalDivider
         */
        public static int MenuView_android_horizontalDivider = 2;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#verticalDivider}
         * attribute's value can be found in the {@link #MenuView} array.
         * @attr name android:verticalDivider
         */
        public static int MenuView_android_verticalDivider = 3;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#headerBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         * @attr name android:headerBackground
         */
        public static int MenuView_android_headerBackground = 4;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemBackground}
         * attribute's value can be found in the {@link #MenuView} array.
         * @attr name android:itemBackground
         */
        public static int MenuView_android_itemBackground = 5;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#itemIconDisabledAlpha}
         * attribute's value can be found in the {@link #MenuView} array.
         * @attr name android:itemIconDisabledAlpha
         */
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#preserveIconSpacing}
         * attribute's value can be found in the {@link #MenuView} array.
         * @attr name android.support.v7.recyclerview:preserveIconSpacing
         */
        public static int MenuView_preserveIconSpacing = 7;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#subMenuArrow}
         * attribute's value can be found in the {@link #MenuView} array.
         * @attr name android.support.v7.recyclerview:subMenuArrow
         */
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130771992, 2130771993};
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#entries}
         * attribute's value can be found in the {@link #MultiSelectListPreference} array.
         * @attr name android:entries
         */
        public static int MultiSelectListPreference_android_entries = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#entryValues}
         * attribute's value can be found in the {@link #MultiSelectListPreference} array.
         * @attr name android:entryValues
         */
        public static int MultiSelectListPreference_android_entryValues = 1;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#entries}
         * attribute's value can be found in the {@link #MultiSelectListPreference} array.
         * @attr name android.support.v7.recyclerview:entries
         */
        public static int MultiSelectListPreference_entries = 2;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#entryValues}
         * attribute's value can be found in the {@link #MultiSelectListPreference} array.
         * @attr name android.support.v7.recyclerview:entryValues
         */
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = {2130772493, 2130772494};
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#MvxBind}
         * attribute's value can be found in the {@link #MvxBinding} array.
         * @attr name android.support.v7.recyclerview:MvxBind
         */
        public static int MvxBinding_MvxBind = 0;
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#MvxLang}
         * attribute's value can be found in the {@link #MvxBinding} array.
         * @attr name android.support.v7.recyclerview:MvxLang
         */
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {2130772495};
        /**
         * <p>This symbol is the offset where the {@link android.support.v7.recyclerview.R.attr#MvxTemplate}
         * attribute's value can be found in the {@link #MvxControl} array.
         * @attr name android.support.v7.recyclerview:MvxTemplate
         */
        public static int MvxControl_MvxTemplate = 0;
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

    public static final class raw {
        public static int gtm_container = 2131165184;
    }

    public static final class menu {
        public static int menu_home = 2131689472;
        public static int menu_main = 2131689473;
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

    public static final class id {
        public static int ALT = 2131492941;
        public static int AllProductsList = 2131493051;
        public static int BannerMessage = 2131493083;
        public static int BannerTitle = 2131493082;
        public static int BetweenTicks = 2131492967;
        public static int Bottom = 2131492981;
        public static int CTRL = 2131492942;
        public static int Clip = 2131492974;
        public static int Cluster = 2131492970;
        public static int ConnectedProductsList = 2131493052;
        public static int Date = 2131492983;
        public static int Day = 2131492984;
        public static int DayOfWeek = 2131492985;
        public static int DayOfYear = 2131492986;
        public static int DisconnectedProductsList = 2131493053;
        public static int FUNCTION = 2131492943;
        public static int Hidden = 2131492975;
        public static int Hour = 2131492987;
        public static int Left = 2131492979;
        public static int META = 2131492944;
        public static int Millisecond = 2131492988;
        public static int Minute = 2131492989;
        public static int Month = 2131492990;
        public static int Multiline = 2131492977;
        public static int MvvmCrossTagId = 2131492893;
        public static int MvxBindingTagUnique = 2131492894;
        public static int None = 2131492971;
        public static int OnTicks = 2131492968;
        public static int OnTicksPadded = 2131492969;
        public static int Quarter = 2131492991;
        public static int Right = 2131492980;
        public static int Rotate = 2131492978;
        public static int SHIFT = 2131492945;
        public static int SYM = 2131492946;
        public static int Second = 2131492992;
        public static int Stack = 2131492972;
        public static int Stack100 = 2131492973;
        public static int TargetUsagesGrid = 2131493251;
        public static int TargetUsagesTitle = 2131493250;
        public static int TimeOfDay = 2131492993;
        public static int Top = 2131492982;
        public static int UsageConsumingSmartmeterDevicesGrid = 2131493247;
        public static int UsageConsumingSmartmeterDevicesTitle = 2131493246;
        public static int UsageConsumingSmartplugDevicesGrid = 2131493249;
        public static int UsageConsumingSmartplugDevicesTitle = 2131493248;
        public static int UsageProducingDevicesGrid = 2131493245;
        public static int UsageProducingDevicesGridTitle = 2131493244;
        public static int Visible = 2131492976;
        public static int Week = 2131492994;
        public static int Year = 2131492995;
        public static int aboutHeader = 2131493076;
        public static int action0 = 2131493183;
        public static int action_bar = 2131493031;
        public static int action_bar_activity_content = 2131492865;
        public static int action_bar_container = 2131493030;
        public static int action_bar_root = 2131493026;
        public static int action_bar_spinner = 2131492866;
        public static int action_bar_subtitle = 2131492998;
        public static int action_bar_title = 2131492997;
        public static int action_container = 2131493180;
        public static int action_context_bar = 2131493032;
        public static int action_divider = 2131493187;
        public static int action_image = 2131493181;
        public static int action_menu_divider = 2131492867;
        public static int action_menu_presenter = 2131492868;
        public static int action_mode_bar = 2131493028;
        public static int action_mode_bar_stub = 2131493027;
        public static int action_mode_close_button = 2131492999;
        public static int action_settings = 2131493259;
        public static int action_text = 2131493182;
        public static int actions = 2131493196;
        public static int activity_chooser_view_content = 2131493000;
        public static int add = 2131492931;
        public static int addButton = 2131493145;
        public static int adjust_height = 2131492895;
        public static int adjust_width = 2131492896;
        public static int advice_refresher = 2131493162;
        public static int advice_title = 2131493163;
        public static int alertTitle = 2131493019;
        public static int alignBounds = 2131492906;
        public static int alignMargins = 2131492907;
        public static int all = 2131492959;
        public static int always = 2131492947;
        public static int appInfo = 2131493075;
        public static int areaText = 2131493093;
        public static int async = 2131492963;
        public static int auto = 2131492901;
        public static int balloon = 2131493232;
        public static int banner_layout = 2131493081;
        public static int beginning = 2131492939;
        public static int blockSwitch = 2131493143;
        public static int blocking = 2131492964;
        public static int bold = 2131492996;
        public static int bottom = 2131492908;
        public static int btn_next = 2131493235;
        public static int btn_previous = 2131493234;
        public static int buttonPanel = 2131493006;
        public static int button_add_response = 2131493125;
        public static int button_attachment = 2131493120;
        public static int button_login = 2131493130;
        public static int button_refresh = 2131493126;
        public static int button_send = 2131493121;
        public static int button_update = 2131493134;
        public static int cameraIcon = 2131493255;
        public static int cancel_action = 2131493184;
        public static int categoryTitle = 2131493160;
        public static int center = 2131492909;
        public static int center_horizontal = 2131492910;
        public static int center_vertical = 2131492911;
        public static int chart_container = 2131493148;
        public static int chart_data_point_content_container = 2131493241;
        public static int chart_layout_root = 2131493209;
        public static int chart_tooltip_category = 2131493085;
        public static int chart_tooltip_pointer = 2131493240;
        public static int chart_tooltip_value = 2131493086;
        public static int chart_trackball_category = 2131493094;
        public static int chart_trackball_value = 2131493096;
        public static int checkbox = 2131493022;
        public static int chronometer = 2131493192;
        public static int clientMacAddress = 2131493170;
        public static int clientName = 2131493169;
        public static int clip_horizontal = 2131492912;
        public static int clip_vertical = 2131492913;
        public static int closeText = 2131493089;
        public static int collapseActionView = 2131492948;
        public static int container = 2131493099;
        public static int contentPanel = 2131493009;
        public static int content_settings = 2131493142;
        public static int coordinator = 2131493100;
        public static int custom = 2131493016;
        public static int customPanel = 2131493015;
        public static int dark = 2131492902;
        public static int decor_content_parent = 2131493029;
        public static int def_layout = 2131493048;
        public static int default_activity_button = 2131493003;
        public static int design_bottom_sheet = 2131493102;
        public static int design_menu_item_action_area = 2131493109;
        public static int design_menu_item_action_area_stub = 2131493108;
        public static int design_menu_item_text = 2131493107;
        public static int design_navigation_view = 2131493106;
        public static int desired_temperature = 2131493222;
        public static int disImage = 2131493058;
        public static int dis_banner_button = 2131493059;
        public static int dis_banner_desc = 2131493057;
        public static int dis_banner_layout = 2131493055;
        public static int dis_banner_title = 2131493056;
        public static int disableHome = 2131492925;
        public static int edit_query = 2131493033;
        public static int emptyContent = 2131493210;
        public static int end = 2131492914;
        public static int end_padder = 2131493198;
        public static int enterAlways = 2131492952;
        public static int enterAlwaysCollapsed = 2131492953;
        public static int exitUntilCollapsed = 2131492954;
        public static int expand_activities_button = 2131493001;
        public static int expanded_menu = 2131493021;
        public static int feedHeader = 2131493070;
        public static int feedItemTime = 2131493071;
        public static int feedItemTitle = 2131493072;
        public static int fill = 2131492915;
        public static int fill_horizontal = 2131492916;
        public static int fill_vertical = 2131492917;
        public static int fixed = 2131492961;
        public static int forever = 2131492965;
        public static int ghost_view = 2131492874;
        public static int groupHeaderCollapseImage = 2131493213;
        public static int groupHeaderText = 2131493214;
        public static int headerImage = 2131493078;
        public static int header_image = 2131493205;
        public static int highText = 2131493087;
        public static int home = 2131492869;
        public static int homeAsUp = 2131492926;
        public static int home_base_layout = 2131493141;
        public static int home_liveusage_layout = 2131493149;
        public static int home_maincontainer = 2131493046;
        public static int home_noThermostatInfo_layout = 2131493227;
        public static int home_notloggedin_layout = 2131493178;
        public static int home_outsidetemperature_layout = 2131493256;
        public static int home_scroll_view = 2131493140;
        public static int home_temperature_layout = 2131493221;
        public static int horizontal = 2131492904;
        public static int icon = 2131493005;
        public static int icon_frame = 2131493199;
        public static int icon_group = 2131493197;
        public static int icon_only = 2131492898;
        public static int ifRoom = 2131492949;
        public static int image = 2131493002;
        public static int imageView = 2131493111;
        public static int info = 2131493193;
        public static int input_email = 2131493116;
        public static int input_message = 2131493118;
        public static int input_name = 2131493115;
        public static int input_password = 2131493129;
        public static int input_subject = 2131493117;
        public static int input_username = 2131493154;
        public static int integral_price = 2131493206;
        public static int interval_spinner = 2131493252;
        public static int italic = 2131492966;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int label_author = 2131493136;
        public static int label_date = 2131493137;
        public static int label_last_updated = 2131493123;
        public static int label_message = 2131493112;
        public static int label_text = 2131493138;
        public static int label_title = 2131493132;
        public static int label_version = 2131493133;
        public static int largeLabel = 2131493098;
        public static int layoutBottom = 2131493079;
        public static int layoutTop = 2131493077;
        public static int left = 2131492918;
        public static int legendItemIconView = 2131493146;
        public static int legendItemTitleView = 2131493147;
        public static int legendListView = 2131493212;
        public static int light = 2131492903;
        public static int line1 = 2131492887;
        public static int line3 = 2131492888;
        public static int list = 2131493201;
        public static int listMode = 2131492922;
        public static int list_attachments = 2131493139;
        public static int list_feedback_messages = 2131493127;
        public static int list_item = 2131493004;
        public static int loadingImage = 2131493152;
        public static int loadingProgressBar = 2131493150;
        public static int loadingProgressWheel = 2131493153;
        public static int login_loginbutton = 2131493157;
        public static int lowText = 2131493090;
        public static int masked = 2131493258;
        public static int media_actions = 2131493186;
        public static int message = 2131493239;
        public static int message_container = 2131493238;
        public static int middle = 2131492940;
        public static int mini = 2131492960;
        public static int minus_button = 2131493223;
        public static int modem_advice_category_detail = 2131493161;
        public static int modem_advice_category_header = 2131493159;
        public static int modem_advice_list = 2131493164;
        public static int multiply = 2131492932;
        public static int navItemsLayout = 2131493176;
        public static int navigationItemText = 2131493177;
        public static int navigation_header_container = 2131493105;
        public static int never = 2131492950;
        public static int none = 2131492897;
        public static int normal = 2131492923;
        public static int notLoggedInMessage = 2131493179;
        public static int notification_background = 2131493195;
        public static int notification_main_column = 2131493189;
        public static int notification_main_column_container = 2131493188;
        public static int offlineThermostatMessage = 2131493229;
        public static int offlineThermostatTitle = 2131493228;
        public static int openText = 2131493088;
        public static int overlapImage = 2131493080;
        public static int pager = 2131493069;
        public static int pager_tabs = 2131493068;
        public static int parallax = 2131492957;
        public static int parentPanel = 2131493008;
        public static int parent_matrix = 2131492875;
        public static int pin = 2131492958;
        public static int plus_button = 2131493224;
        public static int productDesc = 2131493050;
        public static int productIcon = 2131493060;
        public static int productTitle = 2131493049;
        public static int progressBar = 2131493054;
        public static int progress_bar = 2131493067;
        public static int progress_circular = 2131492870;
        public static int progress_horizontal = 2131492871;
        public static int psts_tab_title = 2131493208;
        public static int radio = 2131493024;
        public static int recyclerview = 2131493207;
        public static int recyclerview_blocked = 2131493144;
        public static int recyclerview_connected = 2131493175;
        public static int refresher = 2131493047;
        public static int renderSurface = 2131493211;
        public static int reset_password = 2131493158;
        public static int right = 2131492919;
        public static int right_icon = 2131493194;
        public static int right_side = 2131493190;
        public static int rss_list = 2131493074;
        public static int save_image_matrix = 2131492876;
        public static int save_non_transition_alpha = 2131492877;
        public static int save_scale_type = 2131492878;
        public static int screen = 2131492933;
        public static int scroll = 2131492955;
        public static int scrollIndicatorDown = 2131493014;
        public static int scrollIndicatorUp = 2131493010;
        public static int scrollView = 2131493011;
        public static int scroll_view = 2131493242;
        public static int scrollable = 2131492962;
        public static int search_badge = 2131493035;
        public static int search_bar = 2131493034;
        public static int search_button = 2131493036;
        public static int search_close_btn = 2131493041;
        public static int search_edit_frame = 2131493037;
        public static int search_go_btn = 2131493043;
        public static int search_mag_icon = 2131493038;
        public static int search_plate = 2131493039;
        public static int search_src_text = 2131493040;
        public static int search_voice_btn = 2131493044;
        public static int seekbar = 2131493202;
        public static int seekbar_value = 2131493203;
        public static int select_dialog_listview = 2131493045;
        public static int shortcut = 2131493023;
        public static int showCustom = 2131492927;
        public static int showHome = 2131492928;
        public static int showTitle = 2131492929;
        public static int sjaak = 2131493231;
        public static int smallLabel = 2131493097;
        public static int smartplugs_grid = 2131493216;
        public static int snackbar_action = 2131493104;
        public static int snackbar_text = 2131493103;
        public static int snap = 2131492956;
        public static int spacer = 2131493007;
        public static int spinner = 2131493200;
        public static int split_action_bar = 2131492872;
        public static int src_atop = 2131492934;
        public static int src_in = 2131492935;
        public static int src_over = 2131492936;
        public static int ssid_client_container = 2131493167;
        public static int ssid_client_detail = 2131493171;
        public static int ssid_client_header = 2131493168;
        public static int ssid_client_list = 2131493166;
        public static int ssid_pageDescription = 2131493165;
        public static int ssid_pager = 2131493174;
        public static int ssidsRefresher = 2131493172;
        public static int ssids_pager_tabs = 2131493173;
        public static int standard = 2131492899;
        public static int start = 2131492920;
        public static int status_bar_latest_event_content = 2131493185;
        public static int submenuarrow = 2131493025;
        public static int submit_area = 2131493042;
        public static int switchWidget = 2131493204;
        public static int switch_agree = 2131493155;
        public static int tabItemImageView = 2131493218;
        public static int tabItemTextView = 2131493217;
        public static int tabMode = 2131492924;
        public static int tableRow1 = 2131493061;
        public static int tableRow2 = 2131493062;
        public static int tableRow3 = 2131493063;
        public static int tableRow4 = 2131493064;
        public static int tableRow5 = 2131493065;
        public static int tag_transition_group = 2131492889;
        public static int target_configured_for = 2131493219;
        public static int text = 2131492890;
        public static int text1 = 2131493215;
        public static int text2 = 2131492891;
        public static int textSpacerNoButtons = 2131493013;
        public static int textSpacerNoTitle = 2131493012;
        public static int textSwitcher = 2131493225;
        public static int textViewStatus = 2131493151;
        public static int textinput_counter = 2131492884;
        public static int textinput_error = 2131492885;
        public static int text_agree = 2131493156;
        public static int text_headline = 2131493128;
        public static int text_input_password_toggle = 2131493110;
        public static int thermostat_chart_container = 2131493230;
        public static int thermostat_status = 2131493226;
        public static int till_today = 2131493220;
        public static int time = 2131493191;
        public static int tipswitcher = 2131493233;
        public static int title = 2131492892;
        public static int titleDividerNoCustom = 2131493020;
        public static int title_template = 2131493018;
        public static int toolbar = 2131493237;
        public static int toolbar_container = 2131493236;
        public static int tooltip_content_container = 2131493084;
        public static int top = 2131492921;
        public static int topPanel = 2131493017;
        public static int touch_outside = 2131493101;
        public static int trackball_points_list = 2131493095;
        public static int transition_current_scene = 2131492879;
        public static int transition_layout_save = 2131492880;
        public static int transition_position = 2131492881;
        public static int transition_scene_layoutid_cache = 2131492882;
        public static int transition_transform = 2131492883;
        public static int uniform = 2131492937;
        public static int unit_spinner = 2131493253;
        public static int up = 2131492873;
        public static int usage_base_layout = 2131493243;
        public static int useLogo = 2131492930;
        public static int version_view = 2131493254;
        public static int vertical = 2131492905;
        public static int video_view = 2131493066;
        public static int view_header = 2131493131;
        public static int view_offset_helper = 2131492886;
        public static int visible = 2131493257;
        public static int web_update_details = 2131493135;
        public static int webview = 2131493073;
        public static int wide = 2131492900;
        public static int withText = 2131492951;
        public static int wrap_content = 2131492938;
        public static int wrapper_attachments = 2131493119;
        public static int wrapper_feedback = 2131493114;
        public static int wrapper_feedback_scroll = 2131493113;
        public static int wrapper_messages = 2131493122;
        public static int wrapper_messages_buttons = 2131493124;
        public static int xText = 2131493091;
        public static int yText = 2131493092;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131230721;
        public static int abc_config_activityShortDur = 2131230722;
        public static int app_bar_elevation_anim_duration = 2131230726;
        public static int bottom_sheet_slide_duration = 2131230727;
        public static int cancel_button_image_alpha = 2131230723;
        public static int config_tooltipAnimTime = 2131230724;
        public static int design_snackbar_text_max_lines = 2131230725;
        public static int google_play_services_version = 2131230720;
        public static int hide_password_duration = 2131230728;
        public static int show_password_duration = 2131230729;
        public static int status_bar_notification_info_maxnum = 2131230730;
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
        public static int trackball_indicator_radius = 2131427493;
        public static int tooltip_corner_radius = 2131427425;
        public static int tooltip_horizontal_padding = 2131427426;
        public static int tooltip_margin = 2131427427;
        public static int tooltip_precise_anchor_extra_offset = 2131427428;
        public static int tooltip_precise_anchor_threshold = 2131427429;
        public static int tooltip_vertical_padding = 2131427430;
        public static int tooltip_y_offset_non_touch = 2131427431;
        public static int tooltip_y_offset_touch = 2131427432;
    }

	public static final class anim {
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

	public static final class attr {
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

	public static final class animator {
		public static int design_appbar_state_list_animator = 0x7f050000;
	}
}
