package com.welnovo.ec;

/**
 * Every field here is a static final int with a literal value, so javac copies the number into
 * each class that reads it. Changing a value here does not reach classes that were compiled
 * against the old number until they are rebuilt. Because the values are compile-time constants,
 * they can also be used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run from 6711 to 6932 and no two fields share one. They do not overlap the styleable
     * range either. Entries are listed by name, not by number, so the next free value is not
     * simply the last line plus one. Check the whole class for clashes before adding one.
     */
    public static final class style {

        public static final int AVLoadingIndicatorView = 6711;

        public static final int AVLoadingIndicatorView_Large = 6712;

        public static final int AVLoadingIndicatorView_Small = 6713;

        public static final int AlertDialog_AppCompat = 6714;

        public static final int AlertDialog_AppCompat_Light = 6715;

        public static final int AndroidThemeColorAccentYellow = 6716;

        public static final int Animation_AppCompat_Dialog = 6717;

        public static final int Animation_AppCompat_DropDownUp = 6718;

        public static final int Animation_AppCompat_Tooltip = 6719;

        public static final int Animation_Design_BottomSheetDialog = 6720;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 6721;

        /**
         * BaseDialog carries the highest value in this class (6932). It still sorts before every
         * Base_ entry by name, which shows that the listing order says nothing about the
         * numbering.
         */
        public static final int BaseDialog = 6932;

        public static final int Base_AlertDialog_AppCompat = 6722;

        public static final int Base_AlertDialog_AppCompat_Light = 6723;

        public static final int Base_Animation_AppCompat_Dialog = 6724;

        public static final int Base_Animation_AppCompat_DropDownUp = 6725;

        public static final int Base_Animation_AppCompat_Tooltip = 6726;

        public static final int Base_CardView = 6727;

        /**
         * The numbering here is the reverse of the listing: the Background variant is 6729 and the
         * shorter Base_DialogWindowTitle_AppCompat below it is 6728.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6729;

        public static final int Base_DialogWindowTitle_AppCompat = 6728;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6730;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6731;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6732;

        public static final int Base_TextAppearance_AppCompat = 6733;

        public static final int Base_TextAppearance_AppCompat_Body1 = 6734;

        public static final int Base_TextAppearance_AppCompat_Body2 = 6735;

        public static final int Base_TextAppearance_AppCompat_Button = 6736;

        public static final int Base_TextAppearance_AppCompat_Caption = 6737;

        public static final int Base_TextAppearance_AppCompat_Display1 = 6738;

        public static final int Base_TextAppearance_AppCompat_Display2 = 6739;

        public static final int Base_TextAppearance_AppCompat_Display3 = 6740;

        public static final int Base_TextAppearance_AppCompat_Display4 = 6741;

        public static final int Base_TextAppearance_AppCompat_Headline = 6742;

        public static final int Base_TextAppearance_AppCompat_Inverse = 6743;

        public static final int Base_TextAppearance_AppCompat_Large = 6744;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6745;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6746;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6747;

        public static final int Base_TextAppearance_AppCompat_Medium = 6748;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6749;

        public static final int Base_TextAppearance_AppCompat_Menu = 6750;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 6751;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6752;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6753;

        public static final int Base_TextAppearance_AppCompat_Small = 6754;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6755;

        public static final int Base_TextAppearance_AppCompat_Subhead = 6756;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6757;

        public static final int Base_TextAppearance_AppCompat_Title = 6758;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6759;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 6760;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6761;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6762;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6763;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6764;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6765;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6766;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6767;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6768;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6769;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6770;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6771;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6772;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6773;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6774;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6775;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6776;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6777;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 6778;

        public static final int Base_TextAppearance_MaterialComponents_Button = 6779;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6780;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6781;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6782;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6783;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6784;

        /**
         * ThemeOverlay entries (6818 to 6827) are listed above the Theme entries but numbered
         * after them (6785 to 6817). Re-sorting the lines must not renumber them.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6818;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6819;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 6820;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6821;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6822;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6823;

        public static final int Base_ThemeOverlay_AppCompat_Light = 6824;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6825;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6826;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6827;

        public static final int Base_Theme_AppCompat = 6785;

        public static final int Base_Theme_AppCompat_CompactMenu = 6786;

        public static final int Base_Theme_AppCompat_Dialog = 6787;

        /**
         * DialogWhenLarge takes the number after all Dialog_ variants: 6791 follows
         * Dialog_MinWidth at 6790, even though it is listed first. The same holds for the Light
         * and MaterialComponents groups below.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6791;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 6788;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6789;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6790;

        public static final int Base_Theme_AppCompat_Light = 6792;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6793;

        public static final int Base_Theme_AppCompat_Light_Dialog = 6794;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6798;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6795;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6796;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6797;

        public static final int Base_Theme_MaterialComponents = 6799;

        public static final int Base_Theme_MaterialComponents_Bridge = 6800;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 6801;

        public static final int Base_Theme_MaterialComponents_Dialog = 6802;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6807;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6803;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6804;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6805;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6806;

        public static final int Base_Theme_MaterialComponents_Light = 6808;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6809;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6810;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6811;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6812;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6817;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6813;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6814;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6815;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6816;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6837;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6838;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6839;

        public static final int Base_V14_Theme_MaterialComponents = 6828;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6829;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6830;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6831;

        public static final int Base_V14_Theme_MaterialComponents_Light = 6832;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6833;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6834;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6835;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6836;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6844;

        public static final int Base_V21_Theme_AppCompat = 6840;

        public static final int Base_V21_Theme_AppCompat_Dialog = 6841;

        public static final int Base_V21_Theme_AppCompat_Light = 6842;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6843;

        public static final int Base_V22_Theme_AppCompat = 6845;

        public static final int Base_V22_Theme_AppCompat_Light = 6846;

        public static final int Base_V23_Theme_AppCompat = 6847;

        public static final int Base_V23_Theme_AppCompat_Light = 6848;

        public static final int Base_V26_Theme_AppCompat = 6849;

        public static final int Base_V26_Theme_AppCompat_Light = 6850;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 6851;

        public static final int Base_V28_Theme_AppCompat = 6852;

        public static final int Base_V28_Theme_AppCompat_Light = 6853;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6858;

        public static final int Base_V7_Theme_AppCompat = 6854;

        public static final int Base_V7_Theme_AppCompat_Dialog = 6855;

        public static final int Base_V7_Theme_AppCompat_Light = 6856;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6857;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6859;

        public static final int Base_V7_Widget_AppCompat_EditText = 6860;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 6861;

        public static final int Base_Widget_AppCompat_ActionBar = 6862;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6863;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6864;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6865;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6866;

        public static final int Base_Widget_AppCompat_ActionButton = 6867;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6868;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6869;

        public static final int Base_Widget_AppCompat_ActionMode = 6870;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 6871;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6872;

        public static final int Base_Widget_AppCompat_Button = 6873;

        /**
         * ButtonBar (6879) and ButtonBar_AlertDialog (6880) are numbered after the five Button_
         * variants (6874 to 6878), although they are listed before them.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 6879;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6880;

        public static final int Base_Widget_AppCompat_Button_Borderless = 6874;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6875;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6876;

        public static final int Base_Widget_AppCompat_Button_Colored = 6877;

        public static final int Base_Widget_AppCompat_Button_Small = 6878;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6881;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6882;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6883;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6884;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6885;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6886;

        public static final int Base_Widget_AppCompat_EditText = 6887;

        public static final int Base_Widget_AppCompat_ImageButton = 6888;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 6889;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6890;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6891;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6892;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6893;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6894;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6895;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6896;

        public static final int Base_Widget_AppCompat_ListMenuView = 6897;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 6898;

        public static final int Base_Widget_AppCompat_ListView = 6899;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 6900;

        public static final int Base_Widget_AppCompat_ListView_Menu = 6901;

        public static final int Base_Widget_AppCompat_PopupMenu = 6902;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6903;

        public static final int Base_Widget_AppCompat_PopupWindow = 6904;

        public static final int Base_Widget_AppCompat_ProgressBar = 6905;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6906;

        public static final int Base_Widget_AppCompat_RatingBar = 6907;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6908;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 6909;

        public static final int Base_Widget_AppCompat_SearchView = 6910;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6911;

        public static final int Base_Widget_AppCompat_SeekBar = 6912;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6913;

        public static final int Base_Widget_AppCompat_Spinner = 6914;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6915;

        public static final int Base_Widget_AppCompat_TextView = 6916;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6917;

        public static final int Base_Widget_AppCompat_Toolbar = 6918;
    }

    /**
     * Values run from 8833 to 8932 without repeats, and fields sharing a prefix hold consecutive
     * numbers. Within a group the numbers follow their own order, not the alphabetical listing, so
     * keep each value tied to its name when editing.
     */
    public static final class styleable {

        /**
         * The TimeLineView fields start this range at 8833 and hold six consecutive values up to
         * 8838. The field name tlradius is kept exactly as written.
         */
        public static final int TimeLineView_CompleteColor = 8833;

        public static final int TimeLineView_NoCompleteColor = 8834;

        public static final int TimeLineView_lineWidth = 8835;

        public static final int TimeLineView_space = 8836;

        public static final int TimeLineView_textSize = 8837;

        public static final int TimeLineView_tlradius = 8838;

        public static final int Toolbar_android_gravity = 8839;

        public static final int Toolbar_android_minHeight = 8840;

        public static final int Toolbar_buttonGravity = 8841;

        public static final int Toolbar_collapseContentDescription = 8842;

        public static final int Toolbar_collapseIcon = 8843;

        public static final int Toolbar_contentInsetEnd = 8844;

        public static final int Toolbar_contentInsetEndWithActions = 8845;

        public static final int Toolbar_contentInsetLeft = 8846;

        public static final int Toolbar_contentInsetRight = 8847;

        public static final int Toolbar_contentInsetStart = 8848;

        public static final int Toolbar_contentInsetStartWithNavigation = 8849;

        public static final int Toolbar_logo = 8850;

        public static final int Toolbar_logoDescription = 8851;

        public static final int Toolbar_maxButtonHeight = 8852;

        public static final int Toolbar_menu = 8853;

        public static final int Toolbar_navigationContentDescription = 8854;

        public static final int Toolbar_navigationIcon = 8855;

        public static final int Toolbar_popupTheme = 8856;

        public static final int Toolbar_subtitle = 8857;

        public static final int Toolbar_subtitleTextAppearance = 8858;

        public static final int Toolbar_subtitleTextColor = 8859;

        public static final int Toolbar_title = 8860;

        public static final int Toolbar_titleMargin = 8861;

        public static final int Toolbar_titleMarginBottom = 8862;

        public static final int Toolbar_titleMarginEnd = 8863;

        public static final int Toolbar_titleMarginStart = 8864;

        public static final int Toolbar_titleMarginTop = 8865;

        public static final int Toolbar_titleMargins = 8866;

        public static final int Toolbar_titleTextAppearance = 8867;

        public static final int Toolbar_titleTextColor = 8868;

        /**
         * In the Tooltip group, the android_ fields take 8869 to 8874 in a different order than
         * listed: textAppearance is lowest and text is highest. backgroundTint follows at 8875.
         */
        public static final int Tooltip_android_layout_margin = 8871;

        public static final int Tooltip_android_minHeight = 8873;

        public static final int Tooltip_android_minWidth = 8872;

        public static final int Tooltip_android_padding = 8870;

        public static final int Tooltip_android_text = 8874;

        public static final int Tooltip_android_textAppearance = 8869;

        public static final int Tooltip_backgroundTint = 8875;

        /**
         * In the Transform group, the eleven android_ fields hold 8876 to 8886, with elevation
         * last despite being listed first. pivotAnchor, pivotX and pivotY continue at 8887 to
         * 8889.
         */
        public static final int Transform_android_elevation = 8886;

        public static final int Transform_android_rotation = 8882;

        public static final int Transform_android_rotationX = 8883;

        public static final int Transform_android_rotationY = 8884;

        public static final int Transform_android_scaleX = 8880;

        public static final int Transform_android_scaleY = 8881;

        public static final int Transform_android_transformPivotX = 8876;

        public static final int Transform_android_transformPivotY = 8877;

        public static final int Transform_android_translationX = 8878;

        public static final int Transform_android_translationY = 8879;

        public static final int Transform_android_translationZ = 8885;

        public static final int Transform_pivotAnchor = 8887;

        public static final int Transform_pivotX = 8888;

        public static final int Transform_pivotY = 8889;

        public static final int Transition_android_id = 8890;

        public static final int Transition_autoTransition = 8891;

        public static final int Transition_constraintSetEnd = 8892;

        public static final int Transition_constraintSetStart = 8893;

        public static final int Transition_duration = 8894;

        public static final int Transition_layoutDuringTransition = 8895;

        public static final int Transition_motionInterpolator = 8896;

        public static final int Transition_pathMotionArc = 8897;

        public static final int Transition_staggered = 8898;

        public static final int Transition_transitionDisable = 8899;

        public static final int Variant_constraints = 8900;

        public static final int Variant_region_heightLessThan = 8901;

        public static final int Variant_region_heightMoreThan = 8902;

        public static final int Variant_region_widthLessThan = 8903;

        public static final int Variant_region_widthMoreThan = 8904;

        /**
         * In the View group, android_theme (8905) is numbered before android_focusable (8906), the
         * opposite of the listing. The three plain fields follow at 8907 to 8909.
         */
        public static final int View_android_focusable = 8906;

        public static final int View_android_theme = 8905;

        public static final int View_paddingEnd = 8907;

        public static final int View_paddingStart = 8908;

        public static final int View_theme = 8909;

        public static final int ViewBackgroundHelper_android_background = 8910;

        public static final int ViewBackgroundHelper_backgroundTint = 8911;

        public static final int ViewBackgroundHelper_backgroundTintMode = 8912;

        public static final int ViewPager2_android_orientation = 8913;

        /**
         * Listed order is id, inflatedId, layout, but the numbers are 8914, 8916 and 8915. layout
         * comes before inflatedId.
         */
        public static final int ViewStubCompat_android_id = 8914;

        public static final int ViewStubCompat_android_inflatedId = 8916;

        public static final int ViewStubCompat_android_layout = 8915;

        /**
         * The ucrop fields are listed after every capitalized group and continue the range without
         * a gap, from 8917 up to 8932 at the last field.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8917;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8918;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8919;

        /**
         * The UCropView fields hold 8920 to 8932 in listing order, which is unlike the Tooltip,
         * Transform and View groups above.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8920;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8921;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8922;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 8923;

        public static final int ucrop_UCropView_ucrop_frame_color = 8924;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8925;

        public static final int ucrop_UCropView_ucrop_grid_color = 8926;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 8927;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 8928;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8929;

        public static final int ucrop_UCropView_ucrop_show_frame = 8930;

        public static final int ucrop_UCropView_ucrop_show_grid = 8931;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8932;
    }
}
