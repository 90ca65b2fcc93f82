package com.welnovo.ec_ec;

/**
 * Every field in this file is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the value into every class that reads it, so changing a
 * number here has no effect on callers that are already compiled until they are rebuilt too.
 * Because the fields are constants, they can also serve as annotation element values and switch
 * case labels, which a non-final field could not. Nested classes group the constants by resource
 * type, and callers qualify them the same way, for example R2.string.yes.
 */
public final class R2 {
  /**
   * The menu entry is 4560, one below the plurals entry at 4561. Nothing in this file uses the
   * values from 4562 to 4870, and the string entries begin at 4871.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 4560;
  }

  /**
   * Each nested class is its own namespace, so a name here may also appear in string without a
   * clash. The two badge descriptions show this: mtrl_badge_content_description is in plurals, and
   * mtrl_badge_numberless_content_description is in string. A lookup must go through the nested
   * class where the field is declared.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 4561;
  }

  /**
   * The string entries run from 4871 to 5169 with no gaps, each value one above the one before it.
   * That gives 299 fields (5169 - 4871 + 1 = 299), which matches the 299 declarations below.
   * Inserting an entry in the middle without renumbering breaks this one-step run. Any new value
   * must not repeat one already used anywhere in this file, including the two outside this class.
   */
  public static final class string {
    public static final int mq_timeline_today = 4871;

    public static final int mq_timeline_yesterday = 4872;

    public static final int mq_tip_required_before_submit = 4873;

    public static final int mq_title_collect_info = 4874;

    public static final int mq_title_connect_service = 4875;

    public static final int mq_title_default = 4876;

    public static final int mq_title_inputting = 4877;

    public static final int mq_title_leave_msg = 4878;

    public static final int mq_title_net_not_work = 4879;

    public static final int mq_title_service_support = 4880;

    public static final int mq_title_submit_btn = 4881;

    public static final int mq_title_unknown_error = 4882;

    public static final int mq_title_webview_rich_text = 4883;

    public static final int mq_toast_photo_picker_max = 4884;

    public static final int mq_unknown_msg_tip = 4885;

    public static final int mq_useful = 4886;

    public static final int mq_useless = 4887;

    public static final int mq_useless_redirect_tip = 4888;

    public static final int mq_view_photo = 4889;

    public static final int mq_wechat = 4890;

    public static final int mq_wechat_hint = 4891;

    public static final int mtrl_badge_numberless_content_description = 4892;

    public static final int mtrl_chip_close_icon_content_description = 4893;

    public static final int mtrl_exceed_max_badge_number_suffix = 4894;

    public static final int mtrl_picker_a11y_next_month = 4895;

    public static final int mtrl_picker_a11y_prev_month = 4896;

    public static final int mtrl_picker_announce_current_selection = 4897;

    public static final int mtrl_picker_cancel = 4898;

    public static final int mtrl_picker_confirm = 4899;

    public static final int mtrl_picker_date_header_selected = 4900;

    public static final int mtrl_picker_date_header_title = 4901;

    public static final int mtrl_picker_date_header_unselected = 4902;

    public static final int mtrl_picker_day_of_week_column_header = 4903;

    public static final int mtrl_picker_invalid_format = 4904;

    public static final int mtrl_picker_invalid_format_example = 4905;

    public static final int mtrl_picker_invalid_format_use = 4906;

    public static final int mtrl_picker_invalid_range = 4907;

    public static final int mtrl_picker_navigate_to_year_description = 4908;

    public static final int mtrl_picker_out_of_range = 4909;

    public static final int mtrl_picker_range_header_only_end_selected = 4910;

    public static final int mtrl_picker_range_header_only_start_selected = 4911;

    public static final int mtrl_picker_range_header_selected = 4912;

    public static final int mtrl_picker_range_header_title = 4913;

    public static final int mtrl_picker_range_header_unselected = 4914;

    public static final int mtrl_picker_save = 4915;

    public static final int mtrl_picker_text_input_date_hint = 4916;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4917;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4918;

    public static final int mtrl_picker_text_input_day_abbr = 4919;

    public static final int mtrl_picker_text_input_month_abbr = 4920;

    public static final int mtrl_picker_text_input_year_abbr = 4921;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4922;

    public static final int mtrl_picker_toggle_to_day_selection = 4923;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4924;

    public static final int mtrl_picker_toggle_to_year_selection = 4925;

    /**
     * The short names no and yes are ordinary members of string. They sit at 4926 and 5169, the
     * second being the last and highest value in the class.
     */
    public static final int no = 4926;

    public static final int password_toggle_content_description = 4927;

    public static final int path_password_eye = 4928;

    public static final int path_password_eye_mask_strike_through = 4929;

    public static final int path_password_eye_mask_visible = 4930;

    public static final int path_password_strike_through = 4931;

    public static final int personal_about_law = 4932;

    public static final int personal_about_license = 4933;

    public static final int personal_about_secret = 4934;

    public static final int personal_point_edit_message = 4935;

    public static final int personal_point_see_message = 4936;

    public static final int search_case = 4937;

    public static final int search_clear = 4938;

    public static final int search_history = 4939;

    public static final int search_menu_title = 4940;

    public static final int search_produce = 4941;

    public static final int search_text = 4942;

    /**
     * Java identifiers are case-sensitive, so mixed-case names such as serviceCityRegion must be
     * written exactly as declared. These fields still take their place in the same one-step run as
     * the snake_case names around them.
     */
    public static final int serviceCityRegion = 4943;

    public static final int serviceProvinceAddress = 4944;

    public static final int sign_up2_agreement = 4945;

    public static final int sign_up2_check_text = 4946;

    public static final int sign_up2_secret = 4947;

    public static final int sign_up2_share_secret = 4948;

    public static final int sign_up_job1 = 4949;

    public static final int sign_up_job2 = 4950;

    public static final int sign_up_job3 = 4951;

    public static final int sortDelegate_GetList_Url = 4952;

    public static final int sortDelegate_Produce_Url = 4953;

    public static final int ssdk_accountkit = 4954;

    public static final int ssdk_alipay = 4955;

    public static final int ssdk_alipay_client_inavailable = 4956;

    public static final int ssdk_alipaymoments = 4957;

    public static final int ssdk_bluetooth = 4958;

    public static final int ssdk_cmcc = 4959;

    public static final int ssdk_cmcc_auth = 4960;

    public static final int ssdk_cmcc_exchange_account = 4961;

    public static final int ssdk_cmcc_get_vercode = 4962;

    public static final int ssdk_cmcc_loading_text = 4963;

    public static final int ssdk_cmcc_login_again = 4964;

    public static final int ssdk_cmcc_login_argree = 4965;

    public static final int ssdk_cmcc_login_grant = 4966;

    public static final int ssdk_cmcc_login_one_key = 4967;

    public static final int ssdk_cmcc_owner_number = 4968;

    public static final int ssdk_cmcc_phone_number = 4969;

    public static final int ssdk_cmcc_quick_login = 4970;

    public static final int ssdk_cmcc_send_again = 4971;

    public static final int ssdk_cmcc_send_sms_bar = 4972;

    public static final int ssdk_cmcc_terms_of_service = 4973;

    public static final int ssdk_cmcc_title_logon = 4974;

    public static final int ssdk_cmcc_ver_code = 4975;

    public static final int ssdk_dingding = 4976;

    public static final int ssdk_dont_keep_activitys_client = 4977;

    public static final int ssdk_douban = 4978;

    public static final int ssdk_douyin = 4979;

    public static final int ssdk_dropbox = 4980;

    public static final int ssdk_email = 4981;

    public static final int ssdk_evernote = 4982;

    public static final int ssdk_facebook = 4983;

    public static final int ssdk_facebookmessenger = 4984;

    public static final int ssdk_facebookmessenger_client_inavailable = 4985;

    public static final int ssdk_flickr = 4986;

    public static final int ssdk_foursquare = 4987;

    public static final int ssdk_gender_female = 4988;

    public static final int ssdk_gender_male = 4989;

    public static final int ssdk_google_plus_client_inavailable = 4990;

    public static final int ssdk_googleplus = 4991;

    public static final int ssdk_hwaccount = 4992;

    public static final int ssdk_instagram = 4993;

    public static final int ssdk_instagram_client_inavailable = 4994;

    public static final int ssdk_instapager_email_or_password_incorrect = 4995;

    public static final int ssdk_instapager_login_html = 4996;

    public static final int ssdk_instapaper = 4997;

    public static final int ssdk_instapaper_email = 4998;

    public static final int ssdk_instapaper_login = 4999;

    public static final int ssdk_instapaper_logining = 5000;

    public static final int ssdk_instapaper_pwd = 5001;

    public static final int ssdk_kaixin = 5002;

    public static final int ssdk_kakaostory = 5003;

    public static final int ssdk_kakaostory_client_inavailable = 5004;

    public static final int ssdk_kakaotalk = 5005;

    public static final int ssdk_kakaotalk_client_inavailable = 5006;

    public static final int ssdk_laiwang = 5007;

    public static final int ssdk_laiwang_client_inavailable = 5008;

    public static final int ssdk_laiwangmoments = 5009;

    public static final int ssdk_line = 5010;

    public static final int ssdk_line_client_inavailable = 5011;

    public static final int ssdk_linkedin = 5012;

    public static final int ssdk_meipai = 5013;

    public static final int ssdk_mingdao = 5014;

    public static final int ssdk_mingdao_share_content = 5015;

    public static final int ssdk_neteasemicroblog = 5016;

    public static final int ssdk_oasis = 5017;

    public static final int ssdk_oks_cancel = 5018;

    public static final int ssdk_oks_confirm = 5019;

    public static final int ssdk_oks_contacts = 5020;

    public static final int ssdk_oks_multi_share = 5021;

    public static final int ssdk_oks_pull_to_refresh = 5022;

    public static final int ssdk_oks_refreshing = 5023;

    public static final int ssdk_oks_release_to_refresh = 5024;

    public static final int ssdk_oks_share = 5025;

    public static final int ssdk_oks_share_canceled = 5026;

    public static final int ssdk_oks_share_completed = 5027;

    public static final int ssdk_oks_share_failed = 5028;

    public static final int ssdk_oks_sharing = 5029;

    public static final int ssdk_pinterest = 5030;

    public static final int ssdk_pinterest_client_inavailable = 5031;

    public static final int ssdk_plurk = 5032;

    public static final int ssdk_pocket = 5033;

    public static final int ssdk_qq = 5034;

    public static final int ssdk_qq_client_inavailable = 5035;

    public static final int ssdk_qzone = 5036;

    public static final int ssdk_reddit = 5037;

    public static final int ssdk_renren = 5038;

    public static final int ssdk_share_to_facebook = 5039;

    public static final int ssdk_share_to_googleplus = 5040;

    public static final int ssdk_share_to_mingdao = 5041;

    public static final int ssdk_share_to_qq = 5042;

    public static final int ssdk_share_to_qzone = 5043;

    public static final int ssdk_share_to_qzone_default = 5044;

    public static final int ssdk_share_to_youtube = 5045;

    public static final int ssdk_shortmessage = 5046;

    public static final int ssdk_sina_web_close = 5047;

    public static final int ssdk_sina_web_login_title = 5048;

    public static final int ssdk_sina_web_net_error = 5049;

    public static final int ssdk_sina_web_refresh = 5050;

    public static final int ssdk_sina_web_title = 5051;

    public static final int ssdk_sinaweibo = 5052;

    public static final int ssdk_sms_btn_next = 5053;

    public static final int ssdk_sms_btn_sende_voice = 5054;

    public static final int ssdk_sms_btn_submit = 5055;

    public static final int ssdk_sms_china = 5056;

    public static final int ssdk_sms_choose_country = 5057;

    public static final int ssdk_sms_code = 5058;

    public static final int ssdk_sms_country_search = 5059;

    public static final int ssdk_sms_dialog_btn_back = 5060;

    public static final int ssdk_sms_dialog_btn_cancel = 5061;

    public static final int ssdk_sms_dialog_btn_login = 5062;

    public static final int ssdk_sms_dialog_btn_ok = 5063;

    public static final int ssdk_sms_dialog_btn_sure = 5064;

    public static final int ssdk_sms_dialog_btn_wait = 5065;

    public static final int ssdk_sms_dialog_close_identify_page = 5066;

    public static final int ssdk_sms_dialog_confirm_des = 5067;

    public static final int ssdk_sms_dialog_confirm_title = 5068;

    public static final int ssdk_sms_dialog_error_code = 5069;

    public static final int ssdk_sms_dialog_error_des = 5070;

    /**
     * The ten error_desc entries with suffixes 100 to 109 are consecutive. While they stay
     * contiguous, suffix n has the value 4971 + n, so 100 gives 5071 and 109 gives 5080.
     * Reordering or inserting an entry among them ends that relation.
     */
    public static final int ssdk_sms_dialog_error_desc_100 = 5071;

    public static final int ssdk_sms_dialog_error_desc_101 = 5072;

    public static final int ssdk_sms_dialog_error_desc_102 = 5073;

    public static final int ssdk_sms_dialog_error_desc_103 = 5074;

    public static final int ssdk_sms_dialog_error_desc_104 = 5075;

    public static final int ssdk_sms_dialog_error_desc_105 = 5076;

    public static final int ssdk_sms_dialog_error_desc_106 = 5077;

    public static final int ssdk_sms_dialog_error_desc_107 = 5078;

    public static final int ssdk_sms_dialog_error_desc_108 = 5079;

    public static final int ssdk_sms_dialog_error_desc_109 = 5080;

    public static final int ssdk_sms_dialog_error_title = 5081;

    public static final int ssdk_sms_dialog_login_success = 5082;

    public static final int ssdk_sms_dialog_net_error = 5083;

    public static final int ssdk_sms_dialog_send_success = 5084;

    public static final int ssdk_sms_dialog_smart_dec = 5085;

    public static final int ssdk_sms_dialog_smart_title = 5086;

    public static final int ssdk_sms_dialog_system_error = 5087;

    /**
     * The missing space before the equals sign has no effect on the field. Its value, 5088,
     * follows 5087 just like its neighbours.
     */
    public static final int ssdk_sms_dialog_voice_text= 5088;

    public static final int ssdk_sms_input_code_hint = 5089;

    public static final int ssdk_sms_input_phone_hint = 5090;

    public static final int ssdk_sms_input_voice_code = 5091;

    public static final int ssdk_sms_login = 5092;

    public static final int ssdk_sms_phone = 5093;

    public static final int ssdk_sms_send_again = 5094;

    public static final int ssdk_sms_top_identify_text = 5095;

    public static final int ssdk_sms_top_text = 5096;

    public static final int ssdk_sms_zone = 5097;

    public static final int ssdk_sohumicroblog = 5098;

    public static final int ssdk_sohusuishenkan= 5099;

    public static final int ssdk_symbol_ellipsis = 5100;

    public static final int ssdk_telecom = 5101;

    public static final int ssdk_telegram = 5102;

    public static final int ssdk_telegram_client_inavailable = 5103;

    public static final int ssdk_tencentweibo = 5104;

    public static final int ssdk_tumblr = 5105;

    public static final int ssdk_twitter = 5106;

    public static final int ssdk_use_login_button = 5107;

    public static final int ssdk_vkontakte= 5108;

    public static final int ssdk_website= 5109;

    public static final int ssdk_wechat = 5110;

    public static final int ssdk_wechat_client_inavailable = 5111;

    public static final int ssdk_wechatfavorite= 5112;

    public static final int ssdk_wechatmoments = 5113;

    public static final int ssdk_weibo_oauth_regiseter = 5114;

    public static final int ssdk_weibo_upload_content = 5115;

    public static final int ssdk_wework = 5116;

    public static final int ssdk_whatsapp= 5117;

    public static final int ssdk_whatsapp_client_inavailable= 5118;

    public static final int ssdk_yixin= 5119;

    public static final int ssdk_yixin_client_inavailable= 5120;

    public static final int ssdk_yixinmoments = 5121;

    public static final int ssdk_youdao = 5122;

    public static final int ssdk_youtube= 5123;

    public static final int ssl_error = 5124;

    public static final int ssl_error_continue_open = 5125;

    public static final int ssl_error_expired = 5126;

    public static final int ssl_error_mismatch = 5127;

    public static final int ssl_error_not_trust = 5128;

    public static final int ssl_error_not_valid = 5129;

    public static final int status_bar_notification_info_overflow = 5130;

    public static final int text_my_about = 5131;

    public static final int text_my_all_order = 5132;

    public static final int text_my_case = 5133;

    public static final int text_my_case_favor = 5134;

    public static final int text_my_commission = 5135;

    public static final int text_my_config = 5136;

    public static final int text_my_consult = 5137;

    public static final int text_my_consult_manage = 5138;

    public static final int text_my_cooperation = 5139;

    public static final int text_my_coupon = 5140;

    public static final int text_my_coupon_exchange = 5141;

    public static final int text_my_customer = 5142;

    public static final int text_my_designer = 5143;

    public static final int text_my_home = 5144;

    public static final int text_my_member = 5145;

    public static final int text_my_no_pay = 5146;

    public static final int text_my_no_receiver = 5147;

    public static final int text_my_produce_favor = 5148;

    public static final int text_my_project = 5149;

    public static final int text_my_property = 5150;

    public static final int text_my_qms_repair = 5151;

    public static final int text_my_service = 5152;

    public static final int text_my_share = 5153;

    public static final int text_my_shop = 5154;

    public static final int text_my_shop_cart = 5155;

    public static final int text_my_tool = 5156;

    public static final int text_my_union = 5157;

    public static final int text_my_union_member = 5158;

    public static final int touch_to_focus = 5159;

    public static final int ucrop_crop = 5160;

    public static final int ucrop_error_input_data_is_absent = 5161;

    public static final int ucrop_label_edit_photo = 5162;

    public static final int ucrop_label_original = 5163;

    public static final int ucrop_menu_crop = 5164;

    public static final int ucrop_mutate_exception_hint = 5165;

    public static final int ucrop_rotate = 5166;

    public static final int ucrop_scale = 5167;

    public static final int weChatPay = 5168;

    /**
     * This is the top of the string run. A new string constant added after it would take 5170 to
     * keep the sequence unbroken, and no existing value in this file occupies that number.
     */
    public static final int yes = 5169;
  }
}
