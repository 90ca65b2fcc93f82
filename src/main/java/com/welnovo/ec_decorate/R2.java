package com.welnovo.ec_decorate;

// Resource-id holder: the nested styleable class declares the integer constants.
public final class R2 {
  /**
   * Every member is static final int with a constant initializer, so javac copies the value into
   * each class that reads it. Changing a value here has no effect on already compiled callers
   * until they are rebuilt. Because they are compile-time constants, these fields can also be used
   * as switch case labels and annotation element values, which a plain static int field cannot.
   */
  public static final class styleable {
    /**
     * Values start at 6001 and rise by one per constant up to 6343 at the end of the class, so the
     * 343 fields hold 343 distinct numbers. A new entry should take an unused number; reusing one
     * would make two names compare equal in any switch or lookup keyed on these ints.
     */
    public static final int AVLoadingIndicatorView_indicatorColor=6001;
    public static final int AVLoadingIndicatorView_indicatorName=6002;
    public static final int AVLoadingIndicatorView_maxHeight=6003;
    public static final int AVLoadingIndicatorView_maxWidth=6004;
    public static final int AVLoadingIndicatorView_minHeight=6005;
    public static final int AVLoadingIndicatorView_minWidth=6006;
    /**
     * Declaration order and numeric order differ here. This entry is listed before the ActionBar_
     * group but holds 6036, just after that group's last value, 6035. The numbers follow a
     * different sort than the listing, so do not infer a value from a field's position in the
     * file.
     */
    public static final int ActionBarLayout_android_layout_gravity=6036;
    /**
     * The ActionBar_ group holds 6007 through 6035, 29 consecutive values. It resumes the count
     * after the AVLoadingIndicatorView_ block ended at 6006.
     */
    public static final int ActionBar_background=6007;
    public static final int ActionBar_backgroundSplit=6008;
    public static final int ActionBar_backgroundStacked=6009;
    public static final int ActionBar_contentInsetEnd=6010;
    public static final int ActionBar_contentInsetEndWithActions=6011;
    public static final int ActionBar_contentInsetLeft=6012;
    public static final int ActionBar_contentInsetRight=6013;
    public static final int ActionBar_contentInsetStart=6014;
    public static final int ActionBar_contentInsetStartWithNavigation=6015;
    public static final int ActionBar_customNavigationLayout=6016;
    public static final int ActionBar_displayOptions=6017;
    public static final int ActionBar_divider=6018;
    public static final int ActionBar_elevation=6019;
    public static final int ActionBar_height=6020;
    public static final int ActionBar_hideOnContentScroll=6021;
    public static final int ActionBar_homeAsUpIndicator=6022;
    public static final int ActionBar_homeLayout=6023;
    public static final int ActionBar_icon=6024;
    public static final int ActionBar_indeterminateProgressStyle=6025;
    public static final int ActionBar_itemPadding=6026;
    public static final int ActionBar_logo=6027;
    public static final int ActionBar_navigationMode=6028;
    public static final int ActionBar_popupTheme=6029;
    public static final int ActionBar_progressBarPadding=6030;
    public static final int ActionBar_progressBarStyle=6031;
    public static final int ActionBar_subtitle=6032;
    public static final int ActionBar_subtitleTextStyle=6033;
    public static final int ActionBar_title=6034;
    public static final int ActionBar_titleTextStyle=6035;
    /**
     * From here the numbers again rise with the listing: 6037, then the ActionMode_ block at 6038
     * to 6043.
     */
    public static final int ActionMenuItemView_android_minWidth=6037;
    public static final int ActionMode_background=6038;
    public static final int ActionMode_backgroundSplit=6039;
    public static final int ActionMode_closeItemLayout=6040;
    public static final int ActionMode_height=6041;
    public static final int ActionMode_subtitleTextStyle=6042;
    public static final int ActionMode_titleTextStyle=6043;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=6044;
    public static final int ActivityChooserView_initialActivityCount=6045;
    public static final int AlertDialog_android_layout=6046;
    public static final int AlertDialog_buttonIconDimen=6047;
    public static final int AlertDialog_buttonPanelSideLayout=6048;
    public static final int AlertDialog_listItemLayout=6049;
    public static final int AlertDialog_listLayout=6050;
    public static final int AlertDialog_multiChoiceItemLayout=6051;
    public static final int AlertDialog_showTitle=6052;
    public static final int AlertDialog_singleChoiceItemLayout=6053;
    public static final int AnimatedStateListDrawableCompat_android_constantSize=6054;
    public static final int AnimatedStateListDrawableCompat_android_dither=6055;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=6056;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=6057;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=6058;
    public static final int AnimatedStateListDrawableCompat_android_visible=6059;
    public static final int AnimatedStateListDrawableItem_android_drawable=6060;
    public static final int AnimatedStateListDrawableItem_android_id=6061;
    public static final int AnimatedStateListDrawableTransition_android_drawable=6062;
    public static final int AnimatedStateListDrawableTransition_android_fromId=6063;
    public static final int AnimatedStateListDrawableTransition_android_reversible=6064;
    public static final int AnimatedStateListDrawableTransition_android_toId=6065;
    /**
     * Listing and numbering diverge again here. The AppBarLayoutStates_ entries (6074 to 6077) and
     * AppBarLayout_Layout_ entries (6078, 6079) are listed before the plain AppBarLayout_ entries,
     * but they are numbered after them.
     */
    public static final int AppBarLayoutStates_state_collapsed=6074;
    public static final int AppBarLayoutStates_state_collapsible=6075;
    public static final int AppBarLayoutStates_state_liftable=6076;
    public static final int AppBarLayoutStates_state_lifted=6077;
    public static final int AppBarLayout_Layout_layout_scrollFlags=6078;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=6079;
    /**
     * The plain AppBarLayout_ entries hold 6066 through 6073, continuing directly from the
     * AnimatedStateListDrawableTransition_ block that ended at 6065.
     */
    public static final int AppBarLayout_android_background=6066;
    public static final int AppBarLayout_android_keyboardNavigationCluster=6067;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=6068;
    public static final int AppBarLayout_elevation=6069;
    public static final int AppBarLayout_expanded=6070;
    public static final int AppBarLayout_liftOnScroll=6071;
    public static final int AppBarLayout_liftOnScrollTargetViewId=6072;
    public static final int AppBarLayout_statusBarForeground=6073;
    /**
     * From this entry to the end of the class, each line is exactly one more than the line above
     * it. For example, 6080 here and 6343 on the last field, 263 lines and 263 values apart. A
     * value in this range can be checked against its neighbours.
     */
    public static final int AppCompatImageView_android_src=6080;
    public static final int AppCompatImageView_srcCompat=6081;
    public static final int AppCompatImageView_tint=6082;
    public static final int AppCompatImageView_tintMode=6083;
    public static final int AppCompatSeekBar_android_thumb=6084;
    public static final int AppCompatSeekBar_tickMark=6085;
    public static final int AppCompatSeekBar_tickMarkTint=6086;
    public static final int AppCompatSeekBar_tickMarkTintMode=6087;
    public static final int AppCompatTextHelper_android_drawableBottom=6088;
    public static final int AppCompatTextHelper_android_drawableEnd=6089;
    public static final int AppCompatTextHelper_android_drawableLeft=6090;
    public static final int AppCompatTextHelper_android_drawableRight=6091;
    public static final int AppCompatTextHelper_android_drawableStart=6092;
    public static final int AppCompatTextHelper_android_drawableTop=6093;
    public static final int AppCompatTextHelper_android_textAppearance=6094;
    public static final int AppCompatTextView_android_textAppearance=6095;
    public static final int AppCompatTextView_autoSizeMaxTextSize=6096;
    public static final int AppCompatTextView_autoSizeMinTextSize=6097;
    public static final int AppCompatTextView_autoSizePresetSizes=6098;
    public static final int AppCompatTextView_autoSizeStepGranularity=6099;
    public static final int AppCompatTextView_autoSizeTextType=6100;
    public static final int AppCompatTextView_drawableBottomCompat=6101;
    public static final int AppCompatTextView_drawableEndCompat=6102;
    public static final int AppCompatTextView_drawableLeftCompat=6103;
    public static final int AppCompatTextView_drawableRightCompat=6104;
    public static final int AppCompatTextView_drawableStartCompat=6105;
    public static final int AppCompatTextView_drawableTint=6106;
    public static final int AppCompatTextView_drawableTintMode=6107;
    public static final int AppCompatTextView_drawableTopCompat=6108;
    public static final int AppCompatTextView_firstBaselineToTopHeight=6109;
    public static final int AppCompatTextView_fontFamily=6110;
    public static final int AppCompatTextView_fontVariationSettings=6111;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=6112;
    public static final int AppCompatTextView_lineHeight=6113;
    public static final int AppCompatTextView_textAllCaps=6114;
    public static final int AppCompatTextView_textLocale=6115;
    /**
     * The AppCompatTheme_ block is the largest single group, running from 6116 to 6240. Several of
     * its names repeat attribute names used under other prefixes, such as homeAsUpIndicator, which
     * also appears as ActionBar_homeAsUpIndicator at 6022. The prefix is what keeps the field
     * names unique, and each such pair has its own number.
     */
    public static final int AppCompatTheme_actionBarDivider=6116;
    public static final int AppCompatTheme_actionBarItemBackground=6117;
    public static final int AppCompatTheme_actionBarPopupTheme=6118;
    public static final int AppCompatTheme_actionBarSize=6119;
    public static final int AppCompatTheme_actionBarSplitStyle=6120;
    public static final int AppCompatTheme_actionBarStyle=6121;
    public static final int AppCompatTheme_actionBarTabBarStyle=6122;
    public static final int AppCompatTheme_actionBarTabStyle=6123;
    public static final int AppCompatTheme_actionBarTabTextStyle=6124;
    public static final int AppCompatTheme_actionBarTheme=6125;
    public static final int AppCompatTheme_actionBarWidgetTheme=6126;
    public static final int AppCompatTheme_actionButtonStyle=6127;
    public static final int AppCompatTheme_actionDropDownStyle=6128;
    public static final int AppCompatTheme_actionMenuTextAppearance=6129;
    public static final int AppCompatTheme_actionMenuTextColor=6130;
    public static final int AppCompatTheme_actionModeBackground=6131;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=6132;
    public static final int AppCompatTheme_actionModeCloseDrawable=6133;
    public static final int AppCompatTheme_actionModeCopyDrawable=6134;
    public static final int AppCompatTheme_actionModeCutDrawable=6135;
    public static final int AppCompatTheme_actionModeFindDrawable=6136;
    public static final int AppCompatTheme_actionModePasteDrawable=6137;
    public static final int AppCompatTheme_actionModePopupWindowStyle=6138;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=6139;
    public static final int AppCompatTheme_actionModeShareDrawable=6140;
    public static final int AppCompatTheme_actionModeSplitBackground=6141;
    public static final int AppCompatTheme_actionModeStyle=6142;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=6143;
    public static final int AppCompatTheme_actionOverflowButtonStyle=6144;
    public static final int AppCompatTheme_actionOverflowMenuStyle=6145;
    public static final int AppCompatTheme_activityChooserViewStyle=6146;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=6147;
    public static final int AppCompatTheme_alertDialogCenterButtons=6148;
    public static final int AppCompatTheme_alertDialogStyle=6149;
    public static final int AppCompatTheme_alertDialogTheme=6150;
    public static final int AppCompatTheme_android_windowAnimationStyle=6151;
    public static final int AppCompatTheme_android_windowIsFloating=6152;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=6153;
    public static final int AppCompatTheme_borderlessButtonStyle=6154;
    public static final int AppCompatTheme_buttonBarButtonStyle=6155;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=6156;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=6157;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=6158;
    public static final int AppCompatTheme_buttonBarStyle=6159;
    public static final int AppCompatTheme_buttonStyle=6160;
    public static final int AppCompatTheme_buttonStyleSmall=6161;
    public static final int AppCompatTheme_checkboxStyle=6162;
    public static final int AppCompatTheme_checkedTextViewStyle=6163;
    public static final int AppCompatTheme_colorAccent=6164;
    public static final int AppCompatTheme_colorBackgroundFloating=6165;
    public static final int AppCompatTheme_colorButtonNormal=6166;
    public static final int AppCompatTheme_colorControlActivated=6167;
    public static final int AppCompatTheme_colorControlHighlight=6168;
    public static final int AppCompatTheme_colorControlNormal=6169;
    public static final int AppCompatTheme_colorError=6170;
    public static final int AppCompatTheme_colorPrimary=6171;
    public static final int AppCompatTheme_colorPrimaryDark=6172;
    public static final int AppCompatTheme_colorSwitchThumbNormal=6173;
    public static final int AppCompatTheme_controlBackground=6174;
    public static final int AppCompatTheme_dialogCornerRadius=6175;
    public static final int AppCompatTheme_dialogPreferredPadding=6176;
    public static final int AppCompatTheme_dialogTheme=6177;
    public static final int AppCompatTheme_dividerHorizontal=6178;
    public static final int AppCompatTheme_dividerVertical=6179;
    public static final int AppCompatTheme_dropDownListViewStyle=6180;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=6181;
    public static final int AppCompatTheme_editTextBackground=6182;
    public static final int AppCompatTheme_editTextColor=6183;
    public static final int AppCompatTheme_editTextStyle=6184;
    public static final int AppCompatTheme_homeAsUpIndicator=6185;
    public static final int AppCompatTheme_imageButtonStyle=6186;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=6187;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=6188;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=6189;
    public static final int AppCompatTheme_listDividerAlertDialog=6190;
    public static final int AppCompatTheme_listMenuViewStyle=6191;
    public static final int AppCompatTheme_listPopupWindowStyle=6192;
    public static final int AppCompatTheme_listPreferredItemHeight=6193;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=6194;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=6195;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=6196;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=6197;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=6198;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=6199;
    public static final int AppCompatTheme_panelBackground=6200;
    public static final int AppCompatTheme_panelMenuListTheme=6201;
    public static final int AppCompatTheme_panelMenuListWidth=6202;
    public static final int AppCompatTheme_popupMenuStyle=6203;
    public static final int AppCompatTheme_popupWindowStyle=6204;
    public static final int AppCompatTheme_radioButtonStyle=6205;
    public static final int AppCompatTheme_ratingBarStyle=6206;
    public static final int AppCompatTheme_ratingBarStyleIndicator=6207;
    public static final int AppCompatTheme_ratingBarStyleSmall=6208;
    public static final int AppCompatTheme_searchViewStyle=6209;
    public static final int AppCompatTheme_seekBarStyle=6210;
    public static final int AppCompatTheme_selectableItemBackground=6211;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=6212;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=6213;
    public static final int AppCompatTheme_spinnerStyle=6214;
    public static final int AppCompatTheme_switchStyle=6215;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=6216;
    public static final int AppCompatTheme_textAppearanceListItem=6217;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=6218;
    public static final int AppCompatTheme_textAppearanceListItemSmall=6219;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=6220;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=6221;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=6222;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=6223;
    public static final int AppCompatTheme_textColorAlertDialogListItem=6224;
    public static final int AppCompatTheme_textColorSearchUrl=6225;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=6226;
    public static final int AppCompatTheme_toolbarStyle=6227;
    public static final int AppCompatTheme_tooltipForegroundColor=6228;
    public static final int AppCompatTheme_tooltipFrameBackground=6229;
    public static final int AppCompatTheme_viewInflaterClass=6230;
    public static final int AppCompatTheme_windowActionBar=6231;
    public static final int AppCompatTheme_windowActionBarOverlay=6232;
    public static final int AppCompatTheme_windowActionModeOverlay=6233;
    public static final int AppCompatTheme_windowFixedHeightMajor=6234;
    public static final int AppCompatTheme_windowFixedHeightMinor=6235;
    public static final int AppCompatTheme_windowFixedWidthMajor=6236;
    public static final int AppCompatTheme_windowFixedWidthMinor=6237;
    public static final int AppCompatTheme_windowMinWidthMajor=6238;
    public static final int AppCompatTheme_windowMinWidthMinor=6239;
    public static final int AppCompatTheme_windowNoTitle=6240;
    public static final int Badge_backgroundColor=6241;
    public static final int Badge_badgeGravity=6242;
    public static final int Badge_badgeTextColor=6243;
    public static final int Badge_horizontalOffset=6244;
    public static final int Badge_maxCharacterCount=6245;
    public static final int Badge_number=6246;
    public static final int Badge_verticalOffset=6247;
    public static final int BottomAppBar_backgroundTint=6248;
    /**
     * The elevation attribute appears under several prefixes with different values: ActionBar_ at
     * 6019, AppBarLayout_ at 6069, BottomAppBar_ at 6249, BottomNavigationView_ at 6260. Code must
     * use the constant for the matching prefix, not any field ending in the same attribute name.
     */
    public static final int BottomAppBar_elevation=6249;
    public static final int BottomAppBar_fabAlignmentMode=6250;
    public static final int BottomAppBar_fabAnimationMode=6251;
    public static final int BottomAppBar_fabCradleMargin=6252;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=6253;
    public static final int BottomAppBar_fabCradleVerticalOffset=6254;
    public static final int BottomAppBar_hideOnScroll=6255;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=6256;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=6257;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=6258;
    public static final int BottomNavigationView_backgroundTint=6259;
    public static final int BottomNavigationView_elevation=6260;
    public static final int BottomNavigationView_itemBackground=6261;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6262;
    public static final int BottomNavigationView_itemIconSize=6263;
    public static final int BottomNavigationView_itemIconTint=6264;
    public static final int BottomNavigationView_itemRippleColor=6265;
    public static final int BottomNavigationView_itemTextAppearanceActive=6266;
    public static final int BottomNavigationView_itemTextAppearanceInactive=6267;
    public static final int BottomNavigationView_itemTextColor=6268;
    public static final int BottomNavigationView_labelVisibilityMode=6269;
    public static final int BottomNavigationView_menu=6270;
    /**
     * The BottomSheetBehavior_Layout_ entries (6271 to 6281) are listed and numbered together.
     * Here the two orders agree, unlike the AppBarLayout_Layout_ entries above.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=6271;
    public static final int BottomSheetBehavior_Layout_backgroundTint=6272;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=6273;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6274;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=6275;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=6276;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6277;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=6278;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6279;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=6280;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=6281;
    public static final int ButtonBarLayout_allowStacking=6282;
    public static final int CardView_android_minHeight=6283;
    public static final int CardView_android_minWidth=6284;
    public static final int CardView_cardBackgroundColor=6285;
    public static final int CardView_cardCornerRadius=6286;
    public static final int CardView_cardElevation=6287;
    public static final int CardView_cardMaxElevation=6288;
    public static final int CardView_cardPreventCornerOverlap=6289;
    public static final int CardView_cardUseCompatPadding=6290;
    public static final int CardView_contentPadding=6291;
    public static final int CardView_contentPaddingBottom=6292;
    public static final int CardView_contentPaddingLeft=6293;
    public static final int CardView_contentPaddingRight=6294;
    public static final int CardView_contentPaddingTop=6295;
    public static final int Chip_android_checkable=6296;
    public static final int Chip_android_ellipsize=6297;
    public static final int Chip_android_maxWidth=6298;
    public static final int Chip_android_text=6299;
    public static final int Chip_android_textAppearance=6300;
    public static final int Chip_android_textColor=6301;
    public static final int Chip_checkedIcon=6302;
    public static final int Chip_checkedIconEnabled=6303;
    public static final int Chip_checkedIconVisible=6304;
    public static final int Chip_chipBackgroundColor=6305;
    public static final int Chip_chipCornerRadius=6306;
    public static final int Chip_chipEndPadding=6307;
    public static final int Chip_chipIcon=6308;
    public static final int Chip_chipIconEnabled=6309;
    public static final int Chip_chipIconSize=6310;
    public static final int Chip_chipIconTint=6311;
    public static final int Chip_chipIconVisible=6312;
    public static final int Chip_chipMinHeight=6313;
    public static final int Chip_chipMinTouchTargetSize=6314;
    public static final int Chip_chipStartPadding=6315;
    public static final int Chip_chipStrokeColor=6316;
    public static final int Chip_chipStrokeWidth=6317;
    public static final int Chip_chipSurfaceColor=6318;
    public static final int Chip_closeIcon=6319;
    public static final int Chip_closeIconEnabled=6320;
    public static final int Chip_closeIconEndPadding=6321;
    public static final int Chip_closeIconSize=6322;
    public static final int Chip_closeIconStartPadding=6323;
    public static final int Chip_closeIconTint=6324;
    public static final int Chip_closeIconVisible=6325;
    public static final int Chip_ensureMinTouchTargetSize=6326;
    public static final int Chip_hideMotionSpec=6327;
    public static final int Chip_iconEndPadding=6328;
    public static final int Chip_iconStartPadding=6329;
    public static final int Chip_rippleColor=6330;
    public static final int Chip_shapeAppearance=6331;
    public static final int Chip_shapeAppearanceOverlay=6332;
    public static final int Chip_showMotionSpec=6333;
    public static final int Chip_textEndPadding=6334;
    public static final int Chip_textStartPadding=6335;
    /**
     * ChipGroup_ follows Chip_ both in the listing and in the numbers (6336 onward, after
     * Chip_textStartPadding at 6335).
     */
    public static final int ChipGroup_checkedChip=6336;
    public static final int ChipGroup_chipSpacing=6337;
    public static final int ChipGroup_chipSpacingHorizontal=6338;
    public static final int ChipGroup_chipSpacingVertical=6339;
    public static final int ChipGroup_selectionRequired=6340;
    public static final int ChipGroup_singleLine=6341;
    public static final int ChipGroup_singleSelection=6342;
    /**
     * This is the highest value in the class, 6343. A field appended after it would take 6344 to
     * keep the run unbroken.
     */
    public static final int CircleImageView_civ_border_color=6343;
  }
}
