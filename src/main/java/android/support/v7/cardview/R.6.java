package android.support.v7.cardview;

public final class R {
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        /**
         * Whether action menu items should be displayed in ALLCAPS or not.
         */
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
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
        /**
         * This attribute sets the animation duration of counting animations.
         */
        public static int CountingAnimationDuration = 2130772514;
        public static int DateTimeCategoricalAxisStyle = 2130772460;
        public static int DateTimeContinuousAxisStyle = 2130772461;
        /**
         * Holds an optional value which will be applied when this binding is evaluated with a null value.
         */
        public static int DefaultValue = 2130772512;
        public static int EqualAnimationDuration = 2130772515;
        public static int GroupItemTemplate = 2130772518;
        public static int IsCountingAnimationEnabled = 2130772517;
        public static int IsEqualAnimationEnabled = 2130772516;
        public static int LineAxisStyle = 2130772464;
        /**
         * Binding Expression see MvvmCross
         */
        public static int MvxBind = 2130772493;
        /**
         * Template for drop down items
         */
        public static int MvxDropDownItemTemplate = 2130772497;
        public static int MvxGroupItemTemplate = 2130772498;
        /**
         * Template for item list
         */
        public static int MvxItemTemplate = 2130772496;
        /**
         * Language used for binding
         */
        public static int MvxLang = 2130772494;
        public static int MvxSource = 2130772499;
        /**
         * Template for list views
         */
        public static int MvxTemplate = 2130772495;
        /**
         * Name of the TemplateSelector to use
         */
        public static int MvxTemplateSelector = 2130772492;
        public static int RadChartBaseStyle = 2130772462;
        public static int RangeBarSeriesStyle = 2130772466;
        public static int TestBarSeriesStyle = 2130772474;
        /**
         * This attribute sets whether the binding process should reevaluate the binding with the default value if the original value is null.
         */
        public static int UseDefaultValueIfNull = 2130772513;
        public static int actionBarDivider = 2130772140;
        public static int actionBarItemBackground = 2130772141;
        public static int actionBarPopupTheme = 2130772134;
        public static int actionBarSize = 2130772139;
        public static int actionBarSplitStyle = 2130772136;
        public static int actionBarStyle = 2130772135;
        /**
         * Specifies the look and layout of tabs for an action bar. This
         * attribute may not be used on styles under activity themes that the
         * action bar will not be displayed under.
         */
        public static int actionBarTabBarStyle = 2130772130;
        /**
         * Specifies a style to use for tabs displayed within the action bar.
         * This attribute may not be used on styles under activity themes that
         * the action bar will not be displayed under.
         */
        public static int actionBarTabStyle = 2130772129;
        /**
         * Specifies a style used for the text of tabs displayed within the
         * action bar. This attribute may not be used on styles under activity
         * themes that the action bar will not be displayed under.
         */
        public static int actionBarTabTextStyle = 2130772131;
        /**
         * Specifies theme overrides for the action bar's UI widgets. This
         * attribute may not be used on styles under activity themes that the
         * action bar will not be displayed under.
         */
        public static int actionBarTheme = 2130772137;
        public static int actionBarWidgetTheme = 2130772138;
        /**
         * Specifies a style to use for action buttons within an action bar.
         */
        public static int actionButtonStyle = 2130772167;
        public static int actionDropDownStyle = 2130772163;
        /**
         * An optional layout to be used as an action view.
         * See {@link android.view.MenuItem#setActionView(android.view.View)}
         * for more info.
         */
        public static int actionLayout = 2130772254;
        public static int actionMenuTextAppearance = 2130772142;
        /**
         * Color for text in an action menu.
         */
        public static int actionMenuTextColor = 2130772143;
        /**
         * Background drawable to use for action mode UI
         */
        public static int actionModeBackground = 2130772146;
        /**
         * Style for the "Close" item when it is displayed in an action mode
         * as a text item.
         */
        public static int actionModeCloseButtonStyle = 2130772145;
        /**
         * Drawable to use for the close action mode button
         */
        public static int actionModeCloseDrawable = 2130772148;
        /**
         * Drawable to use for the Copy action button in Contextual Action Bar
         */
        public static int actionModeCopyDrawable = 2130772150;
        /**
         * Drawable to use for the Cut action button in Contextual Action Bar
         */
        public static int actionModeCutDrawable = 2130772149;
        /**
         * Drawable to use for the Find action button in WebView selection action modes
         */
        public static int actionModeFindDrawable = 2130772154;
        /**
         * Drawable to use for the Paste action button in Contextual Action Bar
         */
        public static int actionModePasteDrawable = 2130772151;
        public static int actionModePopupWindowStyle = 2130772156;
        /**
         * Drawable to use for the Select all action button in Contextual Action Bar
         */
        public static int actionModeSelectAllDrawable = 2130772152;
        /**
         * Drawable to use for the Share action button in WebView selection action modes
         */
        public static int actionModeShareDrawable = 2130772153;
        /**
         * Background drawable to use for action mode UI in the lower split bar
         */
        public static int actionModeSplitBackground = 2130772147;
        /**
         * Specifies a style to use for action modes.
         */
        public static int actionModeStyle = 2130772144;
        public static int actionModeWebSearchDrawable = 2130772155;
        /**
         * Specifies a style to use for overflow buttons in an action bar.
         */
        public static int actionOverflowButtonStyle = 2130772132;
        public static int actionOverflowMenuStyle = 2130772133;
        /**
         * An optional class that implements the ActionProvider interface.
         * This can be used to control many presentation aspects of a menu
         * or action item, including visibility and behavior, it can also
         * specify whether an action view needs to be revealed or not.
         */
        public static int actionProviderClass = 2130772256;
        /**
         * An optional class name implementing the collapsible action view
         * contract.
         * See {@link android.view.CollapsibleActionView}.
         */
        public static int actionViewClass = 2130772255;
        /**
         * Specifies a style to use for the action bar "activity chooser" views.
         */
        public static int activityChooserViewStyle = 2130772175;
        /**
         * If this item should be adjustable
         */
        public static int adjustable = 2130772038;
        /**
         * Stroke color of the circle bar
         */
        public static int ahBarColor = 2130772503;
        /**
         * Sweep angle for each arc in degrees
         */
        public static int ahBarLength = 2130772511;
        /**
         * Stroke width of the circle bar
         */
        public static int ahBarWidth = 2130772510;
        /**
         * Circle color
         */
        public static int ahCircleColor = 2130772508;
        /**
         * Animation delay in ms
         */
        public static int ahDelayMillis = 2130772507;
        /**
         * Outer radius
         */
        public static int ahRadius = 2130772509;
        /**
         * Stroke color of the circle background
         */
        public static int ahRimColor = 2130772504;
        /**
         * Stroke width of the circle background
         */
        public static int ahRimWidth = 2130772505;
        /**
         * Spin speed in degrees per second
         */
        public static int ahSpinSpeed = 2130772506;
        /**
         * A text to be display
         */
        public static int ahText = 2130772500;
        /**
         * Text color
         */
        public static int ahTextColor = 2130772501;
        /**
         * Text size in pixels
         */
        public static int ahTextSize = 2130772502;
        public static int alertDialogButtonGroupStyle = 2130772212;
        public static int alertDialogCenterButtons = 2130772213;
        public static int alertDialogStyle = 2130772211;
        /**
         * ThemeOverlay to replace values in the alert dialog theme.
         */
        public static int alertDialogTheme = 2130772214;
        /**
         * The alignment mode for a GridLayouts children.
         */
        public static int alignmentMode = 2130772046;
        public static int allowDividerAbove = 2130772005;
        public static int allowDividerAfterLastItem = 2130772009;
        public static int allowDividerBelow = 2130772006;
        public static int allowStacking = 2130772236;
        public static int alpha = 2130772237;
        /**
         * Sets the alphabetic modifier key.
         */
        public static int alphabeticModifiers = 2130772251;
        public static int applyDefaultPalette = 2130772426;
        /**
         * Attribute for the length of each leg of the arrow head.
         */
        public static int arrowHeadLength = 2130772244;
        /**
         * Attribute for the length of the arrow drawn.
         */
        public static int arrowShaftLength = 2130772245;
        /**
         * This property dictates whether the rectangle corners of the series are rounded.
         */
        public static int areBarsRounded = 2130772423;
        /**
         * Specifies a style to use for auto complete text views.
         */
        public static int autoCompleteTextViewStyle = 2130772219;
        /**
         * The maximum text size constraint to be used when auto-sizing text.
         */
        public static int autoSizeMaxTextSize = 2130772117;
        /**
         * The minimum text size constraint to be used when auto-sizing text.
         */
        public static int autoSizeMinTextSize = 2130772116;
        /**
         * Resource array of dimensions to be used in conjunction with app:autoSizeTextType="uniform". Overrides     app:autoSizeStepGranularity.
         */
        public static int autoSizePresetSizes = 2130772115;
        /**
         * Specify the auto-size step size if app:autoSizeTextType is set to uniform. The specified value     will be used as the default granularity if app:autoSizePresetSizes is not specified.     The value is specified as a dimension, for example, 1px, 1sp.
         */
        public static int autoSizeStepGranularity = 2130772114;
        /**
         * The type of auto-size.
         */
        public static int autoSizeTextType = 2130772113;
        /**
         * The fit mode of axis labels.
         */
        public static int axisLabelFitMode = 2130772438;
        /**
         * Whether the last axis label is visible.
         */
        public static int axisLastLabelVisibility = 2130772435;
        /**
         * The axis title.
         */
        public static int axisTitle = 2130772439;
        /**
         * Specifies the background of the action bar.
         */
        public static int background = 2130772079;
        /**
         * Specifies the background of the action bar when it is split.
         */
        public static int backgroundSplit = 2130772081;
        /**
         * Specifies the background of the stacked action bar.
         */
        public static int backgroundStacked = 2130772080;
        /**
         * Tint to apply to the background.
         */
        public static int backgroundTint = 2130772311;
        /**
         * Blending mode used to apply the background tint.
         */
        public static int backgroundTintMode = 2130772312;
        /**
         * Attribute for the length of the lines composing the arrow.
         */
        public static int barLength = 2130772246;
        public static int behavior_autoHide = 2130772354;
        public static int behavior_hideable = 2130772319;
        public static int behavior_overlapTop = 2130772363;
        /**
         * The height of the bottom sheet when it is collapsed.
         */
        public static int behavior_peekHeight = 2130772318;
        public static int behavior_skipCollapsed = 2130772320;
        public static int borderWidth = 2130772352;
        /**
         * Style for buttons without an explicit border, often used in groups.
         */
        public static int borderlessButtonStyle = 2130772172;
        public static int bottomSheetDialogTheme = 2130772346;
        public static int bottomSheetStyle = 2130772347;
        /**
         * Style for buttons within button bars.
         */
        public static int buttonBarButtonStyle = 2130772169;
        /**
         * Style for the "negative" buttons within button bars.
         */
        public static int buttonBarNegativeButtonStyle = 2130772217;
        /**
         * Style for the "neutral" buttons within button bars.
         */
        public static int buttonBarNeutralButtonStyle = 2130772218;
        /**
         * Style for the "positive" buttons within button bars.
         */
        public static int buttonBarPositiveButtonStyle = 2130772216;
        /**
         * Style for button bars.
         */
        public static int buttonBarStyle = 2130772168;
        public static int buttonGravity = 2130772300;
        public static int buttonPanelSideLayout = 2130772100;
        public static int buttonSize = 2130771971;
        public static int buttonStyle = 2130772220;
        public static int buttonStyleSmall = 2130772221;
        /**
         * Tint to apply to the button drawable.
         */
        public static int buttonTint = 2130772238;
        /**
         * Blending mode used to apply the button tint.
         */
        public static int buttonTintMode = 2130772239;
        /**
         * Card view background color.
         */
        public static int cardBackgroundColor = 2130772056;
        /**
         * Card view corner radius.
         */
        public static int cardCornerRadius = 2130772057;
        /**
         * Card view elevation.
         */
        public static int cardElevation = 2130772058;
        /**
         * Card view maximum elevation.
         */
        public static int cardMaxElevation = 2130772059;
        /**
         * Whether CardView should add extra padding to content to avoid overlaps with the CardView corners.
         */
        public static int cardPreventCornerOverlap = 2130772061;
        /**
         * Whether CardView should add extra padding on platforms &ge; API 21 to avoid clipping.
         */
        public static int cardUseCompatPadding = 2130772060;
        /**
         * Whether the user can zoom the series horizontally.
         */
        public static int chartZoom = 2130772428;
        public static int checkBoxPreferenceStyle = 2130772021;
        public static int checkboxStyle = 2130772222;
        public static int checkedTextViewStyle = 2130772223;
        /**
         * Draw the image as a circle, with customizable border.
         */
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
        /**
         * Content inset when a second end inset should also be applied, such as
         * when a menu button is present for an Activity window
         */
        public static int contentInsetEndWithActions = 2130772094;
        public static int contentInsetLeft = 2130772091;
        public static int contentInsetRight = 2130772092;
        public static int contentInsetStart = 2130772089;
        /**
         * Content inset when a navigation button is present
         */
        public static int contentInsetStartWithNavigation = 2130772093;
        /**
         * Inner padding between the edges of the Card and children of the
         * CardView.
         */
        public static int contentPadding = 2130772062;
        /**
         * Bottom padding between the edges of the Card and children of the CardView.
         */
        public static int contentPaddingBottom = 2130772066;
        /**
         * Left padding between the edges of the Card and children of the
         * CardView.
         */
        public static int contentPaddingLeft = 2130772063;
        /**
         * Right padding between the edges of the Card and children of the
         * CardView.
         */
        public static int contentPaddingRight = 2130772064;
        /**
         * Top padding between the edges of the Card and children of the
         * CardView.
         */
        public static int contentPaddingTop = 2130772065;
        /**
         * The drawable to show behind the children when the toolbar is collapsed.
         */
        public static int contentScrim = 2130772328;
        public static int controlBackground = 2130772209;
        /**
         * TextInputLayout attribute.
         *
         *   <p>Whether the character counter is enabled.
         */
        public static int counterEnabled = 2130772385;
        /**
         * TextInputLayout attribute.
         *
         *   <p>Maximum length of text input accepted.
         */
        public static int counterMaxLength = 2130772386;
        /**
         * TextInputLayout attribute.
         *
         *   <p>TextAppearance of the max length counter TextView for when it is overflowing.
         */
        public static int counterOverflowTextAppearance = 2130772388;
        /**
         * TextInputLayout attribute.
         *
         *   <p>TextAppearance of the text in the character counter TextView.
         */
        public static int counterTextAppearance = 2130772387;
        /**
         * Specifies a layout for custom navigation. Overrides navigationMode.
         */
        public static int customNavigationLayout = 2130772082;
        /**
         * Specifies the date time format of the date time axis labels.
         */
        public static int dateFormat = 2130772446;
        public static int dateTimeComponent = 2130772447;
        /**
         * The text to display in the search text field.
         */
        public static int defaultQueryHint = 2130772270;
        /**
         *   The default value for the preference.
         */
        public static int defaultValue = 2130772003;
        /**
         * The key of another {@link android.preference.Preference} that
         * this Preference will depend on.
         */
        public static int dependency = 2130772001;
        /**
         * The icon for the dialog when used with
         * {@link android.preference.DialogPreference}. This will be displayed
         * in the title.
         */
        public static int dialogIcon = 2130771988;
        /**
         * The layout for the dialog when used with
         * {@link android.preference.DialogPreference}. This should
         * typically include the EditText as well as the button bar.
         */
        public static int dialogLayout = 2130771991;
        /**
         * The message in the dialog when used with
         * {@link android.preference.DialogPreference}.
         */
        public static int dialogMessage = 2130771987;
        public static int dialogPreferenceStyle = 2130772023;
        public static int dialogPreferredPadding = 2130772161;
        /**
         * Reference to a theme that should be used to inflate the dialog.
         */
        public static int dialogTheme = 2130772160;
        /**
         * The title in the dialog when used with
         * {@link android.preference.DialogPreference}.
         */
        public static int dialogTitle = 2130771986;
        public static int disableDependentsState = 2130771985;
        /**
         * Options affecting how the action bar is displayed.
         */
        public static int displayOptions = 2130772072;
        /**
         * Specifies a drawable to use for the dividers between elements.
         */
        public static int divider = 2130772078;
        public static int dividerHorizontal = 2130772174;
        /**
         * Indicates padding between dividers.
         */
        public static int dividerPadding = 2130772250;
        /**
         * Specifies the drawable used for visual separation of actions which have been
         * placed in a vertical group.
         */
        public static int dividerVertical = 2130772173;
        /**
         * Specifies the size of the drawable, if it is a vector.
         */
        public static int drawableSize = 2130772242;
        public static int drawerArrowStyle = 2130772067;
        public static int dropDownListViewStyle = 2130772192;
        /**
         * The preferred item height for dropdown lists.
         */
        public static int dropdownListPreferredItemHeight = 2130772164;
        /**
         * The style resource to use for a {@link android.support.v7.preference.DropDownPreference} dropdown list.
         */
        public static int dropdownPreferenceStyle = 2130772026;
        /**
         * EditText background drawable.
         */
        public static int editTextBackground = 2130772181;
        /**
         * EditText text foreground color.
         */
        public static int editTextColor = 2130772180;
        /**
         * The style resource to use for an {@link android.support.v7.preference.EditTextPreference}
         * dialog.
         */
        public static int editTextPreferenceStyle = 2130772024;
        /**
         * Specifies a style to use for text fields.
         */
        public static int editTextStyle = 2130772224;
        public static int elevation = 2130772095;
        public static int emptyContent = 2130772431;
        /**
         *   If enabled then the preference can be used.
         */
        public static int enabled = 2130771999;
        /**
         * The human-readable array to present as a list.
         */
        public static int entries = 2130771992;
        /**
         * The array to find the value to save for a preference when an
         * entry from entries is selected. If a user clicks on the second
         * item in entries, the second item in this array will be saved
         * to the preference.
         */
        public static int entryValues = 2130771993;
        /**
         * TextInputLayout attribute.
         *
         *   <p>Whether the error functionality is enabled or not
         */
        public static int errorEnabled = 2130772383;
        /**
         * TextInputLayout attribute.
         *
         *   <p>ID of a TextAppearance style for the error message.
         */
        public static int errorTextAppearance = 2130772384;
        public static int expandActivityOverflowButtonDrawable = 2130772099;
        /**
         * Boolean indicating the initial state of the AppBarLayout
         * Set to {@code true} if the AppBarLayout should start in a expanded state.
         */
        public static int expanded = 2130772313;
        public static int expandedTitleGravity = 2130772334;
        /**
         * The generic margin around the title text within the collapsing toolbar.
         */
        public static int expandedTitleMargin = 2130772321;
        /**
         * The margin on the bottom of the title text within the collapsing toolbar.
         */
        public static int expandedTitleMarginBottom = 2130772325;
        /**
         * The margin on the end of the title text within the collapsing toolbar in relative UI.
         */
        public static int expandedTitleMarginEnd = 2130772324;
        /**
         * The margin on the start of the title text within the collapsing toolbar in relative UI.
         */
        public static int expandedTitleMarginStart = 2130772322;
        /**
         * The margin on the top of the title text within the collapsing toolbar.
         */
        public static int expandedTitleMarginTop = 2130772323;
        /**
         * The text appearance to apply to the title when the view is at it is largest size.
         */
        public static int expandedTitleTextAppearance = 2130772326;
        /**
         * fabSize specifies the desired size for the Floating Action Buttons.
         */
        public static int fabSize = 2130772350;
        /**
         * Whether to use fast scroller when content becomes long.
         */
        public static int fastScrollEnabled = 2130771978;
        /**
         * Drawable for the fast scroller horizontal thumb.
         */
        public static int fastScrollHorizontalThumbDrawable = 2130771981;
        /**
         * Drawable for the fast scroller horizontal track.
         */
        public static int fastScrollHorizontalTrackDrawable = 2130771982;
        /**
         * Drawable for the fast scroller vertical thumb.
         */
        public static int fastScrollVerticalThumbDrawable = 2130771979;
        /**
         * Drawable for the fast scroller vertical track.
         */
        public static int fastScrollVerticalTrackDrawable = 2130771980;
        /**
         * Attribute that determines the fill color of the respective series type.
         */
        public static int fillColor = 2130772410;
        /**
         * Fills in the viewport of HorizontalScrollView so that it's contents
         * will always at least be as wide as the HorizontalScrollView itself.
         */
        public static int fillViewport = 2130772407;
        /**
         * A reference to a Font xml file in the res/font folder.
         */
        public static int font = 2130772402;
        public static int fontFamily = 2130772118;
        /**
         * The authority of the Font Provider to be used for the request.
         */
        public static int fontProviderAuthority = 2130772395;
        /**
         * The sets of hashes for the certificate of the permitted applications in order of preference.
         */
        public static int fontProviderCerts = 2130772398;
        /**
         * The strategy to be used for fetching the font.
         */
        public static int fontProviderFetchStrategy = 2130772399;
        /**
         * The maximum amount of time (in milliseconds) can be used for fetching the font.
         */
        public static int fontProviderFetchTimeout = 2130772400;
        /**
         * The package for the Font Provider to be used for the request. This is used to verify     the identity of the provider.
         */
        public static int fontProviderPackage = 2130772396;
        /**
         * The query to be sent over to the provider.
         */
        public static int fontProviderQuery = 2130772397;
        /**
         * The style of the font, normal or italic.
         */
        public static int fontStyle = 2130772401;
        /**
         * The weight of the font.
         */
        public static int fontWeight = 2130772403;
        public static int foregroundInsidePadding = 2130772355;
        /**
         *   The name of the fragment to display when this preference is clicked.
         */
        public static int fragment = 2130771997;
        /**
         * Amount of space between each bar.
         */
        public static int gapBetweenBars = 2130772243;
        /**
         * Length of gap between the dashes when rendering this series as a path.
         */
        public static int gapLength = 2130772414;
        public static int goIcon = 2130772272;
        public static int headerLayout = 2130772361;
        public static int height = 2130772068;
        public static int hideOnContentScroll = 2130772088;
        /**
         * Whether to apply the animation to hint. When set to true hint will fade out when the
         * user starts typing.
         */
        public static int hintAnimationEnabled = 2130772389;
        /**
         * Whether the hint should be shown when the EditText has no text.
         */
        public static int hintEnabled = 2130772382;
        /**
         * ID of a TextAppearance style for the hint.
         */
        public static int hintTextAppearance = 2130772381;
        /**
         * Specifies a drawable to use for "home" / "up" affordances in an action bar.
         */
        public static int homeAsUpIndicator = 2130772166;
        /**
         * Specifies a layout to use for the "home" section of an action bar.
         */
        public static int homeLayout = 2130772083;
        public static int horizontalAlignment = 2130772455;
        /**
         * Specifies the horizontal location of the elements to be laid out inside a Chart.
         */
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
        /**
         * This attribute configures the text displayed inside the chart annotation.
         */
        public static int label = 2130772451;
        /**
         * Attribute that determines the label color.
         */
        public static int labelColor = 2130772416;
        public static int labelFont = 2130772420;
        /**
         * This attribute configures the font style of the text. (Example: 'bold', 'italics')
         */
        public static int labelFontStyle = 2130772421;
        /**
         * This attribute provides a formatting to the displayed point labels of the series.
         */
        public static int labelFormat = 2130772425;
        public static int labelInterval = 2130772441;
        public static int labelOffset = 2130772437;
        /**
         * The rotation angle that will be applied to the tick labels.
         */
        public static int labelRotationAngle = 2130772434;
        public static int labelMargin = 2130772418;
        public static int labelSize = 2130772417;
        /**
         * This attribute configures the stroke width of the annotation.
         */
        public static int lineThickness = 2130772419;
        /**
         * <p>Specifies the id of a layout to be used by the menu presenter
         *         to describe how individual menu items should be displayed.</p>
         */
        public static int layout = 2130772267;
        /**
         * The class name of the LayoutManager to be used.
         */
        public static int layoutManager = 2130771974;
        /**
         * The id of the child
         * that this view should be anchored to. The view will be inside the CoordinatorLayout,
         * but it will be offset so that it does not overlap the anchor view.
         */
        public static int layout_anchor = 2130772341;
        /**
         * The gravity setting that determines which side of the anchor view
         * this child view will be placed on.
         */
        public static int layout_anchorGravity = 2130772343;
        /**
         * The class name of a Behavior class defining special runtime behavior
         *         for this child view.
         */
        public static int layout_behavior = 2130772340;
        /**
         * Collapsing mode for the child. <br/>
         * Can be one of the following values: pin, parallax.
         */
        public static int layout_collapseMode = 2130772336;
        /**
         * The amount of offset to apply to the collapsing view.
         */
        public static int layout_collapseParallaxMultiplier = 2130772337;
        /**
         * The column at which to start this view.
         */
        public static int layout_column = 2130772052;
        /**
         * The number of columns that this view should span.
         */
        public static int layout_columnSpan = 2130772053;
        /**
         * The proportion of horizontal space that this view should take up at its
         * place in its row.
         */
        public static int layout_columnWeight = 2130772054;
        public static int layout_dodgeInsetEdges = 2130772345;
        public static int layout_gravity = 2130772055;
        public static int layout_insetEdge = 2130772344;
        /**
         * The keyline to align this view to.
         */
        public static int layout_keyline = 2130772342;
        /**
         * The row at which to start this view.
         */
        public static int layout_row = 2130772049;
        /**
         * The number of rows that this view should span.
         */
        public static int layout_rowSpan = 2130772050;
        /**
         * The proportion of vertical space that this view should take up at its
         * place in its column.
         */
        public static int layout_rowWeight = 2130772051;
        /**
         * Indicates what views within this AppBarLayout are scrollable in
         * conjunction to our scrolling view.
         */
        public static int layout_scrollFlags = 2130772316;
        /**
         *   Optional interpolator which will be used to interpolate from the scrolling view's
         * offset to the minimum height.
         */
        public static int layout_scrollInterpolator = 2130772317;
        public static int lineColor = 2130772442;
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
        /**
         * Maximum height for the object.
         */
        public static int maxHeight = 2130772012;
        /**
         * Maximum width for the object.
         */
        public static int maxWidth = 2130772011;
        /**
         * Attribute for the maximum zoom level.
         */
        public static int maxZoom = 2130772429;
        public static int maximumTicks = 2130772448;
        /**
         * When set to true, all child views will be forced to the dimensions of the largest child view.
         */
        public static int measureWithLargestChild = 2130772248;
        public static int menu = 2130772356;
        /**
         * The minimum value allowed.
         */
        public static int min = 2130772036;
        public static int multiChoiceItemLayout = 2130772102;
        /**
         * Specifies the content description to use for the navigation button
         * when this Toolbar is being used as an action bar.
         */
        public static int navigationContentDescription = 2130772304;
        /**
         * Specifies the icon to use for the navigation button when this Toolbar
         * is being used as an action bar.
         */
        public static int navigationIcon = 2130772303;
        /**
         * Navigation mode. Set this to one of the navigation mode values.
         */
        public static int navigationMode = 2130772071;
        public static int negativeButtonText = 2130771990;
        public static int numericModifiers = 2130772252;
        public static int order = 2130771996;
        /**
         *   Whether the order in which a menu or list is created is preserved in the user interface.
         */
        public static int orderingFromXml = 2130772010;
        public static int orientation = 2130772042;
        public static int overlapAnchor = 2130772263;
        public static int paddingBottomNoButtons = 2130772265;
        public static int paddingEnd = 2130772309;
        public static int paddingStart = 2130772308;
        public static int paddingTopNoTitle = 2130772266;
        public static int palette = 2130772432;
        /**
         * Whether the user can pan the series horizontally.
         */
        public static int pan = 2130772427;
        public static int panelBackground = 2130772197;
        public static int panelMenuListTheme = 2130772199;
        public static int panelMenuListWidth = 2130772198;
        public static int passwordToggleContentDescription = 2130772392;
        /**
         * Specifies what drawable to use for the EditText password toggler 'ImageView'
         *
         * @see #passwordToggleEnabled
         */
        public static int passwordToggleDrawable = 2130772391;
        /**
         * Set to true to enable a password visibility ImageView in this TextInputLayout.
         */
        public static int passwordToggleEnabled = 2130772390;
        /**
         * Specifies the tint to use for the EditText password toggle button. This option is only
         * used when {@link #passwordToggleEnabled} is set to true.
         *
         * @see #passwordToggleTintMode
         */
        public static int passwordToggleTint = 2130772393;
        /**
         * Specifies the tint blending mode to use for the icon used as the password toggle button. This option is only
         * used when {@link #passwordToggleEnabled} is set to true.
         *
         * @see #passwordToggleTint
         */
        public static int passwordToggleTintMode = 2130772394;
        /**
         *   Set to {@code false} if this item does not persist values.
         */
        public static int persistent = 2130772002;
        /**
         * Plot mode of the series.
         */
        public static int plotMode = 2130772415;
        /**
         * The fill color of the pointer ellipse
         */
        public static int pointerFill = 2130772406;
        /**
         * The margin between the pointer and the digits
         */
        public static int pointerMargin = 2130772405;
        /**
         * The size of the pointer ellipse
         */
        public static int pointerSize = 2130772404;
        public static int popupMenuStyle = 2130772178;
        /**
         * Reference to a theme that should be used to inflate popups
         * shown by widgets in the action bar.
         */
        public static int popupTheme = 2130772096;
        public static int popupWindowStyle = 2130772179;
        /**
         * The text to show on the positive button of the dialog when used
         * with {@link android.preference.DialogPreference}.
         */
        public static int positiveButtonText = 2130771989;
        /**
         * The style resource to use for {@link android.preference.PreferenceActivity PreferenceActivity's}
         * preference headers.
         */
        public static int preferenceActivityStyle = 2130772015;
        /**
         * The style resource to use for preference categories.
         */
        public static int preferenceCategoryStyle = 2130772018;
        /**
         * The style resource to use for {@link android.preference.PreferenceFragment PreferenceFragments}.
         */
        public static int preferenceFragmentCompatStyle = 2130772017;
        /**
         * The style resource to use for preference fragment lists.
         */
        public static int preferenceFragmentListStyle = 2130772031;
        public static int preferenceFragmentPaddingSide = 2130772032;
        /**
         * The style resource to use for {@link android.preference.PreferenceFragment PreferenceFragments}.
         */
        public static int preferenceFragmentStyle = 2130772016;
        public static int preferenceHeaderPanelStyle = 2130772029;
        /**
         * The style resource to use for information type preference panels.
         */
        public static int preferenceInformationStyle = 2130772020;
        /**
         * The layout of the preference. Should use the attribute {@code layout}, but is in use by
         * {@link android.preference.Preference Preference}.
         */
        public static int preferenceLayoutChild = 2130772027;
        public static int preferenceListStyle = 2130772030;
        /**
         * The style resource to use for preference panels.
         */
        public static int preferencePanelStyle = 2130772028;
        /**
         * The style resource to use for {@link android.preference.PreferenceScreen PreferenceScreens}.
         */
        public static int preferenceScreenStyle = 2130772014;
        /**
         * The style resource to use for preferences.
         */
        public static int preferenceStyle = 2130772019;
        /**
         * The theme to use for a {@link android.preference.PreferenceScreen}.
         */
        public static int preferenceTheme = 2130772013;
        public static int preserveIconSpacing = 2130772261;
        /**
         * Offset that pressed items are translated to the front.
         */
        public static int pressedTranslationZ = 2130772351;
        /**
         * Specifies padding that should be applied to the left and right sides of
         * system-provided items in the bar.
         */
        public static int progressBarPadding = 2130772086;
        /**
         * Specifies a style to use for horizontal progress bars.
         */
        public static int progressBarStyle = 2130772084;
    }
}
