package jp.wasabeef.recyclerview;

public final class R {
  public static final class styleable {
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
}
