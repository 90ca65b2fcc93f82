package com.welnovo.ec_sign;

// Holds integer constants for the attributes of styleable resources, mostly for Material components.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * Java copies its value into each class that uses it, which means a changed number only reaches
   * callers once they are recompiled. Being constant also lets these names serve as switch case
   * labels and annotation values. No two constants in this class share a value, so a switch over
   * them never has duplicate case labels.
   */
  public static final class styleable {

    public static final int MaterialAlertDialog_backgroundInsetStart = 5560;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5561;

    /**
     * Declaration order follows the full names compared character by character, and 'T' sorts
     * before '_'. That puts the MaterialButtonToggleGroup entries above MaterialButton_ here. The
     * numbers instead go by group name first, then attribute name. So checkedButton is 5587, right
     * after the twenty MaterialButton values 5567 through 5586.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5587;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5588;

    public static final int MaterialButtonToggleGroup_singleSelection = 5589;

    /**
     * MaterialButton numbers run 5567 to 5586 in alphabetical attribute order, with the android_
     * entries first. That range sits below the toggle group's 5587 to 5589, even though those
     * lines come first.
     */
    public static final int MaterialButton_android_checkable = 5567;

    public static final int MaterialButton_android_insetBottom = 5568;

    public static final int MaterialButton_android_insetLeft = 5569;

    public static final int MaterialButton_android_insetRight = 5570;

    public static final int MaterialButton_android_insetTop = 5571;

    public static final int MaterialButton_backgroundTint = 5572;

    public static final int MaterialButton_backgroundTintMode = 5573;

    public static final int MaterialButton_cornerRadius = 5574;

    public static final int MaterialButton_elevation = 5575;

    public static final int MaterialButton_icon = 5576;

    public static final int MaterialButton_iconGravity = 5577;

    public static final int MaterialButton_iconPadding = 5578;

    public static final int MaterialButton_iconSize = 5579;

    public static final int MaterialButton_iconTint = 5580;

    public static final int MaterialButton_iconTintMode = 5581;

    /**
     * rippleColor appears under several groups with different values: 5582 here and 5613 for
     * MaterialCardView. Each constant belongs to its own group, so one cannot stand in for another
     * with the same suffix.
     */
    public static final int MaterialButton_rippleColor = 5582;

    /**
     * shapeAppearance likewise has a separate value per group: 5583 here, 5614 for
     * MaterialCardView and 5654 for MaterialShape.
     */
    public static final int MaterialButton_shapeAppearance = 5583;

    public static final int MaterialButton_shapeAppearanceOverlay = 5584;

    public static final int MaterialButton_strokeColor = 5585;

    public static final int MaterialButton_strokeWidth = 5586;

    public static final int MaterialCalendarItem_android_insetBottom = 5599;

    public static final int MaterialCalendarItem_android_insetLeft = 5600;

    public static final int MaterialCalendarItem_android_insetRight = 5601;

    public static final int MaterialCalendarItem_android_insetTop = 5602;

    public static final int MaterialCalendarItem_itemFillColor = 5603;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5604;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5605;

    public static final int MaterialCalendarItem_itemStrokeColor = 5606;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5607;

    public static final int MaterialCalendarItem_itemTextColor = 5608;

    /**
     * MaterialCalendar is declared after MaterialCalendarItem but numbered before it. It uses 5590
     * to 5598, and MaterialCalendarItem starts at 5599.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5590;

    public static final int MaterialCalendar_dayInvalidStyle = 5591;

    public static final int MaterialCalendar_daySelectedStyle = 5592;

    public static final int MaterialCalendar_dayStyle = 5593;

    public static final int MaterialCalendar_dayTodayStyle = 5594;

    public static final int MaterialCalendar_rangeFillColor = 5595;

    public static final int MaterialCalendar_yearSelectedStyle = 5596;

    public static final int MaterialCalendar_yearStyle = 5597;

    public static final int MaterialCalendar_yearTodayStyle = 5598;

    public static final int MaterialCardView_android_checkable = 5609;

    public static final int MaterialCardView_cardForegroundColor = 5610;

    public static final int MaterialCardView_checkedIcon = 5611;

    public static final int MaterialCardView_checkedIconTint = 5612;

    public static final int MaterialCardView_rippleColor = 5613;

    public static final int MaterialCardView_shapeAppearance = 5614;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5615;

    public static final int MaterialCardView_state_dragged = 5616;

    public static final int MaterialCardView_strokeColor = 5617;

    public static final int MaterialCardView_strokeWidth = 5618;

    public static final int MaterialCheckBox_buttonTint = 5619;

    /**
     * useMaterialThemeColors exists for three groups with three values: 5620 here, 5653 for
     * MaterialRadioButton and 5876 for SwitchMaterial.
     */
    public static final int MaterialCheckBox_useMaterialThemeColors = 5620;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5621;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 5622;

    public static final int MaterialComponentsTheme_chipGroupStyle = 5623;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5624;

    public static final int MaterialComponentsTheme_chipStyle = 5625;

    public static final int MaterialComponentsTheme_colorAccent = 5626;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5627;

    public static final int MaterialComponentsTheme_colorPrimary = 5628;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5629;

    public static final int MaterialComponentsTheme_colorSecondary = 5630;

    public static final int MaterialComponentsTheme_editTextStyle = 5631;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5632;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5633;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5634;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5635;

    public static final int MaterialComponentsTheme_scrimBackground = 5636;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5637;

    public static final int MaterialComponentsTheme_tabStyle = 5638;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5639;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5640;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5641;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5642;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5643;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5644;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5645;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5646;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5647;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5648;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5649;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5650;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5651;

    public static final int MaterialComponentsTheme_textInputStyle = 5652;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5653;

    public static final int MaterialShape_shapeAppearance = 5654;

    public static final int MaterialShape_shapeAppearanceOverlay = 5655;

    /**
     * The android_ form and the plain form of an attribute are separate constants. For
     * MaterialTextAppearance, android_lineHeight is 5656 and lineHeight is 5657. Code reading one
     * must not assume it also covers the other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5656;

    public static final int MaterialTextAppearance_lineHeight = 5657;

    /**
     * In this group the two lineHeight entries are not adjacent. android_lineHeight is 5658,
     * android_textAppearance takes 5659, and lineHeight is 5660, because attributes are numbered
     * alphabetically.
     */
    public static final int MaterialTextView_android_lineHeight = 5658;

    public static final int MaterialTextView_android_textAppearance = 5659;

    public static final int MaterialTextView_lineHeight = 5660;

    public static final int MenuGroup_android_checkableBehavior = 5661;

    public static final int MenuGroup_android_enabled = 5662;

    public static final int MenuGroup_android_id = 5663;

    public static final int MenuGroup_android_menuCategory = 5664;

    public static final int MenuGroup_android_orderInCategory = 5665;

    public static final int MenuGroup_android_visible = 5666;

    public static final int MenuItem_actionLayout = 5667;

    public static final int MenuItem_actionProviderClass = 5668;

    public static final int MenuItem_actionViewClass = 5669;

    public static final int MenuItem_alphabeticModifiers = 5670;

    public static final int MenuItem_android_alphabeticShortcut = 5671;

    public static final int MenuItem_android_checkable = 5672;

    public static final int MenuItem_android_checked = 5673;

    public static final int MenuItem_android_enabled = 5674;

    public static final int MenuItem_android_icon = 5675;

    public static final int MenuItem_android_id = 5676;

    public static final int MenuItem_android_menuCategory = 5677;

    public static final int MenuItem_android_numericShortcut = 5678;

    public static final int MenuItem_android_onClick = 5679;

    public static final int MenuItem_android_orderInCategory = 5680;

    public static final int MenuItem_android_title = 5681;

    public static final int MenuItem_android_titleCondensed = 5682;

    public static final int MenuItem_android_visible = 5683;

    public static final int MenuItem_contentDescription = 5684;

    public static final int MenuItem_iconTint = 5685;

    public static final int MenuItem_iconTintMode = 5686;

    public static final int MenuItem_numericModifiers = 5687;

    public static final int MenuItem_showAsAction = 5688;

    public static final int MenuItem_tooltipText = 5689;

    public static final int MenuView_android_headerBackground = 5690;

    public static final int MenuView_android_horizontalDivider = 5691;

    public static final int MenuView_android_itemBackground = 5692;

    public static final int MenuView_android_itemIconDisabledAlpha = 5693;

    public static final int MenuView_android_itemTextAppearance = 5694;

    public static final int MenuView_android_verticalDivider = 5695;

    public static final int MenuView_android_windowAnimationStyle = 5696;

    public static final int MenuView_preserveIconSpacing = 5697;

    public static final int MenuView_subMenuArrow = 5698;

    public static final int MockView_mock_diagonalsColor = 5699;

    public static final int MockView_mock_label = 5700;

    public static final int MockView_mock_labelBackgroundColor = 5701;

    public static final int MockView_mock_labelColor = 5702;

    public static final int MockView_mock_showDiagonals = 5703;

    public static final int MockView_mock_showLabel = 5704;

    /**
     * MotionHelper (5711 to 5712) is declared before Motion_ but numbered after it. Motion_ takes
     * 5705 to 5710 because a group name that is a prefix of another sorts first.
     */
    public static final int MotionHelper_onHide = 5711;

    public static final int MotionHelper_onShow = 5712;

    public static final int MotionLayout_applyMotionScene = 5713;

    public static final int MotionLayout_currentState = 5714;

    public static final int MotionLayout_layoutDescription = 5715;

    public static final int MotionLayout_motionDebug = 5716;

    public static final int MotionLayout_motionProgress = 5717;

    public static final int MotionLayout_showPaths = 5718;

    public static final int MotionScene_defaultDuration = 5719;

    public static final int MotionScene_layoutDuringTransition = 5720;

    public static final int MotionTelltales_telltales_tailColor = 5721;

    public static final int MotionTelltales_telltales_tailScale = 5722;

    public static final int MotionTelltales_telltales_velocityMode = 5723;

    /**
     * These six Motion_ values, 5705 to 5710, sit between MockView (ending at 5704) and
     * MotionHelper (starting at 5711). They appear here in the source only because '_' sorts after
     * letters.
     */
    public static final int Motion_animate_relativeTo = 5705;

    public static final int Motion_drawPath = 5706;

    public static final int Motion_motionPathRotate = 5707;

    public static final int Motion_motionStagger = 5708;

    public static final int Motion_pathMotionArc = 5709;

    public static final int Motion_transitionEasing = 5710;

    public static final int NavigationView_android_background = 5724;

    public static final int NavigationView_android_fitsSystemWindows = 5725;

    public static final int NavigationView_android_maxWidth = 5726;

    public static final int NavigationView_elevation = 5727;

    public static final int NavigationView_headerLayout = 5728;

    public static final int NavigationView_itemBackground = 5729;

    public static final int NavigationView_itemHorizontalPadding = 5730;

    public static final int NavigationView_itemIconPadding = 5731;

    public static final int NavigationView_itemIconSize = 5732;

    public static final int NavigationView_itemIconTint = 5733;

    public static final int NavigationView_itemMaxLines = 5734;

    public static final int NavigationView_itemShapeAppearance = 5735;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5736;

    public static final int NavigationView_itemShapeFillColor = 5737;

    public static final int NavigationView_itemShapeInsetBottom = 5738;

    public static final int NavigationView_itemShapeInsetEnd = 5739;

    public static final int NavigationView_itemShapeInsetStart = 5740;

    public static final int NavigationView_itemShapeInsetTop = 5741;

    public static final int NavigationView_itemTextAppearance = 5742;

    public static final int NavigationView_itemTextColor = 5743;

    public static final int NavigationView_menu = 5744;

    public static final int NiceSpinner_arrowDrawable = 5745;

    public static final int NiceSpinner_arrowTint = 5746;

    public static final int NiceSpinner_backgroundSelector = 5747;

    public static final int NiceSpinner_dropDownListPaddingBottom = 5748;

    public static final int NiceSpinner_entries = 5749;

    public static final int NiceSpinner_hideArrow = 5750;

    public static final int NiceSpinner_popupTextAlignment = 5751;

    public static final int NiceSpinner_textTint = 5752;

    public static final int OnClick_clickAction = 5753;

    public static final int OnClick_targetId = 5754;

    public static final int OnSwipe_dragDirection = 5755;

    public static final int OnSwipe_dragScale = 5756;

    public static final int OnSwipe_maxAcceleration = 5757;

    public static final int OnSwipe_maxVelocity = 5758;

    public static final int OnSwipe_moveWhenScrollAtTop = 5759;

    public static final int OnSwipe_onTouchUp = 5760;

    public static final int OnSwipe_touchAnchorId = 5761;

    public static final int OnSwipe_touchAnchorSide = 5762;

    public static final int OnSwipe_touchRegionId = 5763;

    /**
     * PopupWindowBackgroundState is declared before PopupWindow but gets 5767. That is one past
     * PopupWindow's 5764 to 5766.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5767;

    public static final int PopupWindow_android_popupAnimationStyle = 5764;

    public static final int PopupWindow_android_popupBackground = 5765;

    public static final int PopupWindow_overlapAnchor = 5766;

    /**
     * Across this whole stretch, each group's values are consecutive with no gaps. Adding an
     * attribute to an earlier group therefore shifts every later number by one.
     */
    public static final int PropertySet_android_alpha = 5768;

    public static final int PropertySet_android_visibility = 5769;

    public static final int PropertySet_layout_constraintTag = 5770;

    public static final int PropertySet_motionProgress = 5771;

    public static final int PropertySet_visibilityMode = 5772;

    public static final int RecycleListView_paddingBottomNoButtons = 5773;

    public static final int RecycleListView_paddingTopNoTitle = 5774;

    public static final int RecyclerView_android_clipToPadding = 5775;

    public static final int RecyclerView_android_descendantFocusability = 5776;

    public static final int RecyclerView_android_orientation = 5777;

    public static final int RecyclerView_fastScrollEnabled = 5778;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5779;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5780;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5781;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5782;

    public static final int RecyclerView_layoutManager = 5783;

    public static final int RecyclerView_reverseLayout = 5784;

    public static final int RecyclerView_spanCount = 5785;

    public static final int RecyclerView_stackFromEnd = 5786;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5787;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5788;

    public static final int SearchView_android_focusable = 5789;

    public static final int SearchView_android_imeOptions = 5790;

    public static final int SearchView_android_inputType = 5791;

    public static final int SearchView_android_maxWidth = 5792;

    public static final int SearchView_closeIcon = 5793;

    public static final int SearchView_commitIcon = 5794;

    public static final int SearchView_defaultQueryHint = 5795;

    public static final int SearchView_goIcon = 5796;

    public static final int SearchView_iconifiedByDefault = 5797;

    public static final int SearchView_layout = 5798;

    public static final int SearchView_queryBackground = 5799;

    public static final int SearchView_queryHint = 5800;

    public static final int SearchView_searchHintIcon = 5801;

    public static final int SearchView_searchIcon = 5802;

    public static final int SearchView_submitBackground = 5803;

    public static final int SearchView_suggestionRowLayout = 5804;

    public static final int SearchView_voiceIcon = 5805;

    public static final int ShapeAppearance_cornerFamily = 5806;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5807;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5808;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5809;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5810;

    public static final int ShapeAppearance_cornerSize = 5811;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5812;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5813;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5814;

    public static final int ShapeAppearance_cornerSizeTopRight = 5815;

    public static final int ShapeableImageView_strokeColor = 5816;

    public static final int ShapeableImageView_strokeWidth = 5817;

    public static final int Slider_android_stepSize = 5818;

    public static final int Slider_android_value = 5819;

    public static final int Slider_android_valueFrom = 5820;

    public static final int Slider_android_valueTo = 5821;

    public static final int Slider_floatingLabel = 5822;

    public static final int Slider_haloColor = 5823;

    public static final int Slider_haloRadius = 5824;

    public static final int Slider_labelStyle = 5825;

    public static final int Slider_thumbColor = 5826;

    public static final int Slider_thumbElevation = 5827;

    public static final int Slider_thumbRadius = 5828;

    public static final int Slider_tickColor = 5829;

    public static final int Slider_tickColorActive = 5830;

    public static final int Slider_tickColorInactive = 5831;

    public static final int Slider_trackColor = 5832;

    public static final int Slider_trackColorActive = 5833;

    public static final int Slider_trackColorInactive = 5834;

    public static final int Slider_trackHeight = 5835;

    public static final int Snackbar_snackbarButtonStyle = 5836;

    public static final int Snackbar_snackbarStyle = 5837;

    public static final int Snackbar_snackbarTextViewStyle = 5838;

    public static final int SnackbarLayout_actionTextColorAlpha = 5839;

    public static final int SnackbarLayout_android_maxWidth = 5840;

    public static final int SnackbarLayout_animationMode = 5841;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5842;

    public static final int SnackbarLayout_backgroundTint = 5843;

    public static final int SnackbarLayout_backgroundTintMode = 5844;

    public static final int SnackbarLayout_elevation = 5845;

    public static final int SnackbarLayout_maxActionInlineWidth = 5846;

    public static final int Spinner_android_dropDownWidth = 5847;

    public static final int Spinner_android_entries = 5848;

    public static final int Spinner_android_popupBackground = 5849;

    public static final int Spinner_android_prompt = 5850;

    public static final int Spinner_popupTheme = 5851;

    /**
     * StateListDrawableItem is declared before StateListDrawable yet numbered after it.
     * StateListDrawable uses 5854 to 5859 and the item group takes 5860.
     */
    public static final int StateListDrawableItem_android_drawable = 5860;

    public static final int StateListDrawable_android_constantSize = 5854;

    public static final int StateListDrawable_android_dither = 5855;

    public static final int StateListDrawable_android_enterFadeDuration = 5856;

    public static final int StateListDrawable_android_exitFadeDuration = 5857;

    public static final int StateListDrawable_android_variablePadding = 5858;

    public static final int StateListDrawable_android_visible = 5859;

    /**
     * StateSet (5861) follows StateListDrawableItem (5860) numerically. It is declared above
     * State_ only because of how the names compare.
     */
    public static final int StateSet_defaultState = 5861;

    /**
     * State_ holds the lowest numbers of the State groups, 5852 to 5853. They follow Spinner's
     * 5851 directly, even though State_ is declared after StateListDrawable and StateSet.
     */
    public static final int State_android_id = 5852;

    public static final int State_constraints = 5853;

    public static final int SwitchCompat_android_textOff = 5862;

    public static final int SwitchCompat_android_textOn = 5863;

    public static final int SwitchCompat_android_thumb = 5864;

    public static final int SwitchCompat_showText = 5865;

    public static final int SwitchCompat_splitTrack = 5866;

    public static final int SwitchCompat_switchMinWidth = 5867;

    public static final int SwitchCompat_switchPadding = 5868;

    public static final int SwitchCompat_switchTextAppearance = 5869;

    public static final int SwitchCompat_thumbTextPadding = 5870;

    public static final int SwitchCompat_thumbTint = 5871;

    public static final int SwitchCompat_thumbTintMode = 5872;

    public static final int SwitchCompat_track = 5873;

    public static final int SwitchCompat_trackTint = 5874;

    public static final int SwitchCompat_trackTintMode = 5875;

    public static final int SwitchMaterial_useMaterialThemeColors = 5876;

    public static final int TabItem_android_icon = 5877;

    public static final int TabItem_android_layout = 5878;

    public static final int TabItem_android_text = 5879;

    public static final int TabLayout_tabBackground = 5880;

    public static final int TabLayout_tabContentStart = 5881;

    public static final int TabLayout_tabGravity = 5882;

    public static final int TabLayout_tabIconTint = 5883;

    public static final int TabLayout_tabIconTintMode = 5884;

    public static final int TabLayout_tabIndicator = 5885;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5886;

    public static final int TabLayout_tabIndicatorColor = 5887;

    public static final int TabLayout_tabIndicatorFullWidth = 5888;

    public static final int TabLayout_tabIndicatorGravity = 5889;

    public static final int TabLayout_tabIndicatorHeight = 5890;

    public static final int TabLayout_tabInlineLabel = 5891;

    public static final int TabLayout_tabMaxWidth = 5892;

    public static final int TabLayout_tabMinWidth = 5893;

    public static final int TabLayout_tabMode = 5894;

    public static final int TabLayout_tabPadding = 5895;

    public static final int TabLayout_tabPaddingBottom = 5896;

    public static final int TabLayout_tabPaddingEnd = 5897;

    public static final int TabLayout_tabPaddingStart = 5898;

    public static final int TabLayout_tabPaddingTop = 5899;

    public static final int TabLayout_tabRippleColor = 5900;

    public static final int TabLayout_tabSelectedTextColor = 5901;

    public static final int TabLayout_tabTextAppearance = 5902;

    public static final int TabLayout_tabTextColor = 5903;

    public static final int TabLayout_tabUnboundedRipple = 5904;

    public static final int TagFlowLayout_max_select = 5905;

    public static final int TagFlowLayout_tag_gravity = 5906;

    /**
     * All twelve android_ entries of TextAppearance come first, 5907 to 5918. The plain attributes
     * continue from 5919. So android_fontFamily and fontFamily are distinct constants eleven
     * apart.
     */
    public static final int TextAppearance_android_fontFamily = 5907;

    public static final int TextAppearance_android_shadowColor = 5908;

    public static final int TextAppearance_android_shadowDx = 5909;

    public static final int TextAppearance_android_shadowDy = 5910;

    public static final int TextAppearance_android_shadowRadius = 5911;

    public static final int TextAppearance_android_textColor = 5912;

    public static final int TextAppearance_android_textColorHint = 5913;

    public static final int TextAppearance_android_textColorLink = 5914;

    public static final int TextAppearance_android_textFontWeight = 5915;

    public static final int TextAppearance_android_textSize = 5916;

    public static final int TextAppearance_android_textStyle = 5917;

    public static final int TextAppearance_android_typeface = 5918;

    /**
     * This is the non-android fontFamily (5919). Do not confuse it with
     * TextAppearance_android_fontFamily (5907) when reading styled values.
     */
    public static final int TextAppearance_fontFamily = 5919;

    public static final int TextAppearance_fontVariationSettings = 5920;

    public static final int TextAppearance_textAllCaps = 5921;

    public static final int TextAppearance_textLocale = 5922;

    /**
     * This is the highest value in the class, 5923. It continues the run directly from
     * TextAppearance_textLocale at 5922.
     */
    public static final int TextInputLayout_android_enabled = 5923;
  }
}
