package com.welnovo.ec_ec;

// Integer resource identifiers for text appearances, themes and widgets.
public final class R2 {

  /**
   * Each field here is a compile-time constant, so the compiler copies its value into every class
   * that reads it. Changing a value in this file does not reach already-built callers until they
   * are recompiled too. Being constants, these fields can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class style {
    /**
     * Values rise by exactly one per field in declaration order, starting here at 0x15d6 (5590
     * decimal). The last field, 0x16eb (5867), closes a run of 5867 - 5590 + 1 = 278 consecutive
     * identifiers. That matches the 278 fields in this class, so no value is skipped or repeated.
     */
    public static final int TextAppearance_Design_Hint=0x15d6;
    public static final int TextAppearance_Design_Placeholder=0x15d7;
    public static final int TextAppearance_Design_Prefix=0x15d8;
    public static final int TextAppearance_Design_Snackbar_Message=0x15d9;
    public static final int TextAppearance_Design_Suffix=0x15da;
    public static final int TextAppearance_Design_Tab=0x15db;
    /**
     * The run continues straight on from the Design text appearances, 0x15db to 0x15dc. Code that
     * compares identifiers cannot tell one family prefix from the next by value alone.
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x15dc;
    public static final int TextAppearance_MaterialComponents_Body1=0x15dd;
    public static final int TextAppearance_MaterialComponents_Body2=0x15de;
    public static final int TextAppearance_MaterialComponents_Button=0x15df;
    public static final int TextAppearance_MaterialComponents_Caption=0x15e0;
    public static final int TextAppearance_MaterialComponents_Chip=0x15e1;
    public static final int TextAppearance_MaterialComponents_Headline1=0x15e2;
    public static final int TextAppearance_MaterialComponents_Headline2=0x15e3;
    public static final int TextAppearance_MaterialComponents_Headline3=0x15e4;
    public static final int TextAppearance_MaterialComponents_Headline4=0x15e5;
    public static final int TextAppearance_MaterialComponents_Headline5=0x15e6;
    public static final int TextAppearance_MaterialComponents_Headline6=0x15e7;
    public static final int TextAppearance_MaterialComponents_Overline=0x15e8;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x15e9;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x15ea;
    public static final int TextAppearance_MaterialComponents_Tab=0x15eb;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x15ec;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x15ed;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x15ee;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x15ef;
    /**
     * Names are in plain character-code order, not dictionary order. Here 'C' (0x43) sorts before
     * '_' (0x5F), so this name comes ahead of ThemeOverlay_AppCompat and takes 0x15f0. Putting a
     * new name in the middle would shift every value after it by one.
     */
    public static final int ThemeOverlayColorAccentRed=0x15f0;
    public static final int ThemeOverlay_AppCompat=0x15f1;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x15f2;
    public static final int ThemeOverlay_AppCompat_Dark=0x15f3;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x15f4;
    public static final int ThemeOverlay_AppCompat_DayNight=0x15f5;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x15f6;
    public static final int ThemeOverlay_AppCompat_Dialog=0x15f7;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x15f8;
    public static final int ThemeOverlay_AppCompat_Light=0x15f9;
    public static final int ThemeOverlay_Design_TextInputEditText=0x15fa;
    public static final int ThemeOverlay_MaterialComponents=0x15fb;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x15fc;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x15fd;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x15fe;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x15ff;
    /**
     * Passing from 0x15ff to 0x1600 is still a step of one (5631 to 5632). Nothing in this list is
     * grouped by the high byte.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1600;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1601;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1602;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1603;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1604;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1605;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1606;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1607;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1608;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1609;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x160a;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x160b;
    public static final int ThemeOverlay_MaterialComponents_Light=0x160c;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x160d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x160e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x160f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1610;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1611;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1612;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1613;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1614;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1615;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x1616;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x1617;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x1618;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1619;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x161a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x161b;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x161c;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x161d;
    /**
     * Theme_ sorts after every ThemeOverlay name because 'O' (0x4F) comes before '_' (0x5F). That
     * is why the base themes start at 0x161e, after the 45 overlay entries from 0x15f1 to 0x161d.
     */
    public static final int Theme_AppCompat=0x161e;
    public static final int Theme_AppCompat_CompactMenu=0x161f;
    public static final int Theme_AppCompat_DayNight=0x1620;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1621;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1622;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1623;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1624;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1625;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x1626;
    public static final int Theme_AppCompat_Dialog=0x1627;
    /**
     * DialogWhenLarge sits between Dialog and Dialog_Alert because 'W' (0x57) sorts before '_'
     * (0x5F). Code that walks a range of values assuming all Dialog_ variants are adjacent would
     * pick this entry up too.
     */
    public static final int Theme_AppCompat_DialogWhenLarge=0x1628;
    public static final int Theme_AppCompat_Dialog_Alert=0x1629;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x162a;
    public static final int Theme_AppCompat_Light=0x162b;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x162c;
    public static final int Theme_AppCompat_Light_Dialog=0x162d;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x162e;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x162f;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1630;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1631;
    public static final int Theme_AppCompat_NoActionBar=0x1632;
    public static final int Theme_AppCompat_Translucent=0x1633;
    /**
     * The Design themes follow the AppCompat themes with no gap, 0x1633 to 0x1634. Ranges between
     * family boundaries therefore hold only as long as no field is added or removed.
     */
    public static final int Theme_Design=0x1634;
    public static final int Theme_Design_BottomSheetDialog=0x1635;
    public static final int Theme_Design_Light=0x1636;
    public static final int Theme_Design_Light_BottomSheetDialog=0x1637;
    public static final int Theme_Design_Light_NoActionBar=0x1638;
    public static final int Theme_Design_NoActionBar=0x1639;
    /**
     * Each Bridge variant takes the value right after its non-Bridge partner where the names sort
     * that way. For example, Theme_MaterialComponents_DayNight_Dialog_FixedSize is 0x1648 and its
     * Bridge form is 0x1649. The pairing comes only from sort order, so no rule of "base + 1"
     * should be relied on.
     */
    public static final int Theme_MaterialComponents=0x163a;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x163b;
    public static final int Theme_MaterialComponents_Bridge=0x163c;
    public static final int Theme_MaterialComponents_CompactMenu=0x163d;
    public static final int Theme_MaterialComponents_DayNight=0x163e;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x163f;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1640;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1641;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1642;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x1643;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1644;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x1645;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x1646;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x1647;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1648;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1649;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x164a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x164b;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x164c;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x164d;
    public static final int Theme_MaterialComponents_Dialog=0x164e;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x164f;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1650;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1651;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x1652;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1653;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1654;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x1655;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x1656;
    public static final int Theme_MaterialComponents_Light=0x1657;
    public static final int Theme_MaterialComponents_Light_BarSize=0x1658;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x1659;
    public static final int Theme_MaterialComponents_Light_Bridge=0x165a;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x165b;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x165c;
    public static final int Theme_MaterialComponents_Light_Dialog=0x165d;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x165e;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x165f;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1660;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1661;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1662;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1663;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1664;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x1665;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x1666;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x1667;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x1668;
    public static final int Theme_MaterialComponents_NoActionBar=0x1669;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x166a;
    /**
     * Widget_ names start at 0x166b, right after the last Theme_ value 0x166a. Themes cover 0x161e
     * to 0x166a, 77 entries in all.
     */
    public static final int Widget_AppCompat_ActionBar=0x166b;
    public static final int Widget_AppCompat_ActionBar_Solid=0x166c;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x166d;
    public static final int Widget_AppCompat_ActionBar_TabText=0x166e;
    public static final int Widget_AppCompat_ActionBar_TabView=0x166f;
    public static final int Widget_AppCompat_ActionButton=0x1670;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1671;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1672;
    public static final int Widget_AppCompat_ActionMode=0x1673;
    public static final int Widget_AppCompat_ActivityChooserView=0x1674;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1675;
    public static final int Widget_AppCompat_Button=0x1676;
    public static final int Widget_AppCompat_ButtonBar=0x1677;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1678;
    /**
     * Button_Borderless follows ButtonBar_AlertDialog because 'B' (0x42) sorts before '_' (0x5F).
     * Likewise ButtonBar takes 0x1677, ahead of every Button_ variant except the bare Button.
     */
    public static final int Widget_AppCompat_Button_Borderless=0x1679;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x167a;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x167b;
    public static final int Widget_AppCompat_Button_Colored=0x167c;
    public static final int Widget_AppCompat_Button_Small=0x167d;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x167e;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x167f;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1680;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1681;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1682;
    public static final int Widget_AppCompat_EditText=0x1683;
    public static final int Widget_AppCompat_ImageButton=0x1684;
    /**
     * The Light widget variants are listed by name, not next to their non-Light partners.
     * Widget_AppCompat_ActionBar is 0x166b, while Widget_AppCompat_Light_ActionBar is 0x1685, 26
     * entries later.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x1685;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1686;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1687;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1688;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1689;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x168a;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x168b;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x168c;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x168d;
    public static final int Widget_AppCompat_Light_ActionButton=0x168e;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x168f;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1690;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1691;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1692;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1693;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1694;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1695;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1696;
    public static final int Widget_AppCompat_Light_PopupMenu=0x1697;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1698;
    public static final int Widget_AppCompat_Light_SearchView=0x1699;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x169a;
    public static final int Widget_AppCompat_ListMenuView=0x169b;
    public static final int Widget_AppCompat_ListPopupWindow=0x169c;
    public static final int Widget_AppCompat_ListView=0x169d;
    public static final int Widget_AppCompat_ListView_DropDown=0x169e;
    public static final int Widget_AppCompat_ListView_Menu=0x169f;
    public static final int Widget_AppCompat_PopupMenu=0x16a0;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x16a1;
    public static final int Widget_AppCompat_PopupWindow=0x16a2;
    public static final int Widget_AppCompat_ProgressBar=0x16a3;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x16a4;
    public static final int Widget_AppCompat_RatingBar=0x16a5;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x16a6;
    public static final int Widget_AppCompat_RatingBar_Small=0x16a7;
    public static final int Widget_AppCompat_SearchView=0x16a8;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x16a9;
    public static final int Widget_AppCompat_SeekBar=0x16aa;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x16ab;
    public static final int Widget_AppCompat_Spinner=0x16ac;
    public static final int Widget_AppCompat_Spinner_DropDown=0x16ad;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x16ae;
    public static final int Widget_AppCompat_Spinner_Underlined=0x16af;
    public static final int Widget_AppCompat_TextView=0x16b0;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x16b1;
    public static final int Widget_AppCompat_Toolbar=0x16b2;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x16b3;
    /**
     * The Compat notification widgets sit between the AppCompat and Design widgets only because of
     * name order. Their values, 0x16b4 and 0x16b5, say nothing about which library family they
     * belong to.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x16b4;
    public static final int Widget_Compat_NotificationActionText=0x16b5;
    public static final int Widget_Design_AppBarLayout=0x16b6;
    public static final int Widget_Design_BottomNavigationView=0x16b7;
    public static final int Widget_Design_BottomSheet_Modal=0x16b8;
    public static final int Widget_Design_CollapsingToolbar=0x16b9;
    public static final int Widget_Design_FloatingActionButton=0x16ba;
    public static final int Widget_Design_NavigationView=0x16bb;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x16bc;
    public static final int Widget_Design_Snackbar=0x16bd;
    public static final int Widget_Design_TabLayout=0x16be;
    public static final int Widget_Design_TextInputLayout=0x16bf;
    /**
     * MaterialComponents widgets start at 0x16c0, directly after Widget_Design_TextInputLayout at
     * 0x16bf.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x16c0;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x16c1;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x16c2;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x16c3;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x16c4;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x16c5;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x16c6;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x16c7;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x16c8;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x16c9;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x16ca;
    public static final int Widget_MaterialComponents_Badge=0x16cb;
    public static final int Widget_MaterialComponents_BottomAppBar=0x16cc;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x16cd;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x16ce;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x16cf;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x16d0;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x16d1;
    public static final int Widget_MaterialComponents_BottomSheet=0x16d2;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x16d3;
    public static final int Widget_MaterialComponents_Button=0x16d4;
    public static final int Widget_MaterialComponents_Button_Icon=0x16d5;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x16d6;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x16d7;
    public static final int Widget_MaterialComponents_Button_TextButton=0x16d8;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x16d9;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x16da;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x16db;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x16dc;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x16dd;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x16de;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x16df;
    public static final int Widget_MaterialComponents_CardView=0x16e0;
    public static final int Widget_MaterialComponents_CheckedTextView=0x16e1;
    /**
     * ChipGroup comes before Chip_Action because 'G' (0x47) sorts before '_' (0x5F). A range test
     * over the Chip_ variants should start at 0x16e3, not 0x16e2.
     */
    public static final int Widget_MaterialComponents_ChipGroup=0x16e2;
    public static final int Widget_MaterialComponents_Chip_Action=0x16e3;
    public static final int Widget_MaterialComponents_Chip_Choice=0x16e4;
    public static final int Widget_MaterialComponents_Chip_Entry=0x16e5;
    public static final int Widget_MaterialComponents_Chip_Filter=0x16e6;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x16e7;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x16e8;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x16e9;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x16ea;
    /**
     * This is the highest value in the class, 0x16eb. Any field added after it in name order would
     * take 0x16ec, and one added earlier would push this field up by one.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x16eb;
  }
}
