package android.support.v7.gridlayout;

public final class R {

    public static final class styleable {

        public static final int CartesianAxis[] = {
            2130772444, 2130772445
        };
        public static int CartesianAxis_horizontalLocation = 0;
        public static int CartesianAxis_verticalLocation = 1;

        public static final int CartesianPlotBandAnnotation[] = {
            2130772410
        };
        public static int CartesianPlotBandAnnotation_fillColor = 0;

        public static final int CartesianStrokedAnnotation[] = {
            2130772411, 2130772422, 2130772451
        };
        public static int CartesianStrokedAnnotation_strokeColor = 0;
        public static int CartesianStrokedAnnotation_strokeWidth = 1;
        public static int CartesianStrokedAnnotation_label = 2;

        public static final int CategoricalAxis[] = {
            2130772414, 2130772415, 2130772443
        };
        public static int CategoricalAxis_gapLength = 0;
        public static int CategoricalAxis_plotMode = 1;
        public static int CategoricalAxis_majorTickInterval = 2;

        public static final int CategoricalSeries[] = {
            2130772433
        };
        public static int CategoricalSeries_combineMode = 0;

        public static final int ChartAnnotation[] = {
            2130772412
        };
        public static int ChartAnnotation_clipToPlotArea = 0;

        public static final int ChartSeries[] = {
            2130772412, 2130772413, 2130772416, 2130772417, 2130772420, 2130772421, 2130772425
        };
        public static int ChartSeries_clipToPlotArea = 0;
        public static int ChartSeries_showLabels = 1;
        public static int ChartSeries_labelColor = 2;
        public static int ChartSeries_labelSize = 3;
        public static int ChartSeries_labelFont = 4;
        public static int ChartSeries_labelFontStyle = 5;
        public static int ChartSeries_labelFormat = 6;

        public static final int ChartTheme[] = {
            2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474
        };
        public static int ChartTheme_AxisStyle = 0;
        public static int ChartTheme_CartesianAxisStyle = 1;
        public static int ChartTheme_CategoricalAxisStyle = 2;
        public static int ChartTheme_DateTimeCategoricalAxisStyle = 3;
        public static int ChartTheme_DateTimeContinuousAxisStyle = 4;
        public static int ChartTheme_RadChartBaseStyle = 5;
        public static int ChartTheme_ChartSeriesStyle = 6;
        public static int ChartTheme_LineAxisStyle = 7;
        public static int ChartTheme_BarSeriesStyle = 8;
        public static int ChartTheme_RangeBarSeriesStyle = 9;
        public static int ChartTheme_CategoricalSeriesStyle = 10;
        public static int ChartTheme_CategoricalStrokedSeriesStyle = 11;
        public static int ChartTheme_AreaSeriesStyle = 12;
        public static int ChartTheme_ChartAnnotationStyle = 13;
        public static int ChartTheme_CartesianStrokedAnnotationStyle = 14;
        public static int ChartTheme_CartesianPlotBandAnnotationStyle = 15;
        public static int ChartTheme_CartesianCustomAnnotationStyle = 16;
        public static int ChartTheme_TestBarSeriesStyle = 17;

        public static final int CartesianCustomAnnotation[] = {
            2130772452, 2130772453, 2130772454, 2130772455, 2130772456
        };
        public static int CartesianCustomAnnotation_horizontalOffset = 0;
        public static int CartesianCustomAnnotation_verticalOffset = 1;
        public static int CartesianCustomAnnotation_content = 2;
        public static int CartesianCustomAnnotation_horizontalAlignment = 3;
        public static int CartesianCustomAnnotation_verticalAlignment = 4;

        public static final int CategoricalStrokedSeries[] = {
            2130772411, 2130772422
        };
        public static int CategoricalStrokedSeries_strokeColor = 0;
        public static int CategoricalStrokedSeries_strokeWidth = 1;

        public static final int DateTimeCategoricalAxis[] = {
            2130772446, 2130772447
        };
        public static int DateTimeCategoricalAxis_dateFormat = 0;
        public static int DateTimeCategoricalAxis_dateTimeComponent = 1;

        public static final int DateTimeContinuousAxis[] = {
            2130772414, 2130772415, 2130772448, 2130772449, 2130772450
        };
        public static int DateTimeContinuousAxis_gapLength = 0;
        public static int DateTimeContinuousAxis_plotMode = 1;
        public static int DateTimeContinuousAxis_maximumTicks = 2;
        public static int DateTimeContinuousAxis_majorStep = 3;
        public static int DateTimeContinuousAxis_majorStepUnit = 4;

        public static final int LineAxis[] = {
            2130772442
        };
        public static int LineAxis_lineColor = 0;

        public static final int CheckBoxPreference[] = {
            16843247, 16843248, 16843249, 2130771983, 2130771984, 2130771985
        };
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_disableDependentsState = 5;

        public static final int[] CollapsingToolbarLayout = {
                2130772070, 2130772321, 2130772322,
                2130772323, 2130772324, 2130772325,
                2130772326, 2130772327,
                2130772328, 2130772329, 2130772330, 2130772331,
                2130772332, 2130772333, 2130772334,
                2130772335};
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772336, 2130772337};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {16843173,
                16843551, 2130772237};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        public static final int[] CompoundButton = {16843015, 2130772238,
                2130772239};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {2130772338, 2130772339};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931,
                2130772340, 2130772341, 2130772342,
                2130772343, 2130772344, 2130772345};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] CountingTextView = {2130772512, 2130772513,
                2130772514, 2130772515, 2130772516,
                2130772517};
        public static int CountingTextView_DefaultValue = 0;
        public static int CountingTextView_UseDefaultValueIfNull = 1;
        public static int CountingTextView_CountingAnimationDuration = 2;
        public static int CountingTextView_EqualAnimationDuration = 3;
        public static int CountingTextView_IsEqualAnimationEnabled = 4;
        public static int CountingTextView_IsCountingAnimationEnabled = 5;

        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;

        public static final int[] DesignTheme = {2130772346, 2130772347, 2130772348};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991};
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_dialogLayout = 11;

        public static final int[] DrawerArrowToggle = {2130772240, 2130772241, 2130772242, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {2130772095, 2130772311, 2130772312, 2130772349, 2130772350,
                2130772351, 2130772352, 2130772353};
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772354};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = {2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772401, 2130772402, 2130772403};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772355};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] GridLayout = {2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047,
                2130772048};
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;
        public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
                16843002, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055};
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772078,
                2130772248, 2130772249, 2130772250};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = {16842930, 16843256, 2130771992, 2130771993};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772251, 2130772252, 2130772253,
                2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260};
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772261, 2130772262};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130771992, 2130771993};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] MvxBinding = {2130772493, 2130772494};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {2130772495};
        public static int MvxControl_MvxTemplate = 0;
    }
}
