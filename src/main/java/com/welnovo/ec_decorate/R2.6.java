package com.welnovo.ec_decorate;

// Resource ID constants: the nested classes for color, bool and attr
// constants map resource names to integer IDs.
public final class R2 {

    /**
     * Every field in these classes is static final with a literal initializer, so javac treats it
     * as a compile-time constant and copies the value into each class that reads it. Changing a
     * value here does not reach those classes until they are recompiled, because they keep the old
     * number. The same property lets the fields serve as switch case labels and annotation
     * arguments.
     */
    public static final class bool {
        /**
         * Within each nested class, names run in plain character order and each ID is one more
         * than the one before. A name's number is therefore fixed by its position. Inserting a
         * name in the middle would move every later name up by one.
         */
        public static final int abc_action_bar_embed_tabs = 977;

        public static final int abc_allow_stacked_button_bar = 978;

        public static final int abc_config_actionMenuItemAllCaps = 979;

        public static final int abc_config_closeDialogWhenTouchOutside = 980;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 981;

        /**
         * This is the last bool entry. It follows the abc_ names because "m" sorts after "a",
         * which is why it gets the highest bool ID, 982.
         */
        public static final int mtrl_btn_textappearance_all_caps = 982;
    }

    /**
     * This class holds 244 constants, 983 through 1226 (1226 - 983 + 1 = 244). The range does not
     * overlap the bool or attr ranges, so any single value in this file belongs to exactly one of
     * the three classes.
     */
    public static final class color {
        /**
         * This first color entry takes 983, one past the last bool value, 982.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 983;

        public static final int abc_background_cache_hint_selector_material_light = 984;

        public static final int abc_btn_colored_borderless_text_material = 985;

        public static final int abc_btn_colored_text_material = 986;

        public static final int abc_color_highlight_material = 987;

        public static final int abc_hint_foreground_material_dark = 988;

        public static final int abc_hint_foreground_material_light = 989;

        public static final int abc_input_method_navigation_guard = 990;

        public static final int abc_primary_text_disable_only_material_dark = 991;

        public static final int abc_primary_text_disable_only_material_light = 992;

        public static final int abc_primary_text_material_dark = 993;

        public static final int abc_primary_text_material_light = 994;

        public static final int abc_search_url_text = 995;

        public static final int abc_search_url_text_normal = 996;

        public static final int abc_search_url_text_pressed = 997;

        public static final int abc_search_url_text_selected = 998;

        public static final int abc_secondary_text_material_dark = 999;

        public static final int abc_secondary_text_material_light = 1000;

        public static final int abc_tint_btn_checkable = 1001;

        public static final int abc_tint_default = 1002;

        public static final int abc_tint_edittext = 1003;

        public static final int abc_tint_seek_thumb = 1004;

        public static final int abc_tint_spinner = 1005;

        public static final int abc_tint_switch_track = 1006;

        public static final int accent_material_dark = 1007;

        public static final int accent_material_light = 1008;

        public static final int background_floating_material_dark = 1009;

        public static final int background_floating_material_light = 1010;

        public static final int background_material_dark = 1011;

        public static final int background_material_light = 1012;

        /**
         * black (1013) comes after background_material_light (1012) because "l" sorts after "a" in
         * the second character. The order is by characters, not by word meaning.
         */
        public static final int black = 1013;

        public static final int bright_foreground_disabled_material_dark = 1014;

        public static final int bright_foreground_disabled_material_light = 1015;

        public static final int bright_foreground_inverse_material_dark = 1016;

        public static final int bright_foreground_inverse_material_light = 1017;

        public static final int bright_foreground_material_dark = 1018;

        public static final int bright_foreground_material_light = 1019;

        public static final int burlywood = 1020;

        public static final int button_material_dark = 1021;

        public static final int button_material_light = 1022;

        public static final int cardview_dark_background = 1023;

        public static final int cardview_light_background = 1024;

        public static final int cardview_shadow_end_color = 1025;

        public static final int cardview_shadow_start_color = 1026;

        public static final int checkbox_themeable_attribute_color = 1027;

        /**
         * color_000000 (1028) precedes color_afff (1029) because the digit "0" sorts before the
         * letter "a".
         */
        public static final int color_000000 = 1028;

        public static final int color_afff = 1029;

        public static final int dark_red = 1030;

        public static final int design_bottom_navigation_shadow_color = 1031;

        public static final int design_box_stroke_color = 1032;

        public static final int design_dark_default_color_background = 1033;

        public static final int design_dark_default_color_error = 1034;

        public static final int design_dark_default_color_on_background = 1035;

        public static final int design_dark_default_color_on_error = 1036;

        public static final int design_dark_default_color_on_primary = 1037;

        public static final int design_dark_default_color_on_secondary = 1038;

        public static final int design_dark_default_color_on_surface = 1039;

        public static final int design_dark_default_color_primary = 1040;

        public static final int design_dark_default_color_primary_dark = 1041;

        public static final int design_dark_default_color_primary_variant = 1042;

        public static final int design_dark_default_color_secondary = 1043;

        public static final int design_dark_default_color_secondary_variant = 1044;

        public static final int design_dark_default_color_surface = 1045;

        public static final int design_default_color_background = 1046;

        public static final int design_default_color_error = 1047;

        public static final int design_default_color_on_background = 1048;

        public static final int design_default_color_on_error = 1049;

        public static final int design_default_color_on_primary = 1050;

        public static final int design_default_color_on_secondary = 1051;

        public static final int design_default_color_on_surface = 1052;

        public static final int design_default_color_primary = 1053;

        public static final int design_default_color_primary_dark = 1054;

        public static final int design_default_color_primary_variant = 1055;

        public static final int design_default_color_secondary = 1056;

        public static final int design_default_color_secondary_variant = 1057;

        public static final int design_default_color_surface = 1058;

        public static final int design_error = 1059;

        public static final int design_fab_shadow_end_color = 1060;

        public static final int design_fab_shadow_mid_color = 1061;

        public static final int design_fab_shadow_start_color = 1062;

        public static final int design_fab_stroke_end_inner_color = 1063;

        public static final int design_fab_stroke_end_outer_color = 1064;

        public static final int design_fab_stroke_top_inner_color = 1065;

        public static final int design_fab_stroke_top_outer_color = 1066;

        public static final int design_icon_tint = 1067;

        public static final int design_snackbar_background_color = 1068;

        public static final int design_tint_password_toggle = 1069;

        public static final int dim_foreground_disabled_material_dark = 1070;

        public static final int dim_foreground_disabled_material_light = 1071;

        public static final int dim_foreground_material_dark = 1072;

        public static final int dim_foreground_material_light = 1073;

        public static final int error_color_material = 1074;

        public static final int error_color_material_dark = 1075;

        public static final int error_color_material_light = 1076;

        public static final int foreground_material_dark = 1077;

        public static final int foreground_material_light = 1078;

        public static final int green = 1079;

        public static final int grey = 1080;

        public static final int highlighted_text_material_dark = 1081;

        public static final int highlighted_text_material_light = 1082;

        public static final int hoary = 1083;

        public static final int icon_favor = 1084;

        public static final int light_gray = 1085;

        public static final int material_blue_grey_800 = 1086;

        public static final int material_blue_grey_900 = 1087;

        public static final int material_blue_grey_950 = 1088;

        public static final int material_deep_teal_200 = 1089;

        public static final int material_deep_teal_500 = 1090;

        public static final int material_grey_100 = 1091;

        public static final int material_grey_300 = 1092;

        /**
         * material_grey_50 (1093) comes after material_grey_300 (1092) and before
         * material_grey_600 (1094). Names are compared as text, and "5" falls between "3" and "6",
         * so the number in the name does not decide the order.
         */
        public static final int material_grey_50 = 1093;

        public static final int material_grey_600 = 1094;

        public static final int material_grey_800 = 1095;

        public static final int material_grey_850 = 1096;

        public static final int material_grey_900 = 1097;

        public static final int material_on_background_disabled = 1098;

        public static final int material_on_background_emphasis_high_type = 1099;

        public static final int material_on_background_emphasis_medium = 1100;

        public static final int material_on_primary_disabled = 1101;

        public static final int material_on_primary_emphasis_high_type = 1102;

        public static final int material_on_primary_emphasis_medium = 1103;

        public static final int material_on_surface_disabled = 1104;

        public static final int material_on_surface_emphasis_high_type = 1105;

        public static final int material_on_surface_emphasis_medium = 1106;

        public static final int material_slider_active_tick_marks_color = 1107;

        public static final int material_slider_active_track_color = 1108;

        public static final int material_slider_halo_color = 1109;

        public static final int material_slider_inactive_tick_marks_color = 1110;

        public static final int material_slider_inactive_track_color = 1111;

        public static final int material_slider_thumb_color = 1112;

        public static final int mtrl_bottom_nav_colored_item_tint = 1113;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1114;

        public static final int mtrl_bottom_nav_item_tint = 1115;

        public static final int mtrl_bottom_nav_ripple_color = 1116;

        public static final int mtrl_btn_bg_color_disabled = 1117;

        public static final int mtrl_btn_bg_color_selector = 1118;

        public static final int mtrl_btn_ripple_color = 1119;

        public static final int mtrl_btn_stroke_color_selector = 1120;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1121;

        public static final int mtrl_btn_text_btn_ripple_color = 1122;

        public static final int mtrl_btn_text_color_disabled = 1123;

        public static final int mtrl_btn_text_color_selector = 1124;

        public static final int mtrl_btn_transparent_bg_color = 1125;

        public static final int mtrl_calendar_item_stroke_color = 1126;

        public static final int mtrl_calendar_selected_range = 1127;

        public static final int mtrl_card_view_foreground = 1128;

        public static final int mtrl_card_view_ripple = 1129;

        public static final int mtrl_chip_background_color = 1130;

        public static final int mtrl_chip_close_icon_tint = 1131;

        public static final int mtrl_chip_ripple_color = 1132;

        public static final int mtrl_chip_surface_color = 1133;

        public static final int mtrl_chip_text_color = 1134;

        public static final int mtrl_choice_chip_background_color = 1135;

        public static final int mtrl_choice_chip_ripple_color = 1136;

        public static final int mtrl_choice_chip_text_color = 1137;

        public static final int mtrl_error = 1138;

        public static final int mtrl_extended_fab_bg_color_selector = 1139;

        public static final int mtrl_extended_fab_ripple_color = 1140;

        public static final int mtrl_extended_fab_text_color_selector = 1141;

        public static final int mtrl_fab_ripple_color = 1142;

        public static final int mtrl_filled_background_color = 1143;

        public static final int mtrl_filled_icon_tint = 1144;

        public static final int mtrl_filled_stroke_color = 1145;

        public static final int mtrl_indicator_text_color = 1146;

        public static final int mtrl_navigation_item_background_color = 1147;

        public static final int mtrl_navigation_item_icon_tint = 1148;

        public static final int mtrl_navigation_item_text_color = 1149;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1150;

        public static final int mtrl_outlined_icon_tint = 1151;

        public static final int mtrl_outlined_stroke_color = 1152;

        public static final int mtrl_popupmenu_overlay_color = 1153;

        public static final int mtrl_scrim_color = 1154;

        public static final int mtrl_tabs_colored_ripple_color = 1155;

        public static final int mtrl_tabs_icon_color_selector = 1156;

        public static final int mtrl_tabs_icon_color_selector_colored = 1157;

        public static final int mtrl_tabs_legacy_text_color_selector = 1158;

        public static final int mtrl_tabs_ripple_color = 1159;

        public static final int mtrl_text_btn_text_color_selector = 1160;

        public static final int mtrl_textinput_default_box_stroke_color = 1161;

        public static final int mtrl_textinput_disabled_color = 1162;

        public static final int mtrl_textinput_filled_box_default_background_color = 1163;

        public static final int mtrl_textinput_focused_box_stroke_color = 1164;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1165;

        /**
         * my_mine_background (1166) follows the mtrl_ block, which ends at 1165, because "y" sorts
         * after "t" in the second character.
         */
        public static final int my_mine_background = 1166;

        public static final int my_mine_foreground = 1167;

        public static final int notification_action_color_filter = 1168;

        public static final int notification_icon_bg_color = 1169;

        public static final int notification_material_background_media_default_color = 1170;

        public static final int preview_mock = 1171;

        public static final int primary_dark_material_dark = 1172;

        public static final int primary_dark_material_light = 1173;

        public static final int primary_material_dark = 1174;

        public static final int primary_material_light = 1175;

        public static final int primary_text_default_material_dark = 1176;

        public static final int primary_text_default_material_light = 1177;

        public static final int primary_text_disabled_material_dark = 1178;

        public static final int primary_text_disabled_material_light = 1179;

        public static final int recycler_item_green_color = 1180;

        public static final int recycler_item_white_color = 1181;

        public static final int red = 1182;

        public static final int reveal_color = 1183;

        public static final int ripple_material_dark = 1184;

        public static final int ripple_material_light = 1185;

        public static final int secondary_text_default_material_dark = 1186;

        public static final int secondary_text_default_material_light = 1187;

        public static final int secondary_text_disabled_material_dark = 1188;

        public static final int secondary_text_disabled_material_light = 1189;

        public static final int switch_thumb_disabled_material_dark = 1190;

        public static final int switch_thumb_disabled_material_light = 1191;

        public static final int switch_thumb_material_dark = 1192;

        public static final int switch_thumb_material_light = 1193;

        public static final int switch_thumb_normal_material_dark = 1194;

        public static final int switch_thumb_normal_material_light = 1195;

        public static final int test_mtrl_calendar_day = 1196;

        public static final int test_mtrl_calendar_day_selected = 1197;

        public static final int tooltip_background_dark = 1198;

        public static final int tooltip_background_light = 1199;

        public static final int translucent_background = 1200;

        public static final int ucrop_color_active_aspect_ratio = 1201;

        public static final int ucrop_color_active_controls_color = 1202;

        public static final int ucrop_color_black = 1203;

        public static final int ucrop_color_blaze_orange = 1204;

        public static final int ucrop_color_crop_background = 1205;

        public static final int ucrop_color_default_crop_frame = 1206;

        public static final int ucrop_color_default_crop_grid = 1207;

        public static final int ucrop_color_default_dimmed = 1208;

        public static final int ucrop_color_default_logo = 1209;

        public static final int ucrop_color_ebony_clay = 1210;

        public static final int ucrop_color_heather = 1211;

        public static final int ucrop_color_inactive_aspect_ratio = 1212;

        public static final int ucrop_color_inactive_controls_color = 1213;

        public static final int ucrop_color_progress_wheel_line = 1214;

        public static final int ucrop_color_statusbar = 1215;

        public static final int ucrop_color_toolbar = 1216;

        public static final int ucrop_color_toolbar_widget = 1217;

        public static final int ucrop_color_white = 1218;

        public static final int ucrop_color_widget = 1219;

        public static final int ucrop_color_widget_active = 1220;

        public static final int ucrop_color_widget_background = 1221;

        public static final int ucrop_color_widget_rotate_angle = 1222;

        public static final int ucrop_color_widget_rotate_mid_line = 1223;

        public static final int ucrop_color_widget_text = 1224;

        public static final int ucrop_scale_text_view_selector = 1225;

        /**
         * This is the last color entry and the highest value in the file, 1226.
         */
        public static final int white = 1226;
    }

    /**
     * This class holds 206 constants, 76 through 281 (281 - 76 + 1 = 206). Its range lies entirely
     * below the bool and color ranges.
     */
    public static final class attr {
        /**
         * The two capitalized names take the first IDs, 76 and 77, ahead of actionBarDivider (78).
         * In character order every uppercase letter sorts before every lowercase letter.
         */
        public static final int CompleteColor = 76;

        public static final int NoCompleteColor = 77;

        public static final int actionBarDivider = 78;

        public static final int actionBarItemBackground = 79;

        public static final int actionBarPopupTheme = 80;

        public static final int actionBarSize = 81;

        public static final int actionBarSplitStyle = 82;

        public static final int actionBarStyle = 83;

        public static final int actionBarTabBarStyle = 84;

        public static final int actionBarTabStyle = 85;

        public static final int actionBarTabTextStyle = 86;

        public static final int actionBarTheme = 87;

        public static final int actionBarWidgetTheme = 88;

        public static final int actionButtonStyle = 89;

        public static final int actionDropDownStyle = 90;

        public static final int actionLayout = 91;

        public static final int actionMenuTextAppearance = 92;

        public static final int actionMenuTextColor = 93;

        public static final int actionModeBackground = 94;

        public static final int actionModeCloseButtonStyle = 95;

        public static final int actionModeCloseDrawable = 96;

        public static final int actionModeCopyDrawable = 97;

        public static final int actionModeCutDrawable = 98;

        public static final int actionModeFindDrawable = 99;

        public static final int actionModePasteDrawable = 100;

        public static final int actionModePopupWindowStyle = 101;

        public static final int actionModeSelectAllDrawable = 102;

        public static final int actionModeShareDrawable = 103;

        public static final int actionModeSplitBackground = 104;

        public static final int actionModeStyle = 105;

        public static final int actionModeWebSearchDrawable = 106;

        public static final int actionOverflowButtonStyle = 107;

        public static final int actionOverflowMenuStyle = 108;

        public static final int actionProviderClass = 109;

        public static final int actionTextColorAlpha = 110;

        public static final int actionViewClass = 111;

        public static final int activityChooserViewStyle = 112;

        public static final int alertDialogButtonGroupStyle = 113;

        public static final int alertDialogCenterButtons = 114;

        public static final int alertDialogStyle = 115;

        public static final int alertDialogTheme = 116;

        public static final int alignContent = 117;

        public static final int alignItems = 118;

        public static final int allowStacking = 119;

        public static final int alpha = 120;

        public static final int alphabeticModifiers = 121;

        public static final int altSrc = 122;

        /**
         * animate_relativeTo (123) falls between altSrc (122) and animationMode (124). "animate_"
         * and "animati" first differ at "e" versus "i", so the underscore never enters the
         * comparison.
         */
        public static final int animate_relativeTo = 123;

        public static final int animationMode = 124;

        public static final int appBarLayoutStyle = 125;

        public static final int applyMotionScene = 126;

        public static final int arcMode = 127;

        public static final int arrowDrawable = 128;

        public static final int arrowHeadLength = 129;

        public static final int arrowShaftLength = 130;

        public static final int arrowTint = 131;

        public static final int attributeName = 132;

        public static final int autoCompleteTextViewStyle = 133;

        public static final int autoSizeMaxTextSize = 134;

        public static final int autoSizeMinTextSize = 135;

        public static final int autoSizePresetSizes = 136;

        public static final int autoSizeStepGranularity = 137;

        public static final int autoSizeTextType = 138;

        public static final int autoTransition = 139;

        /**
         * autoTurningTime (140) follows autoTransition (139) because "u" sorts after "r" at the
         * first differing character.
         */
        public static final int autoTurningTime = 140;

        public static final int background = 141;

        public static final int backgroundColor = 142;

        public static final int backgroundInsetBottom = 143;

        public static final int backgroundInsetEnd = 144;

        public static final int backgroundInsetStart = 145;

        public static final int backgroundInsetTop = 146;

        public static final int backgroundOverlayColorAlpha = 147;

        public static final int backgroundSelector = 148;

        public static final int backgroundSplit = 149;

        public static final int backgroundStacked = 150;

        public static final int backgroundTint = 151;

        public static final int backgroundTintMode = 152;

        public static final int badgeGravity = 153;

        public static final int badgeStyle = 154;

        public static final int badgeTextColor = 155;

        public static final int barLength = 156;

        public static final int barrierAllowsGoneWidgets = 157;

        public static final int barrierDirection = 158;

        public static final int barrierMargin = 159;

        public static final int behavior_autoHide = 160;

        public static final int behavior_autoShrink = 161;

        public static final int behavior_expandedOffset = 162;

        public static final int behavior_fitToContents = 163;

        public static final int behavior_halfExpandedRatio = 164;

        public static final int behavior_hideable = 165;

        public static final int behavior_overlapTop = 166;

        public static final int behavior_peekHeight = 167;

        public static final int behavior_saveFlags = 168;

        public static final int behavior_skipCollapsed = 169;

        public static final int borderColor = 170;

        public static final int borderWidth = 171;

        public static final int borderlessButtonStyle = 172;

        public static final int bottomAppBarStyle = 173;

        public static final int bottomNavigationStyle = 174;

        public static final int bottomSheetDialogTheme = 175;

        public static final int bottomSheetStyle = 176;

        public static final int boxBackgroundColor = 177;

        public static final int boxBackgroundMode = 178;

        public static final int boxCollapsedPaddingTop = 179;

        public static final int boxCornerRadiusBottomEnd = 180;

        public static final int boxCornerRadiusBottomStart = 181;

        public static final int boxCornerRadiusTopEnd = 182;

        public static final int boxCornerRadiusTopStart = 183;

        public static final int boxStrokeColor = 184;

        public static final int boxStrokeErrorColor = 185;

        public static final int boxStrokeWidth = 186;

        public static final int boxStrokeWidthFocused = 187;

        public static final int brightness = 188;

        public static final int buttonBarButtonStyle = 189;

        public static final int buttonBarNegativeButtonStyle = 190;

        public static final int buttonBarNeutralButtonStyle = 191;

        public static final int buttonBarPositiveButtonStyle = 192;

        public static final int buttonBarStyle = 193;

        public static final int buttonCompat = 194;

        public static final int buttonGravity = 195;

        public static final int buttonIconDimen = 196;

        public static final int buttonPanelSideLayout = 197;

        public static final int buttonStyle = 198;

        public static final int buttonStyleSmall = 199;

        public static final int buttonTint = 200;

        public static final int buttonTintMode = 201;

        public static final int canLeftSwipe = 202;

        public static final int canLoop = 203;

        public static final int canRightSwipe = 204;

        public static final int cardBackgroundColor = 205;

        public static final int cardCornerRadius = 206;

        public static final int cardElevation = 207;

        public static final int cardForegroundColor = 208;

        public static final int cardMaxElevation = 209;

        public static final int cardPreventCornerOverlap = 210;

        public static final int cardUseCompatPadding = 211;

        public static final int cardViewStyle = 212;

        public static final int chainUseRtl = 213;

        public static final int checkboxStyle = 214;

        public static final int checkedButton = 215;

        public static final int checkedChip = 216;

        public static final int checkedIcon = 217;

        public static final int checkedIconEnabled = 218;

        public static final int checkedIconTint = 219;

        public static final int checkedIconVisible = 220;

        public static final int checkedTextViewStyle = 221;

        public static final int chipBackgroundColor = 222;

        public static final int chipCornerRadius = 223;

        public static final int chipEndPadding = 224;

        public static final int chipGroupStyle = 225;

        public static final int chipIcon = 226;

        public static final int chipIconEnabled = 227;

        public static final int chipIconSize = 228;

        public static final int chipIconTint = 229;

        public static final int chipIconVisible = 230;

        public static final int chipMinHeight = 231;

        public static final int chipMinTouchTargetSize = 232;

        public static final int chipSpacing = 233;

        public static final int chipSpacingHorizontal = 234;

        public static final int chipSpacingVertical = 235;

        public static final int chipStandaloneStyle = 236;

        public static final int chipStartPadding = 237;

        public static final int chipStrokeColor = 238;

        public static final int chipStrokeWidth = 239;

        public static final int chipStyle = 240;

        public static final int chipSurfaceColor = 241;

        public static final int circleRadius = 242;

        /**
         * The civ_ names (243 to 246) follow circleRadius (242) because "v" sorts after "r" in the
         * third character.
         */
        public static final int civ_border_color = 243;

        public static final int civ_border_overlay = 244;

        public static final int civ_border_width = 245;

        public static final int civ_circle_background_color = 246;

        public static final int clickAction = 247;

        public static final int closeIcon = 248;

        public static final int closeIconEnabled = 249;

        public static final int closeIconEndPadding = 250;

        public static final int closeIconSize = 251;

        public static final int closeIconStartPadding = 252;

        public static final int closeIconTint = 253;

        public static final int closeIconVisible = 254;

        public static final int closeItemLayout = 255;

        public static final int collapseContentDescription = 256;

        public static final int collapseIcon = 257;

        public static final int collapsedTitleGravity = 258;

        public static final int collapsedTitleTextAppearance = 259;

        /**
         * This int field has the same simple name as the nested class R2.color. Inside attr, a
         * bare "color" that could be read as either a variable or a type is taken as this field.
         * So "color.white" written here would not compile, and code in attr must write R2.color to
         * reach the class. Outside attr, R2.attr.color and R2.color stay distinct.
         */
        public static final int color = 260;

        /**
         * colorAccent (261) directly follows color (260). A name that is a prefix of another sorts
         * first, so the whole colorX run (261 to 281) comes after it.
         */
        public static final int colorAccent = 261;

        public static final int colorBackgroundFloating = 262;

        public static final int colorButtonNormal = 263;

        public static final int colorControlActivated = 264;

        public static final int colorControlHighlight = 265;

        public static final int colorControlNormal = 266;

        public static final int colorError = 267;

        public static final int colorOnBackground = 268;

        public static final int colorOnError = 269;

        public static final int colorOnPrimary = 270;

        public static final int colorOnPrimarySurface = 271;

        public static final int colorOnSecondary = 272;

        public static final int colorOnSurface = 273;

        public static final int colorPrimary = 274;

        public static final int colorPrimaryDark = 275;

        public static final int colorPrimarySurface = 276;

        public static final int colorPrimaryVariant = 277;

        public static final int colorSecondary = 278;

        public static final int colorSecondaryVariant = 279;

        public static final int colorSurface = 280;

        /**
         * This is the last attr entry and the highest attr value, 281.
         */
        public static final int colorSwitchThumbNormal = 281;

    }
}
