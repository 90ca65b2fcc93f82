package com.welnovo.ec;

// Holds the nested styleable class with integer constants for the attribute sets
// of Material and other UI components.
public final class R2 {
    /**
     * Declares nothing but constants with fixed initializers, so every member can be used where
     * Java demands a constant expression, such as a switch case label.
     */
    public static final class styleable {

        /**
         * Every value here is a compile-time constant, so Java copies the number into each class
         * that reads it when that class is compiled. Changing a number in this file leaves already
         * compiled readers holding the old one until they are rebuilt.
         */
        public static final int MaterialButton_shapeAppearance = 8459;
        public static final int MaterialButton_shapeAppearanceOverlay = 8460;
        public static final int MaterialButton_strokeColor = 8461;
        public static final int MaterialButton_strokeWidth = 8462;
        /**
         * Values jump from 8462 to 8466 here, so neighbouring entries are not always one apart.
         * Never derive a constant by adding an offset to another.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8466;
        public static final int MaterialCalendar_dayInvalidStyle = 8467;
        public static final int MaterialCalendar_daySelectedStyle = 8468;
        public static final int MaterialCalendar_dayStyle = 8469;
        public static final int MaterialCalendar_dayTodayStyle = 8470;
        public static final int MaterialCalendar_rangeFillColor = 8471;
        public static final int MaterialCalendar_yearSelectedStyle = 8472;
        public static final int MaterialCalendar_yearStyle = 8473;
        public static final int MaterialCalendar_yearTodayStyle = 8474;
        /**
         * Within a group the android_ names take the lowest numbers, and not in name order. Here
         * insetLeft is 8475, insetRight 8476, insetTop 8477 and insetBottom 8478, and the item
         * names start at 8479. Sorting these lines alphabetically does not sort them by value, so
         * keep each number with its own name when reordering.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8478;
        public static final int MaterialCalendarItem_android_insetLeft = 8475;
        public static final int MaterialCalendarItem_android_insetRight = 8476;
        public static final int MaterialCalendarItem_android_insetTop = 8477;
        public static final int MaterialCalendarItem_itemFillColor = 8479;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8480;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8481;
        public static final int MaterialCalendarItem_itemStrokeColor = 8482;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8483;
        public static final int MaterialCalendarItem_itemTextColor = 8484;
        public static final int MaterialCardView_android_checkable = 8485;
        public static final int MaterialCardView_cardForegroundColor = 8486;
        public static final int MaterialCardView_checkedIcon = 8487;
        public static final int MaterialCardView_checkedIconTint = 8488;
        public static final int MaterialCardView_rippleColor = 8489;
        public static final int MaterialCardView_shapeAppearance = 8490;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8491;
        public static final int MaterialCardView_state_dragged = 8492;
        public static final int MaterialCardView_strokeColor = 8493;
        public static final int MaterialCardView_strokeWidth = 8494;
        public static final int MaterialCheckBox_buttonTint = 8495;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8496;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8497;
        public static final int MaterialShape_shapeAppearance = 8498;
        public static final int MaterialShape_shapeAppearanceOverlay = 8499;
        /**
         * The android_ and plain lineHeight names are distinct values, 8500 and 8501, and each
         * must be used by its own name.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8500;
        public static final int MaterialTextAppearance_lineHeight = 8501;
        /**
         * This pair is numbered in reverse of its listed order: textAppearance is 8502 and
         * lineHeight 8503. The plain lineHeight follows at 8504 as a separate constant.
         */
        public static final int MaterialTextView_android_lineHeight = 8503;
        public static final int MaterialTextView_android_textAppearance = 8502;
        public static final int MaterialTextView_lineHeight = 8504;
        /**
         * The six android_ names of MenuGroup span 8505 to 8510. checkableBehavior sorts first by
         * name but holds the last value, 8510.
         */
        public static final int MenuGroup_android_checkableBehavior = 8510;
        public static final int MenuGroup_android_enabled = 8505;
        public static final int MenuGroup_android_id = 8506;
        public static final int MenuGroup_android_menuCategory = 8508;
        public static final int MenuGroup_android_orderInCategory = 8509;
        public static final int MenuGroup_android_visible = 8507;
        /**
         * MenuItem fills 8511 to 8533, one value for each of its 23 names. The 13 android_ names
         * hold 8511 to 8523, and the rest continue from actionLayout at 8524. MenuView begins
         * right after at 8534, so the group has no spare number.
         */
        public static final int MenuItem_actionLayout = 8524;
        public static final int MenuItem_actionProviderClass = 8525;
        public static final int MenuItem_actionViewClass = 8526;
        public static final int MenuItem_alphabeticModifiers = 8527;
        public static final int MenuItem_android_alphabeticShortcut = 8520;
        public static final int MenuItem_android_checkable = 8522;
        public static final int MenuItem_android_checked = 8514;
        public static final int MenuItem_android_enabled = 8512;
        public static final int MenuItem_android_icon = 8511;
        public static final int MenuItem_android_id = 8513;
        public static final int MenuItem_android_menuCategory = 8516;
        public static final int MenuItem_android_numericShortcut = 8521;
        public static final int MenuItem_android_onClick = 8523;
        public static final int MenuItem_android_orderInCategory = 8517;
        public static final int MenuItem_android_title = 8518;
        public static final int MenuItem_android_titleCondensed = 8519;
        public static final int MenuItem_android_visible = 8515;
        public static final int MenuItem_contentDescription = 8528;
        public static final int MenuItem_iconTint = 8529;
        public static final int MenuItem_iconTintMode = 8530;
        public static final int MenuItem_numericModifiers = 8531;
        public static final int MenuItem_showAsAction = 8532;
        public static final int MenuItem_tooltipText = 8533;
        public static final int MenuView_android_headerBackground = 8538;
        public static final int MenuView_android_horizontalDivider = 8536;
        public static final int MenuView_android_itemBackground = 8539;
        public static final int MenuView_android_itemIconDisabledAlpha = 8540;
        public static final int MenuView_android_itemTextAppearance = 8535;
        public static final int MenuView_android_verticalDivider = 8537;
        public static final int MenuView_android_windowAnimationStyle = 8534;
        public static final int MenuView_preserveIconSpacing = 8541;
        public static final int MenuView_subMenuArrow = 8542;
        /**
         * Motion starts at 8549, directly after the MockView block of 8543 to 8548 that is listed
         * further down. Lines are ordered by name, not by value, so check the highest value across
         * the whole class before choosing a new number.
         */
        public static final int Motion_animate_relativeTo = 8549;
        public static final int Motion_drawPath = 8550;
        public static final int Motion_motionPathRotate = 8551;
        public static final int Motion_motionStagger = 8552;
        public static final int Motion_pathMotionArc = 8553;
        public static final int Motion_transitionEasing = 8554;
        public static final int MotionHelper_onHide = 8555;
        public static final int MotionHelper_onShow = 8556;
        public static final int MotionLayout_applyMotionScene = 8557;
        public static final int MotionLayout_currentState = 8558;
        public static final int MotionLayout_layoutDescription = 8559;
        public static final int MotionLayout_motionDebug = 8560;
        public static final int MotionLayout_motionProgress = 8561;
        public static final int MotionLayout_showPaths = 8562;
        public static final int MotionScene_defaultDuration = 8563;
        public static final int MotionScene_layoutDuringTransition = 8564;
        public static final int MotionTelltales_telltales_tailColor = 8565;
        public static final int MotionTelltales_telltales_tailScale = 8566;
        public static final int MotionTelltales_telltales_velocityMode = 8567;
        /**
         * MockView is numbered 8543 to 8548, below every Motion group, even though it is listed
         * after them.
         */
        public static final int MockView_mock_diagonalsColor = 8543;
        public static final int MockView_mock_label = 8544;
        public static final int MockView_mock_labelBackgroundColor = 8545;
        public static final int MockView_mock_labelColor = 8546;
        public static final int MockView_mock_showDiagonals = 8547;
        public static final int MockView_mock_showLabel = 8548;
        public static final int NavigationView_android_background = 8568;
        public static final int NavigationView_android_fitsSystemWindows = 8569;
        public static final int NavigationView_android_maxWidth = 8570;
        public static final int NavigationView_elevation = 8571;
        public static final int NavigationView_headerLayout = 8572;
        public static final int NavigationView_itemBackground = 8573;
        public static final int NavigationView_itemHorizontalPadding = 8574;
        public static final int NavigationView_itemIconPadding = 8575;
        public static final int NavigationView_itemIconSize = 8576;
        public static final int NavigationView_itemIconTint = 8577;
        public static final int NavigationView_itemMaxLines = 8578;
        public static final int NavigationView_itemShapeAppearance = 8579;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8580;
        public static final int NavigationView_itemShapeFillColor = 8581;
        public static final int NavigationView_itemShapeInsetBottom = 8582;
        public static final int NavigationView_itemShapeInsetEnd = 8583;
        public static final int NavigationView_itemShapeInsetStart = 8584;
        public static final int NavigationView_itemShapeInsetTop = 8585;
        public static final int NavigationView_itemTextAppearance = 8586;
        public static final int NavigationView_itemTextColor = 8587;
        public static final int NavigationView_menu = 8588;
        public static final int NiceSpinner_arrowDrawable = 8589;
        public static final int NiceSpinner_arrowTint = 8590;
        public static final int NiceSpinner_backgroundSelector = 8591;
        public static final int NiceSpinner_dropDownListPaddingBottom = 8592;
        public static final int NiceSpinner_entries = 8593;
        public static final int NiceSpinner_hideArrow = 8594;
        public static final int NiceSpinner_popupTextAlignment = 8595;
        public static final int NiceSpinner_textTint = 8596;
        public static final int OnClick_clickAction = 8597;
        public static final int OnClick_targetId = 8598;
        public static final int OnSwipe_dragDirection = 8599;
        public static final int OnSwipe_dragScale = 8600;
        public static final int OnSwipe_maxAcceleration = 8601;
        public static final int OnSwipe_maxVelocity = 8602;
        public static final int OnSwipe_moveWhenScrollAtTop = 8603;
        public static final int OnSwipe_onTouchUp = 8604;
        public static final int OnSwipe_touchAnchorId = 8605;
        public static final int OnSwipe_touchAnchorSide = 8606;
        public static final int OnSwipe_touchRegionId = 8607;
        /**
         * popupBackground is 8608 and popupAnimationStyle 8609, the reverse of the listed order.
         * overlapAnchor follows at 8610.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8609;
        public static final int PopupWindow_android_popupBackground = 8608;
        public static final int PopupWindow_overlapAnchor = 8610;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8611;
        /**
         * visibility holds 8612 and alpha 8613, so the android_ values again do not follow name
         * order.
         */
        public static final int PropertySet_android_alpha = 8613;
        public static final int PropertySet_android_visibility = 8612;
        public static final int PropertySet_layout_constraintTag = 8614;
        public static final int PropertySet_motionProgress = 8615;
        public static final int PropertySet_visibilityMode = 8616;
        public static final int RecycleListView_paddingBottomNoButtons = 8617;
        public static final int RecycleListView_paddingTopNoTitle = 8618;
        /**
         * orientation is the first value of this block at 8619 although it is listed third.
         * clipToPadding and descendantFocusability follow at 8620 and 8621.
         */
        public static final int RecyclerView_android_clipToPadding = 8620;
        public static final int RecyclerView_android_descendantFocusability = 8621;
        public static final int RecyclerView_android_orientation = 8619;
        public static final int RecyclerView_fastScrollEnabled = 8622;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8623;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8624;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8625;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8626;
        public static final int RecyclerView_layoutManager = 8627;
        public static final int RecyclerView_reverseLayout = 8628;
        public static final int RecyclerView_spanCount = 8629;
        public static final int RecyclerView_stackFromEnd = 8630;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8631;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8632;
        /**
         * The four android_ names take 8633 to 8636 in the order focusable, maxWidth, inputType,
         * imeOptions. closeIcon starts the remaining names at 8637.
         */
        public static final int SearchView_android_focusable = 8633;
        public static final int SearchView_android_imeOptions = 8636;
        public static final int SearchView_android_inputType = 8635;
        public static final int SearchView_android_maxWidth = 8634;
        public static final int SearchView_closeIcon = 8637;
        public static final int SearchView_commitIcon = 8638;
        public static final int SearchView_defaultQueryHint = 8639;
        public static final int SearchView_goIcon = 8640;
        public static final int SearchView_iconifiedByDefault = 8641;
        public static final int SearchView_layout = 8642;
        public static final int SearchView_queryBackground = 8643;
        public static final int SearchView_queryHint = 8644;
        public static final int SearchView_searchHintIcon = 8645;
        public static final int SearchView_searchIcon = 8646;
        public static final int SearchView_submitBackground = 8647;
        public static final int SearchView_suggestionRowLayout = 8648;
        public static final int SearchView_voiceIcon = 8649;
        public static final int ShapeAppearance_cornerFamily = 8650;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8651;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8652;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8653;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8654;
        public static final int ShapeAppearance_cornerSize = 8655;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8656;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8657;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8658;
        public static final int ShapeAppearance_cornerSizeTopRight = 8659;
        public static final int ShapeableImageView_strokeColor = 8660;
        public static final int ShapeableImageView_strokeWidth = 8661;
        /**
         * value is 8662, stepSize 8663, valueFrom 8664 and valueTo 8665. floatingLabel continues
         * at 8666.
         */
        public static final int Slider_android_stepSize = 8663;
        public static final int Slider_android_value = 8662;
        public static final int Slider_android_valueFrom = 8664;
        public static final int Slider_android_valueTo = 8665;
        public static final int Slider_floatingLabel = 8666;
        public static final int Slider_haloColor = 8667;
        public static final int Slider_haloRadius = 8668;
        public static final int Slider_labelStyle = 8669;
        public static final int Slider_thumbColor = 8670;
        public static final int Slider_thumbElevation = 8671;
        public static final int Slider_thumbRadius = 8672;
        public static final int Slider_tickColor = 8673;
        public static final int Slider_tickColorActive = 8674;
        public static final int Slider_tickColorInactive = 8675;
        public static final int Slider_trackColor = 8676;
        public static final int Slider_trackColorActive = 8677;
        public static final int Slider_trackColorInactive = 8678;
        public static final int Slider_trackHeight = 8679;
        public static final int Snackbar_snackbarButtonStyle = 8680;
        public static final int Snackbar_snackbarStyle = 8681;
        public static final int Snackbar_snackbarTextViewStyle = 8682;
        /**
         * android_maxWidth opens the block at 8683, ahead of actionTextColorAlpha at 8684 though
         * it is listed second.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8684;
        public static final int SnackbarLayout_android_maxWidth = 8683;
        public static final int SnackbarLayout_animationMode = 8685;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8686;
        public static final int SnackbarLayout_backgroundTint = 8687;
        public static final int SnackbarLayout_backgroundTintMode = 8688;
        public static final int SnackbarLayout_elevation = 8689;
        public static final int SnackbarLayout_maxActionInlineWidth = 8690;
        /**
         * The android_ names run entries 8691, popupBackground 8692, prompt 8693 and dropDownWidth
         * 8694. popupTheme closes the block at 8695.
         */
        public static final int Spinner_android_dropDownWidth = 8694;
        public static final int Spinner_android_entries = 8691;
        public static final int Spinner_android_popupBackground = 8692;
        public static final int Spinner_android_prompt = 8693;
        public static final int Spinner_popupTheme = 8695;
        public static final int State_android_id = 8696;
        public static final int State_constraints = 8697;
        /**
         * dither is 8698, visible 8699, variablePadding 8700, constantSize 8701, and the two fade
         * durations 8702 and 8703.
         */
        public static final int StateListDrawable_android_constantSize = 8701;
        public static final int StateListDrawable_android_dither = 8698;
        public static final int StateListDrawable_android_enterFadeDuration = 8702;
        public static final int StateListDrawable_android_exitFadeDuration = 8703;
        public static final int StateListDrawable_android_variablePadding = 8700;
        public static final int StateListDrawable_android_visible = 8699;
        public static final int StateListDrawableItem_android_drawable = 8704;
        public static final int StateSet_defaultState = 8705;
        /**
         * textOn is 8706 and textOff 8707, the reverse of the listed order.
         */
        public static final int SwitchCompat_android_textOff = 8707;
        public static final int SwitchCompat_android_textOn = 8706;
        public static final int SwitchCompat_android_thumb = 8708;
        public static final int SwitchCompat_showText = 8709;
        public static final int SwitchCompat_splitTrack = 8710;
        public static final int SwitchCompat_switchMinWidth = 8711;
        public static final int SwitchCompat_switchPadding = 8712;
        public static final int SwitchCompat_switchTextAppearance = 8713;
        public static final int SwitchCompat_thumbTextPadding = 8714;
        public static final int SwitchCompat_thumbTint = 8715;
        public static final int SwitchCompat_thumbTintMode = 8716;
        public static final int SwitchCompat_track = 8717;
        public static final int SwitchCompat_trackTint = 8718;
        public static final int SwitchCompat_trackTintMode = 8719;
        public static final int SwitchMaterial_useMaterialThemeColors = 8720;
        public static final int TabItem_android_icon = 8721;
        public static final int TabItem_android_layout = 8722;
        public static final int TabItem_android_text = 8723;
        public static final int TabLayout_tabBackground = 8724;
        public static final int TabLayout_tabContentStart = 8725;
        public static final int TabLayout_tabGravity = 8726;
        public static final int TabLayout_tabIconTint = 8727;
        public static final int TabLayout_tabIconTintMode = 8728;
        public static final int TabLayout_tabIndicator = 8729;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8730;
        public static final int TabLayout_tabIndicatorColor = 8731;
        public static final int TabLayout_tabIndicatorFullWidth = 8732;
        public static final int TabLayout_tabIndicatorGravity = 8733;
        public static final int TabLayout_tabIndicatorHeight = 8734;
        public static final int TabLayout_tabInlineLabel = 8735;
        public static final int TabLayout_tabMaxWidth = 8736;
        public static final int TabLayout_tabMinWidth = 8737;
        public static final int TabLayout_tabMode = 8738;
        public static final int TabLayout_tabPadding = 8739;
        public static final int TabLayout_tabPaddingBottom = 8740;
        public static final int TabLayout_tabPaddingEnd = 8741;
        public static final int TabLayout_tabPaddingStart = 8742;
        public static final int TabLayout_tabPaddingTop = 8743;
        public static final int TabLayout_tabRippleColor = 8744;
        public static final int TabLayout_tabSelectedTextColor = 8745;
        public static final int TabLayout_tabTextAppearance = 8746;
        public static final int TabLayout_tabTextColor = 8747;
        public static final int TabLayout_tabUnboundedRipple = 8748;
        public static final int TagFlowLayout_max_select = 8749;
        public static final int TagFlowLayout_tag_gravity = 8750;
        /**
         * The android_ names run from textSize at 8751 to textFontWeight at 8762. The plain
         * fontFamily at 8763 is a separate constant from android_fontFamily at 8761.
         */
        public static final int TextAppearance_android_fontFamily = 8761;
        public static final int TextAppearance_android_shadowColor = 8757;
        public static final int TextAppearance_android_shadowDx = 8758;
        public static final int TextAppearance_android_shadowDy = 8759;
        public static final int TextAppearance_android_shadowRadius = 8760;
        public static final int TextAppearance_android_textColor = 8754;
        public static final int TextAppearance_android_textColorHint = 8755;
        public static final int TextAppearance_android_textColorLink = 8756;
        public static final int TextAppearance_android_textFontWeight = 8762;
        public static final int TextAppearance_android_textSize = 8751;
        public static final int TextAppearance_android_textStyle = 8753;
        public static final int TextAppearance_android_typeface = 8752;
        public static final int TextAppearance_fontFamily = 8763;
        public static final int TextAppearance_fontVariationSettings = 8764;
        public static final int TextAppearance_textAllCaps = 8765;
        public static final int TextAppearance_textLocale = 8766;
        /**
         * enabled is 8767, textColorHint 8768 and hint 8769. The box settings start at 8770.
         */
        public static final int TextInputLayout_android_enabled = 8767;
        public static final int TextInputLayout_android_hint = 8769;
        public static final int TextInputLayout_android_textColorHint = 8768;
        public static final int TextInputLayout_boxBackgroundColor = 8770;
        public static final int TextInputLayout_boxBackgroundMode = 8771;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8772;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8773;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8774;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8775;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8776;
        public static final int TextInputLayout_boxStrokeColor = 8777;
        public static final int TextInputLayout_boxStrokeErrorColor = 8778;
        public static final int TextInputLayout_boxStrokeWidth = 8779;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8780;
        public static final int TextInputLayout_counterEnabled = 8781;
        public static final int TextInputLayout_counterMaxLength = 8782;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8783;
        public static final int TextInputLayout_counterOverflowTextColor = 8784;
        public static final int TextInputLayout_counterTextAppearance = 8785;
        public static final int TextInputLayout_counterTextColor = 8786;
        public static final int TextInputLayout_endIconCheckable = 8787;
        public static final int TextInputLayout_endIconContentDescription = 8788;
        public static final int TextInputLayout_endIconDrawable = 8789;
        public static final int TextInputLayout_endIconMode = 8790;
        public static final int TextInputLayout_endIconTint = 8791;
        public static final int TextInputLayout_endIconTintMode = 8792;
        public static final int TextInputLayout_errorContentDescription = 8793;
        public static final int TextInputLayout_errorEnabled = 8794;
        public static final int TextInputLayout_errorIconDrawable = 8795;
        public static final int TextInputLayout_errorIconTint = 8796;
        public static final int TextInputLayout_errorIconTintMode = 8797;
        public static final int TextInputLayout_errorTextAppearance = 8798;
        public static final int TextInputLayout_errorTextColor = 8799;
        public static final int TextInputLayout_helperText = 8800;
        public static final int TextInputLayout_helperTextEnabled = 8801;
        public static final int TextInputLayout_helperTextTextAppearance = 8802;
        public static final int TextInputLayout_helperTextTextColor = 8803;
        public static final int TextInputLayout_hintAnimationEnabled = 8804;
        public static final int TextInputLayout_hintEnabled = 8805;
        public static final int TextInputLayout_hintTextAppearance = 8806;
        public static final int TextInputLayout_hintTextColor = 8807;
        public static final int TextInputLayout_passwordToggleContentDescription = 8808;
        public static final int TextInputLayout_passwordToggleDrawable = 8809;
        public static final int TextInputLayout_passwordToggleEnabled = 8810;
        public static final int TextInputLayout_passwordToggleTint = 8811;
        public static final int TextInputLayout_passwordToggleTintMode = 8812;
        public static final int TextInputLayout_placeholderText = 8813;
        public static final int TextInputLayout_placeholderTextAppearance = 8814;
        public static final int TextInputLayout_placeholderTextColor = 8815;
        public static final int TextInputLayout_prefixText = 8816;
        public static final int TextInputLayout_prefixTextAppearance = 8817;
        public static final int TextInputLayout_prefixTextColor = 8818;
        public static final int TextInputLayout_shapeAppearance = 8819;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8820;
        public static final int TextInputLayout_startIconCheckable = 8821;
        public static final int TextInputLayout_startIconContentDescription = 8822;
        public static final int TextInputLayout_startIconDrawable = 8823;
        public static final int TextInputLayout_startIconTint = 8824;
        public static final int TextInputLayout_startIconTintMode = 8825;
        public static final int TextInputLayout_suffixText = 8826;
        public static final int TextInputLayout_suffixTextAppearance = 8827;
        public static final int TextInputLayout_suffixTextColor = 8828;
        public static final int TextViewBorder_borderColor = 8829;
        public static final int ThemeEnforcement_android_textAppearance = 8830;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8831;
        /**
         * This is the highest value in the class, and MaterialButton_shapeAppearance at 8459 is
         * the lowest. The 371 constants cover 374 numbers, and only 8463 to 8465 go unused. A new
         * value above 8832 cannot repeat an existing one; any value inside the range other than
         * those three would.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 8832;
    }
}
