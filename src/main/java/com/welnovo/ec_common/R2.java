/*
 * Declares Android resource identifiers as int constants, grouped into static nested classes by
 * resource kind: styleable, style, string, attr, anim, array and id. Nothing is computed and
 * nothing changes at run time; callers read a value by a qualified name such as R2.style.dialog or
 * R2.anim.no_anim. Within a block, values rise by one per entry, and the groups sit in separate
 * numeric ranges, so no two constants shown here share a value. Written order does not always
 * follow numeric order, so look a value up by its name, never by its position.
 */
package com.welnovo.ec_common;


/**
 * R2 is final, so no class can extend it, and it declares no constructor, so Java adds a default
 * one; every member is a static nested class holding static fields, so no instance is needed to
 * read a value. Each field is a constant expression, so arithmetic on them folds during
 * compilation: R2.anim.abc_fade_in + 1 becomes 2. The values can also serve as case labels or
 * annotation element values, where Java accepts only constants. No value is repeated anywhere in
 * R2, so constants from different nested classes can share one switch without a duplicate-label
 * error.
 */
public final class R2 {
    /**
    * Resource ID constants, including the style resource IDs.
    */
    /**
    * Holds only compile-time int constants, grouped in the nested class below. Java copies each such
    * value into the code of every class that reads it. If a value here changes, every user must be
    * recompiled, or it keeps the old number.
    */
    // Resource identifier constants for the attr, array and anim groups.
    public static final class styleable {
        /**
         * The toggle-group block, 5632 to 5634, is written before the MaterialButton block but is
         * numbered after it: MaterialButton_strokeWidth is 5631 and
         * MaterialButtonToggleGroup_checkedButton is 5632. Text order and numeric order therefore
         * differ here, and reading these lines top to bottom, the values drop from 5634 back to
         * 5612. A new entry must take a number no other constant in R2 uses, or two different
         * names would compare equal and could no longer be told apart in a switch.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5632;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5633;
        public static final int MaterialButtonToggleGroup_singleSelection = 5634;

        /**
         * Twenty entries run from 5612 to 5631 with no gap, one per name, and the names follow
         * character order, so the android_ names come first because a sorts before b. An offset
         * from the first entry gives the position: MaterialButton_android_insetTop is 5616, which
         * is 5612 plus 4, the fifth entry. The same suffix in another block carries an unrelated
         * number; rippleColor is 5627 here but 5658 in the MaterialCardView block.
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

        /**
         * Nine entries, 5635 to 5643, start right after the toggle group's last value 5634, so the
         * toggle group sits numerically between MaterialButton and MaterialCalendar despite its
         * place in the text. android_windowFullscreen, first by character order, takes 5635. The
         * three year entries end at 5643, so MaterialCalendarItem starts at 5644.
         * MaterialComponentsTheme and the attr group each reuse some of these suffixes with
         * different numbers; for example, attr yearTodayStyle is 972.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5635;
        public static final int MaterialCalendar_dayInvalidStyle = 5636;
        public static final int MaterialCalendar_daySelectedStyle = 5637;
        public static final int MaterialCalendar_dayStyle = 5638;
        public static final int MaterialCalendar_dayTodayStyle = 5639;
        public static final int MaterialCalendar_rangeFillColor = 5640;
        public static final int MaterialCalendar_yearSelectedStyle = 5641;
        public static final int MaterialCalendar_yearStyle = 5642;
        public static final int MaterialCalendar_yearTodayStyle = 5643;

        /**
         * Ten entries run from 5644 through 5653. The four inset names here, 5644 to 5647, share
         * their suffixes with the MaterialButton insets 5613 to 5616, but each pair differs by 31,
         * so an inset constant from one block cannot stand in for one from the other. Example:
         * MaterialCalendarItem_android_insetTop 5647 minus MaterialButton_android_insetTop 5616
         * gives 31.
         */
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

        /**
         * Ten entries, 5654 to 5663. MaterialCardView_state_dragged is 5661, the eighth entry
         * (5654 plus 7); the attr group's plain state_dragged is 795, so the two cannot be swapped
         * even though the names match after the prefix. strokeColor here is 5662, while the same
         * suffix is 5630 under MaterialButton, 5861 under ShapeableImageView and 801 in attr: four
         * numbers for one suffix.
         */
        public static final int MaterialCardView_android_checkable = 5654;
        public static final int MaterialCardView_cardForegroundColor = 5655;
        public static final int MaterialCardView_checkedIcon = 5656;
        public static final int MaterialCardView_checkedIconTint = 5657;
        public static final int MaterialCardView_rippleColor = 5658;
        public static final int MaterialCardView_shapeAppearance = 5659;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5660;
        public static final int MaterialCardView_state_dragged = 5661;
        public static final int MaterialCardView_strokeColor = 5662;
        public static final int MaterialCardView_strokeWidth = 5663;

        /**
         * Two entries, 5664 and 5665. The useMaterialThemeColors suffix also appears as
         * MaterialRadioButton_useMaterialThemeColors at 5698, as
         * SwitchMaterial_useMaterialThemeColors at 5921 and as attr useMaterialThemeColors at 949.
         * That gives five distinct numbers for one suffix, so code must pick the constant whose
         * class prefix matches the block it reads from.
         */
        public static final int MaterialCheckBox_buttonTint = 5664;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5665;

        /**
         * Thirty-two entries fill 5666 to 5697. The six headline names are consecutive, 5688
         * through 5693, so HeadlineN equals 5687 plus N: Headline4 is 5687 + 4 = 5691. Body1 and
         * Body2 at 5684 and 5685 follow the same one-step pattern. That arithmetic holds only
         * because these literals happen to be consecutive; editing a single value breaks it, so
         * code should name each constant rather than add an offset to a base.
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

        /**
         * A single entry at 5698 sits between the theme block, which ends at 5697, and
         * MaterialShape, which starts at 5699, so the numbering has no gap here.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5698;

        /**
         * MaterialShape holds 5699 and 5700. The same two suffixes, shapeAppearance and
         * shapeAppearanceOverlay, are 5628 and 5629 under MaterialButton, 5659 and 5660 under
         * MaterialCardView, and 6020 and 6021 under TextInputLayout. In each of these four pairs
         * the overlay entry is one above the base entry, because Overlay extends the shorter name
         * and so sorts right after it.
         */
        public static final int MaterialShape_shapeAppearance = 5699;
        public static final int MaterialShape_shapeAppearanceOverlay = 5700;

        /**
         * The android_lineHeight and lineHeight pair here is 5701 and 5702. MaterialTextView
         * repeats both suffixes at 5703 and 5705, with android_textAppearance placed between them
         * at 5704, because that block orders its three names by character.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5701;
        public static final int MaterialTextAppearance_lineHeight = 5702;

        public static final int MaterialTextView_android_lineHeight = 5703;
        public static final int MaterialTextView_android_textAppearance = 5704;
        public static final int MaterialTextView_lineHeight = 5705;

        /**
         * Six entries, 5706 to 5711, all with the android_ prefix. MenuItem repeats five of these
         * suffixes (enabled, id, menuCategory, orderInCategory, visible) under other numbers;
         * MenuGroup_android_id is 5708 while MenuItem_android_id is 5721, a difference of 13, so
         * the two id constants are not interchangeable.
         */
        public static final int MenuGroup_android_checkableBehavior = 5706;
        public static final int MenuGroup_android_enabled = 5707;
        public static final int MenuGroup_android_id = 5708;
        public static final int MenuGroup_android_menuCategory = 5709;
        public static final int MenuGroup_android_orderInCategory = 5710;
        public static final int MenuGroup_android_visible = 5711;

        /**
         * Twenty-three entries run from 5712 to 5734. Character order puts actionLayout first at
         * 5712 and tooltipText last at 5734. The thirteen android_ names take 5716 through 5728
         * and sit between alphabeticModifiers at 5715 and contentDescription at 5729, because al
         * sorts before an and an before c. iconTint and iconTintMode are 5730 and 5731, far from
         * MaterialButton's 5625 and 5626 for the same suffixes.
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

        /**
         * Nine entries, 5735 to 5743. The seven android_ names take 5735 through 5741, then
         * preserveIconSpacing is 5742 and subMenuArrow is 5743. The attr group lists subMenuArrow
         * separately as 803, so the styleable and attr constants of that name are not the same
         * number.
         */
        public static final int MenuView_android_headerBackground = 5735;
        public static final int MenuView_android_horizontalDivider = 5736;
        public static final int MenuView_android_itemBackground = 5737;
        public static final int MenuView_android_itemIconDisabledAlpha = 5738;
        public static final int MenuView_android_itemTextAppearance = 5739;
        public static final int MenuView_android_verticalDivider = 5740;
        public static final int MenuView_android_windowAnimationStyle = 5741;
        public static final int MenuView_preserveIconSpacing = 5742;
        public static final int MenuView_subMenuArrow = 5743;

        /**
         * Six entries, 5744 to 5749; each suffix keeps its mock_ prefix as written, and the block
         * ends one below Motion's first value, 5750.
         */
        public static final int MockView_mock_diagonalsColor = 5744;
        public static final int MockView_mock_label = 5745;
        public static final int MockView_mock_labelBackgroundColor = 5746;
        public static final int MockView_mock_labelColor = 5747;
        public static final int MockView_mock_showDiagonals = 5748;
        public static final int MockView_mock_showLabel = 5749;

        /**
         * Six entries, 5750 to 5755. pathMotionArc is 5754 here and 6098 under Transition, and
         * transitionEasing is 5755 here and 926 in attr, so no suffix here matches any other
         * group's number.
         */
        public static final int Motion_animate_relativeTo = 5750;
        public static final int Motion_drawPath = 5751;
        public static final int Motion_motionPathRotate = 5752;
        public static final int Motion_motionStagger = 5753;
        public static final int Motion_pathMotionArc = 5754;
        public static final int Motion_transitionEasing = 5755;

        /**
         * Two entries, 5756 and 5757; onHide sorts before onShow, so it takes the lower value.
         */
        public static final int MotionHelper_onHide = 5756;
        public static final int MotionHelper_onShow = 5757;

        /**
         * Six entries, 5758 to 5763. showPaths is 5763 here and 766 in attr; motionProgress is
         * 5762 here and 5816 under PropertySet. These three distinct numbers for related names
         * show that a value is bound to its full name, not to the suffix.
         */
        public static final int MotionLayout_applyMotionScene = 5758;
        public static final int MotionLayout_currentState = 5759;
        public static final int MotionLayout_layoutDescription = 5760;
        public static final int MotionLayout_motionDebug = 5761;
        public static final int MotionLayout_motionProgress = 5762;
        public static final int MotionLayout_showPaths = 5763;

        /**
         * Two entries, 5764 and 5765. layoutDuringTransition also appears under Transition as
         * 6096, so the two are different constants.
         */
        public static final int MotionScene_defaultDuration = 5764;
        public static final int MotionScene_layoutDuringTransition = 5765;

        /**
         * Three entries, 5766 to 5768. The attr group lists the same three suffixes as 845, 846
         * and 847, so each pair differs by exactly 4921 (5766 - 845). That offset comes only from
         * how these particular literals fall and holds for nothing else in R2.
         */
        public static final int MotionTelltales_telltales_tailColor = 5766;
        public static final int MotionTelltales_telltales_tailScale = 5767;
        public static final int MotionTelltales_telltales_velocityMode = 5768;

        /**
         * Twenty-one entries run from 5769 to 5789. The four item shape insets, Bottom, End, Start
         * and Top, take 5783 to 5786 in letter order, not in any order of sides. elevation is 5772
         * here, 5620 under MaterialButton and 5890 under SnackbarLayout, and menu is 5789 here but
         * 6054 under Toolbar.
         */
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

        /**
         * Eight entries, 5790 to 5797, each one above the one before. textTint is 5797 here and
         * 878 in attr; the two are distinct constants even though they share a suffix.
         */
        public static final int NiceSpinner_arrowDrawable = 5790;
        public static final int NiceSpinner_arrowTint = 5791;
        public static final int NiceSpinner_backgroundSelector = 5792;
        public static final int NiceSpinner_dropDownListPaddingBottom = 5793;
        public static final int NiceSpinner_entries = 5794;
        public static final int NiceSpinner_hideArrow = 5795;
        public static final int NiceSpinner_popupTextAlignment = 5796;
        public static final int NiceSpinner_textTint = 5797;

        /**
         * Two entries, 5798 and 5799. targetId here is 5799, while attr targetId is 844.
         */
        public static final int OnClick_clickAction = 5798;
        public static final int OnClick_targetId = 5799;

        /**
         * Nine entries, 5800 to 5808. touchAnchorId, touchAnchorSide and touchRegionId take 5806,
         * 5807 and 5808; attr holds the same three names as 915, 916 and 917, so each pair differs
         * by 4891.
         */
        public static final int OnSwipe_dragDirection = 5800;
        public static final int OnSwipe_dragScale = 5801;
        public static final int OnSwipe_maxAcceleration = 5802;
        public static final int OnSwipe_maxVelocity = 5803;
        public static final int OnSwipe_moveWhenScrollAtTop = 5804;
        public static final int OnSwipe_onTouchUp = 5805;
        public static final int OnSwipe_touchAnchorId = 5806;
        public static final int OnSwipe_touchAnchorSide = 5807;
        public static final int OnSwipe_touchRegionId = 5808;

        /**
         * PopupWindow has three entries, 5809 to 5811.
         * PopupWindowBackgroundState_state_above_anchor follows at 5812 with no blank line in
         * between, so blank lines do not reliably mark where one prefix ends. attr
         * state_above_anchor is 792.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5809;
        public static final int PopupWindow_android_popupBackground = 5810;
        public static final int PopupWindow_overlapAnchor = 5811;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5812;

        /**
         * Five entries, 5813 to 5817. motionProgress here is 5816, one of three numbers for that
         * suffix (5762 under MotionLayout). visibilityMode is 5817 here and 952 in attr.
         */
        public static final int PropertySet_android_alpha = 5813;
        public static final int PropertySet_android_visibility = 5814;
        public static final int PropertySet_layout_constraintTag = 5815;
        public static final int PropertySet_motionProgress = 5816;
        public static final int PropertySet_visibilityMode = 5817;

        /**
         * Two entries, 5818 and 5819. RecyclerView starts right after, at 5820, so two similar
         * prefixes sit side by side while holding different numbers.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5818;
        public static final int RecycleListView_paddingTopNoTitle = 5819;

        /**
         * Twelve entries, 5820 to 5831; the three android_ names take 5820 to 5822. spanCount is
         * 5830 here and 779 in attr, and stackFromEnd is 5831 here and 785 in attr.
         */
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

        /**
         * One entry at 5832. ScrollingViewBehavior_Layout_behavior_overlapTop follows at 5833, and
         * SearchView begins at 5834.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5832;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5833;

        /**
         * Seventeen entries, 5834 to 5850. Against the attr group: submitBackground is 5848 here
         * and 804 there, suggestionRowLayout is 5849 and 812, voiceIcon is 5850 and 953. The gaps
         * between the pairs are 5044, 5037 and 4897, so no one offset maps a styleable entry to an
         * attr entry.
         */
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
         * Ten entries, 5851 to 5860. The five cornerFamily names, 5851 to 5855, sort before the
         * five cornerSize names, 5856 to 5860, and both runs list the corners in the same order.
         * So each corner's family value is 5 below its size value: TopLeft family is 5854 and
         * TopLeft size is 5859.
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

        /**
         * Two entries, 5861 and 5862; the strokeColor and strokeWidth suffixes appear again under
         * MaterialButton (5630, 5631) and MaterialCardView (5662, 5663).
         */
        public static final int ShapeableImageView_strokeColor = 5861;
        public static final int ShapeableImageView_strokeWidth = 5862;

        /**
         * Eighteen entries, 5863 to 5880. The four android_ names take 5863 to 5866. The tick
         * colours take 5874 to 5876 and the track colours 5877 to 5879, with trackHeight at 5880.
         * In attr the same names are tickColor 888 to 890, trackColor 919 to 921 and trackHeight
         * 922.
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
         * These eight entries, 5884 to 5891, come before the Snackbar block in the text but are
         * numbered after it: Snackbar_snackbarTextViewStyle is 5883 and
         * SnackbarLayout_actionTextColorAlpha is 5884. This is the same mismatch between text
         * order and value order as the button toggle group at the top of this class.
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
         * Three entries, 5881 to 5883. snackbarButtonStyle has three numbers across R2: 5881 here,
         * 5682 under MaterialComponentsTheme and 775 in attr.
         */
        public static final int Snackbar_snackbarButtonStyle = 5881;
        public static final int Snackbar_snackbarStyle = 5882;
        public static final int Snackbar_snackbarTextViewStyle = 5883;

        /**
         * Five entries, 5892 to 5896. popupTheme is 5896 here and 6057 under Toolbar, and
         * android_popupBackground is 5894 here and 5810 under PopupWindow.
         */
        public static final int Spinner_android_dropDownWidth = 5892;
        public static final int Spinner_android_entries = 5893;
        public static final int Spinner_android_popupBackground = 5894;
        public static final int Spinner_android_prompt = 5895;
        public static final int Spinner_popupTheme = 5896;

        /**
         * Two entries, 5897 and 5898. The constraints suffix is 5898 here and 6101 under Variant.
         */
        public static final int State_android_id = 5897;
        public static final int State_constraints = 5898;

        /**
         * StateListDrawable takes 5899 to 5904, StateListDrawableItem_android_drawable takes 5905
         * and StateSet_defaultState takes 5906. The three prefixes form one unbroken run with no
         * blank line between them.
         */
        public static final int StateListDrawable_android_constantSize = 5899;
        public static final int StateListDrawable_android_dither = 5900;
        public static final int StateListDrawable_android_enterFadeDuration = 5901;
        public static final int StateListDrawable_android_exitFadeDuration = 5902;
        public static final int StateListDrawable_android_variablePadding = 5903;
        public static final int StateListDrawable_android_visible = 5904;
        public static final int StateListDrawableItem_android_drawable = 5905;
        public static final int StateSet_defaultState = 5906;

        /**
         * Fourteen entries, 5907 to 5920. thumbTint, thumbTintMode, trackTint and trackTintMode
         * are 5916, 5917, 5919 and 5920, against 886, 887, 923 and 924 in attr. track itself is
         * 5918 here and 918 in attr.
         */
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

        /**
         * One entry at 5921; TabItem begins at 5922, so the run stays unbroken.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5921;

        /**
         * Three entries, 5922 to 5924; android_icon, android_layout and android_text follow
         * character order.
         */
        public static final int TabItem_android_icon = 5922;
        public static final int TabItem_android_layout = 5923;
        public static final int TabItem_android_text = 5924;

        /**
         * Twenty-five entries, 5925 to 5949. attr holds the same tab names but also holds tabStyle
         * at 839, which has no match here, so the gap changes partway: tabSelectedTextColor is
         * 5946 against 838 (a difference of 5108), but tabTextAppearance is 5947 against 840
         * (5107). Mapping between the groups by arithmetic therefore fails, and each constant must
         * be named directly.
         */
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

        /**
         * Two entries, 5950 and 5951. tag_gravity is 5951 here and 843 in attr.
         */
        public static final int TagFlowLayout_max_select = 5950;
        public static final int TagFlowLayout_tag_gravity = 5951;

        /**
         * Sixteen entries, 5952 to 5967. Twelve android_ names take 5952 to 5963, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale take 5964 to 5967. So
         * android_fontFamily at 5952 and fontFamily at 5964 are separate values, twelve apart.
         */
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

        /**
         * Sixty-two entries, 5968 to 6029, the longest block in the styleable group. The five
         * startIcon names, 6022 to 6026, match attr 787 to 791, and the three suffixText names,
         * 6027 to 6029, match attr 809 to 811. The passwordToggle names take 6009 to 6013, and the
         * endIcon names take 5988 to 5993.
         */
        public static final int TextInputLayout_android_enabled = 5968;
        public static final int TextInputLayout_android_hint = 5969;
        public static final int TextInputLayout_android_textColorHint = 5970;
        public static final int TextInputLayout_boxBackgroundColor = 5971;
        public static final int TextInputLayout_boxBackgroundMode = 5972;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5973;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5974;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5975;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5976;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5977;
        public static final int TextInputLayout_boxStrokeColor = 5978;
        public static final int TextInputLayout_boxStrokeErrorColor = 5979;
        public static final int TextInputLayout_boxStrokeWidth = 5980;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5981;
        public static final int TextInputLayout_counterEnabled = 5982;
        public static final int TextInputLayout_counterMaxLength = 5983;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5984;
        public static final int TextInputLayout_counterOverflowTextColor = 5985;
        public static final int TextInputLayout_counterTextAppearance = 5986;
        public static final int TextInputLayout_counterTextColor = 5987;
        public static final int TextInputLayout_endIconCheckable = 5988;
        public static final int TextInputLayout_endIconContentDescription = 5989;
        public static final int TextInputLayout_endIconDrawable = 5990;
        public static final int TextInputLayout_endIconMode = 5991;
        public static final int TextInputLayout_endIconTint = 5992;
        public static final int TextInputLayout_endIconTintMode = 5993;
        public static final int TextInputLayout_errorContentDescription = 5994;
        public static final int TextInputLayout_errorEnabled = 5995;
        public static final int TextInputLayout_errorIconDrawable = 5996;
        public static final int TextInputLayout_errorIconTint = 5997;
        public static final int TextInputLayout_errorIconTintMode = 5998;
        public static final int TextInputLayout_errorTextAppearance = 5999;
        public static final int TextInputLayout_errorTextColor = 6000;
        public static final int TextInputLayout_helperText = 6001;
        public static final int TextInputLayout_helperTextEnabled = 6002;
        public static final int TextInputLayout_helperTextTextAppearance = 6003;
        public static final int TextInputLayout_helperTextTextColor = 6004;
        public static final int TextInputLayout_hintAnimationEnabled = 6005;
        public static final int TextInputLayout_hintEnabled = 6006;
        public static final int TextInputLayout_hintTextAppearance = 6007;
        public static final int TextInputLayout_hintTextColor = 6008;
        public static final int TextInputLayout_passwordToggleContentDescription = 6009;
        public static final int TextInputLayout_passwordToggleDrawable = 6010;
        public static final int TextInputLayout_passwordToggleEnabled = 6011;
        public static final int TextInputLayout_passwordToggleTint = 6012;
        public static final int TextInputLayout_passwordToggleTintMode = 6013;
        public static final int TextInputLayout_placeholderText = 6014;
        public static final int TextInputLayout_placeholderTextAppearance = 6015;
        public static final int TextInputLayout_placeholderTextColor = 6016;
        public static final int TextInputLayout_prefixText = 6017;
        public static final int TextInputLayout_prefixTextAppearance = 6018;
        public static final int TextInputLayout_prefixTextColor = 6019;
        public static final int TextInputLayout_shapeAppearance = 6020;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6021;
        public static final int TextInputLayout_startIconCheckable = 6022;
        public static final int TextInputLayout_startIconContentDescription = 6023;
        public static final int TextInputLayout_startIconDrawable = 6024;
        public static final int TextInputLayout_startIconTint = 6025;
        public static final int TextInputLayout_startIconTintMode = 6026;
        public static final int TextInputLayout_suffixText = 6027;
        public static final int TextInputLayout_suffixTextAppearance = 6028;
        public static final int TextInputLayout_suffixTextColor = 6029;
        /**
         * One entry at 6030. From here to the end of the group no blank lines separate the blocks,
         * so only the name prefix shows where each block starts.
         */
        public static final int TextViewBorder_borderColor = 6030;
        /**
         * Three entries, 6031 to 6033. android_textAppearance is 6031 here, 5704 under
         * MaterialTextView and 6075 under Tooltip.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6031;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6032;
        public static final int ThemeEnforcement_enforceTextAppearance = 6033;
        /**
         * Six entries, 6034 to 6039. CompleteColor and NoCompleteColor start with capitals and so
         * sort before lineWidth, taking 6034 and 6035. space, textSize and tlradius are 6037, 6038
         * and 6039 here but 778, 876 and 907 in attr.
         */
        public static final int TimeLineView_CompleteColor = 6034;
        public static final int TimeLineView_NoCompleteColor = 6035;
        public static final int TimeLineView_lineWidth = 6036;
        public static final int TimeLineView_space = 6037;
        public static final int TimeLineView_textSize = 6038;
        public static final int TimeLineView_tlradius = 6039;
        /**
         * Thirty entries, 6040 to 6069. titleMargin is 6062, the four side names take 6063 to
         * 6066, and the plural titleMargins sorts after them at 6067. attr holds the same six
         * names as 898 to 903, so each pair differs by 5164: 6067 minus 903.
         */
        public static final int Toolbar_android_gravity = 6040;
        public static final int Toolbar_android_minHeight = 6041;
        public static final int Toolbar_buttonGravity = 6042;
        public static final int Toolbar_collapseContentDescription = 6043;
        public static final int Toolbar_collapseIcon = 6044;
        public static final int Toolbar_contentInsetEnd = 6045;
        public static final int Toolbar_contentInsetEndWithActions = 6046;
        public static final int Toolbar_contentInsetLeft = 6047;
        public static final int Toolbar_contentInsetRight = 6048;
        public static final int Toolbar_contentInsetStart = 6049;
        public static final int Toolbar_contentInsetStartWithNavigation = 6050;
        public static final int Toolbar_logo = 6051;
        public static final int Toolbar_logoDescription = 6052;
        public static final int Toolbar_maxButtonHeight = 6053;
        public static final int Toolbar_menu = 6054;
        public static final int Toolbar_navigationContentDescription = 6055;
        public static final int Toolbar_navigationIcon = 6056;
        public static final int Toolbar_popupTheme = 6057;
        public static final int Toolbar_subtitle = 6058;
        public static final int Toolbar_subtitleTextAppearance = 6059;
        public static final int Toolbar_subtitleTextColor = 6060;
        public static final int Toolbar_title = 6061;
        public static final int Toolbar_titleMargin = 6062;
        public static final int Toolbar_titleMarginBottom = 6063;
        public static final int Toolbar_titleMarginEnd = 6064;
        public static final int Toolbar_titleMarginStart = 6065;
        public static final int Toolbar_titleMarginTop = 6066;
        public static final int Toolbar_titleMargins = 6067;
        public static final int Toolbar_titleTextAppearance = 6068;
        public static final int Toolbar_titleTextColor = 6069;
        /**
         * Seven entries, 6070 to 6076. backgroundTint is 6076 here, 5617 under MaterialButton,
         * 5888 under SnackbarLayout and 6112 under ViewBackgroundHelper.
         */
        public static final int Tooltip_android_layout_margin = 6070;
        public static final int Tooltip_android_minHeight = 6071;
        public static final int Tooltip_android_minWidth = 6072;
        public static final int Tooltip_android_padding = 6073;
        public static final int Tooltip_android_text = 6074;
        public static final int Tooltip_android_textAppearance = 6075;
        public static final int Tooltip_backgroundTint = 6076;
        /**
         * Fourteen entries, 6077 to 6090. Eleven android_ names take 6077 to 6087, then
         * pivotAnchor, pivotX and pivotY take 6088 to 6090. So android_transformPivotX at 6083 and
         * pivotX at 6089 are separate constants.
         */
        public static final int Transform_android_elevation = 6077;
        public static final int Transform_android_rotation = 6078;
        public static final int Transform_android_rotationX = 6079;
        public static final int Transform_android_rotationY = 6080;
        public static final int Transform_android_scaleX = 6081;
        public static final int Transform_android_scaleY = 6082;
        public static final int Transform_android_transformPivotX = 6083;
        public static final int Transform_android_transformPivotY = 6084;
        public static final int Transform_android_translationX = 6085;
        public static final int Transform_android_translationY = 6086;
        public static final int Transform_android_translationZ = 6087;
        public static final int Transform_pivotAnchor = 6088;
        public static final int Transform_pivotX = 6089;
        public static final int Transform_pivotY = 6090;
        /**
         * Ten entries, 6091 to 6100. staggered is 6099 here and 786 in attr, and transitionDisable
         * is 6100 here and 925 in attr.
         */
        public static final int Transition_android_id = 6091;
        public static final int Transition_autoTransition = 6092;
        public static final int Transition_constraintSetEnd = 6093;
        public static final int Transition_constraintSetStart = 6094;
        public static final int Transition_duration = 6095;
        public static final int Transition_layoutDuringTransition = 6096;
        public static final int Transition_motionInterpolator = 6097;
        public static final int Transition_pathMotionArc = 6098;
        public static final int Transition_staggered = 6099;
        public static final int Transition_transitionDisable = 6100;
        /**
         * Five entries, 6101 to 6105. The four region names follow character order: height before
         * width, LessThan before MoreThan.
         */
        public static final int Variant_constraints = 6101;
        public static final int Variant_region_heightLessThan = 6102;
        public static final int Variant_region_heightMoreThan = 6103;
        public static final int Variant_region_widthLessThan = 6104;
        public static final int Variant_region_widthMoreThan = 6105;
        /**
         * Five entries, 6106 to 6110. The theme suffix has three numbers: android_theme is 6107,
         * theme is 6110, and attr theme is 879.
         */
        public static final int View_android_focusable = 6106;
        public static final int View_android_theme = 6107;
        public static final int View_paddingEnd = 6108;
        public static final int View_paddingStart = 6109;
        public static final int View_theme = 6110;
        /**
         * Three entries, 6111 to 6113; the backgroundTint and backgroundTintMode suffixes also
         * appear in the MaterialButton and SnackbarLayout blocks with other numbers.
         */
        public static final int ViewBackgroundHelper_android_background = 6111;
        public static final int ViewBackgroundHelper_backgroundTint = 6112;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6113;
        /**
         * ViewPager2_android_orientation is 6114; RecyclerView_android_orientation is 5822. The
         * three ViewStubCompat entries follow at 6115 to 6117.
         */
        public static final int ViewPager2_android_orientation = 6114;
        public static final int ViewStubCompat_android_id = 6115;
        public static final int ViewStubCompat_android_inflatedId = 6116;
        public static final int ViewStubCompat_android_layout = 6117;
        /**
         * The ucrop_ names keep their prefixes as written: three AspectRatioTextView entries at
         * 6118 to 6120, then thirteen UCropView entries at 6121 to 6133. attr lists the same
         * sixteen trailing suffixes as 932 to 947, each exactly 5186 lower; for example,
         * ucrop_aspect_ratio_x is 6121 here and 935 in attr.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6118;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6119;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6120;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6121;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6122;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6123;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6124;
        public static final int ucrop_UCropView_ucrop_frame_color = 6125;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6126;
        public static final int ucrop_UCropView_ucrop_grid_color = 6127;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6128;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6129;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6130;
        public static final int ucrop_UCropView_ucrop_show_frame = 6131;
        public static final int ucrop_UCropView_ucrop_show_grid = 6132;
        /**
         * The last styleable value is 6133, and R2.id begins at 6134, so the styleable and id
         * groups meet with no gap and no overlap.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6133;
    }
    /**
     * Style values fall in three runs: 3922 to 4072, then 4350 to 4359 (written after the Widget
     * names), then 4360 to 4631. No style in this class uses a number from 4073 to 4349, so a
     * value in that range names no style here.
     */
    public static final class style {
        /**
         * The first style value, 3922, is one above the last string value, yes at 0x0f51, which is
         * 3921. So the string and style groups meet with no gap.
         */
        public static final int AVLoadingIndicatorView = 3922;
        public static final int AVLoadingIndicatorView_Large = 3923;
        public static final int AVLoadingIndicatorView_Small = 3924;
        public static final int AlertDialog_AppCompat = 3925;
        public static final int AlertDialog_AppCompat_Light = 3926;
        public static final int AndroidThemeColorAccentYellow = 3927;
        public static final int Animation_AppCompat_Dialog = 3928;
        public static final int Animation_AppCompat_DropDownUp = 3929;
        public static final int Animation_AppCompat_Tooltip = 3930;
        public static final int Animation_Design_BottomSheetDialog = 3931;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3932;
        public static final int BaseDialog = 3933;
        /**
         * The Base_ names take 3934 through 4072, 139 entries in character order. Underscore sorts
         * after capital letters, so Base_DialogWindowTitleBackground_AppCompat at 3940 comes
         * before Base_DialogWindowTitle_AppCompat at 3941.
         */
        public static final int Base_AlertDialog_AppCompat = 3934;
        public static final int Base_AlertDialog_AppCompat_Light = 3935;
        public static final int Base_Animation_AppCompat_Dialog = 3936;
        public static final int Base_Animation_AppCompat_DropDownUp = 3937;
        public static final int Base_Animation_AppCompat_Tooltip = 3938;
        public static final int Base_CardView = 3939;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3940;
        public static final int Base_DialogWindowTitle_AppCompat = 3941;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3942;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3943;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3944;
        public static final int Base_TextAppearance_AppCompat = 3945;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3946;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3947;
        public static final int Base_TextAppearance_AppCompat_Button = 3948;
        public static final int Base_TextAppearance_AppCompat_Caption = 3949;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3950;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3951;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3952;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3953;
        public static final int Base_TextAppearance_AppCompat_Headline = 3954;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3955;
        public static final int Base_TextAppearance_AppCompat_Large = 3956;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3957;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3958;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3959;
        public static final int Base_TextAppearance_AppCompat_Medium = 3960;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3961;
        public static final int Base_TextAppearance_AppCompat_Menu = 3962;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3963;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3964;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3965;
        public static final int Base_TextAppearance_AppCompat_Small = 3966;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3967;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3968;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3969;
        public static final int Base_TextAppearance_AppCompat_Title = 3970;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3971;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3972;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3973;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3974;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3975;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3976;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3977;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3978;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3979;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3980;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3981;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3982;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3983;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3984;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3985;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3986;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3987;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3988;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3989;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3990;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3991;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3992;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3993;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3994;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3995;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3996;
        /**
         * Base_ThemeOverlay at 3997 to 4006 comes before Base_Theme_ at 4007 because the capital O
         * sorts before underscore. The same rule later places ThemeOverlay_ (4350 to 4359) just
         * below Theme_AppCompat at 4360.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3997;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3998;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3999;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4000;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4001;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4002;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4003;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4004;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4005;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4006;
        public static final int Base_Theme_AppCompat = 4007;
        public static final int Base_Theme_AppCompat_CompactMenu = 4008;
        public static final int Base_Theme_AppCompat_Dialog = 4009;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4010;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4011;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4012;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4013;
        public static final int Base_Theme_AppCompat_Light = 4014;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4015;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4016;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4017;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4018;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4019;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4020;
        public static final int Base_Theme_MaterialComponents = 4021;
        public static final int Base_Theme_MaterialComponents_Bridge = 4022;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4023;
        public static final int Base_Theme_MaterialComponents_Dialog = 4024;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4025;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4026;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4027;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4028;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4029;
        public static final int Base_Theme_MaterialComponents_Light = 4030;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4031;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4032;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4033;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4034;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4035;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4036;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4037;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4038;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4039;
        /**
         * The version names sort as text, not as numbers: V14 starts at 4040, V21 at 4052, V22 at
         * 4057, V23 at 4059, V26 at 4061, V28 at 4064, and V7 comes last at 4066 because the
         * character 7 sorts after 2. Base_V7_Widget_AppCompat_EditText at 4072 ends the first run.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4040;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4041;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4042;
        public static final int Base_V14_Theme_MaterialComponents = 4043;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4044;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4045;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4046;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4047;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4048;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4049;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4050;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4051;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4052;
        public static final int Base_V21_Theme_AppCompat = 4053;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4054;
        public static final int Base_V21_Theme_AppCompat_Light = 4055;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4056;
        public static final int Base_V22_Theme_AppCompat = 4057;
        public static final int Base_V22_Theme_AppCompat_Light = 4058;
        public static final int Base_V23_Theme_AppCompat = 4059;
        public static final int Base_V23_Theme_AppCompat_Light = 4060;
        public static final int Base_V26_Theme_AppCompat = 4061;
        public static final int Base_V26_Theme_AppCompat_Light = 4062;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4063;
        public static final int Base_V28_Theme_AppCompat = 4064;
        public static final int Base_V28_Theme_AppCompat_Light = 4065;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4066;
        public static final int Base_V7_Theme_AppCompat = 4067;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4068;
        public static final int Base_V7_Theme_AppCompat_Light = 4069;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4070;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4071;
        public static final int Base_V7_Widget_AppCompat_EditText = 4072;
        /**
         * Theme_AppCompat jumps to 4360, skipping 4073 to 4349 in this class; the numbers then
         * rise by one through 4436 at Theme_MaterialComponents_NoActionBar_Bridge.
         */
        public static final int Theme_AppCompat = 4360;
        public static final int Theme_AppCompat_CompactMenu = 4361;
        public static final int Theme_AppCompat_DayNight = 4362;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4363;
        public static final int Theme_AppCompat_DayNight_Dialog = 4364;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4365;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4366;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4367;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4368;
        public static final int Theme_AppCompat_Dialog = 4369;
        public static final int Theme_AppCompat_DialogWhenLarge = 4370;
        public static final int Theme_AppCompat_Dialog_Alert = 4371;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4372;
        public static final int Theme_AppCompat_Light = 4373;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4374;
        public static final int Theme_AppCompat_Light_Dialog = 4375;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4376;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4377;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4378;
        public static final int Theme_AppCompat_Light_NoActionBar = 4379;
        public static final int Theme_AppCompat_NoActionBar = 4380;
        public static final int Theme_AppCompat_Translucent = 4381;
        public static final int Theme_Design = 4382;
        public static final int Theme_Design_BottomSheetDialog = 4383;
        public static final int Theme_Design_Light = 4384;
        public static final int Theme_Design_Light_BottomSheetDialog = 4385;
        public static final int Theme_Design_Light_NoActionBar = 4386;
        public static final int Theme_Design_NoActionBar = 4387;
        /**
         * Theme_MaterialComponents names take 4388 to 4436, forty-nine entries. Each _Bridge name
         * sorts right after its shorter partner, so it is one higher:
         * Theme_MaterialComponents_Dialog is 4408 and Theme_MaterialComponents_Dialog_Alert is
         * 4410, while Theme_MaterialComponents_Dialog_Bridge is 4412 because Alert sorts before
         * Bridge.
         */
        public static final int Theme_MaterialComponents = 4388;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4389;
        public static final int Theme_MaterialComponents_Bridge = 4390;
        public static final int Theme_MaterialComponents_CompactMenu = 4391;
        public static final int Theme_MaterialComponents_DayNight = 4392;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4393;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4394;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4395;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4396;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4397;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4398;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4399;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4400;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4401;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4402;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4403;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4404;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4405;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4406;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4407;
        public static final int Theme_MaterialComponents_Dialog = 4408;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4409;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4410;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4411;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4412;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4413;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4414;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4415;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4416;
        public static final int Theme_MaterialComponents_Light = 4417;
        public static final int Theme_MaterialComponents_Light_BarSize = 4418;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4419;
        public static final int Theme_MaterialComponents_Light_Bridge = 4420;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4421;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4422;
        public static final int Theme_MaterialComponents_Light_Dialog = 4423;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4424;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4425;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4426;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4427;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4428;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4429;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4430;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4431;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4432;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4433;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4434;
        public static final int Theme_MaterialComponents_NoActionBar = 4435;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4436;
        /**
         * The Widget_ names run from 4437 to 4618 with no gap, 182 entries. Widget_Compat at 4510
         * and 4511 comes after every Widget_AppCompat name, since Ap sorts before Co.
         */
        public static final int Widget_AppCompat_ActionBar = 4437;
        public static final int Widget_AppCompat_ActionBar_Solid = 4438;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4439;
        public static final int Widget_AppCompat_ActionBar_TabText = 4440;
        public static final int Widget_AppCompat_ActionBar_TabView = 4441;
        public static final int Widget_AppCompat_ActionButton = 4442;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4443;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4444;
        public static final int Widget_AppCompat_ActionMode = 4445;
        public static final int Widget_AppCompat_ActivityChooserView = 4446;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4447;
        public static final int Widget_AppCompat_Button = 4448;
        public static final int Widget_AppCompat_ButtonBar = 4449;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4450;
        public static final int Widget_AppCompat_Button_Borderless = 4451;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4452;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4453;
        public static final int Widget_AppCompat_Button_Colored = 4454;
        public static final int Widget_AppCompat_Button_Small = 4455;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4456;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4457;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4458;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4459;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4460;
        public static final int Widget_AppCompat_EditText = 4461;
        public static final int Widget_AppCompat_ImageButton = 4462;
        public static final int Widget_AppCompat_Light_ActionBar = 4463;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4464;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4465;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4466;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4467;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4468;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4469;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4470;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4471;
        public static final int Widget_AppCompat_Light_ActionButton = 4472;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4473;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4474;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4475;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4476;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4477;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4478;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4479;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4480;
        public static final int Widget_AppCompat_Light_PopupMenu = 4481;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4482;
        public static final int Widget_AppCompat_Light_SearchView = 4483;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4484;
        public static final int Widget_AppCompat_ListMenuView = 4485;
        public static final int Widget_AppCompat_ListPopupWindow = 4486;
        public static final int Widget_AppCompat_ListView = 4487;
        public static final int Widget_AppCompat_ListView_DropDown = 4488;
        public static final int Widget_AppCompat_ListView_Menu = 4489;
        public static final int Widget_AppCompat_PopupMenu = 4490;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4491;
        public static final int Widget_AppCompat_PopupWindow = 4492;
        public static final int Widget_AppCompat_ProgressBar = 4493;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4494;
        public static final int Widget_AppCompat_RatingBar = 4495;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4496;
        public static final int Widget_AppCompat_RatingBar_Small = 4497;
        public static final int Widget_AppCompat_SearchView = 4498;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4499;
        public static final int Widget_AppCompat_SeekBar = 4500;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4501;
        public static final int Widget_AppCompat_Spinner = 4502;
        public static final int Widget_AppCompat_Spinner_DropDown = 4503;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4504;
        public static final int Widget_AppCompat_Spinner_Underlined = 4505;
        public static final int Widget_AppCompat_TextView = 4506;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4507;
        public static final int Widget_AppCompat_Toolbar = 4508;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4509;
        public static final int Widget_Compat_NotificationActionContainer = 4510;
        public static final int Widget_Compat_NotificationActionText = 4511;
        /**
         * Widget_Design_ takes 4512 to 4521 and Widget_MaterialComponents_ takes 4522 to 4617. The
         * character-order rule holds throughout, so a new name placed in the text does not fix its
         * number; the number has to be chosen by hand to avoid every value already used.
         */
        public static final int Widget_Design_AppBarLayout = 4512;
        public static final int Widget_Design_BottomNavigationView = 4513;
        public static final int Widget_Design_BottomSheet_Modal = 4514;
        public static final int Widget_Design_CollapsingToolbar = 4515;
        public static final int Widget_Design_FloatingActionButton = 4516;
        public static final int Widget_Design_NavigationView = 4517;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4518;
        public static final int Widget_Design_Snackbar = 4519;
        public static final int Widget_Design_TabLayout = 4520;
        public static final int Widget_Design_TextInputLayout = 4521;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4522;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4523;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4524;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4525;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4526;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4527;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4528;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4529;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4530;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4531;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4532;
        public static final int Widget_MaterialComponents_Badge = 4533;
        public static final int Widget_MaterialComponents_BottomAppBar = 4534;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4535;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4536;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4537;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4538;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4539;
        public static final int Widget_MaterialComponents_BottomSheet = 4540;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4541;
        public static final int Widget_MaterialComponents_Button = 4542;
        public static final int Widget_MaterialComponents_Button_Icon = 4543;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4544;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4545;
        public static final int Widget_MaterialComponents_Button_TextButton = 4546;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4547;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4548;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4549;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4550;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4551;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4552;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4553;
        public static final int Widget_MaterialComponents_CardView = 4554;
        public static final int Widget_MaterialComponents_CheckedTextView = 4555;
        public static final int Widget_MaterialComponents_ChipGroup = 4556;
        public static final int Widget_MaterialComponents_Chip_Action = 4557;
        public static final int Widget_MaterialComponents_Chip_Choice = 4558;
        public static final int Widget_MaterialComponents_Chip_Entry = 4559;
        public static final int Widget_MaterialComponents_Chip_Filter = 4560;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4561;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4562;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4563;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4564;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4565;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4566;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4567;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4568;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4569;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4570;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4571;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4572;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4573;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4574;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4575;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4576;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4577;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4578;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4579;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4580;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4581;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4582;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4583;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4584;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4585;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4586;
        public static final int Widget_MaterialComponents_NavigationView = 4587;
        public static final int Widget_MaterialComponents_PopupMenu = 4588;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4589;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4590;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4591;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4592;
        public static final int Widget_MaterialComponents_Slider = 4593;
        public static final int Widget_MaterialComponents_Snackbar = 4594;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4595;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4596;
        public static final int Widget_MaterialComponents_TabLayout = 4597;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4598;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4599;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4600;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4601;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4602;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4603;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4604;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4605;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4606;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4607;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4608;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4609;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4610;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4611;
        public static final int Widget_MaterialComponents_TextView = 4612;
        public static final int Widget_MaterialComponents_Toolbar = 4613;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4614;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4615;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4616;
        public static final int Widget_MaterialComponents_Tooltip = 4617;
        public static final int Widget_Support_CoordinatorLayout = 4618;
        /**
         * These ten ThemeOverlay_ entries are written after the Widget names but numbered 4350 to
         * 4359, just below Theme_AppCompat at 4360. Text order and value order differ again here,
         * as they do in the styleable group.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4350;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4351;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4352;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4353;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4354;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4355;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4356;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4357;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4358;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4359;
        /**
         * The lowercase names take 4619 to 4631 and come after all capitalised names, because
         * lowercase letters have higher character codes. anim_panel_up_from_bottom is 4619, one
         * above Widget_Support_CoordinatorLayout at 4618.
         */
        public static final int anim_panel_up_from_bottom = 4619;
        public static final int bottomSheetStyleWrapper = 4620;
        public static final int dialog = 4621;
        public static final int mobcommon_DialogStyle = 4622;
        public static final int mobcommon_TranslucentTheme = 4623;
        public static final int tabLayout_appearance = 4624;
        public static final int tab_appearance = 4625;
        /**
         * The ucrop_ style names take 4626 to 4631; the final entry, ucrop_WrapperRotateButton at
         * 4631, is the highest style value in this class.
         */
        public static final int ucrop_ImageViewWidgetIcon = 4626;
        public static final int ucrop_TextViewCropAspectRatio = 4627;
        public static final int ucrop_TextViewWidget = 4628;
        public static final int ucrop_TextViewWidgetText = 4629;
        public static final int ucrop_WrapperIconState = 4630;
        public static final int ucrop_WrapperRotateButton = 4631;

    }
    /**
     * String values are written in hexadecimal, but the type is still int, the same as the decimal
     * values elsewhere. They run from 0x0dba to 0x0f51, that is from 3514 to 3921, 408 entries in
     * character order, with names that start with capitals placed first.
     */
    public static final class string {
        /**
         * Converting the first literal: 0x0dba is 13 times 256, plus 11 times 16, plus 10, which
         * gives 3328 + 176 + 10 = 3514. Each following line is one higher.
         */
        public static final int APP_SHARE_URL = 0x0dba;
        public static final int COS_BUCKET = 0x0dbb;
        public static final int COS_REGION = 0x0dbc;
        public static final int COS_SECRETID = 0x0dbd;
        public static final int COS_SECRETKEY = 0x0dbe;
        public static final int Company_Phone = 0x0dbf;
        /**
         * The capitalised names fill 3514 to 3534, twenty-one entries; Decorate_Search_Text is
         * 0x0dc0, or 3520. Search_Text at 0x0dc7 and search_text at 0x0e8d differ only in case,
         * but they are separate values, 3527 and 3725.
         */
        public static final int Decorate_Search_Text = 0x0dc0;
        public static final int Expire_Warning_Text = 0x0dc1;
        public static final int HotKey_GetList = 0x0dc2;
        public static final int Mine_GetMemberDetail = 0x0dc3;
        public static final int Net_Error_Text = 0x0dc4;
        public static final int Net_Failure_Text = 0x0dc5;
        public static final int SIGN_KEY = 0x0dc6;
        public static final int Search_Text = 0x0dc7;
        public static final int ShopCartAdapter_Url = 0x0dc8;
        public static final int SignInDelegate_Identify_Url = 0x0dc9;
        public static final int SignInDelegate_Url = 0x0dca;
        public static final int SignPasswordDelegate_Identify_Url = 0x0dcb;
        public static final int SignPasswordDelegate_Url = 0x0dcc;
        public static final int SignUp_Url = 0x0dcd;
        public static final int Wx_Program_ID = 0x0dce;
        /**
         * The abc_ names start at 0x0dcf, which is 3535, one above the last capitalised name at
         * 0x0dce. The menu shortcut labels take 0x0de3 to 0x0deb in character order.
         */
        public static final int abc_action_bar_home_description = 0x0dcf;
        public static final int abc_action_bar_up_description = 0x0dd0;
        public static final int abc_action_menu_overflow_description = 0x0dd1;
        public static final int abc_action_mode_done = 0x0dd2;
        public static final int abc_activity_chooser_view_see_all = 0x0dd3;
        public static final int abc_activitychooserview_choose_application = 0x0dd4;
        public static final int abc_capital_off = 0x0dd5;
        public static final int abc_capital_on = 0x0dd6;
        public static final int abc_font_family_body_1_material = 0x0dd7;
        public static final int abc_font_family_body_2_material = 0x0dd8;
        public static final int abc_font_family_button_material = 0x0dd9;
        public static final int abc_font_family_caption_material = 0x0dda;
        public static final int abc_font_family_display_1_material = 0x0ddb;
        public static final int abc_font_family_display_2_material = 0x0ddc;
        public static final int abc_font_family_display_3_material = 0x0ddd;
        public static final int abc_font_family_display_4_material = 0x0dde;
        public static final int abc_font_family_headline_material = 0x0ddf;
        public static final int abc_font_family_menu_material = 0x0de0;
        public static final int abc_font_family_subhead_material = 0x0de1;
        public static final int abc_font_family_title_material = 0x0de2;
        public static final int abc_menu_alt_shortcut_label = 0x0de3;
        public static final int abc_menu_ctrl_shortcut_label = 0x0de4;
        public static final int abc_menu_delete_shortcut_label = 0x0de5;
        public static final int abc_menu_enter_shortcut_label = 0x0de6;
        public static final int abc_menu_function_shortcut_label = 0x0de7;
        public static final int abc_menu_meta_shortcut_label = 0x0de8;
        public static final int abc_menu_shift_shortcut_label = 0x0de9;
        public static final int abc_menu_space_shortcut_label = 0x0dea;
        public static final int abc_menu_sym_shortcut_label = 0x0deb;
        public static final int abc_prepend_shortcut_label = 0x0dec;
        public static final int abc_search_hint = 0x0ded;
        public static final int abc_searchview_description_clear = 0x0dee;
        public static final int abc_searchview_description_query = 0x0def;
        public static final int abc_searchview_description_search = 0x0df0;
        public static final int abc_searchview_description_submit = 0x0df1;
        public static final int abc_searchview_description_voice = 0x0df2;
        public static final int abc_shareactionprovider_share_with = 0x0df3;
        public static final int abc_shareactionprovider_share_with_application = 0x0df4;
        public static final int abc_toolbar_collapse_description = 0x0df5;
        public static final int aliPayMain = 0x0df6;
        /**
         * app_name is 0x0df7, which is 3328 + 247 = 3575. The values carry no meaning from the
         * name; they only keep each string distinct.
         */
        public static final int app_name = 0x0df7;
        public static final int appbar_scrolling_view_behavior = 0x0df8;
        public static final int bottom_sheet_behavior = 0x0df9;
        public static final int brvah_app_name = 0x0dfa;
        public static final int brvah_load_end = 0x0dfb;
        public static final int brvah_load_failed = 0x0dfc;
        public static final int brvah_loading = 0x0dfd;
        public static final int cancel = 0x0dfe;
        public static final int character_counter_content_description = 0x0dff;
        /**
         * The hex value rolls from 0x0dff to 0x0e00 here, which is 3583 to 3584 in decimal, so the
         * change of leading digits marks no gap.
         */
        public static final int character_counter_overflowed_content_description = 0x0e00;
        public static final int character_counter_pattern = 0x0e01;
        public static final int chip_text = 0x0e02;
        public static final int cityPicker_City_Url = 0x0e03;
        public static final int cityPicker_Province_Url = 0x0e04;
        public static final int clear_text_end_icon_content_description = 0x0e05;
        public static final int continue_open = 0x0e06;
        public static final int delegate_sign_in_btn2_name = 0x0e07;
        public static final int delegate_sign_in_btn_name = 0x0e08;
        public static final int delegate_sign_in_edit1_name = 0x0e09;
        public static final int delegate_sign_in_edit2_name = 0x0e0a;
        public static final int delegate_sign_in_password2_btn1_text = 0x0e0b;
        public static final int delegate_sign_in_password2_edit1_text = 0x0e0c;
        public static final int delegate_sign_in_password2_edit2_text = 0x0e0d;
        public static final int delegate_sign_in_password2_text1_text = 0x0e0e;
        public static final int delegate_sign_in_password2_text2_text = 0x0e0f;
        public static final int delegate_sign_in_password2_text3_text = 0x0e10;
        public static final int delegate_sign_in_password_btn1_text = 0x0e11;
        public static final int delegate_sign_in_password_btn2_text = 0x0e12;
        public static final int delegate_sign_in_password_edit1_text = 0x0e13;
        public static final int delegate_sign_in_password_edit2_text = 0x0e14;
        public static final int delegate_sign_in_password_text1_text = 0x0e15;
        public static final int delegate_sign_in_password_text2_text = 0x0e16;
        public static final int delegate_sign_in_password_text3_text = 0x0e17;
        public static final int delegate_sign_in_text1_name = 0x0e18;
        public static final int delegate_sign_in_text2_name = 0x0e19;
        public static final int delegate_sign_in_text3_name = 0x0e1a;
        public static final int delegate_sign_in_text4_name = 0x0e1b;
        public static final int delegate_sign_in_text5_name = 0x0e1c;
        public static final int delegate_sign_up2_btn1_name = 0x0e1d;
        public static final int delegate_sign_up2_text1_name = 0x0e1e;
        public static final int delegate_sign_up2_text2_name = 0x0e1f;
        public static final int delegate_sign_up2_text3_name = 0x0e20;
        public static final int delegate_sign_up3_btn1_name = 0x0e21;
        public static final int delegate_sign_up3_text1 = 0x0e22;
        public static final int delegate_sign_up3_text2 = 0x0e23;
        public static final int delegate_sign_up3_text3_name = 0x0e24;
        public static final int delegate_sign_up3_text4_name = 0x0e25;
        public static final int delegate_sign_up4_btn1_name = 0x0e26;
        public static final int delegate_sign_up4_text1_name = 0x0e27;
        public static final int delegate_sign_up4_text2_name = 0x0e28;
        public static final int delegate_sign_up4_text3_name = 0x0e29;
        public static final int delegate_sign_up4_text4_name = 0x0e2a;
        public static final int delegate_sign_up_btn_name = 0x0e2b;
        public static final int delegate_sign_up_edit1_name = 0x0e2c;
        public static final int delegate_sign_up_edit2_name = 0x0e2d;
        public static final int delegate_sign_up_edit3_name = 0x0e2e;
        public static final int delegate_sign_up_text1_name = 0x0e2f;
        public static final int delegate_sign_up_text2_name = 0x0e30;
        public static final int delegate_sign_up_text3_name = 0x0e31;
        public static final int dialog_title = 0x0e32;
        public static final int error_icon_content_description = 0x0e33;
        public static final int exposed_dropdown_menu_content_description = 0x0e34;
        /**
         * The fa_ entries take 0x0e35 to 0x0e3a, which is 3637 to 3642 (3584 plus 53 up to 3584
         * plus 58).
         */
        public static final int fa_angle_down = 0x0e35;
        public static final int fa_angle_up = 0x0e36;
        public static final int fa_caret_down = 0x0e37;
        public static final int fa_check_circle = 0x0e38;
        public static final int fa_circle_thin = 0x0e39;
        public static final int fa_search = 0x0e3a;
        public static final int fab_transformation_scrim_behavior = 0x0e3b;
        public static final int fab_transformation_sheet_behavior = 0x0e3c;
        public static final int fragmentation_stack_help = 0x0e3d;
        public static final int fragmentation_stack_view = 0x0e3e;
        public static final int gravity_center = 0x0e3f;
        public static final int gravity_left = 0x0e40;
        public static final int gravity_right = 0x0e41;
        public static final int hide_bottom_view_on_scroll_behavior = 0x0e42;
        public static final int icon_appointment = 0x0e43;
        public static final int icon_back = 0x0e44;
        public static final int icon_back_circle = 0x0e45;
        public static final int icon_choose = 0x0e46;
        public static final int icon_close = 0x0e47;
        public static final int icon_content_description = 0x0e48;
        public static final int icon_customer = 0x0e49;
        public static final int icon_download = 0x0e4a;
        public static final int icon_education = 0x0e4b;
        public static final int icon_favor = 0x0e4c;
        public static final int icon_favor_o = 0x0e4d;
        public static final int icon_inform = 0x0e4e;
        public static final int icon_message = 0x0e4f;
        public static final int icon_next = 0x0e50;
        public static final int icon_no_choose = 0x0e51;
        public static final int icon_pdf = 0x0e52;
        public static final int icon_plus_circle = 0x0e53;
        public static final int icon_see = 0x0e54;
        public static final int icon_share = 0x0e55;
        public static final int icon_working_experience = 0x0e56;
        public static final int mobcommon_authorize_dialog_accept = 0x0e57;
        public static final int mobcommon_authorize_dialog_content = 0x0e58;
        public static final int mobcommon_authorize_dialog_reject = 0x0e59;
        public static final int mobcommon_authorize_dialog_title = 0x0e5a;
        public static final int mobdemo_authorize_dialog_content = 0x0e5b;
        public static final int mobdemo_authorize_dialog_title = 0x0e5c;
        public static final int money_type = 0x0e5d;
        /**
         * The mtrl_ entries take 0x0e5e to 0x0e7f, which is 3678 to 3711, thirty-four entries.
         * mtrl_picker_cancel at 0x0e64 and plain cancel at 0x0dfe are separate strings.
         */
        public static final int mtrl_badge_numberless_content_description = 0x0e5e;
        public static final int mtrl_chip_close_icon_content_description = 0x0e5f;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x0e60;
        public static final int mtrl_picker_a11y_next_month = 0x0e61;
        public static final int mtrl_picker_a11y_prev_month = 0x0e62;
        public static final int mtrl_picker_announce_current_selection = 0x0e63;
        public static final int mtrl_picker_cancel = 0x0e64;
        public static final int mtrl_picker_confirm = 0x0e65;
        public static final int mtrl_picker_date_header_selected = 0x0e66;
        public static final int mtrl_picker_date_header_title = 0x0e67;
        public static final int mtrl_picker_date_header_unselected = 0x0e68;
        public static final int mtrl_picker_day_of_week_column_header = 0x0e69;
        public static final int mtrl_picker_invalid_format = 0x0e6a;
        public static final int mtrl_picker_invalid_format_example = 0x0e6b;
        public static final int mtrl_picker_invalid_format_use = 0x0e6c;
        public static final int mtrl_picker_invalid_range = 0x0e6d;
        public static final int mtrl_picker_navigate_to_year_description = 0x0e6e;
        public static final int mtrl_picker_out_of_range = 0x0e6f;
        public static final int mtrl_picker_range_header_only_end_selected = 0x0e70;
        public static final int mtrl_picker_range_header_only_start_selected = 0x0e71;
        public static final int mtrl_picker_range_header_selected = 0x0e72;
        public static final int mtrl_picker_range_header_title = 0x0e73;
        public static final int mtrl_picker_range_header_unselected = 0x0e74;
        public static final int mtrl_picker_save = 0x0e75;
        public static final int mtrl_picker_text_input_date_hint = 0x0e76;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x0e77;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x0e78;
        public static final int mtrl_picker_text_input_day_abbr = 0x0e79;
        public static final int mtrl_picker_text_input_month_abbr = 0x0e7a;
        public static final int mtrl_picker_text_input_year_abbr = 0x0e7b;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0e7c;
        public static final int mtrl_picker_toggle_to_day_selection = 0x0e7d;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x0e7e;
        public static final int mtrl_picker_toggle_to_year_selection = 0x0e7f;
        /**
         * no is 0x0e80, or 3712; yes, its partner in meaning, sits at the other end of this group
         * at 0x0f51, because order follows spelling alone.
         */
        public static final int no = 0x0e80;
        public static final int password_toggle_content_description = 0x0e81;
        public static final int path_password_eye = 0x0e82;
        public static final int path_password_eye_mask_strike_through = 0x0e83;
        public static final int path_password_eye_mask_visible = 0x0e84;
        public static final int path_password_strike_through = 0x0e85;
        public static final int personal_point_edit_message = 0x0e86;
        public static final int personal_point_see_message = 0x0e87;
        public static final int search_case = 0x0e88;
        public static final int search_clear = 0x0e89;
        public static final int search_history = 0x0e8a;
        public static final int search_menu_title = 0x0e8b;
        public static final int search_produce = 0x0e8c;
        public static final int search_text = 0x0e8d;
        public static final int serviceCityRegion = 0x0e8e;
        public static final int serviceProvinceAddress = 0x0e8f;
        public static final int sign_up2_agreement = 0x0e90;
        public static final int sign_up2_check_text = 0x0e91;
        public static final int sign_up2_secret = 0x0e92;
        public static final int sign_up2_share_secret = 0x0e93;
        public static final int sign_up_job1 = 0x0e94;
        public static final int sign_up_job2 = 0x0e95;
        public static final int sign_up_job3 = 0x0e96;
        /**
         * The ssdk_ entries take 0x0e97 to 0x0f40, which is 3735 to 3904, 170 entries, the longest
         * run in the string group. Within it the character-order rule still holds, so the
         * _client_inavailable names sort right after their shorter partners.
         */
        public static final int ssdk_accountkit = 0x0e97;
        public static final int ssdk_alipay = 0x0e98;
        public static final int ssdk_alipay_client_inavailable = 0x0e99;
        public static final int ssdk_alipaymoments = 0x0e9a;
        public static final int ssdk_bluetooth = 0x0e9b;
        public static final int ssdk_cmcc = 0x0e9c;
        public static final int ssdk_cmcc_auth = 0x0e9d;
        public static final int ssdk_cmcc_exchange_account = 0x0e9e;
        public static final int ssdk_cmcc_get_vercode = 0x0e9f;
        public static final int ssdk_cmcc_loading_text = 0x0ea0;
        public static final int ssdk_cmcc_login_again = 0x0ea1;
        public static final int ssdk_cmcc_login_argree = 0x0ea2;
        public static final int ssdk_cmcc_login_grant = 0x0ea3;
        public static final int ssdk_cmcc_login_one_key = 0x0ea4;
        public static final int ssdk_cmcc_owner_number = 0x0ea5;
        public static final int ssdk_cmcc_phone_number = 0x0ea6;
        public static final int ssdk_cmcc_quick_login = 0x0ea7;
        public static final int ssdk_cmcc_send_again = 0x0ea8;
        public static final int ssdk_cmcc_send_sms_bar = 0x0ea9;
        public static final int ssdk_cmcc_terms_of_service = 0x0eaa;
        public static final int ssdk_cmcc_title_logon = 0x0eab;
        public static final int ssdk_cmcc_ver_code = 0x0eac;
        public static final int ssdk_dingding = 0x0ead;
        public static final int ssdk_dont_keep_activitys_client = 0x0eae;
        public static final int ssdk_douban = 0x0eaf;
        public static final int ssdk_douyin = 0x0eb0;
        public static final int ssdk_dropbox = 0x0eb1;
        public static final int ssdk_email = 0x0eb2;
        public static final int ssdk_evernote = 0x0eb3;
        public static final int ssdk_facebook = 0x0eb4;
        public static final int ssdk_facebookmessenger = 0x0eb5;
        public static final int ssdk_facebookmessenger_client_inavailable = 0x0eb6;
        public static final int ssdk_flickr = 0x0eb7;
        public static final int ssdk_foursquare = 0x0eb8;
        public static final int ssdk_gender_female = 0x0eb9;
        public static final int ssdk_gender_male = 0x0eba;
        public static final int ssdk_google_plus_client_inavailable = 0x0ebb;
        public static final int ssdk_googleplus = 0x0ebc;
        public static final int ssdk_hwaccount = 0x0ebd;
        public static final int ssdk_instagram = 0x0ebe;
        public static final int ssdk_instagram_client_inavailable = 0x0ebf;
        public static final int ssdk_instapager_email_or_password_incorrect = 0x0ec0;
        public static final int ssdk_instapager_login_html = 0x0ec1;
        public static final int ssdk_instapaper = 0x0ec2;
        public static final int ssdk_instapaper_email = 0x0ec3;
        public static final int ssdk_instapaper_login = 0x0ec4;
        public static final int ssdk_instapaper_logining = 0x0ec5;
        public static final int ssdk_instapaper_pwd = 0x0ec6;
        public static final int ssdk_kaixin = 0x0ec7;
        public static final int ssdk_kakaostory = 0x0ec8;
        public static final int ssdk_kakaostory_client_inavailable = 0x0ec9;
        public static final int ssdk_kakaotalk = 0x0eca;
        public static final int ssdk_kakaotalk_client_inavailable = 0x0ecb;
        public static final int ssdk_laiwang = 0x0ecc;
        public static final int ssdk_laiwang_client_inavailable = 0x0ecd;
        public static final int ssdk_laiwangmoments = 0x0ece;
        public static final int ssdk_line = 0x0ecf;
        public static final int ssdk_line_client_inavailable = 0x0ed0;
        public static final int ssdk_linkedin = 0x0ed1;
        public static final int ssdk_meipai = 0x0ed2;
        public static final int ssdk_mingdao = 0x0ed3;
        public static final int ssdk_mingdao_share_content = 0x0ed4;
        public static final int ssdk_neteasemicroblog = 0x0ed5;
        public static final int ssdk_oasis = 0x0ed6;
        public static final int ssdk_oks_cancel = 0x0ed7;
        public static final int ssdk_oks_confirm = 0x0ed8;
        public static final int ssdk_oks_contacts = 0x0ed9;
        public static final int ssdk_oks_multi_share = 0x0eda;
        public static final int ssdk_oks_pull_to_refresh = 0x0edb;
        public static final int ssdk_oks_refreshing = 0x0edc;
        public static final int ssdk_oks_release_to_refresh = 0x0edd;
        public static final int ssdk_oks_share = 0x0ede;
        public static final int ssdk_oks_share_canceled = 0x0edf;
        public static final int ssdk_oks_share_completed = 0x0ee0;
        public static final int ssdk_oks_share_failed = 0x0ee1;
        public static final int ssdk_oks_sharing = 0x0ee2;
        public static final int ssdk_pinterest = 0x0ee3;
        public static final int ssdk_pinterest_client_inavailable = 0x0ee4;
        public static final int ssdk_plurk = 0x0ee5;
        public static final int ssdk_pocket = 0x0ee6;
        public static final int ssdk_qq = 0x0ee7;
        public static final int ssdk_qq_client_inavailable = 0x0ee8;
        public static final int ssdk_qzone = 0x0ee9;
        public static final int ssdk_reddit = 0x0eea;
        public static final int ssdk_renren = 0x0eeb;
        public static final int ssdk_share_to_facebook = 0x0eec;
        public static final int ssdk_share_to_googleplus = 0x0eed;
        public static final int ssdk_share_to_mingdao = 0x0eee;
        public static final int ssdk_share_to_qq = 0x0eef;
        public static final int ssdk_share_to_qzone = 0x0ef0;
        public static final int ssdk_share_to_qzone_default = 0x0ef1;
        public static final int ssdk_share_to_youtube = 0x0ef2;
        public static final int ssdk_shortmessage = 0x0ef3;
        public static final int ssdk_sina_web_close = 0x0ef4;
        public static final int ssdk_sina_web_login_title = 0x0ef5;
        public static final int ssdk_sina_web_net_error = 0x0ef6;
        public static final int ssdk_sina_web_refresh = 0x0ef7;
        public static final int ssdk_sina_web_title = 0x0ef8;
        public static final int ssdk_sinaweibo = 0x0ef9;
        public static final int ssdk_sms_btn_next = 0x0efa;
        public static final int ssdk_sms_btn_sende_voice = 0x0efb;
        public static final int ssdk_sms_btn_submit = 0x0efc;
        public static final int ssdk_sms_china = 0x0efd;
        public static final int ssdk_sms_choose_country = 0x0efe;
        public static final int ssdk_sms_code = 0x0eff;
        /**
         * The hex value rolls from 0x0eff to 0x0f00 here, which is 3839 to 3840, again with no
         * gap.
         */
        public static final int ssdk_sms_country_search = 0x0f00;
        public static final int ssdk_sms_dialog_btn_back = 0x0f01;
        public static final int ssdk_sms_dialog_btn_cancel = 0x0f02;
        public static final int ssdk_sms_dialog_btn_login = 0x0f03;
        public static final int ssdk_sms_dialog_btn_ok = 0x0f04;
        public static final int ssdk_sms_dialog_btn_sure = 0x0f05;
        public static final int ssdk_sms_dialog_btn_wait = 0x0f06;
        public static final int ssdk_sms_dialog_close_identify_page = 0x0f07;
        public static final int ssdk_sms_dialog_confirm_des = 0x0f08;
        public static final int ssdk_sms_dialog_confirm_title = 0x0f09;
        public static final int ssdk_sms_dialog_error_code = 0x0f0a;
        public static final int ssdk_sms_dialog_error_des = 0x0f0b;
        /**
         * The digits in these names are part of the name, not the value:
         * ssdk_sms_dialog_error_desc_100 is 0x0f0c, or 3852, and ..._desc_109 is 0x0f15, or 3861.
         * Code cannot turn an error number into a constant by arithmetic on these names.
         */
        public static final int ssdk_sms_dialog_error_desc_100 = 0x0f0c;
        public static final int ssdk_sms_dialog_error_desc_101 = 0x0f0d;
        public static final int ssdk_sms_dialog_error_desc_102 = 0x0f0e;
        public static final int ssdk_sms_dialog_error_desc_103 = 0x0f0f;
        public static final int ssdk_sms_dialog_error_desc_104 = 0x0f10;
        public static final int ssdk_sms_dialog_error_desc_105 = 0x0f11;
        public static final int ssdk_sms_dialog_error_desc_106 = 0x0f12;
        public static final int ssdk_sms_dialog_error_desc_107 = 0x0f13;
        public static final int ssdk_sms_dialog_error_desc_108 = 0x0f14;
        public static final int ssdk_sms_dialog_error_desc_109 = 0x0f15;
        public static final int ssdk_sms_dialog_error_title = 0x0f16;
        public static final int ssdk_sms_dialog_login_success = 0x0f17;
        public static final int ssdk_sms_dialog_net_error = 0x0f18;
        public static final int ssdk_sms_dialog_send_success = 0x0f19;
        public static final int ssdk_sms_dialog_smart_dec = 0x0f1a;
        public static final int ssdk_sms_dialog_smart_title = 0x0f1b;
        public static final int ssdk_sms_dialog_system_error = 0x0f1c;
        public static final int ssdk_sms_dialog_voice_text = 0x0f1d;
        public static final int ssdk_sms_input_code_hint = 0x0f1e;
        public static final int ssdk_sms_input_phone_hint = 0x0f1f;
        public static final int ssdk_sms_input_voice_code = 0x0f20;
        public static final int ssdk_sms_login = 0x0f21;
        public static final int ssdk_sms_phone = 0x0f22;
        public static final int ssdk_sms_send_again = 0x0f23;
        public static final int ssdk_sms_top_identify_text = 0x0f24;
        public static final int ssdk_sms_top_text = 0x0f25;
        public static final int ssdk_sms_zone = 0x0f26;
        public static final int ssdk_sohumicroblog = 0x0f27;
        public static final int ssdk_sohusuishenkan = 0x0f28;
        public static final int ssdk_symbol_ellipsis = 0x0f29;
        public static final int ssdk_telecom = 0x0f2a;
        public static final int ssdk_telegram = 0x0f2b;
        public static final int ssdk_telegram_client_inavailable = 0x0f2c;
        public static final int ssdk_tencentweibo = 0x0f2d;
        public static final int ssdk_tumblr = 0x0f2e;
        public static final int ssdk_twitter = 0x0f2f;
        public static final int ssdk_use_login_button = 0x0f30;
        public static final int ssdk_vkontakte = 0x0f31;
        public static final int ssdk_website = 0x0f32;
        public static final int ssdk_wechat = 0x0f33;
        public static final int ssdk_wechat_client_inavailable = 0x0f34;
        public static final int ssdk_wechatfavorite = 0x0f35;
        public static final int ssdk_wechatmoments = 0x0f36;
        public static final int ssdk_weibo_oauth_regiseter = 0x0f37;
        public static final int ssdk_weibo_upload_content = 0x0f38;
        public static final int ssdk_wework = 0x0f39;
        public static final int ssdk_whatsapp = 0x0f3a;
        public static final int ssdk_whatsapp_client_inavailable = 0x0f3b;
        public static final int ssdk_yixin = 0x0f3c;
        public static final int ssdk_yixin_client_inavailable = 0x0f3d;
        public static final int ssdk_yixinmoments = 0x0f3e;
        public static final int ssdk_youdao = 0x0f3f;
        public static final int ssdk_youtube = 0x0f40;
        /**
         * The ssl_error entries take 0x0f41 to 0x0f46, which is 3905 to 3910, and the plain
         * ssl_error sorts first because it is the shortest.
         */
        public static final int ssl_error = 0x0f41;
        public static final int ssl_error_continue_open = 0x0f42;
        public static final int ssl_error_expired = 0x0f43;
        public static final int ssl_error_mismatch = 0x0f44;
        public static final int ssl_error_not_trust = 0x0f45;
        public static final int ssl_error_not_valid = 0x0f46;
        public static final int status_bar_notification_info_overflow = 0x0f47;
        /**
         * The ucrop_ strings take 0x0f48 to 0x0f4f, which is 3912 to 3919.
         */
        public static final int ucrop_crop = 0x0f48;
        public static final int ucrop_error_input_data_is_absent = 0x0f49;
        public static final int ucrop_label_edit_photo = 0x0f4a;
        public static final int ucrop_label_original = 0x0f4b;
        public static final int ucrop_menu_crop = 0x0f4c;
        public static final int ucrop_mutate_exception_hint = 0x0f4d;
        public static final int ucrop_rotate = 0x0f4e;
        public static final int ucrop_scale = 0x0f4f;
        public static final int weChatPay = 0x0f50;
        /**
         * The last string, 0x0f51, is 3840 + 81 = 3921; R2.style starts at 3922, so the two groups
         * meet with no gap.
         */
        public static final int yes = 0x0f51;
    }
    /**
     * The attr values are written with no spaces around the equals sign, which changes nothing for
     * the compiler. They run from 764 to 972, 209 entries in character order, from showDividers to
     * yearTodayStyle.
     */
    public static final class attr {
        /**
         * showDividers at 764 is the lowest attr value in this class. Each following name is one
         * higher, so a name's position gives its value: singleLine, the eighth entry, is 764 + 7 =
         * 771.
         */
        public static final int showDividers=764;
        public static final int showMotionSpec=765;
        public static final int showPaths=766;
        public static final int showText=767;
        public static final int showTitle=768;
        public static final int shrinkMotionSpec=769;
        public static final int singleChoiceItemLayout=770;
        public static final int singleLine=771;
        public static final int singleSelection=772;
        public static final int sizePercent=773;
        public static final int sliderStyle=774;
        public static final int snackbarButtonStyle=775;
        public static final int snackbarStyle=776;
        public static final int snackbarTextViewStyle=777;
        public static final int space=778;
        public static final int spanCount=779;
        public static final int spinBars=780;
        public static final int spinnerDropDownItemStyle=781;
        public static final int spinnerStyle=782;
        public static final int splitTrack=783;
        public static final int srcCompat=784;
        public static final int stackFromEnd=785;
        public static final int staggered=786;
        public static final int startIconCheckable=787;
        public static final int startIconContentDescription=788;
        public static final int startIconDrawable=789;
        public static final int startIconTint=790;
        public static final int startIconTintMode=791;
        public static final int state_above_anchor=792;
        public static final int state_collapsed=793;
        public static final int state_collapsible=794;
        public static final int state_dragged=795;
        public static final int state_liftable=796;
        public static final int state_lifted=797;
        public static final int statusBarBackground=798;
        public static final int statusBarForeground=799;
        public static final int statusBarScrim=800;
        /**
         * strokeColor 801 and strokeWidth 802 are attr constants. The styleable group uses other
         * numbers for the same suffixes, so passing one where the other is expected would give the
         * wrong number.
         */
        public static final int strokeColor=801;
        public static final int strokeWidth=802;
        public static final int subMenuArrow=803;
        public static final int submitBackground=804;
        public static final int subtitle=805;
        public static final int subtitleTextAppearance=806;
        public static final int subtitleTextColor=807;
        public static final int subtitleTextStyle=808;
        public static final int suffixText=809;
        public static final int suffixTextAppearance=810;
        public static final int suffixTextColor=811;
        public static final int suggestionRowLayout=812;
        public static final int switchMinWidth=813;
        public static final int switchPadding=814;
        public static final int switchStyle=815;
        public static final int switchTextAppearance=816;
        /**
         * The tab names take 817 to 842, twenty-six entries including tabStyle at 839, which the
         * styleable TabLayout block does not have.
         */
        public static final int tabBackground=817;
        public static final int tabContentStart=818;
        public static final int tabGravity=819;
        public static final int tabIconTint=820;
        public static final int tabIconTintMode=821;
        public static final int tabIndicator=822;
        public static final int tabIndicatorAnimationDuration=823;
        public static final int tabIndicatorColor=824;
        public static final int tabIndicatorFullWidth=825;
        public static final int tabIndicatorGravity=826;
        public static final int tabIndicatorHeight=827;
        public static final int tabInlineLabel=828;
        public static final int tabMaxWidth=829;
        public static final int tabMinWidth=830;
        public static final int tabMode=831;
        public static final int tabPadding=832;
        public static final int tabPaddingBottom=833;
        public static final int tabPaddingEnd=834;
        public static final int tabPaddingStart=835;
        public static final int tabPaddingTop=836;
        public static final int tabRippleColor=837;
        public static final int tabSelectedTextColor=838;
        public static final int tabStyle=839;
        public static final int tabTextAppearance=840;
        public static final int tabTextColor=841;
        public static final int tabUnboundedRipple=842;
        public static final int tag_gravity=843;
        public static final int targetId=844;
        public static final int telltales_tailColor=845;
        public static final int telltales_tailScale=846;
        public static final int telltales_velocityMode=847;
        /**
         * textAllCaps is 848, and the text appearance names follow from 849 to 870. Headline1 to
         * Headline6 take 853 to 858, so HeadlineN equals 852 plus N, a different base from the
         * theme block's 5687.
         */
        public static final int textAllCaps=848;
        public static final int textAppearanceBody1=849;
        public static final int textAppearanceBody2=850;
        public static final int textAppearanceButton=851;
        public static final int textAppearanceCaption=852;
        public static final int textAppearanceHeadline1=853;
        public static final int textAppearanceHeadline2=854;
        public static final int textAppearanceHeadline3=855;
        public static final int textAppearanceHeadline4=856;
        public static final int textAppearanceHeadline5=857;
        public static final int textAppearanceHeadline6=858;
        public static final int textAppearanceLargePopupMenu=859;
        public static final int textAppearanceLineHeightEnabled=860;
        public static final int textAppearanceListItem=861;
        public static final int textAppearanceListItemSecondary=862;
        public static final int textAppearanceListItemSmall=863;
        public static final int textAppearanceOverline=864;
        public static final int textAppearancePopupMenuHeader=865;
        public static final int textAppearanceSearchResultSubtitle=866;
        public static final int textAppearanceSearchResultTitle=867;
        public static final int textAppearanceSmallPopupMenu=868;
        public static final int textAppearanceSubtitle1=869;
        public static final int textAppearanceSubtitle2=870;
        public static final int textColorAlertDialogListItem=871;
        public static final int textColorSearchUrl=872;
        public static final int textEndPadding=873;
        public static final int textInputStyle=874;
        public static final int textLocale=875;
        public static final int textSize=876;
        public static final int textStartPadding=877;
        public static final int textTint=878;
        /**
         * theme is 879 here; the styleable group has View_theme at 6110 and View_android_theme at
         * 6107.
         */
        public static final int theme=879;
        public static final int themeLineHeight=880;
        public static final int thickness=881;
        public static final int thumbColor=882;
        public static final int thumbElevation=883;
        public static final int thumbRadius=884;
        public static final int thumbTextPadding=885;
        public static final int thumbTint=886;
        public static final int thumbTintMode=887;
        public static final int tickColor=888;
        public static final int tickColorActive=889;
        public static final int tickColorInactive=890;
        public static final int tickMark=891;
        public static final int tickMarkTint=892;
        public static final int tickMarkTintMode=893;
        public static final int tint=894;
        public static final int tintMode=895;
        public static final int title=896;
        public static final int titleEnabled=897;
        public static final int titleMargin=898;
        public static final int titleMarginBottom=899;
        public static final int titleMarginEnd=900;
        public static final int titleMarginStart=901;
        public static final int titleMarginTop=902;
        public static final int titleMargins=903;
        public static final int titleTextAppearance=904;
        public static final int titleTextColor=905;
        public static final int titleTextStyle=906;
        /**
         * tlradius is 907 here and 6039 under TimeLineView in the styleable group.
         */
        public static final int tlradius=907;
        public static final int toolbarId=908;
        public static final int toolbarNavigationButtonStyle=909;
        public static final int toolbarStyle=910;
        public static final int tooltipForegroundColor=911;
        public static final int tooltipFrameBackground=912;
        public static final int tooltipStyle=913;
        public static final int tooltipText=914;
        public static final int touchAnchorId=915;
        public static final int touchAnchorSide=916;
        public static final int touchRegionId=917;
        public static final int track=918;
        public static final int trackColor=919;
        public static final int trackColorActive=920;
        public static final int trackColorInactive=921;
        public static final int trackHeight=922;
        public static final int trackTint=923;
        public static final int trackTintMode=924;
        public static final int transitionDisable=925;
        public static final int transitionEasing=926;
        public static final int transitionPathRotate=927;
        public static final int triggerId=928;
        public static final int triggerReceiver=929;
        public static final int triggerSlack=930;
        public static final int ttcIndex=931;
        /**
         * The sixteen ucrop_ attr names take 932 to 947, in the same order as the styleable ucrop_
         * names at 6118 to 6133, so each pair differs by 5186.
         */
        public static final int ucrop_artv_ratio_title=932;
        public static final int ucrop_artv_ratio_x=933;
        public static final int ucrop_artv_ratio_y=934;
        public static final int ucrop_aspect_ratio_x=935;
        public static final int ucrop_aspect_ratio_y=936;
        public static final int ucrop_circle_dimmed_layer=937;
        public static final int ucrop_dimmed_color=938;
        public static final int ucrop_frame_color=939;
        public static final int ucrop_frame_stroke_size=940;
        public static final int ucrop_grid_color=941;
        public static final int ucrop_grid_column_count=942;
        public static final int ucrop_grid_row_count=943;
        public static final int ucrop_grid_stroke_size=944;
        public static final int ucrop_show_frame=945;
        public static final int ucrop_show_grid=946;
        public static final int ucrop_show_oval_crop_frame=947;
        /**
         * useCompatPadding is 948 and useMaterialThemeColors is 949; the latter suffix also has
         * four styleable numbers: 5665, 5698, 5921 and, in MaterialCheckBox, the same 5665.
         */
        public static final int useCompatPadding=948;
        public static final int useMaterialThemeColors=949;
        public static final int verticalOffset=950;
        public static final int viewInflaterClass=951;
        public static final int visibilityMode=952;
        public static final int voiceIcon=953;
        public static final int warmth=954;
        public static final int waveDecay=955;
        public static final int waveOffset=956;
        public static final int wavePeriod=957;
        public static final int waveShape=958;
        public static final int waveVariesBy=959;
        public static final int windowActionBar=960;
        public static final int windowActionBarOverlay=961;
        public static final int windowActionModeOverlay=962;
        public static final int windowFixedHeightMajor=963;
        public static final int windowFixedHeightMinor=964;
        public static final int windowFixedWidthMajor=965;
        public static final int windowFixedWidthMinor=966;
        public static final int windowMinWidthMajor=967;
        public static final int windowMinWidthMinor=968;
        public static final int windowNoTitle=969;
        public static final int yearSelectedStyle=970;
        public static final int yearStyle=971;
        /**
         * yearTodayStyle at 972 is the last and highest attr value;
         * MaterialCalendar_yearTodayStyle is 5643, an unrelated number.
         */
        public static final int yearTodayStyle=972;
    }
    /**
     * The anim values run from 1 to 45 in character order, and the array group continues from 46
     * to 71. Together they cover 1 to 71 with no gap.
     */
    public static final class anim {
        /**
         * The twelve abc_ entries take 1 to 12; abc_fade_in is 1 and abc_fade_out is 2 because in
         * sorts before out.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * The btn_ entries take 13 to 24, six checkbox names and then six radio names, since c
         * sorts before r.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        /**
         * h_fragment_ takes 29 to 32 and v_fragment_ takes 42 to 45, each in the order enter,
         * exit, pop_enter, pop_exit. So the v_ value is the h_ value plus 13: h_fragment_exit 30
         * and v_fragment_exit 43.
         */
        public static final int h_fragment_enter=29;
        public static final int h_fragment_exit=30;
        public static final int h_fragment_pop_enter=31;
        public static final int h_fragment_pop_exit=32;
        public static final int mtrl_bottom_sheet_slide_in=33;
        public static final int mtrl_bottom_sheet_slide_out=34;
        public static final int mtrl_card_lowers_interpolator=35;
        /**
         * no_anim is 36 and pop_exit_no_anim is 37. The two names are sorted apart by their first
         * letters, so despite the shared suffix they do not form a pair.
         */
        public static final int no_anim=36;
        public static final int pop_exit_no_anim=37;
        public static final int push_bottom_in=38;
        public static final int push_bottom_out=39;
        public static final int ucrop_loader_circle_path=40;
        public static final int ucrop_loader_circle_scale=41;
        public static final int v_fragment_enter=42;
        public static final int v_fragment_exit=43;
        public static final int v_fragment_pop_enter=44;
        public static final int v_fragment_pop_exit=45;
    }
    /**
     * Twenty-six entries, 46 to 71, one per letter of the alphabet in order. Each value equals 45
     * plus the letter's place: m is the 13th letter, so smssdk_country_group_m is 45 + 13 = 58.
     */
    public static final class array {
        public static final int smssdk_country_group_a=46;
        public static final int smssdk_country_group_b=47;
        public static final int smssdk_country_group_c=48;
        public static final int smssdk_country_group_d=49;
        public static final int smssdk_country_group_e=50;
        public static final int smssdk_country_group_f=51;
        public static final int smssdk_country_group_g=52;
        public static final int smssdk_country_group_h=53;
        public static final int smssdk_country_group_i=54;
        public static final int smssdk_country_group_j=55;
        public static final int smssdk_country_group_k=56;
        public static final int smssdk_country_group_l=57;
        public static final int smssdk_country_group_m=58;
        public static final int smssdk_country_group_n=59;
        public static final int smssdk_country_group_o=60;
        public static final int smssdk_country_group_p=61;
        public static final int smssdk_country_group_q=62;
        public static final int smssdk_country_group_r=63;
        public static final int smssdk_country_group_s=64;
        public static final int smssdk_country_group_t=65;
        public static final int smssdk_country_group_u=66;
        public static final int smssdk_country_group_v=67;
        public static final int smssdk_country_group_w=68;
        public static final int smssdk_country_group_x=69;
        public static final int smssdk_country_group_y=70;
        /**
         * smssdk_country_group_z at 71 is the last array value; nothing in R2 uses 72.
         */
        public static final int smssdk_country_group_z=71;
    }
    /**
     * The nine id values run from 6134 to 6142, starting one above the last styleable value, 6133.
     * All of them share the delegate_search_factor_ prefix.
     */
    public static final class id {
        public static final int delegate_search_factor_back = 6134;
        public static final int delegate_search_factor_button = 6135;
        public static final int delegate_search_factor_clear = 6136;
        public static final int delegate_search_factor_label1 = 6137;
        public static final int delegate_search_factor_label2 = 6138;
        public static final int delegate_search_factor_label3 = 6139;
        public static final int delegate_search_factor_search = 6140;
        public static final int delegate_search_factor_text1 = 6141;
        /**
         * delegate_search_factor_text3 at 6142 is the highest value in R2;
         * delegate_search_factor_text1 is one below it at 6141.
         */
        public static final int delegate_search_factor_text3 = 6142;
    }
}
