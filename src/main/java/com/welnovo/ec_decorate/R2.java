/*
 * Maps resource names to fixed int values through eleven nested classes (styleable, style, string,
 * drawable, id, dimen, bool, color, attr, array, anim), each holding only public static final int
 * fields set from literals. Nothing is declared besides these fields, so there is no mutable state
 * and no call order to respect: a caller reads a constant by its qualified name, such as
 * R2.id.web_view, and gets the literal. Because every field is a compile-time constant, javac
 * copies the value into each class that reads it, so a changed number reaches callers only after
 * they are recompiled. The nested classes never refer to one another, and related names in two
 * kinds hold unrelated values: the attr CompleteColor is 76 while the styleable
 * TimeLineView_CompleteColor is 7403. Several kinds form one ascending run: anim 1 to 49, array 50
 * to 75, attr up to 976, bool 977 to 982, color 983 to 1226, dimen from 1227.
 */
package com.welnovo.ec_decorate;


// Resource-id holder: the nested styleable class declares the integer constants.
public final class R2 {
    /**
    *
    * 这是当前项目的R文件
    */
    /**
    * Generated resource-constant class holding styleable and style identifiers.
    */
    /**
    * Holds only compile-time int constants grouped by kind, so its values can appear where Java
    * requires constant expressions, such as annotation attributes and switch case labels. Non-final
    * or computed fields could not be used there.
    */
    // Resource ID constants: the nested classes for color, bool and attr
    // constants map resource names to integer IDs.
    /**
    * An accurate way to GetResId,use R2.xxx.xxx when modularized.
    */
    public static final class styleable {
    /**
     * Styleable values begin at 6001, one above the last style value (0x1770, which is 6000), so
     * the two kinds do not overlap. AVLoadingIndicatorView_ takes 6001 to 6006. A value is
     * assigned to the whole combined name; nothing in this class derives it from the prefix or the
     * suffix.
     */
    public static final int AVLoadingIndicatorView_indicatorColor=6001;
    public static final int AVLoadingIndicatorView_indicatorName=6002;
    public static final int AVLoadingIndicatorView_maxHeight=6003;
    public static final int AVLoadingIndicatorView_maxWidth=6004;
    public static final int AVLoadingIndicatorView_minHeight=6005;
    public static final int AVLoadingIndicatorView_minWidth=6006;
    /**
     * Declared before the ActionBar_ entries but numbered after them: ActionBar_background through
     * ActionBar_titleTextStyle take 6007 to 6035, 29 values, and this one takes 6036. Declaration
     * order therefore does not follow value order. Each field carries its own literal, so moving
     * lines changes nothing, but code cannot assume that adjacent declarations hold adjacent
     * values.
     */
    public static final int ActionBarLayout_android_layout_gravity=6036;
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
     * ActionMenuItemView_android_minWidth takes 6037, right after the ActionBarLayout entry's
     * 6036, and the ActionMode_ entries continue from 6038 to 6043.
     */
    public static final int ActionMenuItemView_android_minWidth=6037;
    public static final int ActionMode_background=6038;
    public static final int ActionMode_backgroundSplit=6039;
    public static final int ActionMode_closeItemLayout=6040;
    public static final int ActionMode_height=6041;
    public static final int ActionMode_subtitleTextStyle=6042;
    public static final int ActionMode_titleTextStyle=6043;
    /**
     * ActivityChooserView_ uses 6044 and 6045; AlertDialog_ then runs 6046 to 6053, eight values.
     */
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
    /**
     * The three AnimatedStateListDrawable groups share one unbroken run: Compat 6054 to 6059, Item
     * 6060 and 6061, Transition 6062 to 6065.
     */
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
     * Same split as with ActionBar: AppBarLayoutStates_ (6074 to 6077) and AppBarLayout_Layout_
     * (6078, 6079) are declared first, yet the plain AppBarLayout_ entries below hold the lower
     * values 6066 to 6073. Look these up by name, never by position in the file.
     */
    public static final int AppBarLayoutStates_state_collapsed=6074;
    public static final int AppBarLayoutStates_state_collapsible=6075;
    public static final int AppBarLayoutStates_state_liftable=6076;
    public static final int AppBarLayoutStates_state_lifted=6077;
    public static final int AppBarLayout_Layout_layout_scrollFlags=6078;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=6079;
    public static final int AppBarLayout_android_background=6066;
    public static final int AppBarLayout_android_keyboardNavigationCluster=6067;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=6068;
    public static final int AppBarLayout_elevation=6069;
    public static final int AppBarLayout_expanded=6070;
    public static final int AppBarLayout_liftOnScroll=6071;
    public static final int AppBarLayout_liftOnScrollTargetViewId=6072;
    public static final int AppBarLayout_statusBarForeground=6073;
    /**
     * AppCompatImageView_ 6080 to 6083, AppCompatSeekBar_ 6084 to 6087 and AppCompatTextHelper_
     * 6088 to 6094 follow directly after the AppBarLayout run, which ended at 6079.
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
    /**
     * AppCompatTextView_ spans 6095 to 6115, 21 values. AppCompatTextHelper_android_textAppearance
     * (6094) and AppCompatTextView_android_textAppearance (6095) share a suffix yet differ by one,
     * which shows that the value identifies the full name, not the attribute.
     */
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
     * AppCompatTheme_ is the largest block in this class: 125 constants from 6116 to 6240, one per
     * line. AppCompatTheme_colorPrimary (6171) has nothing to do numerically with the attr
     * colorPrimary, which is 274.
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
    /**
     * The android_-prefixed entries sit inside this block's name order, after alertDialogTheme and
     * before autoCompleteTextViewStyle, and take 6151 and 6152 like any neighbour; the prefix
     * gives them no separate numbering.
     */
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
    /**
     * Badge_ runs 6241 to 6247, starting right after AppCompatTheme_windowNoTitle (6240);
     * BottomAppBar_ then runs 6248 to 6258.
     */
    public static final int Badge_backgroundColor=6241;
    public static final int Badge_badgeGravity=6242;
    public static final int Badge_badgeTextColor=6243;
    public static final int Badge_horizontalOffset=6244;
    public static final int Badge_maxCharacterCount=6245;
    public static final int Badge_number=6246;
    public static final int Badge_verticalOffset=6247;
    public static final int BottomAppBar_backgroundTint=6248;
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
    /**
     * BottomNavigationView_ takes 6259 to 6270 and BottomSheetBehavior_Layout_ takes 6271 to 6281;
     * ButtonBarLayout_allowStacking is the single value 6282.
     */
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
    /**
     * CardView_ runs 6283 to 6295, thirteen values.
     */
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
    /**
     * Chip_ takes 40 values, 6296 to 6335, and ChipGroup_ follows at 6336 to 6342; the shorter
     * prefix comes first in both declaration order and value order here.
     */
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
    public static final int ChipGroup_checkedChip=6336;
    public static final int ChipGroup_chipSpacing=6337;
    public static final int ChipGroup_chipSpacingHorizontal=6338;
    public static final int ChipGroup_chipSpacingVertical=6339;
    public static final int ChipGroup_selectionRequired=6340;
    public static final int ChipGroup_singleLine=6341;
    public static final int ChipGroup_singleSelection=6342;
    /**
     * CircleImageView_ spans 6343 to 6346. Its suffixes match the attr fields civ_border_color
     * (243) through civ_circle_background_color (246); both runs are consecutive but start from
     * different bases.
     */
    public static final int CircleImageView_civ_border_color=6343;
      /**
       * Indentation and the spacing around the equals sign change from here on; this is formatting
       * only, and the count continues at 6344.
       */
      public static final int CircleImageView_civ_border_overlay = 6344;
      public static final int CircleImageView_civ_border_width = 6345;
      public static final int CircleImageView_civ_circle_background_color = 6346;
      /**
       * CollapsingToolbarLayout_ runs 6347 to 6362 and its _Layout_ entries take 6363 and 6364,
       * declared here in value order.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6347;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6348;
      public static final int CollapsingToolbarLayout_contentScrim = 6349;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 6350;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 6351;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6352;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6353;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6354;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6355;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6356;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6357;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6358;
      public static final int CollapsingToolbarLayout_statusBarScrim = 6359;
      public static final int CollapsingToolbarLayout_title = 6360;
      public static final int CollapsingToolbarLayout_titleEnabled = 6361;
      public static final int CollapsingToolbarLayout_toolbarId = 6362;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6363;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6364;
      /**
       * ColorStateListItem_alpha (6365) and ColorStateListItem_android_alpha (6366) are two
       * distinct constants with distinct values, even though both suffixes end in alpha.
       */
      public static final int ColorStateListItem_alpha = 6365;
      public static final int ColorStateListItem_android_alpha = 6366;
      public static final int ColorStateListItem_android_color = 6367;
      /**
       * CompoundButton_ takes 6368 to 6371. The next value, 6372, belongs to
       * Constraint_android_alpha much further down, because the Constraint_ block is declared
       * after the ConstraintLayout_ and ConstraintSet_ blocks.
       */
      public static final int CompoundButton_android_button = 6368;
      public static final int CompoundButton_buttonCompat = 6369;
      public static final int CompoundButton_buttonTint = 6370;
      public static final int CompoundButton_buttonTintMode = 6371;
      /**
       * The ConstraintLayout_Layout_ block is declared out of value order. Its values span 6483
       * (android_maxHeight) to 6568 (layout_optimizationLevel); layout_constrainedWidth is 6519
       * while the next line, layout_constrainedHeight, is 6518. Taking the line above plus one
       * does not give the next free number anywhere in this block; the whole span has to be
       * checked.
       */
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6519;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6518;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6542;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6543;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6545;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6546;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6552;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6551;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6524;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6523;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6521;
      /**
       * The _creator entries are spread across the span rather than grouped: Baseline 6520, Bottom
       * 6522, Left 6541, Right 6544, Top 6550.
       */
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6520;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6541;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6550;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6544;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6522;
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 6525;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6527;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6526;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6529;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6530;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6547;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6548;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6564;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6567;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6565;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6562;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6566;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6563;
      /**
       * The android_ entries of this block cluster at the bottom of its span, 6483 to 6492, below
       * the barrier, chain, constraintSet and flow entries (6493 to 6516), layoutDescription
       * (6517) and the layout_ entries from 6518.
       */
      public static final int ConstraintLayout_Layout_android_orientation = 6487;
      public static final int ConstraintLayout_Layout_android_maxWidth = 6484;
      public static final int ConstraintLayout_Layout_android_maxHeight = 6483;
      public static final int ConstraintLayout_Layout_android_minWidth = 6486;
      public static final int ConstraintLayout_Layout_android_minHeight = 6485;
      public static final int ConstraintLayout_Layout_android_padding = 6488;
      public static final int ConstraintLayout_Layout_android_paddingBottom = 6489;
      public static final int ConstraintLayout_Layout_android_paddingLeft = 6490;
      public static final int ConstraintLayout_Layout_android_paddingRight = 6491;
      public static final int ConstraintLayout_Layout_android_paddingTop = 6492;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6555;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6540;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6553;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6538;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6554;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6539;
      /**
       * Width and Height pairs are not numbered together: layout_constraintWidth_default is 6556
       * but layout_constraintHeight_default is 6534, and the min, max and percent pairs split the
       * same way (6558 against 6536, 6557 against 6535, 6559 against 6537).
       */
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6556;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6534;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6558;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6557;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6536;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6535;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6559;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6537;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6560;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6561;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6531;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6532;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6533;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6528;
      public static final int ConstraintLayout_Layout_layout_constraintTag = 6549;
      public static final int ConstraintLayout_Layout_barrierDirection = 6494;
      public static final int ConstraintLayout_Layout_barrierMargin = 6495;
      public static final int ConstraintLayout_Layout_chainUseRtl = 6496;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6498;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6493;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6500;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6502;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6499;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6501;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6508;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6510;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6507;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6509;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6503;
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 6512;
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 6504;
      public static final int ConstraintLayout_Layout_flow_verticalBias = 6513;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6506;
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 6515;
      public static final int ConstraintLayout_Layout_flow_wrapMode = 6516;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6511;
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 6505;
      public static final int ConstraintLayout_Layout_flow_verticalGap = 6514;
      /**
       * layout_optimizationLevel holds 6568, the highest ConstraintLayout_Layout_ value; the two
       * placeholder entries continue at 6569 and 6570.
       */
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6568;
      public static final int ConstraintLayout_Layout_constraintSet = 6497;
      public static final int ConstraintLayout_Layout_layoutDescription = 6517;
      /**
       * Declared in reverse value order: placeholder_emptyVisibility is 6570, and content on the
       * next line is 6569.
       */
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6570;
      public static final int ConstraintLayout_placeholder_content = 6569;
      /**
       * ConstraintSet_ takes 6571 (android_alpha) to 6681 (transitionPathRotate), starting just
       * after the placeholder's 6570, and is again declared out of value order, so lookup by name
       * is the only reliable route.
       */
      public static final int ConstraintSet_android_orientation = 6586;
      public static final int ConstraintSet_android_id = 6573;
      public static final int ConstraintSet_android_visibility = 6599;
      public static final int ConstraintSet_android_layout_width = 6581;
      public static final int ConstraintSet_android_layout_height = 6574;
      public static final int ConstraintSet_android_alpha = 6571;
      public static final int ConstraintSet_android_elevation = 6572;
      public static final int ConstraintSet_android_rotationX = 6590;
      public static final int ConstraintSet_android_rotationY = 6591;
      public static final int ConstraintSet_android_rotation = 6589;
      public static final int ConstraintSet_android_scaleX = 6592;
      public static final int ConstraintSet_android_scaleY = 6593;
      public static final int ConstraintSet_android_transformPivotX = 6594;
      public static final int ConstraintSet_android_transformPivotY = 6595;
      public static final int ConstraintSet_android_translationX = 6596;
      public static final int ConstraintSet_android_translationY = 6597;
      public static final int ConstraintSet_android_translationZ = 6598;
      public static final int ConstraintSet_android_pivotX = 6587;
      public static final int ConstraintSet_android_pivotY = 6588;
      public static final int ConstraintSet_android_layout_marginLeft = 6577;
      public static final int ConstraintSet_android_layout_marginRight = 6578;
      public static final int ConstraintSet_android_layout_marginStart = 6579;
      public static final int ConstraintSet_android_layout_marginEnd = 6576;
      public static final int ConstraintSet_android_layout_marginTop = 6580;
      public static final int ConstraintSet_android_layout_marginBottom = 6575;
      public static final int ConstraintSet_android_maxWidth = 6583;
      public static final int ConstraintSet_android_maxHeight = 6582;
      public static final int ConstraintSet_android_minWidth = 6585;
      public static final int ConstraintSet_android_minHeight = 6584;
      /**
       * A suffix shared by ConstraintSet_ and ConstraintLayout_Layout_ gives two separate
       * constants: layout_constrainedWidth is 6627 here and 6519 in the block above.
       */
      public static final int ConstraintSet_layout_constrainedWidth = 6627;
      public static final int ConstraintSet_layout_constrainedHeight = 6626;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6650;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6651;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6653;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 6654;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 6660;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6659;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6632;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6631;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6629;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 6628;
      public static final int ConstraintSet_layout_constraintLeft_creator = 6649;
      public static final int ConstraintSet_layout_constraintTop_creator = 6658;
      public static final int ConstraintSet_layout_constraintRight_creator = 6652;
      public static final int ConstraintSet_layout_constraintBottom_creator = 6630;
      public static final int ConstraintSet_layout_constraintCircle = 6633;
      public static final int ConstraintSet_layout_constraintCircleRadius = 6635;
      public static final int ConstraintSet_layout_constraintCircleAngle = 6634;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6637;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6638;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 6655;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 6656;
      public static final int ConstraintSet_layout_goneMarginLeft = 6672;
      public static final int ConstraintSet_layout_goneMarginTop = 6675;
      public static final int ConstraintSet_layout_goneMarginRight = 6673;
      public static final int ConstraintSet_layout_goneMarginBottom = 6670;
      public static final int ConstraintSet_layout_goneMarginStart = 6674;
      public static final int ConstraintSet_layout_goneMarginEnd = 6671;
      public static final int ConstraintSet_layout_constraintVertical_weight = 6663;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 6648;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6647;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6662;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 6646;
      public static final int ConstraintSet_layout_constraintVertical_bias = 6661;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 6636;
      public static final int ConstraintSet_layout_constraintGuide_begin = 6639;
      public static final int ConstraintSet_layout_constraintGuide_end = 6640;
      public static final int ConstraintSet_layout_constraintGuide_percent = 6641;
      public static final int ConstraintSet_layout_constraintWidth_default = 6664;
      public static final int ConstraintSet_layout_constraintHeight_default = 6642;
      public static final int ConstraintSet_layout_constraintWidth_min = 6666;
      public static final int ConstraintSet_layout_constraintWidth_max = 6665;
      public static final int ConstraintSet_layout_constraintHeight_min = 6644;
      public static final int ConstraintSet_layout_constraintHeight_max = 6643;
      public static final int ConstraintSet_layout_constraintWidth_percent = 6667;
      public static final int ConstraintSet_layout_constraintHeight_percent = 6645;
      public static final int ConstraintSet_layout_editor_absoluteX = 6668;
      public static final int ConstraintSet_layout_editor_absoluteY = 6669;
      public static final int ConstraintSet_layout_constraintTag = 6657;
      public static final int ConstraintSet_barrierDirection = 6602;
      public static final int ConstraintSet_barrierMargin = 6603;
      public static final int ConstraintSet_chainUseRtl = 6604;
      public static final int ConstraintSet_constraint_referenced_ids = 6605;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 6601;
      public static final int ConstraintSet_flow_firstHorizontalStyle = 6609;
      public static final int ConstraintSet_flow_firstVerticalStyle = 6611;
      public static final int ConstraintSet_flow_firstHorizontalBias = 6608;
      public static final int ConstraintSet_flow_firstVerticalBias = 6610;
      public static final int ConstraintSet_flow_lastHorizontalStyle = 6617;
      public static final int ConstraintSet_flow_lastVerticalStyle = 6619;
      public static final int ConstraintSet_flow_lastHorizontalBias = 6616;
      public static final int ConstraintSet_flow_lastVerticalBias = 6618;
      public static final int ConstraintSet_flow_horizontalAlign = 6612;
      public static final int ConstraintSet_flow_verticalAlign = 6621;
      public static final int ConstraintSet_flow_horizontalBias = 6613;
      public static final int ConstraintSet_flow_verticalBias = 6622;
      public static final int ConstraintSet_flow_horizontalStyle = 6615;
      public static final int ConstraintSet_flow_verticalStyle = 6624;
      public static final int ConstraintSet_flow_wrapMode = 6625;
      public static final int ConstraintSet_flow_maxElementsWrap = 6620;
      public static final int ConstraintSet_flow_horizontalGap = 6614;
      public static final int ConstraintSet_flow_verticalGap = 6623;
      /**
       * The motion-related entries occupy the top of the ConstraintSet_ span: motionProgress 6676,
       * motionStagger 6677, pathMotionArc 6678, pivotAnchor 6679, transitionEasing 6680 and
       * transitionPathRotate 6681.
       */
      public static final int ConstraintSet_transitionEasing = 6680;
      public static final int ConstraintSet_drawPath = 6607;
      public static final int ConstraintSet_transitionPathRotate = 6681;
      public static final int ConstraintSet_motionStagger = 6677;
      public static final int ConstraintSet_motionProgress = 6676;
      public static final int ConstraintSet_pivotAnchor = 6679;
      public static final int ConstraintSet_pathMotionArc = 6678;
      /**
       * animate_relativeTo is 6600, just above android_visibility (6599) and below
       * barrierAllowsGoneWidgets (6601); deriveConstraintsFrom, 6606, falls between
       * constraint_referenced_ids (6605) and drawPath (6607).
       */
      public static final int ConstraintSet_animate_relativeTo = 6600;
      public static final int ConstraintSet_deriveConstraintsFrom = 6606;
      /**
       * Constraint_ is declared after ConstraintSet_ but holds lower values, from 6372
       * (android_alpha) upward, directly after CompoundButton_buttonTintMode (6371). Its first
       * part is declared in the same scrambled order as ConstraintSet_; the part that starts at
       * animate_relativeTo (6401) is declared in ascending value order.
       */
      public static final int Constraint_android_orientation = 6387;
      public static final int Constraint_android_id = 6374;
      public static final int Constraint_android_visibility = 6400;
      public static final int Constraint_android_layout_width = 6382;
      public static final int Constraint_android_layout_height = 6375;
      public static final int Constraint_android_alpha = 6372;
      public static final int Constraint_android_elevation = 6373;
      public static final int Constraint_android_rotationX = 6391;
      public static final int Constraint_android_rotationY = 6392;
      public static final int Constraint_android_rotation = 6390;
      public static final int Constraint_android_scaleX = 6393;
      public static final int Constraint_android_scaleY = 6394;
      public static final int Constraint_android_transformPivotX = 6395;
      public static final int Constraint_android_transformPivotY = 6396;
      public static final int Constraint_android_translationX = 6397;
      public static final int Constraint_android_translationY = 6398;
      public static final int Constraint_android_translationZ = 6399;
      public static final int Constraint_android_pivotX = 6388;
      public static final int Constraint_android_pivotY = 6389;
      public static final int Constraint_android_layout_marginLeft = 6378;
      public static final int Constraint_android_layout_marginRight = 6379;
      public static final int Constraint_android_layout_marginStart = 6380;
      public static final int Constraint_android_layout_marginEnd = 6377;
      public static final int Constraint_android_layout_marginTop = 6381;
      public static final int Constraint_android_layout_marginBottom = 6376;
      public static final int Constraint_android_maxWidth = 6384;
      public static final int Constraint_android_maxHeight = 6383;
      public static final int Constraint_android_minWidth = 6386;
      public static final int Constraint_android_minHeight = 6385;
      /**
       * layout_constrainedHeight (6426) and layout_constrainedWidth (6427) open the layout_ values
       * of Constraint_, right after flow_wrapMode (6425).
       */
      public static final int Constraint_layout_constrainedWidth = 6427;
      public static final int Constraint_layout_constrainedHeight = 6426;
      public static final int Constraint_layout_constraintLeft_toLeftOf = 6450;
      public static final int Constraint_layout_constraintLeft_toRightOf = 6451;
      public static final int Constraint_layout_constraintRight_toLeftOf = 6453;
      public static final int Constraint_layout_constraintRight_toRightOf = 6454;
      public static final int Constraint_layout_constraintTop_toBottomOf = 6459;
      public static final int Constraint_layout_constraintBottom_toTopOf = 6432;
      public static final int Constraint_layout_constraintBottom_toBottomOf = 6431;
      public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6429;
      public static final int Constraint_layout_constraintBaseline_creator = 6428;
      public static final int Constraint_layout_constraintLeft_creator = 6449;
      public static final int Constraint_layout_constraintTop_creator = 6458;
      /**
       * From animate_relativeTo (6401) through flow_wrapMode (6425) each line is the previous
       * value plus one, 25 constants in a row.
       */
      public static final int Constraint_animate_relativeTo = 6401;
      public static final int Constraint_barrierAllowsGoneWidgets = 6402;
      public static final int Constraint_barrierDirection = 6403;
      public static final int Constraint_barrierMargin = 6404;
      public static final int Constraint_chainUseRtl = 6405;
      public static final int Constraint_constraint_referenced_ids = 6406;
      public static final int Constraint_drawPath = 6407;
      public static final int Constraint_flow_firstHorizontalBias = 6408;
      public static final int Constraint_flow_firstHorizontalStyle = 6409;
      public static final int Constraint_flow_firstVerticalBias = 6410;
      public static final int Constraint_flow_firstVerticalStyle = 6411;
      public static final int Constraint_flow_horizontalAlign = 6412;
      public static final int Constraint_flow_horizontalBias = 6413;
      public static final int Constraint_flow_horizontalGap = 6414;
      public static final int Constraint_flow_horizontalStyle = 6415;
      public static final int Constraint_flow_lastHorizontalBias = 6416;
      public static final int Constraint_flow_lastHorizontalStyle = 6417;
      public static final int Constraint_flow_lastVerticalBias = 6418;
      public static final int Constraint_flow_lastVerticalStyle = 6419;
      public static final int Constraint_flow_maxElementsWrap = 6420;
      public static final int Constraint_flow_verticalAlign = 6421;
      public static final int Constraint_flow_verticalBias = 6422;
      public static final int Constraint_flow_verticalGap = 6423;
      public static final int Constraint_flow_verticalStyle = 6424;
      public static final int Constraint_flow_wrapMode = 6425;
      /**
       * The remaining entries still ascend but skip values already used above: 6430 follows 6425
       * because 6426 to 6429 went to the constrained and Baseline entries declared earlier.
       */
      public static final int Constraint_layout_constraintBottom_creator = 6430;
      public static final int Constraint_layout_constraintCircle = 6433;
      public static final int Constraint_layout_constraintCircleAngle = 6434;
      public static final int Constraint_layout_constraintCircleRadius = 6435;
      public static final int Constraint_layout_constraintDimensionRatio = 6436;
      public static final int Constraint_layout_constraintEnd_toEndOf = 6437;
      public static final int Constraint_layout_constraintEnd_toStartOf = 6438;
      public static final int Constraint_layout_constraintGuide_begin = 6439;
      public static final int Constraint_layout_constraintGuide_end = 6440;
      public static final int Constraint_layout_constraintGuide_percent = 6441;
      public static final int Constraint_layout_constraintHeight_default = 6442;
      public static final int Constraint_layout_constraintHeight_max = 6443;
      public static final int Constraint_layout_constraintHeight_min = 6444;
      public static final int Constraint_layout_constraintHeight_percent = 6445;
      public static final int Constraint_layout_constraintHorizontal_bias = 6446;
      public static final int Constraint_layout_constraintHorizontal_chainStyle = 6447;
      public static final int Constraint_layout_constraintHorizontal_weight = 6448;
      public static final int Constraint_layout_constraintRight_creator = 6452;
      public static final int Constraint_layout_constraintStart_toEndOf = 6455;
      public static final int Constraint_layout_constraintStart_toStartOf = 6456;
      /**
       * layout_constraintTag (6457) is the last Constraint_ line, but the highest Constraint_
       * value is 6459, layout_constraintTop_toBottomOf, declared earlier.
       */
      public static final int Constraint_layout_constraintTag = 6457;
        /**
         * Values resume at 7381 and from here to the end of the class rise by one per line through
         * 7502, 122 constants; the TextInputLayout_ entries run to 7398.
         */
        public static final int TextInputLayout_passwordToggleTint = 7381;
        public static final int TextInputLayout_passwordToggleTintMode = 7382;
        public static final int TextInputLayout_placeholderText = 7383;
        public static final int TextInputLayout_placeholderTextAppearance = 7384;
        public static final int TextInputLayout_placeholderTextColor = 7385;
        public static final int TextInputLayout_prefixText = 7386;
        public static final int TextInputLayout_prefixTextAppearance = 7387;
        public static final int TextInputLayout_prefixTextColor = 7388;
        public static final int TextInputLayout_shapeAppearance = 7389;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7390;
        public static final int TextInputLayout_startIconCheckable = 7391;
        public static final int TextInputLayout_startIconContentDescription = 7392;
        public static final int TextInputLayout_startIconDrawable = 7393;
        public static final int TextInputLayout_startIconTint = 7394;
        public static final int TextInputLayout_startIconTintMode = 7395;
        public static final int TextInputLayout_suffixText = 7396;
        public static final int TextInputLayout_suffixTextAppearance = 7397;
        public static final int TextInputLayout_suffixTextColor = 7398;
        /**
         * TextViewBorder_borderColor (7399) matches the attr borderColor by suffix, but that attr
         * is 170; the styleable value does not encode the attr value.
         */
        public static final int TextViewBorder_borderColor = 7399;
        public static final int ThemeEnforcement_android_textAppearance = 7400;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7401;
        public static final int ThemeEnforcement_enforceTextAppearance = 7402;
        /**
         * TimeLineView_ takes 7403 to 7408, with its capitalised suffixes CompleteColor and
         * NoCompleteColor first. In the attr class, CompleteColor is 76, NoCompleteColor 77,
         * textSize 880 and tlradius 911.
         */
        public static final int TimeLineView_CompleteColor = 7403;
        public static final int TimeLineView_NoCompleteColor = 7404;
        public static final int TimeLineView_lineWidth = 7405;
        public static final int TimeLineView_space = 7406;
        public static final int TimeLineView_textSize = 7407;
        public static final int TimeLineView_tlradius = 7408;
        /**
         * Toolbar_ runs 7409 to 7438, thirty values. Toolbar_title (7430) is distinct from
         * CollapsingToolbarLayout_title (6360) and ActionBar_title (6034).
         */
        public static final int Toolbar_android_gravity = 7409;
        public static final int Toolbar_android_minHeight = 7410;
        public static final int Toolbar_buttonGravity = 7411;
        public static final int Toolbar_collapseContentDescription = 7412;
        public static final int Toolbar_collapseIcon = 7413;
        public static final int Toolbar_contentInsetEnd = 7414;
        public static final int Toolbar_contentInsetEndWithActions = 7415;
        public static final int Toolbar_contentInsetLeft = 7416;
        public static final int Toolbar_contentInsetRight = 7417;
        public static final int Toolbar_contentInsetStart = 7418;
        public static final int Toolbar_contentInsetStartWithNavigation = 7419;
        public static final int Toolbar_logo = 7420;
        public static final int Toolbar_logoDescription = 7421;
        public static final int Toolbar_maxButtonHeight = 7422;
        public static final int Toolbar_menu = 7423;
        public static final int Toolbar_navigationContentDescription = 7424;
        public static final int Toolbar_navigationIcon = 7425;
        public static final int Toolbar_popupTheme = 7426;
        public static final int Toolbar_subtitle = 7427;
        public static final int Toolbar_subtitleTextAppearance = 7428;
        public static final int Toolbar_subtitleTextColor = 7429;
        public static final int Toolbar_title = 7430;
        public static final int Toolbar_titleMargin = 7431;
        public static final int Toolbar_titleMarginBottom = 7432;
        public static final int Toolbar_titleMarginEnd = 7433;
        public static final int Toolbar_titleMarginStart = 7434;
        public static final int Toolbar_titleMarginTop = 7435;
        public static final int Toolbar_titleMargins = 7436;
        public static final int Toolbar_titleTextAppearance = 7437;
        public static final int Toolbar_titleTextColor = 7438;
        /**
         * Tooltip_ runs 7439 to 7445, Transform_ 7446 to 7459 and Transition_ 7460 to 7469.
         */
        public static final int Tooltip_android_layout_margin = 7439;
        public static final int Tooltip_android_minHeight = 7440;
        public static final int Tooltip_android_minWidth = 7441;
        public static final int Tooltip_android_padding = 7442;
        public static final int Tooltip_android_text = 7443;
        public static final int Tooltip_android_textAppearance = 7444;
        public static final int Tooltip_backgroundTint = 7445;
        public static final int Transform_android_elevation = 7446;
        public static final int Transform_android_rotation = 7447;
        public static final int Transform_android_rotationX = 7448;
        public static final int Transform_android_rotationY = 7449;
        public static final int Transform_android_scaleX = 7450;
        public static final int Transform_android_scaleY = 7451;
        public static final int Transform_android_transformPivotX = 7452;
        public static final int Transform_android_transformPivotY = 7453;
        public static final int Transform_android_translationX = 7454;
        public static final int Transform_android_translationY = 7455;
        public static final int Transform_android_translationZ = 7456;
        /**
         * Transform_pivotAnchor (7457) and ConstraintSet_pivotAnchor (6679) are separate constants
         * for the same suffix.
         */
        public static final int Transform_pivotAnchor = 7457;
        public static final int Transform_pivotX = 7458;
        public static final int Transform_pivotY = 7459;
        public static final int Transition_android_id = 7460;
        public static final int Transition_autoTransition = 7461;
        public static final int Transition_constraintSetEnd = 7462;
        public static final int Transition_constraintSetStart = 7463;
        public static final int Transition_duration = 7464;
        public static final int Transition_layoutDuringTransition = 7465;
        public static final int Transition_motionInterpolator = 7466;
        public static final int Transition_pathMotionArc = 7467;
        public static final int Transition_staggered = 7468;
        public static final int Transition_transitionDisable = 7469;
        /**
         * Variant_ takes 7470 to 7474, then View_ 7475 to 7479, ViewBackgroundHelper_ 7480 to
         * 7482, ViewPager2_ 7483 and ViewStubCompat_ 7484 to 7486.
         */
        public static final int Variant_constraints = 7470;
        public static final int Variant_region_heightLessThan = 7471;
        public static final int Variant_region_heightMoreThan = 7472;
        public static final int Variant_region_widthLessThan = 7473;
        public static final int Variant_region_widthMoreThan = 7474;
        /**
         * View_android_theme (7476) and View_theme (7479) are two different entries; the android_
         * one comes first in both line and value order.
         */
        public static final int View_android_focusable = 7475;
        public static final int View_android_theme = 7476;
        public static final int View_paddingEnd = 7477;
        public static final int View_paddingStart = 7478;
        public static final int View_theme = 7479;
        public static final int ViewBackgroundHelper_android_background = 7480;
        public static final int ViewBackgroundHelper_backgroundTint = 7481;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7482;
        public static final int ViewPager2_android_orientation = 7483;
        public static final int ViewStubCompat_android_id = 7484;
        public static final int ViewStubCompat_android_inflatedId = 7485;
        public static final int ViewStubCompat_android_layout = 7486;
        /**
         * The lowercase ucrop_ prefix puts these last in both declaration and value order (7487 to
         * 7502), after every capitalised prefix in this class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7487;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7488;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7489;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7490;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7491;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7492;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7493;
        public static final int ucrop_UCropView_ucrop_frame_color = 7494;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7495;
        public static final int ucrop_UCropView_ucrop_grid_color = 7496;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7497;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7498;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7499;
        public static final int ucrop_UCropView_ucrop_show_frame = 7500;
        public static final int ucrop_UCropView_ucrop_show_grid = 7501;
        /**
         * 7502 is the highest styleable value.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7502;
    }
    /**
     * Style ids come in two runs: decimal literals 5271 to 5462, then hexadecimal literals 0x1677
     * to 0x1770, which are 5751 to 6000. Both forms compile to the same int, so the literal style
     * makes no difference to callers.
     */
    public static final class style {
        /**
         * The style AVLoadingIndicatorView (5271) differs from the styleable
         * AVLoadingIndicatorView_ entries (6001 onward); the nested class named in the reference
         * decides which value a caller gets.
         */
        public static final int AVLoadingIndicatorView = 5271;
        public static final int AVLoadingIndicatorView_Large = 5272;
        public static final int AVLoadingIndicatorView_Small = 5273;
        public static final int AlertDialog_AppCompat = 5274;
        public static final int AlertDialog_AppCompat_Light = 5275;
        public static final int AndroidThemeColorAccentYellow = 5276;
        public static final int Animation_AppCompat_Dialog = 5277;
        public static final int Animation_AppCompat_DropDownUp = 5278;
        public static final int Animation_AppCompat_Tooltip = 5279;
        public static final int Animation_Design_BottomSheetDialog = 5280;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5281;
        /**
         * BaseDialog (5282) sits between the Animation_ and Base_ entries and, like its
         * neighbours, takes the previous value plus one.
         */
        public static final int BaseDialog = 5282;
        public static final int Base_AlertDialog_AppCompat = 5283;
        public static final int Base_AlertDialog_AppCompat_Light = 5284;
        public static final int Base_Animation_AppCompat_Dialog = 5285;
        public static final int Base_Animation_AppCompat_DropDownUp = 5286;
        public static final int Base_Animation_AppCompat_Tooltip = 5287;
        public static final int Base_CardView = 5288;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5289;
        public static final int Base_DialogWindowTitle_AppCompat = 5290;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5291;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5292;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5293;
        public static final int Base_TextAppearance_AppCompat = 5294;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5295;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5296;
        public static final int Base_TextAppearance_AppCompat_Button = 5297;
        public static final int Base_TextAppearance_AppCompat_Caption = 5298;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5299;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5300;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5301;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5302;
        public static final int Base_TextAppearance_AppCompat_Headline = 5303;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5304;
        public static final int Base_TextAppearance_AppCompat_Large = 5305;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5306;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5307;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5308;
        public static final int Base_TextAppearance_AppCompat_Medium = 5309;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5310;
        public static final int Base_TextAppearance_AppCompat_Menu = 5311;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5312;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5313;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5314;
        public static final int Base_TextAppearance_AppCompat_Small = 5315;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5316;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5317;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5318;
        public static final int Base_TextAppearance_AppCompat_Title = 5319;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5320;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5321;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5322;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5323;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5324;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5325;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5326;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5327;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5328;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5329;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5330;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5331;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5332;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5333;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5334;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5335;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5336;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5337;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5338;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5339;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5340;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5341;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5342;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5343;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5344;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5345;
        public static final int Base_ThemeOverlay_AppCompat = 5346;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5347;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5348;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5349;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5350;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5351;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5352;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5353;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5354;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5355;
        public static final int Base_Theme_AppCompat = 5356;
        public static final int Base_Theme_AppCompat_CompactMenu = 5357;
        public static final int Base_Theme_AppCompat_Dialog = 5358;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5359;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5360;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5361;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5362;
        public static final int Base_Theme_AppCompat_Light = 5363;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5364;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5365;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5366;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5367;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5368;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5369;
        public static final int Base_Theme_MaterialComponents = 5370;
        public static final int Base_Theme_MaterialComponents_Bridge = 5371;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5372;
        public static final int Base_Theme_MaterialComponents_Dialog = 5373;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5374;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5375;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5376;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5377;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5378;
        public static final int Base_Theme_MaterialComponents_Light = 5379;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5380;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5381;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5382;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5383;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5384;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5385;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5386;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5387;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5388;
        /**
         * The Base_V entries keep the numbering unbroken: Base_V11_ThemeOverlay_AppCompat_Dialog
         * is 5389, one after Base_Theme_MaterialComponents_Light_Dialog_MinWidth (5388).
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5389;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5390;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5391;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5392;
        public static final int Base_V12_Widget_AppCompat_EditText = 5393;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5394;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5395;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5396;
        public static final int Base_V14_Theme_MaterialComponents = 5397;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5398;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5399;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5400;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5401;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5402;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5403;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5404;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5405;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5406;
        public static final int Base_V21_Theme_AppCompat = 5407;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5408;
        public static final int Base_V21_Theme_AppCompat_Light = 5409;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5410;
        public static final int Base_V22_Theme_AppCompat = 5411;
        public static final int Base_V22_Theme_AppCompat_Light = 5412;
        public static final int Base_V23_Theme_AppCompat = 5413;
        public static final int Base_V23_Theme_AppCompat_Light = 5414;
        public static final int Base_V26_Theme_AppCompat = 5415;
        public static final int Base_V26_Theme_AppCompat_Light = 5416;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5417;
        public static final int Base_V28_Theme_AppCompat = 5418;
        public static final int Base_V28_Theme_AppCompat_Light = 5419;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5420;
        public static final int Base_V7_Theme_AppCompat = 5421;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5422;
        public static final int Base_V7_Theme_AppCompat_Light = 5423;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5424;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5425;
        public static final int Base_V7_Widget_AppCompat_EditText = 5426;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5427;
        public static final int Base_Widget_AppCompat_ActionBar = 5428;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5429;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5430;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5431;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5432;
        public static final int Base_Widget_AppCompat_ActionButton = 5433;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5434;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5435;
        public static final int Base_Widget_AppCompat_ActionMode = 5436;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5437;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5438;
        public static final int Base_Widget_AppCompat_Button = 5439;
        public static final int Base_Widget_AppCompat_ButtonBar = 5440;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5441;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5442;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5443;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5444;
        public static final int Base_Widget_AppCompat_Button_Colored = 5445;
        public static final int Base_Widget_AppCompat_Button_Small = 5446;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5447;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5448;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5449;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5450;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5451;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5452;
        public static final int Base_Widget_AppCompat_EditText = 5453;
        public static final int Base_Widget_AppCompat_ImageButton = 5454;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5455;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5456;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5457;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5458;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5459;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5460;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5461;
        /**
         * Base_Widget_AppCompat_Light_PopupMenu_Overflow, 5462, is the last decimal style value;
         * the next field starts at 0x1677.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5462;

        /**
         * The hexadecimal run begins: 0x00001677 is 5632 (0x1600) plus 119 (0x77), so 5751. The
         * zeros after 0x do not make the literal octal; only a leading 0 without x would. From
         * here the values rise by one per line.
         */
        public static final int Theme_Design_BottomSheetDialog = 0x00001677;
        public static final int Theme_Design_Light = 0x00001678;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00001679;
        public static final int Theme_Design_Light_NoActionBar = 0x0000167a;
        public static final int Theme_Design_NoActionBar = 0x0000167b;
        public static final int Theme_MaterialComponents = 0x0000167c;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000167d;
        public static final int Theme_MaterialComponents_Bridge = 0x0000167e;
        public static final int Theme_MaterialComponents_CompactMenu = 0x0000167f;
        public static final int Theme_MaterialComponents_DayNight = 0x00001680;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x00001681;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x00001682;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00001683;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00001684;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x00001685;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00001686;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00001687;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00001688;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00001689;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x0000168a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x0000168b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x0000168c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x0000168d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x0000168e;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0000168f;
        public static final int Theme_MaterialComponents_Dialog = 0x00001690;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00001691;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x00001692;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x00001693;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00001694;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00001695;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00001696;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00001697;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00001698;
        public static final int Theme_MaterialComponents_Light = 0x00001699;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x0000169a;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0000169b;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x0000169c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000169d;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000169e;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x0000169f;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000016a0;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000016a1;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000016a2;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x000016a3;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000016a4;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000016a5;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000016a6;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000016a7;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x000016a8;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x000016a9;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000016aa;
        public static final int Theme_MaterialComponents_NoActionBar = 0x000016ab;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x000016ac;
        /**
         * Widget_AppCompat_ActionBar, 0x16ad (5632 + 173 = 5805), is a separate id from
         * Base_Widget_AppCompat_ActionBar, which is 5428.
         */
        public static final int Widget_AppCompat_ActionBar = 0x000016ad;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x000016ae;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x000016af;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x000016b0;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x000016b1;
        public static final int Widget_AppCompat_ActionButton = 0x000016b2;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x000016b3;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x000016b4;
        public static final int Widget_AppCompat_ActionMode = 0x000016b5;
        public static final int Widget_AppCompat_ActivityChooserView = 0x000016b6;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x000016b7;
        public static final int Widget_AppCompat_Button = 0x000016b8;
        public static final int Widget_AppCompat_ButtonBar = 0x000016b9;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x000016ba;
        public static final int Widget_AppCompat_Button_Borderless = 0x000016bb;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x000016bc;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000016bd;
        public static final int Widget_AppCompat_Button_Colored = 0x000016be;
        public static final int Widget_AppCompat_Button_Small = 0x000016bf;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x000016c0;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x000016c1;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x000016c2;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x000016c3;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x000016c4;
        public static final int Widget_AppCompat_EditText = 0x000016c5;
        public static final int Widget_AppCompat_ImageButton = 0x000016c6;
        public static final int Widget_AppCompat_Light_ActionBar = 0x000016c7;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x000016c8;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000016c9;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x000016ca;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000016cb;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x000016cc;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000016cd;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x000016ce;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000016cf;
        public static final int Widget_AppCompat_Light_ActionButton = 0x000016d0;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000016d1;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x000016d2;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x000016d3;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x000016d4;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x000016d5;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x000016d6;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x000016d7;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x000016d8;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x000016d9;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x000016da;
        public static final int Widget_AppCompat_Light_SearchView = 0x000016db;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x000016dc;
        public static final int Widget_AppCompat_ListMenuView = 0x000016dd;
        public static final int Widget_AppCompat_ListPopupWindow = 0x000016de;
        public static final int Widget_AppCompat_ListView = 0x000016df;
        public static final int Widget_AppCompat_ListView_DropDown = 0x000016e0;
        public static final int Widget_AppCompat_ListView_Menu = 0x000016e1;
        public static final int Widget_AppCompat_PopupMenu = 0x000016e2;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x000016e3;
        public static final int Widget_AppCompat_PopupWindow = 0x000016e4;
        public static final int Widget_AppCompat_ProgressBar = 0x000016e5;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x000016e6;
        public static final int Widget_AppCompat_RatingBar = 0x000016e7;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x000016e8;
        public static final int Widget_AppCompat_RatingBar_Small = 0x000016e9;
        public static final int Widget_AppCompat_SearchView = 0x000016ea;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x000016eb;
        public static final int Widget_AppCompat_SeekBar = 0x000016ec;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x000016ed;
        public static final int Widget_AppCompat_Spinner = 0x000016ee;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x000016ef;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000016f0;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x000016f1;
        public static final int Widget_AppCompat_TextView = 0x000016f2;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000016f3;
        public static final int Widget_AppCompat_Toolbar = 0x000016f4;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000016f5;
        public static final int Widget_Compat_NotificationActionContainer = 0x000016f6;
        public static final int Widget_Compat_NotificationActionText = 0x000016f7;
        public static final int Widget_Design_AppBarLayout = 0x000016f8;
        public static final int Widget_Design_BottomNavigationView = 0x000016f9;
        public static final int Widget_Design_BottomSheet_Modal = 0x000016fa;
        public static final int Widget_Design_CollapsingToolbar = 0x000016fb;
        public static final int Widget_Design_FloatingActionButton = 0x000016fc;
        public static final int Widget_Design_NavigationView = 0x000016fd;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000016fe;
        public static final int Widget_Design_Snackbar = 0x000016ff;
        public static final int Widget_Design_TabLayout = 0x00001700;
        public static final int Widget_Design_TextInputLayout = 0x00001701;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00001702;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00001703;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00001704;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00001705;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00001706;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00001707;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00001708;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001709;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000170a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000170b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000170c;
        public static final int Widget_MaterialComponents_Badge = 0x0000170d;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x0000170e;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0000170f;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00001710;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00001711;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00001712;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00001713;
        public static final int Widget_MaterialComponents_BottomSheet = 0x00001714;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00001715;
        public static final int Widget_MaterialComponents_Button = 0x00001716;
        public static final int Widget_MaterialComponents_Button_Icon = 0x00001717;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00001718;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00001719;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x0000171a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x0000171b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000171c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000171d;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x0000171e;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x0000171f;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00001720;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00001721;
        public static final int Widget_MaterialComponents_CardView = 0x00001722;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x00001723;
        public static final int Widget_MaterialComponents_ChipGroup = 0x00001724;
        public static final int Widget_MaterialComponents_Chip_Action = 0x00001725;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x00001726;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x00001727;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x00001728;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x00001729;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x0000172a;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x0000172b;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x0000172c;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x0000172d;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x0000172e;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x0000172f;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x00001730;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x00001731;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00001732;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00001733;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00001734;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001735;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x00001736;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001737;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x00001738;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00001739;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x0000173a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x0000173b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x0000173c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x0000173d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x0000173e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x0000173f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x00001740;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x00001741;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x00001742;
        public static final int Widget_MaterialComponents_NavigationView = 0x00001743;
        public static final int Widget_MaterialComponents_PopupMenu = 0x00001744;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001745;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001746;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00001747;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x00001748;
        public static final int Widget_MaterialComponents_Slider = 0x00001749;
        public static final int Widget_MaterialComponents_Snackbar = 0x0000174a;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x0000174b;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x0000174c;
        public static final int Widget_MaterialComponents_TabLayout = 0x0000174d;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x0000174e;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x0000174f;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00001750;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001751;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001752;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001753;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00001754;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00001755;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00001756;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00001757;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00001758;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00001759;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x0000175a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x0000175b;
        public static final int Widget_MaterialComponents_TextView = 0x0000175c;
        public static final int Widget_MaterialComponents_Toolbar = 0x0000175d;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x0000175e;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x0000175f;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x00001760;
        public static final int Widget_MaterialComponents_Tooltip = 0x00001761;
        public static final int Widget_Support_CoordinatorLayout = 0x00001762;
        /**
         * From here the names begin in lowercase and follow every capitalised name in both line
         * order and value order, down to union_member_popupWindow_anim.
         */
        public static final int anim_panel_up_from_bottom = 0x00001763;
        public static final int bottomSheetStyleWrapper = 0x00001764;
        public static final int dialog = 0x00001765;
        public static final int mobcommon_DialogStyle = 0x00001766;
        public static final int mobcommon_TranslucentTheme = 0x00001767;
        public static final int tabLayout_appearance = 0x00001768;
        public static final int tab_appearance = 0x00001769;
        public static final int ucrop_ImageViewWidgetIcon = 0x0000176a;
        public static final int ucrop_TextViewCropAspectRatio = 0x0000176b;
        public static final int ucrop_TextViewWidget = 0x0000176c;
        public static final int ucrop_TextViewWidgetText = 0x0000176d;
        public static final int ucrop_WrapperIconState = 0x0000176e;
        public static final int ucrop_WrapperRotateButton = 0x0000176f;
        /**
         * 0x1770 is 5888 (0x1700) plus 112 (0x70), so 6000, the highest style value and one below
         * the first styleable value, 6001.
         */
        public static final int union_member_popupWindow_anim = 0x00001770;

    }
    /**
     * String ids are written in hexadecimal and run from 0x128a to 0x12c4, one per line. Each
     * field is only an int id; the text the name refers to is not held in this class.
     */
    public static final class string {

        /**
         * 0x0000128a is 4608 (0x1200) plus 138 (0x8a), so 4746, the lowest string value.
         */
        public static final int APP_SHARE_URL = 0x0000128a;
        public static final int Balance_BindAlipay = 0x0000128b;
        public static final int Balance_DrawMoneyApply = 0x0000128c;
        public static final int Balance_GetAlipayInfo = 0x0000128d;
        public static final int Balance_GetBalanceInfo = 0x0000128e;
        public static final int Balance_GetRecordList = 0x0000128f;
        /**
         * The COS_ names take 0x1290 to 0x1293, that is 4752 to 4755; like the rest of the group
         * they are int ids, not the string contents.
         */
        public static final int COS_BUCKET = 0x00001290;
        public static final int COS_REGION = 0x00001291;
        public static final int COS_SECRETID = 0x00001292;
        public static final int COS_SECRETKEY = 0x00001293;
        public static final int Company_Phone = 0x00001294;
        public static final int ConstructionProject_AddProgress = 0x00001295;
        public static final int ConstructionProject_CreateProject = 0x00001296;
        public static final int ConstructionProject_GetAllList = 0x00001297;
        public static final int ConstructionProject_GetConstructionProjectDetail = 0x00001298;
        public static final int ConstructionProject_GetPublicAllList = 0x00001299;
        public static final int ConstructionProject_ModifyPublic = 0x0000129a;
        public static final int ConstructionProject_deleteProgress = 0x0000129b;
        public static final int Consult_Price = 0x0000129c;
        public static final int CooperateRequestUnion_Apply = 0x0000129d;
        public static final int CustomerInquiry_GetList = 0x0000129e;
        public static final int Customer_Add = 0x0000129f;
        public static final int Customer_Delete = 0x000012a0;
        public static final int Customer_GetAllList = 0x000012a1;
        public static final int Customer_GetList = 0x000012a2;
        public static final int Customer_Property_AddDetail = 0x000012a3;
        public static final int Customer_Property_Delete = 0x000012a4;
        public static final int Customer_Property_EditDetail = 0x000012a5;
        public static final int Customer_Property_GetAll = 0x000012a6;
        public static final int Customer_Property_GetDetail = 0x000012a7;
        public static final int DecorateCase_GetFactor = 0x000012a8;
        public static final int DecorateCase_GetList = 0x000012a9;
        public static final int Decorate_Search_Text = 0x000012aa;
        public static final int DesignProject_AddProgress = 0x000012ab;
        public static final int DesignProject_CreateProject = 0x000012ac;
        public static final int DesignProject_GetAllList = 0x000012ad;
        public static final int DesignProject_GetDesignProjectDetail = 0x000012ae;
        public static final int DesignProject_addReceivable = 0x000012af;
        public static final int DesignProject_deleteProgress = 0x000012b0;
        public static final int Design_GetDesignerIsRecommendList = 0x000012b1;
        public static final int Design_GetDesignerList = 0x000012b2;
        public static final int Design_GetDesignerListForHome = 0x000012b3;
        public static final int DesignerCase_Detail_Favor_ADD = 0x000012b4;
        public static final int DesignerCase_Detail_Favor_Cancel = 0x000012b5;
        public static final int DesignerEducation_Delete = 0x000012b6;
        public static final int DesignerEducation_Edit = 0x000012b7;
        public static final int DesignerHome_GetMessage = 0x000012b8;
        public static final int DesignerHome_GetOwnMessage = 0x000012b9;
        public static final int DesignerHome_MessageEdit = 0x000012ba;
        public static final int DesignerHome_MessageGet = 0x000012bb;
        public static final int DesignerRequest_GetStyle = 0x000012bc;
        public static final int DesignerRequest_GetTerritory = 0x000012bd;
        public static final int DesignerRequest_Request = 0x000012be;
        public static final int DesignerWorking_Delete = 0x000012bf;
        public static final int DesignerWorking_Edit = 0x000012c0;
        public static final int Designer_ali_Pay = 0x000012c1;
        public static final int Designer_weChat_Pay = 0x000012c2;
        public static final int Expire_Warning_Text = 0x000012c3;
        /**
         * Get_All_Advertise, 0x12c4 (4608 + 196 = 4804), is the highest string value; 59 string
         * constants in all.
         */
        public static final int Get_All_Advertise = 0x000012c4;

    }
    /**
     * Drawable ids run from 1607 to 1962, 356 decimal constants rising by one per line.
     */
    public static final class drawable {
        /**
         * The abc_ names lead the group, 1607 up to abc_vector_test at 1692.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1607;
        public static final int abc_action_bar_item_background_material = 1608;
        public static final int abc_btn_borderless_material = 1609;
        public static final int abc_btn_check_material = 1610;
        public static final int abc_btn_check_material_anim = 1611;
        public static final int abc_btn_check_to_on_mtrl_000 = 1612;
        public static final int abc_btn_check_to_on_mtrl_015 = 1613;
        public static final int abc_btn_colored_material = 1614;
        public static final int abc_btn_default_mtrl_shape = 1615;
        public static final int abc_btn_radio_material = 1616;
        public static final int abc_btn_radio_material_anim = 1617;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1618;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1619;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1620;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1621;
        public static final int abc_cab_background_internal_bg = 1622;
        public static final int abc_cab_background_top_material = 1623;
        public static final int abc_cab_background_top_mtrl_alpha = 1624;
        public static final int abc_control_background_material = 1625;
        public static final int abc_dialog_material_background = 1626;
        public static final int abc_edit_text_material = 1627;
        public static final int abc_ic_ab_back_material = 1628;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1629;
        public static final int abc_ic_clear_material = 1630;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1631;
        public static final int abc_ic_go_search_api_material = 1632;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1633;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1634;
        public static final int abc_ic_menu_overflow_material = 1635;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1636;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1637;
        public static final int abc_ic_menu_share_mtrl_alpha = 1638;
        public static final int abc_ic_search_api_material = 1639;
        public static final int abc_ic_star_black_16dp = 1640;
        public static final int abc_ic_star_black_36dp = 1641;
        public static final int abc_ic_star_black_48dp = 1642;
        public static final int abc_ic_star_half_black_16dp = 1643;
        public static final int abc_ic_star_half_black_36dp = 1644;
        public static final int abc_ic_star_half_black_48dp = 1645;
        public static final int abc_ic_voice_search_api_material = 1646;
        public static final int abc_item_background_holo_dark = 1647;
        public static final int abc_item_background_holo_light = 1648;
        public static final int abc_list_divider_material = 1649;
        public static final int abc_list_divider_mtrl_alpha = 1650;
        public static final int abc_list_focused_holo = 1651;
        public static final int abc_list_longpressed_holo = 1652;
        public static final int abc_list_pressed_holo_dark = 1653;
        public static final int abc_list_pressed_holo_light = 1654;
        public static final int abc_list_selector_background_transition_holo_dark = 1655;
        public static final int abc_list_selector_background_transition_holo_light = 1656;
        public static final int abc_list_selector_disabled_holo_dark = 1657;
        public static final int abc_list_selector_disabled_holo_light = 1658;
        public static final int abc_list_selector_holo_dark = 1659;
        public static final int abc_list_selector_holo_light = 1660;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1661;
        public static final int abc_popup_background_mtrl_mult = 1662;
        public static final int abc_ratingbar_indicator_material = 1663;
        public static final int abc_ratingbar_material = 1664;
        public static final int abc_ratingbar_small_material = 1665;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1666;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1667;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1668;
        public static final int abc_scrubber_primary_mtrl_alpha = 1669;
        public static final int abc_scrubber_track_mtrl_alpha = 1670;
        public static final int abc_seekbar_thumb_material = 1671;
        public static final int abc_seekbar_tick_mark_material = 1672;
        public static final int abc_seekbar_track_material = 1673;
        public static final int abc_spinner_mtrl_am_alpha = 1674;
        public static final int abc_spinner_textfield_background_material = 1675;
        public static final int abc_switch_thumb_material = 1676;
        public static final int abc_switch_track_mtrl_alpha = 1677;
        public static final int abc_tab_indicator_material = 1678;
        public static final int abc_tab_indicator_mtrl_alpha = 1679;
        public static final int abc_text_cursor_material = 1680;
        public static final int abc_text_select_handle_left_mtrl_dark = 1681;
        public static final int abc_text_select_handle_left_mtrl_light = 1682;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1683;
        public static final int abc_text_select_handle_middle_mtrl_light = 1684;
        public static final int abc_text_select_handle_right_mtrl_dark = 1685;
        public static final int abc_text_select_handle_right_mtrl_light = 1686;
        public static final int abc_textfield_activated_mtrl_alpha = 1687;
        public static final int abc_textfield_default_mtrl_alpha = 1688;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1689;
        public static final int abc_textfield_search_default_mtrl_alpha = 1690;
        public static final int abc_textfield_search_material = 1691;
        public static final int abc_vector_test = 1692;
        public static final int address_name_text = 1693;
        public static final int animator_loading = 1694;
        public static final int arrow = 1695;
        public static final int avd_hide_password = 1696;
        public static final int avd_show_password = 1697;
        public static final int border_black_text = 1698;
        public static final int border_circle_text = 1699;
        public static final int border_circle_timer = 1700;
        public static final int border_green_text = 1701;
        public static final int border_search = 1702;
        public static final int border_solid_text = 1703;
        public static final int border_square_edit = 1704;
        public static final int border_text = 1705;
        public static final int bottom_sheet_dialog_shape = 1706;
        public static final int brvah_sample_footer_loading = 1707;
        public static final int brvah_sample_footer_loading_progress = 1708;
        public static final int btn_cancelphoto = 1709;
        public static final int btn_checkbox_checked_mtrl = 1710;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1711;
        public static final int btn_checkbox_unchecked_mtrl = 1712;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1713;
        public static final int btn_floating_action_green = 1714;
        public static final int btn_green_background = 1715;
        public static final int btn_left_circle = 1716;
        public static final int btn_login_register = 1717;
        public static final int btn_nativephoto = 1718;
        public static final int btn_radio_off_mtrl = 1719;
        public static final int btn_radio_off_to_on_mtrl_animation = 1720;
        public static final int btn_radio_on_mtrl = 1721;
        public static final int btn_radio_on_to_off_mtrl_animation = 1722;
        public static final int btn_right_circle = 1723;
        public static final int btn_square_green = 1724;
        public static final int btn_square_white = 1725;
        public static final int btn_takephoto = 1726;
        public static final int btn_white_background = 1727;
        public static final int checkbox_style = 1728;
        public static final int checked_bg = 1729;
        public static final int design_bottom_navigation_item_background = 1730;
        public static final int design_fab_background = 1731;
        public static final int design_ic_visibility = 1732;
        public static final int design_ic_visibility_off = 1733;
        public static final int design_password_eye = 1734;
        public static final int design_snackbar_background = 1735;
        public static final int dot_city_picker_border = 1736;
        public static final int dot_city_picker_solid = 1737;
        public static final int dot_focus = 1738;
        public static final int dot_normal = 1739;
        public static final int dotted_line_background = 1740;
        public static final int down_green_background = 1741;
        public static final int down_white_background = 1742;
        public static final int drop_down_shadow = 1743;
        public static final int fragmentation_help = 1744;
        public static final int fragmentation_ic_expandable = 1745;
        public static final int fragmentation_ic_right = 1746;
        public static final int fragmentation_ic_stack = 1747;
        public static final int ic_about_us = 1748;
        public static final int ic_appointment_management = 1749;
        public static final int ic_arrow_drop_down_black_24dp = 1750;
        public static final int ic_calendar_black_24dp = 1751;
        public static final int ic_checkbox_check = 1752;
        public static final int ic_checkbox_uncheck = 1753;
        public static final int ic_clear_black_24dp = 1754;
        public static final int ic_commission = 1755;
        public static final int ic_decorate_select = 1756;
        public static final int ic_decorate_unselected = 1757;
        public static final int ic_designer_cooperation = 1758;
        public static final int ic_edit_black_24dp = 1759;
        public static final int ic_edit_btn = 1760;
        public static final int ic_edit_paint = 1761;
        public static final int ic_keyboard_arrow_black_16dp = 1762;
        public static final int ic_keyboard_arrow_down_black_16dp = 1763;
        public static final int ic_keyboard_arrow_left_black_24dp = 1764;
        public static final int ic_keyboard_arrow_left_white_36dp = 1765;
        public static final int ic_keyboard_arrow_right_black_24dp = 1766;
        public static final int ic_keyboard_arrow_up_black_16dp = 1767;
        public static final int ic_menu_arrow_down_black_24dp = 1768;
        public static final int ic_menu_arrow_up_black_24dp = 1769;
        public static final int ic_merchandise_collection = 1770;
        public static final int ic_mine_select = 1771;
        public static final int ic_mine_unselected = 1772;
        public static final int ic_mtrl_checked_circle = 1773;
        public static final int ic_mtrl_chip_checked_black = 1774;
        public static final int ic_mtrl_chip_checked_circle = 1775;
        public static final int ic_mtrl_chip_close_circle = 1776;
        public static final int ic_my_case = 1777;
        public static final int ic_my_commission = 1778;
        public static final int ic_my_consult = 1779;
        public static final int ic_my_coupon = 1780;
        public static final int ic_my_customer = 1781;
        public static final int ic_my_home = 1782;
        public static final int ic_my_member = 1783;
        public static final int ic_my_project = 1784;
        public static final int ic_my_service = 1785;
        public static final int ic_outstanding_account = 1786;
        public static final int ic_people = 1787;
        public static final int ic_qms_repair = 1788;
        public static final int ic_recommend_app = 1789;
        public static final int ic_request_cooperate = 1790;
        public static final int ic_set_up = 1791;
        public static final int ic_share_black_24dp = 1792;
        public static final int ic_shop_cart = 1793;
        public static final int ic_shop_select = 1794;
        public static final int ic_shop_unselected = 1795;
        public static final int ic_sign_background = 1796;
        public static final int ic_to_be_received = 1797;
        public static final int ic_unfold_more_black_16dp = 1798;
        public static final int ic_union_cooperation = 1799;
        public static final int identify_btn = 1800;
        public static final int img_background = 1801;
        public static final int item_check_background = 1802;
        public static final int item_check_text_color = 1803;
        public static final int item_green_background = 1804;
        public static final int item_grey_background = 1805;
        public static final int item_selector = 1806;
        public static final int layout_black_background = 1807;
        public static final int layout_circle_shadow = 1808;
        public static final int layout_green_background = 1809;
        public static final int layout_grey_background = 1810;
        public static final int layout_search_menu_text_color = 1811;
        public static final int layout_white_background = 1812;
        public static final int layout_white_shadow = 1813;
        public static final int mobcommon_authorize_bottom_left_round_btn = 1814;
        public static final int mobcommon_authorize_bottom_right_round_btn = 1815;
        public static final int mobcommon_authorize_dialog_bg = 1816;
        public static final int mtrl_dialog_background = 1817;
        public static final int mtrl_dropdown_arrow = 1818;
        public static final int mtrl_ic_arrow_drop_down = 1819;
        public static final int mtrl_ic_arrow_drop_up = 1820;
        public static final int mtrl_ic_cancel = 1821;
        public static final int mtrl_ic_error = 1822;
        public static final int mtrl_popupmenu_background = 1823;
        public static final int mtrl_popupmenu_background_dark = 1824;
        public static final int mtrl_snackbar_background = 1825;
        public static final int mtrl_tabs_default_indicator = 1826;
        public static final int navigation_empty_icon = 1827;
        public static final int normal_bg = 1828;
        public static final int notification_action_background = 1829;
        public static final int notification_bg = 1830;
        public static final int notification_bg_low = 1831;
        public static final int notification_bg_low_normal = 1832;
        public static final int notification_bg_low_pressed = 1833;
        public static final int notification_bg_normal = 1834;
        public static final int notification_bg_normal_pressed = 1835;
        public static final int notification_icon_background = 1836;
        public static final int notification_template_icon_bg = 1837;
        public static final int notification_template_icon_low_bg = 1838;
        public static final int notification_tile_bg = 1839;
        public static final int notify_panel_notification_icon_bg = 1840;
        public static final int order_header = 1841;
        public static final int pay_success_btn = 1842;
        public static final int radio_background_color = 1843;
        public static final int radio_text_color = 1844;
        public static final int selector = 1845;
        public static final int shadow_bottom = 1846;
        public static final int shadow_left = 1847;
        public static final int shadow_right = 1848;
        public static final int solid_green_text = 1849;
        public static final int spinner_drawable = 1850;
        public static final int spinner_drop_down_selector = 1851;
        public static final int spinner_icon = 1852;
        public static final int spinner_line_background = 1853;
        /**
         * The ssdk_ entries take 1854 to 1931.
         */
        public static final int ssdk_auth_title_back = 1854;
        public static final int ssdk_back_arr = 1855;
        public static final int ssdk_checkboxed = 1856;
        public static final int ssdk_country_back_arrow = 1857;
        public static final int ssdk_country_cl_divider = 1858;
        public static final int ssdk_country_clear_search = 1859;
        public static final int ssdk_country_search_icon = 1860;
        public static final int ssdk_country_sharesdk_icon = 1861;
        public static final int ssdk_exception_icon = 1862;
        public static final int ssdk_identify_icon = 1863;
        public static final int ssdk_input_bg_focus = 1864;
        public static final int ssdk_left_back = 1865;
        public static final int ssdk_load_dot_white = 1866;
        public static final int ssdk_loading = 1867;
        public static final int ssdk_logo = 1868;
        public static final int ssdk_mobile_logo = 1869;
        public static final int ssdk_oks_classic_accountkit = 1870;
        public static final int ssdk_oks_classic_alipay = 1871;
        public static final int ssdk_oks_classic_alipaymoments = 1872;
        public static final int ssdk_oks_classic_bluetooth = 1873;
        public static final int ssdk_oks_classic_check_checked = 1874;
        public static final int ssdk_oks_classic_check_default = 1875;
        public static final int ssdk_oks_classic_cmcc = 1876;
        public static final int ssdk_oks_classic_dingding = 1877;
        public static final int ssdk_oks_classic_douban = 1878;
        public static final int ssdk_oks_classic_douyin = 1879;
        public static final int ssdk_oks_classic_dropbox = 1880;
        public static final int ssdk_oks_classic_email = 1881;
        public static final int ssdk_oks_classic_evernote = 1882;
        public static final int ssdk_oks_classic_facebook = 1883;
        public static final int ssdk_oks_classic_facebookmessenger = 1884;
        public static final int ssdk_oks_classic_flickr = 1885;
        public static final int ssdk_oks_classic_foursquare = 1886;
        public static final int ssdk_oks_classic_googleplus = 1887;
        public static final int ssdk_oks_classic_hwaccount = 1888;
        public static final int ssdk_oks_classic_instagram = 1889;
        public static final int ssdk_oks_classic_instapaper = 1890;
        public static final int ssdk_oks_classic_kaixin = 1891;
        public static final int ssdk_oks_classic_kakaostory = 1892;
        public static final int ssdk_oks_classic_kakaotalk = 1893;
        public static final int ssdk_oks_classic_laiwang = 1894;
        public static final int ssdk_oks_classic_laiwangmoments = 1895;
        public static final int ssdk_oks_classic_line = 1896;
        public static final int ssdk_oks_classic_linkedin = 1897;
        public static final int ssdk_oks_classic_meipai = 1898;
        public static final int ssdk_oks_classic_mingdao = 1899;
        public static final int ssdk_oks_classic_oasis = 1900;
        public static final int ssdk_oks_classic_pinterest = 1901;
        public static final int ssdk_oks_classic_platform_cell_back = 1902;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 1903;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 1904;
        public static final int ssdk_oks_classic_pocket = 1905;
        public static final int ssdk_oks_classic_progressbar = 1906;
        public static final int ssdk_oks_classic_qq = 1907;
        public static final int ssdk_oks_classic_qzone = 1908;
        public static final int ssdk_oks_classic_reddit = 1909;
        public static final int ssdk_oks_classic_renren = 1910;
        public static final int ssdk_oks_classic_shortmessage = 1911;
        public static final int ssdk_oks_classic_sinaweibo = 1912;
        public static final int ssdk_oks_classic_telecom = 1913;
        public static final int ssdk_oks_classic_telegram = 1914;
        public static final int ssdk_oks_classic_tencentweibo = 1915;
        public static final int ssdk_oks_classic_tumblr = 1916;
        public static final int ssdk_oks_classic_twitter = 1917;
        public static final int ssdk_oks_classic_vkontakte = 1918;
        public static final int ssdk_oks_classic_wechat = 1919;
        public static final int ssdk_oks_classic_wechatfavorite = 1920;
        public static final int ssdk_oks_classic_wechatmoments = 1921;
        public static final int ssdk_oks_classic_wework = 1922;
        public static final int ssdk_oks_classic_whatsapp = 1923;
        public static final int ssdk_oks_classic_yixin = 1924;
        public static final int ssdk_oks_classic_yixinmoments = 1925;
        public static final int ssdk_oks_classic_youdao = 1926;
        public static final int ssdk_oks_classic_youtube = 1927;
        public static final int ssdk_oks_ptr_ptr = 1928;
        public static final int ssdk_title_div = 1929;
        public static final int ssdk_weibo_common_shadow_top = 1930;
        public static final int ssdk_weibo_empty_failed = 1931;
        public static final int stoke_green_background = 1932;
        public static final int tag_bg = 1933;
        public static final int test_custom_background = 1934;
        public static final int text_color = 1935;
        public static final int text_floating_action_green = 1936;
        public static final int title_white_background = 1937;
        public static final int tooltip_frame_dark = 1938;
        public static final int tooltip_frame_light = 1939;
        /**
         * The ucrop_ drawables take 1940 to 1958; they are separate from the ucrop_ colors (1201
         * to 1225) and the ucrop_ attrs (936 to 951).
         */
        public static final int ucrop_crop = 1940;
        public static final int ucrop_ic_angle = 1941;
        public static final int ucrop_ic_crop = 1942;
        public static final int ucrop_ic_crop_unselected = 1943;
        public static final int ucrop_ic_cross = 1944;
        public static final int ucrop_ic_done = 1945;
        public static final int ucrop_ic_next = 1946;
        public static final int ucrop_ic_reset = 1947;
        public static final int ucrop_ic_rotate = 1948;
        public static final int ucrop_ic_rotate_unselected = 1949;
        public static final int ucrop_ic_scale = 1950;
        public static final int ucrop_ic_scale_unselected = 1951;
        public static final int ucrop_rotate = 1952;
        public static final int ucrop_scale = 1953;
        public static final int ucrop_shadow_upside = 1954;
        public static final int ucrop_vector_ic_crop = 1955;
        public static final int ucrop_vector_loader = 1956;
        public static final int ucrop_vector_loader_animated = 1957;
        public static final int ucrop_wrapper_controls_shape = 1958;
        public static final int unchecked_bg = 1959;
        public static final int up_green_background = 1960;
        public static final int up_light_green_background = 1961;
        /**
         * up_white_background, 1962, is the highest drawable value.
         */
        public static final int up_white_background = 1962;
    }
    /**
     * Id constants run from 4329 to 4798, 470 decimal values rising by one per line.
     */
    public static final class id {
        /**
         * Line order is not alphabetical across the group: it starts at
         * union_member_adapter_message (4329), reaches yesId (4367), then restarts at address_info
         * (4368) while the values keep rising. A name's value therefore cannot be inferred from
         * its spelling.
         */
        public static final int union_member_adapter_message = 4329;
        public static final int union_member_adapter_name = 4330;
        public static final int union_member_message_adapter_address = 4331;
        public static final int union_member_message_adapter_age_1 = 4332;
        public static final int union_member_message_adapter_age_2 = 4333;
        public static final int union_member_message_adapter_age_num = 4334;
        public static final int union_member_message_adapter_cancel = 4335;
        public static final int union_member_message_adapter_edit = 4336;
        public static final int union_member_message_adapter_img = 4337;
        public static final int union_member_message_adapter_job_1 = 4338;
        public static final int union_member_message_adapter_job_2 = 4339;
        public static final int union_member_message_adapter_name = 4340;
        public static final int union_member_message_adapter_phone = 4341;
        public static final int union_member_message_adapter_radio = 4342;
        public static final int union_member_message_adapter_radio_text = 4343;
        public static final int union_member_message_adapter_site_1 = 4344;
        public static final int union_member_message_adapter_site_2 = 4345;
        public static final int union_member_message_adapter_site_num = 4346;
        public static final int union_sort_location_adapter_text = 4347;
        public static final int union_sort_special_service_adapter_check = 4348;
        public static final int union_sort_special_service_head = 4349;
        public static final int unlabeled = 4350;
        public static final int up = 4351;
        public static final int view_camera_crop_bottom = 4352;
        public static final int view_camera_crop_left = 4353;
        public static final int view_camera_crop_top = 4354;
        public static final int view_offset_helper = 4355;
        public static final int view_overlay = 4356;
        public static final int visible = 4357;
        public static final int web_view = 4358;
        public static final int web_view_fragment = 4359;
        public static final int wrap = 4360;
        public static final int wrap_content = 4361;
        public static final int wrap_reverse = 4362;
        public static final int wrapper_controls = 4363;
        public static final int wrapper_reset_rotate = 4364;
        public static final int wrapper_rotate_by_angle = 4365;
        public static final int wrapper_states = 4366;
        public static final int yesId = 4367;
        /**
         * address_info continues the count at 4368, one after yesId.
         */
        public static final int address_info = 4368;
        public static final int banner_desiger_cooperate = 4369;
        public static final int business_apply_img_identify_back = 4370;
        public static final int business_apply_img_identify_font = 4371;
        public static final int business_apply_img_identify_people = 4372;
        public static final int business_apply_sure_btn = 4373;
        public static final int business_apply_textInputEditTextIdentityCard = 4374;
        public static final int business_apply_textInputEditTextName = 4375;
        public static final int business_apply_textInputEditTextPhone = 4376;
        public static final int business_apply_textView_Location = 4377;
        public static final int business_apply_textView_Territory = 4378;
        public static final int business_apply_textView_style = 4379;
        public static final int business_apply_textView_workingAge = 4380;
        public static final int company_area = 4381;
        public static final int company_edit = 4382;
        public static final int company_layout = 4383;
        public static final int company_location = 4384;
        public static final int company_log = 4385;
        public static final int company_message = 4386;
        public static final int company_service = 4387;
        public static final int company_text = 4388;
        public static final int company_time = 4389;
        public static final int constraint_layout_2 = 4390;
        public static final int constructContent = 4391;
        public static final int constructGrade = 4392;
        public static final int constructIcon = 4393;
        public static final int constructLayout = 4394;
        public static final int constructPic1 = 4395;
        public static final int constructPic2 = 4396;
        public static final int constructPic3 = 4397;
        public static final int constructTime = 4398;
        public static final int constructTitle = 4399;
        public static final int consult = 4400;
        public static final int coupon_edit = 4401;
        public static final int coupon_recycler = 4402;
        public static final int decorate_case_delegate_area_icon = 4403;
        public static final int decorate_case_delegate_area_radio = 4404;
        public static final int decorate_case_delegate_banner_recycler = 4405;
        public static final int decorate_case_delegate_frame_layout = 4406;
        public static final int decorate_case_delegate_house_icon = 4407;
        public static final int decorate_case_delegate_house_radio = 4408;
        public static final int decorate_case_delegate_recycler = 4409;
        public static final int decorate_case_delegate_sort_icon = 4410;
        public static final int decorate_case_delegate_sort_radio = 4411;
        public static final int decorate_case_delegate_style_icon = 4412;
        public static final int decorate_case_delegate_style_radio = 4413;
        public static final int decorate_issue_case_edit_action_align_center = 4414;
        public static final int decorate_issue_case_edit_action_align_left = 4415;
        public static final int decorate_issue_case_edit_action_align_right = 4416;
        public static final int decorate_issue_case_edit_action_bg_color = 4417;
        public static final int decorate_issue_case_edit_action_blockquote = 4418;
        public static final int decorate_issue_case_edit_action_bold = 4419;
        public static final int decorate_issue_case_edit_action_heading1 = 4420;
        public static final int decorate_issue_case_edit_action_heading2 = 4421;
        public static final int decorate_issue_case_edit_action_heading3 = 4422;
        public static final int decorate_issue_case_edit_action_heading4 = 4423;
        public static final int decorate_issue_case_edit_action_heading5 = 4424;
        public static final int decorate_issue_case_edit_action_heading6 = 4425;
        public static final int decorate_issue_case_edit_action_indent = 4426;
        public static final int decorate_issue_case_edit_action_insert_bullets = 4427;
        public static final int decorate_issue_case_edit_action_insert_image = 4428;
        public static final int decorate_issue_case_edit_action_insert_numbers = 4429;
        public static final int decorate_issue_case_edit_action_italic = 4430;
        public static final int decorate_issue_case_edit_action_outdent = 4431;
        public static final int decorate_issue_case_edit_action_redo = 4432;
        public static final int decorate_issue_case_edit_action_strikethrough = 4433;
        public static final int decorate_issue_case_edit_action_subscript = 4434;
        public static final int decorate_issue_case_edit_action_superscript = 4435;
        public static final int decorate_issue_case_edit_action_txt_color = 4436;
        public static final int decorate_issue_case_edit_action_underline = 4437;
        public static final int decorate_issue_case_edit_action_undo = 4438;
        public static final int decorate_issue_case_edit_back = 4439;
        public static final int decorate_issue_case_edit_case_title = 4440;
        public static final int decorate_issue_case_edit_constraint_layout = 4441;
        public static final int decorate_issue_case_edit_constraint_layout_end = 4442;
        public static final int decorate_issue_case_edit_image_btn_check = 4443;
        public static final int decorate_issue_case_edit_img_tools = 4444;
        public static final int decorate_issue_case_edit_richeditor = 4445;
        public static final int decorate_issue_case_edit_scrollview = 4446;
        public static final int decorate_repair_request_pictures = 4447;
        public static final int decorate_topic_area_icon = 4448;
        public static final int decorate_topic_area_radio = 4449;
        public static final int decorate_topic_back = 4450;
        public static final int decorate_topic_frame_layout = 4451;
        public static final int decorate_topic_home_icon = 4452;
        public static final int decorate_topic_home_radio = 4453;
        public static final int decorate_topic_img = 4454;
        public static final int decorate_topic_recycler = 4455;
        public static final int decorate_topic_sort_icon = 4456;
        public static final int decorate_topic_sort_radio = 4457;
        public static final int decorate_topic_style_icon = 4458;
        public static final int decorate_topic_style_radio = 4459;
        /**
         * The delegate_ ids take 4460 to 4750.
         */
        public static final int delegate_alipay_binding_edit1 = 4460;
        public static final int delegate_alipay_binding_edit2 = 4461;
        public static final int delegate_alipay_binding_sure = 4462;
        public static final int delegate_alipay_binding_toolbar_back = 4463;
        public static final int delegate_alipay_message_edit1 = 4464;
        public static final int delegate_alipay_message_edit2 = 4465;
        public static final int delegate_alipay_message_toolbar_back = 4466;
        public static final int delegate_commission_withdrawal_all_btn = 4467;
        public static final int delegate_commission_withdrawal_edit = 4468;
        public static final int delegate_commission_withdrawal_money = 4469;
        public static final int delegate_commission_withdrawal_sure = 4470;
        public static final int delegate_commission_withdrawal_toolbar_back = 4471;
        public static final int delegate_consult_success_back = 4472;
        public static final int delegate_consult_success_img2 = 4473;
        public static final int delegate_consult_success_message = 4474;
        public static final int delegate_consult_success_message2 = 4475;
        public static final int delegate_cooperate_design = 4476;
        public static final int delegate_cooperate_request_introduce_parent = 4477;
        public static final int delegate_cooperate_request_introduce_web = 4478;
        public static final int delegate_cooperate_request_tabLayout = 4479;
        public static final int delegate_cooperate_request_toolbar_back = 4480;
        public static final int delegate_cooperate_request_toolbar_title = 4481;
        public static final int delegate_cooperate_request_union_btn = 4482;
        public static final int delegate_cooperate_request_union_edit1 = 4483;
        public static final int delegate_cooperate_request_union_edit2 = 4484;
        public static final int delegate_cooperate_request_union_edit3 = 4485;
        public static final int delegate_cooperate_request_union_edit4 = 4486;
        public static final int delegate_cooperate_request_union_edit5 = 4487;
        public static final int delegate_cooperate_request_union_edit6 = 4488;
        public static final int delegate_cooperate_request_union_img = 4489;
        public static final int delegate_cooperate_request_union_picture = 4490;
        public static final int delegate_cooperate_request_viewPager = 4491;
        public static final int delegate_cooperate_toolbar_back = 4492;
        public static final int delegate_cooperate_union = 4493;
        public static final int delegate_customer_add_property_area = 4494;
        public static final int delegate_customer_add_property_back = 4495;
        public static final int delegate_customer_add_property_built = 4496;
        public static final int delegate_customer_add_property_city = 4497;
        public static final int delegate_customer_add_property_detail = 4498;
        public static final int delegate_customer_add_property_style = 4499;
        public static final int delegate_customer_add_property_sure = 4500;
        public static final int delegate_customer_add_property_title = 4501;
        public static final int delegate_customer_edit_owner_layout_edit1 = 4502;
        public static final int delegate_customer_edit_owner_layout_edit2 = 4503;
        public static final int delegate_customer_edit_recycler = 4504;
        public static final int delegate_customer_edit_text3 = 4505;
        public static final int delegate_customer_edit_toolbar_back = 4506;
        public static final int delegate_customer_recycler = 4507;
        public static final int delegate_customer_toolbar_add = 4508;
        public static final int delegate_customer_toolbar_back = 4509;
        public static final int delegate_decorate_commission_ali_text = 4510;
        public static final int delegate_decorate_commission_cash = 4511;
        public static final int delegate_decorate_commission_layout1 = 4512;
        public static final int delegate_decorate_commission_money = 4513;
        public static final int delegate_decorate_commission_toolbar_back = 4514;
        public static final int delegate_decorate_commission_toolbar_history = 4515;
        public static final int delegate_decorate_consult_recycler = 4516;
        public static final int delegate_decorate_consult_toolbar_back = 4517;
        public static final int delegate_decorate_include_banner = 4518;
        public static final int delegate_decorate_include_frame = 4519;
        public static final int delegate_decorate_include_tagFlow = 4520;
        public static final int delegate_decorate_include_text = 4521;
        public static final int delegate_decorate_location = 4522;
        public static final int delegate_decorate_my_service_contract_recycler = 4523;
        public static final int delegate_decorate_my_service_design_recycler = 4524;
        public static final int delegate_decorate_my_service_property_recycler = 4525;
        public static final int delegate_decorate_price_banner = 4526;
        public static final int delegate_decorate_price_button2 = 4527;
        public static final int delegate_decorate_price_img = 4528;
        public static final int delegate_decorate_price_scroll = 4529;
        public static final int delegate_decorate_repair_banner = 4530;
        public static final int delegate_decorate_repair_recycler = 4531;
        public static final int delegate_decorate_search = 4532;
        public static final int delegate_decorate_tabLayout1 = 4533;
        public static final int delegate_designer_edit_back = 4534;
        public static final int delegate_designer_edit_btn = 4535;
        public static final int delegate_designer_edit_education = 4536;
        public static final int delegate_designer_edit_education_back = 4537;
        public static final int delegate_designer_edit_education_btn = 4538;
        public static final int delegate_designer_edit_education_education = 4539;
        public static final int delegate_designer_edit_education_end_time = 4540;
        public static final int delegate_designer_edit_education_major = 4541;
        public static final int delegate_designer_edit_education_name = 4542;
        public static final int delegate_designer_edit_education_start_time = 4543;
        public static final int delegate_designer_edit_education_title = 4544;
        public static final int delegate_designer_edit_img = 4545;
        public static final int delegate_designer_edit_person = 4546;
        public static final int delegate_designer_edit_person_back = 4547;
        public static final int delegate_designer_edit_person_education = 4548;
        public static final int delegate_designer_edit_person_experience = 4549;
        public static final int delegate_designer_edit_person_introduction = 4550;
        public static final int delegate_designer_edit_person_job = 4551;
        public static final int delegate_designer_edit_person_name = 4552;
        public static final int delegate_designer_edit_person_sex = 4553;
        public static final int delegate_designer_edit_price = 4554;
        public static final int delegate_designer_edit_price_back = 4555;
        public static final int delegate_designer_edit_price_edit3 = 4556;
        public static final int delegate_designer_edit_price_money1_1 = 4557;
        public static final int delegate_designer_edit_price_money1_2 = 4558;
        public static final int delegate_designer_edit_price_money2_1 = 4559;
        public static final int delegate_designer_edit_price_money2_2 = 4560;
        public static final int delegate_designer_edit_price_save = 4561;
        public static final int delegate_designer_edit_price_spinner = 4562;
        public static final int delegate_designer_edit_work = 4563;
        public static final int delegate_designer_edit_work_back = 4564;
        public static final int delegate_designer_edit_work_end_time = 4565;
        public static final int delegate_designer_edit_work_job = 4566;
        public static final int delegate_designer_edit_work_message = 4567;
        public static final int delegate_designer_edit_work_name = 4568;
        public static final int delegate_designer_edit_work_name2 = 4569;
        public static final int delegate_designer_edit_work_save = 4570;
        public static final int delegate_designer_edit_work_start_time = 4571;
        public static final int delegate_designer_home_back = 4572;
        public static final int delegate_designer_home_consult_btn = 4573;
        public static final int delegate_designer_home_education_add = 4574;
        public static final int delegate_designer_home_education_background = 4575;
        public static final int delegate_designer_home_education_recycler = 4576;
        public static final int delegate_designer_home_experience_add = 4577;
        public static final int delegate_designer_home_experience_text = 4578;
        public static final int delegate_designer_home_layout = 4579;
        public static final int delegate_designer_home_money_text1 = 4580;
        public static final int delegate_designer_home_money_text2 = 4581;
        public static final int delegate_designer_home_opus_recycler = 4582;
        public static final int delegate_designer_home_person_edit = 4583;
        public static final int delegate_designer_home_person_introduce = 4584;
        public static final int delegate_designer_home_person_log = 4585;
        public static final int delegate_designer_home_person_name = 4586;
        public static final int delegate_designer_home_person_phone = 4587;
        public static final int delegate_designer_home_price_edit = 4588;
        public static final int delegate_designer_home_share = 4589;
        public static final int delegate_designer_home_work_recycler = 4590;
        public static final int delegate_issue_case_delete = 4591;
        public static final int delegate_issue_case_edit_Btn = 4592;
        public static final int delegate_issue_case_edit_message_back = 4593;
        public static final int delegate_issue_case_edit_message_edit1 = 4594;
        public static final int delegate_issue_case_edit_message_edit2 = 4595;
        public static final int delegate_issue_case_edit_message_edit3 = 4596;
        public static final int delegate_issue_case_edit_message_edit4 = 4597;
        public static final int delegate_issue_case_edit_message_edit5 = 4598;
        public static final int delegate_issue_case_edit_message_edit6 = 4599;
        public static final int delegate_issue_case_edit_message_edit7 = 4600;
        public static final int delegate_issue_case_edit_message_sure = 4601;
        public static final int delegate_issue_case_recycler = 4602;
        public static final int delegate_issue_case_see_back = 4603;
        public static final int delegate_issue_case_see_edit1 = 4604;
        public static final int delegate_issue_case_see_edit2 = 4605;
        public static final int delegate_issue_case_see_edit3 = 4606;
        public static final int delegate_issue_case_see_edit4 = 4607;
        public static final int delegate_issue_case_see_edit5 = 4608;
        public static final int delegate_issue_case_see_edit6 = 4609;
        public static final int delegate_issue_case_see_send_btn = 4610;
        public static final int delegate_issue_case_see_text = 4611;
        public static final int delegate_issue_case_see_title = 4612;
        public static final int delegate_issue_case_see_web = 4613;
        public static final int delegate_issue_case_toolbar_back = 4614;
        public static final int delegate_issue_case_toolbar_edit = 4615;
        public static final int delegate_issue_designer_see_add = 4616;
        public static final int delegate_issue_designer_see_back = 4617;
        public static final int delegate_issue_designer_see_contractNo = 4618;
        public static final int delegate_issue_designer_see_layout_data = 4619;
        public static final int delegate_issue_designer_see_pay = 4620;
        public static final int delegate_issue_designer_see_recycler = 4621;
        public static final int delegate_issue_designer_see_title = 4622;
        public static final int delegate_issue_progress_edit_back = 4623;
        public static final int delegate_issue_progress_edit_picture_recycler = 4624;
        public static final int delegate_issue_progress_edit_title = 4625;
        public static final int delegate_message_cancel_btn = 4626;
        public static final int delegate_message_recycler = 4627;
        public static final int delegate_message_toolbar_back = 4628;
        public static final int delegate_message_toolbar_edit = 4629;
        public static final int delegate_photo_wall_add = 4630;
        public static final int delegate_photo_wall_layout = 4631;
        public static final int delegate_photo_wall_layout_alpha = 4632;
        public static final int delegate_photo_wall_picture = 4633;
        public static final int delegate_photo_wall_recycler = 4634;
        public static final int delegate_photo_wall_send = 4635;
        public static final int delegate_photo_wall_title_edit = 4636;
        public static final int delegate_photo_wall_toolbar_back = 4637;
        public static final int delegate_price_offer_ad = 4638;
        public static final int delegate_price_offer_back = 4639;
        public static final int delegate_price_offer_background = 4640;
        public static final int delegate_price_offer_layout_text2 = 4641;
        public static final int delegate_price_offer_subTitle = 4642;
        public static final int delegate_property_add_btn = 4643;
        public static final int delegate_property_add_edit1 = 4644;
        public static final int delegate_property_add_edit2 = 4645;
        public static final int delegate_property_add_edit3 = 4646;
        public static final int delegate_property_add_edit4 = 4647;
        public static final int delegate_property_add_edit5 = 4648;
        public static final int delegate_property_add_toolbar_back = 4649;
        public static final int delegate_property_article_delete = 4650;
        public static final int delegate_property_article_recycler = 4651;
        public static final int delegate_property_article_toolbar_back = 4652;
        public static final int delegate_property_article_toolbar_edit = 4653;
        public static final int delegate_property_consult_recycler = 4654;
        public static final int delegate_property_consult_toolbar_back = 4655;
        public static final int delegate_property_coupon_layout = 4656;
        public static final int delegate_property_coupon_toolbar_back = 4657;
        public static final int delegate_property_coupon_viewpager = 4658;
        public static final int delegate_property_coupon_viewpager_recycler = 4659;
        public static final int delegate_property_edit_btn = 4660;
        public static final int delegate_property_edit_edit1 = 4661;
        public static final int delegate_property_edit_edit2 = 4662;
        public static final int delegate_property_edit_edit3 = 4663;
        public static final int delegate_property_edit_edit4 = 4664;
        public static final int delegate_property_edit_edit5 = 4665;
        public static final int delegate_property_edit_toolbar_back = 4666;
        public static final int delegate_property_service_include_viewpager_next = 4667;
        public static final int delegate_property_service_include_viewpager_previous = 4668;
        public static final int delegate_property_service_include_viewpager_recycler = 4669;
        public static final int delegate_property_service_include_viewpager_subTitle = 4670;
        public static final int delegate_property_service_include_viewpager_title = 4671;
        public static final int delegate_property_service_toolbar_back = 4672;
        public static final int delegate_property_service_viewpager = 4673;
        public static final int delegate_qms_repair_detail_address = 4674;
        public static final int delegate_qms_repair_detail_back = 4675;
        public static final int delegate_qms_repair_detail_call = 4676;
        public static final int delegate_qms_repair_detail_message1 = 4677;
        public static final int delegate_qms_repair_detail_message2 = 4678;
        public static final int delegate_qms_repair_detail_message3 = 4679;
        public static final int delegate_qms_repair_detail_message4 = 4680;
        public static final int delegate_qms_repair_detail_recycler = 4681;
        public static final int delegate_qms_repair_detail_status = 4682;
        public static final int delegate_qms_repair_detail_time = 4683;
        public static final int delegate_qms_repair_list_back = 4684;
        public static final int delegate_qms_repair_list_recycler = 4685;
        public static final int delegate_union_coupon_all_pager_btn = 4686;
        public static final int delegate_union_coupon_all_pager_edit = 4687;
        public static final int delegate_union_coupon_all_pager_recycler = 4688;
        public static final int delegate_union_coupon_layout = 4689;
        public static final int delegate_union_coupon_other_pager_edit1 = 4690;
        public static final int delegate_union_coupon_other_pager_edit2 = 4691;
        public static final int delegate_union_coupon_other_pager_edit3 = 4692;
        public static final int delegate_union_coupon_other_pager_edit4 = 4693;
        public static final int delegate_union_coupon_other_pager_edit5 = 4694;
        public static final int delegate_union_coupon_other_pager_send = 4695;
        public static final int delegate_union_coupon_toolbar_back = 4696;
        public static final int delegate_union_coupon_viewpager = 4697;
        public static final int delegate_union_home_case_see_recycler = 4698;
        public static final int delegate_union_home_case_see_toolbar_back = 4699;
        public static final int delegate_union_home_construct_see_complete = 4700;
        public static final int delegate_union_home_construct_see_ongoing = 4701;
        public static final int delegate_union_home_construct_see_recycler = 4702;
        public static final int delegate_union_home_construct_see_toolbar_back = 4703;
        public static final int delegate_union_home_edit_back = 4704;
        public static final int delegate_union_home_edit_company_btn = 4705;
        public static final int delegate_union_home_edit_company_edit = 4706;
        public static final int delegate_union_home_edit_company_edit1 = 4707;
        public static final int delegate_union_home_edit_company_edit2 = 4708;
        public static final int delegate_union_home_edit_company_edit3 = 4709;
        public static final int delegate_union_home_edit_company_edit4 = 4710;
        public static final int delegate_union_home_edit_company_edit5 = 4711;
        public static final int delegate_union_home_edit_company_edit6 = 4712;
        public static final int delegate_union_home_edit_company_text = 4713;
        public static final int delegate_union_home_edit_company_title = 4714;
        public static final int delegate_union_home_edit_image = 4715;
        public static final int delegate_union_home_edit_issue = 4716;
        public static final int delegate_union_home_edit_label_text = 4717;
        public static final int delegate_union_home_edit_member_text = 4718;
        public static final int delegate_union_home_edit_pictures_text = 4719;
        public static final int delegate_union_home_edit_service_content_text = 4720;
        public static final int delegate_union_home_edit_service_label_text = 4721;
        public static final int delegate_union_home_include_btn = 4722;
        public static final int delegate_union_home_include_recycler = 4723;
        public static final int delegate_union_home_label_editText = 4724;
        public static final int delegate_union_home_label_num = 4725;
        public static final int delegate_union_home_label_recycler = 4726;
        public static final int delegate_union_home_label_sendBtn = 4727;
        public static final int delegate_union_home_label_toolbar_icon = 4728;
        public static final int delegate_union_home_others_construct_see_back = 4729;
        public static final int delegate_union_home_others_construct_see_recycler = 4730;
        public static final int delegate_union_home_service_edit_back = 4731;
        public static final int delegate_union_home_service_edit_btn = 4732;
        public static final int delegate_union_home_service_edit_choose = 4733;
        public static final int delegate_union_home_service_edit_layout_edit1 = 4734;
        public static final int delegate_union_home_service_edit_layout_edit2 = 4735;
        public static final int delegate_union_home_service_edit_title = 4736;
        public static final int delegate_union_home_service_label_back = 4737;
        public static final int delegate_union_home_service_label_btn = 4738;
        public static final int delegate_union_home_service_label_recycler = 4739;
        public static final int delegate_union_home_service_recylcer = 4740;
        public static final int delegate_union_home_service_tab_back = 4741;
        public static final int delegate_union_home_service_tab_btn = 4742;
        public static final int delegate_union_home_service_tab_tabLayout = 4743;
        public static final int delegate_union_home_service_tab_viewpager = 4744;
        public static final int delegate_union_member_back = 4745;
        public static final int delegate_union_member_layout = 4746;
        public static final int delegate_union_member_recycler = 4747;
        public static final int delegate_union_member_recycler_view = 4748;
        public static final int delegate_union_member_search_btn = 4749;
        public static final int delegate_union_member_search_text = 4750;
        public static final int designerLayout = 4751;
        public static final int designerPager = 4752;
        public static final int designer_grade = 4753;
        public static final int designer_recycler = 4754;
        public static final int edit_icon = 4755;
        public static final int edit_picture = 4756;
        public static final int edit_text = 4757;
        public static final int frame_layout = 4758;
        public static final int icon_back = 4759;
        public static final int label_recycler = 4760;
        public static final int layout_decorate_price_form_button = 4761;
        public static final int layout_decorate_price_form_content1 = 4762;
        public static final int layout_decorate_price_form_content2 = 4763;
        public static final int layout_decorate_price_form_content3 = 4764;
        public static final int layout_decorate_price_form_content4 = 4765;
        public static final int layout_decorate_price_form_content5 = 4766;
        public static final int manager_edit = 4767;
        public static final int manager_recycler = 4768;
        public static final int menu_layout = 4769;
        public static final int moreConstruct = 4770;
        public static final int picture_recycler = 4771;
        public static final int repair_money = 4772;
        public static final int repair_result = 4773;
        public static final int request_date = 4774;
        public static final int request_time = 4775;
        public static final int requirement_item = 4776;
        public static final int scroll_view = 4777;
        public static final int serviceGrade = 4778;
        public static final int serviceLayout = 4779;
        public static final int service_category = 4780;
        public static final int service_label_edit = 4781;
        public static final int service_pager = 4782;
        public static final int service_recycler = 4783;
        public static final int service_tab = 4784;
        public static final int service_tab_edit = 4785;
        public static final int share = 4786;
        public static final int stateText = 4787;
        public static final int sure_request_button = 4788;
        public static final int tab_layout = 4789;
        public static final int union_location_icon = 4790;
        public static final int union_location_radio = 4791;
        public static final int union_recycler = 4792;
        public static final int union_service_icon = 4793;
        public static final int union_service_radio = 4794;
        public static final int union_sort_icon = 4795;
        public static final int union_sort_radio = 4796;
        public static final int union_title_back = 4797;
        /**
         * union_title_text, 4798, is the highest id value.
         */
        public static final int union_title_text = 4798;
    }
    /**
     * Eighteen dimen constants from 1227 to 1244, one per line; 1227 is one after the last color
     * value (white, 1226).
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1227;
        public static final int abc_action_bar_content_inset_with_nav = 1228;
        public static final int abc_action_bar_default_height_material = 1229;
        public static final int abc_action_bar_default_padding_end_material = 1230;
        public static final int abc_action_bar_default_padding_start_material = 1231;
        public static final int abc_action_bar_elevation_material = 1232;
        public static final int abc_action_bar_icon_vertical_padding_material = 1233;
        public static final int abc_action_bar_overflow_padding_end_material = 1234;
        public static final int abc_action_bar_overflow_padding_start_material = 1235;
        public static final int abc_action_bar_progress_bar_size = 1236;
        public static final int abc_action_bar_stacked_max_height = 1237;
        public static final int abc_action_bar_stacked_tab_max_width = 1238;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1239;
        public static final int abc_action_bar_subtitle_top_margin_material = 1240;
        public static final int abc_action_button_min_height_material = 1241;
        public static final int abc_action_button_min_width_material = 1242;
        public static final int abc_action_button_min_width_overflow_material = 1243;
        public static final int abc_alert_dialog_button_bar_height = 1244;
    }
    /**
     * Six bool ids, 977 to 982, separated by blank lines; 977 is one after the last attr value
     * (yearTodayStyle, 976) and 982 is one before the first color value (983).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 977;

        public static final int abc_allow_stacked_button_bar = 978;

        public static final int abc_config_actionMenuItemAllCaps = 979;

        public static final int abc_config_closeDialogWhenTouchOutside = 980;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 981;

        public static final int mtrl_btn_textappearance_all_caps = 982;
    }
    /**
     * Color ids run from 983 to 1226, 244 constants rising by one per field.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 983;

        public static final int abc_background_cache_hint_selector_material_light = 984;

        public static final int abc_btn_colored_borderless_text_material = 985;

        public static final int abc_btn_colored_text_material = 986;

        public static final int abc_color_highlight_material = 987;

        public static final int abc_hint_foreground_material_dark = 988;

        public static final int abc_hint_foreground_material_light = 989;

        public static final int abc_input_method_navigation_guard = 990;

        public static final int abc_primary_text_disable_only_material_dark = 991;

        public static final int abc_primary_text_disable_only_material_light = 992;

        public static final int abc_primary_text_material_dark = 993;

        public static final int abc_primary_text_material_light = 994;

        public static final int abc_search_url_text = 995;

        public static final int abc_search_url_text_normal = 996;

        public static final int abc_search_url_text_pressed = 997;

        public static final int abc_search_url_text_selected = 998;

        public static final int abc_secondary_text_material_dark = 999;

        public static final int abc_secondary_text_material_light = 1000;

        public static final int abc_tint_btn_checkable = 1001;

        public static final int abc_tint_default = 1002;

        public static final int abc_tint_edittext = 1003;

        public static final int abc_tint_seek_thumb = 1004;

        public static final int abc_tint_spinner = 1005;

        public static final int abc_tint_switch_track = 1006;

        public static final int accent_material_dark = 1007;

        public static final int accent_material_light = 1008;

        public static final int background_floating_material_dark = 1009;

        public static final int background_floating_material_light = 1010;

        public static final int background_material_dark = 1011;

        public static final int background_material_light = 1012;

        /**
         * black (1013) is an id like the others and holds no color value itself; the same goes for
         * white (1226) and green (1079).
         */
        public static final int black = 1013;

        public static final int bright_foreground_disabled_material_dark = 1014;

        public static final int bright_foreground_disabled_material_light = 1015;

        public static final int bright_foreground_inverse_material_dark = 1016;

        public static final int bright_foreground_inverse_material_light = 1017;

        public static final int bright_foreground_material_dark = 1018;

        public static final int bright_foreground_material_light = 1019;

        public static final int burlywood = 1020;

        public static final int button_material_dark = 1021;

        public static final int button_material_light = 1022;

        public static final int cardview_dark_background = 1023;

        public static final int cardview_light_background = 1024;

        public static final int cardview_shadow_end_color = 1025;

        public static final int cardview_shadow_start_color = 1026;

        public static final int checkbox_themeable_attribute_color = 1027;

        public static final int color_000000 = 1028;

        public static final int color_afff = 1029;

        public static final int dark_red = 1030;

        public static final int design_bottom_navigation_shadow_color = 1031;

        public static final int design_box_stroke_color = 1032;

        public static final int design_dark_default_color_background = 1033;

        public static final int design_dark_default_color_error = 1034;

        public static final int design_dark_default_color_on_background = 1035;

        public static final int design_dark_default_color_on_error = 1036;

        public static final int design_dark_default_color_on_primary = 1037;

        public static final int design_dark_default_color_on_secondary = 1038;

        public static final int design_dark_default_color_on_surface = 1039;

        public static final int design_dark_default_color_primary = 1040;

        public static final int design_dark_default_color_primary_dark = 1041;

        public static final int design_dark_default_color_primary_variant = 1042;

        public static final int design_dark_default_color_secondary = 1043;

        public static final int design_dark_default_color_secondary_variant = 1044;

        public static final int design_dark_default_color_surface = 1045;

        public static final int design_default_color_background = 1046;

        public static final int design_default_color_error = 1047;

        public static final int design_default_color_on_background = 1048;

        public static final int design_default_color_on_error = 1049;

        public static final int design_default_color_on_primary = 1050;

        public static final int design_default_color_on_secondary = 1051;

        public static final int design_default_color_on_surface = 1052;

        public static final int design_default_color_primary = 1053;

        public static final int design_default_color_primary_dark = 1054;

        public static final int design_default_color_primary_variant = 1055;

        public static final int design_default_color_secondary = 1056;

        public static final int design_default_color_secondary_variant = 1057;

        public static final int design_default_color_surface = 1058;

        public static final int design_error = 1059;

        public static final int design_fab_shadow_end_color = 1060;

        public static final int design_fab_shadow_mid_color = 1061;

        public static final int design_fab_shadow_start_color = 1062;

        public static final int design_fab_stroke_end_inner_color = 1063;

        public static final int design_fab_stroke_end_outer_color = 1064;

        public static final int design_fab_stroke_top_inner_color = 1065;

        public static final int design_fab_stroke_top_outer_color = 1066;

        public static final int design_icon_tint = 1067;

        public static final int design_snackbar_background_color = 1068;

        public static final int design_tint_password_toggle = 1069;

        public static final int dim_foreground_disabled_material_dark = 1070;

        public static final int dim_foreground_disabled_material_light = 1071;

        public static final int dim_foreground_material_dark = 1072;

        public static final int dim_foreground_material_light = 1073;

        public static final int error_color_material = 1074;

        public static final int error_color_material_dark = 1075;

        public static final int error_color_material_light = 1076;

        public static final int foreground_material_dark = 1077;

        public static final int foreground_material_light = 1078;

        public static final int green = 1079;

        public static final int grey = 1080;

        public static final int highlighted_text_material_dark = 1081;

        public static final int highlighted_text_material_light = 1082;

        public static final int hoary = 1083;

        public static final int icon_favor = 1084;

        public static final int light_gray = 1085;

        public static final int material_blue_grey_800 = 1086;

        public static final int material_blue_grey_900 = 1087;

        public static final int material_blue_grey_950 = 1088;

        public static final int material_deep_teal_200 = 1089;

        public static final int material_deep_teal_500 = 1090;

        public static final int material_grey_100 = 1091;

        public static final int material_grey_300 = 1092;

        public static final int material_grey_50 = 1093;

        public static final int material_grey_600 = 1094;

        public static final int material_grey_800 = 1095;

        public static final int material_grey_850 = 1096;

        public static final int material_grey_900 = 1097;

        public static final int material_on_background_disabled = 1098;

        public static final int material_on_background_emphasis_high_type = 1099;

        public static final int material_on_background_emphasis_medium = 1100;

        public static final int material_on_primary_disabled = 1101;

        public static final int material_on_primary_emphasis_high_type = 1102;

        public static final int material_on_primary_emphasis_medium = 1103;

        public static final int material_on_surface_disabled = 1104;

        public static final int material_on_surface_emphasis_high_type = 1105;

        public static final int material_on_surface_emphasis_medium = 1106;

        public static final int material_slider_active_tick_marks_color = 1107;

        public static final int material_slider_active_track_color = 1108;

        public static final int material_slider_halo_color = 1109;

        public static final int material_slider_inactive_tick_marks_color = 1110;

        public static final int material_slider_inactive_track_color = 1111;

        public static final int material_slider_thumb_color = 1112;

        public static final int mtrl_bottom_nav_colored_item_tint = 1113;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1114;

        public static final int mtrl_bottom_nav_item_tint = 1115;

        public static final int mtrl_bottom_nav_ripple_color = 1116;

        public static final int mtrl_btn_bg_color_disabled = 1117;

        public static final int mtrl_btn_bg_color_selector = 1118;

        public static final int mtrl_btn_ripple_color = 1119;

        public static final int mtrl_btn_stroke_color_selector = 1120;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1121;

        public static final int mtrl_btn_text_btn_ripple_color = 1122;

        public static final int mtrl_btn_text_color_disabled = 1123;

        public static final int mtrl_btn_text_color_selector = 1124;

        public static final int mtrl_btn_transparent_bg_color = 1125;

        public static final int mtrl_calendar_item_stroke_color = 1126;

        public static final int mtrl_calendar_selected_range = 1127;

        public static final int mtrl_card_view_foreground = 1128;

        public static final int mtrl_card_view_ripple = 1129;

        public static final int mtrl_chip_background_color = 1130;

        public static final int mtrl_chip_close_icon_tint = 1131;

        public static final int mtrl_chip_ripple_color = 1132;

        public static final int mtrl_chip_surface_color = 1133;

        public static final int mtrl_chip_text_color = 1134;

        public static final int mtrl_choice_chip_background_color = 1135;

        public static final int mtrl_choice_chip_ripple_color = 1136;

        public static final int mtrl_choice_chip_text_color = 1137;

        public static final int mtrl_error = 1138;

        public static final int mtrl_extended_fab_bg_color_selector = 1139;

        public static final int mtrl_extended_fab_ripple_color = 1140;

        public static final int mtrl_extended_fab_text_color_selector = 1141;

        public static final int mtrl_fab_ripple_color = 1142;

        public static final int mtrl_filled_background_color = 1143;

        public static final int mtrl_filled_icon_tint = 1144;

        public static final int mtrl_filled_stroke_color = 1145;

        public static final int mtrl_indicator_text_color = 1146;

        public static final int mtrl_navigation_item_background_color = 1147;

        public static final int mtrl_navigation_item_icon_tint = 1148;

        public static final int mtrl_navigation_item_text_color = 1149;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1150;

        public static final int mtrl_outlined_icon_tint = 1151;

        public static final int mtrl_outlined_stroke_color = 1152;

        public static final int mtrl_popupmenu_overlay_color = 1153;

        public static final int mtrl_scrim_color = 1154;

        public static final int mtrl_tabs_colored_ripple_color = 1155;

        public static final int mtrl_tabs_icon_color_selector = 1156;

        public static final int mtrl_tabs_icon_color_selector_colored = 1157;

        public static final int mtrl_tabs_legacy_text_color_selector = 1158;

        public static final int mtrl_tabs_ripple_color = 1159;

        public static final int mtrl_text_btn_text_color_selector = 1160;

        public static final int mtrl_textinput_default_box_stroke_color = 1161;

        public static final int mtrl_textinput_disabled_color = 1162;

        public static final int mtrl_textinput_filled_box_default_background_color = 1163;

        public static final int mtrl_textinput_focused_box_stroke_color = 1164;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1165;

        /**
         * my_mine_background (1166) and my_mine_foreground (1167) sit among the mtrl_ and
         * notification_ names in alphabetical line order, and the count runs through them
         * unbroken.
         */
        public static final int my_mine_background = 1166;

        public static final int my_mine_foreground = 1167;

        public static final int notification_action_color_filter = 1168;

        public static final int notification_icon_bg_color = 1169;

        public static final int notification_material_background_media_default_color = 1170;

        public static final int preview_mock = 1171;

        public static final int primary_dark_material_dark = 1172;

        public static final int primary_dark_material_light = 1173;

        public static final int primary_material_dark = 1174;

        public static final int primary_material_light = 1175;

        public static final int primary_text_default_material_dark = 1176;

        public static final int primary_text_default_material_light = 1177;

        public static final int primary_text_disabled_material_dark = 1178;

        public static final int primary_text_disabled_material_light = 1179;

        public static final int recycler_item_green_color = 1180;

        public static final int recycler_item_white_color = 1181;

        public static final int red = 1182;

        public static final int reveal_color = 1183;

        public static final int ripple_material_dark = 1184;

        public static final int ripple_material_light = 1185;

        public static final int secondary_text_default_material_dark = 1186;

        public static final int secondary_text_default_material_light = 1187;

        public static final int secondary_text_disabled_material_dark = 1188;

        public static final int secondary_text_disabled_material_light = 1189;

        public static final int switch_thumb_disabled_material_dark = 1190;

        public static final int switch_thumb_disabled_material_light = 1191;

        public static final int switch_thumb_material_dark = 1192;

        public static final int switch_thumb_material_light = 1193;

        public static final int switch_thumb_normal_material_dark = 1194;

        public static final int switch_thumb_normal_material_light = 1195;

        public static final int test_mtrl_calendar_day = 1196;

        public static final int test_mtrl_calendar_day_selected = 1197;

        public static final int tooltip_background_dark = 1198;

        public static final int tooltip_background_light = 1199;

        public static final int translucent_background = 1200;

        /**
         * The ucrop_ colors take 1201 to 1225, separate from the ucrop_ drawables (1940 onward)
         * and the ucrop_ attrs (936 to 951).
         */
        public static final int ucrop_color_active_aspect_ratio = 1201;

        public static final int ucrop_color_active_controls_color = 1202;

        public static final int ucrop_color_black = 1203;

        public static final int ucrop_color_blaze_orange = 1204;

        public static final int ucrop_color_crop_background = 1205;

        public static final int ucrop_color_default_crop_frame = 1206;

        public static final int ucrop_color_default_crop_grid = 1207;

        public static final int ucrop_color_default_dimmed = 1208;

        public static final int ucrop_color_default_logo = 1209;

        public static final int ucrop_color_ebony_clay = 1210;

        public static final int ucrop_color_heather = 1211;

        public static final int ucrop_color_inactive_aspect_ratio = 1212;

        public static final int ucrop_color_inactive_controls_color = 1213;

        public static final int ucrop_color_progress_wheel_line = 1214;

        public static final int ucrop_color_statusbar = 1215;

        public static final int ucrop_color_toolbar = 1216;

        public static final int ucrop_color_toolbar_widget = 1217;

        public static final int ucrop_color_white = 1218;

        public static final int ucrop_color_widget = 1219;

        public static final int ucrop_color_widget_active = 1220;

        public static final int ucrop_color_widget_background = 1221;

        public static final int ucrop_color_widget_rotate_angle = 1222;

        public static final int ucrop_color_widget_rotate_mid_line = 1223;

        public static final int ucrop_color_widget_text = 1224;

        public static final int ucrop_scale_text_view_selector = 1225;

        /**
         * white, 1226, is the highest color value; the dimen group continues at 1227.
         */
        public static final int white = 1226;
    }
    /**
     * Attribute ids start at 76, one after the last array value (smssdk_country_group_z, 75). The
     * capitalised names CompleteColor (76) and NoCompleteColor (77) come before actionBarDivider
     * (78), so uppercase initials precede lowercase ones in both line and value order.
     */
    public static final class attr {
        /**
         * The styleable TimeLineView_CompleteColor holds 7403, not 76, so the attr and the
         * styleable constant are not interchangeable.
         */
        public static final int CompleteColor = 76;

        public static final int NoCompleteColor = 77;

        public static final int actionBarDivider = 78;

        public static final int actionBarItemBackground = 79;

        public static final int actionBarPopupTheme = 80;

        public static final int actionBarSize = 81;

        public static final int actionBarSplitStyle = 82;

        public static final int actionBarStyle = 83;

        public static final int actionBarTabBarStyle = 84;

        public static final int actionBarTabStyle = 85;

        public static final int actionBarTabTextStyle = 86;

        public static final int actionBarTheme = 87;

        public static final int actionBarWidgetTheme = 88;

        public static final int actionButtonStyle = 89;

        public static final int actionDropDownStyle = 90;

        public static final int actionLayout = 91;

        public static final int actionMenuTextAppearance = 92;

        public static final int actionMenuTextColor = 93;

        public static final int actionModeBackground = 94;

        public static final int actionModeCloseButtonStyle = 95;

        public static final int actionModeCloseDrawable = 96;

        public static final int actionModeCopyDrawable = 97;

        public static final int actionModeCutDrawable = 98;

        public static final int actionModeFindDrawable = 99;

        public static final int actionModePasteDrawable = 100;

        public static final int actionModePopupWindowStyle = 101;

        public static final int actionModeSelectAllDrawable = 102;

        public static final int actionModeShareDrawable = 103;

        public static final int actionModeSplitBackground = 104;

        public static final int actionModeStyle = 105;

        public static final int actionModeWebSearchDrawable = 106;

        public static final int actionOverflowButtonStyle = 107;

        public static final int actionOverflowMenuStyle = 108;

        public static final int actionProviderClass = 109;

        public static final int actionTextColorAlpha = 110;

        public static final int actionViewClass = 111;

        public static final int activityChooserViewStyle = 112;

        public static final int alertDialogButtonGroupStyle = 113;

        public static final int alertDialogCenterButtons = 114;

        public static final int alertDialogStyle = 115;

        public static final int alertDialogTheme = 116;

        public static final int alignContent = 117;

        public static final int alignItems = 118;

        public static final int allowStacking = 119;

        public static final int alpha = 120;

        public static final int alphabeticModifiers = 121;

        public static final int altSrc = 122;

        public static final int animate_relativeTo = 123;

        public static final int animationMode = 124;

        public static final int appBarLayoutStyle = 125;

        public static final int applyMotionScene = 126;

        public static final int arcMode = 127;

        public static final int arrowDrawable = 128;

        public static final int arrowHeadLength = 129;

        public static final int arrowShaftLength = 130;

        public static final int arrowTint = 131;

        public static final int attributeName = 132;

        public static final int autoCompleteTextViewStyle = 133;

        public static final int autoSizeMaxTextSize = 134;

        public static final int autoSizeMinTextSize = 135;

        public static final int autoSizePresetSizes = 136;

        public static final int autoSizeStepGranularity = 137;

        public static final int autoSizeTextType = 138;

        public static final int autoTransition = 139;

        public static final int autoTurningTime = 140;

        public static final int background = 141;

        public static final int backgroundColor = 142;

        public static final int backgroundInsetBottom = 143;

        public static final int backgroundInsetEnd = 144;

        public static final int backgroundInsetStart = 145;

        public static final int backgroundInsetTop = 146;

        public static final int backgroundOverlayColorAlpha = 147;

        public static final int backgroundSelector = 148;

        public static final int backgroundSplit = 149;

        public static final int backgroundStacked = 150;

        public static final int backgroundTint = 151;

        public static final int backgroundTintMode = 152;

        public static final int badgeGravity = 153;

        public static final int badgeStyle = 154;

        public static final int badgeTextColor = 155;

        public static final int barLength = 156;

        public static final int barrierAllowsGoneWidgets = 157;

        public static final int barrierDirection = 158;

        public static final int barrierMargin = 159;

        public static final int behavior_autoHide = 160;

        public static final int behavior_autoShrink = 161;

        public static final int behavior_expandedOffset = 162;

        public static final int behavior_fitToContents = 163;

        public static final int behavior_halfExpandedRatio = 164;

        public static final int behavior_hideable = 165;

        public static final int behavior_overlapTop = 166;

        public static final int behavior_peekHeight = 167;

        public static final int behavior_saveFlags = 168;

        public static final int behavior_skipCollapsed = 169;

        public static final int borderColor = 170;

        public static final int borderWidth = 171;

        public static final int borderlessButtonStyle = 172;

        public static final int bottomAppBarStyle = 173;

        public static final int bottomNavigationStyle = 174;

        public static final int bottomSheetDialogTheme = 175;

        public static final int bottomSheetStyle = 176;

        public static final int boxBackgroundColor = 177;

        public static final int boxBackgroundMode = 178;

        public static final int boxCollapsedPaddingTop = 179;

        public static final int boxCornerRadiusBottomEnd = 180;

        public static final int boxCornerRadiusBottomStart = 181;

        public static final int boxCornerRadiusTopEnd = 182;

        public static final int boxCornerRadiusTopStart = 183;

        public static final int boxStrokeColor = 184;

        public static final int boxStrokeErrorColor = 185;

        public static final int boxStrokeWidth = 186;

        public static final int boxStrokeWidthFocused = 187;

        public static final int brightness = 188;

        public static final int buttonBarButtonStyle = 189;

        public static final int buttonBarNegativeButtonStyle = 190;

        public static final int buttonBarNeutralButtonStyle = 191;

        public static final int buttonBarPositiveButtonStyle = 192;

        public static final int buttonBarStyle = 193;

        public static final int buttonCompat = 194;

        public static final int buttonGravity = 195;

        public static final int buttonIconDimen = 196;

        public static final int buttonPanelSideLayout = 197;

        public static final int buttonStyle = 198;

        public static final int buttonStyleSmall = 199;

        public static final int buttonTint = 200;

        public static final int buttonTintMode = 201;

        public static final int canLeftSwipe = 202;

        public static final int canLoop = 203;

        public static final int canRightSwipe = 204;

        public static final int cardBackgroundColor = 205;

        public static final int cardCornerRadius = 206;

        public static final int cardElevation = 207;

        public static final int cardForegroundColor = 208;

        public static final int cardMaxElevation = 209;

        public static final int cardPreventCornerOverlap = 210;

        public static final int cardUseCompatPadding = 211;

        public static final int cardViewStyle = 212;

        public static final int chainUseRtl = 213;

        public static final int checkboxStyle = 214;

        public static final int checkedButton = 215;

        public static final int checkedChip = 216;

        public static final int checkedIcon = 217;

        public static final int checkedIconEnabled = 218;

        public static final int checkedIconTint = 219;

        public static final int checkedIconVisible = 220;

        public static final int checkedTextViewStyle = 221;

        public static final int chipBackgroundColor = 222;

        public static final int chipCornerRadius = 223;

        public static final int chipEndPadding = 224;

        public static final int chipGroupStyle = 225;

        public static final int chipIcon = 226;

        public static final int chipIconEnabled = 227;

        public static final int chipIconSize = 228;

        public static final int chipIconTint = 229;

        public static final int chipIconVisible = 230;

        public static final int chipMinHeight = 231;

        public static final int chipMinTouchTargetSize = 232;

        public static final int chipSpacing = 233;

        public static final int chipSpacingHorizontal = 234;

        public static final int chipSpacingVertical = 235;

        public static final int chipStandaloneStyle = 236;

        public static final int chipStartPadding = 237;

        public static final int chipStrokeColor = 238;

        public static final int chipStrokeWidth = 239;

        public static final int chipStyle = 240;

        public static final int chipSurfaceColor = 241;

        /**
         * circleRadius (242) is followed by civ_border_color (243); the civ_ attrs 243 to 246
         * match by suffix the CircleImageView_ styleables 6343 to 6346.
         */
        public static final int circleRadius = 242;

        public static final int civ_border_color = 243;

        public static final int civ_border_overlay = 244;

        public static final int civ_border_width = 245;

        public static final int civ_circle_background_color = 246;

        public static final int clickAction = 247;

        public static final int closeIcon = 248;

        public static final int closeIconEnabled = 249;

        public static final int closeIconEndPadding = 250;

        public static final int closeIconSize = 251;

        public static final int closeIconStartPadding = 252;

        public static final int closeIconTint = 253;

        public static final int closeIconVisible = 254;

        public static final int closeItemLayout = 255;

        public static final int collapseContentDescription = 256;

        public static final int collapseIcon = 257;

        public static final int collapsedTitleGravity = 258;

        public static final int collapsedTitleTextAppearance = 259;

        public static final int color = 260;

        public static final int colorAccent = 261;

        public static final int colorBackgroundFloating = 262;

        public static final int colorButtonNormal = 263;

        public static final int colorControlActivated = 264;

        public static final int colorControlHighlight = 265;

        public static final int colorControlNormal = 266;

        public static final int colorError = 267;

        public static final int colorOnBackground = 268;

        public static final int colorOnError = 269;

        public static final int colorOnPrimary = 270;

        public static final int colorOnPrimarySurface = 271;

        public static final int colorOnSecondary = 272;

        public static final int colorOnSurface = 273;

        public static final int colorPrimary = 274;

        public static final int colorPrimaryDark = 275;

        public static final int colorPrimarySurface = 276;

        public static final int colorPrimaryVariant = 277;

        public static final int colorSecondary = 278;

        public static final int colorSecondaryVariant = 279;

        public static final int colorSurface = 280;

        public static final int colorSwitchThumbNormal = 281;


        /**
         * startIconTint (794) comes right after colorSwitchThumbNormal (281) in this class; from
         * here the values rise by one per field up to 976.
         */
        public static final int startIconTint = 794;
        public static final int startIconTintMode = 795;
        public static final int state_above_anchor = 796;
        public static final int state_collapsed = 797;
        public static final int state_collapsible = 798;
        public static final int state_dragged = 799;
        public static final int state_liftable = 800;
        public static final int state_lifted = 801;
        public static final int statusBarBackground = 802;
        public static final int statusBarForeground = 803;
        public static final int statusBarScrim = 804;
        public static final int strokeColor = 805;
        public static final int strokeWidth = 806;
        public static final int subMenuArrow = 807;
        public static final int submitBackground = 808;
        public static final int subtitle = 809;
        public static final int subtitleTextAppearance = 810;
        public static final int subtitleTextColor = 811;
        public static final int subtitleTextStyle = 812;
        public static final int suffixText = 813;
        public static final int suffixTextAppearance = 814;
        public static final int suffixTextColor = 815;
        public static final int suggestionRowLayout = 816;
        public static final int switchMinWidth = 817;
        public static final int switchPadding = 818;
        public static final int switchStyle = 819;
        public static final int switchTextAppearance = 820;
        public static final int tabBackground = 821;
        public static final int tabContentStart = 822;
        public static final int tabGravity = 823;
        public static final int tabIconTint = 824;
        public static final int tabIconTintMode = 825;
        public static final int tabIndicator = 826;
        public static final int tabIndicatorAnimationDuration = 827;
        public static final int tabIndicatorColor = 828;
        public static final int tabIndicatorFullWidth = 829;
        public static final int tabIndicatorGravity = 830;
        public static final int tabIndicatorHeight = 831;
        public static final int tabInlineLabel = 832;
        public static final int tabMaxWidth = 833;
        public static final int tabMinWidth = 834;
        public static final int tabMode = 835;
        public static final int tabPadding = 836;
        public static final int tabPaddingBottom = 837;
        public static final int tabPaddingEnd = 838;
        public static final int tabPaddingStart = 839;
        public static final int tabPaddingTop = 840;

        public static final int tabRippleColor = 841;
        public static final int tabSelectedTextColor = 842;
        public static final int tabStyle = 843;
        public static final int tabTextAppearance = 844;
        public static final int tabTextColor = 845;

         public static final int tabUnboundedRipple = 846;
         public static final int tag_gravity = 847;
         public static final int targetId = 848;
         public static final int telltales_tailColor = 849;
         public static final int telltales_tailScale = 850;
         public static final int telltales_velocityMode = 851;
         public static final int textAllCaps = 852;
         public static final int textAppearanceBody1 = 853;
         public static final int textAppearanceBody2 = 854;
         public static final int textAppearanceButton = 855;
         public static final int textAppearanceCaption = 856;
         public static final int textAppearanceHeadline1 = 857;

         public static final int textAppearanceHeadline2 = 858;
         public static final int textAppearanceHeadline3 = 859;
         public static final int textAppearanceHeadline4 = 860;
         public static final int textAppearanceHeadline5 = 861;
         public static final int textAppearanceHeadline6 = 862;
         public static final int textAppearanceLargePopupMenu = 863;
         public static final int textAppearanceLineHeightEnabled = 864;
         public static final int textAppearanceListItem = 865;
         public static final int textAppearanceListItemSecondary = 866;
         public static final int textAppearanceListItemSmall = 867;
         public static final int textAppearanceOverline = 868;
         public static final int textAppearancePopupMenuHeader = 869;
         public static final int textAppearanceSearchResultSubtitle = 870;
         public static final int textAppearanceSearchResultTitle = 871;
         public static final int textAppearanceSmallPopupMenu = 872;
         public static final int textAppearanceSubtitle1 = 873;
         public static final int textAppearanceSubtitle2 = 874;
         public static final int textColorAlertDialogListItem = 875;

         public static final int textColorSearchUrl = 876;
         public static final int textEndPadding = 877;
         public static final int textInputStyle = 878;
         public static final int textLocale = 879;
         public static final int textSize = 880;
         public static final int textStartPadding = 881;
         public static final int textTint = 882;
         public static final int theme = 883;
         public static final int themeLineHeight = 884;

         public static final int thickness = 885;
         public static final int thumbColor = 886;
         public static final int thumbElevation = 887;

         public static final int thumbRadius = 888;
         public static final int thumbTextPadding = 889;
         public static final int thumbTint = 890;
         public static final int thumbTintMode = 891;

         public static final int tickColor = 892;
         public static final int tickColorActive = 893;
         public static final int tickColorInactive = 894;
         public static final int tickMark = 895;
         public static final int tickMarkTint = 896;
         public static final int tickMarkTintMode = 897;
         public static final int tint = 898;
         public static final int tintMode = 899;
         public static final int title = 900;
         public static final int titleEnabled = 901;
         public static final int titleMargin = 902;
         public static final int titleMarginBottom = 903;
         public static final int titleMarginEnd = 904;
         public static final int titleMarginStart = 905;
         public static final int titleMarginTop = 906;
         public static final int titleMargins = 907;


         public static final int titleTextAppearance = 908;
         public static final int titleTextColor = 909;
         public static final int titleTextStyle = 910;
         /**
          * tlradius (911) matches by suffix the styleable TimeLineView_tlradius (7408).
          */
         public static final int tlradius = 911;
         public static final int toolbarId = 912;
         public static final int toolbarNavigationButtonStyle = 913;
         public static final int toolbarStyle = 914;
         public static final int tooltipForegroundColor = 915;
         public static final int tooltipFrameBackground = 916;
         public static final int tooltipStyle = 917;
         public static final int tooltipText = 918;
         public static final int touchAnchorId = 919;
         public static final int touchAnchorSide = 920;
         public static final int touchRegionId = 921;
         public static final int track = 922;
         public static final int trackColor = 923;
         public static final int trackColorActive = 924;
         public static final int trackColorInactive = 925;
         public static final int trackHeight = 926;
         public static final int trackTint = 927;
         public static final int trackTintMode = 928;
         public static final int transitionDisable = 929;
         public static final int transitionEasing = 930;
         public static final int transitionPathRotate = 931;
         public static final int triggerId = 932;
         public static final int triggerReceiver = 933;
         public static final int triggerSlack = 934;
         public static final int ttcIndex = 935;
         /**
          * The ucrop_ attrs take 936 to 951 and pair, suffix for suffix, with the ucrop_
          * styleables 7487 to 7502, a difference of 6551 throughout (7487 - 936 = 6551, 7502 - 951
          * = 6551). Both runs are simply consecutive; nothing in this class derives one from the
          * other.
          */
         public static final int ucrop_artv_ratio_title = 936;
         public static final int ucrop_artv_ratio_x = 937;
         public static final int ucrop_artv_ratio_y = 938;
        public static final int ucrop_aspect_ratio_x = 939;
        public static final int ucrop_aspect_ratio_y = 940;
        public static final int ucrop_circle_dimmed_layer = 941;
        public static final int ucrop_dimmed_color = 942;
        public static final int ucrop_frame_color = 943;
             public static final int ucrop_frame_stroke_size = 944;
             public static final int ucrop_grid_color = 945;
             public static final int ucrop_grid_column_count = 946;
             public static final int ucrop_grid_row_count = 947;
             public static final int ucrop_grid_stroke_size = 948;
             public static final int ucrop_show_frame = 949;
             public static final int ucrop_show_grid = 950;
             public static final int ucrop_show_oval_crop_frame = 951;
             public static final int useCompatPadding = 952;
             public static final int useMaterialThemeColors = 953;
             public static final int verticalOffset = 954;
             public static final int viewInflaterClass = 955;
             public static final int visibilityMode = 956;
             public static final int voiceIcon = 957;
             public static final int warmth = 958;
             public static final int waveDecay = 959;
             public static final int waveOffset = 960;
             public static final int wavePeriod = 961;
             public static final int waveShape = 962;
             public static final int waveVariesBy = 963;
             public static final int windowActionBar = 964;
             public static final int windowActionBarOverlay = 965;
             public static final int windowActionModeOverlay = 966;
             public static final int windowFixedHeightMajor = 967;
             public static final int windowFixedHeightMinor = 968;
             public static final int windowFixedWidthMajor = 969;

             public static final int windowFixedWidthMinor = 970;
             public static final int windowMinWidthMajor = 971;
             public static final int windowMinWidthMinor = 972;
             public static final int windowNoTitle = 973;
             public static final int yearSelectedStyle = 974;
        public static final int yearStyle = 975;

        /**
         * yearTodayStyle, 976, is the highest attr value; the bool group starts at 977.
         */
        public static final int yearTodayStyle = 976;
    }
    /**
     * Array ids 50 to 75, one per letter from smssdk_country_group_a to smssdk_country_group_z: 26
     * constants, each equal to 50 plus the letter's position counted from a as 0, so group_k is 50
     * + 10 = 60.
     */
    public static final class array {

        public static final int smssdk_country_group_a = 50;
        public static final int smssdk_country_group_b = 51;
        public static final int smssdk_country_group_c = 52;
        public static final int smssdk_country_group_d = 53;
        public static final int smssdk_country_group_e = 54;
        public static final int smssdk_country_group_f = 55;
        public static final int smssdk_country_group_g = 56;
        public static final int smssdk_country_group_h = 57;
        public static final int smssdk_country_group_i = 58;
        public static final int smssdk_country_group_j = 59;
        public static final int smssdk_country_group_k = 60;
         public static final int smssdk_country_group_l = 61;
         public static final int smssdk_country_group_m = 62;
         public static final int smssdk_country_group_n = 63;
         public static final int smssdk_country_group_o = 64;
         public static final int smssdk_country_group_p = 65;
         public static final int smssdk_country_group_q = 66;
         public static final int smssdk_country_group_r = 67;
         public static final int smssdk_country_group_s = 68;
         public static final int smssdk_country_group_t = 69;
         public static final int smssdk_country_group_u = 70;
         public static final int smssdk_country_group_v = 71;
         public static final int smssdk_country_group_w = 72;
         public static final int smssdk_country_group_x = 73;
         public static final int smssdk_country_group_y = 74;
        /**
         * smssdk_country_group_z, 75 (50 + 25), is the highest array value; attr continues at 76.
         */
        public static final int smssdk_country_group_z = 75;
    }
    /**
     * Animation ids 1 to 49, the lowest values in the class: abc_fade_in takes 1 and
     * v_fragment_pop_exit takes 49, and the array group starts right after at 50.
     */
    public static final class anim {

        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * h_fragment_ (29 to 32) and v_fragment_ (46 to 49) are parallel sets of four entries,
         * enter, exit, pop_enter and pop_exit, numbered in that order.
         */
        public static final int h_fragment_enter = 29;
        public static final int h_fragment_exit = 30;
        public static final int h_fragment_pop_enter = 31;
        public static final int h_fragment_pop_exit = 32;
        public static final int mtrl_bottom_sheet_slide_in = 33;
        public static final int mtrl_bottom_sheet_slide_out = 34;
        public static final int mtrl_card_lowers_interpolator = 35;
        public static final int no_anim = 36;
        public static final int pop_exit_no_anim = 37;
        public static final int push_bottom_in = 38;
        public static final int push_bottom_out = 39;
        public static final int tooltip_enter = 40;
        public static final int tooltip_exit = 41;
        public static final int ucrop_loader_circle_path = 42;
        public static final int ucrop_loader_circle_scale = 43;
        public static final int union_member_popup_enter = 44;
        public static final int union_member_popup_exit = 45;
        public static final int v_fragment_enter = 46;
        public static final int v_fragment_exit = 47;
        public static final int v_fragment_pop_enter = 48;
        /**
         * 49 is the highest anim value, one below the first array value.
         */
        public static final int v_fragment_pop_exit = 49;
    }
}
