package android.support.compat;

/**
 *    Resource identifier constants, grouped by resource type.
 */
public final class R {

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 0x7f0e0000;

        public static int abc_allow_stacked_button_bar = 0x7f0e0001;

        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;

        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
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
    }
}
