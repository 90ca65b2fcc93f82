package com.welnovo.ec_sign;

// Nested id class holding integer resource identifiers for views and layouts.
public final class R2 {
    /**
     * The nested class and its fields must stay public static final ints set from literals. Only
     * such compile-time constants can be annotation element values or switch case labels. Java
     * copies their values into every class that reads them, so a changed value reaches a caller
     * only when that caller is recompiled.
     */
    public static final class id {

        /**
         * Values start here at 0x84a (2122) and rise by exactly one per field, down to 0x9d0
         * (2512) on the last field. That gives 2512 − 2122 + 1 = 391 ids with no gap, one per
         * field. The fields are ordered by name and numbered in that order, so a name inserted in
         * the middle moves every value after it up by one. The strictly rising sequence is what
         * keeps every value in this class distinct.
         */
        public static final int decorate_case_adapter_housing=0x84a;

        public static final int decorate_case_adapter_icon_cancel=0x84b;

        public static final int decorate_case_adapter_img=0x84c;

        public static final int decorate_case_adapter_label=0x84d;

        public static final int decorate_case_adapter_layout=0x84e;

        public static final int decorate_case_adapter_line=0x84f;

        public static final int decorate_case_adapter_name=0x850;

        public static final int decorate_case_adapter_person_eye_icon=0x851;

        public static final int decorate_case_adapter_person_eye_num=0x852;

        public static final int decorate_case_adapter_person_favor_icon=0x853;

        public static final int decorate_case_adapter_person_favor_num=0x854;

        public static final int decorate_case_adapter_person_img=0x855;

        public static final int decorate_case_adapter_person_label=0x856;

        public static final int decorate_case_adapter_person_message=0x857;

        /**
         * The numbered view fields follow the same one-step rule as the rest.
         * decorate_case_adapter_view1 is 0x858 and view2 is 0x859, so the single-case group spans
         * 0x84a to 0x859, sixteen ids.
         */
        public static final int decorate_case_adapter_view1=0x858;

        public static final int decorate_case_adapter_view2=0x859;

        /**
         * This group repeats many suffixes of the decorate_case_adapter group (housing, label,
         * name, person_*), but every name keeps its full prefix, so the ids still differ. For
         * example, decorate_case_adapter_housing is 0x84a and
         * decorate_case_multiple_adapter_housing is 0x85d, 19 apart. The group runs from 0x85a to
         * 0x870, 23 ids.
         */
        public static final int decorate_case_multiple_adapter_address=0x85a;

        public static final int decorate_case_multiple_adapter_area=0x85b;

        public static final int decorate_case_multiple_adapter_edit=0x85c;

        public static final int decorate_case_multiple_adapter_housing=0x85d;

        public static final int decorate_case_multiple_adapter_icon_cancel=0x85e;

        public static final int decorate_case_multiple_adapter_img1=0x85f;

        public static final int decorate_case_multiple_adapter_img2=0x860;

        public static final int decorate_case_multiple_adapter_img3=0x861;

        public static final int decorate_case_multiple_adapter_label=0x862;

        public static final int decorate_case_multiple_adapter_layout=0x863;

        public static final int decorate_case_multiple_adapter_line=0x864;

        public static final int decorate_case_multiple_adapter_name=0x865;

        public static final int decorate_case_multiple_adapter_person_eye_icon=0x866;

        public static final int decorate_case_multiple_adapter_person_eye_num=0x867;

        public static final int decorate_case_multiple_adapter_person_favor_icon=0x868;

        public static final int decorate_case_multiple_adapter_person_favor_num=0x869;

        public static final int decorate_case_multiple_adapter_person_img=0x86a;

        public static final int decorate_case_multiple_adapter_person_label=0x86b;

        public static final int decorate_case_multiple_adapter_person_message=0x86c;

        public static final int decorate_case_multiple_adapter_pictures=0x86d;

        public static final int decorate_case_multiple_adapter_pictures_layout=0x86e;

        public static final int decorate_case_multiple_adapter_view1=0x86f;

        public static final int decorate_case_multiple_adapter_view2=0x870;

        public static final int decorate_consult_adapter_address=0x871;

        public static final int decorate_consult_adapter_area=0x872;

        public static final int decorate_consult_adapter_date=0x873;

        public static final int decorate_consult_adapter_img=0x874;

        public static final int decorate_consult_adapter_name=0x875;

        public static final int decorate_consult_adapter_phone=0x876;

        public static final int decorate_consult_adapter_style=0x877;

        public static final int decorate_consult_adapter_text=0x878;

        public static final int decorate_consult_adapter_time=0x879;

        public static final int decorate_designer_card_adapter_img=0x87a;

        public static final int decorate_designer_card_adapter_label=0x87b;

        public static final int decorate_designer_card_adapter_message=0x87c;

        public static final int decorate_designer_card_adapter_name=0x87d;

        public static final int decorate_designer_person_adapter_img=0x87e;

        public static final int decorate_designer_person_adapter_message=0x87f;

        public static final int decorate_designer_person_adapter_name=0x880;

        public static final int decorate_designer_person_adapter_state=0x881;

        public static final int decorate_dialog_text=0x882;

        /**
         * The project group runs from 0x883 to 0x89a, 24 ids: content, img, layout, line,
         * message1–message6, number, see, see_icon, state, subTitle, text1–text7, time and title.
         */
        public static final int decorate_project_adapter_content=0x883;

        public static final int decorate_project_adapter_img=0x884;

        public static final int decorate_project_adapter_layout=0x885;

        public static final int decorate_project_adapter_line=0x886;

        public static final int decorate_project_adapter_message1=0x887;

        public static final int decorate_project_adapter_message2=0x888;

        public static final int decorate_project_adapter_message3=0x889;

        public static final int decorate_project_adapter_message4=0x88a;

        public static final int decorate_project_adapter_message5=0x88b;

        public static final int decorate_project_adapter_message6=0x88c;

        public static final int decorate_project_adapter_number=0x88d;

        public static final int decorate_project_adapter_see=0x88e;

        public static final int decorate_project_adapter_see_icon=0x88f;

        public static final int decorate_project_adapter_state=0x890;

        public static final int decorate_project_adapter_subTitle=0x891;

        public static final int decorate_project_adapter_text1=0x892;

        public static final int decorate_project_adapter_text2=0x893;

        public static final int decorate_project_adapter_text3=0x894;

        public static final int decorate_project_adapter_text4=0x895;

        public static final int decorate_project_adapter_text5=0x896;

        public static final int decorate_project_adapter_text6=0x897;

        public static final int decorate_project_adapter_text7=0x898;

        public static final int decorate_project_adapter_time=0x899;

        public static final int decorate_project_adapter_title=0x89a;

        /**
         * The pay group reuses the project group's suffixes under its own prefix, so equal
         * suffixes never share an id. decorate_project_adapter_content is 0x883 and
         * decorate_project_pay_adapter_content is 0x89b, 24 apart. This group has no img field and
         * adds money, money_state and money_type, so it spans 24 − 1 + 3 = 26 ids, 0x89b to 0x8b4.
         */
        public static final int decorate_project_pay_adapter_content=0x89b;

        public static final int decorate_project_pay_adapter_layout=0x89c;

        public static final int decorate_project_pay_adapter_line=0x89d;

        public static final int decorate_project_pay_adapter_message1=0x89e;

        public static final int decorate_project_pay_adapter_message2=0x89f;

        public static final int decorate_project_pay_adapter_message3=0x8a0;

        public static final int decorate_project_pay_adapter_message4=0x8a1;

        public static final int decorate_project_pay_adapter_message5=0x8a2;

        public static final int decorate_project_pay_adapter_message6=0x8a3;

        public static final int decorate_project_pay_adapter_money=0x8a4;

        public static final int decorate_project_pay_adapter_money_state=0x8a5;

        public static final int decorate_project_pay_adapter_money_type=0x8a6;

        public static final int decorate_project_pay_adapter_number=0x8a7;

        public static final int decorate_project_pay_adapter_see=0x8a8;

        public static final int decorate_project_pay_adapter_see_icon=0x8a9;

        public static final int decorate_project_pay_adapter_state=0x8aa;

        public static final int decorate_project_pay_adapter_subTitle=0x8ab;

        public static final int decorate_project_pay_adapter_text1=0x8ac;

        public static final int decorate_project_pay_adapter_text2=0x8ad;

        public static final int decorate_project_pay_adapter_text3=0x8ae;

        public static final int decorate_project_pay_adapter_text4=0x8af;

        public static final int decorate_project_pay_adapter_text5=0x8b0;

        public static final int decorate_project_pay_adapter_text6=0x8b1;

        public static final int decorate_project_pay_adapter_text7=0x8b2;

        public static final int decorate_project_pay_adapter_time=0x8b3;

        public static final int decorate_project_pay_adapter_title=0x8b4;

        public static final int decorate_text_adapter_line=0x8b5;

        public static final int decorate_text_adapter_text=0x8b6;

        public static final int decorate_union_adapter_click=0x8b7;

        public static final int decorate_union_adapter_img=0x8b8;

        public static final int decorate_union_adapter_name=0x8b9;

        public static final int decorate_union_adapter_recycler=0x8ba;

        public static final int decorate_union_adapter_style=0x8bb;

        /**
         * Numbering runs straight across prefix boundaries. decorate_union_adapter_style is 0x8bb
         * and default_activity_button is 0x8bc, so no spare values lie between groups for later
         * additions.
         */
        public static final int default_activity_button=0x8bc;

        public static final int delegate_container=0x8bd;

        public static final int delegate_example_slid=0x8be;

        public static final int delegate_example_viewpager=0x8bf;

        public static final int delegate_sign_base_guide=0x8c0;

        /**
         * The sign-in fields sit in plain name order rather than screen order.
         * delegate_sign_in_btn2 (0x8c1) comes before delegate_sign_in_btn_sign (0x8c2) because the
         * digit sorts before the underscore. The password2 fields (0x8c5–0x8cc) also come before
         * the password fields (0x8cd–0x8d5).
         */
        public static final int delegate_sign_in_btn2=0x8c1;

        public static final int delegate_sign_in_btn_sign=0x8c2;

        public static final int delegate_sign_in_editText1=0x8c3;

        public static final int delegate_sign_in_editText2=0x8c4;

        public static final int delegate_sign_in_password2_back=0x8c5;

        public static final int delegate_sign_in_password2_btn1=0x8c6;

        public static final int delegate_sign_in_password2_edit1=0x8c7;

        public static final int delegate_sign_in_password2_edit2=0x8c8;

        public static final int delegate_sign_in_password2_guide=0x8c9;

        public static final int delegate_sign_in_password2_text1=0x8ca;

        public static final int delegate_sign_in_password2_text2=0x8cb;

        public static final int delegate_sign_in_password2_text3=0x8cc;

        public static final int delegate_sign_in_password_back=0x8cd;

        public static final int delegate_sign_in_password_btn1=0x8ce;

        public static final int delegate_sign_in_password_btn2=0x8cf;

        public static final int delegate_sign_in_password_edit1=0x8d0;

        public static final int delegate_sign_in_password_edit2=0x8d1;

        public static final int delegate_sign_in_password_guide=0x8d2;

        public static final int delegate_sign_in_password_text1=0x8d3;

        public static final int delegate_sign_in_password_text2=0x8d4;

        public static final int delegate_sign_in_password_text3=0x8d5;

        public static final int delegate_sign_in_text1=0x8d6;

        public static final int delegate_sign_in_text2=0x8d7;

        public static final int delegate_sign_in_text3=0x8d8;

        public static final int delegate_sign_in_text4=0x8d9;

        public static final int delegate_sign_in_text5=0x8da;

        /**
         * The sign-up fields are numbered in name order too. delegate_sign_up2_* (0x8db–0x8ea) and
         * delegate_sign_up3_* / delegate_sign_up4_* (0x8eb–0x8f0) come before delegate_sign_up_*
         * (0x8f1–0x8f9), because a digit sorts before the underscore.
         */
        public static final int delegate_sign_up2_agreement=0x8db;

        public static final int delegate_sign_up2_btn1=0x8dc;

        public static final int delegate_sign_up2_check=0x8dd;

        public static final int delegate_sign_up2_check_text=0x8de;

        public static final int delegate_sign_up2_law_back=0x8df;

        public static final int delegate_sign_up2_law_message=0x8e0;

        public static final int delegate_sign_up2_law_title=0x8e1;

        public static final int delegate_sign_up2_nice_spinner1=0x8e2;

        public static final int delegate_sign_up2_nice_spinner2=0x8e3;

        public static final int delegate_sign_up2_nice_spinner3=0x8e4;

        public static final int delegate_sign_up2_parent=0x8e5;

        public static final int delegate_sign_up2_secret=0x8e6;

        public static final int delegate_sign_up2_share_secret=0x8e7;

        public static final int delegate_sign_up2_text1=0x8e8;

        public static final int delegate_sign_up2_text2=0x8e9;

        public static final int delegate_sign_up2_text3=0x8ea;

        public static final int delegate_sign_up3_label1=0x8eb;

        public static final int delegate_sign_up3_label2=0x8ec;

        public static final int delegate_sign_up3_text1=0x8ed;

        public static final int delegate_sign_up3_text2=0x8ee;

        public static final int delegate_sign_up4_text1=0x8ef;

        public static final int delegate_sign_up4_text2=0x8f0;

        public static final int delegate_sign_up_base_container=0x8f1;

        public static final int delegate_sign_up_btn=0x8f2;

        public static final int delegate_sign_up_btn2=0x8f3;

        public static final int delegate_sign_up_editText1=0x8f4;

        public static final int delegate_sign_up_editText2=0x8f5;

        public static final int delegate_sign_up_editText3=0x8f6;

        public static final int delegate_sign_up_text1=0x8f7;

        public static final int delegate_sign_up_text2=0x8f8;

        public static final int delegate_sign_up_text3=0x8f9;

        public static final int delegate_stub=0x8fa;

        public static final int delegate_union_home_construct_layout=0x8fb;

        public static final int deltaRelative=0x8fc;

        /**
         * The design_ fields (0x8fd–0x901) fall between delegate_ and dialog_ only because of
         * their names. Ids that are neighbours here need not belong to the same screen or view.
         */
        public static final int design_bottom_sheet=0x8fd;

        public static final int design_menu_item_action_area=0x8fe;

        public static final int design_menu_item_action_area_stub=0x8ff;

        public static final int design_menu_item_text=0x900;

        public static final int design_navigation_view=0x901;

        public static final int dialog_bottom_property_adapter_address=0x902;

        public static final int dialog_bottom_property_adapter_area=0x903;

        public static final int dialog_bottom_property_adapter_area_text=0x904;

        public static final int dialog_bottom_property_adapter_built=0x905;

        public static final int dialog_bottom_property_adapter_floor=0x906;

        public static final int dialog_bottom_property_adapter_housing=0x907;

        public static final int dialog_bottom_property_adapter_line=0x908;

        public static final int dialog_bottom_text_recycler=0x909;

        public static final int dialog_bottom_text_recycler_text=0x90a;

        public static final int dialog_button=0x90b;

        public static final int dialog_city_choose_adapter_text=0x90c;

        public static final int dialog_city_choose_cancel=0x90d;

        public static final int dialog_city_choose_recycler=0x90e;

        public static final int dialog_city_choose_res=0x90f;

        public static final int dialog_city_choose_res_img1=0x910;

        public static final int dialog_city_choose_res_img2=0x911;

        public static final int dialog_city_choose_res_text1=0x912;

        public static final int dialog_city_choose_res_text2=0x913;

        public static final int dialog_city_choose_sure=0x914;

        public static final int dialog_city_choose_title=0x915;

        public static final int dialog_city_choose_view1=0x916;

        /**
         * The picker group is larger than the choose group just before it. It has six res_img /
         * res_text pairs and five view fields, against two pairs and one view field in the choose
         * group. It spans 0x917 to 0x92d, 23 ids, while dialog_city_choose_* spans 0x90c to 0x916,
         * 11 ids.
         */
        public static final int dialog_city_picker_adapter_text=0x917;

        public static final int dialog_city_picker_cancel=0x918;

        public static final int dialog_city_picker_recy=0x919;

        public static final int dialog_city_picker_res=0x91a;

        public static final int dialog_city_picker_res_img1=0x91b;

        public static final int dialog_city_picker_res_img2=0x91c;

        public static final int dialog_city_picker_res_img3=0x91d;

        public static final int dialog_city_picker_res_img4=0x91e;

        public static final int dialog_city_picker_res_img5=0x91f;

        public static final int dialog_city_picker_res_img6=0x920;

        public static final int dialog_city_picker_res_text1=0x921;

        public static final int dialog_city_picker_res_text2=0x922;

        public static final int dialog_city_picker_res_text3=0x923;

        public static final int dialog_city_picker_res_text4=0x924;

        public static final int dialog_city_picker_res_text5=0x925;

        public static final int dialog_city_picker_res_text6=0x926;

        public static final int dialog_city_picker_sure=0x927;

        public static final int dialog_city_picker_title=0x928;

        public static final int dialog_city_picker_view1=0x929;

        public static final int dialog_city_picker_view2=0x92a;

        public static final int dialog_city_picker_view3=0x92b;

        public static final int dialog_city_picker_view4=0x92c;

        public static final int dialog_city_picker_view5=0x92d;

        public static final int dialog_confirm_cancel=0x92e;

        public static final int dialog_confirm_confirm=0x92f;

        public static final int dialog_confirm_guide=0x930;

        public static final int dialog_confirm_message=0x931;

        public static final int dialog_confirm_title=0x932;

        public static final int dialog_contact_panel_cancel=0x933;

        public static final int dialog_contact_panel_guide=0x934;

        public static final int dialog_contact_panel_message=0x935;

        public static final int dialog_contact_panel_phone=0x936;

        public static final int dialog_contact_panel_sure=0x937;

        public static final int dialog_contact_panel_title=0x938;

        public static final int dialog_fragment_loading_progressBar=0x939;

        public static final int dialog_fragment_loading_progressText=0x93a;

        /**
         * Each field in the address dialog comes as an edit / line / text triple under the same
         * stem. For example, dialog_people_address_name_edit, name_line and name_text are 0x942,
         * 0x943 and 0x944. Name order is what keeps each triple together.
         */
        public static final int dialog_people_address_address_edit=0x93b;

        public static final int dialog_people_address_address_line=0x93c;

        public static final int dialog_people_address_address_text=0x93d;

        public static final int dialog_people_address_cancel=0x93e;

        public static final int dialog_people_address_detail_edit=0x93f;

        public static final int dialog_people_address_detail_line=0x940;

        public static final int dialog_people_address_detail_text=0x941;

        public static final int dialog_people_address_name_edit=0x942;

        public static final int dialog_people_address_name_line=0x943;

        public static final int dialog_people_address_name_text=0x944;

        public static final int dialog_people_address_phone_edit=0x945;

        public static final int dialog_people_address_phone_line=0x946;

        public static final int dialog_people_address_phone_text=0x947;

        public static final int dialog_people_address_sure=0x948;

        public static final int dialog_people_address_view=0x949;

        public static final int dialog_time_panel_cancel=0x94a;

        public static final int dialog_time_panel_layout=0x94b;

        public static final int dialog_time_panel_line=0x94c;

        public static final int dialog_time_panel_min=0x94d;

        public static final int dialog_time_panel_min_text=0x94e;

        public static final int dialog_time_panel_shi=0x94f;

        public static final int dialog_time_panel_shi_text=0x950;

        public static final int dialog_time_panel_sure=0x951;

        public static final int dialog_time_panel_view=0x952;

        /**
         * Single-word and camelCase names share the same sequence as the prefixed view ids.
         * dragDown to dragUp take 0x953 to 0x956, and the ordering is case-sensitive as written,
         * so each name has to be used exactly as spelled.
         */
        public static final int dragDown=0x953;

        public static final int dragLeft=0x954;

        public static final int dragRight=0x955;

        public static final int dragUp=0x956;

        public static final int dropdown_menu=0x957;

        public static final int easeIn=0x958;

        public static final int easeInOut=0x959;

        public static final int easeOut=0x95a;

        public static final int ec_goods_adapter_img=0x95b;

        public static final int ec_goods_adapter_labelList=0x95c;

        public static final int ec_goods_adapter_list_adapter_text=0x95d;

        public static final int ec_goods_adapter_money=0x95e;

        public static final int ec_goods_adapter_money_rmb=0x95f;

        public static final int ec_goods_adapter_name=0x960;

        public static final int ec_goods_adapter_num=0x961;

        public static final int ec_goods_adapter_style=0x962;

        public static final int edit_query=0x963;

        public static final int end=0x964;

        public static final int end_padder=0x965;

        public static final int expand_activities_button=0x966;

        public static final int expanded_menu=0x967;

        public static final int fade=0x968;

        public static final int fill=0x969;

        public static final int filled=0x96a;

        public static final int fixed=0x96b;

        public static final int flex_end=0x96c;

        public static final int flex_start=0x96d;

        public static final int flip=0x96e;

        public static final int forever=0x96f;

        public static final int ghost_view=0x970;

        public static final int ghost_view_holder=0x971;

        public static final int glide_custom_view_target_tag=0x972;

        public static final int gone=0x973;

        public static final int group_divider=0x974;

        public static final int guideline2=0x975;

        public static final int hierarchy=0x976;

        public static final int home=0x977;

        public static final int honorRequest=0x978;

        /**
         * The house layout picker pairs each wheel with a text field. shi / shi_text, ting /
         * ting_text and wei / wei_text take 0x97b / 0x97c, 0x97e / 0x97f and 0x980 / 0x981. Sure
         * and layout fall between them only because of name order.
         */
        public static final int house_layout_picker_cancel=0x979;

        public static final int house_layout_picker_layout=0x97a;

        public static final int house_layout_picker_shi=0x97b;

        public static final int house_layout_picker_shi_text=0x97c;

        public static final int house_layout_picker_sure=0x97d;

        public static final int house_layout_picker_ting=0x97e;

        public static final int house_layout_picker_ting_text=0x97f;

        public static final int house_layout_picker_wei=0x980;

        public static final int house_layout_picker_wei_text=0x981;

        public static final int icon=0x982;

        public static final int icon_group=0x983;

        public static final int icon_sign_in_qq=0x984;

        public static final int ignore=0x985;

        public static final int ignoreRequest=0x986;

        public static final int image=0x987;

        public static final int image_view_crop=0x988;

        public static final int image_view_logo=0x989;

        public static final int image_view_state_aspect_ratio=0x98a;

        public static final int image_view_state_rotate=0x98b;

        public static final int image_view_state_scale=0x98c;

        public static final int img=0x98d;

        public static final int img_multiple=0x98e;

        public static final int img_single=0x98f;

        public static final int index_brand_update_adapter_btn=0x990;

        public static final int index_brand_update_adapter_log=0x991;

        public static final int index_brand_update_adapter_recy=0x992;

        public static final int index_brand_update_adapter_title=0x993;

        public static final int index_goods_adapter_guide1=0x994;

        public static final int index_goods_adapter_img=0x995;

        public static final int index_goods_adapter_labelList=0x996;

        public static final int index_goods_adapter_list_adapter_text=0x997;

        public static final int index_goods_adapter_location=0x998;

        public static final int index_goods_adapter_money=0x999;

        public static final int index_goods_adapter_money_rmb=0x99a;

        public static final int index_goods_adapter_name=0x99b;

        public static final int index_goods_adapter_num=0x99c;

        public static final int index_goods_adapter_style=0x99d;

        public static final int index_goods_tax_adapter_guide1=0x99e;

        public static final int index_goods_tax_adapter_img=0x99f;

        public static final int index_goods_tax_adapter_money=0x9a0;

        public static final int index_goods_tax_adapter_money_style=0x9a1;

        public static final int index_goods_tax_adapter_name=0x9a2;

        public static final int index_goods_tax_adapter_num=0x9a3;

        public static final int index_goods_tax_adapter_state1=0x9a4;

        public static final int index_goods_tax_adapter_state2=0x9a5;

        public static final int info=0x9a6;

        public static final int invisible=0x9a7;

        public static final int isexpand=0x9a8;

        public static final int issue_construct_see_adapter_cancel=0x9a9;

        public static final int issue_construct_see_adapter_content=0x9aa;

        public static final int issue_construct_see_adapter_img_adapter_img=0x9ab;

        public static final int issue_construct_see_adapter_recycler=0x9ac;

        public static final int issue_construct_see_adapter_time=0x9ad;

        public static final int issue_construct_see_adapter_title=0x9ae;

        public static final int issue_designer_see_adapter_cancel=0x9af;

        public static final int issue_designer_see_adapter_content=0x9b0;

        public static final int issue_designer_see_adapter_img_adapter_img=0x9b1;

        public static final int issue_designer_see_adapter_pdf_icon=0x9b2;

        public static final int issue_designer_see_adapter_pdf_img=0x9b3;

        public static final int issue_designer_see_adapter_pdf_text=0x9b4;

        public static final int issue_designer_see_adapter_recycler=0x9b5;

        public static final int issue_designer_see_adapter_time=0x9b6;

        public static final int issue_designer_see_adapter_title=0x9b7;

        /**
         * The paid and pay groups share stems such as content, money, money_state, money_type,
         * time and title, but their prefixes differ. For example,
         * issue_designer_see_paid_adapter_money is 0x9ba and issue_designer_see_pay_adapter_money
         * is 0x9c3.
         */
        public static final int issue_designer_see_paid_adapter_cancel=0x9b8;

        public static final int issue_designer_see_paid_adapter_content=0x9b9;

        public static final int issue_designer_see_paid_adapter_money=0x9ba;

        public static final int issue_designer_see_paid_adapter_money_state=0x9bb;

        public static final int issue_designer_see_paid_adapter_money_type=0x9bc;

        public static final int issue_designer_see_paid_adapter_time=0x9bd;

        public static final int issue_designer_see_paid_adapter_title=0x9be;

        /**
         * The two payment options each come as a set of option, radio and text fields. The
         * ali_radio, alipay and alipay_text fields are 0x9bf to 0x9c1, and weChat, weChat_radio
         * and weChat_text are 0x9cb to 0x9cd. The name order puts ali_radio before alipay, and
         * weChat before weChat_radio.
         */
        public static final int issue_designer_see_pay_adapter_ali_radio=0x9bf;

        public static final int issue_designer_see_pay_adapter_alipay=0x9c0;

        public static final int issue_designer_see_pay_adapter_alipay_text=0x9c1;

        public static final int issue_designer_see_pay_adapter_content=0x9c2;

        public static final int issue_designer_see_pay_adapter_money=0x9c3;

        public static final int issue_designer_see_pay_adapter_money_state=0x9c4;

        public static final int issue_designer_see_pay_adapter_money_type=0x9c5;

        public static final int issue_designer_see_pay_adapter_sure=0x9c6;

        public static final int issue_designer_see_pay_adapter_time=0x9c7;

        public static final int issue_designer_see_pay_adapter_title=0x9c8;

        public static final int issue_designer_see_pay_adapter_view1=0x9c9;

        public static final int issue_designer_see_pay_adapter_warning=0x9ca;

        public static final int issue_designer_see_pay_adapter_weChat=0x9cb;

        public static final int issue_designer_see_pay_adapter_weChat_radio=0x9cc;

        public static final int issue_designer_see_pay_adapter_weChat_text=0x9cd;

        public static final int italic=0x9ce;

        public static final int item_list=0x9cf;

        /**
         * This is the highest value in the class, 0x9d0. Any field added after it in name order
         * continues the sequence, and inserting one earlier shifts this value as well.
         */
        public static final int item_touch_helper_previous_elevation=0x9d0;

    }
}
