package com.welnovo.ec;

// Holds the nested id class with resource identifiers for the delegate cooperate, customer,
// decorate and designer screens.
public final class R2 {

    /**
     * Every field is a public static final int set from a literal, so Java treats each one as a
     * compile-time constant. It can serve as a case label or an annotation value, and its number
     * is copied into every class that reads it. A class compiled against an earlier numbering
     * keeps the old numbers until it is rebuilt as well.
     */
    public static final class id {
        /**
         * Values run without a gap from 2717 here to 3077 at the end, one per field, 361 in all,
         * in the character order of the names. No value repeats, so any of these ids can share one
         * switch without duplicate case labels. Adding or removing a name anywhere shifts every
         * later value by one, so none of these numbers should be stored outside the build.
         */
        public final static int delegate_cooperate_request_union_img = 2717;
        public final static int delegate_cooperate_request_union_line1 = 2718;
        public final static int delegate_cooperate_request_union_line2 = 2719;
        public final static int delegate_cooperate_request_union_line3 = 2720;
        public final static int delegate_cooperate_request_union_line4 = 2721;
        public final static int delegate_cooperate_request_union_line5 = 2722;
        public final static int delegate_cooperate_request_union_line6 = 2723;
        public final static int delegate_cooperate_request_union_picture = 2724;
        public final static int delegate_cooperate_request_union_text1 = 2725;
        public final static int delegate_cooperate_request_union_text2 = 2726;
        public final static int delegate_cooperate_request_union_text3 = 2727;
        public final static int delegate_cooperate_request_union_text4 = 2728;
        public final static int delegate_cooperate_request_union_text5 = 2729;
        public final static int delegate_cooperate_request_union_text6 = 2730;
        public final static int delegate_cooperate_request_union_text7 = 2731;
        public final static int delegate_cooperate_request_viewPager = 2732;
        public final static int delegate_cooperate_title1 = 2733;
        public final static int delegate_cooperate_title2 = 2734;
        public final static int delegate_cooperate_toolbar = 2735;
        public final static int delegate_cooperate_toolbar_back = 2736;
        public final static int delegate_cooperate_toolbar_title = 2737;
        public final static int delegate_cooperate_union = 2738;
        /**
         * Position in the list is the value minus 2717, plus one: this field, 2739, is the 23rd.
         */
        public final static int delegate_customer_add_edit_area = 2739;
        public final static int delegate_customer_add_edit_built = 2740;
        public final static int delegate_customer_add_edit_city = 2741;
        public final static int delegate_customer_add_edit_detail = 2742;
        public final static int delegate_customer_add_edit_line1 = 2743;
        public final static int delegate_customer_add_edit_line2 = 2744;
        public final static int delegate_customer_add_edit_line3 = 2745;
        public final static int delegate_customer_add_edit_line4 = 2746;
        public final static int delegate_customer_add_edit_line5 = 2747;
        public final static int delegate_customer_add_edit_style = 2748;
        public final static int delegate_customer_add_edit_text1 = 2749;
        public final static int delegate_customer_add_edit_text2 = 2750;
        public final static int delegate_customer_add_edit_text3 = 2751;
        public final static int delegate_customer_add_edit_text4 = 2752;
        public final static int delegate_customer_add_edit_text5 = 2753;
        public final static int delegate_customer_add_edit_text6 = 2754;
        public final static int delegate_customer_add_layout = 2755;
        public final static int delegate_customer_add_num = 2756;
        public final static int delegate_customer_add_owner_layout = 2757;
        public final static int delegate_customer_add_owner_layout_edit1 = 2758;
        public final static int delegate_customer_add_owner_layout_edit2 = 2759;
        public final static int delegate_customer_add_owner_layout_line = 2760;
        public final static int delegate_customer_add_owner_layout_text1 = 2761;
        public final static int delegate_customer_add_owner_layout_text2 = 2762;
        public final static int delegate_customer_add_property_area = 2763;
        public final static int delegate_customer_add_property_back = 2764;
        public final static int delegate_customer_add_property_built = 2765;
        public final static int delegate_customer_add_property_city = 2766;
        public final static int delegate_customer_add_property_detail = 2767;
        public final static int delegate_customer_add_property_line1 = 2768;
        public final static int delegate_customer_add_property_line2 = 2769;
        public final static int delegate_customer_add_property_line3 = 2770;
        public final static int delegate_customer_add_property_line4 = 2771;
        public final static int delegate_customer_add_property_line5 = 2772;
        public final static int delegate_customer_add_property_style = 2773;
        public final static int delegate_customer_add_property_sure = 2774;
        public final static int delegate_customer_add_property_text1 = 2775;
        public final static int delegate_customer_add_property_text2 = 2776;
        public final static int delegate_customer_add_property_text3 = 2777;
        public final static int delegate_customer_add_property_text4 = 2778;
        public final static int delegate_customer_add_property_text5 = 2779;
        public final static int delegate_customer_add_property_text6 = 2780;
        public final static int delegate_customer_add_property_title = 2781;
        public final static int delegate_customer_add_property_toolbar = 2782;
        public final static int delegate_customer_add_recycler = 2783;
        public final static int delegate_customer_add_scroll = 2784;
        public final static int delegate_customer_add_sure = 2785;
        public final static int delegate_customer_add_text1 = 2786;
        public final static int delegate_customer_add_text2 = 2787;
        public final static int delegate_customer_add_text3 = 2788;
        public final static int delegate_customer_add_title = 2789;
        public final static int delegate_customer_add_toolbar = 2790;
        public final static int delegate_customer_add_toolbar_back = 2791;
        public final static int delegate_customer_add_toolbar_title = 2792;
        public final static int delegate_customer_edit_owner_layout = 2793;
        public final static int delegate_customer_edit_owner_layout_edit1 = 2794;
        public final static int delegate_customer_edit_owner_layout_edit2 = 2795;
        public final static int delegate_customer_edit_owner_layout_line = 2796;
        public final static int delegate_customer_edit_owner_layout_text1 = 2797;
        public final static int delegate_customer_edit_owner_layout_text2 = 2798;
        public final static int delegate_customer_edit_recycler = 2799;
        public final static int delegate_customer_edit_text1 = 2800;
        public final static int delegate_customer_edit_text2 = 2801;
        public final static int delegate_customer_edit_text3 = 2802;
        public final static int delegate_customer_edit_toolbar = 2803;
        public final static int delegate_customer_edit_toolbar_back = 2804;
        public final static int delegate_customer_edit_toolbar_title = 2805;
        public final static int delegate_customer_recycler = 2806;
        public final static int delegate_customer_toolbar = 2807;
        public final static int delegate_customer_toolbar_add = 2808;
        public final static int delegate_customer_toolbar_back = 2809;
        public final static int delegate_customer_toolbar_title = 2810;
        public final static int delegate_decorate_appBar = 2811;
        public final static int delegate_decorate_case_banner_recycler = 2812;
        public final static int delegate_decorate_case_frame = 2813;
        public final static int delegate_decorate_case_menu = 2814;
        public final static int delegate_decorate_case_menu_area = 2815;
        public final static int delegate_decorate_case_menu_area_icon = 2816;
        public final static int delegate_decorate_case_menu_guide1 = 2817;
        public final static int delegate_decorate_case_menu_guide2 = 2818;
        public final static int delegate_decorate_case_menu_guide3 = 2819;
        public final static int delegate_decorate_case_menu_home = 2820;
        public final static int delegate_decorate_case_menu_home_icon = 2821;
        public final static int delegate_decorate_case_menu_sort = 2822;
        public final static int delegate_decorate_case_menu_sort_icon = 2823;
        public final static int delegate_decorate_case_menu_style = 2824;
        public final static int delegate_decorate_case_menu_style_icon = 2825;
        public final static int delegate_decorate_case_recycler = 2826;
        public final static int delegate_decorate_commission_ali_img = 2827;
        public final static int delegate_decorate_commission_ali_text = 2828;
        public final static int delegate_decorate_commission_cash = 2829;
        public final static int delegate_decorate_commission_cash_img = 2830;
        public final static int delegate_decorate_commission_cash_text = 2831;
        public final static int delegate_decorate_commission_layout1 = 2832;
        public final static int delegate_decorate_commission_money = 2833;
        public final static int delegate_decorate_commission_page_title = 2834;
        public final static int delegate_decorate_commission_toolbar = 2835;
        public final static int delegate_decorate_commission_toolbar_back = 2836;
        public final static int delegate_decorate_commission_toolbar_history = 2837;
        public final static int delegate_decorate_commission_toolbar_title = 2838;
        public final static int delegate_decorate_consult_recycler = 2839;
        public final static int delegate_decorate_consult_toolbar = 2840;
        public final static int delegate_decorate_consult_toolbar_back = 2841;
        public final static int delegate_decorate_consult_toolbar_text = 2842;
        public final static int delegate_decorate_designer_recycler1 = 2843;
        public final static int delegate_decorate_designer_recycler2 = 2844;
        public final static int delegate_decorate_designer_text = 2845;
        public final static int delegate_decorate_frame = 2846;
        public final static int delegate_decorate_include_banner = 2847;
        public final static int delegate_decorate_include_frame = 2848;
        public final static int delegate_decorate_include_tagFlow = 2849;
        public final static int delegate_decorate_include_text = 2850;
        public final static int delegate_decorate_location = 2851;
        public final static int delegate_decorate_location_icon = 2852;
        public final static int delegate_decorate_my_service_contract_recycler = 2853;
        public final static int delegate_decorate_my_service_design_recycler = 2854;
        public final static int delegate_decorate_my_service_property_recycler = 2855;
        public final static int delegate_decorate_price_banner = 2856;
        public final static int delegate_decorate_price_button2 = 2857;
        public final static int delegate_decorate_price_form_content1 = 2858;
        public final static int delegate_decorate_price_form_content2 = 2859;
        public final static int delegate_decorate_price_form_content3 = 2860;
        public final static int delegate_decorate_price_form_content4 = 2861;
        public final static int delegate_decorate_price_form_line1 = 2862;
        public final static int delegate_decorate_price_form_line2 = 2863;
        public final static int delegate_decorate_price_form_line3 = 2864;
        public final static int delegate_decorate_price_form_line4 = 2865;
        /**
         * text5 is the only text entry in the price form group and takes the next value, 2866,
         * after line4 at 2865. Its suffix does not match any title or content entry's number.
         */
        public final static int delegate_decorate_price_form_text5 = 2866;
        public final static int delegate_decorate_price_form_title1 = 2867;
        public final static int delegate_decorate_price_form_title2 = 2868;
        public final static int delegate_decorate_price_form_title3 = 2869;
        public final static int delegate_decorate_price_form_title4 = 2870;
        public final static int delegate_decorate_price_img = 2871;
        public final static int delegate_decorate_price_layout = 2872;
        public final static int delegate_decorate_price_scroll = 2873;
        public final static int delegate_decorate_project_add = 2874;
        public final static int delegate_decorate_project_add_layout = 2875;
        public final static int delegate_decorate_project_add_layout_change = 2876;
        public final static int delegate_decorate_project_add_layout_name = 2877;
        public final static int delegate_decorate_project_add_layout_name_edit = 2878;
        public final static int delegate_decorate_project_add_layout_name_icon = 2879;
        public final static int delegate_decorate_project_add_layout_property = 2880;
        public final static int delegate_decorate_project_add_layout_property_edit = 2881;
        public final static int delegate_decorate_project_add_layout_property_icon = 2882;
        public final static int delegate_decorate_project_add_layout_remarks = 2883;
        public final static int delegate_decorate_project_add_layout_remarks_edit = 2884;
        public final static int delegate_decorate_project_add_layout_see = 2885;
        public final static int delegate_decorate_project_add_layout_text1 = 2886;
        public final static int delegate_decorate_project_add_layout_text2 = 2887;
        public final static int delegate_decorate_project_add_layout_view1 = 2888;
        public final static int delegate_decorate_project_add_layout_view2 = 2889;
        public final static int delegate_decorate_project_add_layout_view3 = 2890;
        public final static int delegate_decorate_project_add_layout_view4 = 2891;
        public final static int delegate_decorate_project_add_layout_view5 = 2892;
        public final static int delegate_decorate_project_add_scroll = 2893;
        public final static int delegate_decorate_project_add_sure = 2894;
        public final static int delegate_decorate_project_add_toolbar = 2895;
        public final static int delegate_decorate_project_add_toolbar_back = 2896;
        public final static int delegate_decorate_project_add_toolbar_title = 2897;
        public final static int delegate_decorate_project_back = 2898;
        public final static int delegate_decorate_project_bottom = 2899;
        public final static int delegate_decorate_project_constructBtn = 2900;
        public final static int delegate_decorate_project_designBtn = 2901;
        public final static int delegate_decorate_project_include_viewpager_recycler = 2902;
        public final static int delegate_decorate_project_tabLayout = 2903;
        public final static int delegate_decorate_project_title = 2904;
        public final static int delegate_decorate_project_toolbar = 2905;
        public final static int delegate_decorate_project_viewPager = 2906;
        public final static int delegate_decorate_repair_banner = 2907;
        public final static int delegate_decorate_repair_recycler = 2908;
        public final static int delegate_decorate_repair_request_back = 2909;
        public final static int delegate_decorate_repair_request_btn = 2910;
        public final static int delegate_decorate_repair_request_category1 = 2911;
        public final static int delegate_decorate_repair_request_category2 = 2912;
        public final static int delegate_decorate_repair_request_category3 = 2913;
        public final static int delegate_decorate_repair_request_edit = 2914;
        public final static int delegate_decorate_repair_request_icon1 = 2915;
        public final static int delegate_decorate_repair_request_icon2 = 2916;
        /**
         * The name suffixes skip icon3, but the values do not: icon4 is 2917, one past icon2 at
         * 2916. A suffix is never an offset from a base value.
         */
        public final static int delegate_decorate_repair_request_icon4 = 2917;
        public final static int delegate_decorate_repair_request_recycler = 2918;
        public final static int delegate_decorate_repair_request_text1 = 2919;
        /**
         * Ordering follows characters, not numeric suffixes: text10 and text11 (2920, 2921) sit
         * between text1 (2919) and text2 (2922). Code that expects textN values to rise with N
         * would read these in the wrong order.
         */
        public final static int delegate_decorate_repair_request_text10 = 2920;
        public final static int delegate_decorate_repair_request_text11 = 2921;
        public final static int delegate_decorate_repair_request_text2 = 2922;
        public final static int delegate_decorate_repair_request_text3 = 2923;
        public final static int delegate_decorate_repair_request_text4 = 2924;
        /**
         * Likewise text6 is 2925, directly after text4 at 2924; this group has no text5.
         */
        public final static int delegate_decorate_repair_request_text6 = 2925;
        public final static int delegate_decorate_repair_request_text7 = 2926;
        public final static int delegate_decorate_repair_request_text8 = 2927;
        public final static int delegate_decorate_repair_request_text9 = 2928;
        public final static int delegate_decorate_repair_request_title = 2929;
        public final static int delegate_decorate_repair_request_toolbar = 2930;
        public final static int delegate_decorate_repair_request_toolbar_view = 2931;
        public final static int delegate_decorate_repair_request_view1 = 2932;
        public final static int delegate_decorate_repair_request_view2 = 2933;
        public final static int delegate_decorate_repair_request_view3 = 2934;
        public final static int delegate_decorate_repair_request_view4 = 2935;
        public final static int delegate_decorate_repair_request_view5 = 2936;
        public final static int delegate_decorate_repair_request_warning = 2937;
        public final static int delegate_decorate_search = 2938;
        public final static int delegate_decorate_stub = 2939;
        public final static int delegate_decorate_tabLayout1 = 2940;
        public final static int delegate_decorate_title = 2941;
        public final static int delegate_decorate_toolbar = 2942;
        public final static int delegate_decorate_topic_back = 2943;
        public final static int delegate_decorate_topic_frame = 2944;
        public final static int delegate_decorate_topic_img = 2945;
        public final static int delegate_decorate_topic_menu = 2946;
        public final static int delegate_decorate_topic_menu_area = 2947;
        public final static int delegate_decorate_topic_menu_area_icon = 2948;
        public final static int delegate_decorate_topic_menu_guide1 = 2949;
        public final static int delegate_decorate_topic_menu_guide2 = 2950;
        public final static int delegate_decorate_topic_menu_guide3 = 2951;
        public final static int delegate_decorate_topic_menu_home = 2952;
        public final static int delegate_decorate_topic_menu_home_icon = 2953;
        public final static int delegate_decorate_topic_menu_sort = 2954;
        public final static int delegate_decorate_topic_menu_sort_icon = 2955;
        public final static int delegate_decorate_topic_menu_style = 2956;
        public final static int delegate_decorate_topic_menu_style_icon = 2957;
        public final static int delegate_decorate_topic_recycler = 2958;
        public final static int delegate_decorate_union_frame = 2959;
        public final static int delegate_decorate_union_guide1 = 2960;
        public final static int delegate_decorate_union_guide2 = 2961;
        public final static int delegate_decorate_union_menu = 2962;
        public final static int delegate_decorate_union_menu_location = 2963;
        public final static int delegate_decorate_union_menu_location_icon = 2964;
        public final static int delegate_decorate_union_menu_service = 2965;
        public final static int delegate_decorate_union_menu_service_icon = 2966;
        public final static int delegate_decorate_union_menu_sort = 2967;
        public final static int delegate_decorate_union_menu_sort_icon = 2968;
        public final static int delegate_decorate_union_recycler = 2969;
        public final static int delegate_designer_case_detail_back = 2970;
        public final static int delegate_designer_case_detail_bottomLayout = 2971;
        public final static int delegate_designer_case_detail_consult = 2972;
        public final static int delegate_designer_case_detail_designer_img = 2973;
        public final static int delegate_designer_case_detail_designer_label = 2974;
        public final static int delegate_designer_case_detail_designer_layout = 2975;
        public final static int delegate_designer_case_detail_designer_message = 2976;
        public final static int delegate_designer_case_detail_designer_name = 2977;
        public final static int delegate_designer_case_detail_favor = 2978;
        public final static int delegate_designer_case_detail_home_edit1 = 2979;
        public final static int delegate_designer_case_detail_home_edit2 = 2980;
        public final static int delegate_designer_case_detail_home_edit3 = 2981;
        public final static int delegate_designer_case_detail_home_edit4 = 2982;
        public final static int delegate_designer_case_detail_home_edit5 = 2983;
        public final static int delegate_designer_case_detail_home_edit6 = 2984;
        public final static int delegate_designer_case_detail_home_guide = 2985;
        public final static int delegate_designer_case_detail_home_layout = 2986;
        public final static int delegate_designer_case_detail_home_text1 = 2987;
        public final static int delegate_designer_case_detail_home_text2 = 2988;
        public final static int delegate_designer_case_detail_home_text3 = 2989;
        public final static int delegate_designer_case_detail_home_text4 = 2990;
        public final static int delegate_designer_case_detail_home_text5 = 2991;
        public final static int delegate_designer_case_detail_home_text6 = 2992;
        public final static int delegate_designer_case_detail_recycler = 2993;
        public final static int delegate_designer_case_detail_scroll = 2994;
        public final static int delegate_designer_case_detail_share = 2995;
        public final static int delegate_designer_case_detail_text1 = 2996;
        public final static int delegate_designer_case_detail_text2 = 2997;
        public final static int delegate_designer_case_detail_title = 2998;
        public final static int delegate_designer_case_detail_toolbar = 2999;
        public final static int delegate_designer_case_detail_web = 3000;
        public final static int delegate_designer_consult_back = 3001;
        public final static int delegate_designer_consult_btn = 3002;
        public final static int delegate_designer_consult_img = 3003;
        public final static int delegate_designer_consult_img2 = 3004;
        public final static int delegate_designer_consult_price = 3005;
        public final static int delegate_designer_consult_title = 3006;
        public final static int delegate_designer_consult_toolbar = 3007;
        public final static int delegate_designer_edit_back = 3008;
        public final static int delegate_designer_edit_btn = 3009;
        public final static int delegate_designer_edit_category1 = 3010;
        /**
         * A name sorts directly after any name it extends, so category1_sign (3011) lands between
         * category1 (3010) and category2 (3012).
         */
        public final static int delegate_designer_edit_category1_sign = 3011;
        public final static int delegate_designer_edit_category2 = 3012;
        public final static int delegate_designer_edit_category2_sign = 3013;
        public final static int delegate_designer_edit_category3 = 3014;
        public final static int delegate_designer_edit_category3_sign = 3015;
        public final static int delegate_designer_edit_education = 3016;
        public final static int delegate_designer_edit_education_back = 3017;
        public final static int delegate_designer_edit_education_btn = 3018;
        public final static int delegate_designer_edit_education_education = 3019;
        public final static int delegate_designer_edit_education_education_text = 3020;
        public final static int delegate_designer_edit_education_end_time = 3021;
        public final static int delegate_designer_edit_education_end_time_text = 3022;
        public final static int delegate_designer_edit_education_name = 3023;
        public final static int delegate_designer_edit_education_name_text = 3024;
        public final static int delegate_designer_edit_education_profession = 3025;
        public final static int delegate_designer_edit_education_profession_text = 3026;
        public final static int delegate_designer_edit_education_sign = 3027;
        public final static int delegate_designer_edit_education_start_time = 3028;
        public final static int delegate_designer_edit_education_start_time_text = 3029;
        public final static int delegate_designer_edit_education_title = 3030;
        public final static int delegate_designer_edit_education_toolbar = 3031;
        public final static int delegate_designer_edit_education_view1 = 3032;
        public final static int delegate_designer_edit_education_view2 = 3033;
        public final static int delegate_designer_edit_education_view3 = 3034;
        public final static int delegate_designer_edit_education_view4 = 3035;
        public final static int delegate_designer_edit_education_view5 = 3036;
        public final static int delegate_designer_edit_img = 3037;
        public final static int delegate_designer_edit_person = 3038;
        public final static int delegate_designer_edit_person_back = 3039;
        public final static int delegate_designer_edit_person_education = 3040;
        public final static int delegate_designer_edit_person_education_text = 3041;
        public final static int delegate_designer_edit_person_education_view = 3042;
        public final static int delegate_designer_edit_person_experience = 3043;
        public final static int delegate_designer_edit_person_experience_text = 3044;
        public final static int delegate_designer_edit_person_introduction = 3045;
        public final static int delegate_designer_edit_person_introduction_text = 3046;
        public final static int delegate_designer_edit_person_job = 3047;
        public final static int delegate_designer_edit_person_job_text = 3048;
        public final static int delegate_designer_edit_person_job_view = 3049;
        public final static int delegate_designer_edit_person_name = 3050;
        public final static int delegate_designer_edit_person_name_text = 3051;
        public final static int delegate_designer_edit_person_sex = 3052;
        public final static int delegate_designer_edit_person_sex_text = 3053;
        public final static int delegate_designer_edit_person_title = 3054;
        public final static int delegate_designer_edit_person_toolbar = 3055;
        public final static int delegate_designer_edit_person_view1 = 3056;
        public final static int delegate_designer_edit_person_view2 = 3057;
        public final static int delegate_designer_edit_person_view3 = 3058;
        public final static int delegate_designer_edit_price = 3059;
        public final static int delegate_designer_edit_price_back = 3060;
        public final static int delegate_designer_edit_price_edit3 = 3061;
        public final static int delegate_designer_edit_price_icon3 = 3062;
        public final static int delegate_designer_edit_price_line1 = 3063;
        public final static int delegate_designer_edit_price_line2 = 3064;
        /**
         * money1_1 and money1_2 (3065, 3066) come before money1_text1 (3067) because digits sort
         * before letters.
         */
        public final static int delegate_designer_edit_price_money1_1 = 3065;
        public final static int delegate_designer_edit_price_money1_2 = 3066;
        public final static int delegate_designer_edit_price_money1_text1 = 3067;
        public final static int delegate_designer_edit_price_money1_text2 = 3068;
        public final static int delegate_designer_edit_price_money2_1 = 3069;
        public final static int delegate_designer_edit_price_money2_2 = 3070;
        public final static int delegate_designer_edit_price_money2_text1 = 3071;
        public final static int delegate_designer_edit_price_save = 3072;
        public final static int delegate_designer_edit_price_scroll = 3073;
        public final static int delegate_designer_edit_price_sign = 3074;
        public final static int delegate_designer_edit_price_spinner = 3075;
        public final static int delegate_designer_edit_price_text1 = 3076;
        /**
         * 3077 closes the run. A new name sorting after this one would take 3078, while one
         * sorting earlier would push this field to 3078.
         */
        public final static int delegate_designer_edit_price_text2 = 3077;
    }
}
