package com.welnovo.ec_decorate;

/**
 * Holds only compile-time int constants grouped by kind, so its values can appear where Java
 * requires constant expressions, such as annotation attributes and switch case labels. Non-final
 * or computed fields could not be used there.
 */
public final class R2 {
    /**
     * The nested class names are lowercase and are part of how callers spell a reference, as in
     * R2.drawable.arrow. Renaming one breaks every such reference.
     */
    public static final class drawable {
        /**
         * This is the lowest value in this class. The range 1607 to 1962 does not overlap the
         * ranges in id or dimen, so within this file a value identifies exactly one entry.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1607;
        public static final int abc_action_bar_item_background_material = 1608;
        public static final int abc_btn_borderless_material = 1609;
        public static final int abc_btn_check_material = 1610;
        public static final int abc_btn_check_material_anim = 1611;
        public static final int abc_btn_check_to_on_mtrl_000 = 1612;
        public static final int abc_btn_check_to_on_mtrl_015 = 1613;
        public static final int abc_btn_colored_material = 1614;
        public static final int abc_btn_default_mtrl_shape = 1615;
        public static final int abc_btn_radio_material = 1616;
        public static final int abc_btn_radio_material_anim = 1617;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1618;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1619;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1620;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1621;
        public static final int abc_cab_background_internal_bg = 1622;
        public static final int abc_cab_background_top_material = 1623;
        public static final int abc_cab_background_top_mtrl_alpha = 1624;
        public static final int abc_control_background_material = 1625;
        public static final int abc_dialog_material_background = 1626;
        public static final int abc_edit_text_material = 1627;
        public static final int abc_ic_ab_back_material = 1628;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1629;
        public static final int abc_ic_clear_material = 1630;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1631;
        public static final int abc_ic_go_search_api_material = 1632;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1633;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1634;
        public static final int abc_ic_menu_overflow_material = 1635;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1636;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1637;
        public static final int abc_ic_menu_share_mtrl_alpha = 1638;
        public static final int abc_ic_search_api_material = 1639;
        public static final int abc_ic_star_black_16dp = 1640;
        public static final int abc_ic_star_black_36dp = 1641;
        public static final int abc_ic_star_black_48dp = 1642;
        public static final int abc_ic_star_half_black_16dp = 1643;
        public static final int abc_ic_star_half_black_36dp = 1644;
        public static final int abc_ic_star_half_black_48dp = 1645;
        public static final int abc_ic_voice_search_api_material = 1646;
        public static final int abc_item_background_holo_dark = 1647;
        public static final int abc_item_background_holo_light = 1648;
        public static final int abc_list_divider_material = 1649;
        public static final int abc_list_divider_mtrl_alpha = 1650;
        public static final int abc_list_focused_holo = 1651;
        public static final int abc_list_longpressed_holo = 1652;
        public static final int abc_list_pressed_holo_dark = 1653;
        public static final int abc_list_pressed_holo_light = 1654;
        public static final int abc_list_selector_background_transition_holo_dark = 1655;
        public static final int abc_list_selector_background_transition_holo_light = 1656;
        public static final int abc_list_selector_disabled_holo_dark = 1657;
        public static final int abc_list_selector_disabled_holo_light = 1658;
        public static final int abc_list_selector_holo_dark = 1659;
        public static final int abc_list_selector_holo_light = 1660;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1661;
        public static final int abc_popup_background_mtrl_mult = 1662;
        public static final int abc_ratingbar_indicator_material = 1663;
        public static final int abc_ratingbar_material = 1664;
        public static final int abc_ratingbar_small_material = 1665;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1666;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1667;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1668;
        public static final int abc_scrubber_primary_mtrl_alpha = 1669;
        public static final int abc_scrubber_track_mtrl_alpha = 1670;
        public static final int abc_seekbar_thumb_material = 1671;
        public static final int abc_seekbar_tick_mark_material = 1672;
        public static final int abc_seekbar_track_material = 1673;
        public static final int abc_spinner_mtrl_am_alpha = 1674;
        public static final int abc_spinner_textfield_background_material = 1675;
        public static final int abc_switch_thumb_material = 1676;
        public static final int abc_switch_track_mtrl_alpha = 1677;
        public static final int abc_tab_indicator_material = 1678;
        public static final int abc_tab_indicator_mtrl_alpha = 1679;
        public static final int abc_text_cursor_material = 1680;
        public static final int abc_text_select_handle_left_mtrl_dark = 1681;
        public static final int abc_text_select_handle_left_mtrl_light = 1682;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1683;
        public static final int abc_text_select_handle_middle_mtrl_light = 1684;
        public static final int abc_text_select_handle_right_mtrl_dark = 1685;
        public static final int abc_text_select_handle_right_mtrl_light = 1686;
        public static final int abc_textfield_activated_mtrl_alpha = 1687;
        public static final int abc_textfield_default_mtrl_alpha = 1688;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1689;
        public static final int abc_textfield_search_default_mtrl_alpha = 1690;
        public static final int abc_textfield_search_material = 1691;
        public static final int abc_vector_test = 1692;
        /**
         * Name order continues across prefixes. The last abc_ entry holds 1692, and this entry
         * follows it with 1693.
         */
        public static final int address_name_text = 1693;
        public static final int animator_loading = 1694;
        public static final int arrow = 1695;
        public static final int avd_hide_password = 1696;
        public static final int avd_show_password = 1697;
        public static final int border_black_text = 1698;
        public static final int border_circle_text = 1699;
        public static final int border_circle_timer = 1700;
        public static final int border_green_text = 1701;
        public static final int border_search = 1702;
        public static final int border_solid_text = 1703;
        public static final int border_square_edit = 1704;
        public static final int border_text = 1705;
        public static final int bottom_sheet_dialog_shape = 1706;
        public static final int brvah_sample_footer_loading = 1707;
        public static final int brvah_sample_footer_loading_progress = 1708;
        public static final int btn_cancelphoto = 1709;
        public static final int btn_checkbox_checked_mtrl = 1710;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1711;
        public static final int btn_checkbox_unchecked_mtrl = 1712;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1713;
        public static final int btn_floating_action_green = 1714;
        public static final int btn_green_background = 1715;
        public static final int btn_left_circle = 1716;
        public static final int btn_login_register = 1717;
        public static final int btn_nativephoto = 1718;
        public static final int btn_radio_off_mtrl = 1719;
        public static final int btn_radio_off_to_on_mtrl_animation = 1720;
        public static final int btn_radio_on_mtrl = 1721;
        public static final int btn_radio_on_to_off_mtrl_animation = 1722;
        public static final int btn_right_circle = 1723;
        public static final int btn_square_green = 1724;
        public static final int btn_square_white = 1725;
        public static final int btn_takephoto = 1726;
        public static final int btn_white_background = 1727;
        public static final int checkbox_style = 1728;
        public static final int checked_bg = 1729;
        public static final int design_bottom_navigation_item_background = 1730;
        public static final int design_fab_background = 1731;
        public static final int design_ic_visibility = 1732;
        public static final int design_ic_visibility_off = 1733;
        public static final int design_password_eye = 1734;
        public static final int design_snackbar_background = 1735;
        public static final int dot_city_picker_border = 1736;
        public static final int dot_city_picker_solid = 1737;
        public static final int dot_focus = 1738;
        public static final int dot_normal = 1739;
        public static final int dotted_line_background = 1740;
        public static final int down_green_background = 1741;
        public static final int down_white_background = 1742;
        public static final int drop_down_shadow = 1743;
        public static final int fragmentation_help = 1744;
        public static final int fragmentation_ic_expandable = 1745;
        public static final int fragmentation_ic_right = 1746;
        public static final int fragmentation_ic_stack = 1747;
        public static final int ic_about_us = 1748;
        public static final int ic_appointment_management = 1749;
        public static final int ic_arrow_drop_down_black_24dp = 1750;
        public static final int ic_calendar_black_24dp = 1751;
        public static final int ic_checkbox_check = 1752;
        public static final int ic_checkbox_uncheck = 1753;
        public static final int ic_clear_black_24dp = 1754;
        public static final int ic_commission = 1755;
        public static final int ic_decorate_select = 1756;
        public static final int ic_decorate_unselected = 1757;
        public static final int ic_designer_cooperation = 1758;
        public static final int ic_edit_black_24dp = 1759;
        public static final int ic_edit_btn = 1760;
        public static final int ic_edit_paint = 1761;
        public static final int ic_keyboard_arrow_black_16dp = 1762;
        public static final int ic_keyboard_arrow_down_black_16dp = 1763;
        public static final int ic_keyboard_arrow_left_black_24dp = 1764;
        public static final int ic_keyboard_arrow_left_white_36dp = 1765;
        public static final int ic_keyboard_arrow_right_black_24dp = 1766;
        public static final int ic_keyboard_arrow_up_black_16dp = 1767;
        public static final int ic_menu_arrow_down_black_24dp = 1768;
        public static final int ic_menu_arrow_up_black_24dp = 1769;
        public static final int ic_merchandise_collection = 1770;
        public static final int ic_mine_select = 1771;
        public static final int ic_mine_unselected = 1772;
        public static final int ic_mtrl_checked_circle = 1773;
        public static final int ic_mtrl_chip_checked_black = 1774;
        public static final int ic_mtrl_chip_checked_circle = 1775;
        public static final int ic_mtrl_chip_close_circle = 1776;
        public static final int ic_my_case = 1777;
        public static final int ic_my_commission = 1778;
        public static final int ic_my_consult = 1779;
        public static final int ic_my_coupon = 1780;
        public static final int ic_my_customer = 1781;
        public static final int ic_my_home = 1782;
        public static final int ic_my_member = 1783;
        public static final int ic_my_project = 1784;
        public static final int ic_my_service = 1785;
        public static final int ic_outstanding_account = 1786;
        public static final int ic_people = 1787;
        public static final int ic_qms_repair = 1788;
        public static final int ic_recommend_app = 1789;
        public static final int ic_request_cooperate = 1790;
        public static final int ic_set_up = 1791;
        public static final int ic_share_black_24dp = 1792;
        public static final int ic_shop_cart = 1793;
        public static final int ic_shop_select = 1794;
        public static final int ic_shop_unselected = 1795;
        public static final int ic_sign_background = 1796;
        public static final int ic_to_be_received = 1797;
        public static final int ic_unfold_more_black_16dp = 1798;
        public static final int ic_union_cooperation = 1799;
        public static final int identify_btn = 1800;
        public static final int img_background = 1801;
        public static final int item_check_background = 1802;
        public static final int item_check_text_color = 1803;
        public static final int item_green_background = 1804;
        public static final int item_grey_background = 1805;
        public static final int item_selector = 1806;
        public static final int layout_black_background = 1807;
        public static final int layout_circle_shadow = 1808;
        public static final int layout_green_background = 1809;
        public static final int layout_grey_background = 1810;
        public static final int layout_search_menu_text_color = 1811;
        public static final int layout_white_background = 1812;
        public static final int layout_white_shadow = 1813;
        public static final int mobcommon_authorize_bottom_left_round_btn = 1814;
        public static final int mobcommon_authorize_bottom_right_round_btn = 1815;
        public static final int mobcommon_authorize_dialog_bg = 1816;
        public static final int mtrl_dialog_background = 1817;
        public static final int mtrl_dropdown_arrow = 1818;
        public static final int mtrl_ic_arrow_drop_down = 1819;
        public static final int mtrl_ic_arrow_drop_up = 1820;
        public static final int mtrl_ic_cancel = 1821;
        public static final int mtrl_ic_error = 1822;
        public static final int mtrl_popupmenu_background = 1823;
        public static final int mtrl_popupmenu_background_dark = 1824;
        public static final int mtrl_snackbar_background = 1825;
        public static final int mtrl_tabs_default_indicator = 1826;
        public static final int navigation_empty_icon = 1827;
        public static final int normal_bg = 1828;
        public static final int notification_action_background = 1829;
        public static final int notification_bg = 1830;
        public static final int notification_bg_low = 1831;
        public static final int notification_bg_low_normal = 1832;
        public static final int notification_bg_low_pressed = 1833;
        public static final int notification_bg_normal = 1834;
        public static final int notification_bg_normal_pressed = 1835;
        public static final int notification_icon_background = 1836;
        public static final int notification_template_icon_bg = 1837;
        public static final int notification_template_icon_low_bg = 1838;
        public static final int notification_tile_bg = 1839;
        public static final int notify_panel_notification_icon_bg = 1840;
        public static final int order_header = 1841;
        public static final int pay_success_btn = 1842;
        public static final int radio_background_color = 1843;
        public static final int radio_text_color = 1844;
        public static final int selector = 1845;
        public static final int shadow_bottom = 1846;
        public static final int shadow_left = 1847;
        public static final int shadow_right = 1848;
        public static final int solid_green_text = 1849;
        public static final int spinner_drawable = 1850;
        public static final int spinner_drop_down_selector = 1851;
        public static final int spinner_icon = 1852;
        public static final int spinner_line_background = 1853;
        /**
         * Prefixed names are sorted with the rest and are not split into a separate range. This
         * block carries on the sequence from spinner_line_background at 1853.
         */
        public static final int ssdk_auth_title_back = 1854;
        public static final int ssdk_back_arr = 1855;
        public static final int ssdk_checkboxed = 1856;
        public static final int ssdk_country_back_arrow = 1857;
        public static final int ssdk_country_cl_divider = 1858;
        public static final int ssdk_country_clear_search = 1859;
        public static final int ssdk_country_search_icon = 1860;
        public static final int ssdk_country_sharesdk_icon = 1861;
        public static final int ssdk_exception_icon = 1862;
        public static final int ssdk_identify_icon = 1863;
        public static final int ssdk_input_bg_focus = 1864;
        public static final int ssdk_left_back = 1865;
        public static final int ssdk_load_dot_white = 1866;
        public static final int ssdk_loading = 1867;
        public static final int ssdk_logo = 1868;
        public static final int ssdk_mobile_logo = 1869;
        public static final int ssdk_oks_classic_accountkit = 1870;
        public static final int ssdk_oks_classic_alipay = 1871;
        public static final int ssdk_oks_classic_alipaymoments = 1872;
        public static final int ssdk_oks_classic_bluetooth = 1873;
        public static final int ssdk_oks_classic_check_checked = 1874;
        public static final int ssdk_oks_classic_check_default = 1875;
        public static final int ssdk_oks_classic_cmcc = 1876;
        public static final int ssdk_oks_classic_dingding = 1877;
        public static final int ssdk_oks_classic_douban = 1878;
        public static final int ssdk_oks_classic_douyin = 1879;
        public static final int ssdk_oks_classic_dropbox = 1880;
        public static final int ssdk_oks_classic_email = 1881;
        public static final int ssdk_oks_classic_evernote = 1882;
        public static final int ssdk_oks_classic_facebook = 1883;
        public static final int ssdk_oks_classic_facebookmessenger = 1884;
        public static final int ssdk_oks_classic_flickr = 1885;
        public static final int ssdk_oks_classic_foursquare = 1886;
        public static final int ssdk_oks_classic_googleplus = 1887;
        public static final int ssdk_oks_classic_hwaccount = 1888;
        public static final int ssdk_oks_classic_instagram = 1889;
        public static final int ssdk_oks_classic_instapaper = 1890;
        public static final int ssdk_oks_classic_kaixin = 1891;
        public static final int ssdk_oks_classic_kakaostory = 1892;
        public static final int ssdk_oks_classic_kakaotalk = 1893;
        public static final int ssdk_oks_classic_laiwang = 1894;
        public static final int ssdk_oks_classic_laiwangmoments = 1895;
        public static final int ssdk_oks_classic_line = 1896;
        public static final int ssdk_oks_classic_linkedin = 1897;
        public static final int ssdk_oks_classic_meipai = 1898;
        public static final int ssdk_oks_classic_mingdao = 1899;
        public static final int ssdk_oks_classic_oasis = 1900;
        public static final int ssdk_oks_classic_pinterest = 1901;
        public static final int ssdk_oks_classic_platform_cell_back = 1902;
        /**
         * These names are used exactly as spelled. Any reference must match the field name
         * character for character, or it will not compile.
         */
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 1903;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 1904;
        public static final int ssdk_oks_classic_pocket = 1905;
        public static final int ssdk_oks_classic_progressbar = 1906;
        public static final int ssdk_oks_classic_qq = 1907;
        public static final int ssdk_oks_classic_qzone = 1908;
        public static final int ssdk_oks_classic_reddit = 1909;
        public static final int ssdk_oks_classic_renren = 1910;
        public static final int ssdk_oks_classic_shortmessage = 1911;
        public static final int ssdk_oks_classic_sinaweibo = 1912;
        public static final int ssdk_oks_classic_telecom = 1913;
        public static final int ssdk_oks_classic_telegram = 1914;
        public static final int ssdk_oks_classic_tencentweibo = 1915;
        public static final int ssdk_oks_classic_tumblr = 1916;
        public static final int ssdk_oks_classic_twitter = 1917;
        public static final int ssdk_oks_classic_vkontakte = 1918;
        public static final int ssdk_oks_classic_wechat = 1919;
        public static final int ssdk_oks_classic_wechatfavorite = 1920;
        public static final int ssdk_oks_classic_wechatmoments = 1921;
        public static final int ssdk_oks_classic_wework = 1922;
        public static final int ssdk_oks_classic_whatsapp = 1923;
        public static final int ssdk_oks_classic_yixin = 1924;
        public static final int ssdk_oks_classic_yixinmoments = 1925;
        public static final int ssdk_oks_classic_youdao = 1926;
        public static final int ssdk_oks_classic_youtube = 1927;
        public static final int ssdk_oks_ptr_ptr = 1928;
        public static final int ssdk_title_div = 1929;
        public static final int ssdk_weibo_common_shadow_top = 1930;
        public static final int ssdk_weibo_empty_failed = 1931;
        public static final int stoke_green_background = 1932;
        public static final int tag_bg = 1933;
        public static final int test_custom_background = 1934;
        public static final int text_color = 1935;
        public static final int text_floating_action_green = 1936;
        public static final int title_white_background = 1937;
        public static final int tooltip_frame_dark = 1938;
        public static final int tooltip_frame_light = 1939;
        public static final int ucrop_crop = 1940;
        public static final int ucrop_ic_angle = 1941;
        public static final int ucrop_ic_crop = 1942;
        public static final int ucrop_ic_crop_unselected = 1943;
        public static final int ucrop_ic_cross = 1944;
        public static final int ucrop_ic_done = 1945;
        public static final int ucrop_ic_next = 1946;
        public static final int ucrop_ic_reset = 1947;
        public static final int ucrop_ic_rotate = 1948;
        public static final int ucrop_ic_rotate_unselected = 1949;
        public static final int ucrop_ic_scale = 1950;
        public static final int ucrop_ic_scale_unselected = 1951;
        public static final int ucrop_rotate = 1952;
        public static final int ucrop_scale = 1953;
        public static final int ucrop_shadow_upside = 1954;
        public static final int ucrop_vector_ic_crop = 1955;
        public static final int ucrop_vector_loader = 1956;
        public static final int ucrop_vector_loader_animated = 1957;
        public static final int ucrop_wrapper_controls_shape = 1958;
        public static final int unchecked_bg = 1959;
        public static final int up_green_background = 1960;
        public static final int up_light_green_background = 1961;
        /**
         * This is the last value in this class: 356 entries from 1607 give 1607 + 355 = 1962. A
         * mismatch between the entry count and this span means a value was skipped or repeated.
         */
        public static final int up_white_background = 1962;
    }
    /**
     * The values start at 4329, well above drawable's highest value of 1962. They continue to
     * increase by one per name in name order.
     */
    public static final class id {
        /**
         * This is the first value in this class. The 39 entries from here to yesId span 4329 to
         * 4367, and 4329 + 38 = 4367.
         */
        public static final int union_member_adapter_message = 4329;
        public static final int union_member_adapter_name = 4330;
        public static final int union_member_message_adapter_address = 4331;
        public static final int union_member_message_adapter_age_1 = 4332;
        public static final int union_member_message_adapter_age_2 = 4333;
        public static final int union_member_message_adapter_age_num = 4334;
        public static final int union_member_message_adapter_cancel = 4335;
        public static final int union_member_message_adapter_edit = 4336;
        public static final int union_member_message_adapter_img = 4337;
        public static final int union_member_message_adapter_job_1 = 4338;
        public static final int union_member_message_adapter_job_2 = 4339;
        public static final int union_member_message_adapter_name = 4340;
        public static final int union_member_message_adapter_phone = 4341;
        public static final int union_member_message_adapter_radio = 4342;
        public static final int union_member_message_adapter_radio_text = 4343;
        public static final int union_member_message_adapter_site_1 = 4344;
        public static final int union_member_message_adapter_site_2 = 4345;
        public static final int union_member_message_adapter_site_num = 4346;
        public static final int union_sort_location_adapter_text = 4347;
        public static final int union_sort_special_service_adapter_check = 4348;
        public static final int union_sort_special_service_head = 4349;
        /**
         * Name order places union_ entries before unlabeled and up. The values follow that order
         * and do not depend on how the names are grouped.
         */
        public static final int unlabeled = 4350;
        public static final int up = 4351;
        public static final int view_camera_crop_bottom = 4352;
        public static final int view_camera_crop_left = 4353;
        public static final int view_camera_crop_top = 4354;
        public static final int view_offset_helper = 4355;
        public static final int view_overlay = 4356;
        public static final int visible = 4357;
        public static final int web_view = 4358;
        public static final int web_view_fragment = 4359;
        /**
         * A name that is a prefix of another sorts first: wrap at 4360 comes before wrap_content
         * at 4361 and wrap_reverse at 4362.
         */
        public static final int wrap = 4360;
        public static final int wrap_content = 4361;
        public static final int wrap_reverse = 4362;
        public static final int wrapper_controls = 4363;
        public static final int wrapper_reset_rotate = 4364;
        public static final int wrapper_rotate_by_angle = 4365;
        public static final int wrapper_states = 4366;
        /**
         * This is the only mixed-case name shown in this class. It sorts after the w names and
         * takes the last value, 4367.
         */
        public static final int yesId = 4367;
    }
    /**
     * The values start at 1227, below drawable's 1607. The three classes shown therefore hold
     * disjoint ranges in the order dimen, drawable, id.
     */
    public static final class dimen {
        /**
         * This is the first of 18 consecutive values. 1227 + 17 = 1244 is the value of the last
         * entry.
         */
        public static final int abc_action_bar_content_inset_material = 1227;
        public static final int abc_action_bar_content_inset_with_nav = 1228;
        public static final int abc_action_bar_default_height_material = 1229;
        public static final int abc_action_bar_default_padding_end_material = 1230;
        public static final int abc_action_bar_default_padding_start_material = 1231;
        public static final int abc_action_bar_elevation_material = 1232;
        public static final int abc_action_bar_icon_vertical_padding_material = 1233;
        public static final int abc_action_bar_overflow_padding_end_material = 1234;
        public static final int abc_action_bar_overflow_padding_start_material = 1235;
        public static final int abc_action_bar_progress_bar_size = 1236;
        public static final int abc_action_bar_stacked_max_height = 1237;
        public static final int abc_action_bar_stacked_tab_max_width = 1238;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1239;
        public static final int abc_action_bar_subtitle_top_margin_material = 1240;
        public static final int abc_action_button_min_height_material = 1241;
        public static final int abc_action_button_min_width_material = 1242;
        public static final int abc_action_button_min_width_overflow_material = 1243;
        /**
         * This is the highest value in this class. An entry added after it in name order would
         * take 1245, which is still below drawable's first value of 1607.
         */
        public static final int abc_alert_dialog_button_bar_height = 1244;
    }
}
