package com.welnovo.ec_sign;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that names it. Changing a value here has no
 * effect on already-compiled callers until they are rebuilt too. Until then they keep the old
 * number and silently disagree with this file.
 */
public final class R2 {

    /**
     * This class holds 39 entries numbered without gaps from 1217 to 1255 (1255 - 1217 + 1 = 39),
     * in alphabetical order of name. Nothing in this file uses the numbers between 1256 and 1595.
     * The ranges of this class and the drawable class do not overlap, so a number taken from one
     * never equals a number from the other.
     */
    public static final class dimen {
        /**
         * Values are plain ints with no unit attached. A caller must not do arithmetic with them
         * as if they were sizes. They are identifiers, and adding or subtracting from one lands on
         * whichever neighbouring name holds that number. For example, 1217 + 1 is 1218, which is
         * abc_action_bar_content_inset_with_nav.
         */
        public static final int abc_action_bar_content_inset_material = 1217;
        public static final int abc_action_bar_content_inset_with_nav = 1218;
        public static final int abc_action_bar_default_height_material = 1219;
        public static final int abc_action_bar_default_padding_end_material = 1220;
        public static final int abc_action_bar_default_padding_start_material = 1221;
        public static final int abc_action_bar_elevation_material = 1222;
        public static final int abc_action_bar_icon_vertical_padding_material = 1223;
        public static final int abc_action_bar_overflow_padding_end_material = 1224;
        public static final int abc_action_bar_overflow_padding_start_material = 1225;
        public static final int abc_action_bar_stacked_max_height = 1226;
        public static final int abc_action_bar_stacked_tab_max_width = 1227;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1228;
        public static final int abc_action_bar_subtitle_top_margin_material = 1229;
        public static final int abc_action_button_min_height_material = 1230;
        public static final int abc_action_button_min_width_material = 1231;
        public static final int abc_action_button_min_width_overflow_material = 1232;
        public static final int abc_alert_dialog_button_bar_height = 1233;
        public static final int abc_alert_dialog_button_dimen = 1234;
        public static final int abc_button_inset_horizontal_material = 1235;
        public static final int abc_button_inset_vertical_material = 1236;
        public static final int abc_button_padding_horizontal_material = 1237;
        public static final int abc_button_padding_vertical_material = 1238;
        public static final int abc_cascading_menus_min_smallest_width = 1239;
        public static final int abc_config_prefDialogWidth = 1240;
        public static final int abc_control_corner_material = 1241;
        public static final int abc_control_inset_material = 1242;
        public static final int abc_control_padding_material = 1243;
        public static final int abc_dialog_corner_radius_material = 1244;
        public static final int abc_dialog_fixed_height_major = 1245;
        public static final int abc_dialog_fixed_height_minor = 1246;
        public static final int abc_dialog_fixed_width_major = 1247;
        public static final int abc_dialog_fixed_width_minor = 1248;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1249;
        public static final int abc_dialog_list_padding_top_no_title = 1250;
        public static final int abc_dialog_min_width_major = 1251;
        public static final int abc_dialog_min_width_minor = 1252;
        public static final int abc_dialog_padding_material = 1253;
        public static final int abc_dialog_padding_top_material = 1254;
        /**
         * This is the highest number in this class. A new dimen entry appended here must take 1256
         * to keep the sequence unbroken and clear of the drawable range, which starts at 1596.
         */
        public static final int abc_dialog_title_divider_material = 1255;
    }

    /**
     * This class holds 356 entries numbered without gaps from 1596 to 1951 (1951 - 1596 + 1 =
     * 356), in alphabetical order of name. Each number appears once. Inserting a name keeps the
     * alphabetical order only if every later entry shifts up by one. A new entry placed at the end
     * must take 1952.
     */
    public static final class drawable {
        /**
         * This is the lowest number in this class. Nothing in this file ties it to the dimen
         * range, so the start point can only change if every entry from here to 1951 is renumbered
         * with it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1596;
        public static final int abc_action_bar_item_background_material = 1597;
        public static final int abc_btn_borderless_material = 1598;
        public static final int abc_btn_check_material = 1599;
        public static final int abc_btn_check_material_anim = 1600;
        public static final int abc_btn_check_to_on_mtrl_000 = 1601;
        public static final int abc_btn_check_to_on_mtrl_015 = 1602;
        public static final int abc_btn_colored_material = 1603;
        public static final int abc_btn_default_mtrl_shape = 1604;
        public static final int abc_btn_radio_material = 1605;
        public static final int abc_btn_radio_material_anim = 1606;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1607;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1608;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1609;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1610;
        public static final int abc_cab_background_internal_bg = 1611;
        public static final int abc_cab_background_top_material = 1612;
        public static final int abc_cab_background_top_mtrl_alpha = 1613;
        public static final int abc_control_background_material = 1614;
        public static final int abc_dialog_material_background = 1615;
        public static final int abc_edit_text_material = 1616;
        public static final int abc_ic_ab_back_material = 1617;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1618;
        public static final int abc_ic_clear_material = 1619;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1620;
        public static final int abc_ic_go_search_api_material = 1621;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1622;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1623;
        public static final int abc_ic_menu_overflow_material = 1624;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1625;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1626;
        public static final int abc_ic_menu_share_mtrl_alpha = 1627;
        public static final int abc_ic_search_api_material = 1628;
        public static final int abc_ic_star_black_16dp = 1629;
        public static final int abc_ic_star_black_36dp = 1630;
        public static final int abc_ic_star_black_48dp = 1631;
        public static final int abc_ic_star_half_black_16dp = 1632;
        public static final int abc_ic_star_half_black_36dp = 1633;
        public static final int abc_ic_star_half_black_48dp = 1634;
        public static final int abc_ic_voice_search_api_material = 1635;
        public static final int abc_item_background_holo_dark = 1636;
        public static final int abc_item_background_holo_light = 1637;
        public static final int abc_list_divider_material = 1638;
        public static final int abc_list_divider_mtrl_alpha = 1639;
        public static final int abc_list_focused_holo = 1640;
        public static final int abc_list_longpressed_holo = 1641;
        public static final int abc_list_pressed_holo_dark = 1642;
        public static final int abc_list_pressed_holo_light = 1643;
        public static final int abc_list_selector_background_transition_holo_dark = 1644;
        public static final int abc_list_selector_background_transition_holo_light = 1645;
        public static final int abc_list_selector_disabled_holo_dark = 1646;
        public static final int abc_list_selector_disabled_holo_light = 1647;
        public static final int abc_list_selector_holo_dark = 1648;
        public static final int abc_list_selector_holo_light = 1649;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1650;
        public static final int abc_popup_background_mtrl_mult = 1651;
        public static final int abc_ratingbar_indicator_material = 1652;
        public static final int abc_ratingbar_material = 1653;
        public static final int abc_ratingbar_small_material = 1654;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1655;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1656;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1657;
        public static final int abc_scrubber_primary_mtrl_alpha = 1658;
        public static final int abc_scrubber_track_mtrl_alpha = 1659;
        public static final int abc_seekbar_thumb_material = 1660;
        public static final int abc_seekbar_tick_mark_material = 1661;
        public static final int abc_seekbar_track_material = 1662;
        public static final int abc_spinner_mtrl_am_alpha = 1663;
        public static final int abc_spinner_textfield_background_material = 1664;
        public static final int abc_switch_thumb_material = 1665;
        public static final int abc_switch_track_mtrl_alpha = 1666;
        public static final int abc_tab_indicator_material = 1667;
        public static final int abc_tab_indicator_mtrl_alpha = 1668;
        public static final int abc_text_cursor_material = 1669;
        public static final int abc_text_select_handle_left_mtrl_dark = 1670;
        public static final int abc_text_select_handle_left_mtrl_light = 1671;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1672;
        public static final int abc_text_select_handle_middle_mtrl_light = 1673;
        public static final int abc_text_select_handle_right_mtrl_dark = 1674;
        public static final int abc_text_select_handle_right_mtrl_light = 1675;
        public static final int abc_textfield_activated_mtrl_alpha = 1676;
        public static final int abc_textfield_default_mtrl_alpha = 1677;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1678;
        public static final int abc_textfield_search_default_mtrl_alpha = 1679;
        public static final int abc_textfield_search_material = 1680;
        public static final int abc_vector_test = 1681;
        /**
         * The prefixed groups above (abc_, and later btn_, ic_, mtrl_, ssdk_, ucrop_) sit among
         * the unprefixed names in one alphabetical run. Numbering follows that run, not the
         * grouping. For example, address_name_text at 1682 comes right after abc_vector_test at
         * 1681.
         */
        public static final int address_name_text = 1682;
        public static final int animator_loading = 1683;
        public static final int arrow = 1684;
        public static final int avd_hide_password = 1685;
        public static final int avd_show_password = 1686;
        public static final int border_black_text = 1687;
        public static final int border_circle_text = 1688;
        public static final int border_circle_timer = 1689;
        public static final int border_green_text = 1690;
        public static final int border_search = 1691;
        public static final int border_solid_text = 1692;
        public static final int border_square_edit = 1693;
        public static final int border_text = 1694;
        public static final int bottom_sheet_dialog_shape = 1695;
        public static final int brvah_sample_footer_loading = 1696;
        public static final int brvah_sample_footer_loading_progress = 1697;
        public static final int btn_cancelphoto = 1698;
        public static final int btn_checkbox_checked_mtrl = 1699;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1700;
        public static final int btn_checkbox_unchecked_mtrl = 1701;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1702;
        public static final int btn_floating_action_green = 1703;
        public static final int btn_green_background = 1704;
        public static final int btn_left_circle = 1705;
        public static final int btn_login_register = 1706;
        public static final int btn_nativephoto = 1707;
        public static final int btn_radio_off_mtrl = 1708;
        public static final int btn_radio_off_to_on_mtrl_animation = 1709;
        public static final int btn_radio_on_mtrl = 1710;
        public static final int btn_radio_on_to_off_mtrl_animation = 1711;
        public static final int btn_right_circle = 1712;
        public static final int btn_square_green = 1713;
        public static final int btn_square_white = 1714;
        public static final int btn_takephoto = 1715;
        public static final int btn_white_background = 1716;
        public static final int checkbox_style = 1717;
        public static final int checked_bg = 1718;
        public static final int design_bottom_navigation_item_background = 1719;
        public static final int design_fab_background = 1720;
        public static final int design_ic_visibility = 1721;
        public static final int design_ic_visibility_off = 1722;
        public static final int design_password_eye = 1723;
        public static final int design_snackbar_background = 1724;
        public static final int dot_city_picker_border = 1725;
        public static final int dot_city_picker_solid = 1726;
        public static final int dot_focus = 1727;
        public static final int dot_normal = 1728;
        public static final int dotted_line_background = 1729;
        public static final int down_green_background = 1730;
        public static final int down_white_background = 1731;
        public static final int drop_down_shadow = 1732;
        public static final int fragmentation_help = 1733;
        public static final int fragmentation_ic_expandable = 1734;
        public static final int fragmentation_ic_right = 1735;
        public static final int fragmentation_ic_stack = 1736;
        public static final int ic_about_us = 1737;
        public static final int ic_appointment_management = 1738;
        public static final int ic_arrow_drop_down_black_24dp = 1739;
        public static final int ic_calendar_black_24dp = 1740;
        public static final int ic_checkbox_check = 1741;
        public static final int ic_checkbox_uncheck = 1742;
        public static final int ic_clear_black_24dp = 1743;
        public static final int ic_commission = 1744;
        public static final int ic_decorate_select = 1745;
        public static final int ic_decorate_unselected = 1746;
        public static final int ic_designer_cooperation = 1747;
        public static final int ic_edit_black_24dp = 1748;
        public static final int ic_edit_btn = 1749;
        public static final int ic_edit_paint = 1750;
        public static final int ic_keyboard_arrow_black_16dp = 1751;
        public static final int ic_keyboard_arrow_down_black_16dp = 1752;
        public static final int ic_keyboard_arrow_left_black_24dp = 1753;
        public static final int ic_keyboard_arrow_left_white_36dp = 1754;
        public static final int ic_keyboard_arrow_right_black_24dp = 1755;
        public static final int ic_keyboard_arrow_up_black_16dp = 1756;
        public static final int ic_menu_arrow_down_black_24dp = 1757;
        public static final int ic_menu_arrow_up_black_24dp = 1758;
        public static final int ic_merchandise_collection = 1759;
        public static final int ic_mine_select = 1760;
        public static final int ic_mine_unselected = 1761;
        public static final int ic_mtrl_checked_circle = 1762;
        public static final int ic_mtrl_chip_checked_black = 1763;
        public static final int ic_mtrl_chip_checked_circle = 1764;
        public static final int ic_mtrl_chip_close_circle = 1765;
        public static final int ic_my_case = 1766;
        public static final int ic_my_commission = 1767;
        public static final int ic_my_consult = 1768;
        public static final int ic_my_coupon = 1769;
        public static final int ic_my_customer = 1770;
        public static final int ic_my_home = 1771;
        public static final int ic_my_member = 1772;
        public static final int ic_my_project = 1773;
        public static final int ic_my_service = 1774;
        public static final int ic_outstanding_account = 1775;
        public static final int ic_people = 1776;
        public static final int ic_qms_repair = 1777;
        public static final int ic_recommend_app = 1778;
        public static final int ic_request_cooperate = 1779;
        public static final int ic_set_up = 1780;
        public static final int ic_share_black_24dp = 1781;
        public static final int ic_shop_cart = 1782;
        public static final int ic_shop_select = 1783;
        public static final int ic_shop_unselected = 1784;
        public static final int ic_sign_background = 1785;
        public static final int ic_to_be_received = 1786;
        public static final int ic_unfold_more_black_16dp = 1787;
        public static final int ic_union_cooperation = 1788;
        public static final int identify_btn = 1789;
        public static final int img_background = 1790;
        /**
         * Names here that end in text_color or background still belong to the drawable class. A
         * caller must reach them as drawable.item_check_text_color and similar, not through any
         * other nested class.
         */
        public static final int item_check_background = 1791;
        public static final int item_check_text_color = 1792;
        public static final int item_green_background = 1793;
        public static final int item_grey_background = 1794;
        public static final int item_selector = 1795;
        public static final int layout_black_background = 1796;
        public static final int layout_circle_shadow = 1797;
        public static final int layout_green_background = 1798;
        public static final int layout_grey_background = 1799;
        public static final int layout_search_menu_text_color = 1800;
        public static final int layout_white_background = 1801;
        public static final int layout_white_shadow = 1802;
        public static final int mobcommon_authorize_bottom_left_round_btn = 1803;
        public static final int mobcommon_authorize_bottom_right_round_btn = 1804;
        public static final int mobcommon_authorize_dialog_bg = 1805;
        public static final int mtrl_dialog_background = 1806;
        public static final int mtrl_dropdown_arrow = 1807;
        public static final int mtrl_ic_arrow_drop_down = 1808;
        public static final int mtrl_ic_arrow_drop_up = 1809;
        public static final int mtrl_ic_cancel = 1810;
        public static final int mtrl_ic_error = 1811;
        public static final int mtrl_popupmenu_background = 1812;
        public static final int mtrl_popupmenu_background_dark = 1813;
        public static final int mtrl_snackbar_background = 1814;
        public static final int mtrl_tabs_default_indicator = 1815;
        public static final int navigation_empty_icon = 1816;
        public static final int normal_bg = 1817;
        public static final int notification_action_background = 1818;
        public static final int notification_bg = 1819;
        public static final int notification_bg_low = 1820;
        public static final int notification_bg_low_normal = 1821;
        public static final int notification_bg_low_pressed = 1822;
        public static final int notification_bg_normal = 1823;
        public static final int notification_bg_normal_pressed = 1824;
        public static final int notification_icon_background = 1825;
        public static final int notification_template_icon_bg = 1826;
        public static final int notification_template_icon_low_bg = 1827;
        public static final int notification_tile_bg = 1828;
        public static final int notify_panel_notification_icon_bg = 1829;
        public static final int order_header = 1830;
        public static final int pay_success_btn = 1831;
        public static final int radio_background_color = 1832;
        /**
         * radio_text_color at 1833 and text_color at 1924 are two separate constants that merely
         * share a suffix. Code that needs one must name it exactly, because the two numbers are
         * unrelated.
         */
        public static final int radio_text_color = 1833;
        public static final int selector = 1834;
        public static final int shadow_bottom = 1835;
        public static final int shadow_left = 1836;
        public static final int shadow_right = 1837;
        public static final int solid_green_text = 1838;
        public static final int spinner_drawable = 1839;
        public static final int spinner_drop_down_selector = 1840;
        public static final int spinner_icon = 1841;
        public static final int spinner_line_background = 1842;
        public static final int ssdk_auth_title_back = 1843;
        public static final int ssdk_back_arr = 1844;
        public static final int ssdk_checkboxed = 1845;
        public static final int ssdk_country_back_arrow = 1846;
        public static final int ssdk_country_cl_divider = 1847;
        public static final int ssdk_country_clear_search = 1848;
        public static final int ssdk_country_search_icon = 1849;
        public static final int ssdk_country_sharesdk_icon = 1850;
        public static final int ssdk_exception_icon = 1851;
        public static final int ssdk_identify_icon = 1852;
        public static final int ssdk_input_bg_focus = 1853;
        public static final int ssdk_left_back = 1854;
        public static final int ssdk_load_dot_white = 1855;
        public static final int ssdk_loading = 1856;
        public static final int ssdk_logo = 1857;
        public static final int ssdk_mobile_logo = 1858;
        public static final int ssdk_oks_classic_accountkit = 1859;
        public static final int ssdk_oks_classic_alipay = 1860;
        public static final int ssdk_oks_classic_alipaymoments = 1861;
        public static final int ssdk_oks_classic_bluetooth = 1862;
        public static final int ssdk_oks_classic_check_checked = 1863;
        public static final int ssdk_oks_classic_check_default = 1864;
        public static final int ssdk_oks_classic_cmcc = 1865;
        public static final int ssdk_oks_classic_dingding = 1866;
        public static final int ssdk_oks_classic_douban = 1867;
        public static final int ssdk_oks_classic_douyin = 1868;
        public static final int ssdk_oks_classic_dropbox = 1869;
        public static final int ssdk_oks_classic_email = 1870;
        public static final int ssdk_oks_classic_evernote = 1871;
        public static final int ssdk_oks_classic_facebook = 1872;
        public static final int ssdk_oks_classic_facebookmessenger = 1873;
        public static final int ssdk_oks_classic_flickr = 1874;
        public static final int ssdk_oks_classic_foursquare = 1875;
        public static final int ssdk_oks_classic_googleplus = 1876;
        public static final int ssdk_oks_classic_hwaccount = 1877;
        public static final int ssdk_oks_classic_instagram = 1878;
        public static final int ssdk_oks_classic_instapaper = 1879;
        public static final int ssdk_oks_classic_kaixin = 1880;
        public static final int ssdk_oks_classic_kakaostory = 1881;
        public static final int ssdk_oks_classic_kakaotalk = 1882;
        public static final int ssdk_oks_classic_laiwang = 1883;
        public static final int ssdk_oks_classic_laiwangmoments = 1884;
        public static final int ssdk_oks_classic_line = 1885;
        public static final int ssdk_oks_classic_linkedin = 1886;
        public static final int ssdk_oks_classic_meipai = 1887;
        public static final int ssdk_oks_classic_mingdao = 1888;
        public static final int ssdk_oks_classic_oasis = 1889;
        public static final int ssdk_oks_classic_pinterest = 1890;
        public static final int ssdk_oks_classic_platform_cell_back = 1891;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 1892;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 1893;
        public static final int ssdk_oks_classic_pocket = 1894;
        public static final int ssdk_oks_classic_progressbar = 1895;
        public static final int ssdk_oks_classic_qq = 1896;
        public static final int ssdk_oks_classic_qzone = 1897;
        public static final int ssdk_oks_classic_reddit = 1898;
        public static final int ssdk_oks_classic_renren = 1899;
        public static final int ssdk_oks_classic_shortmessage = 1900;
        public static final int ssdk_oks_classic_sinaweibo = 1901;
        public static final int ssdk_oks_classic_telecom = 1902;
        public static final int ssdk_oks_classic_telegram = 1903;
        public static final int ssdk_oks_classic_tencentweibo = 1904;
        public static final int ssdk_oks_classic_tumblr = 1905;
        public static final int ssdk_oks_classic_twitter = 1906;
        public static final int ssdk_oks_classic_vkontakte = 1907;
        public static final int ssdk_oks_classic_wechat = 1908;
        public static final int ssdk_oks_classic_wechatfavorite = 1909;
        public static final int ssdk_oks_classic_wechatmoments = 1910;
        public static final int ssdk_oks_classic_wework = 1911;
        public static final int ssdk_oks_classic_whatsapp = 1912;
        public static final int ssdk_oks_classic_yixin = 1913;
        public static final int ssdk_oks_classic_yixinmoments = 1914;
        public static final int ssdk_oks_classic_youdao = 1915;
        public static final int ssdk_oks_classic_youtube = 1916;
        public static final int ssdk_oks_ptr_ptr = 1917;
        public static final int ssdk_title_div = 1918;
        public static final int ssdk_weibo_common_shadow_top = 1919;
        public static final int ssdk_weibo_empty_failed = 1920;
        public static final int stoke_green_background = 1921;
        public static final int tag_bg = 1922;
        public static final int test_custom_background = 1923;
        public static final int text_color = 1924;
        public static final int text_floating_action_green = 1925;
        public static final int title_white_background = 1926;
        public static final int tooltip_frame_dark = 1927;
        public static final int tooltip_frame_light = 1928;
        public static final int ucrop_crop = 1929;
        public static final int ucrop_ic_angle = 1930;
        public static final int ucrop_ic_crop = 1931;
        public static final int ucrop_ic_crop_unselected = 1932;
        public static final int ucrop_ic_cross = 1933;
        public static final int ucrop_ic_done = 1934;
        public static final int ucrop_ic_next = 1935;
        public static final int ucrop_ic_reset = 1936;
        public static final int ucrop_ic_rotate = 1937;
        public static final int ucrop_ic_rotate_unselected = 1938;
        public static final int ucrop_ic_scale = 1939;
        public static final int ucrop_ic_scale_unselected = 1940;
        public static final int ucrop_rotate = 1941;
        public static final int ucrop_scale = 1942;
        public static final int ucrop_shadow_upside = 1943;
        public static final int ucrop_vector_ic_crop = 1944;
        public static final int ucrop_vector_loader = 1945;
        public static final int ucrop_vector_loader_animated = 1946;
        public static final int ucrop_wrapper_controls_shape = 1947;
        public static final int unchecked_bg = 1948;
        public static final int up_green_background = 1949;
        public static final int up_light_green_background = 1950;
        /**
         * This is the highest number in the file, 1951. Since the fields are inlined, deleting
         * this or any entry breaks only callers that are recompiled. Callers that are not
         * recompiled keep the stale number without any error.
         */
        public static final int up_white_background = 1951;
    }
}
