package com.welnovo.ec;

/**
 * Integer ids, one named constant per value. Every value from 3841 to 4212 is used exactly once,
 * with no gaps and no repeats. If a new name reused an existing value, the two names could not be
 * told apart wherever the value is compared or used as a key.
 */
public final class R2 {
    /**
     * Values follow the byte-wise (ASCII) order of the names, not the order of the declarations.
     * So the ordering rules below decide which number a name gets, and moving a declaration
     * changes nothing.
     */
    public static final class id {
        /**
         * The sign_in_password names come before sign_in_text because 'p' sorts before 't'. That
         * is why 3841 to 3844 go to the password group and 3845 onward to the text group.
         */
        public static final int delegate_sign_in_password_guide = 3841;
        public static final int delegate_sign_in_password_text1 = 3842;
        public static final int delegate_sign_in_password_text2 = 3843;
        public static final int delegate_sign_in_password_text3 = 3844;

        public static final int delegate_sign_in_text1 = 3845;
        public static final int delegate_sign_in_text2 = 3846;
        public static final int delegate_sign_in_text3 = 3847;
        public static final int delegate_sign_in_text4 = 3848;
        public static final int delegate_sign_in_text5 = 3849;

        /**
         * These are listed out of numeric order. Sorting the names gives agreement 3850, btn1
         * 3851, check 3852, check_text 3853, law_back 3854, law_message 3855, law_title 3856, then
         * nice_spinner1 to 3 as 3857 to 3859, parent 3860, secret 3861, share_secret 3862, and
         * text1 to 3 as 3863 to 3865.
         */
        public static final int delegate_sign_up2_btn1 = 3851;
        public static final int delegate_sign_up2_nice_spinner1 = 3857;
        public static final int delegate_sign_up2_nice_spinner2 = 3858;
        public static final int delegate_sign_up2_nice_spinner3 = 3859;
        /**
         * Lower than btn1 above it, because "agreement" sorts before "btn1". Reordering these
         * lines would keep every value as written.
         */
        public static final int delegate_sign_up2_agreement = 3850;
        public static final int delegate_sign_up2_check = 3852;
        public static final int delegate_sign_up2_check_text = 3853;
        /**
         * text1 to text3 follow share_secret (3862) because 't' sorts after 's'.
         */
        public static final int delegate_sign_up2_text1 = 3863;
        public static final int delegate_sign_up2_text2 = 3864;
        public static final int delegate_sign_up2_text3 = 3865;
        public static final int delegate_sign_up2_law_back = 3854;
        public static final int delegate_sign_up2_law_title = 3856;
        public static final int delegate_sign_up2_parent = 3860;
        public static final int delegate_sign_up2_law_message = 3855;
        public static final int delegate_sign_up2_secret = 3861;
        public static final int delegate_sign_up2_share_secret = 3862;

        /**
         * Digits sort before '_' (0x5F), so every sign_up2, sign_up3 and sign_up4 name comes
         * before the plain sign_up_ names that start at 3872.
         */
        public static final int delegate_sign_up3_label1 = 3866;
        public static final int delegate_sign_up3_label2 = 3867;
        public static final int delegate_sign_up3_text1 = 3868;
        public static final int delegate_sign_up3_text2 = 3869;

        public static final int delegate_sign_up4_text1 = 3870;
        public static final int delegate_sign_up4_text2 = 3871;

        /**
         * First of the sign_up_ group. It follows sign_up4_text2 (3871) because '_' sorts after
         * '4'.
         */
        public static final int delegate_sign_up_base_container = 3872;
        public static final int delegate_sign_up_btn = 3873;
        public static final int delegate_sign_up_btn2 = 3874;
        public static final int delegate_sign_up_editText1 = 3875;
        public static final int delegate_sign_up_editText2 = 3876;
        public static final int delegate_sign_up_editText3 = 3877;
        public static final int delegate_sign_up_text1 = 3878;
        public static final int delegate_sign_up_text2 = 3879;
        public static final int delegate_sign_up_text3 = 3880;
        /**
         * sort comes after sign_up because 'o' sorts after 'i' in the second letter.
         */
        public static final int delegate_sort_back = 3881;
        public static final int delegate_sort_content_container = 3882;
        public static final int delegate_sort_search = 3883;
        public static final int delegate_sort_stub = 3884;
        public static final int delegate_sort_vertical_list_container = 3885;

        /**
         * A lone name between the sort and table groups. "stub" sorts after "sort" and before
         * "table_of_contents", so it fills 3886.
         */
        public static final int delegate_stub = 3886;

        public static final int delegate_table_of_contents_back = 3887;
        public static final int delegate_table_of_contents_include = 3888;
        public static final int delegate_table_of_contents_recycler = 3889;
        public static final int delegate_table_of_contents_search = 3890;
        public static final int delegate_transaction_records_recycler = 3891;
        public static final int delegate_transaction_records_toolbar = 3892;
        public static final int delegate_transaction_records_toolbar_back = 3893;
        public static final int delegate_transaction_records_toolbar_title = 3894;
        public static final int delegate_union_coupon_all_pager_btn = 3895;
        public static final int delegate_union_coupon_all_pager_edit = 3896;
        public static final int delegate_union_coupon_all_pager_recycler = 3897;
        public static final int delegate_union_coupon_all_pager_text = 3898;
        public static final int delegate_union_coupon_layout = 3899;
        public static final int delegate_union_coupon_other_pager_btn = 3900;
        public static final int delegate_union_coupon_other_pager_card = 3901;
        public static final int delegate_union_coupon_other_pager_company = 3902;
        public static final int delegate_union_coupon_other_pager_edit1 = 3903;
        public static final int delegate_union_coupon_other_pager_edit2 = 3904;
        public static final int delegate_union_coupon_other_pager_edit3 = 3905;
        public static final int delegate_union_coupon_other_pager_edit4 = 3906;
        public static final int delegate_union_coupon_other_pager_edit5 = 3907;
        public static final int delegate_union_coupon_other_pager_factor = 3908;
        public static final int delegate_union_coupon_other_pager_guide = 3909;
        public static final int delegate_union_coupon_other_pager_guide2 = 3910;
        public static final int delegate_union_coupon_other_pager_limit_time = 3911;
        public static final int delegate_union_coupon_other_pager_line1 = 3912;
        public static final int delegate_union_coupon_other_pager_line2 = 3913;
        public static final int delegate_union_coupon_other_pager_line3 = 3914;
        public static final int delegate_union_coupon_other_pager_line4 = 3915;
        public static final int delegate_union_coupon_other_pager_line5 = 3916;
        public static final int delegate_union_coupon_other_pager_line6 = 3917;
        public static final int delegate_union_coupon_other_pager_money = 3918;
        public static final int delegate_union_coupon_other_pager_send = 3919;
        public static final int delegate_union_coupon_other_pager_text = 3920;
        public static final int delegate_union_coupon_other_pager_text2 = 3921;
        public static final int delegate_union_coupon_other_pager_text3 = 3922;
        public static final int delegate_union_coupon_other_pager_text4 = 3923;
        public static final int delegate_union_coupon_other_pager_text5 = 3924;
        public static final int delegate_union_coupon_other_pager_text6 = 3925;
        public static final int delegate_union_coupon_toolbar = 3926;
        public static final int delegate_union_coupon_toolbar_back = 3927;
        public static final int delegate_union_coupon_toolbar_text = 3928;
        public static final int delegate_union_coupon_viewpager = 3929;
        /**
         * Where one name is a prefix of another, the shorter name sorts first. So construct_layout
         * (3948) comes before construct_layout_content (3949), and service_recycler (4113) before
         * service_recycler2 (4114).
         */
        public static final int delegate_union_home_appBarLayout = 3930;
        public static final int delegate_union_home_bottom = 3931;
        public static final int delegate_union_home_case_see_recycler = 3932;
        public static final int delegate_union_home_case_see_toolbar = 3933;
        public static final int delegate_union_home_case_see_toolbar_back = 3934;
        public static final int delegate_union_home_case_see_toolbar_title = 3935;
        public static final int delegate_union_home_company_area = 3936;
        public static final int delegate_union_home_company_area_text = 3937;
        public static final int delegate_union_home_company_edit = 3938;
        public static final int delegate_union_home_company_location = 3939;
        public static final int delegate_union_home_company_location_text = 3940;
        public static final int delegate_union_home_company_message = 3941;
        public static final int delegate_union_home_company_service = 3942;
        public static final int delegate_union_home_company_service_text = 3943;
        public static final int delegate_union_home_company_time = 3944;
        public static final int delegate_union_home_company_time_text = 3945;
        public static final int delegate_union_home_company_title = 3946;
        public static final int delegate_union_home_construct_case = 3947;
        public static final int delegate_union_home_construct_layout = 3948;
        public static final int delegate_union_home_construct_layout_content = 3949;
        public static final int delegate_union_home_construct_layout_img1 = 3950;
        public static final int delegate_union_home_construct_layout_img2 = 3951;
        public static final int delegate_union_home_construct_layout_img3 = 3952;
        public static final int delegate_union_home_construct_layout_scroll = 3953;
        public static final int delegate_union_home_construct_layout_see = 3954;
        public static final int delegate_union_home_construct_layout_state = 3955;
        public static final int delegate_union_home_construct_layout_time = 3956;
        public static final int delegate_union_home_construct_layout_title = 3957;
        public static final int delegate_union_home_construct_line = 3958;
        public static final int delegate_union_home_construct_line2 = 3959;
        public static final int delegate_union_home_construct_manager = 3960;
        public static final int delegate_union_home_construct_manager_edit = 3961;
        public static final int delegate_union_home_construct_manager_recycler = 3962;
        /**
         * construct_num (3963) comes before construct_num1 to num3 (3964 to 3966) and
         * construct_num_icon (3967). This is because digits sort before '_', and the bare prefix
         * sorts before both.
         */
        public static final int delegate_union_home_construct_num = 3963;
        public static final int delegate_union_home_construct_num1 = 3964;
        public static final int delegate_union_home_construct_num2 = 3965;
        public static final int delegate_union_home_construct_num3 = 3966;
        public static final int delegate_union_home_construct_num_icon = 3967;
        public static final int delegate_union_home_construct_see_complete = 3968;
        public static final int delegate_union_home_construct_see_ongoing = 3969;
        public static final int delegate_union_home_construct_see_radioGroup = 3970;
        public static final int delegate_union_home_construct_see_recycler = 3971;
        public static final int delegate_union_home_construct_see_toolbar = 3972;
        public static final int delegate_union_home_construct_see_toolbar_back = 3973;
        public static final int delegate_union_home_construct_see_toolbar_title = 3974;
        public static final int delegate_union_home_construct_text1 = 3975;
        public static final int delegate_union_home_construct_text2 = 3976;
        public static final int delegate_union_home_construct_text3 = 3977;
        public static final int delegate_union_home_construct_title = 3978;
        public static final int delegate_union_home_consult_btn = 3979;
        public static final int delegate_union_home_designer_case = 3980;
        public static final int delegate_union_home_designer_case_line = 3981;
        public static final int delegate_union_home_designer_case_line2 = 3982;
        public static final int delegate_union_home_designer_case_num = 3983;
        public static final int delegate_union_home_designer_case_num_icon = 3984;
        public static final int delegate_union_home_designer_case_recycler = 3985;
        public static final int delegate_union_home_designer_num1 = 3986;
        public static final int delegate_union_home_designer_num2 = 3987;
        public static final int delegate_union_home_designer_num3 = 3988;
        public static final int delegate_union_home_designer_text1 = 3989;
        public static final int delegate_union_home_designer_text2 = 3990;
        public static final int delegate_union_home_designer_text3 = 3991;
        public static final int delegate_union_home_designer_title = 3992;
        public static final int delegate_union_home_edit_back = 3993;
        public static final int delegate_union_home_edit_btn = 3994;
        public static final int delegate_union_home_edit_company_back = 3995;
        public static final int delegate_union_home_edit_company_btn = 3996;
        public static final int delegate_union_home_edit_company_edit = 3997;
        public static final int delegate_union_home_edit_company_edit1 = 3998;
        public static final int delegate_union_home_edit_company_edit2 = 3999;
        public static final int delegate_union_home_edit_company_edit3 = 4000;
        public static final int delegate_union_home_edit_company_edit4 = 4001;
        public static final int delegate_union_home_edit_company_edit5 = 4002;
        public static final int delegate_union_home_edit_company_edit6 = 4003;
        public static final int delegate_union_home_edit_company_line = 4004;
        public static final int delegate_union_home_edit_company_line1 = 4005;
        public static final int delegate_union_home_edit_company_line2 = 4006;
        public static final int delegate_union_home_edit_company_line3 = 4007;
        public static final int delegate_union_home_edit_company_line4 = 4008;
        public static final int delegate_union_home_edit_company_line5 = 4009;
        public static final int delegate_union_home_edit_company_name = 4010;
        public static final int delegate_union_home_edit_company_text1 = 4011;
        public static final int delegate_union_home_edit_company_text2 = 4012;
        /**
         * text2_1 (4013) sorts between text2 (4012) and text3 (4014). The extra "_1" only
         * lengthens text2, and '2' still decides the comparison against '3'.
         */
        public static final int delegate_union_home_edit_company_text2_1 = 4013;
        public static final int delegate_union_home_edit_company_text3 = 4014;
        public static final int delegate_union_home_edit_company_text4 = 4015;
        public static final int delegate_union_home_edit_company_text5 = 4016;
        public static final int delegate_union_home_edit_company_text6 = 4017;
        public static final int delegate_union_home_edit_company_title = 4018;
        public static final int delegate_union_home_edit_company_toolbar = 4019;
        public static final int delegate_union_home_edit_img = 4020;
        public static final int delegate_union_home_edit_person = 4021;
        public static final int delegate_union_home_edit_sign1 = 4022;
        public static final int delegate_union_home_edit_sign2 = 4023;
        public static final int delegate_union_home_edit_sign3 = 4024;
        public static final int delegate_union_home_edit_sign4 = 4025;
        public static final int delegate_union_home_edit_sign5 = 4026;
        public static final int delegate_union_home_edit_text1 = 4027;
        public static final int delegate_union_home_edit_text2 = 4028;
        public static final int delegate_union_home_edit_text3 = 4029;
        public static final int delegate_union_home_edit_text4 = 4030;
        public static final int delegate_union_home_edit_text5 = 4031;
        public static final int delegate_union_home_edit_title = 4032;
        public static final int delegate_union_home_edit_title_sign1 = 4033;
        public static final int delegate_union_home_edit_title_sign2 = 4034;
        public static final int delegate_union_home_edit_title_sign3 = 4035;
        public static final int delegate_union_home_edit_title_sign4 = 4036;
        public static final int delegate_union_home_edit_title_sign5 = 4037;
        public static final int delegate_union_home_edit_title_text1 = 4038;
        public static final int delegate_union_home_edit_title_text2 = 4039;
        public static final int delegate_union_home_edit_title_text3 = 4040;
        public static final int delegate_union_home_edit_title_text4 = 4041;
        public static final int delegate_union_home_edit_title_text5 = 4042;
        public static final int delegate_union_home_edit_toolbar = 4043;
        public static final int delegate_union_home_edit_view1 = 4044;
        public static final int delegate_union_home_edit_view2 = 4045;
        public static final int delegate_union_home_edit_view3 = 4046;
        public static final int delegate_union_home_edit_view4 = 4047;
        public static final int delegate_union_home_edit_view5 = 4048;
        public static final int delegate_union_home_frame = 4049;
        public static final int delegate_union_home_frame_guide1 = 4050;
        public static final int delegate_union_home_frame_guide2 = 4051;
        public static final int delegate_union_home_frame_guide3 = 4052;
        public static final int delegate_union_home_frame_guide4 = 4053;
        public static final int delegate_union_home_frame_img = 4054;
        public static final int delegate_union_home_frame_label_recycler = 4055;
        public static final int delegate_union_home_frame_line1 = 4056;
        public static final int delegate_union_home_frame_line2 = 4057;
        public static final int delegate_union_home_frame_num1 = 4058;
        public static final int delegate_union_home_frame_num2 = 4059;
        public static final int delegate_union_home_frame_num3 = 4060;
        public static final int delegate_union_home_frame_num4 = 4061;
        /**
         * The num1 to num4 ids (4058 to 4061) come before num_line1 (4062). This is because digits
         * sort before '_'.
         */
        public static final int delegate_union_home_frame_num_line1 = 4062;
        public static final int delegate_union_home_frame_num_line2 = 4063;
        public static final int delegate_union_home_frame_num_line3 = 4064;
        public static final int delegate_union_home_frame_num_text1 = 4065;
        public static final int delegate_union_home_frame_num_text2 = 4066;
        public static final int delegate_union_home_frame_num_text3 = 4067;
        public static final int delegate_union_home_frame_num_text4 = 4068;
        public static final int delegate_union_home_frame_picture_add = 4069;
        public static final int delegate_union_home_frame_picture_recycler = 4070;
        public static final int delegate_union_home_frame_picture_title = 4071;
        public static final int delegate_union_home_frame_title = 4072;
        public static final int delegate_union_home_include_btn = 4073;
        public static final int delegate_union_home_include_recycler = 4074;
        public static final int delegate_union_home_label_editText = 4075;
        public static final int delegate_union_home_label_num = 4076;
        public static final int delegate_union_home_label_recycler = 4077;
        public static final int delegate_union_home_label_sendBtn = 4078;
        public static final int delegate_union_home_label_toolbar = 4079;
        public static final int delegate_union_home_label_toolbar_icon = 4080;
        public static final int delegate_union_home_label_toolbar_title = 4081;
        public static final int delegate_union_home_layout1 = 4082;
        public static final int delegate_union_home_layout2 = 4083;
        public static final int delegate_union_home_layout3 = 4084;
        public static final int delegate_union_home_layout4 = 4085;
        public static final int delegate_union_home_linearLayout = 4086;
        public static final int delegate_union_home_others_construct_see_recycler = 4087;
        public static final int delegate_union_home_others_construct_see_toolbar = 4088;
        public static final int delegate_union_home_others_construct_see_toolbar_back = 4089;
        public static final int delegate_union_home_others_construct_see_toolbar_title = 4090;
        public static final int delegate_union_home_scrollView = 4091;
        public static final int delegate_union_home_service_coupon = 4092;
        public static final int delegate_union_home_service_coupon_title = 4093;
        public static final int delegate_union_home_service_edit = 4094;
        public static final int delegate_union_home_service_edit_back = 4095;
        public static final int delegate_union_home_service_edit_btn = 4096;
        public static final int delegate_union_home_service_edit_choose = 4097;
        public static final int delegate_union_home_service_edit_layout = 4098;
        public static final int delegate_union_home_service_edit_layout_edit1 = 4099;
        public static final int delegate_union_home_service_edit_layout_edit2 = 4100;
        public static final int delegate_union_home_service_edit_layout_line = 4101;
        public static final int delegate_union_home_service_edit_layout_message = 4102;
        public static final int delegate_union_home_service_edit_layout_title = 4103;
        public static final int delegate_union_home_service_edit_line = 4104;
        public static final int delegate_union_home_service_edit_text = 4105;
        public static final int delegate_union_home_service_edit_title = 4106;
        public static final int delegate_union_home_service_edit_toolbar = 4107;
        public static final int delegate_union_home_service_label_back = 4108;
        public static final int delegate_union_home_service_label_btn = 4109;
        public static final int delegate_union_home_service_label_recycler = 4110;
        public static final int delegate_union_home_service_label_title = 4111;
        public static final int delegate_union_home_service_label_toolbar = 4112;
        public static final int delegate_union_home_service_recycler = 4113;
        public static final int delegate_union_home_service_recycler2 = 4114;
        /**
         * Uppercase letters sort before '_'. So tabLayout (4115) and tabLayout_edit (4116) come
         * before tab_back (4117), since 'L' (0x4C) is less than '_' (0x5F).
         */
        public static final int delegate_union_home_service_tabLayout = 4115;
        public static final int delegate_union_home_service_tabLayout_edit = 4116;
        public static final int delegate_union_home_service_tab_back = 4117;
        public static final int delegate_union_home_service_tab_btn = 4118;
        /**
         * tab_tabLayout (4119) sorts between tab_btn (4118) and tab_title (4120) on the fourth
         * character after "tab_": 'a' comes between 'b'... no, it is compared after the shared
         * "tab_t", where 'a' sorts before 'i'.
         */
        public static final int delegate_union_home_service_tab_tabLayout = 4119;
        public static final int delegate_union_home_service_tab_title = 4120;
        public static final int delegate_union_home_service_tab_toolbar = 4121;
        public static final int delegate_union_home_service_tab_viewpager = 4122;
        public static final int delegate_union_home_service_title = 4123;
        public static final int delegate_union_home_service_viewPager = 4124;
        public static final int delegate_union_home_share = 4125;
        public static final int delegate_union_home_share_text = 4126;
        public static final int delegate_union_home_tabLayout = 4127;
        public static final int delegate_union_home_toolbar = 4128;
        public static final int delegate_union_home_toolbar_icon = 4129;
        public static final int delegate_union_home_toolbar_title = 4130;
        public static final int delegate_union_member_back = 4131;
        public static final int delegate_union_member_layout = 4132;
        public static final int delegate_union_member_recycler = 4133;
        /**
         * recycler_view (4134) directly follows recycler (4133) because the bare name is a prefix
         * of it.
         */
        public static final int delegate_union_member_recycler_view = 4134;
        public static final int delegate_union_member_search_btn = 4135;
        public static final int delegate_union_member_search_icon = 4136;
        public static final int delegate_union_member_search_text = 4137;
        public static final int delegate_union_member_title = 4138;
        public static final int delegate_union_member_toolbar = 4139;
        /**
         * This name is used as it stands. It sorts after every "delegate" name because 'e' follows
         * 'a' at the sixth character, which places it at 4140.
         */
        public static final int deleget_goods_info_money_type2 = 4140;
        /**
         * "delt" sorts after "dele", and "design" after "delt". So these three names sit between
         * the delegate and dialog groups.
         */
        public static final int deltaRelative = 4141;
        public static final int design_bottom_sheet = 4142;
        public static final int design_menu_item_action_area = 4143;
        public static final int design_menu_item_action_area_stub = 4144;
        public static final int design_menu_item_text = 4145;
        public static final int design_navigation_view = 4146;
        /**
         * The dialog names start here because "di" sorts after "de". Changing the spelling of any
         * name above would shift the numbers of all names after it.
         */
        public static final int dialog_bottom_property_adapter_address = 4147;
        public static final int dialog_bottom_property_adapter_area = 4148;
        public static final int dialog_bottom_property_adapter_area_text = 4149;
        public static final int dialog_bottom_property_adapter_built = 4150;
        public static final int dialog_bottom_property_adapter_floor = 4151;
        public static final int dialog_bottom_property_adapter_housing = 4152;
        public static final int dialog_bottom_property_adapter_line = 4153;
        public static final int dialog_bottom_text_recycler = 4154;
        public static final int dialog_bottom_text_recycler_text = 4155;
        /**
         * dialog_button (4156) sorts between the dialog_bottom names and dialog_case names ('u'
         * after 'o', before 'c' of the next word would not matter). The comparison is "bu" after
         * "bo", and "b" before "c".
         */
        public static final int dialog_button = 4156;
        public static final int dialog_case_message_cancel = 4157;
        public static final int dialog_case_message_edit1 = 4158;
        public static final int dialog_case_message_edit2 = 4159;
        public static final int dialog_case_message_edit3 = 4160;
        public static final int dialog_case_message_edit4 = 4161;
        public static final int dialog_case_message_edit5 = 4162;
        public static final int dialog_case_message_edit6 = 4163;
        public static final int dialog_case_message_edit7 = 4164;
        public static final int dialog_case_message_sure = 4165;
        public static final int dialog_case_message_text = 4166;
        public static final int dialog_case_message_text2 = 4167;
        /**
         * text2_type (4168) sorts right after text2 (4167) and before text3 (4169). The bare name
         * is a prefix, and '2' is still less than '3' on the shared part.
         */
        public static final int dialog_case_message_text2_type = 4168;
        public static final int dialog_case_message_text3 = 4169;
        public static final int dialog_case_message_text3_type = 4170;
        public static final int dialog_case_message_text4 = 4171;
        public static final int dialog_case_message_text5 = 4172;
        public static final int dialog_case_message_text6 = 4173;
        public static final int dialog_case_message_text7 = 4174;
        public static final int dialog_case_message_text8 = 4175;
        public static final int dialog_case_message_view1 = 4176;
        public static final int dialog_case_message_view2 = 4177;
        public static final int dialog_case_message_view3 = 4178;
        public static final int dialog_case_message_view4 = 4179;
        public static final int dialog_case_message_view5 = 4180;
        public static final int dialog_case_message_view6 = 4181;
        public static final int dialog_case_message_view7 = 4182;

        /**
         * city_choose (4183 to 4193) comes before city_picker (4194 to 4212) because 'c' sorts
         * before 'p'.
         */
        public static final int dialog_city_choose_adapter_text = 4183;
        public static final int dialog_city_choose_cancel = 4184;
        public static final int dialog_city_choose_recycler = 4185;
        public static final int dialog_city_choose_res = 4186;
        public static final int dialog_city_choose_res_img1 = 4187;
        public static final int dialog_city_choose_res_img2 = 4188;
        public static final int dialog_city_choose_res_text1 = 4189;
        public static final int dialog_city_choose_res_text2 = 4190;
        public static final int dialog_city_choose_sure = 4191;
        public static final int dialog_city_choose_title = 4192;
        public static final int dialog_city_choose_view1 = 4193;
        public static final int dialog_city_picker_adapter_text = 4194;
        public static final int dialog_city_picker_cancel = 4195;
        public static final int dialog_city_picker_recy = 4196;
        public static final int dialog_city_picker_res = 4197;
        public static final int dialog_city_picker_res_img1 = 4198;
        public static final int dialog_city_picker_res_img2 = 4199;
        public static final int dialog_city_picker_res_img3 = 4200;
        public static final int dialog_city_picker_res_img4 = 4201;
        public static final int dialog_city_picker_res_img5 = 4202;
        public static final int dialog_city_picker_res_img6 = 4203;
        public static final int dialog_city_picker_res_text1 = 4204;
        public static final int dialog_city_picker_res_text2 = 4205;
        public static final int dialog_city_picker_res_text3 = 4206;
        public static final int dialog_city_picker_res_text4 = 4207;
        public static final int dialog_city_picker_res_text5 = 4208;
        public static final int dialog_city_picker_res_text6 = 4209;
        public static final int dialog_city_picker_sure = 4210;
        public static final int dialog_city_picker_title = 4211;
        /**
         * The last value, 4212. Because values follow name order, adding a name that sorts earlier
         * would shift every later number by one.
         */
        public static final int dialog_city_picker_view1 = 4212;
    }
}
