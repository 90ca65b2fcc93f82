package com.welnovo.ec_decorate;

/**
 * Resource ids grouped by kind in nested classes. Each field is a static final int with a literal
 * value, so the compiler copies the number into every class that reads it. A changed value here
 * does not reach code built earlier until that code is recompiled as well.
 */
public final class R2 {

    /**
     * String ids run without gaps from 0x0000128a to 0x000012c4. 0x12c4 - 0x128a = 58, so the 59
     * fields below take every value in that span once, and no two fields share a number.
     */
    public static final class string {

        /**
         * Because these are constant expressions, they can serve as switch case labels and as
         * annotation arguments, which a non-final field could not. Fields are ordered by name,
         * with uppercase letters sorting before lowercase, and each value is one more than the
         * field above it.
         */
        public static final int APP_SHARE_URL = 0x0000128a;
        public static final int Balance_BindAlipay = 0x0000128b;
        public static final int Balance_DrawMoneyApply = 0x0000128c;
        public static final int Balance_GetAlipayInfo = 0x0000128d;
        public static final int Balance_GetBalanceInfo = 0x0000128e;
        public static final int Balance_GetRecordList = 0x0000128f;
        /**
         * Like every field here, these four hold only an int id. The text the id names is not
         * stored in this class.
         */
        public static final int COS_BUCKET = 0x00001290;
        public static final int COS_REGION = 0x00001291;
        public static final int COS_SECRETID = 0x00001292;
        public static final int COS_SECRETKEY = 0x00001293;
        public static final int Company_Phone = 0x00001294;
        public static final int ConstructionProject_AddProgress = 0x00001295;
        public static final int ConstructionProject_CreateProject = 0x00001296;
        public static final int ConstructionProject_GetAllList = 0x00001297;
        public static final int ConstructionProject_GetConstructionProjectDetail = 0x00001298;
        public static final int ConstructionProject_GetPublicAllList = 0x00001299;
        public static final int ConstructionProject_ModifyPublic = 0x0000129a;
        /**
         * This sorts after ConstructionProject_ModifyPublic because lowercase 'd' comes after
         * uppercase 'M' in character order. So it takes the next value, 0x129b, rather than
         * sitting next to ConstructionProject_deleteProgress's uppercase neighbours.
         */
        public static final int ConstructionProject_deleteProgress = 0x0000129b;
        public static final int Consult_Price = 0x0000129c;
        public static final int CooperateRequestUnion_Apply = 0x0000129d;
        public static final int CustomerInquiry_GetList = 0x0000129e;
        public static final int Customer_Add = 0x0000129f;
        public static final int Customer_Delete = 0x000012a0;
        public static final int Customer_GetAllList = 0x000012a1;
        public static final int Customer_GetList = 0x000012a2;
        public static final int Customer_Property_AddDetail = 0x000012a3;
        public static final int Customer_Property_Delete = 0x000012a4;
        public static final int Customer_Property_EditDetail = 0x000012a5;
        public static final int Customer_Property_GetAll = 0x000012a6;
        public static final int Customer_Property_GetDetail = 0x000012a7;
        public static final int DecorateCase_GetFactor = 0x000012a8;
        public static final int DecorateCase_GetList = 0x000012a9;
        public static final int Decorate_Search_Text = 0x000012aa;
        public static final int DesignProject_AddProgress = 0x000012ab;
        public static final int DesignProject_CreateProject = 0x000012ac;
        public static final int DesignProject_GetAllList = 0x000012ad;
        public static final int DesignProject_GetDesignProjectDetail = 0x000012ae;
        public static final int DesignProject_addReceivable = 0x000012af;
        public static final int DesignProject_deleteProgress = 0x000012b0;
        public static final int Design_GetDesignerIsRecommendList = 0x000012b1;
        public static final int Design_GetDesignerList = 0x000012b2;
        public static final int Design_GetDesignerListForHome = 0x000012b3;
        public static final int DesignerCase_Detail_Favor_ADD = 0x000012b4;
        public static final int DesignerCase_Detail_Favor_Cancel = 0x000012b5;
        public static final int DesignerEducation_Delete = 0x000012b6;
        public static final int DesignerEducation_Edit = 0x000012b7;
        public static final int DesignerHome_GetMessage = 0x000012b8;
        public static final int DesignerHome_GetOwnMessage = 0x000012b9;
        public static final int DesignerHome_MessageEdit = 0x000012ba;
        public static final int DesignerHome_MessageGet = 0x000012bb;
        public static final int DesignerRequest_GetStyle = 0x000012bc;
        public static final int DesignerRequest_GetTerritory = 0x000012bd;
        public static final int DesignerRequest_Request = 0x000012be;
        public static final int DesignerWorking_Delete = 0x000012bf;
        public static final int DesignerWorking_Edit = 0x000012c0;
        public static final int Designer_ali_Pay = 0x000012c1;
        public static final int Designer_weChat_Pay = 0x000012c2;
        public static final int Expire_Warning_Text = 0x000012c3;
        /**
         * This is the last string id, 0x12c4. The style ids below start at 0x1677, so the two
         * nested classes use separate number ranges.
         */
        public static final int Get_All_Advertise = 0x000012c4;

    }

    /**
     * Style ids run without gaps from 0x00001677 to 0x00001770. 0x1770 - 0x1677 = 249, so the 250
     * fields below each take one value. They follow the same name order as the string ids.
     */
    public static final class style {

        public static final int Theme_Design_BottomSheetDialog = 0x00001677;
        public static final int Theme_Design_Light = 0x00001678;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00001679;
        public static final int Theme_Design_Light_NoActionBar = 0x0000167a;
        public static final int Theme_Design_NoActionBar = 0x0000167b;
        public static final int Theme_MaterialComponents = 0x0000167c;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0000167d;
        public static final int Theme_MaterialComponents_Bridge = 0x0000167e;
        public static final int Theme_MaterialComponents_CompactMenu = 0x0000167f;
        public static final int Theme_MaterialComponents_DayNight = 0x00001680;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x00001681;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x00001682;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00001683;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00001684;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x00001685;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00001686;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00001687;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00001688;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00001689;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x0000168a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x0000168b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x0000168c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x0000168d;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x0000168e;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x0000168f;
        public static final int Theme_MaterialComponents_Dialog = 0x00001690;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00001691;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x00001692;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x00001693;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00001694;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00001695;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x00001696;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00001697;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00001698;
        public static final int Theme_MaterialComponents_Light = 0x00001699;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x0000169a;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0000169b;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x0000169c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0000169d;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000169e;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x0000169f;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000016a0;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x000016a1;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000016a2;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x000016a3;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000016a4;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000016a5;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000016a6;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000016a7;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x000016a8;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x000016a9;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000016aa;
        public static final int Theme_MaterialComponents_NoActionBar = 0x000016ab;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x000016ac;
        /**
         * Widget_ names follow the Theme_ names because 'W' sorts after 'T'. The run continues
         * from 0x16ac straight to 0x16ad with no break.
         */
        public static final int Widget_AppCompat_ActionBar = 0x000016ad;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x000016ae;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x000016af;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x000016b0;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x000016b1;
        public static final int Widget_AppCompat_ActionButton = 0x000016b2;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x000016b3;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x000016b4;
        public static final int Widget_AppCompat_ActionMode = 0x000016b5;
        public static final int Widget_AppCompat_ActivityChooserView = 0x000016b6;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x000016b7;
        public static final int Widget_AppCompat_Button = 0x000016b8;
        public static final int Widget_AppCompat_ButtonBar = 0x000016b9;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x000016ba;
        public static final int Widget_AppCompat_Button_Borderless = 0x000016bb;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x000016bc;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000016bd;
        public static final int Widget_AppCompat_Button_Colored = 0x000016be;
        public static final int Widget_AppCompat_Button_Small = 0x000016bf;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x000016c0;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x000016c1;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x000016c2;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x000016c3;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x000016c4;
        public static final int Widget_AppCompat_EditText = 0x000016c5;
        public static final int Widget_AppCompat_ImageButton = 0x000016c6;
        public static final int Widget_AppCompat_Light_ActionBar = 0x000016c7;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x000016c8;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000016c9;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x000016ca;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000016cb;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x000016cc;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000016cd;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x000016ce;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000016cf;
        public static final int Widget_AppCompat_Light_ActionButton = 0x000016d0;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000016d1;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x000016d2;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x000016d3;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x000016d4;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x000016d5;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x000016d6;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x000016d7;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x000016d8;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x000016d9;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x000016da;
        public static final int Widget_AppCompat_Light_SearchView = 0x000016db;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x000016dc;
        public static final int Widget_AppCompat_ListMenuView = 0x000016dd;
        public static final int Widget_AppCompat_ListPopupWindow = 0x000016de;
        public static final int Widget_AppCompat_ListView = 0x000016df;
        public static final int Widget_AppCompat_ListView_DropDown = 0x000016e0;
        public static final int Widget_AppCompat_ListView_Menu = 0x000016e1;
        public static final int Widget_AppCompat_PopupMenu = 0x000016e2;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x000016e3;
        public static final int Widget_AppCompat_PopupWindow = 0x000016e4;
        public static final int Widget_AppCompat_ProgressBar = 0x000016e5;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x000016e6;
        public static final int Widget_AppCompat_RatingBar = 0x000016e7;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x000016e8;
        public static final int Widget_AppCompat_RatingBar_Small = 0x000016e9;
        public static final int Widget_AppCompat_SearchView = 0x000016ea;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x000016eb;
        public static final int Widget_AppCompat_SeekBar = 0x000016ec;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x000016ed;
        public static final int Widget_AppCompat_Spinner = 0x000016ee;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x000016ef;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000016f0;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x000016f1;
        public static final int Widget_AppCompat_TextView = 0x000016f2;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000016f3;
        public static final int Widget_AppCompat_Toolbar = 0x000016f4;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000016f5;
        public static final int Widget_Compat_NotificationActionContainer = 0x000016f6;
        public static final int Widget_Compat_NotificationActionText = 0x000016f7;
        public static final int Widget_Design_AppBarLayout = 0x000016f8;
        public static final int Widget_Design_BottomNavigationView = 0x000016f9;
        public static final int Widget_Design_BottomSheet_Modal = 0x000016fa;
        public static final int Widget_Design_CollapsingToolbar = 0x000016fb;
        public static final int Widget_Design_FloatingActionButton = 0x000016fc;
        public static final int Widget_Design_NavigationView = 0x000016fd;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000016fe;
        public static final int Widget_Design_Snackbar = 0x000016ff;
        public static final int Widget_Design_TabLayout = 0x00001700;
        public static final int Widget_Design_TextInputLayout = 0x00001701;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00001702;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00001703;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x00001704;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00001705;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00001706;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00001707;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00001708;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001709;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000170a;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000170b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000170c;
        public static final int Widget_MaterialComponents_Badge = 0x0000170d;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x0000170e;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x0000170f;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00001710;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00001711;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00001712;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00001713;
        public static final int Widget_MaterialComponents_BottomSheet = 0x00001714;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00001715;
        public static final int Widget_MaterialComponents_Button = 0x00001716;
        public static final int Widget_MaterialComponents_Button_Icon = 0x00001717;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00001718;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x00001719;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x0000171a;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x0000171b;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x0000171c;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x0000171d;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x0000171e;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x0000171f;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00001720;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x00001721;
        public static final int Widget_MaterialComponents_CardView = 0x00001722;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x00001723;
        public static final int Widget_MaterialComponents_ChipGroup = 0x00001724;
        public static final int Widget_MaterialComponents_Chip_Action = 0x00001725;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x00001726;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x00001727;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x00001728;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x00001729;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x0000172a;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x0000172b;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x0000172c;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x0000172d;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x0000172e;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x0000172f;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x00001730;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x00001731;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00001732;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x00001733;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x00001734;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00001735;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x00001736;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001737;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x00001738;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00001739;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x0000173a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x0000173b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x0000173c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x0000173d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x0000173e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x0000173f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x00001740;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x00001741;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x00001742;
        public static final int Widget_MaterialComponents_NavigationView = 0x00001743;
        public static final int Widget_MaterialComponents_PopupMenu = 0x00001744;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x00001745;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x00001746;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00001747;
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x00001748;
        public static final int Widget_MaterialComponents_Slider = 0x00001749;
        public static final int Widget_MaterialComponents_Snackbar = 0x0000174a;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x0000174b;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x0000174c;
        public static final int Widget_MaterialComponents_TabLayout = 0x0000174d;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x0000174e;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x0000174f;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00001750;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001751;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001752;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001753;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00001754;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00001755;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x00001756;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x00001757;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00001758;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00001759;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x0000175a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x0000175b;
        public static final int Widget_MaterialComponents_TextView = 0x0000175c;
        public static final int Widget_MaterialComponents_Toolbar = 0x0000175d;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x0000175e;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x0000175f;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x00001760;
        public static final int Widget_MaterialComponents_Tooltip = 0x00001761;
        public static final int Widget_Support_CoordinatorLayout = 0x00001762;
        /**
         * This is the first name starting with a lowercase letter, so every uppercase-led name
         * above sorts before it. Widget_Support_CoordinatorLayout at 0x1762 is therefore followed
         * directly by this field at 0x1763.
         */
        public static final int anim_panel_up_from_bottom = 0x00001763;
        public static final int bottomSheetStyleWrapper = 0x00001764;
        public static final int dialog = 0x00001765;
        public static final int mobcommon_DialogStyle = 0x00001766;
        public static final int mobcommon_TranslucentTheme = 0x00001767;
        public static final int tabLayout_appearance = 0x00001768;
        public static final int tab_appearance = 0x00001769;
        public static final int ucrop_ImageViewWidgetIcon = 0x0000176a;
        public static final int ucrop_TextViewCropAspectRatio = 0x0000176b;
        public static final int ucrop_TextViewWidget = 0x0000176c;
        public static final int ucrop_TextViewWidgetText = 0x0000176d;
        public static final int ucrop_WrapperIconState = 0x0000176e;
        public static final int ucrop_WrapperRotateButton = 0x0000176f;
        /**
         * This is the highest id in the class, 0x1770. A field placed after it would continue the
         * unbroken run at 0x1771. One inserted in the middle shifts every later value by one.
         */
        public static final int union_member_popupWindow_anim = 0x00001770;

    }

}
