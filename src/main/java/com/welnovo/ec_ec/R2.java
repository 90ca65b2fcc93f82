package com.welnovo.ec_ec;

/**
 * Every field is a public static final int with a constant initializer, so each is a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and javac copies the
 * number into every class that reads it. A changed value reaches only the callers that are
 * recompiled with this class. The class is final, so it cannot be subclassed.
 */
public final class R2 {

    /**
     * The nested class name is lowercase, so references read as R2.styleable.Name. Each name is a
     * view or style name, an underscore, and then the attribute name. An android_ part marks an
     * attribute from the platform's android namespace, listed among those declared without it.
     */
    public static final class styleable {

        /**
         * Within each group the values rise by one per line in declaration order. No two constants
         * in this class share a value, so a number seen at runtime maps back to exactly one name.
         * This group covers 5934 to 5939, six entries.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 5934;
        public static final int AVLoadingIndicatorView_indicatorName = 5935;
        public static final int AVLoadingIndicatorView_maxHeight = 5936;
        public static final int AVLoadingIndicatorView_maxWidth = 5937;
        public static final int AVLoadingIndicatorView_minHeight = 5938;
        public static final int AVLoadingIndicatorView_minWidth = 5939;

        /**
         * This group covers 5940 to 5968, 29 entries. A new name given a number already used here
         * would break the one-value-one-name rule for every switch that tests these constants.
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
         * This is the only ActionBarLayout entry. Its layout_ part belongs to the attribute name
         * and does not start a further group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5969;

        public static final int ActionMenuItemView_android_minWidth = 5970;

        public static final int ActionMode_background = 5971;
        public static final int ActionMode_backgroundSplit = 5972;
        public static final int ActionMode_closeItemLayout = 5973;
        public static final int ActionMode_height = 5974;
        public static final int ActionMode_subtitleTextStyle = 5975;
        public static final int ActionMode_titleTextStyle = 5976;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5977;
        public static final int ActivityChooserView_initialActivityCount = 5978;

        public static final int AlertDialog_android_layout = 5979;
        public static final int AlertDialog_buttonIconDimen = 5980;
        public static final int AlertDialog_buttonPanelSideLayout = 5981;
        public static final int AlertDialog_listItemLayout = 5982;
        public static final int AlertDialog_listLayout = 5983;
        public static final int AlertDialog_multiChoiceItemLayout = 5984;
        public static final int AlertDialog_showTitle = 5985;
        public static final int AlertDialog_singleChoiceItemLayout = 5986;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5987;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5988;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5989;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5990;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5991;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5992;

        public static final int AnimatedStateListDrawableItem_android_drawable = 5993;
        public static final int AnimatedStateListDrawableItem_android_id = 5994;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 5995;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5996;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5997;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5998;

        public static final int AppBarLayout_android_background = 5999;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6000;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6001;
        public static final int AppBarLayout_elevation = 6002;
        public static final int AppBarLayout_expanded = 6003;
        public static final int AppBarLayout_liftOnScroll = 6004;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6005;
        public static final int AppBarLayout_statusBarForeground = 6006;

        /**
         * The state_ attributes sit in a group of their own, apart from AppBarLayout's other
         * attributes, and take 6007 to 6010.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6007;
        public static final int AppBarLayoutStates_state_collapsible = 6008;
        public static final int AppBarLayoutStates_state_liftable = 6009;
        public static final int AppBarLayoutStates_state_lifted = 6010;

        /**
         * This prefix has two underscore-separated parts, and the attribute name starts only after
         * the second, as in layout_scrollFlags. Splitting a name at its first underscore gives the
         * wrong group here and under BottomSheetBehavior_Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6011;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6012;

        public static final int AppCompatImageView_android_src = 6013;
        public static final int AppCompatImageView_srcCompat = 6014;
        public static final int AppCompatImageView_tint = 6015;
        public static final int AppCompatImageView_tintMode = 6016;

        public static final int AppCompatSeekBar_android_thumb = 6017;
        public static final int AppCompatSeekBar_tickMark = 6018;
        public static final int AppCompatSeekBar_tickMarkTint = 6019;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6020;

        /**
         * Every entry in this group carries the android_ part, so all seven refer to platform
         * attributes, numbered 6021 to 6027.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6021;
        public static final int AppCompatTextHelper_android_drawableEnd = 6022;
        public static final int AppCompatTextHelper_android_drawableLeft = 6023;
        public static final int AppCompatTextHelper_android_drawableRight = 6024;
        public static final int AppCompatTextHelper_android_drawableStart = 6025;
        public static final int AppCompatTextHelper_android_drawableTop = 6026;
        public static final int AppCompatTextHelper_android_textAppearance = 6027;

        /**
         * An android_ entry is sorted by its full suffix and is not set apart. Here
         * android_textAppearance comes before autoSizeMaxTextSize because "an" sorts before "au".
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
         * This is the largest group, 6049 to 6173, 125 entries. Its two android_ window entries
         * sit between alertDialogTheme and autoCompleteTextViewStyle by plain name order.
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
        /**
         * Names sort by character code, so uppercase comes before lowercase. That is why
         * dropDownListViewStyle comes before dropdownListPreferredItemHeight, although a
         * case-insensitive sort would reverse them. New names must follow the same rule to keep
         * each group's values in name order.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 6113;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6114;
        public static final int AppCompatTheme_editTextBackground = 6115;
        public static final int AppCompatTheme_editTextColor = 6116;
        public static final int AppCompatTheme_editTextStyle = 6117;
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
         * The Badge group covers 6174 to 6180, seven entries, and follows directly on the last
         * AppCompatTheme value.
         */
        public static final int Badge_backgroundColor = 6174;
        public static final int Badge_badgeGravity = 6175;
        public static final int Badge_badgeTextColor = 6176;
        public static final int Badge_horizontalOffset = 6177;
        public static final int Badge_maxCharacterCount = 6178;
        public static final int Badge_number = 6179;
        public static final int Badge_verticalOffset = 6180;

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
         * This prefix again has two parts, and its eleven entries take 6204 to 6214. The first,
         * android_elevation, sorts ahead of backgroundTint because "an" sorts before "ba".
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
         * This is the only ButtonBarLayout entry. It sits between two multi-entry groups and keeps
         * the count running without a gap, at 6215.
         */
        public static final int ButtonBarLayout_allowStacking = 6215;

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
         * The Chip group covers 6229 to 6252, 24 entries. Its six android_ entries come first
         * because "an" sorts before "ch" and "cl".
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
         * Numbering jumps here from 6252 to 6269, so no constant in this class holds 6253 through
         * 6268. Code that steps from Chip_closeIcon by adding one will not reach
         * ChipGroup_checkedChip, and code that treats the values as one unbroken range will find
         * nothing in that span.
         */
        public static final int ChipGroup_checkedChip = 6269;
        public static final int ChipGroup_chipSpacing = 6270;
        public static final int ChipGroup_chipSpacingHorizontal = 6271;
        public static final int ChipGroup_chipSpacingVertical = 6272;
        public static final int ChipGroup_selectionRequired = 6273;
        public static final int ChipGroup_singleLine = 6274;
        public static final int ChipGroup_singleSelection = 6275;
    }
}
