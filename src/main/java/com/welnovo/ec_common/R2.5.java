package com.welnovo.ec_common;

// Resource identifier constants for the attr, array and anim groups.
public final class R2 {
    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. Java copies the number into each class that reads it. A changed value does not
     * reach callers that were already compiled until they are rebuilt as well.
     */
    public static final class attr {
        /**
         * This group runs from 764 to 972 in steps of one, in the sort order of the field names.
         * Adding a name in the middle while keeping the run gapless would shift every later number
         * by one. Any number stored outside the program would then point at a different name.
         */
        public static final int showDividers=764;
        public static final int showMotionSpec=765;
        public static final int showPaths=766;
        public static final int showText=767;
        /**
         * Each value can be found from its offset in the run: showTitle is 764 + 4 = 768.
         */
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
         * The ucrop_ names take the consecutive block 932 to 947, sixteen values, because they
         * sort together.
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
        public static final int yearTodayStyle=972;
    }
    /**
     * This group starts at 1 and ends at 45, and array continues at 46. Together the two groups
     * form one unbroken run from 1 to 71.
     */
    public static final class anim {
        /**
         * No field in this class holds 0 or a negative number. A caller may therefore use 0 or -1
         * as a "none" marker without colliding with a real entry.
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
         * These four entries, and the matching four at 42 to 45, sit in the same relative order:
         * enter, exit, pop_enter, pop_exit. The step from enter to pop_exit is 3 in both sets.
         */
        public static final int h_fragment_enter=29;
        public static final int h_fragment_exit=30;
        public static final int h_fragment_pop_enter=31;
        public static final int h_fragment_pop_exit=32;
        public static final int mtrl_bottom_sheet_slide_in=33;
        public static final int mtrl_bottom_sheet_slide_out=34;
        public static final int mtrl_card_lowers_interpolator=35;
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
     * Twenty-six fields, one per letter from a to z, numbered 46 for a up to 71 for z. The value
     * for a letter is 46 plus its zero-based position in the alphabet. For example, group_e is 46
     * + 4 = 50 and group_z is 46 + 25 = 71. Any arithmetic built on that rule breaks if a letter
     * is removed or the order changes.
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
         * 71 is the highest value in the anim and array groups. The next free number after this
         * group would be 72, which sits below the attr group's start of 764.
         */
        public static final int smssdk_country_group_z=71;
    }
}
