package android.support.v4;

public final class R
{

    public static final class styleable
    {

        public static final int ActionBar[] = {
            2130772068, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 
            2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 
            2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772166
        };
        public static int ActionBar_background = 0xa;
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
        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionMenuItemView[] = {
            0x101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMenuView[] = new int[0];
        public static final int ActionMode[] = {
            2130772068, 2130772074, 2130772075, 2130772079, 2130772081, 2130772097
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int ActivityChooserView[] = {
            2130772098, 2130772099
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int AlertDialog[] = {
            0x10100f2, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int AppBarLayout[] = {
            0x10100d4, 0x101048f, 0x1010540, 2130772095, 2130772313
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int AppBarLayoutStates[] = {
            2130772314, 2130772315
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int AppBarLayout_Layout[] = {
            2130772316, 2130772317
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int AppCompatImageView[] = {
            0x1010119, 2130772106, 2130772107, 2130772108
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int AppCompatSeekBar[] = {
            0x1010142, 2130772109, 2130772110, 2130772111
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int AppCompatTextHelper[] = {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int AppCompatTextView[] = {
            0x1010034, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int AppCompatTheme[] = {
            0x1010057, 0x10100ae, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 
            2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 
            2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 
            2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 
            2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 
            2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 
            2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 
            2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 
            2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 
            2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 
            2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 
            2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 
            2130772235
        };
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
        public static final int AreaSeries[] = {
            2130772410
        };
        public static int AreaSeries_fillColor = 0;
        public static final int Axis[] = {
            2130772413, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772425, 2130772434, 2130772435, 
            2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441
        };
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
        public static final int BackgroundStyle[] = {
            0x101030e, 2130772170
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int BarSeries[] = {
            2130772410, 2130772411, 2130772422, 2130772423, 2130772424
        };
        public static int BarSeries_areBarsRounded = 3;
        public static int BarSeries_fillColor = 0;
        public static int BarSeries_roundBarsRadius = 4;
        public static int BarSeries_strokeColor = 1;
        public static int BarSeries_strokeWidth = 2;
        public static final int BottomNavigationView[] = {
            2130772095, 2130772356, 2130772357, 2130772358, 2130772359
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int BottomSheetBehavior_Layout[] = {
            2130772318, 2130772319, 2130772320
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int ButtonBarLayout[] = {
            2130772236
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int CardView[] = {
            0x101013f, 0x1010140, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 
            2130772064, 2130772065, 2130772066
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 0xc;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] MvxExpandableListView = new int[]{2130772498, 2130772518};
        public static int MvxExpandableListView_GroupItemTemplate = 1;
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = new int[]{2130772499};
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = new int[]{2130772496, 2130772497};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = new int[]{2130772492};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772095, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361};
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
        public static final int[] PagerSlidingTabStrip = new int[]{2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491};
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
        public static final int[] PointerLayout = new int[]{2130772404, 2130772405, 2130772406};
        public static int PointerLayout_pointerFill = 2;
        public static int PointerLayout_pointerMargin = 1;
        public static int PointerLayout_pointerSize = 0;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772263};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772264};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772070, 2130772076, 2130772267};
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
        public static final int[] PreferenceFragment = new int[]{16842994, 16843049, 16843050, 2130772009};
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772009};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = new int[]{16843239, 2130772010};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[]{16843039, 16843040, 2130772011, 2130772012};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = new int[]{2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035};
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
        public static final int[] ProgressWheel = new int[]{2130772500, 2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510, 2130772511};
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
        public static final int[] RadChartViewBase = new int[]{2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432};
        public static int RadChartViewBase_chartZoom = 1;
        public static int RadChartViewBase_clipToBounds = 3;
        public static int RadChartViewBase_emptyContent = 4;
        public static int RadChartViewBase_maxZoom = 2;
        public static int RadChartViewBase_palette = 5;
        public static int RadChartViewBase_pan = 0;
        public static final int[] RadScrollView = new int[]{2130772407, 2130772408};
        public static int RadScrollView_fillViewport = 0;
        public static int RadScrollView_scrollMode = 1;
        public static final int[] RadScrollViewTheme = new int[]{2130772409};
        public static int RadScrollViewTheme_radScrollViewStyle = 0;
        public static final int[] RangeBarSeries = new int[]{2130772410, 2130772411, 2130772422, 2130772423, 2130772424};
        public static int RangeBarSeries_areBarsRounded = 3;
        public static int RangeBarSeries_fillColor = 0;
        public static int RangeBarSeries_roundBarsRadius = 4;
        public static int RangeBarSeries_strokeColor = 1;
        public static int RangeBarSeries_strokeWidth = 2;
        public static final int[] RecycleListView = new int[]{2130772265, 2130772266};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772362};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772363};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279};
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
        public static final int[] SeekBarPreference = new int[]{16842994, 16843062, 2130772036, 2130772037, 2130772038, 2130772039};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772095, 2130772364};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772096};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290};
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
        public static final int[] SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130771983, 2130771984, 2130771985, 2130772040, 2130772041};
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
        public static final int[] SwitchPreferenceCompat = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130771983, 2130771984, 2130771985, 2130772040, 2130772041};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772112, 2130772118};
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

    public static final class style {
        public static int CardView = 0x7f0d000d;
        public static int CardView_Dark = 0x7f0d000f;
        public static int CardView_Light = 0x7f0d0010;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d003c;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d003d;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d003e;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d003f;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0040;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0041;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d0042;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d0043;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d0044;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d0045;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d0046;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d0047;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d0048;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d0049;
        public static int TextAppearance_AppCompat_Tooltip = 0x7f0d003b;
        public static int Platform_AppCompat = 0x7f0d002f;
        public static int Platform_AppCompat_Light = 0x7f0d0030;
        public static int Platform_V11_AppCompat = 0x7f0d0031;
        public static int Platform_V11_AppCompat_Light = 0x7f0d0032;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d0033;
        public static int Platform_V14_AppCompat = 0x7f0d0039;
        public static int Platform_V14_AppCompat_Light = 0x7f0d003a;
        public static int TextAppearance_AppCompat = 0x7f0d00d8;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0d00d9;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0d00da;
        public static int TextAppearance_AppCompat_Button = 0x7f0d00db;
        public static int TextAppearance_AppCompat_Caption = 0x7f0d00dc;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0d00dd;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0d00de;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0d00df;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0d00e0;
        public static int TextAppearance_AppCompat_Headline = 0x7f0d00e1;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0d00e2;
        public static int TextAppearance_AppCompat_Large = 0x7f0d00e3;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00e4;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00e5;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00e6;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00e7;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00e8;
        public static int TextAppearance_AppCompat_Medium = 0x7f0d00e9;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00ea;
        public static int TextAppearance_AppCompat_Menu = 0x7f0d00eb;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00ec;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00ed;
        public static int TextAppearance_AppCompat_Small = 0x7f0d00ee;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00ef;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0d00f0;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00f1;
        public static int TextAppearance_AppCompat_Title = 0x7f0d00f2;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d00f3;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00f4;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d00f5;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d00f6;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d00f7;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d00f8;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d00f9;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d00fa;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d00fb;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d00fc;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d00fd;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00fe;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00ff;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d0100;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d0101;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0102;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0103;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0104;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d0105;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0106;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0107;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0108;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0109;
        public static int Theme_AppCompat = 0x7f0d010a;
        public static int Theme_AppCompat_CompactMenu = 0x7f0d010b;
        public static int Theme_AppCompat_Dialog = 0x7f0d010c;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0d010d;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d010e;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d010f;
        public static int Theme_AppCompat_Light = 0x7f0d0110;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d0111;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0d0112;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0113;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0114;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0115;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d0116;
        public static int Theme_AppCompat_NoActionBar = 0x7f0d0117;
        public static int ThemeOverlay_AppCompat = 0x7f0d0118;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d0119;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0d011a;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d011b;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d011c;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d011d;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0d011e;
        public static int Widget_AppCompat_ActionBar = 0x7f0d011f;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d0120;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d0121;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d0122;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d0123;
        public static int Widget_AppCompat_ActionButton = 0x7f0d0124;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0125;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d0126;
        public static int Widget_AppCompat_ActionMode = 0x7f0d0127;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0d0128;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d0129;
        public static int Widget_AppCompat_Button = 0x7f0d012a;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0d012b;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0d012c;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d012d;
        public static int Widget_AppCompat_Button_Colored = 0x7f0d012e;
        public static int Widget_AppCompat_Button_Small = 0x7f0d012f;
        public static int Widget_AppCompat_ButtonBar = 0x7f0d0130;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d0131;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0132;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0133;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0d0134;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0d0135;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0136;
        public static int Widget_AppCompat_EditText = 0x7f0d0137;
        public static int Widget_AppCompat_ImageButton = 0x7f0d0138;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0d0139;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d013a;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d013b;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d013c;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d013d;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d013e;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d013f;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0140;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d0141;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0d0142;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d0143;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d0144;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d0145;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d0146;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d0147;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d0148;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d0149;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d014a;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d014b;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d014c;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0d014d;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d014e;
        public static int Widget_AppCompat_ListMenuView = 0x7f0d014f;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0d0150;
        public static int Widget_AppCompat_ListView = 0x7f0d0151;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0d0152;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0d0153;
        public static int Widget_AppCompat_PopupMenu = 0x7f0d0154;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0d0155;
        public static int Widget_AppCompat_PopupWindow = 0x7f0d0156;
        public static int Widget_AppCompat_ProgressBar = 0x7f0d0157;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0158;
        public static int Widget_AppCompat_RatingBar = 0x7f0d0159;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0d015a;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0d015b;
        public static int Widget_AppCompat_SearchView = 0x7f0d015c;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0d015d;
        public static int Widget_AppCompat_SeekBar = 0x7f0d015e;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0d015f;
        public static int TextAppearance_Compat_Notification = 0x7f0d019c;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0d019d;
        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0179;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d01a2;
        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d017d;
        public static int TextAppearance_Compat_Notification_Media = 0x7f0d017a;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0d019e;
        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0d017b;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0d019f;
        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0d017c;
        public static int PreferenceFragment = 0x7f0d0000;
        public static int PreferenceFragmentList = 0x7f0d0001;
        public static int Preference = 0x7f0d0002;
        public static int Preference_Category = 0x7f0d0003;
        public static int Preference_CheckBoxPreference = 0x7f0d0004;
        public static int Preference_DialogPreference = 0x7f0d0005;
        public static int Preference_DialogPreference_EditTextPreference = 0x7f0d0006;
        public static int Preference_DropDown = 0x7f0d0007;
        public static int Preference_Information = 0x7f0d0008;
        public static int Preference_PreferenceScreen = 0x7f0d0009;
        public static int Preference_SeekBarPreference = 0x7f0d000a;
        public static int Preference_SwitchPreferenceCompat = 0x7f0d000b;
        public static int PreferenceThemeOverlay = 0x7f0d000c;
        public static int Theme_AppCompat_DayNight = 0x7f0d0015;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0016;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d0017;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d0018;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d0019;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d001a;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d001b;
        public static int Preference_Material = 0x7f0d016e;
        public static int Preference_Category_Material = 0x7f0d0168;
        public static int Preference_CheckBoxPreference_Material = 0x7f0d0169;
        public static int Preference_DialogPreference_Material = 0x7f0d016b;
        public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0d016a;
        public static int Preference_DropDown_Material = 0x7f0d016c;
        public static int Preference_Information_Material = 0x7f0d016d;
        public static int Preference_PreferenceScreen_Material = 0x7f0d016f;
        public static int Preference_SeekBarPreference_Material = 0x7f0d0170;
        public static int Preference_SwitchPreferenceCompat_Material = 0x7f0d0173;
        public static int PreferenceThemeOverlay_v14 = 0x7f0d0175;
        public static int PreferenceThemeOverlay_v14_Material = 0x7f0d0176;
        public static int Preference_SwitchPreference = 0x7f0d0171;
        public static int Preference_SwitchPreference_Material = 0x7f0d0172;
        public static int PreferenceFragmentList_Material = 0x7f0d0167;
        public static int PreferenceFragment_Material = 0x7f0d0174;
        public static int Theme_ChartTheme = 0x7f0d01b8;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d0090;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d0091;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0092;
        public static int Platform_V21_AppCompat = 0x7f0d0093;
        public static int Platform_V21_AppCompat_Light = 0x7f0d0094;
        public static int Platform_V25_AppCompat = 0x7f0d00a0;
        public static int Platform_V25_AppCompat_Light = 0x7f0d00a1;
        public static int Theme_Design = 0x7f0d018c;
        public static int Theme_Design_BottomSheetDialog = 0x7f0d018d;
        public static int Theme_Design_Light = 0x7f0d018e;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d018f;
        public static int Theme_Design_Light_NoActionBar = 0x7f0d0190;
        public static int Theme_Design_NoActionBar = 0x7f0d0191;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d0185;
        public static int TextAppearance_Design_Counter = 0x7f0d0186;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0d0187;
        public static int TextAppearance_Design_Error = 0x7f0d0188;
        public static int TextAppearance_Design_Hint = 0x7f0d0189;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0d018a;
        public static int TextAppearance_Design_Tab = 0x7f0d018b;
        public static int HockeyApp_ButtonStyle = 0x7f0d01b9;
        public static int HockeyApp_EditTextStyle = 0x7f0d01ba;
        public static int HockeyApp_SingleLineInputStyle = 0x7f0d01bb;
        public static int SmartHome = 0x7f0d01bc;
        public static int SmartHome_Base = 0x7f0d01bd;
        public static int SmartHome_Splash = 0x7f0d01bf;
        public static int CircularProgress = 0x7f0d01c0;
        public static int ToolbarStyle = 0x7f0d01be;
        public static int DarkBlueText = 0x7f0d01c3;
        public static int LightBlueText = 0x7f0d01c5;
        public static int SectionTitleText = 0x7f0d01c4;
        public static int GridViewStyle = 0x7f0d01c6;
        public static int TargetUsageGridViewStyle = 0x7f0d01c7;
        public static int Preference_TextAppearanceMaterialSubhead = 0x7f0d0178;
        public static int Preference_TextAppearanceMaterialBody2 = 0x7f0d0177;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_BarSeriesStyle = 0x7f0d01a9;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_RangeBarSeriesStyle = 0x7f0d01aa;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_TestBarSeriesStyle = 0x7f0d01ab;
        public static int ChartSeriesStyle_CategoricalSeriesStyle = 0x7f0d01ac;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_CategoricalStrokedSeriesStyle = 0x7f0d01ad;
        public static int ChartSeriesStyle_CategoricalSeriesStyle_CategoricalStrokedSeriesStyle_AreaSeriesStyle = 0x7f0d01ae;
        public static int ChartSeriesStyle = 0x7f0d01a7;
        public static int RadChartBaseStyle = 0x7f0d01a6;
        public static int RadScrollViewStyle = 0x7f0d01a3;
        public static int RadScrollViewTheme = 0x7f0d01a4;
        public static int ChartAnnotationStyle_CartesianStrokedAnnotationStyle_CartesianPlotBandAnnotationStyle = 0x7f0d01b6;
        public static int ChartAnnotationStyle_CartesianStrokedAnnotationStyle = 0x7f0d01b5;
        public static int ChartAnnotationStyle = 0x7f0d01b4;
        public static int ChartAnnotationStyle_CartesianCustomAnnotationStyle = 0x7f0d01b7;
        public static int SpinnerStyle = 0x7f0d01ca;
        public static int TileValueStyle = 0x7f0d01c9;
        public static int SmartPlugsGridViewStyle = 0x7f0d01c8;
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
        public static int ssidsRefresher = 2131493172;
        public static int ssid_client_container = 2131493167;
        public static int ssid_client_detail = 2131493171;
        public static int ssid_client_header = 2131493168;
        public static int ssid_client_list = 2131493166;
        public static int ssid_pageDescription = 2131493165;
        public static int ssid_pager = 2131493174;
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
        public static int text_agree = 2131493156;
        public static int text_headline = 2131493128;
        public static int text_input_password_toggle = 2131493110;
        public static int textinput_counter = 2131492884;
        public static int textinput_error = 2131492885;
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

        public static int tooltip_corner_radius = 2131427425;

        public static int tooltip_horizontal_padding = 2131427426;

        public static int tooltip_margin = 2131427427;

        public static int tooltip_precise_anchor_extra_offset = 2131427428;

        public static int tooltip_precise_anchor_threshold = 2131427429;

        public static int tooltip_vertical_padding = 2131427430;

        public static int tooltip_y_offset_non_touch = 2131427431;

        public static int tooltip_y_offset_touch = 2131427432;

        public static int trackball_indicator_radius = 2131427493;
    }

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131623936;
		public static int abc_allow_stacked_button_bar = 2131623937;
		public static int abc_config_actionMenuItemAllCaps = 2131623938;
		public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
	}

		public static final class attr {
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
		public static int AreaSeriesStyle = 2130772469;
		public static int areBarsRounded = 2130772423;
		public static int arrowHeadLength = 2130772244;
		public static int arrowShaftLength = 2130772245;
		public static int autoCompleteTextViewStyle = 2130772219;
		public static int autoSizeMaxTextSize = 2130772117;
		public static int autoSizeMinTextSize = 2130772116;
		public static int autoSizePresetSizes = 2130772115;
		public static int autoSizeStepGranularity = 2130772114;
		public static int autoSizeTextType = 2130772113;
		public static int AxisStyle = 2130772457;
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
		public static int BarSeriesStyle = 2130772465;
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
		public static int CartesianAxisStyle = 2130772458;
		public static int CartesianCustomAnnotationStyle = 2130772473;
		public static int CartesianPlotBandAnnotationStyle = 2130772472;
		public static int CartesianStrokedAnnotationStyle = 2130772471;
		public static int CategoricalAxisStyle = 2130772459;
		public static int CategoricalSeriesStyle = 2130772467;
		public static int CategoricalStrokedSeriesStyle = 2130772468;
		public static int cardCornerRadius = 2130772057;
		public static int cardElevation = 2130772058;
		public static int cardMaxElevation = 2130772059;
		public static int cardPreventCornerOverlap = 2130772061;
		public static int cardUseCompatPadding = 2130772060;
		public static int ChartAnnotationStyle = 2130772470;
		public static int chartZoom = 2130772428;
		public static int ChartSeriesStyle = 2130772463;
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
		public static int CountingAnimationDuration = 2130772514;
		public static int counterEnabled = 2130772385;
		public static int counterMaxLength = 2130772386;
		public static int counterOverflowTextAppearance = 2130772388;
		public static int counterTextAppearance = 2130772387;
		public static int customNavigationLayout = 2130772082;
		public static int dateFormat = 2130772446;
		public static int DateTimeCategoricalAxisStyle = 2130772460;
		public static int dateTimeComponent = 2130772447;
		public static int DateTimeContinuousAxisStyle = 2130772461;
		public static int defaultQueryHint = 2130772270;
		public static int defaultValue = 2130772003;
		public static int DefaultValue = 2130772512;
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
		public static int expandedTitleGravity = 2130772334;
		public static int expandedTitleMargin = 2130772321;
		public static int expandedTitleMarginBottom = 2130772325;
		public static int expandedTitleMarginEnd = 2130772324;
		public static int expandedTitleMarginStart = 2130772322;
		public static int expandedTitleMarginTop = 2130772323;
		public static int expandedTitleTextAppearance = 2130772326;
		public static int expandActivityOverflowButtonDrawable = 2130772099;
		public static int expanded = 2130772313;
		public static int EqualAnimationDuration = 2130772515;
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
		public static int GroupItemTemplate = 2130772518;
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
		public static int IsCountingAnimationEnabled = 2130772517;
		public static int IsEqualAnimationEnabled = 2130772516;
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
		public static int LineAxisStyle = 2130772464;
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
		public static int maximumTicks = 2130772448;
		public static int maxWidth = 2130772011;
		public static int maxZoom = 2130772429;
		public static int measureWithLargestChild = 2130772248;
		public static int menu = 2130772356;
		public static int min = 2130772036;
		public static int multiChoiceItemLayout = 2130772102;
		public static int MvxBind = 2130772493;
		public static int MvxDropDownItemTemplate = 2130772497;
		public static int MvxGroupItemTemplate = 2130772498;
		public static int MvxItemTemplate = 2130772496;
		public static int MvxLang = 2130772494;
		public static int MvxSource = 2130772499;
		public static int MvxTemplate = 2130772495;
		public static int MvxTemplateSelector = 2130772492;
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
		public static int RadChartBaseStyle = 2130772462;
		public static int RangeBarSeriesStyle = 2130772466;
		public static int TestBarSeriesStyle = 2130772474;
		public static int UseDefaultValueIfNull = 2130772513;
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
        public static int track = 0x7f01013a;
        public static int trackTint = 0x7f01013b;
        public static int trackTintMode = 0x7f01013c;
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

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }
}
