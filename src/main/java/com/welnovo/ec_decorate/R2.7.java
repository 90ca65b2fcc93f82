package com.welnovo.ec_decorate;

/**
 * An accurate way to GetResId,use R2.xxx.xxx when modularized.
 */
public final class R2 {

    /**
     * Each field here is a compile-time constant, so javac copies its value into every class that
     * reads it. After a number changes, every class using it must be recompiled, or it keeps the
     * old value.
     */
    public static final class array{

        /**
         * The 26 letter groups run from a to z on consecutive values, so any group equals group_a
         * plus the letter's offset. For example, c is 50 + 2 = 52, and z is 50 + 25 = 75.
         * Inserting or reordering an entry shifts every later letter.
         */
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
         * z closes the block at 75. The next higher value in this file is 794, where attr starts,
         * so the array block does not collide with attr.
         */
        public static final int smssdk_country_group_z = 75;
    }

    /**
     * The values 1 to 49 here sit directly below the array block's 50 to 75, so no number is
     * shared between anim and array. Because these are constant expressions, they can serve as
     * annotation arguments and as switch case labels. Two case labels with the same value in one
     * switch fail to compile, so keep every value distinct.
     */
    public static final class anim {

        /**
         * Numbering starts at 1, not 0, and rises by one per entry, with entries sorted by name.
         * v_fragment_pop_exit ends the block at 49, giving 49 entries.
         */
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
        public static final int v_fragment_pop_exit = 49;
    }

    /**
     * attr holds 183 entries, numbered 794 through 976 (976 − 794 + 1 = 183). Like the other
     * blocks, it steps by one per name in sorted order and shares no value with anim or array.
     */
    public static final class attr {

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

        /**
         * The blank lines and uneven indentation inside this block do not break the sequence.
         * tabPaddingTop at 840 is followed directly by tabRippleColor at 841, and the same holds
         * at every other blank line.
         */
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
          * ucrop_artv_ratio_x and ucrop_artv_ratio_y (937, 938) are separate names from
          * ucrop_aspect_ratio_x and ucrop_aspect_ratio_y (939, 940). Each has its own value, so
          * they are not interchangeable in a switch or an annotation.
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
         * yearTodayStyle at 976 is the highest value in the file. An entry appended after it would
         * take 977 to keep the sequence unbroken, while an entry inserted mid-block shifts every
         * later name by one.
         */
        public static final int yearTodayStyle = 976;
    }
}
