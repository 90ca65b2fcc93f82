package com.welnovo.ec_common;

/**
 * Holds only compile-time int constants, grouped in the nested class below. Java copies each such
 * value into the code of every class that reads it. If a value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * A static nested class, so fields are read as R2.string.NAME without any R2 instance. The
     * lowercase name does not clash with java.lang.String, because Java names are case-sensitive.
     */
    public static final class string {
        /**
         * Values rise by exactly one per field, in field order, starting here at 0x0dba (3514).
         * Because no two fields share a value, any two can appear as case labels in the same
         * switch. Inserting a field in the middle while keeping the run gap-free means renumbering
         * everything after it, and every class that uses the shifted fields must then be rebuilt.
         */
        public static final int APP_SHARE_URL = 0x0dba;
        public static final int COS_BUCKET = 0x0dbb;
        public static final int COS_REGION = 0x0dbc;
        public static final int COS_SECRETID = 0x0dbd;
        public static final int COS_SECRETKEY = 0x0dbe;
        public static final int Company_Phone = 0x0dbf;
        public static final int Decorate_Search_Text = 0x0dc0;
        public static final int Expire_Warning_Text = 0x0dc1;
        public static final int HotKey_GetList = 0x0dc2;
        public static final int Mine_GetMemberDetail = 0x0dc3;
        public static final int Net_Error_Text = 0x0dc4;
        public static final int Net_Failure_Text = 0x0dc5;
        public static final int SIGN_KEY = 0x0dc6;
        public static final int Search_Text = 0x0dc7;
        public static final int ShopCartAdapter_Url = 0x0dc8;
        public static final int SignInDelegate_Identify_Url = 0x0dc9;
        public static final int SignInDelegate_Url = 0x0dca;
        public static final int SignPasswordDelegate_Identify_Url = 0x0dcb;
        public static final int SignPasswordDelegate_Url = 0x0dcc;
        public static final int SignUp_Url = 0x0dcd;
        public static final int Wx_Program_ID = 0x0dce;
        /**
         * Fields are ordered by the character codes of their names. All uppercase-initial names
         * (APP_SHARE_URL up to Wx_Program_ID) come before any lowercase-initial name, so the
         * lowercase run starts here at 0x0dcf (3535). A new name placed by case-insensitive
         * alphabetical order would break this sort.
         */
        public static final int abc_action_bar_home_description = 0x0dcf;
        public static final int abc_action_bar_up_description = 0x0dd0;
        public static final int abc_action_menu_overflow_description = 0x0dd1;
        public static final int abc_action_mode_done = 0x0dd2;
        public static final int abc_activity_chooser_view_see_all = 0x0dd3;
        public static final int abc_activitychooserview_choose_application = 0x0dd4;
        public static final int abc_capital_off = 0x0dd5;
        public static final int abc_capital_on = 0x0dd6;
        public static final int abc_font_family_body_1_material = 0x0dd7;
        public static final int abc_font_family_body_2_material = 0x0dd8;
        public static final int abc_font_family_button_material = 0x0dd9;
        public static final int abc_font_family_caption_material = 0x0dda;
        public static final int abc_font_family_display_1_material = 0x0ddb;
        public static final int abc_font_family_display_2_material = 0x0ddc;
        public static final int abc_font_family_display_3_material = 0x0ddd;
        public static final int abc_font_family_display_4_material = 0x0dde;
        public static final int abc_font_family_headline_material = 0x0ddf;
        public static final int abc_font_family_menu_material = 0x0de0;
        public static final int abc_font_family_subhead_material = 0x0de1;
        public static final int abc_font_family_title_material = 0x0de2;
        public static final int abc_menu_alt_shortcut_label = 0x0de3;
        public static final int abc_menu_ctrl_shortcut_label = 0x0de4;
        public static final int abc_menu_delete_shortcut_label = 0x0de5;
        public static final int abc_menu_enter_shortcut_label = 0x0de6;
        public static final int abc_menu_function_shortcut_label = 0x0de7;
        public static final int abc_menu_meta_shortcut_label = 0x0de8;
        public static final int abc_menu_shift_shortcut_label = 0x0de9;
        public static final int abc_menu_space_shortcut_label = 0x0dea;
        public static final int abc_menu_sym_shortcut_label = 0x0deb;
        public static final int abc_prepend_shortcut_label = 0x0dec;
        public static final int abc_search_hint = 0x0ded;
        public static final int abc_searchview_description_clear = 0x0dee;
        public static final int abc_searchview_description_query = 0x0def;
        public static final int abc_searchview_description_search = 0x0df0;
        public static final int abc_searchview_description_submit = 0x0df1;
        public static final int abc_searchview_description_voice = 0x0df2;
        public static final int abc_shareactionprovider_share_with = 0x0df3;
        public static final int abc_shareactionprovider_share_with_application = 0x0df4;
        public static final int abc_toolbar_collapse_description = 0x0df5;
        public static final int aliPayMain = 0x0df6;
        public static final int app_name = 0x0df7;
        public static final int appbar_scrolling_view_behavior = 0x0df8;
        public static final int bottom_sheet_behavior = 0x0df9;
        public static final int brvah_app_name = 0x0dfa;
        public static final int brvah_load_end = 0x0dfb;
        public static final int brvah_load_failed = 0x0dfc;
        public static final int brvah_loading = 0x0dfd;
        public static final int cancel = 0x0dfe;
        public static final int character_counter_content_description = 0x0dff;
        /**
         * The value carries across the byte boundary here: the field above is 0x0dff (3583), and
         * this one is 0x0e00 (3584). Count in plain integers when checking the run, not by the
         * last hex digit alone.
         */
        public static final int character_counter_overflowed_content_description = 0x0e00;
        public static final int character_counter_pattern = 0x0e01;
        public static final int chip_text = 0x0e02;
        public static final int cityPicker_City_Url = 0x0e03;
        public static final int cityPicker_Province_Url = 0x0e04;
        public static final int clear_text_end_icon_content_description = 0x0e05;
        public static final int continue_open = 0x0e06;
        public static final int delegate_sign_in_btn2_name = 0x0e07;
        public static final int delegate_sign_in_btn_name = 0x0e08;
        public static final int delegate_sign_in_edit1_name = 0x0e09;
        public static final int delegate_sign_in_edit2_name = 0x0e0a;
        public static final int delegate_sign_in_password2_btn1_text = 0x0e0b;
        public static final int delegate_sign_in_password2_edit1_text = 0x0e0c;
        public static final int delegate_sign_in_password2_edit2_text = 0x0e0d;
        public static final int delegate_sign_in_password2_text1_text = 0x0e0e;
        public static final int delegate_sign_in_password2_text2_text = 0x0e0f;
        public static final int delegate_sign_in_password2_text3_text = 0x0e10;
        public static final int delegate_sign_in_password_btn1_text = 0x0e11;
        public static final int delegate_sign_in_password_btn2_text = 0x0e12;
        public static final int delegate_sign_in_password_edit1_text = 0x0e13;
        public static final int delegate_sign_in_password_edit2_text = 0x0e14;
        public static final int delegate_sign_in_password_text1_text = 0x0e15;
        public static final int delegate_sign_in_password_text2_text = 0x0e16;
        public static final int delegate_sign_in_password_text3_text = 0x0e17;
        public static final int delegate_sign_in_text1_name = 0x0e18;
        public static final int delegate_sign_in_text2_name = 0x0e19;
        public static final int delegate_sign_in_text3_name = 0x0e1a;
        public static final int delegate_sign_in_text4_name = 0x0e1b;
        public static final int delegate_sign_in_text5_name = 0x0e1c;
        public static final int delegate_sign_up2_btn1_name = 0x0e1d;
        public static final int delegate_sign_up2_text1_name = 0x0e1e;
        public static final int delegate_sign_up2_text2_name = 0x0e1f;
        public static final int delegate_sign_up2_text3_name = 0x0e20;
        public static final int delegate_sign_up3_btn1_name = 0x0e21;
        public static final int delegate_sign_up3_text1 = 0x0e22;
        public static final int delegate_sign_up3_text2 = 0x0e23;
        public static final int delegate_sign_up3_text3_name = 0x0e24;
        public static final int delegate_sign_up3_text4_name = 0x0e25;
        public static final int delegate_sign_up4_btn1_name = 0x0e26;
        public static final int delegate_sign_up4_text1_name = 0x0e27;
        public static final int delegate_sign_up4_text2_name = 0x0e28;
        public static final int delegate_sign_up4_text3_name = 0x0e29;
        public static final int delegate_sign_up4_text4_name = 0x0e2a;
        public static final int delegate_sign_up_btn_name = 0x0e2b;
        public static final int delegate_sign_up_edit1_name = 0x0e2c;
        public static final int delegate_sign_up_edit2_name = 0x0e2d;
        public static final int delegate_sign_up_edit3_name = 0x0e2e;
        public static final int delegate_sign_up_text1_name = 0x0e2f;
        public static final int delegate_sign_up_text2_name = 0x0e30;
        public static final int delegate_sign_up_text3_name = 0x0e31;
        public static final int dialog_title = 0x0e32;
        public static final int error_icon_content_description = 0x0e33;
        public static final int exposed_dropdown_menu_content_description = 0x0e34;
        /**
         * These fields are ints like the rest. Any text or glyph tied to them is not held in this
         * class.
         */
        public static final int fa_angle_down = 0x0e35;
        public static final int fa_angle_up = 0x0e36;
        public static final int fa_caret_down = 0x0e37;
        public static final int fa_check_circle = 0x0e38;
        public static final int fa_circle_thin = 0x0e39;
        public static final int fa_search = 0x0e3a;
        public static final int fab_transformation_scrim_behavior = 0x0e3b;
        public static final int fab_transformation_sheet_behavior = 0x0e3c;
        public static final int fragmentation_stack_help = 0x0e3d;
        public static final int fragmentation_stack_view = 0x0e3e;
        public static final int gravity_center = 0x0e3f;
        public static final int gravity_left = 0x0e40;
        public static final int gravity_right = 0x0e41;
        public static final int hide_bottom_view_on_scroll_behavior = 0x0e42;
        public static final int icon_appointment = 0x0e43;
        public static final int icon_back = 0x0e44;
        public static final int icon_back_circle = 0x0e45;
        public static final int icon_choose = 0x0e46;
        public static final int icon_close = 0x0e47;
        public static final int icon_content_description = 0x0e48;
        public static final int icon_customer = 0x0e49;
        public static final int icon_download = 0x0e4a;
        public static final int icon_education = 0x0e4b;
        public static final int icon_favor = 0x0e4c;
        public static final int icon_favor_o = 0x0e4d;
        public static final int icon_inform = 0x0e4e;
        public static final int icon_message = 0x0e4f;
        public static final int icon_next = 0x0e50;
        public static final int icon_no_choose = 0x0e51;
        public static final int icon_pdf = 0x0e52;
        public static final int icon_plus_circle = 0x0e53;
        public static final int icon_see = 0x0e54;
        public static final int icon_share = 0x0e55;
        public static final int icon_working_experience = 0x0e56;
        /**
         * Name prefixes group related fields together in the sort order. Values stay consecutive
         * across prefix changes, so a prefix never starts on a fresh round number.
         */
        public static final int mobcommon_authorize_dialog_accept = 0x0e57;
        public static final int mobcommon_authorize_dialog_content = 0x0e58;
        public static final int mobcommon_authorize_dialog_reject = 0x0e59;
        public static final int mobcommon_authorize_dialog_title = 0x0e5a;
        public static final int mobdemo_authorize_dialog_content = 0x0e5b;
        public static final int mobdemo_authorize_dialog_title = 0x0e5c;
        public static final int money_type = 0x0e5d;
        public static final int mtrl_badge_numberless_content_description = 0x0e5e;
        public static final int mtrl_chip_close_icon_content_description = 0x0e5f;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x0e60;
        public static final int mtrl_picker_a11y_next_month = 0x0e61;
        public static final int mtrl_picker_a11y_prev_month = 0x0e62;
        public static final int mtrl_picker_announce_current_selection = 0x0e63;
        public static final int mtrl_picker_cancel = 0x0e64;
        public static final int mtrl_picker_confirm = 0x0e65;
        public static final int mtrl_picker_date_header_selected = 0x0e66;
        public static final int mtrl_picker_date_header_title = 0x0e67;
        public static final int mtrl_picker_date_header_unselected = 0x0e68;
        public static final int mtrl_picker_day_of_week_column_header = 0x0e69;
        public static final int mtrl_picker_invalid_format = 0x0e6a;
        public static final int mtrl_picker_invalid_format_example = 0x0e6b;
        public static final int mtrl_picker_invalid_format_use = 0x0e6c;
        public static final int mtrl_picker_invalid_range = 0x0e6d;
        public static final int mtrl_picker_navigate_to_year_description = 0x0e6e;
        public static final int mtrl_picker_out_of_range = 0x0e6f;
        public static final int mtrl_picker_range_header_only_end_selected = 0x0e70;
        public static final int mtrl_picker_range_header_only_start_selected = 0x0e71;
        public static final int mtrl_picker_range_header_selected = 0x0e72;
        public static final int mtrl_picker_range_header_title = 0x0e73;
        public static final int mtrl_picker_range_header_unselected = 0x0e74;
        public static final int mtrl_picker_save = 0x0e75;
        public static final int mtrl_picker_text_input_date_hint = 0x0e76;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x0e77;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x0e78;
        public static final int mtrl_picker_text_input_day_abbr = 0x0e79;
        public static final int mtrl_picker_text_input_month_abbr = 0x0e7a;
        public static final int mtrl_picker_text_input_year_abbr = 0x0e7b;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x0e7c;
        public static final int mtrl_picker_toggle_to_day_selection = 0x0e7d;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x0e7e;
        public static final int mtrl_picker_toggle_to_year_selection = 0x0e7f;
        public static final int no = 0x0e80;
        public static final int password_toggle_content_description = 0x0e81;
        public static final int path_password_eye = 0x0e82;
        public static final int path_password_eye_mask_strike_through = 0x0e83;
        public static final int path_password_eye_mask_visible = 0x0e84;
        public static final int path_password_strike_through = 0x0e85;
        public static final int personal_point_edit_message = 0x0e86;
        public static final int personal_point_see_message = 0x0e87;
        public static final int search_case = 0x0e88;
        public static final int search_clear = 0x0e89;
        public static final int search_history = 0x0e8a;
        public static final int search_menu_title = 0x0e8b;
        public static final int search_produce = 0x0e8c;
        public static final int search_text = 0x0e8d;
        public static final int serviceCityRegion = 0x0e8e;
        public static final int serviceProvinceAddress = 0x0e8f;
        public static final int sign_up2_agreement = 0x0e90;
        public static final int sign_up2_check_text = 0x0e91;
        public static final int sign_up2_secret = 0x0e92;
        public static final int sign_up2_share_secret = 0x0e93;
        public static final int sign_up_job1 = 0x0e94;
        public static final int sign_up_job2 = 0x0e95;
        public static final int sign_up_job3 = 0x0e96;
        public static final int ssdk_accountkit = 0x0e97;
        public static final int ssdk_alipay = 0x0e98;
        public static final int ssdk_alipay_client_inavailable = 0x0e99;
        public static final int ssdk_alipaymoments = 0x0e9a;
        public static final int ssdk_bluetooth = 0x0e9b;
        /**
         * The whole ssdk_ group runs from 0x0e97 (3735) to 0x0f40 (3904), which is 170 fields.
         * Adding or removing one changes every value from that point to the end of the class.
         */
        public static final int ssdk_cmcc = 0x0e9c;
        public static final int ssdk_cmcc_auth = 0x0e9d;
        public static final int ssdk_cmcc_exchange_account = 0x0e9e;
        public static final int ssdk_cmcc_get_vercode = 0x0e9f;
        public static final int ssdk_cmcc_loading_text = 0x0ea0;
        public static final int ssdk_cmcc_login_again = 0x0ea1;
        public static final int ssdk_cmcc_login_argree = 0x0ea2;
        public static final int ssdk_cmcc_login_grant = 0x0ea3;
        public static final int ssdk_cmcc_login_one_key = 0x0ea4;
        public static final int ssdk_cmcc_owner_number = 0x0ea5;
        public static final int ssdk_cmcc_phone_number = 0x0ea6;
        public static final int ssdk_cmcc_quick_login = 0x0ea7;
        public static final int ssdk_cmcc_send_again = 0x0ea8;
        public static final int ssdk_cmcc_send_sms_bar = 0x0ea9;
        public static final int ssdk_cmcc_terms_of_service = 0x0eaa;
        public static final int ssdk_cmcc_title_logon = 0x0eab;
        public static final int ssdk_cmcc_ver_code = 0x0eac;
        public static final int ssdk_dingding = 0x0ead;
        public static final int ssdk_dont_keep_activitys_client = 0x0eae;
        public static final int ssdk_douban = 0x0eaf;
        public static final int ssdk_douyin = 0x0eb0;
        public static final int ssdk_dropbox = 0x0eb1;
        public static final int ssdk_email = 0x0eb2;
        public static final int ssdk_evernote = 0x0eb3;
        public static final int ssdk_facebook = 0x0eb4;
        public static final int ssdk_facebookmessenger = 0x0eb5;
        public static final int ssdk_facebookmessenger_client_inavailable = 0x0eb6;
        public static final int ssdk_flickr = 0x0eb7;
        public static final int ssdk_foursquare = 0x0eb8;
        public static final int ssdk_gender_female = 0x0eb9;
        public static final int ssdk_gender_male = 0x0eba;
        public static final int ssdk_google_plus_client_inavailable = 0x0ebb;
        public static final int ssdk_googleplus = 0x0ebc;
        public static final int ssdk_hwaccount = 0x0ebd;
        public static final int ssdk_instagram = 0x0ebe;
        public static final int ssdk_instagram_client_inavailable = 0x0ebf;
        public static final int ssdk_instapager_email_or_password_incorrect = 0x0ec0;
        public static final int ssdk_instapager_login_html = 0x0ec1;
        public static final int ssdk_instapaper = 0x0ec2;
        public static final int ssdk_instapaper_email = 0x0ec3;
        public static final int ssdk_instapaper_login = 0x0ec4;
        public static final int ssdk_instapaper_logining = 0x0ec5;
        public static final int ssdk_instapaper_pwd = 0x0ec6;
        public static final int ssdk_kaixin = 0x0ec7;
        public static final int ssdk_kakaostory = 0x0ec8;
        public static final int ssdk_kakaostory_client_inavailable = 0x0ec9;
        public static final int ssdk_kakaotalk = 0x0eca;
        public static final int ssdk_kakaotalk_client_inavailable = 0x0ecb;
        public static final int ssdk_laiwang = 0x0ecc;
        public static final int ssdk_laiwang_client_inavailable = 0x0ecd;
        public static final int ssdk_laiwangmoments = 0x0ece;
        public static final int ssdk_line = 0x0ecf;
        public static final int ssdk_line_client_inavailable = 0x0ed0;
        public static final int ssdk_linkedin = 0x0ed1;
        public static final int ssdk_meipai = 0x0ed2;
        public static final int ssdk_mingdao = 0x0ed3;
        public static final int ssdk_mingdao_share_content = 0x0ed4;
        public static final int ssdk_neteasemicroblog = 0x0ed5;
        public static final int ssdk_oasis = 0x0ed6;
        public static final int ssdk_oks_cancel = 0x0ed7;
        public static final int ssdk_oks_confirm = 0x0ed8;
        public static final int ssdk_oks_contacts = 0x0ed9;
        public static final int ssdk_oks_multi_share = 0x0eda;
        public static final int ssdk_oks_pull_to_refresh = 0x0edb;
        public static final int ssdk_oks_refreshing = 0x0edc;
        public static final int ssdk_oks_release_to_refresh = 0x0edd;
        public static final int ssdk_oks_share = 0x0ede;
        public static final int ssdk_oks_share_canceled = 0x0edf;
        public static final int ssdk_oks_share_completed = 0x0ee0;
        public static final int ssdk_oks_share_failed = 0x0ee1;
        public static final int ssdk_oks_sharing = 0x0ee2;
        public static final int ssdk_pinterest = 0x0ee3;
        public static final int ssdk_pinterest_client_inavailable = 0x0ee4;
        public static final int ssdk_plurk = 0x0ee5;
        public static final int ssdk_pocket = 0x0ee6;
        public static final int ssdk_qq = 0x0ee7;
        public static final int ssdk_qq_client_inavailable = 0x0ee8;
        public static final int ssdk_qzone = 0x0ee9;
        public static final int ssdk_reddit = 0x0eea;
        public static final int ssdk_renren = 0x0eeb;
        public static final int ssdk_share_to_facebook = 0x0eec;
        public static final int ssdk_share_to_googleplus = 0x0eed;
        public static final int ssdk_share_to_mingdao = 0x0eee;
        public static final int ssdk_share_to_qq = 0x0eef;
        public static final int ssdk_share_to_qzone = 0x0ef0;
        public static final int ssdk_share_to_qzone_default = 0x0ef1;
        public static final int ssdk_share_to_youtube = 0x0ef2;
        public static final int ssdk_shortmessage = 0x0ef3;
        public static final int ssdk_sina_web_close = 0x0ef4;
        public static final int ssdk_sina_web_login_title = 0x0ef5;
        public static final int ssdk_sina_web_net_error = 0x0ef6;
        public static final int ssdk_sina_web_refresh = 0x0ef7;
        public static final int ssdk_sina_web_title = 0x0ef8;
        public static final int ssdk_sinaweibo = 0x0ef9;
        public static final int ssdk_sms_btn_next = 0x0efa;
        public static final int ssdk_sms_btn_sende_voice = 0x0efb;
        public static final int ssdk_sms_btn_submit = 0x0efc;
        public static final int ssdk_sms_china = 0x0efd;
        public static final int ssdk_sms_choose_country = 0x0efe;
        public static final int ssdk_sms_code = 0x0eff;
        /**
         * Second byte-boundary carry: the field above is 0x0eff (3839), and this one is 0x0f00
         * (3840).
         */
        public static final int ssdk_sms_country_search = 0x0f00;
        public static final int ssdk_sms_dialog_btn_back = 0x0f01;
        public static final int ssdk_sms_dialog_btn_cancel = 0x0f02;
        public static final int ssdk_sms_dialog_btn_login = 0x0f03;
        public static final int ssdk_sms_dialog_btn_ok = 0x0f04;
        public static final int ssdk_sms_dialog_btn_sure = 0x0f05;
        public static final int ssdk_sms_dialog_btn_wait = 0x0f06;
        public static final int ssdk_sms_dialog_close_identify_page = 0x0f07;
        public static final int ssdk_sms_dialog_confirm_des = 0x0f08;
        public static final int ssdk_sms_dialog_confirm_title = 0x0f09;
        public static final int ssdk_sms_dialog_error_code = 0x0f0a;
        public static final int ssdk_sms_dialog_error_des = 0x0f0b;
        /**
         * The number at the end of these names is part of the identifier only. This field's value
         * is 0x0f0c (3852), not 100. The next nine fields follow at 3853 through 3861.
         */
        public static final int ssdk_sms_dialog_error_desc_100 = 0x0f0c;
        public static final int ssdk_sms_dialog_error_desc_101 = 0x0f0d;
        public static final int ssdk_sms_dialog_error_desc_102 = 0x0f0e;
        public static final int ssdk_sms_dialog_error_desc_103 = 0x0f0f;
        public static final int ssdk_sms_dialog_error_desc_104 = 0x0f10;
        public static final int ssdk_sms_dialog_error_desc_105 = 0x0f11;
        public static final int ssdk_sms_dialog_error_desc_106 = 0x0f12;
        public static final int ssdk_sms_dialog_error_desc_107 = 0x0f13;
        public static final int ssdk_sms_dialog_error_desc_108 = 0x0f14;
        public static final int ssdk_sms_dialog_error_desc_109 = 0x0f15;
        public static final int ssdk_sms_dialog_error_title = 0x0f16;
        public static final int ssdk_sms_dialog_login_success = 0x0f17;
        public static final int ssdk_sms_dialog_net_error = 0x0f18;
        public static final int ssdk_sms_dialog_send_success = 0x0f19;
        public static final int ssdk_sms_dialog_smart_dec = 0x0f1a;
        public static final int ssdk_sms_dialog_smart_title = 0x0f1b;
        public static final int ssdk_sms_dialog_system_error = 0x0f1c;
        public static final int ssdk_sms_dialog_voice_text = 0x0f1d;
        public static final int ssdk_sms_input_code_hint = 0x0f1e;
        public static final int ssdk_sms_input_phone_hint = 0x0f1f;
        public static final int ssdk_sms_input_voice_code = 0x0f20;
        public static final int ssdk_sms_login = 0x0f21;
        public static final int ssdk_sms_phone = 0x0f22;
        public static final int ssdk_sms_send_again = 0x0f23;
        public static final int ssdk_sms_top_identify_text = 0x0f24;
        public static final int ssdk_sms_top_text = 0x0f25;
        public static final int ssdk_sms_zone = 0x0f26;
        public static final int ssdk_sohumicroblog = 0x0f27;
        public static final int ssdk_sohusuishenkan = 0x0f28;
        public static final int ssdk_symbol_ellipsis = 0x0f29;
        public static final int ssdk_telecom = 0x0f2a;
        public static final int ssdk_telegram = 0x0f2b;
        public static final int ssdk_telegram_client_inavailable = 0x0f2c;
        public static final int ssdk_tencentweibo = 0x0f2d;
        public static final int ssdk_tumblr = 0x0f2e;
        public static final int ssdk_twitter = 0x0f2f;
        public static final int ssdk_use_login_button = 0x0f30;
        public static final int ssdk_vkontakte = 0x0f31;
        public static final int ssdk_website = 0x0f32;
        public static final int ssdk_wechat = 0x0f33;
        public static final int ssdk_wechat_client_inavailable = 0x0f34;
        public static final int ssdk_wechatfavorite = 0x0f35;
        public static final int ssdk_wechatmoments = 0x0f36;
        public static final int ssdk_weibo_oauth_regiseter = 0x0f37;
        public static final int ssdk_weibo_upload_content = 0x0f38;
        public static final int ssdk_wework = 0x0f39;
        public static final int ssdk_whatsapp = 0x0f3a;
        public static final int ssdk_whatsapp_client_inavailable = 0x0f3b;
        public static final int ssdk_yixin = 0x0f3c;
        public static final int ssdk_yixin_client_inavailable = 0x0f3d;
        public static final int ssdk_yixinmoments = 0x0f3e;
        public static final int ssdk_youdao = 0x0f3f;
        public static final int ssdk_youtube = 0x0f40;
        /**
         * Each of the six ssl_error fields is a separate int. Nothing in this class links them, so
         * code that treats them as one group has to list each field itself.
         */
        public static final int ssl_error = 0x0f41;
        public static final int ssl_error_continue_open = 0x0f42;
        public static final int ssl_error_expired = 0x0f43;
        public static final int ssl_error_mismatch = 0x0f44;
        public static final int ssl_error_not_trust = 0x0f45;
        public static final int ssl_error_not_valid = 0x0f46;
        public static final int status_bar_notification_info_overflow = 0x0f47;
        public static final int ucrop_crop = 0x0f48;
        public static final int ucrop_error_input_data_is_absent = 0x0f49;
        public static final int ucrop_label_edit_photo = 0x0f4a;
        public static final int ucrop_label_original = 0x0f4b;
        public static final int ucrop_menu_crop = 0x0f4c;
        public static final int ucrop_mutate_exception_hint = 0x0f4d;
        public static final int ucrop_rotate = 0x0f4e;
        public static final int ucrop_scale = 0x0f4f;
        public static final int weChatPay = 0x0f50;
        /**
         * Last field: 0x0f51 (3921). With the first at 3514, the class holds 3921 − 3514 + 1 = 408
         * constants, one for each declared field. All of them lie inside 0x0dba..0x0f51, and none
         * is zero or negative.
         */
        public static final int yes = 0x0f51;
    }
}
