/*
 * Holds named int constants and nothing else: six nested classes (styleable, style, menu, plurals,
 * string and id), with no methods, no instance fields and no static initializer, so reading a
 * value never runs code in R2. A value is reached through its nested class, as in R2.id.delete or
 * R2.string.yes, so the same simple name could sit in two nested classes without clashing. All
 * values are small positive ints, and no number is held by two fields anywhere in R2, from 3461
 * (R2.id.mpvDialogYear) up to 7687 (R2.id.view_title). Any structure that mixes values from
 * different nested classes, such as one map keyed by int, can therefore tell them apart. Some
 * values are written in hexadecimal with leading zeros and the rest in decimal; both are plain int
 * literals.
 */
package com.welnovo.ec_ec;


/**
 * Declared final with no constructor, so the compiler supplies a public no-argument one; an
 * instance would carry no state because every member is static, and final stops a subclass from
 * hiding any of these fields behind new ones of the same name.
 */
public final class R2 {
    /**
    * Every field in this class is a static final int set from a literal, so each one is a
    * compile-time constant. javac copies the number into every class that reads it. Changing a value
    * here does nothing for those classes until they are recompiled. Being constants is also what lets
    * these names appear in annotation arguments and switch case labels.
    */
    // Integer resource identifiers for text appearances, themes and widgets.
    public static final class styleable {

        /**
         * The styleable values start here at 5934 and go up by exactly one per field down to
         * Chip_closeIcon at 6252, so the six AVLoadingIndicatorView_ fields take 5934 to 5939.
         * Because that run has no holes, putting a new field in its middle while keeping the run
         * unbroken means renumbering every field after it. Each name joins a group name and an
         * attribute name with an underscore, here AVLoadingIndicatorView plus indicatorColor,
         * maxHeight and so on; R2.style.AVLoadingIndicatorView (5170) is a separate field in
         * another nested class.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5934;
        public static final int AVLoadingIndicatorView_indicatorName = 5935;
        public static final int AVLoadingIndicatorView_maxHeight = 5936;
        public static final int AVLoadingIndicatorView_maxWidth = 5937;
        public static final int AVLoadingIndicatorView_minHeight = 5938;
        public static final int AVLoadingIndicatorView_minWidth = 5939;

        /**
         * The 29 ActionBar_ fields take 5940 to 5968. An attribute name that repeats across groups
         * still gets a separate number in each: ActionBar_elevation is 5952,
         * AppBarLayout_elevation is 6002, BottomAppBar_elevation is 6182 and
         * BottomNavigationView_elevation is 6193, so one of these can never stand in for another.
         */
        public static final int ActionBar_background = 5940;
        public static final int ActionBar_backgroundSplit = 5941;
        public static final int ActionBar_backgroundStacked = 5942;
        public static final int ActionBar_contentInsetEnd = 5943;
        public static final int ActionBar_contentInsetEndWithActions = 5944;
        public static final int ActionBar_contentInsetLeft = 5945;
        public static final int ActionBar_contentInsetRight = 5946;
        public static final int ActionBar_contentInsetStart = 5947;
        public static final int ActionBar_contentInsetStartWithNavigation = 5948;
        public static final int ActionBar_customNavigationLayout = 5949;
        public static final int ActionBar_displayOptions = 5950;
        public static final int ActionBar_divider = 5951;
        public static final int ActionBar_elevation = 5952;
        public static final int ActionBar_height = 5953;
        public static final int ActionBar_hideOnContentScroll = 5954;
        public static final int ActionBar_homeAsUpIndicator = 5955;
        public static final int ActionBar_homeLayout = 5956;
        public static final int ActionBar_icon = 5957;
        public static final int ActionBar_indeterminateProgressStyle = 5958;
        public static final int ActionBar_itemPadding = 5959;
        public static final int ActionBar_logo = 5960;
        public static final int ActionBar_navigationMode = 5961;
        public static final int ActionBar_popupTheme = 5962;
        public static final int ActionBar_progressBarPadding = 5963;
        public static final int ActionBar_progressBarStyle = 5964;
        public static final int ActionBar_subtitle = 5965;
        public static final int ActionBar_subtitleTextStyle = 5966;
        public static final int ActionBar_title = 5967;
        public static final int ActionBar_titleTextStyle = 5968;

        /**
         * The attribute part can itself contain underscores, as in android_layout_gravity, so
         * cutting a name at its last underscore would leave only gravity; the field names have to
         * be used whole, exactly as declared.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5969;

        /**
         * A group may hold a single field, as here with 5970. ActionMenuItemView_android_minWidth,
         * CardView_android_minWidth (6217), Tooltip_android_minWidth (7380) and
         * AVLoadingIndicatorView_minWidth (5939, with no android_ part) are four distinct fields
         * with four distinct values.
         */
        public static final int ActionMenuItemView_android_minWidth = 5970;

        /**
         * The six ActionMode_ fields take 5971 to 5976. No fixed offset links one group to
         * another: ActionMode_background is 5971 against ActionBar_background at 5940, a gap of
         * 31, while ActionMode_height is 5974 against ActionBar_height at 5953, a gap of 21, so a
         * value in one group cannot be worked out from another group's value.
         */
        public static final int ActionMode_background = 5971;
        public static final int ActionMode_backgroundSplit = 5972;
        public static final int ActionMode_closeItemLayout = 5973;
        public static final int ActionMode_height = 5974;
        public static final int ActionMode_subtitleTextStyle = 5975;
        public static final int ActionMode_titleTextStyle = 5976;

        /**
         * Two fields, 5977 and 5978, directly after ActionMode_titleTextStyle at 5976.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5977;
        public static final int ActivityChooserView_initialActivityCount = 5978;

        /**
         * The eight AlertDialog_ fields take 5979 to 5986. R2.style.AlertDialog_AppCompat (5173)
         * shares the leading word but lives in the style class with an unrelated number.
         */
        public static final int AlertDialog_android_layout = 5979;
        public static final int AlertDialog_buttonIconDimen = 5980;
        public static final int AlertDialog_buttonPanelSideLayout = 5981;
        public static final int AlertDialog_listItemLayout = 5982;
        public static final int AlertDialog_listLayout = 5983;
        public static final int AlertDialog_multiChoiceItemLayout = 5984;
        public static final int AlertDialog_showTitle = 5985;
        public static final int AlertDialog_singleChoiceItemLayout = 5986;

        /**
         * Three groups share the AnimatedStateListDrawable start of their names: ...Compat has six
         * fields (5987 to 5992), ...Item two (5993 and 5994) and ...Transition four (5995 to
         * 5998). The attribute android_drawable appears in both Item (5993) and Transition (5995)
         * with separate numbers, so a prefix match on AnimatedStateListDrawable catches twelve
         * fields from three groups.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5987;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5988;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5989;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5990;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5991;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5992;

        /**
         * These two Item fields, 5993 and 5994, sit between the Compat group and the Transition
         * group.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5993;
        public static final int AnimatedStateListDrawableItem_android_id = 5994;

        /**
         * The four Transition fields run 5995 to 5998; the unrelated Transition_ group later in
         * this class (7399 to 7408) is a different set of names.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5995;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5996;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5997;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5998;

        /**
         * The eight AppBarLayout_ fields take 5999 to 6006. The next two groups also start with
         * AppBarLayout (AppBarLayoutStates and AppBarLayout_Layout), so matching on that prefix
         * alone picks up 14 fields from three groups.
         */
        public static final int AppBarLayout_android_background = 5999;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6000;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6001;
        public static final int AppBarLayout_elevation = 6002;
        public static final int AppBarLayout_expanded = 6003;
        public static final int AppBarLayout_liftOnScroll = 6004;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6005;
        public static final int AppBarLayout_statusBarForeground = 6006;

        /**
         * AppBarLayoutStates holds four fields, 6007 to 6010, each named with a state_ attribute.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6007;
        public static final int AppBarLayoutStates_state_collapsible = 6008;
        public static final int AppBarLayoutStates_state_liftable = 6009;
        public static final int AppBarLayoutStates_state_lifted = 6010;

        /**
         * The group name AppBarLayout_Layout itself contains an underscore, so cutting at the
         * first underscore would file layout_scrollFlags (6011) under AppBarLayout instead. The
         * same holds for BottomSheetBehavior_Layout and the ucrop_ groups further down.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6011;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6012;

        /**
         * The four AppCompatImageView_ fields take 6013 to 6016; android_src (6013) and srcCompat
         * (6014) are two fields with two values, not two spellings of one.
         */
        public static final int AppCompatImageView_android_src = 6013;
        public static final int AppCompatImageView_srcCompat = 6014;
        public static final int AppCompatImageView_tint = 6015;
        public static final int AppCompatImageView_tintMode = 6016;

        /**
         * Four AppCompatSeekBar_ fields, 6017 to 6020, with tickMark, tickMarkTint and
         * tickMarkTintMode as three separate values.
         */
        public static final int AppCompatSeekBar_android_thumb = 6017;
        public static final int AppCompatSeekBar_tickMark = 6018;
        public static final int AppCompatSeekBar_tickMarkTint = 6019;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6020;

        /**
         * The seven AppCompatTextHelper_ fields take 6021 to 6027.
         * AppCompatTextHelper_android_textAppearance (6027) and
         * AppCompatTextView_android_textAppearance (6028) are adjacent in value but belong to
         * different groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6021;
        public static final int AppCompatTextHelper_android_drawableEnd = 6022;
        public static final int AppCompatTextHelper_android_drawableLeft = 6023;
        public static final int AppCompatTextHelper_android_drawableRight = 6024;
        public static final int AppCompatTextHelper_android_drawableStart = 6025;
        public static final int AppCompatTextHelper_android_drawableTop = 6026;
        public static final int AppCompatTextHelper_android_textAppearance = 6027;

        /**
         * The 21 AppCompatTextView_ fields take 6028 to 6048. Its drawableBottomCompat (6034) is a
         * different field from AppCompatTextHelper_android_drawableBottom (6021), though the
         * attribute names overlap.
         */
        public static final int AppCompatTextView_android_textAppearance = 6028;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6029;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6030;
        public static final int AppCompatTextView_autoSizePresetSizes = 6031;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6032;
        public static final int AppCompatTextView_autoSizeTextType = 6033;
        public static final int AppCompatTextView_drawableBottomCompat = 6034;
        public static final int AppCompatTextView_drawableEndCompat = 6035;
        public static final int AppCompatTextView_drawableLeftCompat = 6036;
        public static final int AppCompatTextView_drawableRightCompat = 6037;
        public static final int AppCompatTextView_drawableStartCompat = 6038;
        public static final int AppCompatTextView_drawableTint = 6039;
        public static final int AppCompatTextView_drawableTintMode = 6040;
        public static final int AppCompatTextView_drawableTopCompat = 6041;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6042;
        public static final int AppCompatTextView_fontFamily = 6043;
        public static final int AppCompatTextView_fontVariationSettings = 6044;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6045;
        public static final int AppCompatTextView_lineHeight = 6046;
        public static final int AppCompatTextView_textAllCaps = 6047;
        public static final int AppCompatTextView_textLocale = 6048;

        /**
         * AppCompatTheme is the largest group in this class: 125 fields from 6049 to 6173 with no
         * holes. Since the run is unbroken, a field's place in the group is its value minus 6049;
         * for example colorAccent is 6097, so 48 fields come before it in this group.
         */
        public static final int AppCompatTheme_actionBarDivider = 6049;
        public static final int AppCompatTheme_actionBarItemBackground = 6050;
        public static final int AppCompatTheme_actionBarPopupTheme = 6051;
        public static final int AppCompatTheme_actionBarSize = 6052;
        public static final int AppCompatTheme_actionBarSplitStyle = 6053;
        public static final int AppCompatTheme_actionBarStyle = 6054;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6055;
        public static final int AppCompatTheme_actionBarTabStyle = 6056;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6057;
        public static final int AppCompatTheme_actionBarTheme = 6058;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6059;
        public static final int AppCompatTheme_actionButtonStyle = 6060;
        public static final int AppCompatTheme_actionDropDownStyle = 6061;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6062;
        public static final int AppCompatTheme_actionMenuTextColor = 6063;
        public static final int AppCompatTheme_actionModeBackground = 6064;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6065;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6066;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6067;
        public static final int AppCompatTheme_actionModeCutDrawable = 6068;
        public static final int AppCompatTheme_actionModeFindDrawable = 6069;
        public static final int AppCompatTheme_actionModePasteDrawable = 6070;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6071;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6072;
        public static final int AppCompatTheme_actionModeShareDrawable = 6073;
        public static final int AppCompatTheme_actionModeSplitBackground = 6074;
        public static final int AppCompatTheme_actionModeStyle = 6075;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6076;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6077;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6078;
        public static final int AppCompatTheme_activityChooserViewStyle = 6079;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6080;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6081;
        public static final int AppCompatTheme_alertDialogStyle = 6082;
        public static final int AppCompatTheme_alertDialogTheme = 6083;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6084;
        public static final int AppCompatTheme_android_windowIsFloating = 6085;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6086;
        public static final int AppCompatTheme_borderlessButtonStyle = 6087;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6088;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6089;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6090;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6091;
        public static final int AppCompatTheme_buttonBarStyle = 6092;
        public static final int AppCompatTheme_buttonStyle = 6093;
        public static final int AppCompatTheme_buttonStyleSmall = 6094;
        public static final int AppCompatTheme_checkboxStyle = 6095;
        public static final int AppCompatTheme_checkedTextViewStyle = 6096;
        /**
         * The colour attributes colorAccent through colorSwitchThumbNormal take ten consecutive
         * values, 6097 to 6106, inside the AppCompatTheme run.
         */
        public static final int AppCompatTheme_colorAccent = 6097;
        public static final int AppCompatTheme_colorBackgroundFloating = 6098;
        public static final int AppCompatTheme_colorButtonNormal = 6099;
        public static final int AppCompatTheme_colorControlActivated = 6100;
        public static final int AppCompatTheme_colorControlHighlight = 6101;
        public static final int AppCompatTheme_colorControlNormal = 6102;
        public static final int AppCompatTheme_colorError = 6103;
        public static final int AppCompatTheme_colorPrimary = 6104;
        public static final int AppCompatTheme_colorPrimaryDark = 6105;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6106;
        public static final int AppCompatTheme_controlBackground = 6107;
        public static final int AppCompatTheme_dialogCornerRadius = 6108;
        public static final int AppCompatTheme_dialogPreferredPadding = 6109;
        public static final int AppCompatTheme_dialogTheme = 6110;
        public static final int AppCompatTheme_dividerHorizontal = 6111;
        public static final int AppCompatTheme_dividerVertical = 6112;
        public static final int AppCompatTheme_dropDownListViewStyle = 6113;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6114;
        public static final int AppCompatTheme_editTextBackground = 6115;
        public static final int AppCompatTheme_editTextColor = 6116;
        public static final int AppCompatTheme_editTextStyle = 6117;
        /**
         * AppCompatTheme_homeAsUpIndicator (6118) and ActionBar_homeAsUpIndicator (5955) share an
         * attribute name but are two fields with two numbers.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6118;
        public static final int AppCompatTheme_imageButtonStyle = 6119;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6120;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6121;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6122;
        public static final int AppCompatTheme_listDividerAlertDialog = 6123;
        public static final int AppCompatTheme_listMenuViewStyle = 6124;
        public static final int AppCompatTheme_listPopupWindowStyle = 6125;
        public static final int AppCompatTheme_listPreferredItemHeight = 6126;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6127;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6128;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6129;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6130;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6131;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6132;
        public static final int AppCompatTheme_panelBackground = 6133;
        public static final int AppCompatTheme_panelMenuListTheme = 6134;
        public static final int AppCompatTheme_panelMenuListWidth = 6135;
        public static final int AppCompatTheme_popupMenuStyle = 6136;
        public static final int AppCompatTheme_popupWindowStyle = 6137;
        public static final int AppCompatTheme_radioButtonStyle = 6138;
        public static final int AppCompatTheme_ratingBarStyle = 6139;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6140;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6141;
        public static final int AppCompatTheme_searchViewStyle = 6142;
        public static final int AppCompatTheme_seekBarStyle = 6143;
        public static final int AppCompatTheme_selectableItemBackground = 6144;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6145;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6146;
        public static final int AppCompatTheme_spinnerStyle = 6147;
        public static final int AppCompatTheme_switchStyle = 6148;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6149;
        public static final int AppCompatTheme_textAppearanceListItem = 6150;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6151;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6152;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6153;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6154;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6155;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6156;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6157;
        public static final int AppCompatTheme_textColorSearchUrl = 6158;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6159;
        public static final int AppCompatTheme_toolbarStyle = 6160;
        public static final int AppCompatTheme_tooltipForegroundColor = 6161;
        public static final int AppCompatTheme_tooltipFrameBackground = 6162;
        public static final int AppCompatTheme_viewInflaterClass = 6163;
        public static final int AppCompatTheme_windowActionBar = 6164;
        public static final int AppCompatTheme_windowActionBarOverlay = 6165;
        public static final int AppCompatTheme_windowActionModeOverlay = 6166;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6167;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6168;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6169;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6170;
        public static final int AppCompatTheme_windowMinWidthMajor = 6171;
        public static final int AppCompatTheme_windowMinWidthMinor = 6172;
        public static final int AppCompatTheme_windowNoTitle = 6173;

        /**
         * The seven Badge_ fields take 6174 to 6180, following AppCompatTheme_windowNoTitle at
         * 6173 with no gap. R2.style.Widget_MaterialComponents_Badge and
         * R2.plurals.mtrl_badge_content_description are unrelated fields in other nested classes.
         */
        public static final int Badge_backgroundColor = 6174;
        public static final int Badge_badgeGravity = 6175;
        public static final int Badge_badgeTextColor = 6176;
        public static final int Badge_horizontalOffset = 6177;
        public static final int Badge_maxCharacterCount = 6178;
        public static final int Badge_number = 6179;
        public static final int Badge_verticalOffset = 6180;

        /**
         * Eleven BottomAppBar_ fields, 6181 to 6191; the three paddingXSystemWindowInsets fields
         * are 6189, 6190 and 6191.
         */
        public static final int BottomAppBar_backgroundTint = 6181;
        public static final int BottomAppBar_elevation = 6182;
        public static final int BottomAppBar_fabAlignmentMode = 6183;
        public static final int BottomAppBar_fabAnimationMode = 6184;
        public static final int BottomAppBar_fabCradleMargin = 6185;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6186;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6187;
        public static final int BottomAppBar_hideOnScroll = 6188;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6189;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6190;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6191;

        /**
         * Twelve BottomNavigationView_ fields, 6192 to 6203. BottomNavigationView_menu (6203) is
         * an ordinary styleable field; it has no link to the nested menu class, whose only field
         * is 4560.
         */
        public static final int BottomNavigationView_backgroundTint = 6192;
        public static final int BottomNavigationView_elevation = 6193;
        public static final int BottomNavigationView_itemBackground = 6194;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6195;
        public static final int BottomNavigationView_itemIconSize = 6196;
        public static final int BottomNavigationView_itemIconTint = 6197;
        public static final int BottomNavigationView_itemRippleColor = 6198;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6199;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6200;
        public static final int BottomNavigationView_itemTextColor = 6201;
        public static final int BottomNavigationView_labelVisibilityMode = 6202;
        public static final int BottomNavigationView_menu = 6203;

        /**
         * Eleven BottomSheetBehavior_Layout_ fields, 6204 to 6214; like AppBarLayout_Layout, the
         * group name contains an underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6204;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6205;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6206;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6207;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6208;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6209;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6210;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6211;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6212;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6213;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6214;

        /**
         * A one-field group at 6215.
         */
        public static final int ButtonBarLayout_allowStacking = 6215;

        /**
         * Thirteen CardView_ fields, 6216 to 6228. contentPadding (6224) and the four
         * side-specific contentPadding fields (6225 to 6228) are five separate values.
         */
        public static final int CardView_android_minHeight = 6216;
        public static final int CardView_android_minWidth = 6217;
        public static final int CardView_cardBackgroundColor = 6218;
        public static final int CardView_cardCornerRadius = 6219;
        public static final int CardView_cardElevation = 6220;
        public static final int CardView_cardMaxElevation = 6221;
        public static final int CardView_cardPreventCornerOverlap = 6222;
        public static final int CardView_cardUseCompatPadding = 6223;
        public static final int CardView_contentPadding = 6224;
        public static final int CardView_contentPaddingBottom = 6225;
        public static final int CardView_contentPaddingLeft = 6226;
        public static final int CardView_contentPaddingRight = 6227;
        public static final int CardView_contentPaddingTop = 6228;

        /**
         * Twenty-four Chip_ fields, 6229 to 6252. Chip_closeIcon at 6252 ends the first unbroken
         * styleable run.
         */
        public static final int Chip_android_checkable = 6229;
        public static final int Chip_android_ellipsize = 6230;
        public static final int Chip_android_maxWidth = 6231;
        public static final int Chip_android_text = 6232;
        public static final int Chip_android_textAppearance = 6233;
        public static final int Chip_android_textColor = 6234;
        public static final int Chip_checkedIcon = 6235;
        public static final int Chip_checkedIconEnabled = 6236;
        public static final int Chip_checkedIconVisible = 6237;
        public static final int Chip_chipBackgroundColor = 6238;
        public static final int Chip_chipCornerRadius = 6239;
        public static final int Chip_chipEndPadding = 6240;
        public static final int Chip_chipIcon = 6241;
        public static final int Chip_chipIconEnabled = 6242;
        public static final int Chip_chipIconSize = 6243;
        public static final int Chip_chipIconTint = 6244;
        public static final int Chip_chipIconVisible = 6245;
        public static final int Chip_chipMinHeight = 6246;
        public static final int Chip_chipMinTouchTargetSize = 6247;
        public static final int Chip_chipStartPadding = 6248;
        public static final int Chip_chipStrokeColor = 6249;
        public static final int Chip_chipStrokeWidth = 6250;
        public static final int Chip_chipSurfaceColor = 6251;
        public static final int Chip_closeIcon = 6252;

        /**
         * ChipGroup starts at 6269, 17 above Chip_closeIcon, and no field anywhere in R2 holds
         * 6253 to 6268. Its seven fields run 6269 to 6275, and ChipGroup_chipSpacing (6270)
         * differs from the Horizontal and Vertical variants (6271, 6272).
         */
        public static final int ChipGroup_checkedChip = 6269;
        public static final int ChipGroup_chipSpacing = 6270;
        public static final int ChipGroup_chipSpacingHorizontal = 6271;
        public static final int ChipGroup_chipSpacingVertical = 6272;
        public static final int ChipGroup_selectionRequired = 6273;
        public static final int ChipGroup_singleLine = 6274;
        public static final int ChipGroup_singleSelection = 6275;
        /**
         * The numbering jumps from ChipGroup_singleSelection at 6275 to 7256, and no field in R2
         * holds 6276 to 7255. From here to ucrop_UCropView_ucrop_show_oval_crop_frame at 7441 the
         * values rise by one per field with no holes, and groups follow one another with no blank
         * line between them, so only the name prefix shows where a group begins.
         */
        public static final int TabLayout_tabTextColor = 7256;
        public static final int TabLayout_tabUnboundedRipple = 7257;
        /**
         * Two TagFlowLayout_ fields, 7258 and 7259.
         */
        public static final int TagFlowLayout_max_select = 7258;
        public static final int TagFlowLayout_tag_gravity = 7259;
        /**
         * Sixteen TextAppearance_ fields, 7260 to 7275. TextAppearance_android_fontFamily (7260)
         * and TextAppearance_fontFamily (7272) are different fields, as are the android_ and plain
         * textAllCaps and textLocale pairs across groups.
         */
        public static final int TextAppearance_android_fontFamily = 7260;
        public static final int TextAppearance_android_shadowColor = 7261;
        public static final int TextAppearance_android_shadowDx = 7262;
        public static final int TextAppearance_android_shadowDy = 7263;
        public static final int TextAppearance_android_shadowRadius = 7264;
        public static final int TextAppearance_android_textColor = 7265;
        public static final int TextAppearance_android_textColorHint = 7266;
        public static final int TextAppearance_android_textColorLink = 7267;
        public static final int TextAppearance_android_textFontWeight = 7268;
        public static final int TextAppearance_android_textSize = 7269;
        public static final int TextAppearance_android_textStyle = 7270;
        public static final int TextAppearance_android_typeface = 7271;
        public static final int TextAppearance_fontFamily = 7272;
        public static final int TextAppearance_fontVariationSettings = 7273;
        public static final int TextAppearance_textAllCaps = 7274;
        public static final int TextAppearance_textLocale = 7275;
        /**
         * TextInputLayout_ holds 62 fields, 7276 to 7337. Its android_textColorHint (7278) is
         * separate from TextAppearance_android_textColorHint (7266), and boxStrokeWidth (7288)
         * from boxStrokeWidthFocused (7289).
         */
        public static final int TextInputLayout_android_enabled = 7276;
        public static final int TextInputLayout_android_hint = 7277;
        public static final int TextInputLayout_android_textColorHint = 7278;
        public static final int TextInputLayout_boxBackgroundColor = 7279;
        public static final int TextInputLayout_boxBackgroundMode = 7280;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7281;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7282;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7283;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7284;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7285;
        public static final int TextInputLayout_boxStrokeColor = 7286;
        public static final int TextInputLayout_boxStrokeErrorColor = 7287;
        public static final int TextInputLayout_boxStrokeWidth = 7288;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7289;
        public static final int TextInputLayout_counterEnabled = 7290;
        public static final int TextInputLayout_counterMaxLength = 7291;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7292;
        public static final int TextInputLayout_counterOverflowTextColor = 7293;
        public static final int TextInputLayout_counterTextAppearance = 7294;
        public static final int TextInputLayout_counterTextColor = 7295;
        public static final int TextInputLayout_endIconCheckable = 7296;
        public static final int TextInputLayout_endIconContentDescription = 7297;
        public static final int TextInputLayout_endIconDrawable = 7298;
        public static final int TextInputLayout_endIconMode = 7299;
        public static final int TextInputLayout_endIconTint = 7300;
        public static final int TextInputLayout_endIconTintMode = 7301;
        public static final int TextInputLayout_errorContentDescription = 7302;
        public static final int TextInputLayout_errorEnabled = 7303;
        public static final int TextInputLayout_errorIconDrawable = 7304;
        public static final int TextInputLayout_errorIconTint = 7305;
        public static final int TextInputLayout_errorIconTintMode = 7306;
        public static final int TextInputLayout_errorTextAppearance = 7307;
        public static final int TextInputLayout_errorTextColor = 7308;
        public static final int TextInputLayout_helperText = 7309;
        public static final int TextInputLayout_helperTextEnabled = 7310;
        public static final int TextInputLayout_helperTextTextAppearance = 7311;
        public static final int TextInputLayout_helperTextTextColor = 7312;
        public static final int TextInputLayout_hintAnimationEnabled = 7313;
        public static final int TextInputLayout_hintEnabled = 7314;
        public static final int TextInputLayout_hintTextAppearance = 7315;
        public static final int TextInputLayout_hintTextColor = 7316;
        public static final int TextInputLayout_passwordToggleContentDescription = 7317;
        public static final int TextInputLayout_passwordToggleDrawable = 7318;
        public static final int TextInputLayout_passwordToggleEnabled = 7319;
        public static final int TextInputLayout_passwordToggleTint = 7320;
        public static final int TextInputLayout_passwordToggleTintMode = 7321;
        public static final int TextInputLayout_placeholderText = 7322;
        public static final int TextInputLayout_placeholderTextAppearance = 7323;
        public static final int TextInputLayout_placeholderTextColor = 7324;
        public static final int TextInputLayout_prefixText = 7325;
        public static final int TextInputLayout_prefixTextAppearance = 7326;
        public static final int TextInputLayout_prefixTextColor = 7327;
        public static final int TextInputLayout_shapeAppearance = 7328;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7329;
        public static final int TextInputLayout_startIconCheckable = 7330;
        public static final int TextInputLayout_startIconContentDescription = 7331;
        public static final int TextInputLayout_startIconDrawable = 7332;
        public static final int TextInputLayout_startIconTint = 7333;
        public static final int TextInputLayout_startIconTintMode = 7334;
        public static final int TextInputLayout_suffixText = 7335;
        public static final int TextInputLayout_suffixTextAppearance = 7336;
        public static final int TextInputLayout_suffixTextColor = 7337;
        /**
         * A one-field group at 7338.
         */
        public static final int TextViewBorder_borderColor = 7338;
        /**
         * Three ThemeEnforcement_ fields, 7339 to 7341.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7339;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7340;
        public static final int ThemeEnforcement_enforceTextAppearance = 7341;
        /**
         * Six TimeLineView_ fields, 7342 to 7347. Two of them start their attribute part with a
         * capital letter (CompleteColor, NoCompleteColor); Java names are case-sensitive, so they
         * must be written exactly so.
         */
        public static final int TimeLineView_CompleteColor = 7342;
        public static final int TimeLineView_NoCompleteColor = 7343;
        public static final int TimeLineView_lineWidth = 7344;
        public static final int TimeLineView_space = 7345;
        public static final int TimeLineView_textSize = 7346;
        public static final int TimeLineView_tlradius = 7347;
        /**
         * Thirty Toolbar_ fields, 7348 to 7377. titleMargin (7370) and titleMargins (7375) differ
         * by one letter and are five values apart, so a typo between them still compiles and
         * yields the other number.
         */
        public static final int Toolbar_android_gravity = 7348;
        public static final int Toolbar_android_minHeight = 7349;
        public static final int Toolbar_buttonGravity = 7350;
        public static final int Toolbar_collapseContentDescription = 7351;
        public static final int Toolbar_collapseIcon = 7352;
        public static final int Toolbar_contentInsetEnd = 7353;
        public static final int Toolbar_contentInsetEndWithActions = 7354;
        public static final int Toolbar_contentInsetLeft = 7355;
        public static final int Toolbar_contentInsetRight = 7356;
        public static final int Toolbar_contentInsetStart = 7357;
        public static final int Toolbar_contentInsetStartWithNavigation = 7358;
        public static final int Toolbar_logo = 7359;
        public static final int Toolbar_logoDescription = 7360;
        public static final int Toolbar_maxButtonHeight = 7361;
        public static final int Toolbar_menu = 7362;
        public static final int Toolbar_navigationContentDescription = 7363;
        public static final int Toolbar_navigationIcon = 7364;
        public static final int Toolbar_popupTheme = 7365;
        public static final int Toolbar_subtitle = 7366;
        public static final int Toolbar_subtitleTextAppearance = 7367;
        public static final int Toolbar_subtitleTextColor = 7368;
        public static final int Toolbar_title = 7369;
        public static final int Toolbar_titleMargin = 7370;
        public static final int Toolbar_titleMarginBottom = 7371;
        public static final int Toolbar_titleMarginEnd = 7372;
        public static final int Toolbar_titleMarginStart = 7373;
        public static final int Toolbar_titleMarginTop = 7374;
        public static final int Toolbar_titleMargins = 7375;
        public static final int Toolbar_titleTextAppearance = 7376;
        public static final int Toolbar_titleTextColor = 7377;
        /**
         * Seven Tooltip_ fields, 7378 to 7384.
         */
        public static final int Tooltip_android_layout_margin = 7378;
        public static final int Tooltip_android_minHeight = 7379;
        public static final int Tooltip_android_minWidth = 7380;
        public static final int Tooltip_android_padding = 7381;
        public static final int Tooltip_android_text = 7382;
        public static final int Tooltip_android_textAppearance = 7383;
        public static final int Tooltip_backgroundTint = 7384;
        /**
         * Fourteen Transform_ fields, 7385 to 7398. The android_ and plain pivot names are
         * distinct: Transform_android_transformPivotX is 7391 while Transform_pivotX is 7397.
         */
        public static final int Transform_android_elevation = 7385;
        public static final int Transform_android_rotation = 7386;
        public static final int Transform_android_rotationX = 7387;
        public static final int Transform_android_rotationY = 7388;
        public static final int Transform_android_scaleX = 7389;
        public static final int Transform_android_scaleY = 7390;
        public static final int Transform_android_transformPivotX = 7391;
        public static final int Transform_android_transformPivotY = 7392;
        public static final int Transform_android_translationX = 7393;
        public static final int Transform_android_translationY = 7394;
        public static final int Transform_android_translationZ = 7395;
        public static final int Transform_pivotAnchor = 7396;
        public static final int Transform_pivotX = 7397;
        public static final int Transform_pivotY = 7398;
        /**
         * Ten Transition_ fields, 7399 to 7408; these are unrelated to the
         * AnimatedStateListDrawableTransition_ group at 5995 to 5998.
         */
        public static final int Transition_android_id = 7399;
        public static final int Transition_autoTransition = 7400;
        public static final int Transition_constraintSetEnd = 7401;
        public static final int Transition_constraintSetStart = 7402;
        public static final int Transition_duration = 7403;
        public static final int Transition_layoutDuringTransition = 7404;
        public static final int Transition_motionInterpolator = 7405;
        public static final int Transition_pathMotionArc = 7406;
        public static final int Transition_staggered = 7407;
        public static final int Transition_transitionDisable = 7408;
        /**
         * Five Variant_ fields, 7409 to 7413.
         */
        public static final int Variant_constraints = 7409;
        public static final int Variant_region_heightLessThan = 7410;
        public static final int Variant_region_heightMoreThan = 7411;
        public static final int Variant_region_widthLessThan = 7412;
        public static final int Variant_region_widthMoreThan = 7413;
        /**
         * Five View_ fields, 7414 to 7418. View_android_theme (7415) and View_theme (7418) are
         * both present and distinct.
         */
        public static final int View_android_focusable = 7414;
        public static final int View_android_theme = 7415;
        public static final int View_paddingEnd = 7416;
        public static final int View_paddingStart = 7417;
        public static final int View_theme = 7418;
        /**
         * Three ViewBackgroundHelper_ fields, 7419 to 7421; the name starts with View but the
         * group is not part of View_.
         */
        public static final int ViewBackgroundHelper_android_background = 7419;
        public static final int ViewBackgroundHelper_backgroundTint = 7420;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7421;
        /**
         * A one-field group at 7422; the 2 is part of the group name.
         */
        public static final int ViewPager2_android_orientation = 7422;
        /**
         * Three ViewStubCompat_ fields, 7423 to 7425.
         */
        public static final int ViewStubCompat_android_id = 7423;
        public static final int ViewStubCompat_android_inflatedId = 7424;
        public static final int ViewStubCompat_android_layout = 7425;
        /**
         * The last two groups start with lower-case ucrop_ and come after every upper-case name;
         * their group names contain underscores. ucrop_AspectRatioTextView holds 7426 to 7428.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7426;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7427;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7428;
        /**
         * Thirteen ucrop_UCropView_ fields, 7429 to 7441. 7441 is the largest styleable value, and
         * R2.id.tv_launcher_timer takes the very next number, 7442.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7429;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7430;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7431;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7432;
        public static final int ucrop_UCropView_ucrop_frame_color = 7433;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7434;
        public static final int ucrop_UCropView_ucrop_grid_color = 7435;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7436;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7437;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7438;
        public static final int ucrop_UCropView_ucrop_show_frame = 7439;
        public static final int ucrop_UCropView_ucrop_show_grid = 7440;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7441;
    }
    /**
     * Holds 407 fields in two unbroken runs: 129 in decimal from 5170 to 5298, then 278 in
     * hexadecimal from 0x15d6 (5590) to 0x16eb (5867). Values rise in the order the fields are
     * written. The hexadecimal fields are indented one level less than the decimal ones, but they
     * still belong to style, because its closing brace comes after the last of them.
     */
    public static final class style {
        /**
         * Three separate fields, 5170, 5171 and 5172; adding _Large or _Small to a name makes a
         * different constant with its own number.
         */
        public static final int AVLoadingIndicatorView = 5170;
        public static final int AVLoadingIndicatorView_Large = 5171;
        public static final int AVLoadingIndicatorView_Small = 5172;
        /**
         * AlertDialog_AppCompat (5173) and its _Light variant (5174) are adjacent values.
         */
        public static final int AlertDialog_AppCompat = 5173;
        public static final int AlertDialog_AppCompat_Light = 5174;
        /**
         * This name has no underscores; the similar ThemeOverlayColorAccentRed in the hexadecimal
         * run is 0x15f0, which is 5616.
         */
        public static final int AndroidThemeColorAccentYellow = 5175;
        public static final int Animation_AppCompat_Dialog = 5176;
        public static final int Animation_AppCompat_DropDownUp = 5177;
        public static final int Animation_AppCompat_Tooltip = 5178;
        public static final int Animation_Design_BottomSheetDialog = 5179;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5180;
        /**
         * BaseDialog (5181) has no underscore after Base, so a search for the Base_ prefix skips
         * it even though it sits right before the Base_ fields.
         */
        public static final int BaseDialog = 5181;
        /**
         * Every field from here to the end of the decimal run starts with Base_: 117 fields from
         * 5182 to 5298. A Base_ name and the same name without Base_ are different fields;
         * Base_AlertDialog_AppCompat is 5182 while AlertDialog_AppCompat is 5173.
         */
        public static final int Base_AlertDialog_AppCompat = 5182;
        public static final int Base_AlertDialog_AppCompat_Light = 5183;
        public static final int Base_Animation_AppCompat_Dialog = 5184;
        public static final int Base_Animation_AppCompat_DropDownUp = 5185;
        public static final int Base_Animation_AppCompat_Tooltip = 5186;
        public static final int Base_CardView = 5187;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5188;
        public static final int Base_DialogWindowTitle_AppCompat = 5189;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5190;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5191;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5192;
        /**
         * Base_TextAppearance_ takes 52 values, 5193 to 5244. The counterpart without Base_ for
         * the last one, TextAppearance_Widget_AppCompat_Toolbar_Title, is 0x15ef, which is 5615.
         */
        public static final int Base_TextAppearance_AppCompat = 5193;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5194;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5195;
        public static final int Base_TextAppearance_AppCompat_Button = 5196;
        public static final int Base_TextAppearance_AppCompat_Caption = 5197;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5198;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5199;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5200;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5201;
        public static final int Base_TextAppearance_AppCompat_Headline = 5202;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5203;
        public static final int Base_TextAppearance_AppCompat_Large = 5204;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5205;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5206;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5207;
        public static final int Base_TextAppearance_AppCompat_Medium = 5208;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5209;
        public static final int Base_TextAppearance_AppCompat_Menu = 5210;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5211;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5212;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5213;
        public static final int Base_TextAppearance_AppCompat_Small = 5214;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5215;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5216;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5217;
        public static final int Base_TextAppearance_AppCompat_Title = 5218;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5219;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5220;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5221;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5222;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5223;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5224;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5225;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5226;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5227;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5228;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5229;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5230;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5231;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5232;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5233;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5234;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5235;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5236;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5237;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5238;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5239;
        /**
         * Base_TextAppearance_MaterialComponents_Headline6 is 5240, while
         * TextAppearance_MaterialComponents_Headline6 in the hexadecimal run is 0x15e7, which is
         * 5607.
         */
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5240;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5241;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5242;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5243;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5244;
        /**
         * Base_ThemeOverlay_ takes ten values, 5245 to 5254.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5245;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5246;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5247;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5248;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5249;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5250;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5251;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5252;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5253;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5254;
        /**
         * Base_Theme_ takes 33 values, 5255 to 5287. Base_Theme_AppCompat is 5255, while
         * Theme_AppCompat is 0x161e, which is 5662.
         */
        public static final int Base_Theme_AppCompat = 5255;
        public static final int Base_Theme_AppCompat_CompactMenu = 5256;
        public static final int Base_Theme_AppCompat_Dialog = 5257;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5258;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5259;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5260;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5261;
        public static final int Base_Theme_AppCompat_Light = 5262;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5263;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5264;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5265;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5266;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5267;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5268;
        /**
         * The Bridge fields are separate from their plain counterparts:
         * Base_Theme_MaterialComponents is 5269 and Base_Theme_MaterialComponents_Bridge is 5270.
         */
        public static final int Base_Theme_MaterialComponents = 5269;
        public static final int Base_Theme_MaterialComponents_Bridge = 5270;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5271;
        public static final int Base_Theme_MaterialComponents_Dialog = 5272;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5273;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5274;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5275;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5276;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5277;
        public static final int Base_Theme_MaterialComponents_Light = 5278;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5279;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5280;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5281;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5282;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5283;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5284;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5285;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5286;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5287;
        /**
         * The V11, V12 and V14 parts are only part of these names; the eleven Base_V fields take
         * 5288 to 5298.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5288;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5289;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5290;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5291;
        public static final int Base_V12_Widget_AppCompat_EditText = 5292;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5293;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5294;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5295;
        public static final int Base_V14_Theme_MaterialComponents = 5296;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5297;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5298;
    /**
     * The numbering jumps from 5298 to 0x15d6, which is 1×4096 + 5×256 + 13×16 + 6 = 5590, and no
     * field in R2 holds 5299 to 5589. From here to the end of style each field is one more than
     * the last, written in hexadecimal; TextAppearance_ names take 26 values, 0x15d6 to 0x15ef
     * (5590 to 5615), the first six being TextAppearance_Design_.
     */
    public static final int TextAppearance_Design_Hint=0x15d6;
    public static final int TextAppearance_Design_Placeholder=0x15d7;
    public static final int TextAppearance_Design_Prefix=0x15d8;
    public static final int TextAppearance_Design_Snackbar_Message=0x15d9;
    public static final int TextAppearance_Design_Suffix=0x15da;
    public static final int TextAppearance_Design_Tab=0x15db;
    /**
     * TextAppearance_MaterialComponents_ takes 17 values, 0x15dc to 0x15ec (5596 to 5612).
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x15dc;
    public static final int TextAppearance_MaterialComponents_Body1=0x15dd;
    public static final int TextAppearance_MaterialComponents_Body2=0x15de;
    public static final int TextAppearance_MaterialComponents_Button=0x15df;
    public static final int TextAppearance_MaterialComponents_Caption=0x15e0;
    public static final int TextAppearance_MaterialComponents_Chip=0x15e1;
    public static final int TextAppearance_MaterialComponents_Headline1=0x15e2;
    public static final int TextAppearance_MaterialComponents_Headline2=0x15e3;
    public static final int TextAppearance_MaterialComponents_Headline3=0x15e4;
    public static final int TextAppearance_MaterialComponents_Headline4=0x15e5;
    public static final int TextAppearance_MaterialComponents_Headline5=0x15e6;
    public static final int TextAppearance_MaterialComponents_Headline6=0x15e7;
    public static final int TextAppearance_MaterialComponents_Overline=0x15e8;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x15e9;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x15ea;
    public static final int TextAppearance_MaterialComponents_Tab=0x15eb;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x15ec;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x15ed;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x15ee;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x15ef;
    /**
     * ThemeOverlayColorAccentRed (0x15f0, 5616) has no underscore after ThemeOverlay, so it falls
     * outside a ThemeOverlay_ prefix match though it sits just before that group.
     */
    public static final int ThemeOverlayColorAccentRed=0x15f0;
    /**
     * ThemeOverlay_ takes 45 values, 0x15f1 to 0x161d (5617 to 5661).
     */
    public static final int ThemeOverlay_AppCompat=0x15f1;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x15f2;
    public static final int ThemeOverlay_AppCompat_Dark=0x15f3;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x15f4;
    public static final int ThemeOverlay_AppCompat_DayNight=0x15f5;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x15f6;
    public static final int ThemeOverlay_AppCompat_Dialog=0x15f7;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x15f8;
    public static final int ThemeOverlay_AppCompat_Light=0x15f9;
    public static final int ThemeOverlay_Design_TextInputEditText=0x15fa;
    public static final int ThemeOverlay_MaterialComponents=0x15fb;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x15fc;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x15fd;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x15fe;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x15ff;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1600;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1601;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1602;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1603;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1604;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1605;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1606;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1607;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1608;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1609;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x160a;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x160b;
    public static final int ThemeOverlay_MaterialComponents_Light=0x160c;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x160d;
    /**
     * The MaterialAlertDialog overlays run 0x160e to 0x1614 (5646 to 5652); each added name part
     * such as _Centered or _Picker_Date makes a separate field.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x160e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x160f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1610;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1611;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1612;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1613;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1614;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1615;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1616;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1617;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1618;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1619;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x161a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x161b;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x161c;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x161d;
    /**
     * Theme_ takes 77 values, 0x161e to 0x166a (5662 to 5738).
     */
    public static final int Theme_AppCompat=0x161e;
    public static final int Theme_AppCompat_CompactMenu=0x161f;
    public static final int Theme_AppCompat_DayNight=0x1620;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1621;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1622;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1623;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1624;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1625;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1626;
    public static final int Theme_AppCompat_Dialog=0x1627;
    public static final int Theme_AppCompat_DialogWhenLarge=0x1628;
    public static final int Theme_AppCompat_Dialog_Alert=0x1629;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x162a;
    public static final int Theme_AppCompat_Light=0x162b;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x162c;
    public static final int Theme_AppCompat_Light_Dialog=0x162d;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x162e;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x162f;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1630;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1631;
    public static final int Theme_AppCompat_NoActionBar=0x1632;
    public static final int Theme_AppCompat_Translucent=0x1633;
    public static final int Theme_Design=0x1634;
    public static final int Theme_Design_BottomSheetDialog=0x1635;
    public static final int Theme_Design_Light=0x1636;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1637;
    public static final int Theme_Design_Light_NoActionBar=0x1638;
    public static final int Theme_Design_NoActionBar=0x1639;
    /**
     * Theme_MaterialComponents is 0x163a (5690). As with the Base_ fields, a _Bridge name is its
     * own field: Theme_MaterialComponents_Dialog is 0x164e (5710) and
     * Theme_MaterialComponents_Dialog_Bridge is 0x1652 (5714).
     */
    public static final int Theme_MaterialComponents=0x163a;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x163b;
    public static final int Theme_MaterialComponents_Bridge=0x163c;
    public static final int Theme_MaterialComponents_CompactMenu=0x163d;
    public static final int Theme_MaterialComponents_DayNight=0x163e;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x163f;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1640;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1641;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1642;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1643;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1644;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1645;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1646;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1647;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1648;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1649;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x164a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x164b;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x164c;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x164d;
    public static final int Theme_MaterialComponents_Dialog=0x164e;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x164f;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1650;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1651;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1652;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1653;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1654;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1655;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1656;
    public static final int Theme_MaterialComponents_Light=0x1657;
    public static final int Theme_MaterialComponents_Light_BarSize=0x1658;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1659;
    public static final int Theme_MaterialComponents_Light_Bridge=0x165a;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x165b;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x165c;
    public static final int Theme_MaterialComponents_Light_Dialog=0x165d;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x165e;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x165f;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1660;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1661;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1662;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1663;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1664;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1665;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1666;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1667;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1668;
    public static final int Theme_MaterialComponents_NoActionBar=0x1669;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x166a;
    /**
     * Widget_ takes the last 129 values of style, 0x166b to 0x16eb (5739 to 5867);
     * Widget_AppCompat_ alone spans 0x166b to 0x16b3 (5739 to 5811).
     */
    public static final int Widget_AppCompat_ActionBar=0x166b;
    public static final int Widget_AppCompat_ActionBar_Solid=0x166c;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x166d;
    public static final int Widget_AppCompat_ActionBar_TabText=0x166e;
    public static final int Widget_AppCompat_ActionBar_TabView=0x166f;
    public static final int Widget_AppCompat_ActionButton=0x1670;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1671;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1672;
    public static final int Widget_AppCompat_ActionMode=0x1673;
    public static final int Widget_AppCompat_ActivityChooserView=0x1674;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1675;
    public static final int Widget_AppCompat_Button=0x1676;
    public static final int Widget_AppCompat_ButtonBar=0x1677;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1678;
    public static final int Widget_AppCompat_Button_Borderless=0x1679;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x167a;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x167b;
    public static final int Widget_AppCompat_Button_Colored=0x167c;
    public static final int Widget_AppCompat_Button_Small=0x167d;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x167e;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x167f;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1680;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1681;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1682;
    public static final int Widget_AppCompat_EditText=0x1683;
    public static final int Widget_AppCompat_ImageButton=0x1684;
    public static final int Widget_AppCompat_Light_ActionBar=0x1685;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1686;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1687;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1688;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1689;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x168a;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x168b;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x168c;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x168d;
    public static final int Widget_AppCompat_Light_ActionButton=0x168e;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x168f;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1690;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1691;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1692;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1693;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1694;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1695;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1696;
    public static final int Widget_AppCompat_Light_PopupMenu=0x1697;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1698;
    public static final int Widget_AppCompat_Light_SearchView=0x1699;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x169a;
    public static final int Widget_AppCompat_ListMenuView=0x169b;
    public static final int Widget_AppCompat_ListPopupWindow=0x169c;
    public static final int Widget_AppCompat_ListView=0x169d;
    public static final int Widget_AppCompat_ListView_DropDown=0x169e;
    public static final int Widget_AppCompat_ListView_Menu=0x169f;
    public static final int Widget_AppCompat_PopupMenu=0x16a0;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x16a1;
    public static final int Widget_AppCompat_PopupWindow=0x16a2;
    public static final int Widget_AppCompat_ProgressBar=0x16a3;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x16a4;
    public static final int Widget_AppCompat_RatingBar=0x16a5;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x16a6;
    public static final int Widget_AppCompat_RatingBar_Small=0x16a7;
    public static final int Widget_AppCompat_SearchView=0x16a8;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x16a9;
    public static final int Widget_AppCompat_SeekBar=0x16aa;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x16ab;
    public static final int Widget_AppCompat_Spinner=0x16ac;
    public static final int Widget_AppCompat_Spinner_DropDown=0x16ad;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x16ae;
    public static final int Widget_AppCompat_Spinner_Underlined=0x16af;
    public static final int Widget_AppCompat_TextView=0x16b0;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x16b1;
    public static final int Widget_AppCompat_Toolbar=0x16b2;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x16b3;
    /**
     * Widget_Compat_ has two fields, 0x16b4 and 0x16b5 (5812 and 5813), between the
     * Widget_AppCompat_ and Widget_Design_ fields.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x16b4;
    public static final int Widget_Compat_NotificationActionText=0x16b5;
    /**
     * Widget_Design_ takes ten values, 0x16b6 to 0x16bf (5814 to 5823).
     */
    public static final int Widget_Design_AppBarLayout=0x16b6;
    public static final int Widget_Design_BottomNavigationView=0x16b7;
    public static final int Widget_Design_BottomSheet_Modal=0x16b8;
    public static final int Widget_Design_CollapsingToolbar=0x16b9;
    public static final int Widget_Design_FloatingActionButton=0x16ba;
    public static final int Widget_Design_NavigationView=0x16bb;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x16bc;
    public static final int Widget_Design_Snackbar=0x16bd;
    public static final int Widget_Design_TabLayout=0x16be;
    public static final int Widget_Design_TextInputLayout=0x16bf;
    /**
     * Widget_MaterialComponents_ takes 44 values, 0x16c0 to 0x16eb (5824 to 5867).
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x16c0;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x16c1;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x16c2;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x16c3;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x16c4;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x16c5;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x16c6;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x16c7;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x16c8;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x16c9;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x16ca;
    public static final int Widget_MaterialComponents_Badge=0x16cb;
    public static final int Widget_MaterialComponents_BottomAppBar=0x16cc;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x16cd;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x16ce;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x16cf;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x16d0;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x16d1;
    public static final int Widget_MaterialComponents_BottomSheet=0x16d2;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x16d3;
    public static final int Widget_MaterialComponents_Button=0x16d4;
    public static final int Widget_MaterialComponents_Button_Icon=0x16d5;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x16d6;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x16d7;
    public static final int Widget_MaterialComponents_Button_TextButton=0x16d8;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x16d9;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x16da;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x16db;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x16dc;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x16dd;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x16de;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x16df;
    public static final int Widget_MaterialComponents_CardView=0x16e0;
    public static final int Widget_MaterialComponents_CheckedTextView=0x16e1;
    public static final int Widget_MaterialComponents_ChipGroup=0x16e2;
    public static final int Widget_MaterialComponents_Chip_Action=0x16e3;
    public static final int Widget_MaterialComponents_Chip_Choice=0x16e4;
    public static final int Widget_MaterialComponents_Chip_Entry=0x16e5;
    public static final int Widget_MaterialComponents_Chip_Filter=0x16e6;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x16e7;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x16e8;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x16e9;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x16ea;
    /**
     * The last style value, 5867; the next number held anywhere in R2 is styleable's 5934.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x16eb;
    }
    /**
     * Holds one field, 4560; the plurals class below holds the next number, 4561, so the two
     * classes sit back to back in value. The field's indentation does not matter, since it lies
     * inside menu's braces.
     */
    public static final class menu {
    /**
     * Not to be confused with R2.string.ucrop_menu_crop, which is 5164.
     */
    public static final int ucrop_menu_activity = 4560;
    }
    /**
     * Holds one field, 4561. R2.string.mtrl_badge_numberless_content_description (4892) is a
     * separate string field despite the similar name.
     */
    public static final class plurals {
    public static final int mtrl_badge_content_description = 4561;
    }
    /**
     * Holds 299 fields from 4871 to 5169, each one more than the field above it, so the blank
     * lines between them carry no meaning. The last value, 5169, sits one below
     * R2.style.AVLoadingIndicatorView at 5170.
     */
    public static final class string {
    /**
     * The mq_ strings take 21 values, 4871 to 4891.
     */
    public static final int mq_timeline_today = 4871;

    public static final int mq_timeline_yesterday = 4872;

    public static final int mq_tip_required_before_submit = 4873;

    public static final int mq_title_collect_info = 4874;

    public static final int mq_title_connect_service = 4875;

    public static final int mq_title_default = 4876;

    public static final int mq_title_inputting = 4877;

    public static final int mq_title_leave_msg = 4878;

    public static final int mq_title_net_not_work = 4879;

    public static final int mq_title_service_support = 4880;

    public static final int mq_title_submit_btn = 4881;

    public static final int mq_title_unknown_error = 4882;

    public static final int mq_title_webview_rich_text = 4883;

    public static final int mq_toast_photo_picker_max = 4884;

    public static final int mq_unknown_msg_tip = 4885;

    public static final int mq_useful = 4886;

    public static final int mq_useless = 4887;

    public static final int mq_useless_redirect_tip = 4888;

    public static final int mq_view_photo = 4889;

    public static final int mq_wechat = 4890;

    public static final int mq_wechat_hint = 4891;

    /**
     * The mtrl_ strings take 34 values, 4892 to 4925, of which mtrl_picker_ takes 31, 4895 to
     * 4925. They share name parts with mtrl_ ids in R2.id but have unrelated numbers.
     */
    public static final int mtrl_badge_numberless_content_description = 4892;

    public static final int mtrl_chip_close_icon_content_description = 4893;

    public static final int mtrl_exceed_max_badge_number_suffix = 4894;

    public static final int mtrl_picker_a11y_next_month = 4895;

    public static final int mtrl_picker_a11y_prev_month = 4896;

    public static final int mtrl_picker_announce_current_selection = 4897;

    public static final int mtrl_picker_cancel = 4898;

    public static final int mtrl_picker_confirm = 4899;

    public static final int mtrl_picker_date_header_selected = 4900;

    public static final int mtrl_picker_date_header_title = 4901;

    public static final int mtrl_picker_date_header_unselected = 4902;

    public static final int mtrl_picker_day_of_week_column_header = 4903;

    public static final int mtrl_picker_invalid_format = 4904;

    public static final int mtrl_picker_invalid_format_example = 4905;

    public static final int mtrl_picker_invalid_format_use = 4906;

    public static final int mtrl_picker_invalid_range = 4907;

    public static final int mtrl_picker_navigate_to_year_description = 4908;

    public static final int mtrl_picker_out_of_range = 4909;

    public static final int mtrl_picker_range_header_only_end_selected = 4910;

    public static final int mtrl_picker_range_header_only_start_selected = 4911;

    public static final int mtrl_picker_range_header_selected = 4912;

    public static final int mtrl_picker_range_header_title = 4913;

    public static final int mtrl_picker_range_header_unselected = 4914;

    public static final int mtrl_picker_save = 4915;

    public static final int mtrl_picker_text_input_date_hint = 4916;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4917;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4918;

    public static final int mtrl_picker_text_input_day_abbr = 4919;

    public static final int mtrl_picker_text_input_month_abbr = 4920;

    public static final int mtrl_picker_text_input_year_abbr = 4921;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4922;

    public static final int mtrl_picker_toggle_to_day_selection = 4923;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4924;

    public static final int mtrl_picker_toggle_to_year_selection = 4925;

    /**
     * no (4926) and yes (5169) lie far apart in value, so no meaning can be drawn from how close
     * two fields are.
     */
    public static final int no = 4926;

    public static final int password_toggle_content_description = 4927;

    /**
     * The four path_password_ fields take 4928 to 4931; password_toggle_content_description just
     * above is 4927.
     */
    public static final int path_password_eye = 4928;

    public static final int path_password_eye_mask_strike_through = 4929;

    public static final int path_password_eye_mask_visible = 4930;

    public static final int path_password_strike_through = 4931;

    /**
     * The five personal_ strings take 4932 to 4936; the personal_ ids in R2.id are separate
     * fields.
     */
    public static final int personal_about_law = 4932;

    public static final int personal_about_license = 4933;

    public static final int personal_about_secret = 4934;

    public static final int personal_point_edit_message = 4935;

    public static final int personal_point_see_message = 4936;

    /**
     * Six search_ strings, 4937 to 4942; search_menu_title (4940) is unrelated to the
     * layout_search_menu_ ids.
     */
    public static final int search_case = 4937;

    public static final int search_clear = 4938;

    public static final int search_history = 4939;

    public static final int search_menu_title = 4940;

    public static final int search_produce = 4941;

    public static final int search_text = 4942;

    /**
     * These two names use camelCase, 4943 and 4944.
     */
    public static final int serviceCityRegion = 4943;

    public static final int serviceProvinceAddress = 4944;

    /**
     * sign_up2_ (4945 to 4948) and sign_up_job (4949 to 4951) differ after sign_up, so a sign_up_
     * prefix match misses the sign_up2_ fields.
     */
    public static final int sign_up2_agreement = 4945;

    public static final int sign_up2_check_text = 4946;

    public static final int sign_up2_secret = 4947;

    public static final int sign_up2_share_secret = 4948;

    public static final int sign_up_job1 = 4949;

    public static final int sign_up_job2 = 4950;

    public static final int sign_up_job3 = 4951;

    /**
     * Despite the _Url ending, each is only an int here, 4952 and 4953.
     */
    public static final int sortDelegate_GetList_Url = 4952;

    public static final int sortDelegate_Produce_Url = 4953;

    /**
     * The ssdk_ strings are the largest string group: 170 fields from 4954 to 5123.
     */
    public static final int ssdk_accountkit = 4954;

    public static final int ssdk_alipay = 4955;

    public static final int ssdk_alipay_client_inavailable = 4956;

    public static final int ssdk_alipaymoments = 4957;

    public static final int ssdk_bluetooth = 4958;

    /**
     * ssdk_cmcc is 4959 and the sixteen ssdk_cmcc_ fields follow from 4960 to 4975.
     */
    public static final int ssdk_cmcc = 4959;

    public static final int ssdk_cmcc_auth = 4960;

    public static final int ssdk_cmcc_exchange_account = 4961;

    public static final int ssdk_cmcc_get_vercode = 4962;

    public static final int ssdk_cmcc_loading_text = 4963;

    public static final int ssdk_cmcc_login_again = 4964;

    public static final int ssdk_cmcc_login_argree = 4965;

    public static final int ssdk_cmcc_login_grant = 4966;

    public static final int ssdk_cmcc_login_one_key = 4967;

    public static final int ssdk_cmcc_owner_number = 4968;

    public static final int ssdk_cmcc_phone_number = 4969;

    public static final int ssdk_cmcc_quick_login = 4970;

    public static final int ssdk_cmcc_send_again = 4971;

    public static final int ssdk_cmcc_send_sms_bar = 4972;

    public static final int ssdk_cmcc_terms_of_service = 4973;

    public static final int ssdk_cmcc_title_logon = 4974;

    public static final int ssdk_cmcc_ver_code = 4975;

    public static final int ssdk_dingding = 4976;

    public static final int ssdk_dont_keep_activitys_client = 4977;

    public static final int ssdk_douban = 4978;

    public static final int ssdk_douyin = 4979;

    public static final int ssdk_dropbox = 4980;

    public static final int ssdk_email = 4981;

    public static final int ssdk_evernote = 4982;

    public static final int ssdk_facebook = 4983;

    public static final int ssdk_facebookmessenger = 4984;

    public static final int ssdk_facebookmessenger_client_inavailable = 4985;

    public static final int ssdk_flickr = 4986;

    public static final int ssdk_foursquare = 4987;

    /**
     * ssdk_gender_female (4988) and ssdk_gender_male (4989) are adjacent.
     */
    public static final int ssdk_gender_female = 4988;

    public static final int ssdk_gender_male = 4989;

    public static final int ssdk_google_plus_client_inavailable = 4990;

    public static final int ssdk_googleplus = 4991;

    public static final int ssdk_hwaccount = 4992;

    public static final int ssdk_instagram = 4993;

    public static final int ssdk_instagram_client_inavailable = 4994;

    public static final int ssdk_instapager_email_or_password_incorrect = 4995;

    public static final int ssdk_instapager_login_html = 4996;

    public static final int ssdk_instapaper = 4997;

    public static final int ssdk_instapaper_email = 4998;

    public static final int ssdk_instapaper_login = 4999;

    public static final int ssdk_instapaper_logining = 5000;

    public static final int ssdk_instapaper_pwd = 5001;

    public static final int ssdk_kaixin = 5002;

    public static final int ssdk_kakaostory = 5003;

    public static final int ssdk_kakaostory_client_inavailable = 5004;

    public static final int ssdk_kakaotalk = 5005;

    public static final int ssdk_kakaotalk_client_inavailable = 5006;

    public static final int ssdk_laiwang = 5007;

    public static final int ssdk_laiwang_client_inavailable = 5008;

    public static final int ssdk_laiwangmoments = 5009;

    public static final int ssdk_line = 5010;

    public static final int ssdk_line_client_inavailable = 5011;

    public static final int ssdk_linkedin = 5012;

    public static final int ssdk_meipai = 5013;

    public static final int ssdk_mingdao = 5014;

    public static final int ssdk_mingdao_share_content = 5015;

    public static final int ssdk_neteasemicroblog = 5016;

    public static final int ssdk_oasis = 5017;

    /**
     * The twelve ssdk_oks_ strings take 5018 to 5029.
     */
    public static final int ssdk_oks_cancel = 5018;

    public static final int ssdk_oks_confirm = 5019;

    public static final int ssdk_oks_contacts = 5020;

    public static final int ssdk_oks_multi_share = 5021;

    public static final int ssdk_oks_pull_to_refresh = 5022;

    public static final int ssdk_oks_refreshing = 5023;

    public static final int ssdk_oks_release_to_refresh = 5024;

    public static final int ssdk_oks_share = 5025;

    public static final int ssdk_oks_share_canceled = 5026;

    public static final int ssdk_oks_share_completed = 5027;

    public static final int ssdk_oks_share_failed = 5028;

    public static final int ssdk_oks_sharing = 5029;

    public static final int ssdk_pinterest = 5030;

    public static final int ssdk_pinterest_client_inavailable = 5031;

    public static final int ssdk_plurk = 5032;

    public static final int ssdk_pocket = 5033;

    public static final int ssdk_qq = 5034;

    public static final int ssdk_qq_client_inavailable = 5035;

    public static final int ssdk_qzone = 5036;

    public static final int ssdk_reddit = 5037;

    public static final int ssdk_renren = 5038;

    public static final int ssdk_share_to_facebook = 5039;

    public static final int ssdk_share_to_googleplus = 5040;

    public static final int ssdk_share_to_mingdao = 5041;

    public static final int ssdk_share_to_qq = 5042;

    public static final int ssdk_share_to_qzone = 5043;

    public static final int ssdk_share_to_qzone_default = 5044;

    public static final int ssdk_share_to_youtube = 5045;

    public static final int ssdk_shortmessage = 5046;

    public static final int ssdk_sina_web_close = 5047;

    public static final int ssdk_sina_web_login_title = 5048;

    public static final int ssdk_sina_web_net_error = 5049;

    public static final int ssdk_sina_web_refresh = 5050;

    public static final int ssdk_sina_web_title = 5051;

    public static final int ssdk_sinaweibo = 5052;

    /**
     * The 45 ssdk_sms_ strings take 5053 to 5097, of which ssdk_sms_dialog_ takes 29, 5060 to
     * 5088.
     */
    public static final int ssdk_sms_btn_next = 5053;

    public static final int ssdk_sms_btn_sende_voice = 5054;

    public static final int ssdk_sms_btn_submit = 5055;

    public static final int ssdk_sms_china = 5056;

    public static final int ssdk_sms_choose_country = 5057;

    public static final int ssdk_sms_code = 5058;

    public static final int ssdk_sms_country_search = 5059;

    public static final int ssdk_sms_dialog_btn_back = 5060;

    public static final int ssdk_sms_dialog_btn_cancel = 5061;

    public static final int ssdk_sms_dialog_btn_login = 5062;

    public static final int ssdk_sms_dialog_btn_ok = 5063;

    public static final int ssdk_sms_dialog_btn_sure = 5064;

    public static final int ssdk_sms_dialog_btn_wait = 5065;

    public static final int ssdk_sms_dialog_close_identify_page = 5066;

    public static final int ssdk_sms_dialog_confirm_des = 5067;

    public static final int ssdk_sms_dialog_confirm_title = 5068;

    public static final int ssdk_sms_dialog_error_code = 5069;

    public static final int ssdk_sms_dialog_error_des = 5070;

    /**
     * The number at the end of these ten names is only part of the name. Across them the value is
     * always the name's number plus 4971: _100 is 5071 and _109 is 5080.
     */
    public static final int ssdk_sms_dialog_error_desc_100 = 5071;

    public static final int ssdk_sms_dialog_error_desc_101 = 5072;

    public static final int ssdk_sms_dialog_error_desc_102 = 5073;

    public static final int ssdk_sms_dialog_error_desc_103 = 5074;

    public static final int ssdk_sms_dialog_error_desc_104 = 5075;

    public static final int ssdk_sms_dialog_error_desc_105 = 5076;

    public static final int ssdk_sms_dialog_error_desc_106 = 5077;

    public static final int ssdk_sms_dialog_error_desc_107 = 5078;

    public static final int ssdk_sms_dialog_error_desc_108 = 5079;

    public static final int ssdk_sms_dialog_error_desc_109 = 5080;

    public static final int ssdk_sms_dialog_error_title = 5081;

    public static final int ssdk_sms_dialog_login_success = 5082;

    public static final int ssdk_sms_dialog_net_error = 5083;

    public static final int ssdk_sms_dialog_send_success = 5084;

    public static final int ssdk_sms_dialog_smart_dec = 5085;

    public static final int ssdk_sms_dialog_smart_title = 5086;

    public static final int ssdk_sms_dialog_system_error = 5087;

    /**
     * The missing space before the equals sign changes nothing; this field is 5088 like any other
     * in the run.
     */
    public static final int ssdk_sms_dialog_voice_text= 5088;

    public static final int ssdk_sms_input_code_hint = 5089;

    public static final int ssdk_sms_input_phone_hint = 5090;

    public static final int ssdk_sms_input_voice_code = 5091;

    public static final int ssdk_sms_login = 5092;

    public static final int ssdk_sms_phone = 5093;

    public static final int ssdk_sms_send_again = 5094;

    public static final int ssdk_sms_top_identify_text = 5095;

    public static final int ssdk_sms_top_text = 5096;

    public static final int ssdk_sms_zone = 5097;

    public static final int ssdk_sohumicroblog = 5098;

    public static final int ssdk_sohusuishenkan= 5099;

    public static final int ssdk_symbol_ellipsis = 5100;

    public static final int ssdk_telecom = 5101;

    public static final int ssdk_telegram = 5102;

    public static final int ssdk_telegram_client_inavailable = 5103;

    public static final int ssdk_tencentweibo = 5104;

    public static final int ssdk_tumblr = 5105;

    public static final int ssdk_twitter = 5106;

    public static final int ssdk_use_login_button = 5107;

    public static final int ssdk_vkontakte= 5108;

    public static final int ssdk_website= 5109;

    public static final int ssdk_wechat = 5110;

    public static final int ssdk_wechat_client_inavailable = 5111;

    public static final int ssdk_wechatfavorite= 5112;

    public static final int ssdk_wechatmoments = 5113;

    public static final int ssdk_weibo_oauth_regiseter = 5114;

    public static final int ssdk_weibo_upload_content = 5115;

    public static final int ssdk_wework = 5116;

    public static final int ssdk_whatsapp= 5117;

    public static final int ssdk_whatsapp_client_inavailable= 5118;

    public static final int ssdk_yixin= 5119;

    public static final int ssdk_yixin_client_inavailable= 5120;

    public static final int ssdk_yixinmoments = 5121;

    public static final int ssdk_youdao = 5122;

    public static final int ssdk_youtube= 5123;

    /**
     * ssl_error is 5124 and its five ssl_error_ variants follow up to 5129; ssl_ and ssdk_ are
     * different prefixes.
     */
    public static final int ssl_error = 5124;

    public static final int ssl_error_continue_open = 5125;

    public static final int ssl_error_expired = 5126;

    public static final int ssl_error_mismatch = 5127;

    public static final int ssl_error_not_trust = 5128;

    public static final int ssl_error_not_valid = 5129;

    /**
     * A single field at 5130, between the ssl_ and text_my_ strings.
     */
    public static final int status_bar_notification_info_overflow = 5130;

    /**
     * The 28 text_my_ strings take 5131 to 5158; text_my_union (5157) and text_my_union_member
     * (5158) are two separate fields.
     */
    public static final int text_my_about = 5131;

    public static final int text_my_all_order = 5132;

    public static final int text_my_case = 5133;

    public static final int text_my_case_favor = 5134;

    public static final int text_my_commission = 5135;

    public static final int text_my_config = 5136;

    public static final int text_my_consult = 5137;

    public static final int text_my_consult_manage = 5138;

    public static final int text_my_cooperation = 5139;

    public static final int text_my_coupon = 5140;

    public static final int text_my_coupon_exchange = 5141;

    public static final int text_my_customer = 5142;

    public static final int text_my_designer = 5143;

    public static final int text_my_home = 5144;

    public static final int text_my_member = 5145;

    public static final int text_my_no_pay = 5146;

    public static final int text_my_no_receiver = 5147;

    public static final int text_my_produce_favor = 5148;

    public static final int text_my_project = 5149;

    public static final int text_my_property = 5150;

    public static final int text_my_qms_repair = 5151;

    public static final int text_my_service = 5152;

    public static final int text_my_share = 5153;

    public static final int text_my_shop = 5154;

    public static final int text_my_shop_cart = 5155;

    public static final int text_my_tool = 5156;

    public static final int text_my_union = 5157;

    public static final int text_my_union_member = 5158;

    public static final int touch_to_focus = 5159;

    /**
     * The eight ucrop_ strings take 5160 to 5167.
     */
    public static final int ucrop_crop = 5160;

    public static final int ucrop_error_input_data_is_absent = 5161;

    public static final int ucrop_label_edit_photo = 5162;

    public static final int ucrop_label_original = 5163;

    public static final int ucrop_menu_crop = 5164;

    public static final int ucrop_mutate_exception_hint = 5165;

    public static final int ucrop_rotate = 5166;

    public static final int ucrop_scale = 5167;

    /**
     * weChatPay (5168) uses camelCase unlike its neighbours, and yes (5169) closes the string
     * class.
     */
    public static final int weChatPay = 5168;

    public static final int yes = 5169;
    }
    /**
     * Holds 620 fields in three runs: tv_launcher_timer at 7442, then 374 hexadecimal values from
     * 0xd85 (3461) to 0xefa (3834), then 245 decimal values from 7443 to 7687. Values do not rise
     * in the order written, so the last field is not the only check when picking a new number; it
     * must avoid all three runs. Fields written public final static and public static final mean
     * the same thing.
     */
    public static final class id {
        /**
         * Written first but numbered 7442, one above the last styleable value (7441) and one below
         * MoreText (7443), which starts the decimal run further down.
         */
        public static final int tv_launcher_timer = 7442;

        /**
         * 0x00000d85 is 13×256 + 8×16 + 5 = 3461, the smallest value in R2. Leading zeros after 0x
         * do not change the value; only a leading 0 with no x would make an octal literal.
         */
        public final static int mpvDialogYear = 0x00000d85;

        public final static int mq_file_iv = 0x00000d86;

        public final static int mq_file_sub_title_tv = 0x00000d87;

        public final static int mq_file_title_tv = 0x00000d88;

        public final static int mq_right_iv = 0x00000d89;

        public final static int mq_robot_rich_text_container = 0x00000d8a;

        /**
         * The mtrl_calendar_ ids take 0xd8b to 0xd92 (3467 to 3474), and the mtrl_picker_ ids
         * below take 0xd96 to 0xd9e (3478 to 3486); the mtrl_picker_ strings use unrelated
         * numbers.
         */
        public final static int mtrl_calendar_day_selector_frame = 0x00000d8b;

        public final static int mtrl_calendar_days_of_week = 0x00000d8c;

        public final static int mtrl_calendar_frame = 0x00000d8d;

        public final static int mtrl_calendar_main_pane = 0x00000d8e;

        public final static int mtrl_calendar_months = 0x00000d8f;

        public final static int mtrl_calendar_selection_frame = 0x00000d90;

        public final static int mtrl_calendar_text_input_frame = 0x00000d91;

        public final static int mtrl_calendar_year_selector_frame = 0x00000d92;

        public final static int mtrl_card_checked_layer_id = 0x00000d93;

        public final static int mtrl_child_content_container = 0x00000d94;

        public final static int mtrl_internal_children_alpha_tag = 0x00000d95;

        public final static int mtrl_picker_fullscreen = 0x00000d96;

        public final static int mtrl_picker_header = 0x00000d97;

        public final static int mtrl_picker_header_selection_text = 0x00000d98;

        public final static int mtrl_picker_header_title_and_selection = 0x00000d99;

        public final static int mtrl_picker_header_toggle = 0x00000d9a;

        public final static int mtrl_picker_text_input_date = 0x00000d9b;

        public final static int mtrl_picker_text_input_range_end = 0x00000d9c;

        public final static int mtrl_picker_text_input_range_start = 0x00000d9d;

        public final static int mtrl_picker_title_text = 0x00000d9e;

        public final static int multiply = 0x00000d9f;

        /**
         * The four my_toast_ ids take 0xda0 to 0xda3 (3488 to 3491).
         */
        public final static int my_toast_img = 0x00000da0;

        public final static int my_toast_layout = 0x00000da1;

        public final static int my_toast_message = 0x00000da2;

        public final static int my_toast_title = 0x00000da3;

        public final static int name_tv = 0x00000da4;

        public final static int navigation_header_container = 0x00000da5;

        /**
         * net_error_layout and its two variants take 0xda6 to 0xda8 (3494 to 3496); stub_net_error
         * (7685) is a separate id.
         */
        public final static int net_error_layout = 0x00000da6;

        public final static int net_error_layout_img = 0x00000da7;

        public final static int net_error_layout_text = 0x00000da8;

        /**
         * Short names such as noId (0xda9, 3497) and none (0xdaa, 3498) are ordinary ids with
         * their own numbers.
         */
        public final static int noId = 0x00000da9;

        public final static int none = 0x00000daa;

        public final static int normal = 0x00000dab;

        public final static int notification_background = 0x00000dac;

        public final static int notification_main_column = 0x00000dad;

        public final static int notification_main_column_container = 0x00000dae;

        public final static int nowrap = 0x00000daf;

        /**
         * off is 0xdb0 (3504) and on is 0xdb1 (3505).
         */
        public final static int off = 0x00000db0;

        public final static int on = 0x00000db1;

        /**
         * The order_ ids take 246 values, 0xdb2 to 0xea7 (3506 to 3751). Names that differ by one
         * part are still distinct: order_all_complete_adapter_btn_repair is 3506,
         * order_all_complete_multiple_adapter_btn_repair is 0xdbd (3517) and
         * order_complete_adapter_btn_repair is 0xe12 (3602).
         */
        public final static int order_all_complete_adapter_btn_repair = 0x00000db2;

        public final static int order_all_complete_adapter_guide1 = 0x00000db3;

        public final static int order_all_complete_adapter_img = 0x00000db4;

        public final static int order_all_complete_adapter_money = 0x00000db5;

        public final static int order_all_complete_adapter_money_type = 0x00000db6;

        public final static int order_all_complete_adapter_name = 0x00000db7;

        public final static int order_all_complete_adapter_num = 0x00000db8;

        public final static int order_all_complete_adapter_result = 0x00000db9;

        public final static int order_all_complete_adapter_result2 = 0x00000dba;

        public final static int order_all_complete_adapter_state2 = 0x00000dbb;

        public final static int order_all_complete_adapter_style = 0x00000dbc;

        /**
         * The eleven order_all_complete_multiple_adapter_ ids take 0xdbd to 0xdc7 (3517 to 3527).
         */
        public final static int order_all_complete_multiple_adapter_btn_repair = 0x00000dbd;

        public final static int order_all_complete_multiple_adapter_check = 0x00000dbe;

        public final static int order_all_complete_multiple_adapter_guide1 = 0x00000dbf;

        public final static int order_all_complete_multiple_adapter_guide2 = 0x00000dc0;

        public final static int order_all_complete_multiple_adapter_guide3 = 0x00000dc1;

        public final static int order_all_complete_multiple_adapter_icon = 0x00000dc2;

        public final static int order_all_complete_multiple_adapter_img = 0x00000dc3;

        public final static int order_all_complete_multiple_adapter_img2 = 0x00000dc4;

        public final static int order_all_complete_multiple_adapter_img3 = 0x00000dc5;

        public final static int order_all_complete_multiple_adapter_result = 0x00000dc6;

        public final static int order_all_complete_multiple_adapter_result2 = 0x00000dc7;

        /**
         * order_all_no_money_ starts at 0xdc8 (3528); order_all_no_receive_ starts at 0xde1 (3553)
         * and order_all_no_send_ at 0xdfa (3578).
         */
        public final static int order_all_no_money_adapter_btn_cancel = 0x00000dc8;

        public final static int order_all_no_money_adapter_btn_pay = 0x00000dc9;

        public final static int order_all_no_money_adapter_guide1 = 0x00000dca;

        public final static int order_all_no_money_adapter_img = 0x00000dcb;

        public final static int order_all_no_money_adapter_money = 0x00000dcc;

        public final static int order_all_no_money_adapter_money_type = 0x00000dcd;

        public final static int order_all_no_money_adapter_name = 0x00000dce;

        public final static int order_all_no_money_adapter_num = 0x00000dcf;

        public final static int order_all_no_money_adapter_result = 0x00000dd0;

        public final static int order_all_no_money_adapter_result2 = 0x00000dd1;

        public final static int order_all_no_money_adapter_state2 = 0x00000dd2;

        public final static int order_all_no_money_adapter_style = 0x00000dd3;

        public final static int order_all_no_money_multiple_adapter_btn_cancel = 0x00000dd4;

        public final static int order_all_no_money_multiple_adapter_btn_pay = 0x00000dd5;

        public final static int order_all_no_money_multiple_adapter_check = 0x00000dd6;

        public final static int order_all_no_money_multiple_adapter_guide1 = 0x00000dd7;

        public final static int order_all_no_money_multiple_adapter_guide2 = 0x00000dd8;

        public final static int order_all_no_money_multiple_adapter_guide3 = 0x00000dd9;

        public final static int order_all_no_money_multiple_adapter_icon = 0x00000dda;

        public final static int order_all_no_money_multiple_adapter_img = 0x00000ddb;

        public final static int order_all_no_money_multiple_adapter_img2 = 0x00000ddc;

        public final static int order_all_no_money_multiple_adapter_img3 = 0x00000ddd;

        public final static int order_all_no_money_multiple_adapter_result = 0x00000dde;

        public final static int order_all_no_money_multiple_adapter_result2 = 0x00000ddf;

        public final static int order_all_no_money_multiple_adapter_state = 0x00000de0;

        public final static int order_all_no_receive_adapter_btn_see = 0x00000de1;

        public final static int order_all_no_receive_adapter_btn_sure = 0x00000de2;

        public final static int order_all_no_receive_adapter_guide1 = 0x00000de3;

        public final static int order_all_no_receive_adapter_img = 0x00000de4;

        public final static int order_all_no_receive_adapter_money = 0x00000de5;

        public final static int order_all_no_receive_adapter_money_type = 0x00000de6;

        public final static int order_all_no_receive_adapter_name = 0x00000de7;

        public final static int order_all_no_receive_adapter_num = 0x00000de8;

        public final static int order_all_no_receive_adapter_result = 0x00000de9;

        public final static int order_all_no_receive_adapter_result2 = 0x00000dea;

        public final static int order_all_no_receive_adapter_state2 = 0x00000deb;

        public final static int order_all_no_receive_adapter_style = 0x00000dec;

        public final static int order_all_no_receive_multiple_adapter_btn_see = 0x00000ded;

        public final static int order_all_no_receive_multiple_adapter_btn_sure = 0x00000dee;

        public final static int order_all_no_receive_multiple_adapter_check = 0x00000def;

        public final static int order_all_no_receive_multiple_adapter_guide1 = 0x00000df0;

        public final static int order_all_no_receive_multiple_adapter_guide2 = 0x00000df1;

        public final static int order_all_no_receive_multiple_adapter_guide3 = 0x00000df2;

        public final static int order_all_no_receive_multiple_adapter_icon = 0x00000df3;

        public final static int order_all_no_receive_multiple_adapter_img = 0x00000df4;

        public final static int order_all_no_receive_multiple_adapter_img2 = 0x00000df5;

        public final static int order_all_no_receive_multiple_adapter_img3 = 0x00000df6;

        public final static int order_all_no_receive_multiple_adapter_result = 0x00000df7;

        public final static int order_all_no_receive_multiple_adapter_result2 = 0x00000df8;

        public final static int order_all_no_receive_multiple_adapter_state = 0x00000df9;

        public final static int order_all_no_send_adapter_btn_cancel = 0x00000dfa;

        public final static int order_all_no_send_adapter_btn_notify = 0x00000dfb;

        public final static int order_all_no_send_adapter_guide1 = 0x00000dfc;

        public final static int order_all_no_send_adapter_img = 0x00000dfd;

        public final static int order_all_no_send_adapter_money = 0x00000dfe;

        public final static int order_all_no_send_adapter_money_type = 0x00000dff;

        public final static int order_all_no_send_adapter_name = 0x00000e00;

        public final static int order_all_no_send_adapter_num = 0x00000e01;

        public final static int order_all_no_send_adapter_result = 0x00000e02;

        public final static int order_all_no_send_adapter_result2 = 0x00000e03;

        public final static int order_all_no_send_adapter_state2 = 0x00000e04;

        public final static int order_all_no_send_adapter_style = 0x00000e05;

        public final static int order_all_no_send_multiple_adapter_btn_cancel = 0x00000e06;

        public final static int order_all_no_send_multiple_adapter_btn_notify = 0x00000e07;

        public final static int order_all_no_send_multiple_adapter_check = 0x00000e08;

        public final static int order_all_no_send_multiple_adapter_guide1 = 0x00000e09;

        public final static int order_all_no_send_multiple_adapter_guide2 = 0x00000e0a;

        public final static int order_all_no_send_multiple_adapter_guide3 = 0x00000e0b;

        public final static int order_all_no_send_multiple_adapter_icon = 0x00000e0c;

        public final static int order_all_no_send_multiple_adapter_img = 0x00000e0d;

        public final static int order_all_no_send_multiple_adapter_img2 = 0x00000e0e;

        public final static int order_all_no_send_multiple_adapter_img3 = 0x00000e0f;

        public final static int order_all_no_send_multiple_adapter_result = 0x00000e10;

        public final static int order_all_no_send_multiple_adapter_result2 = 0x00000e11;

        /**
         * order_complete_ (from 0xe12, 3602) has no all_ part, so an order_all_ prefix match
         * misses it and the other order_ groups below.
         */
        public final static int order_complete_adapter_btn_repair = 0x00000e12;

        public final static int order_complete_adapter_guide1 = 0x00000e13;

        public final static int order_complete_adapter_img = 0x00000e14;

        public final static int order_complete_adapter_money = 0x00000e15;

        public final static int order_complete_adapter_money_type = 0x00000e16;

        public final static int order_complete_adapter_name = 0x00000e17;

        public final static int order_complete_adapter_num = 0x00000e18;

        /**
         * Only some groups have a num_type field; order_complete_adapter_num_type is 0xe19 (3609),
         * while order_all_complete_adapter has no num_type field, so naming one would not compile.
         */
        public final static int order_complete_adapter_num_type = 0x00000e19;

        public final static int order_complete_adapter_result = 0x00000e1a;

        public final static int order_complete_adapter_result2 = 0x00000e1b;

        public final static int order_complete_adapter_style = 0x00000e1c;

        public final static int order_complete_multiple_adapter_btn_repair = 0x00000e1d;

        public final static int order_complete_multiple_adapter_check = 0x00000e1e;

        public final static int order_complete_multiple_adapter_guide1 = 0x00000e1f;

        public final static int order_complete_multiple_adapter_guide2 = 0x00000e20;

        public final static int order_complete_multiple_adapter_guide3 = 0x00000e21;

        public final static int order_complete_multiple_adapter_icon = 0x00000e22;

        public final static int order_complete_multiple_adapter_img = 0x00000e23;

        public final static int order_complete_multiple_adapter_img2 = 0x00000e24;

        public final static int order_complete_multiple_adapter_img3 = 0x00000e25;

        public final static int order_complete_multiple_adapter_result = 0x00000e26;

        public final static int order_complete_multiple_adapter_result2 = 0x00000e27;

        /**
         * order_detail_produce2_adapter_ takes 0xe28 to 0xe2e (3624 to 3630) and
         * order_detail_produce_adapter_ takes 0xe2f to 0xe37 (3631 to 3639); the 2 makes a
         * separate group.
         */
        public final static int order_detail_produce2_adapter_guide1 = 0x00000e28;

        public final static int order_detail_produce2_adapter_img = 0x00000e29;

        public final static int order_detail_produce2_adapter_money = 0x00000e2a;

        public final static int order_detail_produce2_adapter_name = 0x00000e2b;

        public final static int order_detail_produce2_adapter_state1 = 0x00000e2c;

        public final static int order_detail_produce2_adapter_x = 0x00000e2d;

        public final static int order_detail_produce2_adapter_x_num = 0x00000e2e;

        public final static int order_detail_produce_adapter_btn_request = 0x00000e2f;

        public final static int order_detail_produce_adapter_guide1 = 0x00000e30;

        public final static int order_detail_produce_adapter_img = 0x00000e31;

        public final static int order_detail_produce_adapter_money = 0x00000e32;

        public final static int order_detail_produce_adapter_money_type = 0x00000e33;

        public final static int order_detail_produce_adapter_name = 0x00000e34;

        public final static int order_detail_produce_adapter_state1 = 0x00000e35;

        public final static int order_detail_produce_adapter_x = 0x00000e36;

        public final static int order_detail_produce_adapter_x_num = 0x00000e37;

        /**
         * The eight order_favor_adapter_ ids take 0xe38 to 0xe3f (3640 to 3647);
         * R2.id.delegate_order_favor_recycler (7557) is in the decimal run.
         */
        public final static int order_favor_adapter_btn_cancel = 0x00000e38;

        public final static int order_favor_adapter_btn_share = 0x00000e39;

        public final static int order_favor_adapter_guide1 = 0x00000e3a;

        public final static int order_favor_adapter_img = 0x00000e3b;

        public final static int order_favor_adapter_money = 0x00000e3c;

        public final static int order_favor_adapter_money_type = 0x00000e3d;

        public final static int order_favor_adapter_name = 0x00000e3e;

        public final static int order_favor_adapter_num = 0x00000e3f;

        /**
         * order_no_money_ starts at 0xe40 (3648), order_no_receive_ at 0xe57 (3671) and
         * order_no_send_ at 0xe6f (3695).
         */
        public final static int order_no_money_adapter_btn_cancel = 0x00000e40;

        public final static int order_no_money_adapter_btn_pay = 0x00000e41;

        public final static int order_no_money_adapter_guide1 = 0x00000e42;

        public final static int order_no_money_adapter_img = 0x00000e43;

        public final static int order_no_money_adapter_money = 0x00000e44;

        public final static int order_no_money_adapter_money_type = 0x00000e45;

        public final static int order_no_money_adapter_name = 0x00000e46;

        public final static int order_no_money_adapter_num = 0x00000e47;

        public final static int order_no_money_adapter_result = 0x00000e48;

        public final static int order_no_money_adapter_result2 = 0x00000e49;

        public final static int order_no_money_adapter_style = 0x00000e4a;

        public final static int order_no_money_multiple_adapter_btn_cancel = 0x00000e4b;

        public final static int order_no_money_multiple_adapter_btn_pay = 0x00000e4c;

        public final static int order_no_money_multiple_adapter_check = 0x00000e4d;

        public final static int order_no_money_multiple_adapter_guide1 = 0x00000e4e;

        public final static int order_no_money_multiple_adapter_guide2 = 0x00000e4f;

        public final static int order_no_money_multiple_adapter_guide3 = 0x00000e50;

        public final static int order_no_money_multiple_adapter_icon = 0x00000e51;

        public final static int order_no_money_multiple_adapter_img = 0x00000e52;

        public final static int order_no_money_multiple_adapter_img2 = 0x00000e53;

        public final static int order_no_money_multiple_adapter_img3 = 0x00000e54;

        public final static int order_no_money_multiple_adapter_result = 0x00000e55;

        public final static int order_no_money_multiple_adapter_result2 = 0x00000e56;

        public final static int order_no_receive_adapter_btn_see = 0x00000e57;

        public final static int order_no_receive_adapter_btn_sure = 0x00000e58;

        public final static int order_no_receive_adapter_guide1 = 0x00000e59;

        public final static int order_no_receive_adapter_img = 0x00000e5a;

        public final static int order_no_receive_adapter_money = 0x00000e5b;

        public final static int order_no_receive_adapter_money_type = 0x00000e5c;

        public final static int order_no_receive_adapter_name = 0x00000e5d;

        public final static int order_no_receive_adapter_num = 0x00000e5e;

        public final static int order_no_receive_adapter_num_type = 0x00000e5f;

        public final static int order_no_receive_adapter_result = 0x00000e60;

        public final static int order_no_receive_adapter_result2 = 0x00000e61;

        public final static int order_no_receive_adapter_style = 0x00000e62;

        public final static int order_no_receive_multiple_adapter_btn_see = 0x00000e63;

        public final static int order_no_receive_multiple_adapter_btn_sure = 0x00000e64;

        public final static int order_no_receive_multiple_adapter_check = 0x00000e65;

        public final static int order_no_receive_multiple_adapter_guide1 = 0x00000e66;

        public final static int order_no_receive_multiple_adapter_guide2 = 0x00000e67;

        public final static int order_no_receive_multiple_adapter_guide3 = 0x00000e68;

        public final static int order_no_receive_multiple_adapter_icon = 0x00000e69;

        public final static int order_no_receive_multiple_adapter_img = 0x00000e6a;

        public final static int order_no_receive_multiple_adapter_img2 = 0x00000e6b;

        public final static int order_no_receive_multiple_adapter_img3 = 0x00000e6c;

        public final static int order_no_receive_multiple_adapter_result = 0x00000e6d;

        public final static int order_no_receive_multiple_adapter_result2 = 0x00000e6e;

        public final static int order_no_send_adapter_btn_cancel = 0x00000e6f;

        public final static int order_no_send_adapter_btn_notify = 0x00000e70;

        public final static int order_no_send_adapter_guide1 = 0x00000e71;

        public final static int order_no_send_adapter_img = 0x00000e72;

        public final static int order_no_send_adapter_money = 0x00000e73;

        public final static int order_no_send_adapter_money_type = 0x00000e74;

        public final static int order_no_send_adapter_name = 0x00000e75;

        public final static int order_no_send_adapter_num = 0x00000e76;

        public final static int order_no_send_adapter_num_type = 0x00000e77;

        public final static int order_no_send_adapter_result = 0x00000e78;

        public final static int order_no_send_adapter_result2 = 0x00000e79;

        public final static int order_no_send_adapter_style = 0x00000e7a;

        public final static int order_no_send_multiple_adapter_btn_cancel = 0x00000e7b;

        public final static int order_no_send_multiple_adapter_btn_notify = 0x00000e7c;

        public final static int order_no_send_multiple_adapter_check = 0x00000e7d;

        public final static int order_no_send_multiple_adapter_guide1 = 0x00000e7e;

        public final static int order_no_send_multiple_adapter_guide2 = 0x00000e7f;

        public final static int order_no_send_multiple_adapter_guide3 = 0x00000e80;

        public final static int order_no_send_multiple_adapter_icon = 0x00000e81;

        public final static int order_no_send_multiple_adapter_img = 0x00000e82;

        public final static int order_no_send_multiple_adapter_img2 = 0x00000e83;

        public final static int order_no_send_multiple_adapter_img3 = 0x00000e84;

        public final static int order_no_send_multiple_adapter_result = 0x00000e85;

        public final static int order_no_send_multiple_adapter_result2 = 0x00000e86;

        /**
         * order_refund_apply_ starts at 0xe87 (3719) and order_repair_adapter_ at 0xe99 (3737).
         */
        public final static int order_refund_apply_adapter_btn_see = 0x00000e87;

        public final static int order_refund_apply_adapter_guide1 = 0x00000e88;

        public final static int order_refund_apply_adapter_img = 0x00000e89;

        public final static int order_refund_apply_adapter_name = 0x00000e8a;

        public final static int order_refund_apply_adapter_num = 0x00000e8b;

        public final static int order_refund_apply_adapter_num_type = 0x00000e8c;

        public final static int order_refund_apply_adapter_repair = 0x00000e8d;

        public final static int order_refund_apply_adapter_result = 0x00000e8e;

        public final static int order_refund_apply_multiple_adapter_check = 0x00000e8f;

        public final static int order_refund_apply_multiple_adapter_guide1 = 0x00000e90;

        public final static int order_refund_apply_multiple_adapter_guide2 = 0x00000e91;

        public final static int order_refund_apply_multiple_adapter_guide3 = 0x00000e92;

        public final static int order_refund_apply_multiple_adapter_icon = 0x00000e93;

        public final static int order_refund_apply_multiple_adapter_img = 0x00000e94;

        public final static int order_refund_apply_multiple_adapter_img2 = 0x00000e95;

        public final static int order_refund_apply_multiple_adapter_img3 = 0x00000e96;

        public final static int order_refund_apply_multiple_adapter_result = 0x00000e97;

        public final static int order_refund_apply_multiple_adapter_result2 = 0x00000e98;

        public final static int order_repair_adapter_btn_see = 0x00000e99;

        public final static int order_repair_adapter_guide1 = 0x00000e9a;

        public final static int order_repair_adapter_img = 0x00000e9b;

        public final static int order_repair_adapter_name = 0x00000e9c;

        public final static int order_repair_adapter_num = 0x00000e9d;

        public final static int order_repair_adapter_num_type = 0x00000e9e;

        public final static int order_repair_adapter_repair = 0x00000e9f;

        public final static int order_repair_adapter_result = 0x00000ea0;

        public final static int order_repair_adapter_style = 0x00000ea1;

        /**
         * The six order_traces_adapter_ ids take 0xea2 to 0xea7 (3746 to 3751), the last of the
         * order_ ids.
         */
        public final static int order_traces_adapter_date = 0x00000ea2;

        public final static int order_traces_adapter_guide = 0x00000ea3;

        public final static int order_traces_adapter_img1 = 0x00000ea4;

        public final static int order_traces_adapter_line = 0x00000ea5;

        public final static int order_traces_adapter_message = 0x00000ea6;

        public final static int order_traces_adapter_time = 0x00000ea7;

        /**
         * outline is 0xea8 (3752), directly after the order_ ids.
         */
        public final static int outline = 0x00000ea8;

        public final static int overlay_crop = 0x00000ea9;

        public final static int packed = 0x00000eaa;

        /**
         * The six paragraph_ ids take 0xeab to 0xeb0 (3755 to 3760).
         */
        public final static int paragraph_adapter_line = 0x00000eab;

        public final static int paragraph_adapter_message = 0x00000eac;

        public final static int paragraph_adapter_title = 0x00000ead;

        public final static int paragraph_edit_adapter_cancel = 0x00000eae;

        public final static int paragraph_edit_adapter_edit1 = 0x00000eaf;

        public final static int paragraph_edit_adapter_edit2 = 0x00000eb0;

        /**
         * parallax through percent take 0xeb1 to 0xeba (3761 to 3770); parent, parentPanel,
         * parentRelative and parent_matrix are four separate ids.
         */
        public final static int parallax = 0x00000eb1;

        public final static int parent = 0x00000eb2;

        public final static int parentPanel = 0x00000eb3;

        public final static int parentRelative = 0x00000eb4;

        public final static int parent_matrix = 0x00000eb5;

        public final static int password_toggle = 0x00000eb6;

        public final static int path = 0x00000eb7;

        public final static int pathId = 0x00000eb8;

        public final static int pathRelative = 0x00000eb9;

        public final static int percent = 0x00000eba;

        /**
         * personal_education_adapter_ takes 0xebb to 0xec3 (3771 to 3779); these ids share no
         * numbers with the personal_ strings or the delegate_personal_ ids.
         */
        public final static int personal_education_adapter_cancel = 0x00000ebb;

        public final static int personal_education_adapter_edit = 0x00000ebc;

        public final static int personal_education_adapter_education = 0x00000ebd;

        public final static int personal_education_adapter_endTime = 0x00000ebe;

        public final static int personal_education_adapter_major = 0x00000ebf;

        public final static int personal_education_adapter_school = 0x00000ec0;

        public final static int personal_education_adapter_sign = 0x00000ec1;

        public final static int personal_education_adapter_startTime = 0x00000ec2;

        public final static int personal_education_adapter_time = 0x00000ec3;

        /**
         * personal_working_adapter_ takes 0xec4 to 0xecb (3780 to 3787).
         */
        public final static int personal_working_adapter_cancel = 0x00000ec4;

        public final static int personal_working_adapter_company = 0x00000ec5;

        public final static int personal_working_adapter_edit = 0x00000ec6;

        public final static int personal_working_adapter_endTime = 0x00000ec7;

        public final static int personal_working_adapter_introduce = 0x00000ec8;

        public final static int personal_working_adapter_job = 0x00000ec9;

        public final static int personal_working_adapter_startTime = 0x00000eca;

        public final static int personal_working_adapter_time = 0x00000ecb;

        /**
         * photo_ ids take 0xecc to 0xece (3788 to 3790), and photodialog_btn_ takes 0xecf to 0xed1
         * (3791 to 3793).
         */
        public final static int photo_iv = 0x00000ecc;

        public final static int photo_select_btn = 0x00000ecd;

        public final static int photo_select_iv = 0x00000ece;

        public final static int photodialog_btn_cancel = 0x00000ecf;

        public final static int photodialog_btn_native = 0x00000ed0;

        public final static int photodialog_btn_take = 0x00000ed1;

        /**
         * picture_ ids take 0xed2 to 0xed4 (3794 to 3796).
         */
        public final static int picture_adapter_img = 0x00000ed2;

        public final static int picture_with_cancel_adapter_close = 0x00000ed3;

        public final static int picture_with_cancel_adapter_img = 0x00000ed4;

        public final static int pin = 0x00000ed5;

        /**
         * pms_quick_ ids take 0xed6 to 0xed8 (3798 to 3800).
         */
        public final static int pms_quick_content_img = 0x00000ed6;

        public final static int pms_quick_content_text = 0x00000ed7;

        public final static int pms_quick_head_text = 0x00000ed8;

        public final static int position = 0x00000ed9;

        public final static int postLayout = 0x00000eda;

        /**
         * progress_bar (3803) and progressbar (0xede, 3806) differ only by an underscore and are
         * separate ids.
         */
        public final static int progress_bar = 0x00000edb;

        public final static int progress_circular = 0x00000edc;

        public final static int progress_horizontal = 0x00000edd;

        public final static int progressbar = 0x00000ede;

        /**
         * The property_ ids take the last 28 hexadecimal values, 0xedf to 0xefa (3807 to 3834);
         * property_add_adapter_ alone spans 3807 to 3816.
         */
        public final static int property_add_adapter_close = 0x00000edf;

        public final static int property_add_adapter_edit = 0x00000ee0;

        public final static int property_add_adapter_text1 = 0x00000ee1;

        public final static int property_add_adapter_text2 = 0x00000ee2;

        public final static int property_add_adapter_text3 = 0x00000ee3;

        public final static int property_add_adapter_text4 = 0x00000ee4;

        public final static int property_add_adapter_text5 = 0x00000ee5;

        public final static int property_add_adapter_text6 = 0x00000ee6;

        public final static int property_add_adapter_title1 = 0x00000ee7;

        public final static int property_add_adapter_title_img = 0x00000ee8;

        public final static int property_article_adapter_cancel = 0x00000ee9;

        public final static int property_article_adapter_company = 0x00000eea;

        public final static int property_article_adapter_img = 0x00000eeb;

        public final static int property_article_adapter_label = 0x00000eec;

        public final static int property_article_adapter_layout = 0x00000eed;

        public final static int property_article_adapter_log = 0x00000eee;

        public final static int property_article_adapter_name = 0x00000eef;

        public final static int property_article_adapter_style = 0x00000ef0;

        public final static int property_consult_adapter_company = 0x00000ef1;

        public final static int property_consult_adapter_img = 0x00000ef2;

        public final static int property_consult_adapter_label = 0x00000ef3;

        public final static int property_consult_adapter_layout_text1 = 0x00000ef4;

        public final static int property_consult_adapter_layout_time1 = 0x00000ef5;

        public final static int property_consult_adapter_layout_time2 = 0x00000ef6;

        public final static int property_consult_adapter_message1 = 0x00000ef7;

        public final static int property_consult_adapter_message2 = 0x00000ef8;

        public final static int property_consult_adapter_message3 = 0x00000ef9;

        /**
         * 0xefa is 3834, the largest hexadecimal id; the next field written jumps to 7443.
         */
        public final static int property_consult_adapter_message4 = 0x00000efa;
        /**
         * Starts the decimal run at 7443, one past tv_launcher_timer. From here to view_title
         * every field is one more than the last; the indentation change above has no effect on
         * which class these belong to.
         */
        public static final int MoreText = 7443;
        public static final int OrderActivityMsg = 7444;
        /**
         * The nine address_add_ ids take 7445 to 7453; address_delegate_title is 7454.
         */
        public static final int address_add_back = 7445;
        public static final int address_add_btn = 7446;
        public static final int address_add_cancel_btn = 7447;
        public static final int address_add_default_icon = 7448;
        public static final int address_add_edit_text_detail_address = 7449;
        public static final int address_add_edit_text_name = 7450;
        public static final int address_add_edit_text_phone = 7451;
        public static final int address_add_edit_text_postcode = 7452;
        public static final int address_add_text_location = 7453;
        public static final int address_delegate_title = 7454;
        public static final int allMoney = 7455;
        public static final int back_icon_cart = 7456;
        /**
         * banner1 and banner2 (7457, 7458) and bottom_1 and bottom_2 (7459, 7460): the digits are
         * only part of the names.
         */
        public static final int banner1 = 7457;
        public static final int banner2 = 7458;
        public static final int bottom_1 = 7459;
        public static final int bottom_2 = 7460;
        public static final int btn_repair_request_sure = 7461;
        /**
         * card_1_name is 7462 and card_img1 is 7470, so fields sharing a number in their names do
         * not have adjacent values.
         */
        public static final int card_1_name = 7462;
        public static final int card_1_state = 7463;
        public static final int card_2_name = 7464;
        public static final int card_2_state = 7465;
        public static final int card_3_name = 7466;
        public static final int card_3_state = 7467;
        public static final int card_4_name = 7468;
        public static final int card_4_state = 7469;
        public static final int card_img1 = 7470;
        public static final int card_img2 = 7471;
        public static final int card_img3 = 7472;
        public static final int card_img4 = 7473;
        public static final int cart_recycler = 7474;
        public static final int checkbox = 7475;
        /**
         * The delegate_ ids take 181 values, 7476 to 7656.
         */
        public static final int delegate_account_phone_back = 7476;
        public static final int delegate_account_phone_edit1 = 7477;
        public static final int delegate_account_phone_edit2 = 7478;
        public static final int delegate_account_phone_identify_btn = 7479;
        public static final int delegate_account_phone_sure_btn = 7480;
        public static final int delegate_address_config_add = 7481;
        public static final int delegate_address_config_back = 7482;
        public static final int delegate_address_config_recycler = 7483;
        public static final int delegate_brand_new_update_back = 7484;
        public static final int delegate_brand_new_update_recycler = 7485;
        public static final int delegate_common_back = 7486;
        public static final int delegate_common_text1 = 7487;
        public static final int delegate_common_text2 = 7488;
        public static final int delegate_goods_detail_back = 7489;
        public static final int delegate_goods_detail_banner = 7490;
        public static final int delegate_goods_detail_bottom = 7491;
        public static final int delegate_goods_info_counttime = 7492;
        public static final int delegate_goods_info_label1 = 7493;
        public static final int delegate_goods_info_label2 = 7494;
        public static final int delegate_goods_info_label3 = 7495;
        public static final int delegate_goods_info_money = 7496;
        public static final int delegate_goods_info_money_old = 7497;
        public static final int delegate_goods_info_name = 7498;
        public static final int delegate_goods_info_normal = 7499;
        public static final int delegate_goods_info_state1_first = 7500;
        public static final int delegate_goods_info_state1_location = 7501;
        public static final int delegate_goods_info_state1_num = 7502;
        public static final int delegate_goods_info_state2_first = 7503;
        public static final int delegate_goods_info_state2_second = 7504;
        public static final int delegate_goods_info_state3_first = 7505;
        /**
         * The eight delegate_index_ ids take 7506 to 7513.
         */
        public static final int delegate_index_appBar = 7506;
        public static final int delegate_index_include_viewPager = 7507;
        public static final int delegate_index_include_viewpager_recycler = 7508;
        public static final int delegate_index_search = 7509;
        public static final int delegate_index_sort = 7510;
        public static final int delegate_index_tabLayout = 7511;
        public static final int delegate_index_toolbar = 7512;
        public static final int delegate_index_viewpager_recycler = 7513;
        /**
         * The delegate_order_ ids take 101 values, 7514 to 7614.
         */
        public static final int delegate_order_any_back = 7514;
        public static final int delegate_order_any_title = 7515;
        public static final int delegate_order_back = 7516;
        public static final int delegate_order_cancel_back = 7517;
        public static final int delegate_order_cancel_edit = 7518;
        public static final int delegate_order_cancel_recycler = 7519;
        /**
         * The sixteen delegate_order_cancel_state_ ids take 7520 to 7535.
         */
        public static final int delegate_order_cancel_state_back = 7520;
        public static final int delegate_order_cancel_state_btn_customer = 7521;
        public static final int delegate_order_cancel_state_handleNote_text = 7522;
        public static final int delegate_order_cancel_state_handle_timer = 7523;
        public static final int delegate_order_cancel_state_money = 7524;
        public static final int delegate_order_cancel_state_number = 7525;
        public static final int delegate_order_cancel_state_order_create_timer = 7526;
        public static final int delegate_order_cancel_state_order_pay_money = 7527;
        public static final int delegate_order_cancel_state_order_pay_timer = 7528;
        public static final int delegate_order_cancel_state_order_pay_type = 7529;
        public static final int delegate_order_cancel_state_reason_text = 7530;
        public static final int delegate_order_cancel_state_recycler1 = 7531;
        public static final int delegate_order_cancel_state_remark_text = 7532;
        public static final int delegate_order_cancel_state_state = 7533;
        public static final int delegate_order_cancel_state_stub = 7534;
        public static final int delegate_order_cancel_state_text2 = 7535;
        public static final int delegate_order_cancel_stub = 7536;
        public static final int delegate_order_cancel_sure = 7537;
        public static final int delegate_order_cancel_text1 = 7538;
        public static final int delegate_order_cancel_why = 7539;
        /**
         * The sixteen delegate_order_detail_ ids take 7540 to 7555.
         */
        public static final int delegate_order_detail_address = 7540;
        public static final int delegate_order_detail_all_money = 7541;
        public static final int delegate_order_detail_back = 7542;
        public static final int delegate_order_detail_express = 7543;
        public static final int delegate_order_detail_express_money = 7544;
        public static final int delegate_order_detail_fast_pey_btn = 7545;
        public static final int delegate_order_detail_money = 7546;
        public static final int delegate_order_detail_name = 7547;
        public static final int delegate_order_detail_number = 7548;
        public static final int delegate_order_detail_order_number = 7549;
        public static final int delegate_order_detail_order_pay = 7550;
        public static final int delegate_order_detail_order_time = 7551;
        public static final int delegate_order_detail_phone = 7552;
        public static final int delegate_order_detail_recy = 7553;
        public static final int delegate_order_detail_state = 7554;
        public static final int delegate_order_detail_stub = 7555;
        public static final int delegate_order_favor_back = 7556;
        public static final int delegate_order_favor_recycler = 7557;
        public static final int delegate_order_include_viewpager_recy = 7558;
        /**
         * delegate_order_repair_ takes 51 values, 7559 to 7609.
         */
        public static final int delegate_order_repair_back = 7559;
        public static final int delegate_order_repair_exchange_goods = 7560;
        public static final int delegate_order_repair_number = 7561;
        public static final int delegate_order_repair_produce_img = 7562;
        public static final int delegate_order_repair_produce_money = 7563;
        public static final int delegate_order_repair_produce_name = 7564;
        public static final int delegate_order_repair_produce_x_num = 7565;
        public static final int delegate_order_repair_repair_of_goods = 7566;
        public static final int delegate_order_repair_return_of_goods = 7567;
        /**
         * delegate_order_repair_state2_ takes 7568 to 7585, lower than
         * delegate_order_repair_state_ at 7586 to 7609, so the 2 in a name gives no order of
         * values.
         */
        public static final int delegate_order_repair_state2_back = 7568;
        public static final int delegate_order_repair_state2_btn_customer = 7569;
        public static final int delegate_order_repair_state2_confirm_man = 7570;
        public static final int delegate_order_repair_state2_confirm_note = 7571;
        public static final int delegate_order_repair_state2_confirm_time = 7572;
        public static final int delegate_order_repair_state2_handle_note = 7573;
        public static final int delegate_order_repair_state2_handle_timer = 7574;
        public static final int delegate_order_repair_state2_number = 7575;
        public static final int delegate_order_repair_state2_produce_img = 7576;
        public static final int delegate_order_repair_state2_produce_money = 7577;
        public static final int delegate_order_repair_state2_produce_name = 7578;
        public static final int delegate_order_repair_state2_produce_state1 = 7579;
        public static final int delegate_order_repair_state2_produce_x_num = 7580;
        public static final int delegate_order_repair_state2_reason_text = 7581;
        public static final int delegate_order_repair_state2_recycler = 7582;
        public static final int delegate_order_repair_state2_state = 7583;
        public static final int delegate_order_repair_state2_stub = 7584;
        public static final int delegate_order_repair_state2_text2 = 7585;
        public static final int delegate_order_repair_state_address_text = 7586;
        public static final int delegate_order_repair_state_address_text2 = 7587;
        public static final int delegate_order_repair_state_address_text3 = 7588;
        public static final int delegate_order_repair_state_back = 7589;
        public static final int delegate_order_repair_state_btn_customer = 7590;
        public static final int delegate_order_repair_state_btn_express = 7591;
        public static final int delegate_order_repair_state_btn_sure = 7592;
        public static final int delegate_order_repair_state_express_company = 7593;
        public static final int delegate_order_repair_state_express_number = 7594;
        public static final int delegate_order_repair_state_express_sure = 7595;
        public static final int delegate_order_repair_state_handle_note = 7596;
        public static final int delegate_order_repair_state_handle_timer = 7597;
        public static final int delegate_order_repair_state_layout3 = 7598;
        public static final int delegate_order_repair_state_number = 7599;
        public static final int delegate_order_repair_state_produce_img = 7600;
        public static final int delegate_order_repair_state_produce_money = 7601;
        public static final int delegate_order_repair_state_produce_name = 7602;
        public static final int delegate_order_repair_state_produce_state1 = 7603;
        public static final int delegate_order_repair_state_produce_x_num = 7604;
        public static final int delegate_order_repair_state_reason_text = 7605;
        public static final int delegate_order_repair_state_recycler = 7606;
        public static final int delegate_order_repair_state_state = 7607;
        public static final int delegate_order_repair_state_stub = 7608;
        public static final int delegate_order_repair_state_text2 = 7609;
        public static final int delegate_order_tabLayout = 7610;
        public static final int delegate_order_traces_back = 7611;
        public static final int delegate_order_traces_recycler = 7612;
        public static final int delegate_order_traces_state = 7613;
        public static final int delegate_order_viewPager = 7614;
        /**
         * delegate_pay_success_ holds 7615 and 7616.
         */
        public static final int delegate_pay_success_btn = 7615;
        public static final int delegate_pay_success_img = 7616;
        /**
         * delegate_personal_ takes 28 values, 7617 to 7644: about (7617 to 7625), config (7626 to
         * 7630), identify (7631 to 7636) and message (7637 to 7644).
         */
        public static final int delegate_personal_about_back = 7617;
        public static final int delegate_personal_about_law = 7618;
        public static final int delegate_personal_about_license = 7619;
        public static final int delegate_personal_about_log = 7620;
        public static final int delegate_personal_about_message_back = 7621;
        public static final int delegate_personal_about_message_title = 7622;
        public static final int delegate_personal_about_message_web = 7623;
        public static final int delegate_personal_about_secret = 7624;
        public static final int delegate_personal_about_version = 7625;
        public static final int delegate_personal_config_account = 7626;
        public static final int delegate_personal_config_back = 7627;
        public static final int delegate_personal_config_common = 7628;
        public static final int delegate_personal_config_my_address = 7629;
        public static final int delegate_personal_config_quit = 7630;
        public static final int delegate_personal_identify_back = 7631;
        public static final int delegate_personal_identify_back_img = 7632;
        public static final int delegate_personal_identify_font_img = 7633;
        public static final int delegate_personal_identify_name_edit = 7634;
        public static final int delegate_personal_identify_ok = 7635;
        public static final int delegate_personal_identify_people_edit = 7636;
        public static final int delegate_personal_message_back = 7637;
        public static final int delegate_personal_message_img = 7638;
        public static final int delegate_personal_message_location = 7639;
        public static final int delegate_personal_message_location_txt = 7640;
        public static final int delegate_personal_message_name = 7641;
        public static final int delegate_personal_message_sex = 7642;
        public static final int delegate_personal_message_sex_txt = 7643;
        public static final int delegate_personal_message_sure_btn = 7644;
        /**
         * The nine delegate_shop_cart_sure_ ids take 7645 to 7653.
         */
        public static final int delegate_shop_cart_sure_address = 7645;
        public static final int delegate_shop_cart_sure_back = 7646;
        public static final int delegate_shop_cart_sure_btn = 7647;
        public static final int delegate_shop_cart_sure_cart1 = 7648;
        public static final int delegate_shop_cart_sure_money = 7649;
        public static final int delegate_shop_cart_sure_name = 7650;
        public static final int delegate_shop_cart_sure_num = 7651;
        public static final int delegate_shop_cart_sure_phone = 7652;
        public static final int delegate_shop_cart_sure_recy = 7653;
        /**
         * The three delegate_table_of_contents_ ids take 7654 to 7656, the last delegate_ ids.
         */
        public static final int delegate_table_of_contents_back = 7654;
        public static final int delegate_table_of_contents_recycler = 7655;
        public static final int delegate_table_of_contents_search = 7656;
        /**
         * delete (7657), edit_num (7658) and edit_text (7659) follow the delegate_ ids directly.
         */
        public static final int delete = 7657;
        public static final int edit_num = 7658;
        public static final int edit_text = 7659;
        public static final int icon_back = 7660;
        public static final int icon_select_all = 7661;
        public static final int img_produce = 7662;
        /**
         * layout_goods_detail_bottom_ takes 7663 to 7670, buttons then icons then texts;
         * delegate_goods_detail_bottom (7491) is a separate id.
         */
        public static final int layout_goods_detail_bottom_btn_buy = 7663;
        public static final int layout_goods_detail_bottom_btn_car = 7664;
        public static final int layout_goods_detail_bottom_icon_customer = 7665;
        public static final int layout_goods_detail_bottom_icon_favor = 7666;
        public static final int layout_goods_detail_bottom_icon_share = 7667;
        public static final int layout_goods_detail_bottom_text_customer = 7668;
        public static final int layout_goods_detail_bottom_text_favor = 7669;
        public static final int layout_goods_detail_bottom_text_share = 7670;
        /**
         * The four layout_search_menu_ ids take 7671 to 7674.
         */
        public static final int layout_search_menu_brand = 7671;
        public static final int layout_search_menu_price = 7672;
        public static final int layout_search_menu_sort = 7673;
        public static final int layout_search_menu_subsume = 7674;
        /**
         * manage (7675) and manage_face (7676) are separate ids.
         */
        public static final int manage = 7675;
        public static final int manage_face = 7676;
        public static final int order_include_viewpager_recyclerView = 7677;
        public static final int order_produce_name = 7678;
        public static final int pay = 7679;
        public static final int produce_money = 7680;
        public static final int produce_num = 7681;
        /**
         * rvPicture (7682) and the rv_ ids (7683, 7684) follow different naming styles but are
         * ordinary neighbours in the run.
         */
        public static final int rvPicture = 7682;
        public static final int rv_list_content = 7683;
        public static final int rv_vertical_menu_list = 7684;
        /**
         * stub_net_error (7685) and stub_no_item (7686) are separate from the delegate_..._stub
         * ids.
         */
        public static final int stub_net_error = 7685;
        public static final int stub_no_item = 7686;
        /**
         * 7687 is the largest value in R2 and the last of the decimal id run.
         */
        public static final int view_title = 7687;
    }
}
