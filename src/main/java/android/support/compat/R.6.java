package android.support.compat;

/**
* 定义了资源文件的id
*/
public final class R
{
    /**
     * 定义了resource类型(type)的id
     */
    public static final class attr
    {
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
