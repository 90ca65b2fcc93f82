package com.welnovo.ec_sign;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. Any class that reads one copies the number into its own code instead of looking it up
 * here. A changed value therefore reaches callers only once they are rebuilt. These constants may
 * also appear in switch case labels and annotation values, which fields without constant
 * initializers could not.
 */
public final class R2 {
    /**
     * Values in this class run from 3877 to 4024 with no gaps, one per field, 148 in all. Because
     * every value differs, any of these may share a switch statement as case labels. A repeated
     * number would stop such a switch from compiling.
     */
    public static final class style {
        /**
         * This first field holds the lowest value, and each following field is exactly one higher.
         * A value can therefore be checked by counting from 3877. For example, Base_CardView is
         * the 18th field, so 3877 + 17 = 3894.
         */
        public static final int AVLoadingIndicatorView = 3877;
        public static final int AVLoadingIndicatorView_Large = 3878;
        public static final int AVLoadingIndicatorView_Small = 3879;
        public static final int AlertDialog_AppCompat = 3880;
        public static final int AlertDialog_AppCompat_Light = 3881;
        public static final int AndroidThemeColorAccentYellow = 3882;
        public static final int Animation_AppCompat_Dialog = 3883;
        public static final int Animation_AppCompat_DropDownUp = 3884;
        public static final int Animation_AppCompat_Tooltip = 3885;
        public static final int Animation_Design_BottomSheetDialog = 3886;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3887;
        public static final int BaseDialog = 3888;
        public static final int Base_AlertDialog_AppCompat = 3889;
        public static final int Base_AlertDialog_AppCompat_Light = 3890;
        public static final int Base_Animation_AppCompat_Dialog = 3891;
        public static final int Base_Animation_AppCompat_DropDownUp = 3892;
        public static final int Base_Animation_AppCompat_Tooltip = 3893;
        public static final int Base_CardView = 3894;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3895;
        public static final int Base_DialogWindowTitle_AppCompat = 3896;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3897;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3898;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3899;
        public static final int Base_TextAppearance_AppCompat = 3900;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3901;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3902;
        public static final int Base_TextAppearance_AppCompat_Button = 3903;
        public static final int Base_TextAppearance_AppCompat_Caption = 3904;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3905;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3906;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3907;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3908;
        public static final int Base_TextAppearance_AppCompat_Headline = 3909;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3910;
        public static final int Base_TextAppearance_AppCompat_Large = 3911;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3912;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3913;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3914;
        public static final int Base_TextAppearance_AppCompat_Medium = 3915;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3916;
        public static final int Base_TextAppearance_AppCompat_Menu = 3917;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3918;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3919;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3920;
        public static final int Base_TextAppearance_AppCompat_Small = 3921;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3922;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3923;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3924;
        public static final int Base_TextAppearance_AppCompat_Title = 3925;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3926;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3927;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3928;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3929;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3930;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3931;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3932;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3933;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3934;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3935;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3936;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3937;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3938;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3939;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3940;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3941;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3942;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3943;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3944;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3945;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3946;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3947;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3948;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3949;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3950;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3951;
        public static final int Base_ThemeOverlay_AppCompat = 3952;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3953;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3954;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3955;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3956;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3957;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3958;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3959;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3960;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3961;
        public static final int Base_Theme_AppCompat = 3962;
        public static final int Base_Theme_AppCompat_CompactMenu = 3963;
        public static final int Base_Theme_AppCompat_Dialog = 3964;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3965;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3966;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3967;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3968;
        public static final int Base_Theme_AppCompat_Light = 3969;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3970;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3971;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3972;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3973;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3974;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3975;
        public static final int Base_Theme_MaterialComponents = 3976;
        public static final int Base_Theme_MaterialComponents_Bridge = 3977;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3978;
        public static final int Base_Theme_MaterialComponents_Dialog = 3979;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3980;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3981;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3982;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3983;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3984;
        public static final int Base_Theme_MaterialComponents_Light = 3985;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3986;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3987;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3988;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3989;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3990;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3991;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3992;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3993;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3994;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3995;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3996;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3997;
        public static final int Base_V14_Theme_MaterialComponents = 3998;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3999;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4000;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4001;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4002;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4003;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4004;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4005;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4006;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4007;
        public static final int Base_V21_Theme_AppCompat = 4008;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4009;
        public static final int Base_V21_Theme_AppCompat_Light = 4010;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4011;
        public static final int Base_V22_Theme_AppCompat = 4012;
        public static final int Base_V22_Theme_AppCompat_Light = 4013;
        public static final int Base_V23_Theme_AppCompat = 4014;
        public static final int Base_V23_Theme_AppCompat_Light = 4015;
        public static final int Base_V26_Theme_AppCompat = 4016;
        public static final int Base_V26_Theme_AppCompat_Light = 4017;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4018;
        public static final int Base_V28_Theme_AppCompat = 4019;
        public static final int Base_V28_Theme_AppCompat_Light = 4020;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4021;
        public static final int Base_V7_Theme_AppCompat = 4022;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4023;
        public static final int Base_V7_Theme_AppCompat_Light = 4024;
    }

    /**
     * Values here start at 5924 and end at 6088: 165 numbers with no gap and no repeat. This range
     * does not overlap the 3877–4024 range of style, so no number appears in both classes.
     */
    public static final class styleable {
        /**
         * The 61 TextInputLayout fields take 5924 through 5984 in the same order they are listed.
         */
        public static final int TextInputLayout_android_hint = 5924;
        public static final int TextInputLayout_android_textColorHint = 5925;
        public static final int TextInputLayout_boxBackgroundColor = 5926;
        public static final int TextInputLayout_boxBackgroundMode = 5927;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5928;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5929;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5930;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5931;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5932;
        public static final int TextInputLayout_boxStrokeColor = 5933;
        public static final int TextInputLayout_boxStrokeErrorColor = 5934;
        public static final int TextInputLayout_boxStrokeWidth = 5935;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5936;
        public static final int TextInputLayout_counterEnabled = 5937;
        public static final int TextInputLayout_counterMaxLength = 5938;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5939;
        public static final int TextInputLayout_counterOverflowTextColor = 5940;
        public static final int TextInputLayout_counterTextAppearance = 5941;
        public static final int TextInputLayout_counterTextColor = 5942;
        public static final int TextInputLayout_endIconCheckable = 5943;
        public static final int TextInputLayout_endIconContentDescription = 5944;
        public static final int TextInputLayout_endIconDrawable = 5945;
        public static final int TextInputLayout_endIconMode = 5946;
        public static final int TextInputLayout_endIconTint = 5947;
        public static final int TextInputLayout_endIconTintMode = 5948;
        public static final int TextInputLayout_errorContentDescription = 5949;
        public static final int TextInputLayout_errorEnabled = 5950;
        public static final int TextInputLayout_errorIconDrawable = 5951;
        public static final int TextInputLayout_errorIconTint = 5952;
        public static final int TextInputLayout_errorIconTintMode = 5953;
        public static final int TextInputLayout_errorTextAppearance = 5954;
        public static final int TextInputLayout_errorTextColor = 5955;
        public static final int TextInputLayout_helperText = 5956;
        public static final int TextInputLayout_helperTextEnabled = 5957;
        public static final int TextInputLayout_helperTextTextAppearance = 5958;
        public static final int TextInputLayout_helperTextTextColor = 5959;
        public static final int TextInputLayout_hintAnimationEnabled = 5960;
        public static final int TextInputLayout_hintEnabled = 5961;
        public static final int TextInputLayout_hintTextAppearance = 5962;
        public static final int TextInputLayout_hintTextColor = 5963;
        public static final int TextInputLayout_passwordToggleContentDescription = 5964;
        public static final int TextInputLayout_passwordToggleDrawable = 5965;
        public static final int TextInputLayout_passwordToggleEnabled = 5966;
        public static final int TextInputLayout_passwordToggleTint = 5967;
        public static final int TextInputLayout_passwordToggleTintMode = 5968;
        public static final int TextInputLayout_placeholderText = 5969;
        public static final int TextInputLayout_placeholderTextAppearance = 5970;
        public static final int TextInputLayout_placeholderTextColor = 5971;
        public static final int TextInputLayout_prefixText = 5972;
        public static final int TextInputLayout_prefixTextAppearance = 5973;
        public static final int TextInputLayout_prefixTextColor = 5974;
        public static final int TextInputLayout_shapeAppearance = 5975;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5976;
        public static final int TextInputLayout_startIconCheckable = 5977;
        public static final int TextInputLayout_startIconContentDescription = 5978;
        public static final int TextInputLayout_startIconDrawable = 5979;
        public static final int TextInputLayout_startIconTint = 5980;
        public static final int TextInputLayout_startIconTintMode = 5981;
        public static final int TextInputLayout_suffixText = 5982;
        public static final int TextInputLayout_suffixTextAppearance = 5983;
        public static final int TextInputLayout_suffixTextColor = 5984;

        /**
         * A group with a single field, like this one, still takes one number. The next group
         * resumes at the following value, 5986.
         */
        public static final int TextViewBorder_borderColor = 5985;

        public static final int ThemeEnforcement_android_textAppearance = 5986;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5987;
        public static final int ThemeEnforcement_enforceTextAppearance = 5988;

        /**
         * The six TimeLineView fields take 5989 through 5994, ending one below the first Toolbar
         * value.
         */
        public static final int TimeLineView_CompleteColor = 5989;
        public static final int TimeLineView_NoCompleteColor = 5990;
        public static final int TimeLineView_lineWidth = 5991;
        public static final int TimeLineView_space = 5992;
        public static final int TimeLineView_textSize = 5993;
        public static final int TimeLineView_tlradius = 5994;

        /**
         * Unlike the rest of this class, these Tooltip fields are listed before Toolbar but
         * numbered after it. Toolbar takes 5995–6024 and Tooltip takes 6025–6031. To locate a
         * value by position, follow the numbers, not the source order. Moving these lines changes
         * no value, since each field carries its own.
         */
        public static final int Tooltip_android_layout_margin = 6025;
        public static final int Tooltip_android_minHeight = 6026;
        public static final int Tooltip_android_minWidth = 6027;
        public static final int Tooltip_android_padding = 6028;
        public static final int Tooltip_android_text = 6029;
        public static final int Tooltip_android_textAppearance = 6030;
        public static final int Tooltip_backgroundTint = 6031;
        /**
         * The Toolbar numbers continue directly from TimeLineView_tlradius at 5994.
         */
        public static final int Toolbar_android_gravity = 5995;
        public static final int Toolbar_android_minHeight = 5996;
        public static final int Toolbar_buttonGravity = 5997;
        public static final int Toolbar_collapseContentDescription = 5998;
        public static final int Toolbar_collapseIcon = 5999;
        public static final int Toolbar_contentInsetEnd = 6000;
        public static final int Toolbar_contentInsetEndWithActions = 6001;
        public static final int Toolbar_contentInsetLeft = 6002;
        public static final int Toolbar_contentInsetRight = 6003;
        public static final int Toolbar_contentInsetStart = 6004;
        public static final int Toolbar_contentInsetStartWithNavigation = 6005;
        public static final int Toolbar_logo = 6006;
        public static final int Toolbar_logoDescription = 6007;
        public static final int Toolbar_maxButtonHeight = 6008;
        public static final int Toolbar_menu = 6009;
        public static final int Toolbar_navigationContentDescription = 6010;
        public static final int Toolbar_navigationIcon = 6011;
        public static final int Toolbar_popupTheme = 6012;
        public static final int Toolbar_subtitle = 6013;
        public static final int Toolbar_subtitleTextAppearance = 6014;
        public static final int Toolbar_subtitleTextColor = 6015;
        public static final int Toolbar_title = 6016;
        public static final int Toolbar_titleMargin = 6017;
        public static final int Toolbar_titleMarginBottom = 6018;
        public static final int Toolbar_titleMarginEnd = 6019;
        public static final int Toolbar_titleMarginStart = 6020;
        public static final int Toolbar_titleMarginTop = 6021;
        public static final int Toolbar_titleMargins = 6022;
        public static final int Toolbar_titleTextAppearance = 6023;
        public static final int Toolbar_titleTextColor = 6024;

        /**
         * Transform resumes at 6032, one past the last Tooltip value, so the numeric order runs
         * Toolbar, Tooltip, Transform. Its 14 fields end at 6045.
         */
        public static final int Transform_android_elevation = 6032;
        public static final int Transform_android_rotation = 6033;
        public static final int Transform_android_rotationX = 6034;
        public static final int Transform_android_rotationY = 6035;
        public static final int Transform_android_scaleX = 6036;
        public static final int Transform_android_scaleY = 6037;
        public static final int Transform_android_transformPivotX = 6038;
        public static final int Transform_android_transformPivotY = 6039;
        public static final int Transform_android_translationX = 6040;
        public static final int Transform_android_translationY = 6041;
        public static final int Transform_android_translationZ = 6042;
        public static final int Transform_pivotAnchor = 6043;
        public static final int Transform_pivotX = 6044;
        public static final int Transform_pivotY = 6045;

        /**
         * Transition continues at 6046, one past Transform_pivotY, and its ten fields end at 6055.
         */
        public static final int Transition_android_id = 6046;
        public static final int Transition_autoTransition = 6047;
        public static final int Transition_constraintSetEnd = 6048;
        public static final int Transition_constraintSetStart = 6049;
        public static final int Transition_duration = 6050;
        public static final int Transition_layoutDuringTransition = 6051;
        public static final int Transition_motionInterpolator = 6052;
        public static final int Transition_pathMotionArc = 6053;
        public static final int Transition_staggered = 6054;
        public static final int Transition_transitionDisable = 6055;

        public static final int Variant_constraints = 6056;
        public static final int Variant_region_heightLessThan = 6057;
        public static final int Variant_region_heightMoreThan = 6058;
        public static final int Variant_region_widthLessThan = 6059;
        public static final int Variant_region_widthMoreThan = 6060;

        /**
         * View and ViewBackgroundHelper share one unbroken run, 6061–6068, with no blank line
         * between them. Only the name prefix tells the two groups apart.
         */
        public static final int View_android_focusable = 6061;
        public static final int View_android_theme = 6062;
        public static final int View_paddingEnd = 6063;
        public static final int View_paddingStart = 6064;
        public static final int View_theme = 6065;
        public static final int ViewBackgroundHelper_android_background = 6066;
        public static final int ViewBackgroundHelper_backgroundTint = 6067;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6068;

        /**
         * ViewPager2 is another single-field group and takes 6069 alone.
         */
        public static final int ViewPager2_android_orientation = 6069;

        public static final int ViewStubCompat_android_id = 6070;
        public static final int ViewStubCompat_android_inflatedId = 6071;
        public static final int ViewStubCompat_android_layout = 6072;

        /**
         * Names keep the lowercase ucrop prefix as written. These two groups hold the highest
         * values in the class, 6073 through 6088.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6073;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6074;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6075;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6076;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6077;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6078;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6079;
        public static final int ucrop_UCropView_ucrop_frame_color = 6080;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6081;
        public static final int ucrop_UCropView_ucrop_grid_color = 6082;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6083;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6084;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6085;
        public static final int ucrop_UCropView_ucrop_show_frame = 6086;
        public static final int ucrop_UCropView_ucrop_show_grid = 6087;
        /**
         * 6088 is the largest value in either class. A new constant given a higher number would
         * not collide with any value shown here.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6088;
    }
}
