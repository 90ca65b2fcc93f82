package com.welnovo.ec;

/**
 * Holds only int constants, grouped under one nested type. Nothing in this class reads them, so
 * what each number means is up to the code that uses it.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. It can serve as a switch case label or an annotation argument, and its value is
     * copied into each class that refers to it. A changed number reaches those classes only once
     * they are recompiled.
     */
    public static final class style {
        /**
         * Entries are not in numeric order. This one (7039) falls between
         * ShapeAppearanceOverlay_TopLeftCut (7038) and
         * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day (7040), which are
         * declared far below. Look a constant up by name or value, never by its position in the
         * file.
         */
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7039;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7066;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7067;
        public static final int TextAppearance_AppCompat_Medium = 7068;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7069;
        public static final int TextAppearance_AppCompat_Menu = 7070;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7071;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7072;
        public static final int TextAppearance_AppCompat_Small = 7073;
        public static final int TextAppearance_AppCompat_Small_Inverse = 7074;
        public static final int TextAppearance_AppCompat_Subhead = 7075;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7076;
        public static final int TextAppearance_AppCompat_Title = 7077;
        public static final int TextAppearance_AppCompat_Title_Inverse = 7078;
        public static final int TextAppearance_AppCompat_Tooltip = 7079;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7080;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7081;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7082;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7083;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7084;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7085;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7086;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7087;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7088;
        public static final int TextAppearance_AppCompat_Widget_Button = 7089;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7090;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7091;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7092;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7093;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7094;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7095;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7096;
        public static final int TextAppearance_AppCompat_Widget_Switch = 7097;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7098;
        /**
         * No two constants here share a value. Java rejects duplicate case labels, so a clashing
         * number would break any switch that lists both names. Check the full set before adding or
         * renumbering an entry.
         */
        public static final int Platform_V21_AppCompat = 6997;
        public static final int Platform_V21_AppCompat_Light = 6998;
        public static final int Platform_V25_AppCompat = 6999;
        public static final int Platform_V25_AppCompat_Light = 7000;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6919;
        public static final int Base_Widget_Design_TabLayout = 6920;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6921;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6922;
        public static final int Base_Widget_MaterialComponents_Chip = 6923;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6924;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6925;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6926;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6927;
        public static final int Base_Widget_MaterialComponents_Slider = 6928;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6929;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6930;
        public static final int Base_Widget_MaterialComponents_TextView = 6931;
        /**
         * The values do not form one contiguous run. 6932 is skipped between
         * Base_Widget_MaterialComponents_TextView (6931) and CardView (6933). Code that walks from
         * the lowest to the highest value would meet numbers that no name here holds.
         */
        public static final int CardView = 6933;
        public static final int CardView_Dark = 6934;
        public static final int CardView_Light = 6935;
        public static final int CustomCheckboxTheme = 6936;
        public static final int EmptyTheme = 6937;
        public static final int ExampleActivityTheme = 6938;
        public static final int FastStartTheme = 6939;
        public static final int MQAutoMatch = 6940;
        public static final int MQAutoMatch_Horizontal = 6941;
        public static final int MQAutoMatch_Vertical = 6942;
        public static final int MQAutoWrap = 6943;
        public static final int MQAutoWrap_Horizontal = 6944;
        public static final int MQAutoWrap_Vertical = 6945;
        public static final int MQClickableItem = 6946;
        public static final int MQClickableItem_Bottom = 6947;
        public static final int MQClickableItem_Center = 6948;
        public static final int MQClickableItem_Top = 6949;
        public static final int MQDialog = 6950;
        public static final int MQFormDeleteIv = 6951;
        public static final int MQFormEditText = 6952;
        public static final int MQFormImageSiv = 6953;
        public static final int MQHLine = 6954;
        public static final int MQMatchAuto = 6955;
        public static final int MQMatchAuto_Horizontal = 6956;
        public static final int MQMatchAuto_Vertical = 6957;
        public static final int MQMatchMatch = 6958;
        public static final int MQMatchMatch_Horizontal = 6959;
        public static final int MQMatchMatch_Vertical = 6960;
        public static final int MQMatchWrap = 6961;
        public static final int MQMatchWrap_Horizontal = 6962;
        public static final int MQMatchWrap_Vertical = 6963;
        public static final int MQTheme = 6964;
        public static final int MQVLine = 6965;
        public static final int MQWrapAuto = 6966;
        public static final int MQWrapAuto_Horizontal = 6967;
        public static final int MQWrapAuto_Vertical = 6968;
        public static final int MQWrapMatch = 6969;
        public static final int MQWrapMatch_Horizontal = 6970;
        public static final int MQWrapMatch_Vertical = 6971;
        public static final int MQWrapWrap = 6972;
        public static final int MQWrapWrap_Horizontal = 6973;
        public static final int MQWrapWrap_Vertical = 6974;
        public static final int MaterialAlertDialog_MaterialComponents = 6975;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6976;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6977;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6978;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6979;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6980;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6981;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6982;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6983;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6984;
        public static final int MyBottomSheetDialog = 6985;
        public static final int MyEditText = 6986;
        public static final int OverflowMenuStyle = 6987;
        public static final int Platform_AppCompat = 6988;
        public static final int Platform_AppCompat_Light = 6989;
        public static final int Platform_MaterialComponents = 6990;
        public static final int Platform_MaterialComponents_Dialog = 6991;
        public static final int Platform_MaterialComponents_Light = 6992;
        public static final int Platform_MaterialComponents_Light_Dialog = 6993;
        public static final int Platform_ThemeOverlay_AppCompat = 6994;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6995;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6996;
        public static final int TextAppearance_AppCompat_Large = 7062;
        public static final int TextAppearance_AppCompat_Large_Inverse = 7063;
        public static final int Platform_Widget_AppCompat_Spinner = 7001;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7002;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7003;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7004;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7005;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7006;
        public static final int TextAppearance_AppCompat = 7051;
        public static final int TextAppearance_AppCompat_Body1 = 7052;
        public static final int TextAppearance_AppCompat_Body2 = 7053;
        public static final int TextAppearance_AppCompat_Button = 7054;
        public static final int TextAppearance_AppCompat_Caption = 7055;
        public static final int TextAppearance_AppCompat_Display1 = 7056;
        public static final int TextAppearance_AppCompat_Display2 = 7057;
        public static final int TextAppearance_AppCompat_Display3 = 7058;
        public static final int TextAppearance_AppCompat_Display4 = 7059;
        public static final int TextAppearance_AppCompat_Headline = 7060;
        public static final int TextAppearance_AppCompat_Inverse = 7061;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7007;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7008;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7009;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7010;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7011;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7012;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7013;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7014;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7015;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7016;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7017;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7018;
        public static final int ShapeAppearance_MaterialComponents = 7019;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7020;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7021;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7022;
        public static final int ShapeAppearance_MaterialComponents_Test = 7023;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7024;
        public static final int ShapeAppearanceOverlay = 7025;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7026;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7027;
        public static final int ShapeAppearanceOverlay_Cut = 7028;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7029;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7030;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7031;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7032;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7033;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7034;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7035;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7036;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7037;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7038;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7040;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7041;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7042;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7043;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7044;
        public static final int TestStyleWithLineHeight = 7045;
        public static final int TestStyleWithLineHeightAppearance = 7046;
        public static final int TestStyleWithThemeLineHeightAttribute = 7047;
        public static final int TestStyleWithoutLineHeight = 7048;
        public static final int TestThemeWithLineHeight = 7049;
        public static final int TestThemeWithLineHeightDisabled = 7050;
        /**
         * Theme_AppCompat_NoActionBar (7159) continues the Theme_AppCompat block declared further
         * down (7139 to 7158). The run then goes on through Theme_MaterialComponents_CompactMenu
         * (7170).
         */
        public static final int Theme_AppCompat_NoActionBar = 7159;
        public static final int Theme_AppCompat_Translucent = 7160;
        public static final int Theme_Design = 7161;
        public static final int Theme_Design_BottomSheetDialog = 7162;
        public static final int Theme_Design_Light = 7163;
        public static final int Theme_Design_Light_BottomSheetDialog = 7164;
        public static final int Theme_Design_Light_NoActionBar = 7165;
        public static final int Theme_Design_NoActionBar = 7166;
        public static final int Theme_MaterialComponents = 7167;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7168;
        public static final int Theme_MaterialComponents_Bridge = 7169;
        public static final int Theme_MaterialComponents_CompactMenu = 7170;
        public static final int TextAppearance_Design_Tab = 7119;
        public static final int TextAppearance_MaterialComponents_Badge = 7120;
        public static final int TextAppearance_MaterialComponents_Body1 = 7121;
        public static final int TextAppearance_MaterialComponents_Body2 = 7122;
        public static final int TextAppearance_MaterialComponents_Button = 7123;
        public static final int TextAppearance_MaterialComponents_Caption = 7124;
        public static final int TextAppearance_MaterialComponents_Chip = 7125;
        public static final int TextAppearance_MaterialComponents_Headline1 = 7126;
        public static final int TextAppearance_MaterialComponents_Headline2 = 7127;
        public static final int TextAppearance_MaterialComponents_Headline3 = 7128;
        public static final int TextAppearance_MaterialComponents_Headline4 = 7129;
        public static final int TextAppearance_MaterialComponents_Headline5 = 7130;
        public static final int TextAppearance_MaterialComponents_Headline6 = 7131;
        public static final int TextAppearance_MaterialComponents_Overline = 7132;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7133;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7134;
        public static final int TextAppearance_MaterialComponents_Tooltip = 7135;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7136;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7137;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7138;
        public static final int Theme_AppCompat = 7139;
        public static final int Theme_AppCompat_CompactMenu = 7140;
        public static final int Theme_AppCompat_DayNight = 7141;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7142;
        public static final int Theme_AppCompat_DayNight_Dialog = 7143;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7144;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7145;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7146;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7147;
        public static final int Theme_AppCompat_Dialog = 7148;
        public static final int Theme_AppCompat_Dialog_Alert = 7149;
        public static final int Theme_AppCompat_Dialog_MinWidth = 7150;
        public static final int Theme_AppCompat_DialogWhenLarge = 7151;
        public static final int Theme_AppCompat_Light = 7152;
        public static final int Theme_AppCompat_Light_DarkActionBar = 7153;
        public static final int Theme_AppCompat_Light_Dialog = 7154;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7155;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7156;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7157;
        public static final int Theme_AppCompat_Light_NoActionBar = 7158;
        /**
         * The numbers jump from 7170 to 7216 here, a second gap. The whole class spans 6919
         * (Base_Widget_AppCompat_Toolbar_Button_Navigation) to 7261 (ThemeOverlayColorAccentRed),
         * so a range check on those two ends does not prove a value belongs to a listed name.
         */
        public static final int ThemeOverlay_AppCompat = 7216;
        public static final int ThemeOverlay_AppCompat_ActionBar = 7217;
        public static final int ThemeOverlay_AppCompat_Dark = 7218;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7219;
        public static final int ThemeOverlay_AppCompat_DayNight = 7220;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7221;
        public static final int ThemeOverlay_AppCompat_Dialog = 7222;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7223;
        public static final int ThemeOverlay_AppCompat_Light = 7224;
        public static final int ThemeOverlay_Design_TextInputEditText = 7225;
        public static final int ThemeOverlay_MaterialComponents = 7226;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7227;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7228;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7229;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7230;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7231;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7232;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7233;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7234;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7235;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7236;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7237;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7238;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7239;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7240;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7241;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7242;
        public static final int ThemeOverlay_MaterialComponents_Light = 7243;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 7244;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7245;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7246;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7247;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7248;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7249;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7250;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7251;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7252;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7253;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7254;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7255;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7256;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7257;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7258;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7259;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7260;
        public static final int ThemeOverlayColorAccentRed = 7261;
        /**
         * The notification text appearances (7099 to 7108) lead straight into the Design block
         * (7109 to 7118). Together they close the gap between
         * TextAppearance_AppCompat_Widget_TextView_SpinnerItem (7098) and
         * TextAppearance_Design_Tab (7119).
         */
        public static final int TextAppearance_Compat_Notification = 7099;
        public static final int TextAppearance_Compat_Notification_Info = 7100;
        public static final int TextAppearance_Compat_Notification_Info_Media = 7101;
        public static final int TextAppearance_Compat_Notification_Line2 = 7102;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7103;
        public static final int TextAppearance_Compat_Notification_Media = 7104;
        public static final int TextAppearance_Compat_Notification_Time = 7105;
        public static final int TextAppearance_Compat_Notification_Time_Media = 7106;
        public static final int TextAppearance_Compat_Notification_Title = 7107;
        public static final int TextAppearance_Compat_Notification_Title_Media = 7108;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7109;
        public static final int TextAppearance_Design_Counter = 7110;
        public static final int TextAppearance_Design_Counter_Overflow = 7111;
        public static final int TextAppearance_Design_Error = 7112;
        public static final int TextAppearance_Design_HelperText = 7113;
        public static final int TextAppearance_Design_Hint = 7114;
        public static final int TextAppearance_Design_Placeholder = 7115;
        public static final int TextAppearance_Design_Prefix = 7116;
        public static final int TextAppearance_Design_Snackbar_Message = 7117;
        public static final int TextAppearance_Design_Suffix = 7118;
        /**
         * These two (7064, 7065) fill the slot between TextAppearance_AppCompat_Large_Inverse
         * (7063) and TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (7066). The 7051 to
         * 7098 block is unbroken only when these lines are counted, so moving or dropping one
         * opens a hole in that run.
         */
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7064;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7065;
    }
}
