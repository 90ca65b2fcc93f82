package com.welnovo.ec;

// Resource id constants grouped by resource type.
public final class R2 {

    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. It can be used as a switch case label or an annotation value, and Java copies its
     * value into each class that reads it. A changed number therefore reaches a caller only after
     * that caller is recompiled.
     */
    public final static class anim {
        /**
         * Animation ids start at 1 and end at 50 with no gaps, so the last value also equals the
         * number of entries. Adding or removing one here shifts every array id that follows.
         */
        public final static int abc_fade_in = 1;
        public final static int abc_fade_out = 2;
        public final static int abc_grow_fade_in_from_bottom = 3;
        public final static int abc_popup_enter = 4;
        public final static int abc_popup_exit = 5;
        public final static int abc_shrink_fade_out_from_bottom = 6;
        public final static int abc_slide_in_bottom = 7;
        public final static int abc_slide_in_top = 8;
        public final static int abc_slide_out_bottom = 9;
        public final static int abc_slide_out_top = 10;
        public final static int abc_tooltip_enter = 11;
        public final static int abc_tooltip_exit = 12;
        /**
         * The button entries from 13 to 24 fall into four sets of three: checkbox to checked (13
         * to 15), checkbox to unchecked (16 to 18), radio to off (19 to 21) and radio to on (22 to
         * 24). The name sort keeps each set together, so a new member of a set lands inside this
         * block and pushes the later ids down.
         */
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public final static int btn_checkbox_to_checked_icon_null_animation = 15;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public final static int design_bottom_sheet_slide_in = 25;
        public final static int design_bottom_sheet_slide_out = 26;
        public final static int design_snackbar_in = 27;
        public final static int design_snackbar_out = 28;
        /**
         * The h_fragment set (29 to 32) and the v_fragment set (47 to 50) each hold enter, exit,
         * pop_enter and pop_exit in the same order. Only the name sort separates them, so
         * corresponding entries differ by exactly 18 while both sets stay the same size.
         */
        public final static int h_fragment_enter = 29;
        public final static int h_fragment_exit = 30;
        public final static int h_fragment_pop_enter = 31;
        public final static int h_fragment_pop_exit = 32;
        public final static int mq_loading = 33;
        public final static int mq_message_form_enter = 34;
        public final static int mq_message_form_exit = 35;
        public final static int mtrl_bottom_sheet_slide_in = 36;
        public final static int mtrl_bottom_sheet_slide_out = 37;
        public final static int mtrl_card_lowers_interpolator = 38;
        public final static int no_anim = 39;
        public final static int pop_exit_no_anim = 40;
        public final static int push_bottom_in = 41;
        public final static int push_bottom_out = 42;
        public final static int ucrop_loader_circle_path = 43;
        public final static int ucrop_loader_circle_scale = 44;
        public final static int union_member_popup_enter = 45;
        public final static int union_member_popup_exit = 46;
        public final static int v_fragment_enter = 47;
        public final static int v_fragment_exit = 48;
        public final static int v_fragment_pop_enter = 49;
        public final static int v_fragment_pop_exit = 50;
    }

    /**
     * Attribute ids run from 577 to 982 in steps of one, which gives 982 - 577 + 1 = 406
     * constants. None of them falls inside the 1 to 76 range taken by anim and array. Keep values
     * unique across all nested classes: once an id is held as a plain int, nothing records which
     * class it came from, so two equal values cannot be told apart.
     */
    public final static class attr {
        /**
         * Names are sorted in plain character-code order, and each value is one more than the one
         * above it. Inserting a new name in its sorted place means renumbering every constant
         * below it. Appending a name at the end, out of order, breaks the sort instead.
         */
        public final static int layout_constraintWidth_min = 577;
        public final static int layout_constraintWidth_percent = 578;
        public final static int layout_dodgeInsetEdges = 579;
        public final static int layout_editor_absoluteX = 580;
        public final static int layout_editor_absoluteY = 581;
        public final static int layout_flexBasisPercent = 582;
        public final static int layout_flexGrow = 583;
        public final static int layout_flexShrink = 584;
        public final static int layout_goneMarginBottom = 585;
        public final static int layout_goneMarginEnd = 586;
        public final static int layout_goneMarginLeft = 587;
        public final static int layout_goneMarginRight = 588;
        public final static int layout_goneMarginStart = 589;
        public final static int layout_goneMarginTop = 590;
        public final static int layout_insetEdge = 591;
        public final static int layout_keyline = 592;
        public final static int layout_maxHeight = 593;
        public final static int layout_maxWidth = 594;
        public final static int layout_minHeight = 595;
        public final static int layout_minWidth = 596;
        public final static int layout_optimizationLevel = 597;
        public final static int layout_order = 598;
        public final static int layout_scrollFlags = 599;
        public final static int layout_scrollInterpolator = 600;
        public final static int layout_wrapBefore = 601;
        public final static int leftMenuView = 602;
        public final static int liftOnScroll = 603;
        public final static int liftOnScrollTargetViewId = 604;
        public final static int lineHeight = 605;
        public final static int lineSpacing = 606;
        public final static int lineWidth = 607;
        public final static int listChoiceBackgroundIndicator = 608;
        public final static int listChoiceIndicatorMultipleAnimated = 609;
        public final static int listChoiceIndicatorSingleAnimated = 610;
        public final static int listDividerAlertDialog = 611;
        public final static int listItemLayout = 612;
        public final static int listLayout = 613;
        public final static int listMenuViewStyle = 614;
        public final static int listPopupWindowStyle = 615;
        public final static int listPreferredItemHeight = 616;
        public final static int listPreferredItemHeightLarge = 617;
        public final static int listPreferredItemHeightSmall = 618;
        public final static int listPreferredItemPaddingEnd = 619;
        public final static int listPreferredItemPaddingLeft = 620;
        public final static int listPreferredItemPaddingRight = 621;
        public final static int listPreferredItemPaddingStart = 622;
        public final static int logo = 623;
        public final static int logoDescription = 624;
        public final static int materialAlertDialogBodyTextStyle = 625;
        public final static int materialAlertDialogTheme = 626;
        public final static int materialAlertDialogTitleIconStyle = 627;
        public final static int materialAlertDialogTitlePanelStyle = 628;
        public final static int materialAlertDialogTitleTextStyle = 629;
        public final static int materialButtonOutlinedStyle = 630;
        public final static int materialButtonStyle = 631;
        public final static int materialButtonToggleGroupStyle = 632;
        public final static int materialCalendarDay = 633;
        public final static int materialCalendarFullscreenTheme = 634;
        public final static int materialCalendarHeaderConfirmButton = 635;
        public final static int materialCalendarHeaderDivider = 636;
        public final static int materialCalendarHeaderLayout = 637;
        public final static int materialCalendarHeaderSelection = 638;
        public final static int materialCalendarHeaderTitle = 639;
        public final static int materialCalendarHeaderToggleButton = 640;
        public final static int materialCalendarStyle = 641;
        public final static int materialCalendarTheme = 642;
        public final static int materialCardViewStyle = 643;
        public final static int materialThemeOverlay = 644;
        public final static int maxAcceleration = 645;
        public final static int maxActionInlineWidth = 646;
        public final static int maxButtonHeight = 647;
        public final static int maxCharacterCount = 648;
        public final static int maxHeight = 649;
        public final static int maxImageSize = 650;
        public final static int maxLine = 651;
        public final static int maxVelocity = 652;
        public final static int maxWidth = 653;
        /**
         * max_select comes after maxWidth (653) because uppercase letters sort before the
         * underscore. The same rule places motion_postLayoutCollision after motionTarget,
         * path_percent after pathMotionArc and placeholder_emptyVisibility after
         * placeholderTextColor.
         */
        public final static int max_select = 654;
        public final static int measureWithLargestChild = 655;
        public final static int menu = 656;
        public final static int minHeight = 657;
        public final static int minTouchTargetSize = 658;
        public final static int minWidth = 659;
        public final static int mock_diagonalsColor = 660;
        public final static int mock_label = 661;
        public final static int mock_labelBackgroundColor = 662;
        public final static int mock_labelColor = 663;
        public final static int mock_showDiagonals = 664;
        public final static int mock_showLabel = 665;
        public final static int motionDebug = 666;
        public final static int motionInterpolator = 667;
        public final static int motionPathRotate = 668;
        public final static int motionProgress = 669;
        public final static int motionStagger = 670;
        public final static int motionTarget = 671;
        public final static int motion_postLayoutCollision = 672;
        public final static int motion_triggerOnCollision = 673;
        public final static int moveWhenScrollAtTop = 674;
        public final static int mq_iv_borderColor = 675;
        public final static int mq_iv_borderWidth = 676;
        public final static int mq_iv_cornerRadius = 677;
        public final static int mq_iv_isCircle = 678;
        public final static int mq_iv_isSquare = 679;
        public final static int multiChoiceItemLayout = 680;
        public final static int navigationContentDescription = 681;
        public final static int navigationIcon = 682;
        public final static int navigationMode = 683;
        public final static int navigationViewStyle = 684;
        public final static int number = 685;
        public final static int numericModifiers = 686;
        public final static int onCross = 687;
        public final static int onHide = 688;
        public final static int onNegativeCross = 689;
        public final static int onPositiveCross = 690;
        public final static int onShow = 691;
        public final static int onTouchUp = 692;
        public final static int overlapAnchor = 693;
        public final static int overlay = 694;
        public final static int paddingBottomNoButtons = 695;
        public final static int paddingBottomSystemWindowInsets = 696;
        public final static int paddingEnd = 697;
        public final static int paddingLeftSystemWindowInsets = 698;
        public final static int paddingRightSystemWindowInsets = 699;
        public final static int paddingStart = 700;
        public final static int paddingTopNoTitle = 701;
        public final static int panelBackground = 702;
        public final static int panelMenuListTheme = 703;
        public final static int panelMenuListWidth = 704;
        public final static int passwordToggleContentDescription = 705;
        public final static int passwordToggleDrawable = 706;
        public final static int passwordToggleEnabled = 707;
        public final static int passwordToggleTint = 708;
        public final static int passwordToggleTintMode = 709;
        public final static int pathMotionArc = 710;
        public final static int path_percent = 711;
        public final static int percentHeight = 712;
        public final static int percentWidth = 713;
        public final static int percentX = 714;
        public final static int percentY = 715;
        public final static int perpendicularPath_percent = 716;
        public final static int pivotAnchor = 717;
        public final static int pivotX = 718;
        public final static int pivotY = 719;
        public final static int placeholderText = 720;
        public final static int placeholderTextAppearance = 721;
        public final static int placeholderTextColor = 722;
        public final static int placeholder_emptyVisibility = 723;
        public final static int popupMenuBackground = 724;
        public final static int popupMenuStyle = 725;
        public final static int popupTextAlignment = 726;
        public final static int popupTheme = 727;
        public final static int popupWindowStyle = 728;
        public final static int prefixText = 729;
        public final static int prefixTextAppearance = 730;
        public final static int prefixTextColor = 731;
        public final static int preserveIconSpacing = 732;
        public final static int pressedTranslationZ = 733;
        public final static int progress = 734;
        public final static int progressBarPadding = 735;
        public final static int progressBarStyle = 736;
        public final static int queryBackground = 737;
        public final static int queryHint = 738;
        public final static int radioButtonStyle = 739;
        public final static int rangeFillColor = 740;
        public final static int ratingBarStyle = 741;
        public final static int ratingBarStyleIndicator = 742;
        public final static int ratingBarStyleSmall = 743;
        public final static int recyclerViewStyle = 744;
        public final static int region_heightLessThan = 745;
        public final static int region_heightMoreThan = 746;
        public final static int region_widthLessThan = 747;
        public final static int region_widthMoreThan = 748;
        public final static int reverseLayout = 749;
        public final static int rightMenuView = 750;
        public final static int rippleColor = 751;
        public final static int round = 752;
        public final static int roundPercent = 753;
        public final static int saturation = 754;
        public final static int scrimAnimationDuration = 755;
        public final static int scrimBackground = 756;
        public final static int scrimVisibleHeightTrigger = 757;
        public final static int searchHintIcon = 758;
        public final static int searchIcon = 759;
        public final static int searchViewStyle = 760;
        public final static int seekBarStyle = 761;
        public final static int selectableItemBackground = 762;
        public final static int selectableItemBackgroundBorderless = 763;
        public final static int selectionRequired = 764;
        public final static int shapeAppearance = 765;
        public final static int shapeAppearanceLargeComponent = 766;
        public final static int shapeAppearanceMediumComponent = 767;
        public final static int shapeAppearanceOverlay = 768;
        public final static int shapeAppearanceSmallComponent = 769;
        public final static int showAsAction = 770;
        public final static int showDivider = 771;
        public final static int showDividerHorizontal = 772;
        public final static int showDividerVertical = 773;
        public final static int showDividers = 774;
        public final static int showMotionSpec = 775;
        public final static int showPaths = 776;
        public final static int showText = 777;
        public final static int showTitle = 778;
        public final static int shrinkMotionSpec = 779;
        public final static int singleChoiceItemLayout = 780;
        public final static int singleLine = 781;
        public final static int singleSelection = 782;
        public final static int sizePercent = 783;
        public final static int sliderStyle = 784;
        public final static int snackbarButtonStyle = 785;
        public final static int snackbarStyle = 786;
        public final static int snackbarTextViewStyle = 787;
        public final static int space = 788;
        public final static int spanCount = 789;
        public final static int spinBars = 790;
        public final static int spinnerDropDownItemStyle = 791;
        public final static int spinnerStyle = 792;
        public final static int splitTrack = 793;
        public final static int srcCompat = 794;
        public final static int stackFromEnd = 795;
        public final static int staggered = 796;
        public final static int startIconCheckable = 797;
        public final static int startIconContentDescription = 798;
        public final static int startIconDrawable = 799;
        public final static int startIconTint = 800;
        public final static int startIconTintMode = 801;
        public final static int state_above_anchor = 802;
        public final static int state_collapsed = 803;
        public final static int state_collapsible = 804;
        public final static int state_dragged = 805;
        public final static int state_liftable = 806;
        public final static int state_lifted = 807;
        public final static int statusBarBackground = 808;
        public final static int statusBarForeground = 809;
        public final static int statusBarScrim = 810;
        public final static int strokeColor = 811;
        public final static int strokeWidth = 812;
        public final static int subMenuArrow = 813;
        public final static int submitBackground = 814;
        public final static int subtitle = 815;
        public final static int subtitleTextAppearance = 816;
        public final static int subtitleTextColor = 817;
        public final static int subtitleTextStyle = 818;
        public final static int suffixText = 819;
        public final static int suffixTextAppearance = 820;
        public final static int suffixTextColor = 821;
        public final static int suggestionRowLayout = 822;
        public final static int switchMinWidth = 823;
        public final static int switchPadding = 824;
        public final static int switchStyle = 825;
        public final static int switchTextAppearance = 826;
        public final static int tabBackground = 827;
        public final static int tabContentStart = 828;
        public final static int tabGravity = 829;
        public final static int tabIconTint = 830;
        public final static int tabIconTintMode = 831;
        public final static int tabIndicator = 832;
        public final static int tabIndicatorAnimationDuration = 833;
        public final static int tabIndicatorColor = 834;
        public final static int tabIndicatorFullWidth = 835;
        public final static int tabIndicatorGravity = 836;
        public final static int tabIndicatorHeight = 837;
        public final static int tabInlineLabel = 838;
        public final static int tabMaxWidth = 839;
        public final static int tabMinWidth = 840;
        public final static int tabMode = 841;
        public final static int tabPadding = 842;
        public final static int tabPaddingBottom = 843;
        public final static int tabPaddingEnd = 844;
        public final static int tabPaddingStart = 845;
        public final static int tabPaddingTop = 846;
        public final static int tabRippleColor = 847;
        public final static int tabSelectedTextColor = 848;
        public final static int tabStyle = 849;
        public final static int tabTextAppearance = 850;
        public final static int tabTextColor = 851;
        public final static int tabUnboundedRipple = 852;
        public final static int tag_gravity = 853;
        public final static int targetId = 854;
        public final static int telltales_tailColor = 855;
        public final static int telltales_tailScale = 856;
        public final static int telltales_velocityMode = 857;
        public final static int textAllCaps = 858;
        public final static int textAppearanceBody1 = 859;
        public final static int textAppearanceBody2 = 860;
        public final static int textAppearanceButton = 861;
        public final static int textAppearanceCaption = 862;
        public final static int textAppearanceHeadline1 = 863;
        public final static int textAppearanceHeadline2 = 864;
        public final static int textAppearanceHeadline3 = 865;
        public final static int textAppearanceHeadline4 = 866;
        public final static int textAppearanceHeadline5 = 867;
        public final static int textAppearanceHeadline6 = 868;
        public final static int textAppearanceLargePopupMenu = 869;
        public final static int textAppearanceLineHeightEnabled = 870;
        public final static int textAppearanceListItem = 871;
        public final static int textAppearanceListItemSecondary = 872;
        public final static int textAppearanceListItemSmall = 873;
        public final static int textAppearanceOverline = 874;
        public final static int textAppearancePopupMenuHeader = 875;
        public final static int textAppearanceSearchResultSubtitle = 876;
        public final static int textAppearanceSearchResultTitle = 877;
        public final static int textAppearanceSmallPopupMenu = 878;
        public final static int textAppearanceSubtitle1 = 879;
        public final static int textAppearanceSubtitle2 = 880;
        public final static int textColorAlertDialogListItem = 881;
        public final static int textColorSearchUrl = 882;
        public final static int textEndPadding = 883;
        public final static int textInputStyle = 884;
        public final static int textLocale = 885;
        public final static int textSize = 886;
        public final static int textStartPadding = 887;
        public final static int textTint = 888;
        public final static int theme = 889;
        public final static int themeLineHeight = 890;
        public final static int thickness = 891;
        public final static int thumbColor = 892;
        public final static int thumbElevation = 893;
        public final static int thumbRadius = 894;
        public final static int thumbTextPadding = 895;
        public final static int thumbTint = 896;
        public final static int thumbTintMode = 897;
        public final static int tickColor = 898;
        public final static int tickColorActive = 899;
        public final static int tickColorInactive = 900;
        public final static int tickMark = 901;
        public final static int tickMarkTint = 902;
        public final static int tickMarkTintMode = 903;
        public final static int tint = 904;
        public final static int tintMode = 905;
        public final static int title = 906;
        public final static int titleEnabled = 907;
        public final static int titleMargin = 908;
        public final static int titleMarginBottom = 909;
        public final static int titleMarginEnd = 910;
        public final static int titleMarginStart = 911;
        public final static int titleMarginTop = 912;
        public final static int titleMargins = 913;
        public final static int titleTextAppearance = 914;
        public final static int titleTextColor = 915;
        public final static int titleTextStyle = 916;
        public final static int tlradius = 917;
        public final static int toolbarId = 918;
        public final static int toolbarNavigationButtonStyle = 919;
        public final static int toolbarStyle = 920;
        public final static int tooltipForegroundColor = 921;
        public final static int tooltipFrameBackground = 922;
        public final static int tooltipStyle = 923;
        public final static int tooltipText = 924;
        public final static int touchAnchorId = 925;
        public final static int touchAnchorSide = 926;
        public final static int touchRegionId = 927;
        public final static int track = 928;
        public final static int trackColor = 929;
        public final static int trackColorActive = 930;
        public final static int trackColorInactive = 931;
        public final static int trackHeight = 932;
        public final static int trackTint = 933;
        public final static int trackTintMode = 934;
        public final static int transitionDisable = 935;
        public final static int transitionEasing = 936;
        public final static int transitionPathRotate = 937;
        public final static int triggerId = 938;
        public final static int triggerReceiver = 939;
        public final static int triggerSlack = 940;
        public final static int ttcIndex = 941;
        /**
         * The ucrop attributes take one contiguous block of 16 ids, 942 to 957. ucrop_artv_ratio
         * entries (942 to 944) sort before ucrop_aspect_ratio entries (945 and 946) because 'r'
         * comes before 's' at their first differing character.
         */
        public final static int ucrop_artv_ratio_title = 942;
        public final static int ucrop_artv_ratio_x = 943;
        public final static int ucrop_artv_ratio_y = 944;
        public final static int ucrop_aspect_ratio_x = 945;
        public final static int ucrop_aspect_ratio_y = 946;
        public final static int ucrop_circle_dimmed_layer = 947;
        public final static int ucrop_dimmed_color = 948;
        public final static int ucrop_frame_color = 949;
        public final static int ucrop_frame_stroke_size = 950;
        public final static int ucrop_grid_color = 951;
        public final static int ucrop_grid_column_count = 952;
        public final static int ucrop_grid_row_count = 953;
        public final static int ucrop_grid_stroke_size = 954;
        public final static int ucrop_show_frame = 955;
        public final static int ucrop_show_grid = 956;
        public final static int ucrop_show_oval_crop_frame = 957;
        public final static int useCompatPadding = 958;
        public final static int useMaterialThemeColors = 959;
        public final static int verticalOffset = 960;
        public final static int viewInflaterClass = 961;
        public final static int visibilityMode = 962;
        public final static int voiceIcon = 963;
        public final static int warmth = 964;
        public final static int waveDecay = 965;
        public final static int waveOffset = 966;
        public final static int wavePeriod = 967;
        public final static int waveShape = 968;
        public final static int waveVariesBy = 969;
        public final static int windowActionBar = 970;
        public final static int windowActionBarOverlay = 971;
        public final static int windowActionModeOverlay = 972;
        public final static int windowFixedHeightMajor = 973;
        public final static int windowFixedHeightMinor = 974;
        public final static int windowFixedWidthMajor = 975;
        public final static int windowFixedWidthMinor = 976;
        public final static int windowMinWidthMajor = 977;
        public final static int windowMinWidthMinor = 978;
        public final static int windowNoTitle = 979;
        public final static int yearSelectedStyle = 980;
        public final static int yearStyle = 981;
        public final static int yearTodayStyle = 982;
    }

    /**
     * Array ids continue straight on from the last animation id: anim ends at 50 and this group
     * starts at 51, so the two classes form one run from 1 to 76 with no shared value. A new
     * animation id appended after 50 would collide with smssdk_country_group_a unless every array
     * id moves up as well.
     */
    public final static class array {
        /**
         * Each group letter maps to 51 plus its zero-based position in the alphabet: a is 51, m is
         * 51 + 12 = 63, z is 51 + 25 = 76. That arithmetic holds only while all 26 letters stay
         * present, in order and contiguous. Any id worked out from a letter, rather than named
         * directly, depends on it.
         */
        public final static int smssdk_country_group_a = 51;
        public final static int smssdk_country_group_b = 52;
        public final static int smssdk_country_group_c = 53;
        public final static int smssdk_country_group_d = 54;
        public final static int smssdk_country_group_e = 55;
        public final static int smssdk_country_group_f = 56;
        public final static int smssdk_country_group_g = 57;
        public final static int smssdk_country_group_h = 58;
        public final static int smssdk_country_group_i = 59;
        public final static int smssdk_country_group_j = 60;
        public final static int smssdk_country_group_k = 61;
        public final static int smssdk_country_group_l = 62;
        public final static int smssdk_country_group_m = 63;
        public final static int smssdk_country_group_n = 64;
        public final static int smssdk_country_group_o = 65;
        public final static int smssdk_country_group_p = 66;
        public final static int smssdk_country_group_q = 67;
        public final static int smssdk_country_group_r = 68;
        public final static int smssdk_country_group_s = 69;
        public final static int smssdk_country_group_t = 70;
        public final static int smssdk_country_group_u = 71;
        public final static int smssdk_country_group_v = 72;
        public final static int smssdk_country_group_w = 73;
        public final static int smssdk_country_group_x = 74;
        public final static int smssdk_country_group_y = 75;
        public final static int smssdk_country_group_z = 76;
    }
}
