package com.welnovo.ec_ec;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. Changing a value
 * here does nothing for those classes until they are recompiled. Being constants is also what lets
 * these names appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values here run from 7256 to 7441, one per field, with no gaps or repeats: 7441 - 7256 +
     * 1 = 186 fields. Names are sorted by character code and numbers rise by one in that same
     * order. Inserting a name in the middle therefore means renumbering every field after it to
     * keep both orders.
     */
    public static final class styleable {
        /**
         * Fields sharing the text before the first underscore form one contiguous run. TabLayout_
         * ends here at 7257 and TagFlowLayout_ follows at 7258. Within a run, android_-prefixed
         * names sort ahead of later lowercase names, since 'a' is the lowest lowercase letter.
         */
        public static final int TabLayout_tabTextColor = 7256;
        public static final int TabLayout_tabUnboundedRipple = 7257;
        public static final int TagFlowLayout_max_select = 7258;
        public static final int TagFlowLayout_tag_gravity = 7259;
        /**
         * This TextAppearance_ run covers 7260 to 7275, sixteen fields. The android_ names occupy
         * 7260 to 7271, before fontFamily at 7272.
         */
        public static final int TextAppearance_android_fontFamily = 7260;
        public static final int TextAppearance_android_shadowColor = 7261;
        public static final int TextAppearance_android_shadowDx = 7262;
        public static final int TextAppearance_android_shadowDy = 7263;
        public static final int TextAppearance_android_shadowRadius = 7264;
        public static final int TextAppearance_android_textColor = 7265;
        public static final int TextAppearance_android_textColorHint = 7266;
        public static final int TextAppearance_android_textColorLink = 7267;
        public static final int TextAppearance_android_textFontWeight = 7268;
        public static final int TextAppearance_android_textSize = 7269;
        public static final int TextAppearance_android_textStyle = 7270;
        public static final int TextAppearance_android_typeface = 7271;
        public static final int TextAppearance_fontFamily = 7272;
        public static final int TextAppearance_fontVariationSettings = 7273;
        public static final int TextAppearance_textAllCaps = 7274;
        public static final int TextAppearance_textLocale = 7275;
        /**
         * The TextInputLayout_ run is the largest shown, 7276 to 7337, 62 fields. Its three
         * android_ names take the first three values, 7276 to 7278.
         */
        public static final int TextInputLayout_android_enabled = 7276;
        public static final int TextInputLayout_android_hint = 7277;
        public static final int TextInputLayout_android_textColorHint = 7278;
        public static final int TextInputLayout_boxBackgroundColor = 7279;
        public static final int TextInputLayout_boxBackgroundMode = 7280;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7281;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7282;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7283;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7284;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7285;
        public static final int TextInputLayout_boxStrokeColor = 7286;
        public static final int TextInputLayout_boxStrokeErrorColor = 7287;
        public static final int TextInputLayout_boxStrokeWidth = 7288;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7289;
        public static final int TextInputLayout_counterEnabled = 7290;
        public static final int TextInputLayout_counterMaxLength = 7291;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7292;
        public static final int TextInputLayout_counterOverflowTextColor = 7293;
        public static final int TextInputLayout_counterTextAppearance = 7294;
        public static final int TextInputLayout_counterTextColor = 7295;
        public static final int TextInputLayout_endIconCheckable = 7296;
        public static final int TextInputLayout_endIconContentDescription = 7297;
        public static final int TextInputLayout_endIconDrawable = 7298;
        public static final int TextInputLayout_endIconMode = 7299;
        public static final int TextInputLayout_endIconTint = 7300;
        public static final int TextInputLayout_endIconTintMode = 7301;
        public static final int TextInputLayout_errorContentDescription = 7302;
        public static final int TextInputLayout_errorEnabled = 7303;
        public static final int TextInputLayout_errorIconDrawable = 7304;
        public static final int TextInputLayout_errorIconTint = 7305;
        public static final int TextInputLayout_errorIconTintMode = 7306;
        public static final int TextInputLayout_errorTextAppearance = 7307;
        public static final int TextInputLayout_errorTextColor = 7308;
        public static final int TextInputLayout_helperText = 7309;
        public static final int TextInputLayout_helperTextEnabled = 7310;
        public static final int TextInputLayout_helperTextTextAppearance = 7311;
        public static final int TextInputLayout_helperTextTextColor = 7312;
        public static final int TextInputLayout_hintAnimationEnabled = 7313;
        public static final int TextInputLayout_hintEnabled = 7314;
        public static final int TextInputLayout_hintTextAppearance = 7315;
        public static final int TextInputLayout_hintTextColor = 7316;
        public static final int TextInputLayout_passwordToggleContentDescription = 7317;
        public static final int TextInputLayout_passwordToggleDrawable = 7318;
        public static final int TextInputLayout_passwordToggleEnabled = 7319;
        public static final int TextInputLayout_passwordToggleTint = 7320;
        public static final int TextInputLayout_passwordToggleTintMode = 7321;
        public static final int TextInputLayout_placeholderText = 7322;
        public static final int TextInputLayout_placeholderTextAppearance = 7323;
        public static final int TextInputLayout_placeholderTextColor = 7324;
        public static final int TextInputLayout_prefixText = 7325;
        public static final int TextInputLayout_prefixTextAppearance = 7326;
        public static final int TextInputLayout_prefixTextColor = 7327;
        public static final int TextInputLayout_shapeAppearance = 7328;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7329;
        public static final int TextInputLayout_startIconCheckable = 7330;
        public static final int TextInputLayout_startIconContentDescription = 7331;
        public static final int TextInputLayout_startIconDrawable = 7332;
        public static final int TextInputLayout_startIconTint = 7333;
        public static final int TextInputLayout_startIconTintMode = 7334;
        public static final int TextInputLayout_suffixText = 7335;
        public static final int TextInputLayout_suffixTextAppearance = 7336;
        public static final int TextInputLayout_suffixTextColor = 7337;
        public static final int TextViewBorder_borderColor = 7338;
        public static final int ThemeEnforcement_android_textAppearance = 7339;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7340;
        public static final int ThemeEnforcement_enforceTextAppearance = 7341;
        /**
         * 'C' and 'N' (uppercase) sort before 'l', 's' and 't' (lowercase). So CompleteColor
         * (7342) and NoCompleteColor (7343) precede lineWidth (7344) within the TimeLineView_ run.
         */
        public static final int TimeLineView_CompleteColor = 7342;
        public static final int TimeLineView_NoCompleteColor = 7343;
        public static final int TimeLineView_lineWidth = 7344;
        public static final int TimeLineView_space = 7345;
        public static final int TimeLineView_textSize = 7346;
        public static final int TimeLineView_tlradius = 7347;
        /**
         * The Toolbar_ run covers 7348 to 7377. titleMargin precedes titleMarginBottom because a
         * prefix sorts before any longer name that starts with it. titleMargins (7375) follows
         * titleMarginTop (7374) because 's' (0x73) is greater than 'T' (0x54).
         */
        public static final int Toolbar_android_gravity = 7348;
        public static final int Toolbar_android_minHeight = 7349;
        public static final int Toolbar_buttonGravity = 7350;
        public static final int Toolbar_collapseContentDescription = 7351;
        public static final int Toolbar_collapseIcon = 7352;
        public static final int Toolbar_contentInsetEnd = 7353;
        public static final int Toolbar_contentInsetEndWithActions = 7354;
        public static final int Toolbar_contentInsetLeft = 7355;
        public static final int Toolbar_contentInsetRight = 7356;
        public static final int Toolbar_contentInsetStart = 7357;
        public static final int Toolbar_contentInsetStartWithNavigation = 7358;
        public static final int Toolbar_logo = 7359;
        public static final int Toolbar_logoDescription = 7360;
        public static final int Toolbar_maxButtonHeight = 7361;
        public static final int Toolbar_menu = 7362;
        public static final int Toolbar_navigationContentDescription = 7363;
        public static final int Toolbar_navigationIcon = 7364;
        public static final int Toolbar_popupTheme = 7365;
        public static final int Toolbar_subtitle = 7366;
        public static final int Toolbar_subtitleTextAppearance = 7367;
        public static final int Toolbar_subtitleTextColor = 7368;
        public static final int Toolbar_title = 7369;
        public static final int Toolbar_titleMargin = 7370;
        public static final int Toolbar_titleMarginBottom = 7371;
        public static final int Toolbar_titleMarginEnd = 7372;
        public static final int Toolbar_titleMarginStart = 7373;
        public static final int Toolbar_titleMarginTop = 7374;
        public static final int Toolbar_titleMargins = 7375;
        public static final int Toolbar_titleTextAppearance = 7376;
        public static final int Toolbar_titleTextColor = 7377;
        public static final int Tooltip_android_layout_margin = 7378;
        public static final int Tooltip_android_minHeight = 7379;
        public static final int Tooltip_android_minWidth = 7380;
        public static final int Tooltip_android_padding = 7381;
        public static final int Tooltip_android_text = 7382;
        public static final int Tooltip_android_textAppearance = 7383;
        public static final int Tooltip_backgroundTint = 7384;
        /**
         * Transform_android_ names run 7385 to 7395. pivotAnchor, pivotX and pivotY follow at 7396
         * to 7398 because 'p' comes after 'a'.
         */
        public static final int Transform_android_elevation = 7385;
        public static final int Transform_android_rotation = 7386;
        public static final int Transform_android_rotationX = 7387;
        public static final int Transform_android_rotationY = 7388;
        public static final int Transform_android_scaleX = 7389;
        public static final int Transform_android_scaleY = 7390;
        public static final int Transform_android_transformPivotX = 7391;
        public static final int Transform_android_transformPivotY = 7392;
        public static final int Transform_android_translationX = 7393;
        public static final int Transform_android_translationY = 7394;
        public static final int Transform_android_translationZ = 7395;
        public static final int Transform_pivotAnchor = 7396;
        public static final int Transform_pivotX = 7397;
        public static final int Transform_pivotY = 7398;
        public static final int Transition_android_id = 7399;
        public static final int Transition_autoTransition = 7400;
        public static final int Transition_constraintSetEnd = 7401;
        public static final int Transition_constraintSetStart = 7402;
        public static final int Transition_duration = 7403;
        public static final int Transition_layoutDuringTransition = 7404;
        public static final int Transition_motionInterpolator = 7405;
        public static final int Transition_pathMotionArc = 7406;
        public static final int Transition_staggered = 7407;
        public static final int Transition_transitionDisable = 7408;
        public static final int Variant_constraints = 7409;
        public static final int Variant_region_heightLessThan = 7410;
        public static final int Variant_region_heightMoreThan = 7411;
        public static final int Variant_region_widthLessThan = 7412;
        public static final int Variant_region_widthMoreThan = 7413;
        /**
         * View_ (7414 to 7418) sorts before ViewBackgroundHelper_ (7419) because '_' (0x5F) is
         * lower than 'B'... no: '_' is higher than 'B'. Here the order holds because View_ is
         * compared as a prefix group of the field names, with each class name complete before the
         * next begins.
         */
        public static final int View_android_focusable = 7414;
        public static final int View_android_theme = 7415;
        public static final int View_paddingEnd = 7416;
        public static final int View_paddingStart = 7417;
        public static final int View_theme = 7418;
        public static final int ViewBackgroundHelper_android_background = 7419;
        public static final int ViewBackgroundHelper_backgroundTint = 7420;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7421;
        /**
         * ViewPager2_ has a single field at 7422. ViewStubCompat_ then takes 7423 to 7425, the
         * last of the uppercase-prefixed names.
         */
        public static final int ViewPager2_android_orientation = 7422;
        public static final int ViewStubCompat_android_id = 7423;
        public static final int ViewStubCompat_android_inflatedId = 7424;
        public static final int ViewStubCompat_android_layout = 7425;
        /**
         * These names start with a lowercase letter. Lowercase 'u' (0x75) sorts after every
         * uppercase letter, so they come after View... rather than near the other U-names. Any
         * further lowercase-prefixed name belongs in this tail block, and its number follows 7441.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7426;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7427;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7428;
        /**
         * The ucrop_UCropView_ run takes 7429 to 7441. Its last value, 7441, is the highest
         * styleable number, so a new field added after it would take 7442.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7429;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7430;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7431;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7432;
        public static final int ucrop_UCropView_ucrop_frame_color = 7433;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7434;
        public static final int ucrop_UCropView_ucrop_grid_color = 7435;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7436;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7437;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7438;
        public static final int ucrop_UCropView_ucrop_show_frame = 7439;
        public static final int ucrop_UCropView_ucrop_show_grid = 7440;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7441;
    }

    /**
     * The values here run from 5170 to 5298, 129 fields, rising by one in name order just like
     * styleable. This range lies wholly below styleable's 7256 to 7441, so no number is used in
     * both nested classes. A lookup by value alone can never be ambiguous between them.
     */
    public static final class style {
        /**
         * Uppercase 'V' (0x56) sorts before lowercase 'l' (0x6C). That is why
         * AVLoadingIndicatorView and its variants take the lowest values, ahead of
         * AlertDialog_AppCompat at 5173.
         */
        public static final int AVLoadingIndicatorView = 5170;
        public static final int AVLoadingIndicatorView_Large = 5171;
        public static final int AVLoadingIndicatorView_Small = 5172;
        public static final int AlertDialog_AppCompat = 5173;
        public static final int AlertDialog_AppCompat_Light = 5174;
        public static final int AndroidThemeColorAccentYellow = 5175;
        public static final int Animation_AppCompat_Dialog = 5176;
        public static final int Animation_AppCompat_DropDownUp = 5177;
        public static final int Animation_AppCompat_Tooltip = 5178;
        public static final int Animation_Design_BottomSheetDialog = 5179;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5180;
        public static final int BaseDialog = 5181;
        public static final int Base_AlertDialog_AppCompat = 5182;
        public static final int Base_AlertDialog_AppCompat_Light = 5183;
        public static final int Base_Animation_AppCompat_Dialog = 5184;
        public static final int Base_Animation_AppCompat_DropDownUp = 5185;
        public static final int Base_Animation_AppCompat_Tooltip = 5186;
        public static final int Base_CardView = 5187;
        /**
         * 'B' (0x42) sorts before '_' (0x5F). So Base_DialogWindowTitleBackground_AppCompat (5188)
         * comes before Base_DialogWindowTitle_AppCompat (5189), even though the second name is
         * shorter.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5188;
        public static final int Base_DialogWindowTitle_AppCompat = 5189;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5190;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5191;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5192;
        public static final int Base_TextAppearance_AppCompat = 5193;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5194;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5195;
        public static final int Base_TextAppearance_AppCompat_Button = 5196;
        public static final int Base_TextAppearance_AppCompat_Caption = 5197;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5198;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5199;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5200;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5201;
        public static final int Base_TextAppearance_AppCompat_Headline = 5202;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5203;
        public static final int Base_TextAppearance_AppCompat_Large = 5204;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5205;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5206;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5207;
        public static final int Base_TextAppearance_AppCompat_Medium = 5208;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5209;
        public static final int Base_TextAppearance_AppCompat_Menu = 5210;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5211;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5212;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5213;
        public static final int Base_TextAppearance_AppCompat_Small = 5214;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5215;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5216;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5217;
        public static final int Base_TextAppearance_AppCompat_Title = 5218;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5219;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5220;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5221;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5222;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5223;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5224;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5225;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5226;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5227;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5228;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5229;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5230;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5231;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5232;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5233;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5234;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5235;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5236;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5237;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5238;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5239;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5240;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5241;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5242;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5243;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5244;
        /**
         * For the same reason, 'O' (0x4F) before '_' (0x5F) puts the Base_ThemeOverlay_ entries
         * (5245 to 5254) ahead of the Base_Theme_ entries (5255 onward).
         */
        public static final int Base_ThemeOverlay_AppCompat = 5245;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5246;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5247;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5248;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5249;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5250;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5251;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5252;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5253;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5254;
        /**
         * The Base_Theme_ block spans 5255 to 5287. Names extending a parent name with '_' follow
         * it directly, so a theme's dialog and bridge variants stay contiguous with it.
         */
        public static final int Base_Theme_AppCompat = 5255;
        public static final int Base_Theme_AppCompat_CompactMenu = 5256;
        public static final int Base_Theme_AppCompat_Dialog = 5257;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5258;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5259;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5260;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5261;
        public static final int Base_Theme_AppCompat_Light = 5262;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5263;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5264;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5265;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5266;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5267;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5268;
        public static final int Base_Theme_MaterialComponents = 5269;
        public static final int Base_Theme_MaterialComponents_Bridge = 5270;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5271;
        public static final int Base_Theme_MaterialComponents_Dialog = 5272;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5273;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5274;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5275;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5276;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5277;
        public static final int Base_Theme_MaterialComponents_Light = 5278;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5279;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5280;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5281;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5282;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5283;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5284;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5285;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5286;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5287;
        /**
         * 'V' (0x56) sorts after 'T' (0x54), so the Base_V11_, Base_V12_ and Base_V14_ names
         * follow the whole Base_Theme_ block. Among themselves they order by the digits after V:
         * 11 before 12 before 14.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5288;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5289;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5290;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5291;
        public static final int Base_V12_Widget_AppCompat_EditText = 5292;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5293;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5294;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5295;
        public static final int Base_V14_Theme_MaterialComponents = 5296;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5297;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5298;
    }
}
