package android.support.mediacompat;

public final class R {

    public static final class style {
        public static int ActionBarTheme= 0x7f0d01c1;
        public static int ActionBarTitleTheme= 0x7f0d01c2;
        public static int AlertDialog_AppCompat= 0x7f0d00a6;
        public static int AlertDialog_AppCompat_Light= 0x7f0d00a7;
        public static int Animation_AppCompat_Dialog= 0x7f0d00a8;
        public static int Animation_AppCompat_DropDownUp= 0x7f0d00a9;
        public static int Animation_AppCompat_Tooltip= 0x7f0d00aa;
        public static int Animation_Design_BottomSheetDialog= 0x7f0d0182;

        public static int AxisStyle = 0x7f0d01a5;
        public static int AxisStyle_LineAxisStyle = 0x7f0d01a8;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle = 0x7f0d01af;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle = 0x7f0d01b0;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle_DateTimeCategoricalAxisStyle = 0x7f0d01b1;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_CategoricalAxisStyle_TestDateTimeCategoricalAxisStyle = 0x7f0d01b2;
        public static int AxisStyle_LineAxisStyle_CartesianAxisStyle_DateTimeContinuousAxisStyle = 0x7f0d01b3;

        public static int Base_AlertDialog_AppCompat= 0x7f0d00ab;
        public static int Base_AlertDialog_AppCompat_Light= 0x7f0d00ac;
        public static int Base_Animation_AppCompat_Dialog= 0x7f0d00ad;
        public static int Base_Animation_AppCompat_DropDownUp= 0x7f0d00ae;
        public static int Base_Animation_AppCompat_Tooltip= 0x7f0d00af;
        public static int Base_CardView= 0x7f0d000e;
        public static int Base_DialogWindowTitle_AppCompat= 0x7f0d00b0;
        public static int Base_DialogWindowTitleBackground_AppCompat= 0x7f0d00b1;
        public static int Base_TextAppearance_AppCompat= 0x7f0d004a;
        public static int Base_TextAppearance_AppCompat_Body1= 0x7f0d004b;
        public static int Base_TextAppearance_AppCompat_Body2= 0x7f0d004c;
        public static int Base_TextAppearance_AppCompat_Button= 0x7f0d0038;
        public static int Base_TextAppearance_AppCompat_Caption= 0x7f0d004d;
        public static int Base_TextAppearance_AppCompat_Display1= 0x7f0d004e;
        public static int Base_TextAppearance_AppCompat_Display2= 0x7f0d004f;
        public static int Base_TextAppearance_AppCompat_Display3= 0x7f0d0050;
        public static int Base_TextAppearance_AppCompat_Display4= 0x7f0d0051;
        public static int Base_TextAppearance_AppCompat_Headline= 0x7f0d0052;
        public static int Base_TextAppearance_AppCompat_Inverse= 0x7f0d001c;
        public static int Base_TextAppearance_AppCompat_Large= 0x7f0d0053;
        public static int Base_TextAppearance_AppCompat_Large_Inverse= 0x7f0d001d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large= 0x7f0d0054;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small= 0x7f0d0055;
        public static int Base_TextAppearance_AppCompat_Medium= 0x7f0d0056;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse= 0x7f0d001e;
        public static int Base_TextAppearance_AppCompat_Menu= 0x7f0d0057;
        public static int Base_TextAppearance_AppCompat_SearchResult= 0x7f0d00b2;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle= 0x7f0d0058;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title= 0x7f0d0059;
        public static int Base_TextAppearance_AppCompat_Small= 0x7f0d005a;
        public static int Base_TextAppearance_AppCompat_Small_Inverse= 0x7f0d001f;
        public static int Base_TextAppearance_AppCompat_Subhead= 0x7f0d005b;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse= 0x7f0d0020;
        public static int Base_TextAppearance_AppCompat_Title= 0x7f0d005c;
        public static int Base_TextAppearance_AppCompat_Title_Inverse= 0x7f0d0021;
        public static int Base_TextAppearance_AppCompat_Tooltip= 0x7f0d00b3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu= 0x7f0d0097;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle= 0x7f0d005d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse= 0x7f0d005e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title= 0x7f0d005f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse= 0x7f0d0060;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle= 0x7f0d0061;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title= 0x7f0d0062;
        public static int Base_TextAppearance_AppCompat_Widget_Button= 0x7f0d0063;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored= 0x7f0d009e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored= 0x7f0d009f;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse= 0x7f0d0098;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem= 0x7f0d00b4;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header= 0x7f0d0064;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large= 0x7f0d0065;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small= 0x7f0d0066;
        public static int Base_TextAppearance_AppCompat_Widget_Switch= 0x7f0d0067;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem= 0x7f0d0068;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item= 0x7f0d00b5;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle= 0x7f0d0069;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title= 0x7f0d006a;
        public static int Base_Theme_AppCompat= 0x7f0d006b;
        public static int Base_Theme_AppCompat_CompactMenu= 0x7f0d00b6;
        public static int Base_Theme_AppCompat_Dialog= 0x7f0d0022;
        public static int Base_Theme_AppCompat_Dialog_Alert= 0x7f0d0023;
        public static int Base_Theme_AppCompat_Dialog_FixedSize= 0x7f0d00b7;
        public static int Base_Theme_AppCompat_Dialog_MinWidth= 0x7f0d0024;
        public static int Base_Theme_AppCompat_DialogWhenLarge= 0x7f0d0012;
        public static int Base_Theme_AppCompat_Light= 0x7f0d006c;
        public static int Base_Theme_AppCompat_Light_DarkActionBar= 0x7f0d00b8;
        public static int Base_Theme_AppCompat_Light_Dialog= 0x7f0d0025;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert= 0x7f0d0026;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize= 0x7f0d00b9;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth= 0x7f0d0027;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge= 0x7f0d0013;
        public static int Base_ThemeOverlay_AppCompat= 0x7f0d00ba;
        public static int Base_ThemeOverlay_AppCompat_ActionBar= 0x7f0d00bb;
        public static int Base_ThemeOverlay_AppCompat_Dark= 0x7f0d00bc;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar= 0x7f0d00bd;
        public static int Base_ThemeOverlay_AppCompat_Dialog= 0x7f0d0028;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert= 0x7f0d0029;
        public static int Base_ThemeOverlay_AppCompat_Light= 0x7f0d00be;
        public static int Base_V11_Theme_AppCompat_Dialog= 0x7f0d002a;
        public static int Base_V11_Theme_AppCompat_Light_Dialog= 0x7f0d002b;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog= 0x7f0d002c;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView= 0x7f0d0034;
        public static int Base_V12_Widget_AppCompat_EditText= 0x7f0d0035;
        public static int Base_V14_Widget_Design_AppBarLayout= 0x7f0d0183;
        public static int Base_V21_Theme_AppCompat= 0x7f0d006d;
        public static int Base_V21_Theme_AppCompat_Dialog= 0x7f0d006e;
        public static int Base_V21_Theme_AppCompat_Light= 0x7f0d006f;
        public static int Base_V21_Theme_AppCompat_Light_Dialog= 0x7f0d0070;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog= 0x7f0d0071;
        public static int Base_V21_Widget_Design_AppBarLayout= 0x7f0d017f;
        public static int Base_V22_Theme_AppCompat= 0x7f0d0095;
        public static int Base_V22_Theme_AppCompat_Light= 0x7f0d0096;
        public static int Base_V23_Theme_AppCompat= 0x7f0d0099;
        public static int Base_V23_Theme_AppCompat_Light= 0x7f0d009a;
        public static int Base_V26_Theme_AppCompat= 0x7f0d00a2;
        public static int Base_V26_Theme_AppCompat_Light= 0x7f0d00a3;
        public static int Base_V26_Widget_AppCompat_Toolbar= 0x7f0d00a4;
        public static int Base_V26_Widget_Design_AppBarLayout= 0x7f0d0181;
        public static int Base_V7_Theme_AppCompat= 0x7f0d00bf;
        public static int Base_V7_Theme_AppCompat_Dialog= 0x7f0d00c0;
        public static int Base_V7_Theme_AppCompat_Light= 0x7f0d00c1;
        public static int Base_V7_Theme_AppCompat_Light_Dialog= 0x7f0d00c2;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog= 0x7f0d00c3;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView= 0x7f0d00c4;
        public static int Base_V7_Widget_AppCompat_EditText= 0x7f0d00c5;
        public static int Base_V7_Widget_AppCompat_Toolbar= 0x7f0d00c6;
        public static int Base_Widget_AppCompat_ActionBar= 0x7f0d00c7;
        public static int Base_Widget_AppCompat_ActionBar_Solid= 0x7f0d00c8;
        public static int Base_Widget_AppCompat_ActionBar_TabBar= 0x7f0d00c9;
        public static int Base_Widget_AppCompat_ActionBar_TabText= 0x7f0d0072;
        public static int Base_Widget_AppCompat_ActionBar_TabView= 0x7f0d0073;
        public static int Base_Widget_AppCompat_ActionButton= 0x7f0d0074;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode= 0x7f0d0075;
        public static int Base_Widget_AppCompat_ActionButton_Overflow= 0x7f0d0076;
        public static int Base_Widget_AppCompat_ActionMode= 0x7f0d00ca;
        public static int Base_Widget_AppCompat_ActivityChooserView= 0x7f0d00cb;
        public static int Base_Widget_AppCompat_AutoCompleteTextView= 0x7f0d0036;
        public static int Base_Widget_AppCompat_Button= 0x7f0d0077;
        public static int Base_Widget_AppCompat_Button_Borderless= 0x7f0d0078;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored= 0x7f0d0079;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog= 0x7f0d00cc;
        public static int Base_Widget_AppCompat_Button_Colored= 0x7f0d009b;
        public static int Base_Widget_AppCompat_Button_Small= 0x7f0d007a;
        public static int Base_Widget_AppCompat_ButtonBar= 0x7f0d007b;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog= 0x7f0d00cd;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox= 0x7f0d007c;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton= 0x7f0d007d;
        public static int Base_Widget_AppCompat_CompoundButton_Switch= 0x7f0d00ce;
        public static int Base_Widget_AppCompat_DrawerArrowToggle= 0x7f0d0011;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common= 0x7f0d00cf;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner= 0x7f0d007e;
        public static int Base_Widget_AppCompat_EditText= 0x7f0d0037;
        public static int Base_Widget_AppCompat_ImageButton= 0x7f0d007f;
        public static int Base_Widget_AppCompat_Light_ActionBar= 0x7f0d00d0;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid= 0x7f0d00d1;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar= 0x7f0d00d2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText= 0x7f0d0080;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse= 0x7f0d0081;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView= 0x7f0d0082;
        public static int Base_Widget_AppCompat_Light_PopupMenu= 0x7f0d0083;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow= 0x7f0d0084;
        public static int Base_Widget_AppCompat_ListMenuView= 0x7f0d00d3;
        public static int Base_Widget_AppCompat_ListPopupWindow= 0x7f0d0085;
        public static int Base_Widget_AppCompat_ListView= 0x7f0d0086;
        public static int Base_Widget_AppCompat_ListView_DropDown= 0x7f0d0087;
        public static int Base_Widget_AppCompat_ListView_Menu= 0x7f0d0088;
        public static int Base_Widget_AppCompat_PopupMenu= 0x7f0d0089;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow= 0x7f0d008a;
        public static int Base_Widget_AppCompat_PopupWindow= 0x7f0d00d4;
        public static int Base_Widget_AppCompat_ProgressBar= 0x7f0d002d;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal= 0x7f0d002e;
        public static int Base_Widget_AppCompat_RatingBar= 0x7f0d008b;
        public static int Base_Widget_AppCompat_RatingBar_Indicator= 0x7f0d009c;
        public static int Base_Widget_AppCompat_RatingBar_Small= 0x7f0d009d;
        public static int Base_Widget_AppCompat_SearchView= 0x7f0d00d5;
        public static int Base_Widget_AppCompat_SearchView_ActionBar= 0x7f0d00d6;
        public static int Base_Widget_AppCompat_SeekBar= 0x7f0d008c;
        public static int Base_Widget_AppCompat_SeekBar_Discrete= 0x7f0d00d7;
        public static int Base_Widget_AppCompat_Spinner= 0x7f0d008d;
        public static int Base_Widget_AppCompat_Spinner_Underlined= 0x7f0d0014;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem= 0x7f0d008e;
        public static int Base_Widget_AppCompat_Toolbar= 0x7f0d00a5;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation= 0x7f0d008f;
        public static int Base_Widget_Design_AppBarLayout= 0x7f0d0180;
        public static int Base_Widget_Design_TabLayout= 0x7f0d0184;
    }
    public static final class styleable {
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = {
            android.R.attr.textColorHint, android.R.attr.hint, 2130772381, 2130772382,
            2130772383, 2130772384, 2130772385, 2130772386,
            2130772387, 2130772388, 2130772389, 2130772390,
            2130772391, 2130772392, 2130772393, 2130772394
        };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar = {
            android.R.attr.gravity, android.R.attr.minHeight, 2130772070, 2130772073,
            2130772077, 2130772089, 2130772090, 2130772091,
            2130772092, 2130772093, 2130772094, 2130772096,
            2130772291, 2130772292, 2130772293, 2130772294,
            2130772295, 2130772296, 2130772297, 2130772298,
            2130772299, 2130772300, 2130772301, 2130772302,
            2130772303, 2130772304, 2130772305, 2130772306,
            2130772307
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = {
            android.R.attr.theme, android.R.attr.focusable, 2130772308, 2130772309,
            2130772310
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
            android.R.attr.background, 2130772311, 2130772312
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
            android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }
    public static final class xml {
        public static int chart_palettes_dark_selected = 0x7f060000;
        public static int chart_palettes_default_dark = 0x7f060001;
        public static int chart_palettes_default_light = 0x7f060002;
        public static int chart_palettes_light_selected = 0x7f060003;
        public static int homesettings = 0x7f060004;
    }
}
