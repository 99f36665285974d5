package com.google.android.gms;

public final class R {

  /**
   * Attribute index arrays and their offsets for styleable views and themes.
   */
  public static final class styleable {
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
  }
}
