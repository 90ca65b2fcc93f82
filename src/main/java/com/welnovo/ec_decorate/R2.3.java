package com.welnovo.ec_decorate;

/**
 * Generated resource-constant class holding styleable and style identifiers.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into each class that reads it, so a changed value reaches
     * callers only once they are recompiled. Being constants also lets these fields serve as
     * annotation arguments and as switch case labels, which a computed or non-final field could
     * not.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, from 7381 here to 7502 at the last entry: 122
         * identifiers with no gaps and no repeats. A switch that uses two constants with the same
         * value fails to compile with a duplicate case label, so the values must stay unique.
         */
        public static final int TextInputLayout_passwordToggleTint = 7381;
        public static final int TextInputLayout_passwordToggleTintMode = 7382;
        public static final int TextInputLayout_placeholderText = 7383;
        public static final int TextInputLayout_placeholderTextAppearance = 7384;
        public static final int TextInputLayout_placeholderTextColor = 7385;
        public static final int TextInputLayout_prefixText = 7386;
        public static final int TextInputLayout_prefixTextAppearance = 7387;
        public static final int TextInputLayout_prefixTextColor = 7388;
        public static final int TextInputLayout_shapeAppearance = 7389;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7390;
        public static final int TextInputLayout_startIconCheckable = 7391;
        public static final int TextInputLayout_startIconContentDescription = 7392;
        public static final int TextInputLayout_startIconDrawable = 7393;
        public static final int TextInputLayout_startIconTint = 7394;
        public static final int TextInputLayout_startIconTintMode = 7395;
        public static final int TextInputLayout_suffixText = 7396;
        public static final int TextInputLayout_suffixTextAppearance = 7397;
        public static final int TextInputLayout_suffixTextColor = 7398;
        /**
         * Because the numbering is contiguous, a name inserted by hand between two entries would
         * collide with its neighbour unless every later value in the block moved up by one.
         */
        public static final int TextViewBorder_borderColor = 7399;
        public static final int ThemeEnforcement_android_textAppearance = 7400;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7401;
        public static final int ThemeEnforcement_enforceTextAppearance = 7402;
        /**
         * Names are grouped by the part before the first underscore, and each attribute in a group
         * is its own constant. No entry is an offset from the group's first entry, so treat each
         * number as opaque and do not derive it from another.
         */
        public static final int TimeLineView_CompleteColor = 7403;
        public static final int TimeLineView_NoCompleteColor = 7404;
        public static final int TimeLineView_lineWidth = 7405;
        public static final int TimeLineView_space = 7406;
        public static final int TimeLineView_textSize = 7407;
        public static final int TimeLineView_tlradius = 7408;
        public static final int Toolbar_android_gravity = 7409;
        public static final int Toolbar_android_minHeight = 7410;
        public static final int Toolbar_buttonGravity = 7411;
        public static final int Toolbar_collapseContentDescription = 7412;
        public static final int Toolbar_collapseIcon = 7413;
        public static final int Toolbar_contentInsetEnd = 7414;
        public static final int Toolbar_contentInsetEndWithActions = 7415;
        public static final int Toolbar_contentInsetLeft = 7416;
        public static final int Toolbar_contentInsetRight = 7417;
        public static final int Toolbar_contentInsetStart = 7418;
        public static final int Toolbar_contentInsetStartWithNavigation = 7419;
        public static final int Toolbar_logo = 7420;
        public static final int Toolbar_logoDescription = 7421;
        public static final int Toolbar_maxButtonHeight = 7422;
        public static final int Toolbar_menu = 7423;
        public static final int Toolbar_navigationContentDescription = 7424;
        public static final int Toolbar_navigationIcon = 7425;
        public static final int Toolbar_popupTheme = 7426;
        public static final int Toolbar_subtitle = 7427;
        public static final int Toolbar_subtitleTextAppearance = 7428;
        public static final int Toolbar_subtitleTextColor = 7429;
        public static final int Toolbar_title = 7430;
        public static final int Toolbar_titleMargin = 7431;
        public static final int Toolbar_titleMarginBottom = 7432;
        public static final int Toolbar_titleMarginEnd = 7433;
        public static final int Toolbar_titleMarginStart = 7434;
        public static final int Toolbar_titleMarginTop = 7435;
        public static final int Toolbar_titleMargins = 7436;
        public static final int Toolbar_titleTextAppearance = 7437;
        public static final int Toolbar_titleTextColor = 7438;
        public static final int Tooltip_android_layout_margin = 7439;
        public static final int Tooltip_android_minHeight = 7440;
        public static final int Tooltip_android_minWidth = 7441;
        public static final int Tooltip_android_padding = 7442;
        public static final int Tooltip_android_text = 7443;
        public static final int Tooltip_android_textAppearance = 7444;
        public static final int Tooltip_backgroundTint = 7445;
        public static final int Transform_android_elevation = 7446;
        public static final int Transform_android_rotation = 7447;
        public static final int Transform_android_rotationX = 7448;
        public static final int Transform_android_rotationY = 7449;
        public static final int Transform_android_scaleX = 7450;
        public static final int Transform_android_scaleY = 7451;
        public static final int Transform_android_transformPivotX = 7452;
        public static final int Transform_android_transformPivotY = 7453;
        public static final int Transform_android_translationX = 7454;
        public static final int Transform_android_translationY = 7455;
        public static final int Transform_android_translationZ = 7456;
        public static final int Transform_pivotAnchor = 7457;
        public static final int Transform_pivotX = 7458;
        public static final int Transform_pivotY = 7459;
        public static final int Transition_android_id = 7460;
        public static final int Transition_autoTransition = 7461;
        public static final int Transition_constraintSetEnd = 7462;
        public static final int Transition_constraintSetStart = 7463;
        public static final int Transition_duration = 7464;
        public static final int Transition_layoutDuringTransition = 7465;
        public static final int Transition_motionInterpolator = 7466;
        public static final int Transition_pathMotionArc = 7467;
        public static final int Transition_staggered = 7468;
        public static final int Transition_transitionDisable = 7469;
        /**
         * The region entries are four separate identifiers, 7471 to 7474. Code must refer to them
         * by name rather than by counting from 7470.
         */
        public static final int Variant_constraints = 7470;
        public static final int Variant_region_heightLessThan = 7471;
        public static final int Variant_region_heightMoreThan = 7472;
        public static final int Variant_region_widthLessThan = 7473;
        public static final int Variant_region_widthMoreThan = 7474;
        public static final int View_android_focusable = 7475;
        public static final int View_android_theme = 7476;
        public static final int View_paddingEnd = 7477;
        public static final int View_paddingStart = 7478;
        public static final int View_theme = 7479;
        public static final int ViewBackgroundHelper_android_background = 7480;
        public static final int ViewBackgroundHelper_backgroundTint = 7481;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7482;
        public static final int ViewPager2_android_orientation = 7483;
        public static final int ViewStubCompat_android_id = 7484;
        public static final int ViewStubCompat_android_inflatedId = 7485;
        public static final int ViewStubCompat_android_layout = 7486;
        /**
         * These lowercase-prefixed groups follow all the capitalised ones and continue the same
         * sequence without a break. Nothing in this class depends on the order of entries; only
         * uniqueness of the values matters.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7487;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7488;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7489;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7490;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7491;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7492;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7493;
        public static final int ucrop_UCropView_ucrop_frame_color = 7494;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7495;
        public static final int ucrop_UCropView_ucrop_grid_color = 7496;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7497;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7498;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7499;
        public static final int ucrop_UCropView_ucrop_show_frame = 7500;
        public static final int ucrop_UCropView_ucrop_show_grid = 7501;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7502;
    }

    /**
     * Style identifiers run from 5271 here to 5462 at the last entry: 192 values, one per line,
     * with no gaps. This range lies wholly below the styleable range of 7381 to 7502, so a style
     * constant never equals a styleable constant from this class.
     */
    public static final class style {
        /**
         * The base name and its _Large and _Small variants are three distinct identifiers, 5271,
         * 5272 and 5273. Their adjacency comes only from name order, so a variant should be
         * referenced by its own constant, never as the base value plus one or two.
         */
        public static final int AVLoadingIndicatorView = 5271;
        public static final int AVLoadingIndicatorView_Large = 5272;
        public static final int AVLoadingIndicatorView_Small = 5273;
        public static final int AlertDialog_AppCompat = 5274;
        public static final int AlertDialog_AppCompat_Light = 5275;
        public static final int AndroidThemeColorAccentYellow = 5276;
        public static final int Animation_AppCompat_Dialog = 5277;
        public static final int Animation_AppCompat_DropDownUp = 5278;
        public static final int Animation_AppCompat_Tooltip = 5279;
        public static final int Animation_Design_BottomSheetDialog = 5280;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5281;
        /**
         * This entry shares no prefix with its neighbours. It still takes the next value in the
         * sequence, 5282, so the numbering depends only on position and not on grouping by name.
         */
        public static final int BaseDialog = 5282;
        public static final int Base_AlertDialog_AppCompat = 5283;
        public static final int Base_AlertDialog_AppCompat_Light = 5284;
        public static final int Base_Animation_AppCompat_Dialog = 5285;
        public static final int Base_Animation_AppCompat_DropDownUp = 5286;
        public static final int Base_Animation_AppCompat_Tooltip = 5287;
        public static final int Base_CardView = 5288;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5289;
        public static final int Base_DialogWindowTitle_AppCompat = 5290;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5291;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5292;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5293;
        public static final int Base_TextAppearance_AppCompat = 5294;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5295;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5296;
        public static final int Base_TextAppearance_AppCompat_Button = 5297;
        public static final int Base_TextAppearance_AppCompat_Caption = 5298;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5299;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5300;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5301;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5302;
        public static final int Base_TextAppearance_AppCompat_Headline = 5303;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5304;
        public static final int Base_TextAppearance_AppCompat_Large = 5305;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5306;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5307;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5308;
        public static final int Base_TextAppearance_AppCompat_Medium = 5309;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5310;
        public static final int Base_TextAppearance_AppCompat_Menu = 5311;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5312;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5313;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5314;
        public static final int Base_TextAppearance_AppCompat_Small = 5315;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5316;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5317;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5318;
        public static final int Base_TextAppearance_AppCompat_Title = 5319;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5320;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5321;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5322;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5323;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5324;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5325;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5326;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5327;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5328;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5329;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5330;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5331;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5332;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5333;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5334;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5335;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5336;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5337;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5338;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5339;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5340;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5341;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5342;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5343;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5344;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5345;
        public static final int Base_ThemeOverlay_AppCompat = 5346;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5347;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5348;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5349;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5350;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5351;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5352;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5353;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5354;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5355;
        public static final int Base_Theme_AppCompat = 5356;
        public static final int Base_Theme_AppCompat_CompactMenu = 5357;
        public static final int Base_Theme_AppCompat_Dialog = 5358;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5359;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5360;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5361;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5362;
        public static final int Base_Theme_AppCompat_Light = 5363;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5364;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5365;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5366;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5367;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5368;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5369;
        public static final int Base_Theme_MaterialComponents = 5370;
        public static final int Base_Theme_MaterialComponents_Bridge = 5371;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5372;
        public static final int Base_Theme_MaterialComponents_Dialog = 5373;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5374;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5375;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5376;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5377;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5378;
        public static final int Base_Theme_MaterialComponents_Light = 5379;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5380;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5381;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5382;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5383;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5384;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5385;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5386;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5387;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5388;
        /**
         * Each name containing a V-number segment is an independent constant with its own value.
         * Two names that differ only in that segment, such as Base_V21_Theme_AppCompat at 5407 and
         * Base_V22_Theme_AppCompat at 5411, are not related by any fixed arithmetic.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5389;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5390;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5391;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5392;
        public static final int Base_V12_Widget_AppCompat_EditText = 5393;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5394;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5395;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5396;
        public static final int Base_V14_Theme_MaterialComponents = 5397;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5398;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5399;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5400;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5401;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5402;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5403;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5404;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5405;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5406;
        public static final int Base_V21_Theme_AppCompat = 5407;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5408;
        public static final int Base_V21_Theme_AppCompat_Light = 5409;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5410;
        public static final int Base_V22_Theme_AppCompat = 5411;
        public static final int Base_V22_Theme_AppCompat_Light = 5412;
        public static final int Base_V23_Theme_AppCompat = 5413;
        public static final int Base_V23_Theme_AppCompat_Light = 5414;
        public static final int Base_V26_Theme_AppCompat = 5415;
        public static final int Base_V26_Theme_AppCompat_Light = 5416;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5417;
        public static final int Base_V28_Theme_AppCompat = 5418;
        public static final int Base_V28_Theme_AppCompat_Light = 5419;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5420;
        public static final int Base_V7_Theme_AppCompat = 5421;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5422;
        public static final int Base_V7_Theme_AppCompat_Light = 5423;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5424;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5425;
        public static final int Base_V7_Widget_AppCompat_EditText = 5426;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5427;
        /**
         * From here to the end of the block, names with and without a _Light segment are
         * interleaved by name order. For example, Base_Widget_AppCompat_ActionBar is 5428 while
         * Base_Widget_AppCompat_Light_ActionBar is 5455, so no fixed distance links a light entry
         * to its counterpart.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5428;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5429;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5430;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5431;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5432;
        public static final int Base_Widget_AppCompat_ActionButton = 5433;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5434;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5435;
        public static final int Base_Widget_AppCompat_ActionMode = 5436;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5437;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5438;
        public static final int Base_Widget_AppCompat_Button = 5439;
        public static final int Base_Widget_AppCompat_ButtonBar = 5440;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5441;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5442;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5443;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5444;
        public static final int Base_Widget_AppCompat_Button_Colored = 5445;
        public static final int Base_Widget_AppCompat_Button_Small = 5446;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5447;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5448;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5449;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5450;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5451;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5452;
        public static final int Base_Widget_AppCompat_EditText = 5453;
        public static final int Base_Widget_AppCompat_ImageButton = 5454;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5455;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5456;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5457;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5458;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5459;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5460;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5461;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5462;
    }
}
