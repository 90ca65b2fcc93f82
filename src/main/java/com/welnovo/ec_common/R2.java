package com.welnovo.ec_common;

/**
 * R2 holds only compile-time constants. Each field is a static final int with a literal
 * initializer, so Java copies its value into every class that reads it. Changing a number here has
 * no effect on classes already compiled against the old value until they are rebuilt too. Because
 * they are constant expressions, these fields can also be used as switch case labels and as
 * annotation element values.
 */
public final class R2 {
    /**
     * Across this class the values run from 5612 to 5971 with no gap and no repeat, 360 in all.
     * Keep every value unique. Two names sharing one int could not be told apart wherever the
     * value is compared, and a switch using both as case labels would not compile.
     */
    public static final class styleable {
        /**
         * The same inversion happens here. MaterialButtonToggleGroup_ is listed first but comes
         * after MaterialButton_ numerically: MaterialButton_ runs 5612 to 5631, then this group
         * takes 5632 to 5634.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5632;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5633;
        public static final int MaterialButtonToggleGroup_singleSelection = 5634;

        /**
         * This group holds 20 values, from 5612 for android_checkable up to 5631 for strokeWidth.
         * It starts the whole numeric range of the class.
         */
        public static final int MaterialButton_android_checkable = 5612;
        public static final int MaterialButton_android_insetBottom = 5613;
        public static final int MaterialButton_android_insetLeft = 5614;
        public static final int MaterialButton_android_insetRight = 5615;
        public static final int MaterialButton_android_insetTop = 5616;
        public static final int MaterialButton_backgroundTint = 5617;
        public static final int MaterialButton_backgroundTintMode = 5618;
        public static final int MaterialButton_cornerRadius = 5619;
        public static final int MaterialButton_elevation = 5620;
        public static final int MaterialButton_icon = 5621;
        public static final int MaterialButton_iconGravity = 5622;
        public static final int MaterialButton_iconPadding = 5623;
        public static final int MaterialButton_iconSize = 5624;
        public static final int MaterialButton_iconTint = 5625;
        public static final int MaterialButton_iconTintMode = 5626;
        public static final int MaterialButton_rippleColor = 5627;
        public static final int MaterialButton_shapeAppearance = 5628;
        public static final int MaterialButton_shapeAppearanceOverlay = 5629;
        public static final int MaterialButton_strokeColor = 5630;
        public static final int MaterialButton_strokeWidth = 5631;

        public static final int MaterialCalendar_android_windowFullscreen = 5635;
        public static final int MaterialCalendar_dayInvalidStyle = 5636;
        public static final int MaterialCalendar_daySelectedStyle = 5637;
        public static final int MaterialCalendar_dayStyle = 5638;
        public static final int MaterialCalendar_dayTodayStyle = 5639;
        public static final int MaterialCalendar_rangeFillColor = 5640;
        public static final int MaterialCalendar_yearSelectedStyle = 5641;
        public static final int MaterialCalendar_yearStyle = 5642;
        public static final int MaterialCalendar_yearTodayStyle = 5643;

        public static final int MaterialCalendarItem_android_insetBottom = 5644;
        public static final int MaterialCalendarItem_android_insetLeft = 5645;
        public static final int MaterialCalendarItem_android_insetRight = 5646;
        public static final int MaterialCalendarItem_android_insetTop = 5647;
        public static final int MaterialCalendarItem_itemFillColor = 5648;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5649;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5650;
        public static final int MaterialCalendarItem_itemStrokeColor = 5651;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5652;
        public static final int MaterialCalendarItem_itemTextColor = 5653;

        public static final int MaterialCardView_android_checkable = 5654;
        public static final int MaterialCardView_cardForegroundColor = 5655;
        public static final int MaterialCardView_checkedIcon = 5656;
        public static final int MaterialCardView_checkedIconTint = 5657;
        /**
         * This name has the same suffix as MaterialButton_rippleColor but not the same value (5658
         * against 5627). A constant is only valid with its own prefix, and one group's constant
         * cannot stand in for another's.
         */
        public static final int MaterialCardView_rippleColor = 5658;
        public static final int MaterialCardView_shapeAppearance = 5659;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5660;
        public static final int MaterialCardView_state_dragged = 5661;
        public static final int MaterialCardView_strokeColor = 5662;
        public static final int MaterialCardView_strokeWidth = 5663;

        public static final int MaterialCheckBox_buttonTint = 5664;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5665;

        /**
         * MaterialComponentsTheme_ is the largest group here, with 32 values from 5666 to 5697.
         * Its entries are consecutive in name order, so an entry added in the middle by name would
         * not fit between existing values.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5666;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5667;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5668;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5669;
        public static final int MaterialComponentsTheme_chipStyle = 5670;
        public static final int MaterialComponentsTheme_colorAccent = 5671;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5672;
        public static final int MaterialComponentsTheme_colorPrimary = 5673;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5674;
        public static final int MaterialComponentsTheme_colorSecondary = 5675;
        public static final int MaterialComponentsTheme_editTextStyle = 5676;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5677;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5678;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5679;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5680;
        public static final int MaterialComponentsTheme_scrimBackground = 5681;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5682;
        public static final int MaterialComponentsTheme_tabStyle = 5683;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5684;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5685;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5686;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5687;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5688;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5689;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5690;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5691;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5692;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5693;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5694;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5695;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5696;
        public static final int MaterialComponentsTheme_textInputStyle = 5697;

        public static final int MaterialRadioButton_useMaterialThemeColors = 5698;

        /**
         * The shapeAppearance suffix has a different value in each group that has it: 5628 under
         * MaterialButton_, 5659 under MaterialCardView_, and 5699 here.
         */
        public static final int MaterialShape_shapeAppearance = 5699;
        public static final int MaterialShape_shapeAppearanceOverlay = 5700;

        public static final int MaterialTextAppearance_android_lineHeight = 5701;
        public static final int MaterialTextAppearance_lineHeight = 5702;

        public static final int MaterialTextView_android_lineHeight = 5703;
        public static final int MaterialTextView_android_textAppearance = 5704;
        public static final int MaterialTextView_lineHeight = 5705;

        public static final int MenuGroup_android_checkableBehavior = 5706;
        public static final int MenuGroup_android_enabled = 5707;
        public static final int MenuGroup_android_id = 5708;
        public static final int MenuGroup_android_menuCategory = 5709;
        public static final int MenuGroup_android_orderInCategory = 5710;
        public static final int MenuGroup_android_visible = 5711;

        /**
         * Within a group, values follow name order, with android_ names sorted in place among the
         * rest. For example: actionLayout 5712, actionProviderClass 5713, actionViewClass 5714,
         * alphabeticModifiers 5715, then android_alphabeticShortcut 5716.
         */
        public static final int MenuItem_actionLayout = 5712;
        public static final int MenuItem_actionProviderClass = 5713;
        public static final int MenuItem_actionViewClass = 5714;
        public static final int MenuItem_alphabeticModifiers = 5715;
        public static final int MenuItem_android_alphabeticShortcut = 5716;
        public static final int MenuItem_android_checkable = 5717;
        public static final int MenuItem_android_checked = 5718;
        public static final int MenuItem_android_enabled = 5719;
        public static final int MenuItem_android_icon = 5720;
        public static final int MenuItem_android_id = 5721;
        public static final int MenuItem_android_menuCategory = 5722;
        public static final int MenuItem_android_numericShortcut = 5723;
        public static final int MenuItem_android_onClick = 5724;
        public static final int MenuItem_android_orderInCategory = 5725;
        public static final int MenuItem_android_title = 5726;
        public static final int MenuItem_android_titleCondensed = 5727;
        public static final int MenuItem_android_visible = 5728;
        public static final int MenuItem_contentDescription = 5729;
        public static final int MenuItem_iconTint = 5730;
        public static final int MenuItem_iconTintMode = 5731;
        public static final int MenuItem_numericModifiers = 5732;
        public static final int MenuItem_showAsAction = 5733;
        public static final int MenuItem_tooltipText = 5734;

        public static final int MenuView_android_headerBackground = 5735;
        public static final int MenuView_android_horizontalDivider = 5736;
        public static final int MenuView_android_itemBackground = 5737;
        public static final int MenuView_android_itemIconDisabledAlpha = 5738;
        public static final int MenuView_android_itemTextAppearance = 5739;
        public static final int MenuView_android_verticalDivider = 5740;
        public static final int MenuView_android_windowAnimationStyle = 5741;
        public static final int MenuView_preserveIconSpacing = 5742;
        public static final int MenuView_subMenuArrow = 5743;

        public static final int MockView_mock_diagonalsColor = 5744;
        public static final int MockView_mock_label = 5745;
        public static final int MockView_mock_labelBackgroundColor = 5746;
        public static final int MockView_mock_labelColor = 5747;
        public static final int MockView_mock_showDiagonals = 5748;
        public static final int MockView_mock_showLabel = 5749;

        public static final int Motion_animate_relativeTo = 5750;
        public static final int Motion_drawPath = 5751;
        public static final int Motion_motionPathRotate = 5752;
        public static final int Motion_motionStagger = 5753;
        public static final int Motion_pathMotionArc = 5754;
        public static final int Motion_transitionEasing = 5755;

        public static final int MotionHelper_onHide = 5756;
        public static final int MotionHelper_onShow = 5757;

        public static final int MotionLayout_applyMotionScene = 5758;
        public static final int MotionLayout_currentState = 5759;
        public static final int MotionLayout_layoutDescription = 5760;
        public static final int MotionLayout_motionDebug = 5761;
        public static final int MotionLayout_motionProgress = 5762;
        public static final int MotionLayout_showPaths = 5763;

        public static final int MotionScene_defaultDuration = 5764;
        public static final int MotionScene_layoutDuringTransition = 5765;

        public static final int MotionTelltales_telltales_tailColor = 5766;
        public static final int MotionTelltales_telltales_tailScale = 5767;
        public static final int MotionTelltales_telltales_velocityMode = 5768;

        public static final int NavigationView_android_background = 5769;
        public static final int NavigationView_android_fitsSystemWindows = 5770;
        public static final int NavigationView_android_maxWidth = 5771;
        public static final int NavigationView_elevation = 5772;
        public static final int NavigationView_headerLayout = 5773;
        public static final int NavigationView_itemBackground = 5774;
        public static final int NavigationView_itemHorizontalPadding = 5775;
        public static final int NavigationView_itemIconPadding = 5776;
        public static final int NavigationView_itemIconSize = 5777;
        public static final int NavigationView_itemIconTint = 5778;
        public static final int NavigationView_itemMaxLines = 5779;
        public static final int NavigationView_itemShapeAppearance = 5780;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5781;
        public static final int NavigationView_itemShapeFillColor = 5782;
        public static final int NavigationView_itemShapeInsetBottom = 5783;
        public static final int NavigationView_itemShapeInsetEnd = 5784;
        public static final int NavigationView_itemShapeInsetStart = 5785;
        public static final int NavigationView_itemShapeInsetTop = 5786;
        public static final int NavigationView_itemTextAppearance = 5787;
        public static final int NavigationView_itemTextColor = 5788;
        public static final int NavigationView_menu = 5789;

        public static final int NiceSpinner_arrowDrawable = 5790;
        public static final int NiceSpinner_arrowTint = 5791;
        public static final int NiceSpinner_backgroundSelector = 5792;
        public static final int NiceSpinner_dropDownListPaddingBottom = 5793;
        public static final int NiceSpinner_entries = 5794;
        public static final int NiceSpinner_hideArrow = 5795;
        public static final int NiceSpinner_popupTextAlignment = 5796;
        public static final int NiceSpinner_textTint = 5797;

        public static final int OnClick_clickAction = 5798;
        public static final int OnClick_targetId = 5799;

        public static final int OnSwipe_dragDirection = 5800;
        public static final int OnSwipe_dragScale = 5801;
        public static final int OnSwipe_maxAcceleration = 5802;
        public static final int OnSwipe_maxVelocity = 5803;
        public static final int OnSwipe_moveWhenScrollAtTop = 5804;
        public static final int OnSwipe_onTouchUp = 5805;
        public static final int OnSwipe_touchAnchorId = 5806;
        public static final int OnSwipe_touchAnchorSide = 5807;
        public static final int OnSwipe_touchRegionId = 5808;

        public static final int PopupWindow_android_popupAnimationStyle = 5809;
        public static final int PopupWindow_android_popupBackground = 5810;
        public static final int PopupWindow_overlapAnchor = 5811;
        /**
         * This entry has its own prefix and a single value, 5812. It is not part of PopupWindow_,
         * which covers only 5809 to 5811.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5812;

        public static final int PropertySet_android_alpha = 5813;
        public static final int PropertySet_android_visibility = 5814;
        public static final int PropertySet_layout_constraintTag = 5815;
        public static final int PropertySet_motionProgress = 5816;
        public static final int PropertySet_visibilityMode = 5817;

        public static final int RecycleListView_paddingBottomNoButtons = 5818;
        public static final int RecycleListView_paddingTopNoTitle = 5819;

        public static final int RecyclerView_android_clipToPadding = 5820;
        public static final int RecyclerView_android_descendantFocusability = 5821;
        public static final int RecyclerView_android_orientation = 5822;
        public static final int RecyclerView_fastScrollEnabled = 5823;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5824;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5825;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5826;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5827;
        public static final int RecyclerView_layoutManager = 5828;
        public static final int RecyclerView_reverseLayout = 5829;
        public static final int RecyclerView_spanCount = 5830;
        public static final int RecyclerView_stackFromEnd = 5831;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5832;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5833;

        public static final int SearchView_android_focusable = 5834;
        public static final int SearchView_android_imeOptions = 5835;
        public static final int SearchView_android_inputType = 5836;
        public static final int SearchView_android_maxWidth = 5837;
        public static final int SearchView_closeIcon = 5838;
        public static final int SearchView_commitIcon = 5839;
        public static final int SearchView_defaultQueryHint = 5840;
        public static final int SearchView_goIcon = 5841;
        public static final int SearchView_iconifiedByDefault = 5842;
        public static final int SearchView_layout = 5843;
        public static final int SearchView_queryBackground = 5844;
        public static final int SearchView_queryHint = 5845;
        public static final int SearchView_searchHintIcon = 5846;
        public static final int SearchView_searchIcon = 5847;
        public static final int SearchView_submitBackground = 5848;
        public static final int SearchView_suggestionRowLayout = 5849;
        public static final int SearchView_voiceIcon = 5850;

        /**
         * The ten ShapeAppearance_ values run 5851 to 5860. The five cornerFamily names come first
         * in name order, then the five cornerSize names.
         */
        public static final int ShapeAppearance_cornerFamily = 5851;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5852;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5853;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5854;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5855;
        public static final int ShapeAppearance_cornerSize = 5856;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5857;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5858;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5859;
        public static final int ShapeAppearance_cornerSizeTopRight = 5860;

        public static final int ShapeableImageView_strokeColor = 5861;
        public static final int ShapeableImageView_strokeWidth = 5862;

        /**
         * Slider_ spans 5863 to 5880. The next value in numeric order, 5881, belongs to
         * Snackbar_snackbarButtonStyle further down, not to SnackbarLayout_ on the following
         * lines.
         */
        public static final int Slider_android_stepSize = 5863;
        public static final int Slider_android_value = 5864;
        public static final int Slider_android_valueFrom = 5865;
        public static final int Slider_android_valueTo = 5866;
        public static final int Slider_floatingLabel = 5867;
        public static final int Slider_haloColor = 5868;
        public static final int Slider_haloRadius = 5869;
        public static final int Slider_labelStyle = 5870;
        public static final int Slider_thumbColor = 5871;
        public static final int Slider_thumbElevation = 5872;
        public static final int Slider_thumbRadius = 5873;
        public static final int Slider_tickColor = 5874;
        public static final int Slider_tickColorActive = 5875;
        public static final int Slider_tickColorInactive = 5876;
        public static final int Slider_trackColor = 5877;
        public static final int Slider_trackColorActive = 5878;
        public static final int Slider_trackColorInactive = 5879;
        public static final int Slider_trackHeight = 5880;

        /**
         * SnackbarLayout_ holds eight values, 5884 to 5891. Spinner_ continues at 5892, directly
         * after this group's last entry.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5884;
        public static final int SnackbarLayout_android_maxWidth = 5885;
        public static final int SnackbarLayout_animationMode = 5886;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5887;
        public static final int SnackbarLayout_backgroundTint = 5888;
        public static final int SnackbarLayout_backgroundTintMode = 5889;
        public static final int SnackbarLayout_elevation = 5890;
        public static final int SnackbarLayout_maxActionInlineWidth = 5891;

        /**
         * Snackbar_ sits after SnackbarLayout_ in the source, yet it takes the lower values: 5881
         * to 5883 here, against 5884 to 5891 above. Source order is not numeric order, so check
         * neighbouring values rather than neighbouring lines when adding or moving an entry.
         */
        public static final int Snackbar_snackbarButtonStyle = 5881;
        public static final int Snackbar_snackbarStyle = 5882;
        public static final int Snackbar_snackbarTextViewStyle = 5883;

        public static final int Spinner_android_dropDownWidth = 5892;
        public static final int Spinner_android_entries = 5893;
        public static final int Spinner_android_popupBackground = 5894;
        public static final int Spinner_android_prompt = 5895;
        public static final int Spinner_popupTheme = 5896;

        public static final int State_android_id = 5897;
        public static final int State_constraints = 5898;

        public static final int StateListDrawable_android_constantSize = 5899;
        public static final int StateListDrawable_android_dither = 5900;
        public static final int StateListDrawable_android_enterFadeDuration = 5901;
        public static final int StateListDrawable_android_exitFadeDuration = 5902;
        public static final int StateListDrawable_android_variablePadding = 5903;
        public static final int StateListDrawable_android_visible = 5904;
        /**
         * StateListDrawableItem_ (5905) and StateSet_ (5906) are separate one-entry prefixes. They
         * share this block with StateListDrawable_ (5899 to 5904) only by position.
         */
        public static final int StateListDrawableItem_android_drawable = 5905;
        public static final int StateSet_defaultState = 5906;

        public static final int SwitchCompat_android_textOff = 5907;
        public static final int SwitchCompat_android_textOn = 5908;
        public static final int SwitchCompat_android_thumb = 5909;
        public static final int SwitchCompat_showText = 5910;
        public static final int SwitchCompat_splitTrack = 5911;
        public static final int SwitchCompat_switchMinWidth = 5912;
        public static final int SwitchCompat_switchPadding = 5913;
        public static final int SwitchCompat_switchTextAppearance = 5914;
        public static final int SwitchCompat_thumbTextPadding = 5915;
        public static final int SwitchCompat_thumbTint = 5916;
        public static final int SwitchCompat_thumbTintMode = 5917;
        public static final int SwitchCompat_track = 5918;
        public static final int SwitchCompat_trackTint = 5919;
        public static final int SwitchCompat_trackTintMode = 5920;

        public static final int SwitchMaterial_useMaterialThemeColors = 5921;

        public static final int TabItem_android_icon = 5922;
        public static final int TabItem_android_layout = 5923;
        public static final int TabItem_android_text = 5924;

        public static final int TabLayout_tabBackground = 5925;
        public static final int TabLayout_tabContentStart = 5926;
        public static final int TabLayout_tabGravity = 5927;
        public static final int TabLayout_tabIconTint = 5928;
        public static final int TabLayout_tabIconTintMode = 5929;
        public static final int TabLayout_tabIndicator = 5930;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5931;
        public static final int TabLayout_tabIndicatorColor = 5932;
        public static final int TabLayout_tabIndicatorFullWidth = 5933;
        public static final int TabLayout_tabIndicatorGravity = 5934;
        public static final int TabLayout_tabIndicatorHeight = 5935;
        public static final int TabLayout_tabInlineLabel = 5936;
        public static final int TabLayout_tabMaxWidth = 5937;
        public static final int TabLayout_tabMinWidth = 5938;
        public static final int TabLayout_tabMode = 5939;
        public static final int TabLayout_tabPadding = 5940;
        public static final int TabLayout_tabPaddingBottom = 5941;
        public static final int TabLayout_tabPaddingEnd = 5942;
        public static final int TabLayout_tabPaddingStart = 5943;
        public static final int TabLayout_tabPaddingTop = 5944;
        public static final int TabLayout_tabRippleColor = 5945;
        public static final int TabLayout_tabSelectedTextColor = 5946;
        public static final int TabLayout_tabTextAppearance = 5947;
        public static final int TabLayout_tabTextColor = 5948;
        public static final int TabLayout_tabUnboundedRipple = 5949;

        public static final int TagFlowLayout_max_select = 5950;
        public static final int TagFlowLayout_tag_gravity = 5951;

        public static final int TextAppearance_android_fontFamily = 5952;
        public static final int TextAppearance_android_shadowColor = 5953;
        public static final int TextAppearance_android_shadowDx = 5954;
        public static final int TextAppearance_android_shadowDy = 5955;
        public static final int TextAppearance_android_shadowRadius = 5956;
        public static final int TextAppearance_android_textColor = 5957;
        public static final int TextAppearance_android_textColorHint = 5958;
        public static final int TextAppearance_android_textColorLink = 5959;
        public static final int TextAppearance_android_textFontWeight = 5960;
        public static final int TextAppearance_android_textSize = 5961;
        public static final int TextAppearance_android_textStyle = 5962;
        public static final int TextAppearance_android_typeface = 5963;
        public static final int TextAppearance_fontFamily = 5964;
        public static final int TextAppearance_fontVariationSettings = 5965;
        public static final int TextAppearance_textAllCaps = 5966;
        public static final int TextAppearance_textLocale = 5967;

        public static final int TextInputLayout_android_enabled = 5968;
        public static final int TextInputLayout_android_hint = 5969;
        public static final int TextInputLayout_android_textColorHint = 5970;
        /**
         * This is the highest value in the class, 5971.
         */
        public static final int TextInputLayout_boxBackgroundColor = 5971;
    }
}
