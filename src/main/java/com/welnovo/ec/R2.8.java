package com.welnovo.ec;

/**
 * Every field below is a compile-time constant, so the compiler copies its value into each class
 * that reads it. Changing a number here has no effect on callers that are already compiled until
 * they are recompiled too. Because the fields are constants, they can also be used as annotation
 * arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Drawable values run without gaps from 1699 to 1735, which gives 37 entries (1735 - 1699 +
     * 1). The names are in ascending order by character code.
     */
    public static final class drawable {
        /**
         * The drawable range ends at 1735 and the id range starts at 5017. Within this class, a
         * value alone therefore shows which group it belongs to, and the numbers 1736 to 5016 are
         * used by neither group.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1699;
        public static final int abc_action_bar_item_background_material = 1700;
        public static final int abc_btn_borderless_material = 1701;
        public static final int abc_btn_check_material = 1702;
        public static final int abc_btn_check_material_anim = 1703;
        public static final int abc_btn_check_to_on_mtrl_000 = 1704;
        public static final int abc_btn_check_to_on_mtrl_015 = 1705;
        public static final int abc_btn_colored_material = 1706;
        public static final int abc_btn_default_mtrl_shape = 1707;
        public static final int abc_btn_radio_material = 1708;
        public static final int abc_btn_radio_material_anim = 1709;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1710;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1711;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1712;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1713;
        public static final int abc_cab_background_internal_bg = 1714;
        public static final int abc_cab_background_top_material = 1715;
        public static final int abc_cab_background_top_mtrl_alpha = 1716;
        public static final int abc_control_background_material = 1717;
        public static final int abc_dialog_material_background = 1718;
        public static final int abc_edit_text_material = 1719;
        public static final int abc_ic_ab_back_material = 1720;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1721;
        public static final int abc_ic_clear_material = 1722;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1723;
        public static final int abc_ic_go_search_api_material = 1724;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1725;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1726;
        public static final int abc_ic_menu_overflow_material = 1727;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1728;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1729;
        public static final int abc_ic_menu_share_mtrl_alpha = 1730;
        public static final int abc_ic_search_api_material = 1731;
        public static final int abc_ic_star_black_16dp = 1732;
        public static final int abc_ic_star_black_36dp = 1733;
        public static final int abc_ic_star_black_48dp = 1734;
        /**
         * If a name is inserted anywhere but at the end, every later drawable moves up by one to
         * keep the run contiguous, and every caller has to be recompiled. Appending after this
         * entry takes 1736, which is still well below the id range.
         */
        public static final int abc_ic_star_half_black_16dp = 1735;
    }

    /**
     * Id values run without gaps from 5017 to 5429, which gives 413 entries (5429 - 5017 + 1).
     * They follow the same ordering as the drawables: plain character-code order, where uppercase
     * letters sort before '_' and '_' sorts before lowercase letters.
     */
    public static final class id {
        /**
         * Each id is 5017 plus its zero-based position in the sorted list, so this first entry is
         * at position 0. No two entries in either group share a value.
         */
        public static final int property_add_adapter_text1 = 5017;
        public static final int property_add_adapter_text2 = 5018;
        public static final int property_add_adapter_text3 = 5019;
        public static final int property_add_adapter_text4 = 5020;
        public static final int property_add_adapter_text5 = 5021;
        public static final int property_add_adapter_text6 = 5022;
        public static final int property_add_adapter_title1 = 5023;
        public static final int property_add_adapter_title_img = 5024;
        public static final int property_article_adapter_cancel = 5025;
        public static final int property_article_adapter_company = 5026;
        public static final int property_article_adapter_img = 5027;
        public static final int property_article_adapter_label = 5028;
        public static final int property_article_adapter_layout = 5029;
        public static final int property_article_adapter_log = 5030;
        public static final int property_article_adapter_name = 5031;
        public static final int property_article_adapter_style = 5032;
        public static final int property_consult_adapter_company = 5033;
        public static final int property_consult_adapter_img = 5034;
        public static final int property_consult_adapter_label = 5035;
        public static final int property_consult_adapter_layout_text1 = 5036;
        public static final int property_consult_adapter_layout_time1 = 5037;
        public static final int property_consult_adapter_layout_time2 = 5038;
        public static final int property_consult_adapter_message1 = 5039;
        public static final int property_consult_adapter_message2 = 5040;
        public static final int property_consult_adapter_message3 = 5041;
        public static final int property_consult_adapter_message4 = 5042;
        public static final int property_consult_adapter_text1 = 5043;
        public static final int property_consult_adapter_text2 = 5044;
        public static final int property_consult_adapter_text3 = 5045;
        public static final int property_consult_adapter_text4 = 5046;
        public static final int property_contract_adapter_address = 5047;
        public static final int property_contract_adapter_doorplate = 5048;
        public static final int property_contract_adapter_img = 5049;
        public static final int property_contract_adapter_img_text = 5050;
        public static final int property_contract_adapter_number = 5051;
        public static final int property_contract_adapter_person_img = 5052;
        public static final int property_contract_adapter_person_label = 5053;
        public static final int property_contract_adapter_person_name = 5054;
        public static final int property_contract_adapter_see = 5055;
        public static final int property_contract_adapter_title = 5056;
        public static final int property_coupon_adapter_card = 5057;
        public static final int property_coupon_adapter_company = 5058;
        public static final int property_coupon_adapter_factor = 5059;
        public static final int property_coupon_adapter_guide = 5060;
        public static final int property_coupon_adapter_guide2 = 5061;
        public static final int property_coupon_adapter_limit_company = 5062;
        public static final int property_coupon_adapter_limit_time = 5063;
        public static final int property_coupon_adapter_line1 = 5064;
        public static final int property_coupon_adapter_line2 = 5065;
        public static final int property_coupon_adapter_money = 5066;
        public static final int property_coupon_adapter_number = 5067;
        public static final int property_coupon_adapter_state = 5068;
        public static final int property_coupon_adapter_user_time = 5069;
        public static final int property_service_adapter_content = 5070;
        public static final int property_service_adapter_recycler = 5071;
        public static final int property_service_adapter_see = 5072;
        public static final int property_service_adapter_state = 5073;
        public static final int property_service_adapter_time = 5074;
        public static final int property_service_adapter_title = 5075;
        public static final int property_service_img_adapter_img = 5076;
        public static final int property_service_pay_adapter_content = 5077;
        public static final int property_service_pay_adapter_money = 5078;
        public static final int property_service_pay_adapter_money_state = 5079;
        public static final int property_service_pay_adapter_money_type = 5080;
        public static final int property_service_pay_adapter_see = 5081;
        public static final int property_service_pay_adapter_state = 5082;
        public static final int property_service_pay_adapter_time = 5083;
        public static final int property_service_pay_adapter_title = 5084;
        /**
         * The push_ entries follow the property_ entries because 'u' sorts after 'r'. Their values
         * come from that sorted position alone, not from any grouping by prefix.
         */
        public static final int push_big_bigtext_defaultView = 5085;
        public static final int push_big_bigview_defaultView = 5086;
        public static final int push_big_defaultView = 5087;
        public static final int push_big_notification = 5088;
        public static final int push_big_notification_content = 5089;
        public static final int push_big_notification_date = 5090;
        public static final int push_big_notification_icon = 5091;
        public static final int push_big_notification_icon2 = 5092;
        public static final int push_big_notification_title = 5093;
        public static final int push_big_pic_default_Content = 5094;
        public static final int push_big_text_notification_area = 5095;
        public static final int push_pure_bigview_banner = 5096;
        public static final int push_pure_bigview_expanded = 5097;
        public static final int qms_repair_list_adapter_layout_text1 = 5098;
        public static final int qms_repair_list_adapter_layout_time1 = 5099;
        public static final int qms_repair_list_adapter_layout_time2 = 5100;
        public static final int qms_repair_list_adapter_message1 = 5101;
        public static final int qms_repair_list_adapter_message2 = 5102;
        public static final int qms_repair_list_adapter_message3 = 5103;
        public static final int qms_repair_list_adapter_message4 = 5104;
        public static final int qms_repair_list_adapter_message5 = 5105;
        public static final int qms_repair_list_adapter_text1 = 5106;
        public static final int qms_repair_list_adapter_text2 = 5107;
        public static final int qms_repair_list_adapter_text3 = 5108;
        public static final int qms_repair_list_adapter_text4 = 5109;
        public static final int qms_repair_list_adapter_text5 = 5110;
        public static final int question_title = 5111;
        public static final int radio = 5112;
        public static final int radio_btn_container = 5113;
        public static final int radio_group = 5114;
        public static final int ratio = 5115;
        public static final int rb_evaluate_bad = 5116;
        public static final int rb_evaluate_good = 5117;
        public static final int rb_evaluate_medium = 5118;
        public static final int recorderKeyboardLayout = 5119;
        public static final int rectangles = 5120;
        public static final int recycler_text_adapter_text = 5121;
        public static final int recycler_text_tag = 5122;
        public static final int redirect_human_tv = 5123;
        public static final int repair_state_picture_adapter_img = 5124;
        public static final int repair_state_recycler_adapter_recycler = 5125;
        public static final int repair_state_text_adapter_text = 5126;
        /**
         * This name sorts here because "rev" comes after "rep". That is why it does not sit next
         * to sawtooth at 5144, even though the two names are related.
         */
        public static final int reverseSawtooth = 5127;
        public static final int rg_evaluate_content = 5128;
        public static final int right = 5129;
        public static final int right_btn = 5130;
        public static final int right_icon = 5131;
        public static final int right_side = 5132;
        public static final int rl_voice_container = 5133;
        public static final int root = 5134;
        public static final int root_ll = 5135;
        public static final int rotate_scroll_wheel = 5136;
        public static final int rounded = 5137;
        public static final int row = 5138;
        public static final int row_reverse = 5139;
        public static final int rv_list_content = 5140;
        public static final int rv_vertical_menu_list = 5141;
        public static final int save_non_transition_alpha = 5142;
        public static final int save_overlay_view = 5143;
        public static final int sawtooth = 5144;
        public static final int scale = 5145;
        public static final int scale_scroll_wheel = 5146;
        public static final int screen = 5147;
        public static final int scroll = 5148;
        /**
         * The scroll entries show how the ordering works: scroll (5148) comes first, then
         * scrollIndicatorDown (5149) and scrollIndicatorUp (5150). Next is scrollView (5151),
         * because 'V' sorts before '_'. Then come scroll_layout (5152) and scrollable (5153),
         * because '_' sorts before 'a'.
         */
        public static final int scrollIndicatorDown = 5149;
        public static final int scrollIndicatorUp = 5150;
        public static final int scrollView = 5151;
        public static final int scroll_layout = 5152;
        public static final int scrollable = 5153;
        public static final int search_badge = 5154;
        public static final int search_bar = 5155;
        public static final int search_button = 5156;
        public static final int search_close_btn = 5157;
        public static final int search_edit_frame = 5158;
        public static final int search_go_btn = 5159;
        public static final int search_mag_icon = 5160;
        public static final int search_plate = 5161;
        public static final int search_src_text = 5162;
        public static final int search_voice_btn = 5163;
        public static final int select_dialog_listview = 5164;
        public static final int selected = 5165;
        public static final int send_state = 5166;
        public static final int send_text_btn = 5167;
        public static final int sensitive_words_tip_tv = 5168;
        public static final int shop_cart_adapter_add = 5169;
        public static final int shop_cart_adapter_cancel_select = 5170;
        public static final int shop_cart_adapter_guide1 = 5171;
        public static final int shop_cart_adapter_guide2 = 5172;
        public static final int shop_cart_adapter_img = 5173;
        public static final int shop_cart_adapter_layout = 5174;
        public static final int shop_cart_adapter_money = 5175;
        public static final int shop_cart_adapter_money_rmb = 5176;
        public static final int shop_cart_adapter_name = 5177;
        public static final int shop_cart_adapter_num = 5178;
        public static final int shop_cart_adapter_reduce = 5179;
        public static final int shop_cart_adapter_select = 5180;
        public static final int shop_cart_adapter_style = 5181;
        public static final int shop_cart_sure_adapter_guide1 = 5182;
        public static final int shop_cart_sure_adapter_guide3 = 5183;
        public static final int shop_cart_sure_adapter_img1 = 5184;
        public static final int shop_cart_sure_adapter_money = 5185;
        public static final int shop_cart_sure_adapter_money_type = 5186;
        public static final int shop_cart_sure_adapter_name = 5187;
        public static final int shop_cart_sure_adapter_num = 5188;
        public static final int shop_cart_sure_adapter_state3 = 5189;
        public static final int shop_cart_sure_adapter_state5 = 5190;
        public static final int shop_cart_sure_adapter_state6 = 5191;
        public static final int shop_cart_sure_adapter_type = 5192;
        public static final int shortcut = 5193;
        /**
         * showCustom (5194) follows shortcut (5193) because "shor" sorts before "show".
         */
        public static final int showCustom = 5194;
        public static final int showHome = 5195;
        public static final int showTitle = 5196;
        public static final int simple_spinner_dropdown_item_text = 5197;
        public static final int sin = 5198;
        public static final int size_layout = 5199;
        public static final int skipCollapsed = 5200;
        public static final int slide = 5201;
        public static final int smallLabel = 5202;
        public static final int small_btn = 5203;
        public static final int smallicon = 5204;
        public static final int snackbar_action = 5205;
        public static final int snackbar_text = 5206;
        public static final int snap = 5207;
        public static final int snapMargins = 5208;
        public static final int sort_content_adapter_list_adapter_img = 5209;
        public static final int sort_content_adapter_list_adapter_name = 5210;
        public static final int space_around = 5211;
        public static final int space_between = 5212;
        public static final int space_evenly = 5213;
        public static final int spacer = 5214;
        public static final int spline = 5215;
        public static final int split_action_bar = 5216;
        public static final int spread = 5217;
        public static final int spread_inside = 5218;
        public static final int square = 5219;
        public static final int src_atop = 5220;
        public static final int src_in = 5221;
        public static final int src_over = 5222;
        public static final int ssdk_sina_web_title_id = 5223;
        public static final int ssdk_sms_id_clCountry = 5224;
        public static final int ssdk_sms_id_et_put_identify = 5225;
        public static final int ssdk_sms_id_ivSearch = 5226;
        public static final int ssdk_sms_id_iv_clear = 5227;
        public static final int ssdk_sms_id_llSearch = 5228;
        public static final int ssdk_sms_id_llTitle = 5229;
        public static final int ssdk_sms_id_ll_back = 5230;
        public static final int ssdk_sms_id_tv_title = 5231;
        public static final int standard = 5232;
        public static final int start = 5233;
        public static final int startHorizontal = 5234;
        public static final int startVertical = 5235;
        public static final int state_aspect_ratio = 5236;
        public static final int state_rotate = 5237;
        public static final int state_scale = 5238;
        public static final int staticLayout = 5239;
        public static final int staticPostLayout = 5240;
        public static final int status_bar_latest_event_content = 5241;
        public static final int stop = 5242;
        public static final int stretch = 5243;
        public static final int stub_net_error_img = 5244;
        public static final int stub_shop_cart_empty_img = 5245;
        public static final int submenuarrow = 5246;
        public static final int submit_area = 5247;
        public static final int submit_tv = 5248;
        public static final int swipe_refresh_layout = 5249;
        public static final int tabMode = 5250;
        public static final int tab_item_indicator = 5251;
        public static final int tab_item_textView = 5252;
        public static final int tag_accessibility_actions = 5253;
        public static final int tag_accessibility_clickable_spans = 5254;
        public static final int tag_accessibility_heading = 5255;
        public static final int tag_accessibility_pane_title = 5256;
        public static final int tag_screen_reader_focusable = 5257;
        public static final int tag_transition_group = 5258;
        public static final int tag_unhandled_key_event_manager = 5259;
        public static final int tag_unhandled_key_listeners = 5260;
        public static final int test_checkbox_android_button_tint = 5261;
        public static final int test_checkbox_app_button_tint = 5262;
        public static final int text = 5263;
        /**
         * text2 (5264) sorts before textEnd (5265) because the digit '2' has a lower character
         * code than 'E'.
         */
        public static final int text2 = 5264;
        public static final int textEnd = 5265;
        public static final int textSpacerNoButtons = 5266;
        public static final int textSpacerNoTitle = 5267;
        public static final int textStart = 5268;
        public static final int textView = 5269;
        public static final int textView2 = 5270;
        /**
         * text_input_end_icon follows textView2 because '_' sorts after 'V'. The textinput_
         * entries come later, at 5278, because '_' sorts before 'i'.
         */
        public static final int text_input_end_icon = 5271;
        public static final int text_input_start_icon = 5272;
        public static final int text_single = 5273;
        public static final int text_view_crop = 5274;
        public static final int text_view_rotate = 5275;
        public static final int text_view_scale = 5276;
        public static final int text_view_spinner = 5277;
        public static final int textinput_counter = 5278;
        public static final int textinput_error = 5279;
        public static final int textinput_helper_text = 5280;
        public static final int textinput_placeholder = 5281;
        public static final int textinput_prefix_text = 5282;
        public static final int textinput_suffix_text = 5283;
        public static final int third_app_dl_progress_text = 5284;
        public static final int third_app_dl_progressbar = 5285;
        public static final int third_app_warn_text = 5286;
        public static final int time = 5287;
        public static final int timeTv = 5288;
        public static final int tip_tv = 5289;
        public static final int title = 5290;
        public static final int titleDividerNoCustom = 5291;
        public static final int titleId = 5292;
        public static final int titleLayoutId = 5293;
        public static final int title_rl = 5294;
        public static final int title_template = 5295;
        public static final int title_tip_tv = 5296;
        public static final int title_tv = 5297;
        public static final int toggle = 5298;
        public static final int toolbar = 5299;
        public static final int toolbar_title = 5300;
        public static final int top = 5301;
        public static final int topPanel = 5302;
        public static final int touch_outside = 5303;
        public static final int transaction_records_adapter_change = 5304;
        public static final int transaction_records_adapter_line = 5305;
        public static final int transaction_records_adapter_money = 5306;
        public static final int transaction_records_adapter_text = 5307;
        public static final int transaction_records_adapter_time = 5308;
        public static final int transaction_records_adapter_title = 5309;
        public static final int transitionToEnd = 5310;
        public static final int transitionToStart = 5311;
        public static final int transition_current_scene = 5312;
        public static final int transition_layout_save = 5313;
        public static final int transition_position = 5314;
        public static final int transition_scene_layoutid_cache = 5315;
        public static final int transition_transform = 5316;
        public static final int triangle = 5317;
        /**
         * tvDialogBottomCancel comes before tv_comfirm_title because 'D' sorts before '_'. Keep
         * this rule in mind when placing a new tv name: putting it in a different spot renumbers
         * every entry after it.
         */
        public static final int tvDialogBottomCancel = 5318;
        public static final int tvDialogBottomConfirm = 5319;
        public static final int tv_comfirm_title = 5320;
        public static final int tv_evaluate_cancel = 5321;
        public static final int tv_evaluate_confirm = 5322;
        public static final int tv_evaluate_tip = 5323;
        public static final int tv_item_redirect_tip = 5324;
        public static final int tv_launcher_timer = 5325;
        public static final int tv_msg_evaluate_content = 5326;
        public static final int tv_msg_evaluate_level = 5327;
        public static final int tv_multiple = 5328;
        public static final int tv_no_agent_leave_msg = 5329;
        public static final int tv_prompt = 5330;
        public static final int tv_recorder_keyboard_status = 5331;
        public static final int tv_redirect_queue_leave_msg = 5332;
        public static final int tv_redirect_queue_tip = 5333;
        public static final int tv_robot_already_feedback = 5334;
        public static final int tv_robot_menu_tip = 5335;
        public static final int tv_robot_useful = 5336;
        public static final int tv_robot_useless = 5337;
        public static final int tv_useless_redirect_redirect_human = 5338;
        public static final int tv_vertical_item_name = 5339;
        public static final int tv_voice_content = 5340;
        public static final int ucrop = 5341;
        public static final int ucrop_frame = 5342;
        public static final int ucrop_photobox = 5343;
        public static final int unchecked = 5344;
        public static final int uniform = 5345;
        public static final int union_coupon_adapter_btn = 5346;
        public static final int union_coupon_adapter_card = 5347;
        public static final int union_coupon_adapter_company = 5348;
        public static final int union_coupon_adapter_factor = 5349;
        public static final int union_coupon_adapter_guide = 5350;
        public static final int union_coupon_adapter_guide2 = 5351;
        public static final int union_coupon_adapter_limit_time = 5352;
        public static final int union_coupon_adapter_line1 = 5353;
        public static final int union_coupon_adapter_money = 5354;
        public static final int union_coupon_adapter_money_type = 5355;
        public static final int union_home_construct_see_adapter_content = 5356;
        public static final int union_home_construct_see_adapter_picture1 = 5357;
        public static final int union_home_construct_see_adapter_picture2 = 5358;
        public static final int union_home_construct_see_adapter_picture3 = 5359;
        public static final int union_home_construct_see_adapter_pictures = 5360;
        public static final int union_home_construct_see_adapter_see = 5361;
        public static final int union_home_construct_see_adapter_state = 5362;
        public static final int union_home_construct_see_adapter_time = 5363;
        public static final int union_home_construct_see_adapter_title = 5364;
        public static final int union_home_construct_see_adapter_view = 5365;
        public static final int union_home_label_adapter_icon = 5366;
        public static final int union_home_label_adapter_text = 5367;
        public static final int union_home_picture_adapter_close = 5368;
        public static final int union_home_picture_adapter_img = 5369;
        public static final int union_home_picture_adapter_title = 5370;
        public static final int union_home_special_service_adapter_img = 5371;
        public static final int union_home_special_service_adapter_text = 5372;
        public static final int union_home_special_service_edit_adapter_img = 5373;
        public static final int union_home_special_service_edit_adapter_line = 5374;
        public static final int union_home_special_service_edit_adapter_radio = 5375;
        public static final int union_home_special_service_edit_adapter_text = 5376;
        public static final int union_member_adapter_img = 5377;
        public static final int union_member_adapter_message = 5378;
        public static final int union_member_adapter_name = 5379;
        public static final int union_member_message_adapter_address = 5380;
        public static final int union_member_message_adapter_age_1 = 5381;
        public static final int union_member_message_adapter_age_2 = 5382;
        public static final int union_member_message_adapter_age_num = 5383;
        public static final int union_member_message_adapter_cancel = 5384;
        public static final int union_member_message_adapter_edit = 5385;
        public static final int union_member_message_adapter_img = 5386;
        public static final int union_member_message_adapter_job_1 = 5387;
        public static final int union_member_message_adapter_job_2 = 5388;
        public static final int union_member_message_adapter_name = 5389;
        public static final int union_member_message_adapter_phone = 5390;
        public static final int union_member_message_adapter_radio = 5391;
        public static final int union_member_message_adapter_radio_text = 5392;
        public static final int union_member_message_adapter_site_1 = 5393;
        public static final int union_member_message_adapter_site_2 = 5394;
        public static final int union_member_message_adapter_site_num = 5395;
        public static final int union_sort_location_adapter_text = 5396;
        public static final int union_sort_special_service_adapter_check = 5397;
        public static final int union_sort_special_service_head = 5398;
        public static final int unlabeled = 5399;
        public static final int unread_view = 5400;
        public static final int up = 5401;
        public static final int upush_notification1 = 5402;
        public static final int upush_notification2 = 5403;
        /**
         * us_avatar_iv (5404) sorts ahead of useLogo (5405) because '_' sorts before 'e'.
         */
        public static final int us_avatar_iv = 5404;
        public static final int useLogo = 5405;
        public static final int version_layout = 5406;
        public static final int version_textview = 5407;
        public static final int view_camera_crop_bottom = 5408;
        public static final int view_camera_crop_left = 5409;
        public static final int view_camera_crop_top = 5410;
        public static final int view_line = 5411;
        public static final int view_msg_evaluate_level = 5412;
        public static final int view_offset_helper = 5413;
        public static final int view_overlay = 5414;
        public static final int view_view = 5415;
        public static final int visible = 5416;
        public static final int vp_emotion_keyboard_content = 5417;
        public static final int web_view = 5418;
        public static final int web_view_fragment = 5419;
        public static final int webview = 5420;
        public static final int withText = 5421;
        public static final int wrap = 5422;
        public static final int wrap_content = 5423;
        public static final int wrap_reverse = 5424;
        public static final int wrapper_controls = 5425;
        public static final int wrapper_reset_rotate = 5426;
        public static final int wrapper_rotate_by_angle = 5427;
        public static final int wrapper_states = 5428;
        /**
         * This is the last id, 5429 = 5017 + 412. Appending after it takes 5430 and leaves every
         * existing value unchanged, so callers that are already compiled stay consistent.
         */
        public static final int yesId = 5429;
    }
}
