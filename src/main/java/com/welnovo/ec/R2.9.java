package com.welnovo.ec;

/**
 * Holds only static int constants grouped by the nested classes color and dimen, so callers refer
 * to them as R2.color.name or R2.dimen.name. Each field is a compile-time constant, so it can
 * appear in switch case labels and annotation arguments. A using class gets the number copied into
 * it at compile time, so changing a value here has no effect there until that class is recompiled.
 */
public final class R2 {

    /**
     * Each field here gets one value from the consecutive range 987 to 1292, which is 1292 - 987 +
     * 1 = 306 fields for 306 declarations. No two fields in this class share a value, which keeps
     * a switch over them free of duplicate case labels. Giving a new field an existing value would
     * break such a switch at compile time.
     */
    public static final class color {
        /**
         * Values rise by exactly one per line in declaration order, and the names are sorted.
         * Inserting a field in the middle would shift every later number by one, changing the
         * inlined copies held by any class compiled earlier.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 987;
        public static final int abc_background_cache_hint_selector_material_light = 988;
        public static final int abc_btn_colored_borderless_text_material = 989;
        public static final int abc_btn_colored_text_material = 990;
        public static final int abc_color_highlight_material = 991;
        public static final int abc_hint_foreground_material_dark = 992;
        public static final int abc_hint_foreground_material_light = 993;
        public static final int abc_input_method_navigation_guard = 994;
        public static final int abc_primary_text_disable_only_material_dark = 995;
        public static final int abc_primary_text_disable_only_material_light = 996;
        public static final int abc_primary_text_material_dark = 997;
        public static final int abc_primary_text_material_light = 998;
        public static final int abc_search_url_text = 999;
        public static final int abc_search_url_text_normal = 1000;
        public static final int abc_search_url_text_pressed = 1001;
        public static final int abc_search_url_text_selected = 1002;
        public static final int abc_secondary_text_material_dark = 1003;
        public static final int abc_secondary_text_material_light = 1004;
        public static final int abc_tint_btn_checkable = 1005;
        public static final int abc_tint_default = 1006;
        public static final int abc_tint_edittext = 1007;
        public static final int abc_tint_seek_thumb = 1008;
        public static final int abc_tint_spinner = 1009;
        public static final int abc_tint_switch_track = 1010;
        public static final int accent_material_dark = 1011;
        public static final int accent_material_light = 1012;
        public static final int app_background = 1013;
        public static final int background_floating_material_dark = 1014;
        public static final int background_floating_material_light = 1015;
        public static final int background_material_dark = 1016;
        public static final int background_material_light = 1017;
        public static final int black = 1018;
        public static final int bright_foreground_disabled_material_dark = 1019;
        public static final int bright_foreground_disabled_material_light = 1020;
        public static final int bright_foreground_inverse_material_dark = 1021;
        public static final int bright_foreground_inverse_material_light = 1022;
        public static final int bright_foreground_material_dark = 1023;
        public static final int bright_foreground_material_light = 1024;
        public static final int burlywood = 1025;
        public static final int button_material_dark = 1026;
        public static final int button_material_light = 1027;
        public static final int cardview_dark_background = 1028;
        public static final int cardview_light_background = 1029;
        public static final int cardview_shadow_end_color = 1030;
        public static final int cardview_shadow_start_color = 1031;
        public static final int checkbox_themeable_attribute_color = 1032;
        /**
         * The camelCase names sort ahead of color_000000 because the ordering compares characters
         * by code. Uppercase 'A' (65) and 'P' (80) come before the underscore (95), which comes
         * before lowercase letters. A new name has to follow the same ordering to keep the numbers
         * matching the declaration order.
         */
        public static final int colorAccent = 1033;
        public static final int colorPrimary = 1034;
        public static final int colorPrimaryDark = 1035;
        /**
         * These two names are used exactly as written; nothing in this class gives them any
         * meaning beyond their number.
         */
        public static final int color_000000 = 1036;
        public static final int color_afff = 1037;
        public static final int dark_red = 1038;
        public static final int design_bottom_navigation_shadow_color = 1039;
        public static final int design_box_stroke_color = 1040;
        public static final int design_dark_default_color_background = 1041;
        public static final int design_dark_default_color_error = 1042;
        public static final int design_dark_default_color_on_background = 1043;
        public static final int design_dark_default_color_on_error = 1044;
        public static final int design_dark_default_color_on_primary = 1045;
        public static final int design_dark_default_color_on_secondary = 1046;
        public static final int design_dark_default_color_on_surface = 1047;
        public static final int design_dark_default_color_primary = 1048;
        public static final int design_dark_default_color_primary_dark = 1049;
        public static final int design_dark_default_color_primary_variant = 1050;
        public static final int design_dark_default_color_secondary = 1051;
        public static final int design_dark_default_color_secondary_variant = 1052;
        public static final int design_dark_default_color_surface = 1053;
        public static final int design_default_color_background = 1054;
        public static final int design_default_color_error = 1055;
        public static final int design_default_color_on_background = 1056;
        public static final int design_default_color_on_error = 1057;
        public static final int design_default_color_on_primary = 1058;
        public static final int design_default_color_on_secondary = 1059;
        public static final int design_default_color_on_surface = 1060;
        public static final int design_default_color_primary = 1061;
        public static final int design_default_color_primary_dark = 1062;
        public static final int design_default_color_primary_variant = 1063;
        public static final int design_default_color_secondary = 1064;
        public static final int design_default_color_secondary_variant = 1065;
        public static final int design_default_color_surface = 1066;
        public static final int design_error = 1067;
        public static final int design_fab_shadow_end_color = 1068;
        public static final int design_fab_shadow_mid_color = 1069;
        public static final int design_fab_shadow_start_color = 1070;
        public static final int design_fab_stroke_end_inner_color = 1071;
        public static final int design_fab_stroke_end_outer_color = 1072;
        public static final int design_fab_stroke_top_inner_color = 1073;
        public static final int design_fab_stroke_top_outer_color = 1074;
        public static final int design_icon_tint = 1075;
        public static final int design_snackbar_background_color = 1076;
        public static final int dim_foreground_disabled_material_dark = 1077;
        public static final int dim_foreground_disabled_material_light = 1078;
        public static final int dim_foreground_material_dark = 1079;
        public static final int dim_foreground_material_light = 1080;
        public static final int emui_color_gray_1 = 1081;
        public static final int emui_color_gray_10 = 1082;
        public static final int emui_color_gray_7 = 1083;
        public static final int error_color_material_dark = 1084;
        public static final int error_color_material_light = 1085;
        public static final int foreground_material_dark = 1086;
        public static final int foreground_material_light = 1087;
        public static final int green = 1088;
        public static final int grey = 1089;
        public static final int highlighted_text_material_dark = 1090;
        public static final int highlighted_text_material_light = 1091;
        public static final int hoary = 1092;
        public static final int icon_favor = 1093;
        public static final int light_gray = 1094;
        public static final int material_blue_grey_800 = 1095;
        public static final int material_blue_grey_900 = 1096;
        public static final int material_blue_grey_950 = 1097;
        public static final int material_deep_teal_200 = 1098;
        public static final int material_deep_teal_500 = 1099;
        public static final int material_grey_100 = 1100;
        public static final int material_grey_300 = 1101;
        public static final int material_grey_50 = 1102;
        public static final int material_grey_600 = 1103;
        public static final int material_grey_800 = 1104;
        public static final int material_grey_850 = 1105;
        public static final int material_grey_900 = 1106;
        public static final int material_on_background_disabled = 1107;
        public static final int material_on_background_emphasis_high_type = 1108;
        public static final int material_on_background_emphasis_medium = 1109;
        public static final int material_on_primary_disabled = 1110;
        public static final int material_on_primary_emphasis_high_type = 1111;
        public static final int material_on_primary_emphasis_medium = 1112;
        public static final int material_on_surface_disabled = 1113;
        public static final int material_on_surface_emphasis_high_type = 1114;
        public static final int material_on_surface_emphasis_medium = 1115;
        public static final int material_slider_active_tick_marks_color = 1116;
        public static final int material_slider_active_track_color = 1117;
        public static final int material_slider_halo_color = 1118;
        public static final int material_slider_inactive_tick_marks_color = 1119;
        public static final int material_slider_inactive_track_color = 1120;
        public static final int material_slider_thumb_color = 1121;
        /**
         * The mq_ block runs from 1122 to 1176, which is 55 consecutive fields. Within it,
         * mixed-case suffixes such as textColor sort by the same character-code ordering as the
         * rest of the class.
         */
        public static final int mq_activity_bg = 1122;
        public static final int mq_activity_title_bg = 1123;
        public static final int mq_activity_title_textColor = 1124;
        public static final int mq_btn_slit_line_bg = 1125;
        public static final int mq_card_border = 1126;
        public static final int mq_chat_audio_recorder_icon = 1127;
        public static final int mq_chat_audio_recorder_tip_textColor = 1128;
        public static final int mq_chat_direct_agent_nickname_textColor = 1129;
        public static final int mq_chat_et_textColor = 1130;
        public static final int mq_chat_event_gray = 1131;
        public static final int mq_chat_left_bubble = 1132;
        public static final int mq_chat_left_bubble_final = 1133;
        public static final int mq_chat_left_link_textColor = 1134;
        public static final int mq_chat_left_textColor = 1135;
        public static final int mq_chat_right_bubble = 1136;
        public static final int mq_chat_right_bubble_final = 1137;
        public static final int mq_chat_right_link_textColor = 1138;
        public static final int mq_chat_right_textColor = 1139;
        public static final int mq_chat_robot_evaluate_textColor = 1140;
        public static final int mq_chat_robot_menu_item_textColor = 1141;
        public static final int mq_chat_robot_menu_tip_textColor = 1142;
        public static final int mq_chat_unread_circle_bg = 1143;
        public static final int mq_circle_progress_bg = 1144;
        public static final int mq_circle_progress_color = 1145;
        /**
         * mq_colorPrimary (1146) and mq_colorPrimaryDark (1147) are separate values from
         * colorPrimary (1034) and colorPrimaryDark (1035). Code that switches on one of these does
         * not match the other.
         */
        public static final int mq_colorPrimary = 1146;
        public static final int mq_colorPrimaryDark = 1147;
        public static final int mq_error = 1148;
        public static final int mq_evaluate_bad = 1149;
        public static final int mq_evaluate_enabled = 1150;
        public static final int mq_evaluate_good = 1151;
        public static final int mq_evaluate_hint = 1152;
        public static final int mq_evaluate_medium = 1153;
        public static final int mq_evaluate_not_enabled = 1154;
        public static final int mq_form_et_bg_focus = 1155;
        public static final int mq_form_et_bg_normal = 1156;
        public static final int mq_form_et_textColor = 1157;
        public static final int mq_form_et_textColorHint = 1158;
        public static final int mq_form_shadow = 1159;
        public static final int mq_form_tip_textColor = 1160;
        public static final int mq_gray = 1161;
        public static final int mq_indicator_normal = 1162;
        public static final int mq_indicator_selected = 1163;
        public static final int mq_item_normal = 1164;
        public static final int mq_item_pressed = 1165;
        public static final int mq_loading_progress_centerColor = 1166;
        public static final int mq_loading_progress_endColor = 1167;
        public static final int mq_loading_progress_startColor = 1168;
        public static final int mq_photo_activity_bg = 1169;
        public static final int mq_photo_selected_color = 1170;
        public static final int mq_photo_send_disabled = 1171;
        public static final int mq_photo_send_enabled = 1172;
        public static final int mq_photo_title_bg = 1173;
        public static final int mq_selector_evaluate_button = 1174;
        public static final int mq_top_pop_tip_bg = 1175;
        public static final int mq_white = 1176;
        public static final int mtrl_bottom_nav_colored_item_tint = 1177;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1178;
        public static final int mtrl_bottom_nav_item_tint = 1179;
        public static final int mtrl_bottom_nav_ripple_color = 1180;
        public static final int mtrl_btn_bg_color_selector = 1181;
        public static final int mtrl_btn_ripple_color = 1182;
        public static final int mtrl_btn_stroke_color_selector = 1183;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1184;
        public static final int mtrl_btn_text_btn_ripple_color = 1185;
        public static final int mtrl_btn_text_color_disabled = 1186;
        public static final int mtrl_btn_text_color_selector = 1187;
        public static final int mtrl_btn_transparent_bg_color = 1188;
        public static final int mtrl_calendar_item_stroke_color = 1189;
        public static final int mtrl_calendar_selected_range = 1190;
        public static final int mtrl_card_view_foreground = 1191;
        public static final int mtrl_card_view_ripple = 1192;
        public static final int mtrl_chip_background_color = 1193;
        public static final int mtrl_chip_close_icon_tint = 1194;
        public static final int mtrl_chip_ripple_color = 1195;
        public static final int mtrl_chip_surface_color = 1196;
        public static final int mtrl_chip_text_color = 1197;
        public static final int mtrl_choice_chip_background_color = 1198;
        public static final int mtrl_choice_chip_ripple_color = 1199;
        public static final int mtrl_choice_chip_text_color = 1200;
        public static final int mtrl_error = 1201;
        public static final int mtrl_extended_fab_bg_color_selector = 1202;
        public static final int mtrl_extended_fab_ripple_color = 1203;
        public static final int mtrl_extended_fab_text_color_selector = 1204;
        public static final int mtrl_fab_ripple_color = 1205;
        public static final int mtrl_filled_background_color = 1206;
        public static final int mtrl_filled_icon_tint = 1207;
        public static final int mtrl_filled_stroke_color = 1208;
        public static final int mtrl_indicator_text_color = 1209;
        public static final int mtrl_navigation_item_background_color = 1210;
        public static final int mtrl_navigation_item_icon_tint = 1211;
        public static final int mtrl_navigation_item_text_color = 1212;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1213;
        public static final int mtrl_outlined_icon_tint = 1214;
        public static final int mtrl_outlined_stroke_color = 1215;
        public static final int mtrl_popupmenu_overlay_color = 1216;
        public static final int mtrl_scrim_color = 1217;
        public static final int mtrl_tabs_colored_ripple_color = 1218;
        public static final int mtrl_tabs_icon_color_selector = 1219;
        public static final int mtrl_tabs_icon_color_selector_colored = 1220;
        public static final int mtrl_tabs_legacy_text_color_selector = 1221;
        public static final int mtrl_tabs_ripple_color = 1222;
        public static final int mtrl_text_btn_text_color_selector = 1223;
        public static final int mtrl_textinput_default_box_stroke_color = 1224;
        public static final int mtrl_textinput_disabled_color = 1225;
        public static final int mtrl_textinput_filled_box_default_background_color = 1226;
        public static final int mtrl_textinput_focused_box_stroke_color = 1227;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1228;
        public static final int my_mine_background = 1229;
        public static final int my_mine_foreground = 1230;
        public static final int notification_action_color_filter = 1231;
        public static final int notification_icon_bg_color = 1232;
        public static final int notification_material_background_media_default_color = 1233;
        public static final int preview_mock = 1234;
        public static final int primary_dark_material_dark = 1235;
        public static final int primary_dark_material_light = 1236;
        public static final int primary_material_dark = 1237;
        public static final int primary_material_light = 1238;
        public static final int primary_text_default_material_dark = 1239;
        public static final int primary_text_default_material_light = 1240;
        public static final int primary_text_disabled_material_dark = 1241;
        public static final int primary_text_disabled_material_light = 1242;
        public static final int recycler_item_green_color = 1243;
        public static final int recycler_item_white_color = 1244;
        public static final int red = 1245;
        public static final int reveal_color = 1246;
        public static final int ripple_material_dark = 1247;
        public static final int ripple_material_light = 1248;
        public static final int secondary_text_default_material_dark = 1249;
        public static final int secondary_text_default_material_light = 1250;
        public static final int secondary_text_disabled_material_dark = 1251;
        public static final int secondary_text_disabled_material_light = 1252;
        public static final int switch_thumb_disabled_material_dark = 1253;
        public static final int switch_thumb_disabled_material_light = 1254;
        public static final int switch_thumb_material_dark = 1255;
        public static final int switch_thumb_material_light = 1256;
        public static final int switch_thumb_normal_material_dark = 1257;
        public static final int switch_thumb_normal_material_light = 1258;
        /**
         * Names starting with test_ are ordinary constants here, with values in the same sequence
         * as their neighbours. Nothing in this class marks them differently.
         */
        public static final int test_mtrl_calendar_day = 1259;
        public static final int test_mtrl_calendar_day_selected = 1260;
        public static final int tooltip_background_dark = 1261;
        public static final int tooltip_background_light = 1262;
        public static final int translucent_background = 1263;
        public static final int ucrop_color_active_aspect_ratio = 1264;
        public static final int ucrop_color_active_controls_color = 1265;
        public static final int ucrop_color_black = 1266;
        public static final int ucrop_color_blaze_orange = 1267;
        public static final int ucrop_color_crop_background = 1268;
        public static final int ucrop_color_default_crop_frame = 1269;
        public static final int ucrop_color_default_crop_grid = 1270;
        public static final int ucrop_color_default_dimmed = 1271;
        public static final int ucrop_color_default_logo = 1272;
        public static final int ucrop_color_ebony_clay = 1273;
        public static final int ucrop_color_heather = 1274;
        public static final int ucrop_color_inactive_aspect_ratio = 1275;
        public static final int ucrop_color_inactive_controls_color = 1276;
        public static final int ucrop_color_progress_wheel_line = 1277;
        public static final int ucrop_color_statusbar = 1278;
        public static final int ucrop_color_toolbar = 1279;
        public static final int ucrop_color_toolbar_widget = 1280;
        public static final int ucrop_color_white = 1281;
        public static final int ucrop_color_widget = 1282;
        public static final int ucrop_color_widget_active = 1283;
        public static final int ucrop_color_widget_background = 1284;
        public static final int ucrop_color_widget_rotate_angle = 1285;
        public static final int ucrop_color_widget_rotate_mid_line = 1286;
        public static final int ucrop_color_widget_text = 1287;
        public static final int ucrop_scale_text_view_selector = 1288;
        public static final int upsdk_blue_text_007dff = 1289;
        public static final int upsdk_category_button_select_pressed = 1290;
        public static final int upsdk_white = 1291;
        /**
         * This is the highest value in color. The next used number, 1600, starts dimen, so 1293 to
         * 1599 appear in neither class. A new color field must not take a number that dimen
         * already uses if both classes are switched over together.
         */
        public static final int white = 1292;
    }

    /**
     * Each field here gets one value from the consecutive range 1600 to 1698, which is 1698 - 1600
     * + 1 = 99 fields for 99 declarations. The range does not continue from color and does not
     * overlap it, so a single int identifies one field across both nested classes.
     */
    public static final class dimen {
        /**
         * Ordering starts again with the first name in this class; it does not follow on from the
         * names in color.
         */
        public static final int mtrl_high_ripple_pressed_alpha = 1600;
        public static final int mtrl_large_touch_target = 1601;
        public static final int mtrl_low_ripple_default_alpha = 1602;
        public static final int mtrl_low_ripple_focused_alpha = 1603;
        public static final int mtrl_low_ripple_hovered_alpha = 1604;
        public static final int mtrl_low_ripple_pressed_alpha = 1605;
        public static final int mtrl_min_touch_target_size = 1606;
        public static final int mtrl_navigation_elevation = 1607;
        public static final int mtrl_navigation_item_horizontal_padding = 1608;
        public static final int mtrl_navigation_item_icon_padding = 1609;
        public static final int mtrl_navigation_item_icon_size = 1610;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1611;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1612;
        public static final int mtrl_shape_corner_size_large_component = 1613;
        public static final int mtrl_shape_corner_size_medium_component = 1614;
        public static final int mtrl_shape_corner_size_small_component = 1615;
        public static final int mtrl_slider_halo_radius = 1616;
        public static final int mtrl_slider_label_padding = 1617;
        public static final int mtrl_slider_label_radius = 1618;
        public static final int mtrl_slider_label_square_side = 1619;
        public static final int mtrl_slider_thumb_elevation = 1620;
        public static final int mtrl_slider_thumb_radius = 1621;
        public static final int mtrl_slider_track_height = 1622;
        public static final int mtrl_slider_track_side_padding = 1623;
        public static final int mtrl_slider_track_top = 1624;
        public static final int mtrl_slider_widget_height = 1625;
        /**
         * Names ending in alpha are still int constants in this class. What they measure is not
         * shown here, so their values are handled the same way as every other field.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 1626;
        public static final int mtrl_snackbar_background_corner_radius = 1627;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1628;
        public static final int mtrl_snackbar_margin = 1629;
        public static final int mtrl_switch_thumb_elevation = 1630;
        public static final int mtrl_textinput_box_corner_radius_medium = 1631;
        public static final int mtrl_textinput_box_corner_radius_small = 1632;
        public static final int mtrl_textinput_box_label_cutout_padding = 1633;
        public static final int mtrl_textinput_box_stroke_width_default = 1634;
        public static final int mtrl_textinput_box_stroke_width_focused = 1635;
        public static final int mtrl_textinput_counter_margin_start = 1636;
        public static final int mtrl_textinput_end_icon_margin_start = 1637;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1638;
        public static final int mtrl_textinput_start_icon_margin_end = 1639;
        public static final int mtrl_toolbar_default_height = 1640;
        public static final int mtrl_tooltip_arrowSize = 1641;
        public static final int mtrl_tooltip_cornerSize = 1642;
        public static final int mtrl_tooltip_minHeight = 1643;
        public static final int mtrl_tooltip_minWidth = 1644;
        public static final int mtrl_tooltip_padding = 1645;
        /**
         * The notification_ names run from 1646 to 1660, which is 15 consecutive values in sorted
         * order.
         */
        public static final int notification_action_icon_size = 1646;
        public static final int notification_action_text_size = 1647;
        public static final int notification_big_circle_margin = 1648;
        public static final int notification_content_margin_start = 1649;
        public static final int notification_large_icon_height = 1650;
        public static final int notification_large_icon_width = 1651;
        public static final int notification_main_column_padding_top = 1652;
        public static final int notification_media_narrow_margin = 1653;
        public static final int notification_right_icon_size = 1654;
        public static final int notification_right_side_padding_top = 1655;
        public static final int notification_small_icon_background_padding = 1656;
        public static final int notification_small_icon_size_as_large = 1657;
        public static final int notification_subtext_size = 1658;
        public static final int notification_top_pad = 1659;
        public static final int notification_top_pad_large_text = 1660;
        /**
         * one_and_a_half_grid_unit sorts after the notification_ names and before sp_14 by plain
         * character order. 'o' (111) comes after 'n' (110) and before 's' (115).
         */
        public static final int one_and_a_half_grid_unit = 1661;
        /**
         * This name is used as written. Its value is 1662, and nothing here ties it to any numeric
         * size.
         */
        public static final int sp_14 = 1662;
        public static final int subtitle_corner_radius = 1663;
        public static final int subtitle_outline_width = 1664;
        public static final int subtitle_shadow_offset = 1665;
        public static final int subtitle_shadow_radius = 1666;
        /**
         * This field shares the test_mtrl_calendar_day prefix with two color fields (1259, 1260),
         * but its value, 1667, lies in the dimen range. Equal prefixes do not mean related
         * numbers.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 1667;
        public static final int three_grid_unit = 1668;
        public static final int tooltip_corner_radius = 1669;
        public static final int tooltip_horizontal_padding = 1670;
        public static final int tooltip_margin = 1671;
        public static final int tooltip_precise_anchor_extra_offset = 1672;
        public static final int tooltip_precise_anchor_threshold = 1673;
        public static final int tooltip_vertical_padding = 1674;
        public static final int tooltip_y_offset_non_touch = 1675;
        public static final int tooltip_y_offset_touch = 1676;
        /**
         * stoke in these two names is kept as spelled. Callers reference the field by this exact
         * name, so correcting the spelling here would break every caller at compile time.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 1677;
        public static final int ucrop_default_crop_grid_stoke_width = 1678;
        public static final int ucrop_default_crop_logo_size = 1679;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1680;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1681;
        public static final int ucrop_default_crop_rect_min_size = 1682;
        public static final int ucrop_height_crop_aspect_ratio_text = 1683;
        public static final int ucrop_height_divider_shadow = 1684;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1685;
        public static final int ucrop_height_wrapper_controls = 1686;
        public static final int ucrop_height_wrapper_states = 1687;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1688;
        public static final int ucrop_margin_top_controls_text = 1689;
        public static final int ucrop_margin_top_widget_text = 1690;
        public static final int ucrop_padding_crop_frame = 1691;
        public static final int ucrop_progress_size = 1692;
        public static final int ucrop_size_dot_scale_text_view = 1693;
        public static final int ucrop_size_wrapper_rotate_button = 1694;
        public static final int ucrop_text_size_controls_text = 1695;
        public static final int ucrop_text_size_widget_text = 1696;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1697;
        /**
         * This is the highest value in dimen. A field added after it in sort order would take
         * 1699, and one inserted earlier would shift every later value by one.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 1698;
    }
}
