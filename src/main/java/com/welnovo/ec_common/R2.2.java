package com.welnovo.ec_common;

/**
 * Holds only int constants with constant initializers, so Java copies each value into any class
 * that reads it. Changing a number here has no effect on classes already compiled against the old
 * value until they are rebuilt too. Every value shown is distinct across both nested classes,
 * which lets them serve as switch case labels or annotation arguments without clashing.
 */
public final class R2 {
    /**
     * Values run without gaps from 5972 to 6133, one per name, giving 162 entries. An entry added
     * in the middle means renumbering everything after it, or the ordering and the gap-free run no
     * longer hold. This range does not overlap the 3922 to 4072 range used by style.
     */
    public static final class styleable {
        /**
         * Names are ordered by character code, not case-insensitively. The underscore (95) sorts
         * after every uppercase letter and before every lowercase one, so this ordering must be
         * kept when inserting a name.
         */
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
         * TextInputLayout_suffixTextColor ends at 6029, so the next name in order takes 6030. A
         * name inserted between them would push this entry and all later ones up by one.
         */
        public static final int TextViewBorder_borderColor = 6030;
        public static final int ThemeEnforcement_android_textAppearance = 6031;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6032;
        public static final int ThemeEnforcement_enforceTextAppearance = 6033;
        public static final int TimeLineView_CompleteColor = 6034;
        public static final int TimeLineView_NoCompleteColor = 6035;
        public static final int TimeLineView_lineWidth = 6036;
        public static final int TimeLineView_space = 6037;
        public static final int TimeLineView_textSize = 6038;
        public static final int TimeLineView_tlradius = 6039;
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
         * Tooltip follows Toolbar because 'o' (111) comes after 'l' (108) at the fifth character,
         * even though both begin "Too".
         */
        public static final int Tooltip_android_layout_margin = 6070;
        public static final int Tooltip_android_minHeight = 6071;
        public static final int Tooltip_android_minWidth = 6072;
        public static final int Tooltip_android_padding = 6073;
        public static final int Tooltip_android_text = 6074;
        public static final int Tooltip_android_textAppearance = 6075;
        public static final int Tooltip_backgroundTint = 6076;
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
        public static final int Variant_constraints = 6101;
        public static final int Variant_region_heightLessThan = 6102;
        public static final int Variant_region_heightMoreThan = 6103;
        public static final int Variant_region_widthLessThan = 6104;
        public static final int Variant_region_widthMoreThan = 6105;
        public static final int View_android_focusable = 6106;
        public static final int View_android_theme = 6107;
        public static final int View_paddingEnd = 6108;
        public static final int View_paddingStart = 6109;
        public static final int View_theme = 6110;
        /**
         * ViewBackgroundHelper sorts after View_theme because 'B' (66) is below '_' (95). All
         * View_ entries are still grouped before it because the comparison of "View" then "_" and
         * "B" decides it at the fifth character.
         */
        public static final int ViewBackgroundHelper_android_background = 6111;
        public static final int ViewBackgroundHelper_backgroundTint = 6112;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6113;
        public static final int ViewPager2_android_orientation = 6114;
        public static final int ViewStubCompat_android_id = 6115;
        public static final int ViewStubCompat_android_inflatedId = 6116;
        public static final int ViewStubCompat_android_layout = 6117;
        /**
         * This lowercase-prefixed group comes last, after ViewStubCompat, because 'u' (117) is
         * above every uppercase letter. It ends the range at 6133, so a new lowercase name
         * beginning after "ucrop_U" would take 6134.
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
         * Last styleable value. 6133 - 5972 + 1 = 162 names, matching the count of entries in this
         * class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6133;
    }

    /**
     * Values run without gaps from 3922 to 4072, giving 151 entries in the same character-code
     * order as styleable. Inserting a name shifts every later value by one.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView sorts before AlertDialog_AppCompat because 'V' (86) is below 'l'
         * (108) at the second character. Case is not folded when ordering these names.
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
        public static final int Base_AlertDialog_AppCompat = 3934;
        public static final int Base_AlertDialog_AppCompat_Light = 3935;
        public static final int Base_Animation_AppCompat_Dialog = 3936;
        public static final int Base_Animation_AppCompat_DropDownUp = 3937;
        public static final int Base_Animation_AppCompat_Tooltip = 3938;
        public static final int Base_CardView = 3939;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because after the shared "Base_DialogWindowTitle" prefix, 'B' (66) sorts below '_' (95).
         */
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
         * Every Base_ThemeOverlay_ entry precedes every Base_Theme_ entry, since 'O' (79) is below
         * '_' (95) right after "Base_Theme". Keep new overlay names inside the 3997 to 4006 block.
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
         * Names with a version segment compare digit by digit as text, not as numbers. That puts
         * the V14, V21, V22, V23, V26 and V28 entries before the V7 entries starting at 4066,
         * because '7' (55) is above '1' and '2'.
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
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog precedes Base_V21_Theme_AppCompat for the same
         * reason as the unversioned overlays: 'O' sorts before '_'.
         */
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
        /**
         * The V7 group sorts after V28 because the first differing characters are '7' and '2'. A
         * new V3x name would belong before this group, not after it.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4066;
        public static final int Base_V7_Theme_AppCompat = 4067;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4068;
        public static final int Base_V7_Theme_AppCompat_Light = 4069;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4070;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4071;
        /**
         * Last style value. 4072 - 3922 + 1 = 151 names. The next free value after this block is
         * 4073, which stays below the styleable range starting at 5972.
         */
        public static final int Base_V7_Widget_AppCompat_EditText = 4072;
    }
}
