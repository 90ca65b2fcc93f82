package com.welnovo.ec;

/**
 * Holds int constants grouped by kind in nested classes; every member is static. Each field is a
 * static final int set from a literal, so it is a compile-time constant. The compiler copies the
 * number into each class that reads it, and it can be used as an annotation argument or a switch
 * case label. A changed number therefore reaches a caller only once that caller is recompiled as
 * well. Within each group the numbers follow the sorted names one by one, so adding or renaming an
 * entry under this scheme shifts every later number in that group, and every reader of those
 * numbers must be rebuilt.
 */
public final class R2 {


    /**
     * 22 entries numbered 5430 to 5451, one per name in sorted order, with no gaps or repeats.
     * Each number is a key for the named entry; it does not hold the duration, count or alpha the
     * name describes.
     */
    public static final class integer {
        /**
         * Numbering starts here and rises by one per name. The last entry,
         * ucrop_progress_loading_anim_time, is 5451, so the count is 5451 - 5430 + 1 = 22.
         */
        public static final int abc_config_activityDefaultDur = 5430;
        public static final int abc_config_activityShortDur = 5431;
        public static final int app_bar_elevation_anim_duration = 5432;
        public static final int bottom_sheet_slide_duration = 5433;
        public static final int cancel_button_image_alpha = 5434;
        public static final int config_tooltipAnimTime = 5435;
        /**
         * Likewise 5436 is a key, not a line count. Passed straight to a max-lines setting, it
         * would allow 5436 lines.
         */
        public static final int design_snackbar_text_max_lines = 5436;
        /**
         * Despite the _ms suffix, 5437 is not a time. It is just the eighth key in this group
         * (5430 + 7), so animating or waiting for 5437 ms would be wrong; the key has to be
         * resolved to get the duration.
         */
        public static final int design_tab_indicator_anim_duration_ms = 5437;
        public static final int hide_password_duration = 5438;
        public static final int mtrl_badge_max_character_count = 5439;
        public static final int mtrl_btn_anim_delay_ms = 5440;
        public static final int mtrl_btn_anim_duration_ms = 5441;
        /**
         * 5442 is a key, not an orientation value, so it must not be compared with orientation
         * constants directly.
         */
        public static final int mtrl_calendar_header_orientation = 5442;
        public static final int mtrl_calendar_selection_text_lines = 5443;
        public static final int mtrl_calendar_year_selector_span = 5444;
        public static final int mtrl_card_anim_delay_ms = 5445;
        public static final int mtrl_card_anim_duration_ms = 5446;
        public static final int mtrl_chip_anim_duration = 5447;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5448;
        public static final int show_password_duration = 5449;
        /**
         * 5450 is a key, not a maximum; using it as a limit would allow 5450 items.
         */
        public static final int status_bar_notification_info_maxnum = 5450;
        public static final int ucrop_progress_loading_anim_time = 5451;
    }


    /**
     * 65 entries numbered 2233 to 2297. Names are ordered by char code, so every uppercase name
     * comes before every lowercase one. The underscore sorts after digits and uppercase letters
     * but before lowercase letters.
     */
    public static final class id {
        /**
         * The all-caps block, ALT through TOP_START, takes 2233 to 2250. The lowercase names start
         * at 2251.
         */
        public static final int ALT = 2233;
        public static final int BOTTOM_END = 2234;
        public static final int BOTTOM_START = 2235;
        /**
         * These sort after BOTTOM_START because 'a' (97) is above 'O' (79) in char order. They
         * sort before CTRL because 'B' precedes 'C'.
         */
        public static final int BaseQuickAdapter_databinding_support = 2236;
        public static final int BaseQuickAdapter_dragging_support = 2237;
        public static final int BaseQuickAdapter_swiping_support = 2238;
        public static final int BaseQuickAdapter_viewholder_support = 2239;
        public static final int CTRL = 2240;
        public static final int FUNCTION = 2241;
        public static final int META = 2242;
        public static final int NO_DEBUG = 2243;
        public static final int SHIFT = 2244;
        public static final int SHOW_ALL = 2245;
        public static final int SHOW_PATH = 2246;
        public static final int SHOW_PROGRESS = 2247;
        public static final int SYM = 2248;
        public static final int TOP_END = 2249;
        public static final int TOP_START = 2250;
        public static final int accelerate = 2251;
        public static final int accessibility_action_clickable_span = 2252;
        /**
         * Index 0 of the numbered custom actions. Only this entry and _1 sit at base plus index;
         * see the next entries.
         */
        public static final int accessibility_custom_action_0 = 2253;
        public static final int accessibility_custom_action_1 = 2254;
        /**
         * Numbering follows the text of the name, not the number in it. _1 is 2254, _10 is 2255,
         * and _2 only comes at 2265, after _10 through _19. So base plus index (2253 + n) lands on
         * the right entry only for n of 0 or 1: 2253 + 2 = 2255, which is _10, not _2.
         */
        public static final int accessibility_custom_action_10 = 2255;
        public static final int accessibility_custom_action_11 = 2256;
        public static final int accessibility_custom_action_12 = 2257;
        public static final int accessibility_custom_action_13 = 2258;
        public static final int accessibility_custom_action_14 = 2259;
        public static final int accessibility_custom_action_15 = 2260;
        public static final int accessibility_custom_action_16 = 2261;
        public static final int accessibility_custom_action_17 = 2262;
        public static final int accessibility_custom_action_18 = 2263;
        public static final int accessibility_custom_action_19 = 2264;
        /**
         * _2 sorts after _19 (2264), so it gets 2265. In the same way _3 follows _29 at 2276, and
         * _4 follows _31 at 2279.
         */
        public static final int accessibility_custom_action_2 = 2265;
        public static final int accessibility_custom_action_20 = 2266;
        public static final int accessibility_custom_action_21 = 2267;
        public static final int accessibility_custom_action_22 = 2268;
        public static final int accessibility_custom_action_23 = 2269;
        public static final int accessibility_custom_action_24 = 2270;
        public static final int accessibility_custom_action_25 = 2271;
        public static final int accessibility_custom_action_26 = 2272;
        public static final int accessibility_custom_action_27 = 2273;
        public static final int accessibility_custom_action_28 = 2274;
        public static final int accessibility_custom_action_29 = 2275;
        public static final int accessibility_custom_action_3 = 2276;
        public static final int accessibility_custom_action_30 = 2277;
        public static final int accessibility_custom_action_31 = 2278;
        public static final int accessibility_custom_action_4 = 2279;
        public static final int accessibility_custom_action_5 = 2280;
        public static final int accessibility_custom_action_6 = 2281;
        public static final int accessibility_custom_action_7 = 2282;
        public static final int accessibility_custom_action_8 = 2283;
        public static final int accessibility_custom_action_9 = 2284;
        /**
         * A name sorts before its own extensions, so action (2285) precedes action0 (2286) and
         * action_bar (2287).
         */
        public static final int action = 2285;
        public static final int action0 = 2286;
        public static final int action_bar = 2287;
        public static final int action_bar_activity_content = 2288;
        public static final int action_bar_container = 2289;
        public static final int action_bar_root = 2290;
        public static final int action_bar_spinner = 2291;
        public static final int action_bar_subtitle = 2292;
        public static final int action_bar_title = 2293;
        public static final int action_container = 2294;
        public static final int action_context_bar = 2295;
        public static final int action_divider = 2296;
        /**
         * The last id is 2297, which is 2233 + 64, so 65 ids are used.
         */
        public static final int action_image = 2297;
    }

    /**
     * 351 entries numbered 5572 to 5922, in the same char-code order. This range starts above the
     * integer group's last value (5451) and well above the id group's range (2233 to 2297). So no
     * number here is shared by the three groups, and a value on its own tells which group it came
     * from.
     */
    public static final class layout {
        /**
         * First layout key. The entry at sorted position n (counting from 0) is 5572 + n. For
         * example, delegate_pay_success is at position 12, so it is 5584.
         */
        public static final int delegate_order_any = 5572;
        public static final int delegate_order_cancel = 5573;
        public static final int delegate_order_cancel_state = 5574;
        public static final int delegate_order_detail = 5575;
        public static final int delegate_order_favor = 5576;
        public static final int delegate_order_include_viewpager = 5577;
        public static final int delegate_order_repair = 5578;
        public static final int delegate_order_repair_request = 5579;
        public static final int delegate_order_repair_state = 5580;
        /**
         * A name sorts before its own extensions: delegate_order_repair_state (5580) comes just
         * before delegate_order_repair_state2 (5581).
         */
        public static final int delegate_order_repair_state2 = 5581;
        public static final int delegate_order_traces = 5582;
        public static final int delegate_order_traces_empty = 5583;
        public static final int delegate_pay_success = 5584;
        public static final int delegate_personal = 5585;
        public static final int delegate_personal_about = 5586;
        public static final int delegate_personal_about_message = 5587;
        public static final int delegate_personal_config = 5588;
        public static final int delegate_personal_identify = 5589;
        public static final int delegate_personal_message = 5590;
        public static final int delegate_photo_wall = 5591;
        public static final int delegate_price_offer = 5592;
        public static final int delegate_product_favor_empty = 5593;
        public static final int delegate_property_add = 5594;
        public static final int delegate_property_article = 5595;
        public static final int delegate_property_consult = 5596;
        public static final int delegate_property_coupon = 5597;
        public static final int delegate_property_coupon_include_viewpager = 5598;
        public static final int delegate_property_edit = 5599;
        public static final int delegate_property_service = 5600;
        public static final int delegate_property_service_include_viewpager = 5601;
        public static final int delegate_qms_repair_detail = 5602;
        public static final int delegate_qms_repair_list = 5603;
        public static final int delegate_search = 5604;
        public static final int delegate_search_case = 5605;
        public static final int delegate_search_factor = 5606;
        public static final int delegate_search_produce = 5607;
        public static final int delegate_search_result = 5608;
        public static final int delegate_shop_cart = 5609;
        public static final int delegate_shop_cart_choice = 5610;
        public static final int delegate_shop_cart_choice_list = 5611;
        public static final int delegate_shop_cart_sure = 5612;
        public static final int delegate_sign_base = 5613;
        public static final int delegate_sign_in = 5614;
        public static final int delegate_sign_in_password = 5615;
        public static final int delegate_sign_in_password2 = 5616;
        /**
         * The underscore sorts after every digit, so these run sign_up 5617, sign_up2 5618,
         * sign_up2_law 5619, sign_up3 5620, sign_up4 5621, and only then sign_up_base 5622.
         */
        public static final int delegate_sign_up = 5617;
        public static final int delegate_sign_up2 = 5618;
        /**
         * The _law entry sits between sign_up2 and sign_up3, because it extends sign_up2 and '_'
         * is only compared after the shared prefix ends.
         */
        public static final int delegate_sign_up2_law = 5619;
        public static final int delegate_sign_up3 = 5620;
        public static final int delegate_sign_up4 = 5621;
        public static final int delegate_sign_up_base = 5622;
        public static final int delegate_sort = 5623;
        public static final int delegate_sort_content = 5624;
        public static final int delegate_sort_content_empty = 5625;
        public static final int delegate_sort_vertical_list = 5626;
        public static final int delegate_table_of_contents = 5627;
        public static final int delegate_transaction_records = 5628;
        public static final int delegate_union_coupon = 5629;
        public static final int delegate_union_coupon_all_pager = 5630;
        public static final int delegate_union_coupon_other_pager = 5631;
        public static final int delegate_union_home = 5632;
        public static final int delegate_union_home_case_see = 5633;
        public static final int delegate_union_home_company = 5634;
        public static final int delegate_union_home_construct = 5635;
        public static final int delegate_union_home_construct_see = 5636;
        public static final int delegate_union_home_designer = 5637;
        public static final int delegate_union_home_edit = 5638;
        public static final int delegate_union_home_edit_company = 5639;
        public static final int delegate_union_home_frame = 5640;
        public static final int delegate_union_home_include = 5641;
        public static final int delegate_union_home_label = 5642;
        public static final int delegate_union_home_others_construct_see = 5643;
        public static final int delegate_union_home_service = 5644;
        public static final int delegate_union_home_service_edit = 5645;
        public static final int delegate_union_home_service_label = 5646;
        public static final int delegate_union_home_service_recylcer = 5647;
        public static final int delegate_union_home_service_tab = 5648;
        public static final int delegate_union_member = 5649;
        /**
         * The lowercase-only names still follow char order: every delegate_ name sorts before
         * design_, because 'l' is below 's' at the first point where they differ.
         */
        public static final int design_bottom_navigation_item = 5650;
        public static final int design_bottom_sheet_dialog = 5651;
        public static final int design_layout_snackbar = 5652;
        public static final int design_layout_snackbar_include = 5653;
        public static final int design_layout_tab_icon = 5654;
        public static final int design_layout_tab_text = 5655;
        public static final int design_menu_item_action_area = 5656;
        public static final int design_navigation_item = 5657;
        public static final int design_navigation_item_header = 5658;
        public static final int design_navigation_item_separator = 5659;
        public static final int design_navigation_item_subheader = 5660;
        public static final int design_navigation_menu = 5661;
        public static final int design_navigation_menu_item = 5662;
        public static final int design_text_input_end_icon = 5663;
        public static final int design_text_input_start_icon = 5664;
        public static final int dialog_bottom_property_adapter = 5665;
        public static final int dialog_bottom_text = 5666;
        public static final int dialog_bottom_text_adapter = 5667;
        public static final int dialog_camera_panel = 5668;
        public static final int dialog_case_message = 5669;
        public static final int dialog_city_choose = 5670;
        public static final int dialog_city_choose_adapter = 5671;
        public static final int dialog_city_picker = 5672;
        public static final int dialog_city_picker_adapter = 5673;
        public static final int dialog_confirm = 5674;
        public static final int dialog_contact_panel = 5675;
        public static final int dialog_date_panel = 5676;
        public static final int dialog_decorate_case_factor = 5677;
        public static final int dialog_decorate_case_sort = 5678;
        public static final int dialog_decorate_repair = 5679;
        public static final int dialog_decorate_union_location = 5680;
        public static final int dialog_decorate_union_service = 5681;
        public static final int dialog_decorate_union_sort = 5682;
        public static final int dialog_fragment_loading = 5683;
        public static final int dialog_issue_pay = 5684;
        public static final int dialog_log = 5685;
        public static final int dialog_member_panel = 5686;
        public static final int dialog_member_result_1 = 5687;
        public static final int dialog_member_result_2 = 5688;
        public static final int dialog_pay_panel = 5689;
        public static final int dialog_people_address = 5690;
        public static final int dialog_repair_panel = 5691;
        public static final int dialog_text = 5692;
        public static final int dialog_time_panel = 5693;
        public static final int ec_goods_adapter = 5694;
        public static final int ec_goods_adapter_list_adapter = 5695;
        public static final int fragment_common_webview = 5696;
        public static final int goods_detail_banner = 5697;
        /**
         * Entries from different prefixes are interleaved purely by spelling, so keys for one
         * prefix are not a contiguous block once another name sorts between them.
         */
        public static final int hms_download_progress = 5698;
        public static final int house_layout_picker = 5699;
        public static final int hwpush_buttons_layout = 5700;
        public static final int hwpush_icons_layout = 5701;
        public static final int hwpush_layout2 = 5702;
        public static final int hwpush_layout4 = 5703;
        public static final int hwpush_layout7 = 5704;
        public static final int hwpush_layout8 = 5705;
        public static final int include_viewpager = 5706;
        public static final int index_big_banner = 5707;
        public static final int index_goods_adapter = 5708;
        public static final int index_goods_adapter_list_adapter = 5709;
        public static final int index_goods_tax_adapter = 5710;
        public static final int index_small_banner = 5711;
        public static final int issue_construct_see_adapter = 5712;
        public static final int issue_construct_see_adapter_img_adapter = 5713;
        public static final int issue_designer_see_adapter = 5714;
        public static final int issue_designer_see_adapter_img_adapter = 5715;
        public static final int issue_designer_see_paid_adapter = 5716;
        public static final int issue_designer_see_pay_adapter = 5717;
        public static final int item_log = 5718;
        public static final int item_multiple_banner = 5719;
        public static final int item_multiple_image = 5720;
        public static final int item_multiple_image_text = 5721;
        public static final int item_multiple_text = 5722;
        public static final int item_text = 5723;
        public static final int item_vertical_menu_list = 5724;
        /**
         * A block like launcher_ to layout_ stays in text order. The number says nothing about
         * which screen or module uses the layout.
         */
        public static final int launcher_scroll_img = 5725;
        public static final int layout_decorate_consult_price = 5726;
        public static final int layout_decorate_my_service_footview = 5727;
        public static final int layout_decorate_price_form = 5728;
        public static final int layout_goods_detail_bottom = 5729;
        public static final int layout_issue_construct_see_head_view = 5730;
        public static final int layout_issue_progress_edit_foot_view = 5731;
        public static final int layout_issue_progress_edit_head_view = 5732;
        public static final int layout_rich_text_edit = 5733;
        public static final int layout_search_menu = 5734;
        public static final int message_adapter = 5735;
        public static final int message_dialog_adapter = 5736;
        public static final int mob_authorize_dialog = 5737;
        public static final int mq_activity_collect_info = 5738;
        public static final int mq_activity_conversation = 5739;
        public static final int mq_activity_inquiry_form = 5740;
        public static final int mq_activity_message_form = 5741;
        public static final int mq_activity_photo_picker = 5742;
        public static final int mq_activity_photo_picker_preview = 5743;
        public static final int mq_activity_photo_preview = 5744;
        public static final int mq_activity_webview = 5745;
        public static final int mq_dialog_evaluate = 5746;
        public static final int mq_dialog_loading = 5747;
        public static final int mq_dialog_loading_photopicker = 5748;
        public static final int mq_dialog_ticket_categry = 5749;
        public static final int mq_item_chat_left = 5750;
        public static final int mq_item_chat_right = 5751;
        public static final int mq_item_chat_time = 5752;
        public static final int mq_item_emotion_keyboard = 5753;
        public static final int mq_item_file_layout = 5754;
        public static final int mq_item_form_checkbox = 5755;
        public static final int mq_item_form_inquiry = 5756;
        public static final int mq_item_form_radio_btn = 5757;
        public static final int mq_item_form_type_auth_code = 5758;
        public static final int mq_item_form_type_multiple_choice = 5759;
        public static final int mq_item_form_type_single_choice = 5760;
        public static final int mq_item_form_type_text = 5761;
        public static final int mq_item_hybrid = 5762;
        public static final int mq_item_msg_evaluate = 5763;
        public static final int mq_item_msg_tip = 5764;
        public static final int mq_item_no_agent = 5765;
        public static final int mq_item_photo_folder = 5766;
        public static final int mq_item_redirect_queue = 5767;
        public static final int mq_item_rich_text = 5768;
        public static final int mq_item_robot = 5769;
        public static final int mq_item_robot_menu = 5770;
        public static final int mq_item_square_image = 5771;
        public static final int mq_item_text_list = 5772;
        public static final int mq_item_useless_redirect = 5773;
        public static final int mq_layout_custom_keyboard = 5774;
        public static final int mq_layout_emotion_keyboard = 5775;
        public static final int mq_layout_form_input = 5776;
        public static final int mq_layout_recorder_keyboard = 5777;
        public static final int mq_pw_photo_folder = 5778;
        public static final int mq_top_pop_tip = 5779;
        public static final int mtrl_alert_dialog = 5780;
        public static final int mtrl_alert_dialog_actions = 5781;
        public static final int mtrl_alert_dialog_title = 5782;
        public static final int mtrl_alert_select_dialog_item = 5783;
        public static final int mtrl_alert_select_dialog_multichoice = 5784;
        public static final int mtrl_alert_select_dialog_singlechoice = 5785;
        public static final int mtrl_calendar_day = 5786;
        public static final int mtrl_calendar_day_of_week = 5787;
        public static final int mtrl_calendar_days_of_week = 5788;
        public static final int mtrl_calendar_horizontal = 5789;
        public static final int mtrl_calendar_month = 5790;
        public static final int mtrl_calendar_month_labeled = 5791;
        public static final int mtrl_calendar_month_navigation = 5792;
        public static final int mtrl_calendar_months = 5793;
        public static final int mtrl_calendar_vertical = 5794;
        public static final int mtrl_calendar_year = 5795;
        public static final int mtrl_layout_snackbar = 5796;
        public static final int mtrl_layout_snackbar_include = 5797;
        public static final int mtrl_picker_actions = 5798;
        public static final int mtrl_picker_dialog = 5799;
        public static final int mtrl_picker_fullscreen = 5800;
        public static final int mtrl_picker_header_dialog = 5801;
        public static final int mtrl_picker_header_fullscreen = 5802;
        public static final int mtrl_picker_header_selection_text = 5803;
        public static final int mtrl_picker_header_title_text = 5804;
        public static final int mtrl_picker_header_toggle = 5805;
        public static final int mtrl_picker_text_input_date = 5806;
        public static final int mtrl_picker_text_input_date_range = 5807;
        public static final int my_toast = 5808;
        public static final int net_error_layout = 5809;
        public static final int notification_action = 5810;
        public static final int notification_action_tombstone = 5811;
        public static final int notification_media_action = 5812;
        public static final int notification_media_cancel_action = 5813;
        public static final int notification_template_big_media = 5814;
        public static final int notification_template_big_media_custom = 5815;
        public static final int notification_template_big_media_narrow = 5816;
        public static final int notification_template_big_media_narrow_custom = 5817;
        public static final int notification_template_custom_big = 5818;
        public static final int notification_template_icon_group = 5819;
        public static final int notification_template_lines_media = 5820;
        public static final int notification_template_media = 5821;
        public static final int notification_template_media_custom = 5822;
        public static final int notification_template_part_chronometer = 5823;
        public static final int notification_template_part_time = 5824;
        public static final int order_all_complete_adapter = 5825;
        public static final int order_all_complete_multiple_adapter = 5826;
        public static final int order_all_no_money_adapter = 5827;
        public static final int order_all_no_money_multiple_adapter = 5828;
        public static final int order_all_no_receive_adapter = 5829;
        public static final int order_all_no_receive_multiple_adapter = 5830;
        public static final int order_all_no_send_adapter = 5831;
        public static final int order_all_no_send_multiple_adapter = 5832;
        public static final int order_complete_adapter = 5833;
        public static final int order_complete_multiple_adapter = 5834;
        /**
         * The same rule puts produce2 (5835) ahead of produce (5836), because '2' has a lower char
         * code than '_'.
         */
        public static final int order_detail_produce2_adapter = 5835;
        public static final int order_detail_produce_adapter = 5836;
        public static final int order_favor_adapter = 5837;
        public static final int order_no_money_adapter = 5838;
        public static final int order_no_money_multiple_adapter = 5839;
        public static final int order_no_receive_adapter = 5840;
        public static final int order_no_receive_multiple_adapter = 5841;
        public static final int order_no_send_adapter = 5842;
        public static final int order_no_send_multiple_adapter = 5843;
        public static final int order_refund_apply_adapter = 5844;
        public static final int order_refund_apply_multiple_adapter = 5845;
        public static final int order_repair_adapter = 5846;
        public static final int order_traces_adapter = 5847;
        public static final int paragraph_adapter = 5848;
        public static final int paragraph_edit_adapter = 5849;
        public static final int personal_education_adapter = 5850;
        public static final int personal_working_adapter = 5851;
        public static final int picture_adapter = 5852;
        public static final int picture_with_cancel_adapter = 5853;
        public static final int pms_quick_content = 5854;
        public static final int pms_quick_head = 5855;
        public static final int property_add_adapter = 5856;
        public static final int property_article_adapter = 5857;
        public static final int property_consult_adapter = 5858;
        public static final int property_contract_adapter = 5859;
        public static final int property_coupon_adapter = 5860;
        public static final int property_service_adapter = 5861;
        public static final int property_service_img_adapter = 5862;
        public static final int property_service_pay_adapter = 5863;
        public static final int push_expandable_big_image_notification = 5864;
        public static final int push_expandable_big_text_notification = 5865;
        public static final int push_pure_pic_notification = 5866;
        public static final int qms_repair_list_adapter = 5867;
        public static final int recycler_text = 5868;
        public static final int recycler_text_adapter = 5869;
        public static final int repair_state_picture_adapter = 5870;
        public static final int repair_state_recycler_adapter = 5871;
        public static final int repair_state_text_adapter = 5872;
        public static final int select_dialog_item_material = 5873;
        public static final int select_dialog_multichoice_material = 5874;
        public static final int select_dialog_singlechoice_material = 5875;
        public static final int shop_cart_adapter = 5876;
        public static final int shop_cart_sure_adapter = 5877;
        public static final int simple_spinner_dropdown_item = 5878;
        public static final int simple_spinner_item = 5879;
        public static final int sort_content_adapter_list_adapter = 5880;
        public static final int spinner_list_item = 5881;
        public static final int stub_net_error = 5882;
        public static final int stub_shop_cart_empty = 5883;
        public static final int support_simple_spinner_dropdown_item = 5884;
        public static final int tab_item = 5885;
        public static final int tag_layout_item_text = 5886;
        public static final int test_action_chip = 5887;
        public static final int test_design_checkbox = 5888;
        public static final int test_reflow_chipgroup = 5889;
        public static final int test_toolbar = 5890;
        public static final int test_toolbar_custom_background = 5891;
        public static final int test_toolbar_elevation = 5892;
        public static final int test_toolbar_surface = 5893;
        public static final int text_view_with_line_height_from_appearance = 5894;
        public static final int text_view_with_line_height_from_layout = 5895;
        public static final int text_view_with_line_height_from_style = 5896;
        public static final int text_view_with_theme_line_height = 5897;
        public static final int text_view_without_line_height = 5898;
        public static final int transaction_records_adapter = 5899;
        public static final int ucrop_activity_photobox = 5900;
        public static final int ucrop_aspect_ratio = 5901;
        public static final int ucrop_controls = 5902;
        public static final int ucrop_fragment_photobox = 5903;
        public static final int ucrop_layout_rotate_wheel = 5904;
        public static final int ucrop_layout_scale_wheel = 5905;
        public static final int ucrop_view = 5906;
        public static final int union_coupon_adapter = 5907;
        public static final int union_home_construct_see_adapter = 5908;
        public static final int union_home_label_adapter = 5909;
        public static final int union_home_picture_adapter = 5910;
        public static final int union_home_special_service_adapter = 5911;
        public static final int union_home_special_service_edit_adapter = 5912;
        public static final int union_member_adapter = 5913;
        public static final int union_member_message_adapter = 5914;
        public static final int union_sort_location_adapter = 5915;
        public static final int union_sort_special_service_adapter = 5916;
        public static final int union_sort_special_service_head_adapter = 5917;
        public static final int upsdk_app_dl_progress_dialog = 5918;
        public static final int upsdk_ota_update_view = 5919;
        public static final int upush_bar_image_notification = 5920;
        public static final int upush_notification = 5921;
        /**
         * The last layout key is 5922, which is 5572 + 350.
         */
        public static final int wechat_pay_result = 5922;
    }
}
