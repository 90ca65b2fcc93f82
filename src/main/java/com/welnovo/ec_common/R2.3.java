package com.welnovo.ec_common;

/**
 * Resource ID constants, including the style resource IDs.
 */
public final class R2 {

    /**
     * Each field is a compile-time constant (static final int with a literal), so Java inlines the
     * number into every class that reads it. A changed value only takes effect in classes that are
     * recompiled. Constant status also lets these fields appear in annotation arguments and switch
     * case labels, where R fields that are not final could not.
     */
    public static final class style {
        /**
         * From here, the numbers rise by one per entry in ASCII order of the names. In that order,
         * uppercase letters sort before the underscore and the underscore before lowercase
         * letters. That is why Theme_AppCompat_DayNight_DialogWhenLarge (4365) comes before
         * Theme_AppCompat_DayNight_Dialog_Alert (4366): 'W' (0x57) is lower than '_' (0x5F).
         */
        public static final int Theme_AppCompat = 4360;
        public static final int Theme_AppCompat_CompactMenu = 4361;
        public static final int Theme_AppCompat_DayNight = 4362;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4363;
        public static final int Theme_AppCompat_DayNight_Dialog = 4364;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4365;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4366;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4367;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4368;
        public static final int Theme_AppCompat_Dialog = 4369;
        public static final int Theme_AppCompat_DialogWhenLarge = 4370;
        public static final int Theme_AppCompat_Dialog_Alert = 4371;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4372;
        public static final int Theme_AppCompat_Light = 4373;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4374;
        public static final int Theme_AppCompat_Light_Dialog = 4375;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4376;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4377;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4378;
        public static final int Theme_AppCompat_Light_NoActionBar = 4379;
        public static final int Theme_AppCompat_NoActionBar = 4380;
        public static final int Theme_AppCompat_Translucent = 4381;
        public static final int Theme_Design = 4382;
        public static final int Theme_Design_BottomSheetDialog = 4383;
        public static final int Theme_Design_Light = 4384;
        public static final int Theme_Design_Light_BottomSheetDialog = 4385;
        public static final int Theme_Design_Light_NoActionBar = 4386;
        public static final int Theme_Design_NoActionBar = 4387;
        /**
         * The numbering runs on unbroken from the AppCompat and Design themes into the
         * MaterialComponents themes: Theme_Design_NoActionBar is 4387 and Theme_MaterialComponents
         * is 4388.
         */
        public static final int Theme_MaterialComponents = 4388;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4389;
        public static final int Theme_MaterialComponents_Bridge = 4390;
        public static final int Theme_MaterialComponents_CompactMenu = 4391;
        public static final int Theme_MaterialComponents_DayNight = 4392;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4393;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4394;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4395;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4396;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4397;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4398;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4399;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4400;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4401;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4402;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4403;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4404;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4405;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4406;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4407;
        public static final int Theme_MaterialComponents_Dialog = 4408;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4409;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4410;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4411;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4412;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4413;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4414;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4415;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4416;
        public static final int Theme_MaterialComponents_Light = 4417;
        /**
         * Theme_MaterialComponents_Light_BarSize (4418) sits before
         * Theme_MaterialComponents_Light_BottomSheetDialog (4419) because 'a' sorts before 'o' at
         * the second letter after the shared "B".
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 4418;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4419;
        public static final int Theme_MaterialComponents_Light_Bridge = 4420;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4421;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4422;
        public static final int Theme_MaterialComponents_Light_Dialog = 4423;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4424;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4425;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4426;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4427;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4428;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4429;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4430;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4431;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4432;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4433;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4434;
        public static final int Theme_MaterialComponents_NoActionBar = 4435;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4436;
        /**
         * The Widget_ block follows the last Theme_ entry without a gap, starting at 4437 right
         * after 4436. It covers 182 names, ending at 4618.
         */
        public static final int Widget_AppCompat_ActionBar = 4437;
        public static final int Widget_AppCompat_ActionBar_Solid = 4438;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4439;
        public static final int Widget_AppCompat_ActionBar_TabText = 4440;
        public static final int Widget_AppCompat_ActionBar_TabView = 4441;
        public static final int Widget_AppCompat_ActionButton = 4442;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4443;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4444;
        public static final int Widget_AppCompat_ActionMode = 4445;
        public static final int Widget_AppCompat_ActivityChooserView = 4446;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4447;
        /**
         * A shorter name sorts before its longer extensions that add letters, and those come
         * before extensions that add "_". So Widget_AppCompat_Button (4448) precedes
         * Widget_AppCompat_ButtonBar (4449), which precedes Widget_AppCompat_Button_Borderless
         * (4451).
         */
        public static final int Widget_AppCompat_Button = 4448;
        public static final int Widget_AppCompat_ButtonBar = 4449;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4450;
        public static final int Widget_AppCompat_Button_Borderless = 4451;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4452;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4453;
        public static final int Widget_AppCompat_Button_Colored = 4454;
        public static final int Widget_AppCompat_Button_Small = 4455;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4456;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4457;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4458;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4459;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4460;
        public static final int Widget_AppCompat_EditText = 4461;
        public static final int Widget_AppCompat_ImageButton = 4462;
        public static final int Widget_AppCompat_Light_ActionBar = 4463;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4464;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4465;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4466;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4467;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4468;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4469;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4470;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4471;
        public static final int Widget_AppCompat_Light_ActionButton = 4472;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4473;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4474;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4475;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4476;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4477;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4478;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4479;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4480;
        public static final int Widget_AppCompat_Light_PopupMenu = 4481;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4482;
        public static final int Widget_AppCompat_Light_SearchView = 4483;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4484;
        public static final int Widget_AppCompat_ListMenuView = 4485;
        public static final int Widget_AppCompat_ListPopupWindow = 4486;
        public static final int Widget_AppCompat_ListView = 4487;
        public static final int Widget_AppCompat_ListView_DropDown = 4488;
        public static final int Widget_AppCompat_ListView_Menu = 4489;
        public static final int Widget_AppCompat_PopupMenu = 4490;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4491;
        public static final int Widget_AppCompat_PopupWindow = 4492;
        public static final int Widget_AppCompat_ProgressBar = 4493;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4494;
        public static final int Widget_AppCompat_RatingBar = 4495;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4496;
        public static final int Widget_AppCompat_RatingBar_Small = 4497;
        public static final int Widget_AppCompat_SearchView = 4498;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4499;
        public static final int Widget_AppCompat_SeekBar = 4500;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4501;
        public static final int Widget_AppCompat_Spinner = 4502;
        public static final int Widget_AppCompat_Spinner_DropDown = 4503;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4504;
        public static final int Widget_AppCompat_Spinner_Underlined = 4505;
        public static final int Widget_AppCompat_TextView = 4506;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4507;
        public static final int Widget_AppCompat_Toolbar = 4508;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4509;
        /**
         * Widget_Compat_ sorts after every Widget_AppCompat_ name because 'C' follows 'A'.
         * Widget_Design_ follows for the same reason, which is why these entries continue the
         * count at 4510.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4510;
        public static final int Widget_Compat_NotificationActionText = 4511;
        public static final int Widget_Design_AppBarLayout = 4512;
        public static final int Widget_Design_BottomNavigationView = 4513;
        public static final int Widget_Design_BottomSheet_Modal = 4514;
        public static final int Widget_Design_CollapsingToolbar = 4515;
        public static final int Widget_Design_FloatingActionButton = 4516;
        public static final int Widget_Design_NavigationView = 4517;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4518;
        public static final int Widget_Design_Snackbar = 4519;
        public static final int Widget_Design_TabLayout = 4520;
        public static final int Widget_Design_TextInputLayout = 4521;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4522;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4523;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4524;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4525;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4526;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4527;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4528;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4529;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4530;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4531;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4532;
        public static final int Widget_MaterialComponents_Badge = 4533;
        public static final int Widget_MaterialComponents_BottomAppBar = 4534;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4535;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4536;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4537;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4538;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4539;
        public static final int Widget_MaterialComponents_BottomSheet = 4540;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4541;
        public static final int Widget_MaterialComponents_Button = 4542;
        public static final int Widget_MaterialComponents_Button_Icon = 4543;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4544;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4545;
        public static final int Widget_MaterialComponents_Button_TextButton = 4546;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4547;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4548;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4549;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4550;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4551;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4552;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4553;
        public static final int Widget_MaterialComponents_CardView = 4554;
        public static final int Widget_MaterialComponents_CheckedTextView = 4555;
        public static final int Widget_MaterialComponents_ChipGroup = 4556;
        public static final int Widget_MaterialComponents_Chip_Action = 4557;
        public static final int Widget_MaterialComponents_Chip_Choice = 4558;
        public static final int Widget_MaterialComponents_Chip_Entry = 4559;
        public static final int Widget_MaterialComponents_Chip_Filter = 4560;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4561;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4562;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4563;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4564;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4565;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4566;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid sits among the F and M widgets rather
         * than beside the other ActionBar entries, because sorting goes by the full name and
         * "Light" sorts after "FloatingActionButton".
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4567;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4568;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4569;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4570;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4571;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4572;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4573;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4574;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4575;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4576;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4577;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4578;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4579;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4580;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4581;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4582;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4583;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4584;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4585;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4586;
        public static final int Widget_MaterialComponents_NavigationView = 4587;
        public static final int Widget_MaterialComponents_PopupMenu = 4588;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4589;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4590;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4591;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4592;
        public static final int Widget_MaterialComponents_Slider = 4593;
        public static final int Widget_MaterialComponents_Snackbar = 4594;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4595;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4596;
        public static final int Widget_MaterialComponents_TabLayout = 4597;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4598;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4599;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4600;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4601;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4602;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4603;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4604;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4605;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4606;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4607;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4608;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4609;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4610;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4611;
        public static final int Widget_MaterialComponents_TextView = 4612;
        public static final int Widget_MaterialComponents_Toolbar = 4613;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4614;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4615;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4616;
        public static final int Widget_MaterialComponents_Tooltip = 4617;
        /**
         * This is the highest value in the Widget_ block at 4618. The numbering resumes at 4619
         * with the lowercase names below, not with the ThemeOverlay_ entries that come next in the
         * text.
         */
        public static final int Widget_Support_CoordinatorLayout = 4618;
        /**
         * The ThemeOverlay_ entries appear after the widgets in the text but hold the lowest
         * numbers, 4350 through 4359. In ASCII order "ThemeO" sorts before "Theme_" because 'O'
         * (0x4F) is lower than '_' (0x5F). This block therefore lies just below Theme_AppCompat at
         * 4360. Textual position here says nothing about the value.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4350;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4351;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4352;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4353;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4354;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4355;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4356;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4357;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4358;
        /**
         * The last ThemeOverlay_ value, 4359, is exactly one below Theme_AppCompat (4360). Adding
         * another overlay entry at 4360 or above would collide with the Theme_ block.
         */
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4359;
        /**
         * Names starting with a lowercase letter sort after every uppercase-initial name, so this
         * group takes 4619 through 4631, directly after Widget_Support_CoordinatorLayout. These
         * names keep their own prefixes and casing as they stand, including mixed-case ones such
         * as tabLayout_appearance.
         */
        public static final int anim_panel_up_from_bottom = 4619;
        public static final int bottomSheetStyleWrapper = 4620;
        public static final int dialog = 4621;
        public static final int mobcommon_DialogStyle = 4622;
        public static final int mobcommon_TranslucentTheme = 4623;
        /**
         * tabLayout_appearance (4624) precedes tab_appearance (4625) because 'L' (0x4C) sorts
         * before '_' (0x5F), even though the second name is shorter.
         */
        public static final int tabLayout_appearance = 4624;
        public static final int tab_appearance = 4625;
        /**
         * The ucrop_ entries are the last six names and run from 4626 to 4631, ordered by the part
         * after the prefix: ImageView, then the TextView variants, then the Wrapper variants.
         */
        public static final int ucrop_ImageViewWidgetIcon = 4626;
        public static final int ucrop_TextViewCropAspectRatio = 4627;
        public static final int ucrop_TextViewWidget = 4628;
        public static final int ucrop_TextViewWidgetText = 4629;
        public static final int ucrop_WrapperIconState = 4630;
        /**
         * 4631 is the highest value in the class. With 4350 as the lowest, the class spans 282
         * consecutive IDs, one per field.
         */
        public static final int ucrop_WrapperRotateButton = 4631;

    }
}
