package com.welnovo.ec_ec;

/**
 * Holds only public static final int fields with literal initializers, so every field is a
 * compile-time constant. The compiler copies such values into each class that reads them. Changing
 * a value here has no effect on a class that still holds the old number until that class is
 * recompiled too.
 */
public final class R2 {
    /**
     * Every value in this class is distinct and exactly one more than the field before it. Because
     * the fields are compile-time constants, they can be used as case labels in a switch and as
     * annotation element values. Two fields with the same value could not both label cases in one
     * switch, so the one-per-name numbering must be kept.
     */
    public final static class id {

        /**
         * This is the first and smallest value, 0x0d85, which is 3461 in decimal. The last field,
         * property_consult_adapter_message4, is 0x0efa, which is 3834. That gives 3834 - 3461 + 1
         * = 374 consecutive values for the 374 fields, with no gaps and no repeats.
         */
        public final static int mpvDialogYear = 0x00000d85;

        public final static int mq_file_iv = 0x00000d86;

        public final static int mq_file_sub_title_tv = 0x00000d87;

        public final static int mq_file_title_tv = 0x00000d88;

        public final static int mq_right_iv = 0x00000d89;

        public final static int mq_robot_rich_text_container = 0x00000d8a;

        /**
         * Names are sorted by plain character-code order, not by meaning, and the values rise with
         * that order. The mtrl_ fields sit between mq_ and multiply because 't' sorts before 'u'.
         * Under this scheme, a new name is numbered by where it falls in the sort, not by when it
         * was added.
         */
        public final static int mtrl_calendar_day_selector_frame = 0x00000d8b;

        public final static int mtrl_calendar_days_of_week = 0x00000d8c;

        public final static int mtrl_calendar_frame = 0x00000d8d;

        public final static int mtrl_calendar_main_pane = 0x00000d8e;

        public final static int mtrl_calendar_months = 0x00000d8f;

        public final static int mtrl_calendar_selection_frame = 0x00000d90;

        public final static int mtrl_calendar_text_input_frame = 0x00000d91;

        public final static int mtrl_calendar_year_selector_frame = 0x00000d92;

        public final static int mtrl_card_checked_layer_id = 0x00000d93;

        public final static int mtrl_child_content_container = 0x00000d94;

        public final static int mtrl_internal_children_alpha_tag = 0x00000d95;

        public final static int mtrl_picker_fullscreen = 0x00000d96;

        public final static int mtrl_picker_header = 0x00000d97;

        public final static int mtrl_picker_header_selection_text = 0x00000d98;

        public final static int mtrl_picker_header_title_and_selection = 0x00000d99;

        public final static int mtrl_picker_header_toggle = 0x00000d9a;

        public final static int mtrl_picker_text_input_date = 0x00000d9b;

        public final static int mtrl_picker_text_input_range_end = 0x00000d9c;

        public final static int mtrl_picker_text_input_range_start = 0x00000d9d;

        public final static int mtrl_picker_title_text = 0x00000d9e;

        public final static int multiply = 0x00000d9f;

        public final static int my_toast_img = 0x00000da0;

        public final static int my_toast_layout = 0x00000da1;

        public final static int my_toast_message = 0x00000da2;

        public final static int my_toast_title = 0x00000da3;

        public final static int name_tv = 0x00000da4;

        public final static int navigation_header_container = 0x00000da5;

        public final static int net_error_layout = 0x00000da6;

        public final static int net_error_layout_img = 0x00000da7;

        public final static int net_error_layout_text = 0x00000da8;

        /**
         * The ordering is case-sensitive. noId comes before none because 'I' (0x49) has a lower
         * code than 'n' (0x6e). This is why names with capital letters are not grouped together.
         */
        public final static int noId = 0x00000da9;

        public final static int none = 0x00000daa;

        public final static int normal = 0x00000dab;

        public final static int notification_background = 0x00000dac;

        public final static int notification_main_column = 0x00000dad;

        public final static int notification_main_column_container = 0x00000dae;

        public final static int nowrap = 0x00000daf;

        public final static int off = 0x00000db0;

        public final static int on = 0x00000db1;

        /**
         * This is the start of the order_ block. Its value, 0x0db2 (3506), is 45 above the first
         * field, and it is the 46th field in the class. Each field's value can be checked this
         * way: first value plus its position, counting from zero.
         */
        public final static int order_all_complete_adapter_btn_repair = 0x00000db2;

        public final static int order_all_complete_adapter_guide1 = 0x00000db3;

        public final static int order_all_complete_adapter_img = 0x00000db4;

        public final static int order_all_complete_adapter_money = 0x00000db5;

        public final static int order_all_complete_adapter_money_type = 0x00000db6;

        public final static int order_all_complete_adapter_name = 0x00000db7;

        public final static int order_all_complete_adapter_num = 0x00000db8;

        public final static int order_all_complete_adapter_result = 0x00000db9;

        public final static int order_all_complete_adapter_result2 = 0x00000dba;

        public final static int order_all_complete_adapter_state2 = 0x00000dbb;

        public final static int order_all_complete_adapter_style = 0x00000dbc;

        public final static int order_all_complete_multiple_adapter_btn_repair = 0x00000dbd;

        public final static int order_all_complete_multiple_adapter_check = 0x00000dbe;

        public final static int order_all_complete_multiple_adapter_guide1 = 0x00000dbf;

        public final static int order_all_complete_multiple_adapter_guide2 = 0x00000dc0;

        public final static int order_all_complete_multiple_adapter_guide3 = 0x00000dc1;

        public final static int order_all_complete_multiple_adapter_icon = 0x00000dc2;

        public final static int order_all_complete_multiple_adapter_img = 0x00000dc3;

        public final static int order_all_complete_multiple_adapter_img2 = 0x00000dc4;

        public final static int order_all_complete_multiple_adapter_img3 = 0x00000dc5;

        public final static int order_all_complete_multiple_adapter_result = 0x00000dc6;

        public final static int order_all_complete_multiple_adapter_result2 = 0x00000dc7;

        public final static int order_all_no_money_adapter_btn_cancel = 0x00000dc8;

        public final static int order_all_no_money_adapter_btn_pay = 0x00000dc9;

        public final static int order_all_no_money_adapter_guide1 = 0x00000dca;

        public final static int order_all_no_money_adapter_img = 0x00000dcb;

        public final static int order_all_no_money_adapter_money = 0x00000dcc;

        public final static int order_all_no_money_adapter_money_type = 0x00000dcd;

        public final static int order_all_no_money_adapter_name = 0x00000dce;

        public final static int order_all_no_money_adapter_num = 0x00000dcf;

        public final static int order_all_no_money_adapter_result = 0x00000dd0;

        public final static int order_all_no_money_adapter_result2 = 0x00000dd1;

        public final static int order_all_no_money_adapter_state2 = 0x00000dd2;

        public final static int order_all_no_money_adapter_style = 0x00000dd3;

        public final static int order_all_no_money_multiple_adapter_btn_cancel = 0x00000dd4;

        public final static int order_all_no_money_multiple_adapter_btn_pay = 0x00000dd5;

        public final static int order_all_no_money_multiple_adapter_check = 0x00000dd6;

        public final static int order_all_no_money_multiple_adapter_guide1 = 0x00000dd7;

        public final static int order_all_no_money_multiple_adapter_guide2 = 0x00000dd8;

        public final static int order_all_no_money_multiple_adapter_guide3 = 0x00000dd9;

        public final static int order_all_no_money_multiple_adapter_icon = 0x00000dda;

        public final static int order_all_no_money_multiple_adapter_img = 0x00000ddb;

        public final static int order_all_no_money_multiple_adapter_img2 = 0x00000ddc;

        public final static int order_all_no_money_multiple_adapter_img3 = 0x00000ddd;

        public final static int order_all_no_money_multiple_adapter_result = 0x00000dde;

        public final static int order_all_no_money_multiple_adapter_result2 = 0x00000ddf;

        public final static int order_all_no_money_multiple_adapter_state = 0x00000de0;

        public final static int order_all_no_receive_adapter_btn_see = 0x00000de1;

        public final static int order_all_no_receive_adapter_btn_sure = 0x00000de2;

        public final static int order_all_no_receive_adapter_guide1 = 0x00000de3;

        public final static int order_all_no_receive_adapter_img = 0x00000de4;

        public final static int order_all_no_receive_adapter_money = 0x00000de5;

        public final static int order_all_no_receive_adapter_money_type = 0x00000de6;

        public final static int order_all_no_receive_adapter_name = 0x00000de7;

        public final static int order_all_no_receive_adapter_num = 0x00000de8;

        public final static int order_all_no_receive_adapter_result = 0x00000de9;

        public final static int order_all_no_receive_adapter_result2 = 0x00000dea;

        public final static int order_all_no_receive_adapter_state2 = 0x00000deb;

        public final static int order_all_no_receive_adapter_style = 0x00000dec;

        public final static int order_all_no_receive_multiple_adapter_btn_see = 0x00000ded;

        public final static int order_all_no_receive_multiple_adapter_btn_sure = 0x00000dee;

        public final static int order_all_no_receive_multiple_adapter_check = 0x00000def;

        public final static int order_all_no_receive_multiple_adapter_guide1 = 0x00000df0;

        public final static int order_all_no_receive_multiple_adapter_guide2 = 0x00000df1;

        public final static int order_all_no_receive_multiple_adapter_guide3 = 0x00000df2;

        public final static int order_all_no_receive_multiple_adapter_icon = 0x00000df3;

        public final static int order_all_no_receive_multiple_adapter_img = 0x00000df4;

        public final static int order_all_no_receive_multiple_adapter_img2 = 0x00000df5;

        public final static int order_all_no_receive_multiple_adapter_img3 = 0x00000df6;

        public final static int order_all_no_receive_multiple_adapter_result = 0x00000df7;

        public final static int order_all_no_receive_multiple_adapter_result2 = 0x00000df8;

        public final static int order_all_no_receive_multiple_adapter_state = 0x00000df9;

        public final static int order_all_no_send_adapter_btn_cancel = 0x00000dfa;

        public final static int order_all_no_send_adapter_btn_notify = 0x00000dfb;

        public final static int order_all_no_send_adapter_guide1 = 0x00000dfc;

        public final static int order_all_no_send_adapter_img = 0x00000dfd;

        public final static int order_all_no_send_adapter_money = 0x00000dfe;

        public final static int order_all_no_send_adapter_money_type = 0x00000dff;

        /**
         * The step from order_all_no_send_adapter_money_type (0x0dff, 3583) to this field (0x0e00,
         * 3584) carries into the third hex digit. It is still an increase of exactly one, so the
         * run of consecutive values is unbroken here.
         */
        public final static int order_all_no_send_adapter_name = 0x00000e00;

        public final static int order_all_no_send_adapter_num = 0x00000e01;

        public final static int order_all_no_send_adapter_result = 0x00000e02;

        public final static int order_all_no_send_adapter_result2 = 0x00000e03;

        public final static int order_all_no_send_adapter_state2 = 0x00000e04;

        public final static int order_all_no_send_adapter_style = 0x00000e05;

        public final static int order_all_no_send_multiple_adapter_btn_cancel = 0x00000e06;

        public final static int order_all_no_send_multiple_adapter_btn_notify = 0x00000e07;

        public final static int order_all_no_send_multiple_adapter_check = 0x00000e08;

        public final static int order_all_no_send_multiple_adapter_guide1 = 0x00000e09;

        public final static int order_all_no_send_multiple_adapter_guide2 = 0x00000e0a;

        public final static int order_all_no_send_multiple_adapter_guide3 = 0x00000e0b;

        public final static int order_all_no_send_multiple_adapter_icon = 0x00000e0c;

        public final static int order_all_no_send_multiple_adapter_img = 0x00000e0d;

        public final static int order_all_no_send_multiple_adapter_img2 = 0x00000e0e;

        public final static int order_all_no_send_multiple_adapter_img3 = 0x00000e0f;

        public final static int order_all_no_send_multiple_adapter_result = 0x00000e10;

        public final static int order_all_no_send_multiple_adapter_result2 = 0x00000e11;

        public final static int order_complete_adapter_btn_repair = 0x00000e12;

        public final static int order_complete_adapter_guide1 = 0x00000e13;

        public final static int order_complete_adapter_img = 0x00000e14;

        public final static int order_complete_adapter_money = 0x00000e15;

        public final static int order_complete_adapter_money_type = 0x00000e16;

        public final static int order_complete_adapter_name = 0x00000e17;

        public final static int order_complete_adapter_num = 0x00000e18;

        public final static int order_complete_adapter_num_type = 0x00000e19;

        public final static int order_complete_adapter_result = 0x00000e1a;

        public final static int order_complete_adapter_result2 = 0x00000e1b;

        public final static int order_complete_adapter_style = 0x00000e1c;

        public final static int order_complete_multiple_adapter_btn_repair = 0x00000e1d;

        public final static int order_complete_multiple_adapter_check = 0x00000e1e;

        public final static int order_complete_multiple_adapter_guide1 = 0x00000e1f;

        public final static int order_complete_multiple_adapter_guide2 = 0x00000e20;

        public final static int order_complete_multiple_adapter_guide3 = 0x00000e21;

        public final static int order_complete_multiple_adapter_icon = 0x00000e22;

        public final static int order_complete_multiple_adapter_img = 0x00000e23;

        public final static int order_complete_multiple_adapter_img2 = 0x00000e24;

        public final static int order_complete_multiple_adapter_img3 = 0x00000e25;

        public final static int order_complete_multiple_adapter_result = 0x00000e26;

        public final static int order_complete_multiple_adapter_result2 = 0x00000e27;

        /**
         * Here produce2 sorts ahead of produce_ because '2' (0x32) is lower than '_' (0x5f). As a
         * result, all order_detail_produce2_adapter_* fields get smaller values than the
         * order_detail_produce_adapter_* fields. Code that assumes the produce_ group comes first
         * in numeric order would be wrong.
         */
        public final static int order_detail_produce2_adapter_guide1 = 0x00000e28;

        public final static int order_detail_produce2_adapter_img = 0x00000e29;

        public final static int order_detail_produce2_adapter_money = 0x00000e2a;

        public final static int order_detail_produce2_adapter_name = 0x00000e2b;

        public final static int order_detail_produce2_adapter_state1 = 0x00000e2c;

        public final static int order_detail_produce2_adapter_x = 0x00000e2d;

        public final static int order_detail_produce2_adapter_x_num = 0x00000e2e;

        public final static int order_detail_produce_adapter_btn_request = 0x00000e2f;

        public final static int order_detail_produce_adapter_guide1 = 0x00000e30;

        public final static int order_detail_produce_adapter_img = 0x00000e31;

        public final static int order_detail_produce_adapter_money = 0x00000e32;

        public final static int order_detail_produce_adapter_money_type = 0x00000e33;

        public final static int order_detail_produce_adapter_name = 0x00000e34;

        public final static int order_detail_produce_adapter_state1 = 0x00000e35;

        public final static int order_detail_produce_adapter_x = 0x00000e36;

        public final static int order_detail_produce_adapter_x_num = 0x00000e37;

        public final static int order_favor_adapter_btn_cancel = 0x00000e38;

        public final static int order_favor_adapter_btn_share = 0x00000e39;

        public final static int order_favor_adapter_guide1 = 0x00000e3a;

        public final static int order_favor_adapter_img = 0x00000e3b;

        public final static int order_favor_adapter_money = 0x00000e3c;

        public final static int order_favor_adapter_money_type = 0x00000e3d;

        public final static int order_favor_adapter_name = 0x00000e3e;

        public final static int order_favor_adapter_num = 0x00000e3f;

        public final static int order_no_money_adapter_btn_cancel = 0x00000e40;

        public final static int order_no_money_adapter_btn_pay = 0x00000e41;

        public final static int order_no_money_adapter_guide1 = 0x00000e42;

        public final static int order_no_money_adapter_img = 0x00000e43;

        public final static int order_no_money_adapter_money = 0x00000e44;

        public final static int order_no_money_adapter_money_type = 0x00000e45;

        public final static int order_no_money_adapter_name = 0x00000e46;

        public final static int order_no_money_adapter_num = 0x00000e47;

        public final static int order_no_money_adapter_result = 0x00000e48;

        public final static int order_no_money_adapter_result2 = 0x00000e49;

        public final static int order_no_money_adapter_style = 0x00000e4a;

        public final static int order_no_money_multiple_adapter_btn_cancel = 0x00000e4b;

        public final static int order_no_money_multiple_adapter_btn_pay = 0x00000e4c;

        public final static int order_no_money_multiple_adapter_check = 0x00000e4d;

        public final static int order_no_money_multiple_adapter_guide1 = 0x00000e4e;

        public final static int order_no_money_multiple_adapter_guide2 = 0x00000e4f;

        public final static int order_no_money_multiple_adapter_guide3 = 0x00000e50;

        public final static int order_no_money_multiple_adapter_icon = 0x00000e51;

        public final static int order_no_money_multiple_adapter_img = 0x00000e52;

        public final static int order_no_money_multiple_adapter_img2 = 0x00000e53;

        public final static int order_no_money_multiple_adapter_img3 = 0x00000e54;

        public final static int order_no_money_multiple_adapter_result = 0x00000e55;

        public final static int order_no_money_multiple_adapter_result2 = 0x00000e56;

        public final static int order_no_receive_adapter_btn_see = 0x00000e57;

        public final static int order_no_receive_adapter_btn_sure = 0x00000e58;

        public final static int order_no_receive_adapter_guide1 = 0x00000e59;

        public final static int order_no_receive_adapter_img = 0x00000e5a;

        public final static int order_no_receive_adapter_money = 0x00000e5b;

        public final static int order_no_receive_adapter_money_type = 0x00000e5c;

        public final static int order_no_receive_adapter_name = 0x00000e5d;

        public final static int order_no_receive_adapter_num = 0x00000e5e;

        public final static int order_no_receive_adapter_num_type = 0x00000e5f;

        public final static int order_no_receive_adapter_result = 0x00000e60;

        public final static int order_no_receive_adapter_result2 = 0x00000e61;

        public final static int order_no_receive_adapter_style = 0x00000e62;

        public final static int order_no_receive_multiple_adapter_btn_see = 0x00000e63;

        public final static int order_no_receive_multiple_adapter_btn_sure = 0x00000e64;

        public final static int order_no_receive_multiple_adapter_check = 0x00000e65;

        public final static int order_no_receive_multiple_adapter_guide1 = 0x00000e66;

        public final static int order_no_receive_multiple_adapter_guide2 = 0x00000e67;

        public final static int order_no_receive_multiple_adapter_guide3 = 0x00000e68;

        public final static int order_no_receive_multiple_adapter_icon = 0x00000e69;

        public final static int order_no_receive_multiple_adapter_img = 0x00000e6a;

        public final static int order_no_receive_multiple_adapter_img2 = 0x00000e6b;

        public final static int order_no_receive_multiple_adapter_img3 = 0x00000e6c;

        public final static int order_no_receive_multiple_adapter_result = 0x00000e6d;

        public final static int order_no_receive_multiple_adapter_result2 = 0x00000e6e;

        public final static int order_no_send_adapter_btn_cancel = 0x00000e6f;

        public final static int order_no_send_adapter_btn_notify = 0x00000e70;

        public final static int order_no_send_adapter_guide1 = 0x00000e71;

        public final static int order_no_send_adapter_img = 0x00000e72;

        public final static int order_no_send_adapter_money = 0x00000e73;

        public final static int order_no_send_adapter_money_type = 0x00000e74;

        public final static int order_no_send_adapter_name = 0x00000e75;

        public final static int order_no_send_adapter_num = 0x00000e76;

        public final static int order_no_send_adapter_num_type = 0x00000e77;

        public final static int order_no_send_adapter_result = 0x00000e78;

        public final static int order_no_send_adapter_result2 = 0x00000e79;

        public final static int order_no_send_adapter_style = 0x00000e7a;

        public final static int order_no_send_multiple_adapter_btn_cancel = 0x00000e7b;

        public final static int order_no_send_multiple_adapter_btn_notify = 0x00000e7c;

        public final static int order_no_send_multiple_adapter_check = 0x00000e7d;

        public final static int order_no_send_multiple_adapter_guide1 = 0x00000e7e;

        public final static int order_no_send_multiple_adapter_guide2 = 0x00000e7f;

        public final static int order_no_send_multiple_adapter_guide3 = 0x00000e80;

        public final static int order_no_send_multiple_adapter_icon = 0x00000e81;

        public final static int order_no_send_multiple_adapter_img = 0x00000e82;

        public final static int order_no_send_multiple_adapter_img2 = 0x00000e83;

        public final static int order_no_send_multiple_adapter_img3 = 0x00000e84;

        public final static int order_no_send_multiple_adapter_result = 0x00000e85;

        public final static int order_no_send_multiple_adapter_result2 = 0x00000e86;

        /**
         * The values continue to climb by one across the change from the order_no_send_multiple_
         * group to the order_refund_apply_ group. No spare values are left between groups. Adding
         * one name here under the same scheme would move every later field up by one. Every class
         * that uses any of those later constants would then need to be recompiled.
         */
        public final static int order_refund_apply_adapter_btn_see = 0x00000e87;

        public final static int order_refund_apply_adapter_guide1 = 0x00000e88;

        public final static int order_refund_apply_adapter_img = 0x00000e89;

        public final static int order_refund_apply_adapter_name = 0x00000e8a;

        public final static int order_refund_apply_adapter_num = 0x00000e8b;

        public final static int order_refund_apply_adapter_num_type = 0x00000e8c;

        public final static int order_refund_apply_adapter_repair = 0x00000e8d;

        public final static int order_refund_apply_adapter_result = 0x00000e8e;

        public final static int order_refund_apply_multiple_adapter_check = 0x00000e8f;

        public final static int order_refund_apply_multiple_adapter_guide1 = 0x00000e90;

        public final static int order_refund_apply_multiple_adapter_guide2 = 0x00000e91;

        public final static int order_refund_apply_multiple_adapter_guide3 = 0x00000e92;

        public final static int order_refund_apply_multiple_adapter_icon = 0x00000e93;

        public final static int order_refund_apply_multiple_adapter_img = 0x00000e94;

        public final static int order_refund_apply_multiple_adapter_img2 = 0x00000e95;

        public final static int order_refund_apply_multiple_adapter_img3 = 0x00000e96;

        public final static int order_refund_apply_multiple_adapter_result = 0x00000e97;

        public final static int order_refund_apply_multiple_adapter_result2 = 0x00000e98;

        public final static int order_repair_adapter_btn_see = 0x00000e99;

        public final static int order_repair_adapter_guide1 = 0x00000e9a;

        public final static int order_repair_adapter_img = 0x00000e9b;

        public final static int order_repair_adapter_name = 0x00000e9c;

        public final static int order_repair_adapter_num = 0x00000e9d;

        public final static int order_repair_adapter_num_type = 0x00000e9e;

        public final static int order_repair_adapter_repair = 0x00000e9f;

        public final static int order_repair_adapter_result = 0x00000ea0;

        public final static int order_repair_adapter_style = 0x00000ea1;

        public final static int order_traces_adapter_date = 0x00000ea2;

        public final static int order_traces_adapter_guide = 0x00000ea3;

        public final static int order_traces_adapter_img1 = 0x00000ea4;

        public final static int order_traces_adapter_line = 0x00000ea5;

        public final static int order_traces_adapter_message = 0x00000ea6;

        public final static int order_traces_adapter_time = 0x00000ea7;

        public final static int outline = 0x00000ea8;

        public final static int overlay_crop = 0x00000ea9;

        public final static int packed = 0x00000eaa;

        public final static int paragraph_adapter_line = 0x00000eab;

        public final static int paragraph_adapter_message = 0x00000eac;

        public final static int paragraph_adapter_title = 0x00000ead;

        public final static int paragraph_edit_adapter_cancel = 0x00000eae;

        public final static int paragraph_edit_adapter_edit1 = 0x00000eaf;

        public final static int paragraph_edit_adapter_edit2 = 0x00000eb0;

        public final static int parallax = 0x00000eb1;

        public final static int parent = 0x00000eb2;

        /**
         * The sort puts parentPanel, then parentRelative, then parent_matrix, because 'P' < 'R' <
         * '_' in character codes. Names that look alike by spelling can still end up apart in
         * value.
         */
        public final static int parentPanel = 0x00000eb3;

        public final static int parentRelative = 0x00000eb4;

        public final static int parent_matrix = 0x00000eb5;

        public final static int password_toggle = 0x00000eb6;

        public final static int path = 0x00000eb7;

        public final static int pathId = 0x00000eb8;

        public final static int pathRelative = 0x00000eb9;

        public final static int percent = 0x00000eba;

        public final static int personal_education_adapter_cancel = 0x00000ebb;

        public final static int personal_education_adapter_edit = 0x00000ebc;

        public final static int personal_education_adapter_education = 0x00000ebd;

        public final static int personal_education_adapter_endTime = 0x00000ebe;

        public final static int personal_education_adapter_major = 0x00000ebf;

        public final static int personal_education_adapter_school = 0x00000ec0;

        public final static int personal_education_adapter_sign = 0x00000ec1;

        public final static int personal_education_adapter_startTime = 0x00000ec2;

        public final static int personal_education_adapter_time = 0x00000ec3;

        public final static int personal_working_adapter_cancel = 0x00000ec4;

        public final static int personal_working_adapter_company = 0x00000ec5;

        public final static int personal_working_adapter_edit = 0x00000ec6;

        public final static int personal_working_adapter_endTime = 0x00000ec7;

        public final static int personal_working_adapter_introduce = 0x00000ec8;

        public final static int personal_working_adapter_job = 0x00000ec9;

        public final static int personal_working_adapter_startTime = 0x00000eca;

        public final static int personal_working_adapter_time = 0x00000ecb;

        public final static int photo_iv = 0x00000ecc;

        public final static int photo_select_btn = 0x00000ecd;

        public final static int photo_select_iv = 0x00000ece;

        public final static int photodialog_btn_cancel = 0x00000ecf;

        public final static int photodialog_btn_native = 0x00000ed0;

        public final static int photodialog_btn_take = 0x00000ed1;

        public final static int picture_adapter_img = 0x00000ed2;

        public final static int picture_with_cancel_adapter_close = 0x00000ed3;

        public final static int picture_with_cancel_adapter_img = 0x00000ed4;

        public final static int pin = 0x00000ed5;

        public final static int pms_quick_content_img = 0x00000ed6;

        public final static int pms_quick_content_text = 0x00000ed7;

        public final static int pms_quick_head_text = 0x00000ed8;

        public final static int position = 0x00000ed9;

        public final static int postLayout = 0x00000eda;

        /**
         * Here progress_bar, progress_circular and progress_horizontal come before progressbar,
         * because '_' (0x5f) is lower than 'b' (0x62). progressbar and progress_bar are separate
         * fields with different values, 0x0ede and 0x0edb. One cannot stand in for the other.
         */
        public final static int progress_bar = 0x00000edb;

        public final static int progress_circular = 0x00000edc;

        public final static int progress_horizontal = 0x00000edd;

        public final static int progressbar = 0x00000ede;

        public final static int property_add_adapter_close = 0x00000edf;

        public final static int property_add_adapter_edit = 0x00000ee0;

        public final static int property_add_adapter_text1 = 0x00000ee1;

        public final static int property_add_adapter_text2 = 0x00000ee2;

        public final static int property_add_adapter_text3 = 0x00000ee3;

        public final static int property_add_adapter_text4 = 0x00000ee4;

        public final static int property_add_adapter_text5 = 0x00000ee5;

        public final static int property_add_adapter_text6 = 0x00000ee6;

        public final static int property_add_adapter_title1 = 0x00000ee7;

        public final static int property_add_adapter_title_img = 0x00000ee8;

        public final static int property_article_adapter_cancel = 0x00000ee9;

        public final static int property_article_adapter_company = 0x00000eea;

        public final static int property_article_adapter_img = 0x00000eeb;

        public final static int property_article_adapter_label = 0x00000eec;

        public final static int property_article_adapter_layout = 0x00000eed;

        public final static int property_article_adapter_log = 0x00000eee;

        public final static int property_article_adapter_name = 0x00000eef;

        public final static int property_article_adapter_style = 0x00000ef0;

        public final static int property_consult_adapter_company = 0x00000ef1;

        public final static int property_consult_adapter_img = 0x00000ef2;

        public final static int property_consult_adapter_label = 0x00000ef3;

        public final static int property_consult_adapter_layout_text1 = 0x00000ef4;

        public final static int property_consult_adapter_layout_time1 = 0x00000ef5;

        public final static int property_consult_adapter_layout_time2 = 0x00000ef6;

        public final static int property_consult_adapter_message1 = 0x00000ef7;

        public final static int property_consult_adapter_message2 = 0x00000ef8;

        public final static int property_consult_adapter_message3 = 0x00000ef9;

        /**
         * This is the last and largest value in the class, 0x0efa. A field appended after it under
         * the same scheme would get 0x0efb, but only if its name also sorts after
         * property_consult_adapter_message4. A name that sorts earlier would take that earlier
         * slot and shift every following value up by one.
         */
        public final static int property_consult_adapter_message4 = 0x00000efa;
    }
}
