package com.welnovo.ec;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. Java copies the value into each class that reads it instead of loading it from R2 at
 * run time. A changed value therefore reaches only code that is recompiled against the new R2. The
 * same property lets these fields serve as case labels and annotation arguments, and adding a
 * non-constant initializer would break both uses.
 */
public final class R2 {


	/**
	 * The name bool is a legal identifier because the Java keyword is boolean. The four values run
	 * consecutively from 0x3d7 to 0x3da (983 to 986) and stay clear of the attr range below, so no
	 * value repeats across the two nested classes shown.
	 */
	public static final class bool {
		/**
		 * Values in this group rise by one in name order, as in attr. A new entry placed between
		 * two names means every later value moves up by one, and the block stays gap-free.
		 */
		public static final int abc_action_bar_embed_tabs = 0x000003d7;
		public static final int abc_allow_stacked_button_bar = 0x000003d8;
		public static final int abc_config_actionMenuItemAllCaps = 0x000003d9;
		public static final int mtrl_btn_textappearance_all_caps = 0x000003da;
	}


	/**
	 * These 500 values run without gaps from 0x4d to 0x240 (77 to 576): 576 - 77 + 1 = 500. The
	 * order follows the plain character codes of the names, not dictionary order, and each value
	 * is one more than the line before. Any edit has to keep both the ordering and the unbroken
	 * run. Otherwise two names can end up sharing a value, or a value can be skipped, and any
	 * switch built on these constants would then fail to compile on a duplicate label.
	 */
	public static final class attr {
		/**
		 * Upper-case letters have lower character codes than lower-case ones. That is why
		 * CompleteColor and NoCompleteColor sit ahead of every lower-case name and take the first
		 * two values, 0x4d and 0x4e.
		 */
		public static final int CompleteColor = 0x0000004d;
		public static final int NoCompleteColor = 0x0000004e;
		public static final int actionBarDivider = 0x0000004f;
		public static final int actionBarItemBackground = 0x00000050;
		public static final int actionBarPopupTheme = 0x00000051;
		public static final int actionBarSize = 0x00000052;
		public static final int actionBarSplitStyle = 0x00000053;
		public static final int actionBarStyle = 0x00000054;
		public static final int actionBarTabBarStyle = 0x00000055;
		public static final int actionBarTabStyle = 0x00000056;
		public static final int actionBarTabTextStyle = 0x00000057;
		public static final int actionBarTheme = 0x00000058;
		public static final int actionBarWidgetTheme = 0x00000059;
		public static final int actionButtonStyle = 0x0000005a;
		public static final int actionDropDownStyle = 0x0000005b;
		public static final int actionLayout = 0x0000005c;
		public static final int actionMenuTextAppearance = 0x0000005d;
		public static final int actionMenuTextColor = 0x0000005e;
		public static final int actionModeBackground = 0x0000005f;
		public static final int actionModeCloseButtonStyle = 0x00000060;
		public static final int actionModeCloseDrawable = 0x00000061;
		public static final int actionModeCopyDrawable = 0x00000062;
		public static final int actionModeCutDrawable = 0x00000063;
		public static final int actionModeFindDrawable = 0x00000064;
		public static final int actionModePasteDrawable = 0x00000065;
		public static final int actionModePopupWindowStyle = 0x00000066;
		public static final int actionModeSelectAllDrawable = 0x00000067;
		public static final int actionModeShareDrawable = 0x00000068;
		public static final int actionModeSplitBackground = 0x00000069;
		public static final int actionModeStyle = 0x0000006a;
		public static final int actionModeWebSearchDrawable = 0x0000006b;
		public static final int actionOverflowButtonStyle = 0x0000006c;
		public static final int actionOverflowMenuStyle = 0x0000006d;
		public static final int actionProviderClass = 0x0000006e;
		public static final int actionTextColorAlpha = 0x0000006f;
		public static final int actionViewClass = 0x00000070;
		public static final int activityChooserViewStyle = 0x00000071;
		public static final int alertDialogButtonGroupStyle = 0x00000072;
		public static final int alertDialogCenterButtons = 0x00000073;
		public static final int alertDialogStyle = 0x00000074;
		public static final int alertDialogTheme = 0x00000075;
		public static final int alignContent = 0x00000076;
		public static final int alignItems = 0x00000077;
		public static final int allowStacking = 0x00000078;
		/**
		 * The single-word name alpha sorts after allowStacking because 'p' comes after 'l'.
		 * Compared letter by letter, word boundaries inside camel-case names play no part in the
		 * ordering.
		 */
		public static final int alpha = 0x00000079;
		public static final int alphabeticModifiers = 0x0000007a;
		public static final int altSrc = 0x0000007b;
		public static final int animate_relativeTo = 0x0000007c;
		public static final int animationMode = 0x0000007d;
		public static final int appBarLayoutStyle = 0x0000007e;
		public static final int applyMotionScene = 0x0000007f;
		public static final int arcMode = 0x00000080;
		public static final int arrowDrawable = 0x00000081;
		public static final int arrowHeadLength = 0x00000082;
		public static final int arrowShaftLength = 0x00000083;
		public static final int arrowTint = 0x00000084;
		public static final int attributeName = 0x00000085;
		public static final int autoCompleteTextViewStyle = 0x00000086;
		public static final int autoSizeMaxTextSize = 0x00000087;
		public static final int autoSizeMinTextSize = 0x00000088;
		public static final int autoSizePresetSizes = 0x00000089;
		public static final int autoSizeStepGranularity = 0x0000008a;
		public static final int autoSizeTextType = 0x0000008b;
		public static final int autoTransition = 0x0000008c;
		public static final int autoTurningTime = 0x0000008d;
		public static final int background = 0x0000008e;
		public static final int backgroundColor = 0x0000008f;
		public static final int backgroundInsetBottom = 0x00000090;
		public static final int backgroundInsetEnd = 0x00000091;
		public static final int backgroundInsetStart = 0x00000092;
		public static final int backgroundInsetTop = 0x00000093;
		public static final int backgroundOverlayColorAlpha = 0x00000094;
		public static final int backgroundSelector = 0x00000095;
		public static final int backgroundSplit = 0x00000096;
		public static final int backgroundStacked = 0x00000097;
		public static final int backgroundTint = 0x00000098;
		public static final int backgroundTintMode = 0x00000099;
		public static final int badgeGravity = 0x0000009a;
		public static final int badgeStyle = 0x0000009b;
		public static final int badgeTextColor = 0x0000009c;
		public static final int barLength = 0x0000009d;
		public static final int barrierAllowsGoneWidgets = 0x0000009e;
		public static final int barrierDirection = 0x0000009f;
		public static final int barrierMargin = 0x000000a0;
		public static final int behavior_autoHide = 0x000000a1;
		public static final int behavior_autoShrink = 0x000000a2;
		public static final int behavior_expandedOffset = 0x000000a3;
		public static final int behavior_fitToContents = 0x000000a4;
		public static final int behavior_halfExpandedRatio = 0x000000a5;
		public static final int behavior_hideable = 0x000000a6;
		public static final int behavior_overlapTop = 0x000000a7;
		public static final int behavior_peekHeight = 0x000000a8;
		public static final int behavior_saveFlags = 0x000000a9;
		public static final int behavior_skipCollapsed = 0x000000aa;
		public static final int borderColor = 0x000000ab;
		public static final int borderWidth = 0x000000ac;
		public static final int borderlessButtonStyle = 0x000000ad;
		public static final int bottomAppBarStyle = 0x000000ae;
		public static final int bottomNavigationStyle = 0x000000af;
		public static final int bottomSheetDialogTheme = 0x000000b0;
		public static final int bottomSheetStyle = 0x000000b1;
		public static final int boxBackgroundColor = 0x000000b2;
		public static final int boxBackgroundMode = 0x000000b3;
		public static final int boxCollapsedPaddingTop = 0x000000b4;
		public static final int boxCornerRadiusBottomEnd = 0x000000b5;
		public static final int boxCornerRadiusBottomStart = 0x000000b6;
		public static final int boxCornerRadiusTopEnd = 0x000000b7;
		public static final int boxCornerRadiusTopStart = 0x000000b8;
		public static final int boxStrokeColor = 0x000000b9;
		public static final int boxStrokeErrorColor = 0x000000ba;
		public static final int boxStrokeWidth = 0x000000bb;
		public static final int boxStrokeWidthFocused = 0x000000bc;
		public static final int brightness = 0x000000bd;
		public static final int buttonBarButtonStyle = 0x000000be;
		public static final int buttonBarNegativeButtonStyle = 0x000000bf;
		public static final int buttonBarNeutralButtonStyle = 0x000000c0;
		public static final int buttonBarPositiveButtonStyle = 0x000000c1;
		public static final int buttonBarStyle = 0x000000c2;
		public static final int buttonCompat = 0x000000c3;
		public static final int buttonGravity = 0x000000c4;
		public static final int buttonIconDimen = 0x000000c5;
		public static final int buttonPanelSideLayout = 0x000000c6;
		public static final int buttonStyle = 0x000000c7;
		public static final int buttonStyleSmall = 0x000000c8;
		public static final int buttonTint = 0x000000c9;
		public static final int buttonTintMode = 0x000000ca;
		public static final int canLeftSwipe = 0x000000cb;
		public static final int canLoop = 0x000000cc;
		public static final int canRightSwipe = 0x000000cd;
		public static final int cardBackgroundColor = 0x000000ce;
		public static final int cardCornerRadius = 0x000000cf;
		public static final int cardElevation = 0x000000d0;
		public static final int cardForegroundColor = 0x000000d1;
		public static final int cardMaxElevation = 0x000000d2;
		public static final int cardPreventCornerOverlap = 0x000000d3;
		public static final int cardUseCompatPadding = 0x000000d4;
		public static final int cardViewStyle = 0x000000d5;
		public static final int chainUseRtl = 0x000000d6;
		public static final int checkboxStyle = 0x000000d7;
		public static final int checkedButton = 0x000000d8;
		public static final int checkedChip = 0x000000d9;
		public static final int checkedIcon = 0x000000da;
		public static final int checkedIconEnabled = 0x000000db;
		public static final int checkedIconTint = 0x000000dc;
		public static final int checkedIconVisible = 0x000000dd;
		public static final int checkedTextViewStyle = 0x000000de;
		public static final int chipBackgroundColor = 0x000000df;
		public static final int chipCornerRadius = 0x000000e0;
		public static final int chipEndPadding = 0x000000e1;
		public static final int chipGroupStyle = 0x000000e2;
		public static final int chipIcon = 0x000000e3;
		public static final int chipIconEnabled = 0x000000e4;
		public static final int chipIconSize = 0x000000e5;
		public static final int chipIconTint = 0x000000e6;
		public static final int chipIconVisible = 0x000000e7;
		public static final int chipMinHeight = 0x000000e8;
		public static final int chipMinTouchTargetSize = 0x000000e9;
		public static final int chipSpacing = 0x000000ea;
		public static final int chipSpacingHorizontal = 0x000000eb;
		public static final int chipSpacingVertical = 0x000000ec;
		public static final int chipStandaloneStyle = 0x000000ed;
		public static final int chipStartPadding = 0x000000ee;
		public static final int chipStrokeColor = 0x000000ef;
		public static final int chipStrokeWidth = 0x000000f0;
		public static final int chipStyle = 0x000000f1;
		public static final int chipSurfaceColor = 0x000000f2;
		public static final int circleRadius = 0x000000f3;
		/**
		 * The civ_ names come after circleRadius because the third letter 'v' sorts after 'r'. The
		 * underscore only matters once two names share every letter up to it.
		 */
		public static final int civ_border_color = 0x000000f4;
		public static final int civ_border_overlay = 0x000000f5;
		public static final int civ_border_width = 0x000000f6;
		public static final int civ_circle_background_color = 0x000000f7;
		public static final int clickAction = 0x000000f8;
		public static final int closeIcon = 0x000000f9;
		public static final int closeIconEnabled = 0x000000fa;
		public static final int closeIconEndPadding = 0x000000fb;
		public static final int closeIconSize = 0x000000fc;
		public static final int closeIconStartPadding = 0x000000fd;
		public static final int closeIconTint = 0x000000fe;
		/**
		 * This is the last value that fits in one byte. The run carries on to 0x100 on the next
		 * line without a break, so none of these values is meant to be narrowed to a byte.
		 */
		public static final int closeIconVisible = 0x000000ff;
		public static final int closeItemLayout = 0x00000100;
		public static final int collapseContentDescription = 0x00000101;
		public static final int collapseIcon = 0x00000102;
		public static final int collapsedTitleGravity = 0x00000103;
		public static final int collapsedTitleTextAppearance = 0x00000104;
		/**
		 * The bare name color comes before colorAccent because a name that is a prefix of another
		 * sorts first. The same rule places layout before layoutDescription further down.
		 */
		public static final int color = 0x00000105;
		public static final int colorAccent = 0x00000106;
		public static final int colorBackgroundFloating = 0x00000107;
		public static final int colorButtonNormal = 0x00000108;
		public static final int colorControlActivated = 0x00000109;
		public static final int colorControlHighlight = 0x0000010a;
		public static final int colorControlNormal = 0x0000010b;
		public static final int colorError = 0x0000010c;
		public static final int colorOnBackground = 0x0000010d;
		public static final int colorOnError = 0x0000010e;
		public static final int colorOnPrimary = 0x0000010f;
		public static final int colorOnPrimarySurface = 0x00000110;
		public static final int colorOnSecondary = 0x00000111;
		public static final int colorOnSurface = 0x00000112;
		public static final int colorPrimary = 0x00000113;
		public static final int colorPrimaryDark = 0x00000114;
		public static final int colorPrimarySurface = 0x00000115;
		public static final int colorPrimaryVariant = 0x00000116;
		public static final int colorSecondary = 0x00000117;
		public static final int colorSecondaryVariant = 0x00000118;
		public static final int colorSurface = 0x00000119;
		public static final int colorSwitchThumbNormal = 0x0000011a;
		public static final int commitIcon = 0x0000011b;
		public static final int constraintSet = 0x0000011c;
		public static final int constraintSetEnd = 0x0000011d;
		public static final int constraintSetStart = 0x0000011e;
		public static final int constraint_referenced_ids = 0x0000011f;
		public static final int constraints = 0x00000120;
		public static final int content = 0x00000121;
		public static final int contentDescription = 0x00000122;
		public static final int contentInsetEnd = 0x00000123;
		public static final int contentInsetEndWithActions = 0x00000124;
		public static final int contentInsetLeft = 0x00000125;
		public static final int contentInsetRight = 0x00000126;
		public static final int contentInsetStart = 0x00000127;
		public static final int contentInsetStartWithNavigation = 0x00000128;
		public static final int contentPadding = 0x00000129;
		public static final int contentPaddingBottom = 0x0000012a;
		public static final int contentPaddingLeft = 0x0000012b;
		public static final int contentPaddingRight = 0x0000012c;
		public static final int contentPaddingTop = 0x0000012d;
		public static final int contentScrim = 0x0000012e;
		public static final int contentView = 0x0000012f;
		public static final int contrast = 0x00000130;
		public static final int controlBackground = 0x00000131;
		public static final int coordinatorLayoutStyle = 0x00000132;
		public static final int cornerFamily = 0x00000133;
		public static final int cornerFamilyBottomLeft = 0x00000134;
		public static final int cornerFamilyBottomRight = 0x00000135;
		public static final int cornerFamilyTopLeft = 0x00000136;
		public static final int cornerFamilyTopRight = 0x00000137;
		public static final int cornerRadius = 0x00000138;
		public static final int cornerSize = 0x00000139;
		public static final int cornerSizeBottomLeft = 0x0000013a;
		public static final int cornerSizeBottomRight = 0x0000013b;
		public static final int cornerSizeTopLeft = 0x0000013c;
		public static final int cornerSizeTopRight = 0x0000013d;
		public static final int counterEnabled = 0x0000013e;
		public static final int counterMaxLength = 0x0000013f;
		public static final int counterOverflowTextAppearance = 0x00000140;
		public static final int counterOverflowTextColor = 0x00000141;
		public static final int counterTextAppearance = 0x00000142;
		public static final int counterTextColor = 0x00000143;
		public static final int crossfade = 0x00000144;
		public static final int currentState = 0x00000145;
		public static final int curveFit = 0x00000146;
		public static final int customBoolean = 0x00000147;
		public static final int customColorDrawableValue = 0x00000148;
		public static final int customColorValue = 0x00000149;
		public static final int customDimension = 0x0000014a;
		public static final int customFloatValue = 0x0000014b;
		public static final int customIntegerValue = 0x0000014c;
		public static final int customNavigationLayout = 0x0000014d;
		public static final int customPixelDimension = 0x0000014e;
		public static final int customStringValue = 0x0000014f;
		public static final int dayInvalidStyle = 0x00000150;
		public static final int daySelectedStyle = 0x00000151;
		public static final int dayStyle = 0x00000152;
		public static final int dayTodayStyle = 0x00000153;
		public static final int defaultDuration = 0x00000154;
		public static final int defaultQueryHint = 0x00000155;
		public static final int defaultState = 0x00000156;
		public static final int deltaPolarAngle = 0x00000157;
		public static final int deltaPolarRadius = 0x00000158;
		public static final int deriveConstraintsFrom = 0x00000159;
		public static final int dialogCornerRadius = 0x0000015a;
		public static final int dialogPreferredPadding = 0x0000015b;
		public static final int dialogTheme = 0x0000015c;
		public static final int displayOptions = 0x0000015d;
		public static final int divider = 0x0000015e;
		public static final int dividerDrawable = 0x0000015f;
		public static final int dividerDrawableHorizontal = 0x00000160;
		public static final int dividerDrawableVertical = 0x00000161;
		public static final int dividerHorizontal = 0x00000162;
		public static final int dividerPadding = 0x00000163;
		public static final int dividerVertical = 0x00000164;
		public static final int dragDirection = 0x00000165;
		public static final int dragScale = 0x00000166;
		public static final int drawPath = 0x00000167;
		public static final int drawableBottomCompat = 0x00000168;
		public static final int drawableEndCompat = 0x00000169;
		public static final int drawableLeftCompat = 0x0000016a;
		public static final int drawableRightCompat = 0x0000016b;
		public static final int drawableSize = 0x0000016c;
		public static final int drawableStartCompat = 0x0000016d;
		public static final int drawableTint = 0x0000016e;
		public static final int drawableTintMode = 0x0000016f;
		public static final int drawableTopCompat = 0x00000170;
		public static final int drawerArrowStyle = 0x00000171;
		public static final int dropDownListPaddingBottom = 0x00000172;
		public static final int dropDownListViewStyle = 0x00000173;
		public static final int dropdownListPreferredItemHeight = 0x00000174;
		public static final int duration = 0x00000175;
		public static final int editTextBackground = 0x00000176;
		public static final int editTextColor = 0x00000177;
		public static final int editTextStyle = 0x00000178;
		public static final int elevation = 0x00000179;
		public static final int elevationOverlayColor = 0x0000017a;
		public static final int elevationOverlayEnabled = 0x0000017b;
		public static final int endIconCheckable = 0x0000017c;
		public static final int endIconContentDescription = 0x0000017d;
		public static final int endIconDrawable = 0x0000017e;
		public static final int endIconMode = 0x0000017f;
		public static final int endIconTint = 0x00000180;
		public static final int endIconTintMode = 0x00000181;
		public static final int enforceMaterialTheme = 0x00000182;
		public static final int enforceTextAppearance = 0x00000183;
		public static final int ensureMinTouchTargetSize = 0x00000184;
		public static final int entries = 0x00000185;
		public static final int errorContentDescription = 0x00000186;
		public static final int errorEnabled = 0x00000187;
		public static final int errorIconDrawable = 0x00000188;
		public static final int errorIconTint = 0x00000189;
		public static final int errorIconTintMode = 0x0000018a;
		public static final int errorTextAppearance = 0x0000018b;
		public static final int errorTextColor = 0x0000018c;
		public static final int expandActivityOverflowButtonDrawable = 0x0000018d;
		public static final int expanded = 0x0000018e;
		public static final int expandedTitleGravity = 0x0000018f;
		public static final int expandedTitleMargin = 0x00000190;
		public static final int expandedTitleMarginBottom = 0x00000191;
		public static final int expandedTitleMarginEnd = 0x00000192;
		public static final int expandedTitleMarginStart = 0x00000193;
		public static final int expandedTitleMarginTop = 0x00000194;
		public static final int expandedTitleTextAppearance = 0x00000195;
		public static final int extendMotionSpec = 0x00000196;
		public static final int extendedFloatingActionButtonStyle = 0x00000197;
		public static final int fabAlignmentMode = 0x00000198;
		public static final int fabAnimationMode = 0x00000199;
		public static final int fabCradleMargin = 0x0000019a;
		public static final int fabCradleRoundedCornerRadius = 0x0000019b;
		public static final int fabCradleVerticalOffset = 0x0000019c;
		public static final int fabCustomSize = 0x0000019d;
		public static final int fabSize = 0x0000019e;
		public static final int fastScrollEnabled = 0x0000019f;
		public static final int fastScrollHorizontalThumbDrawable = 0x000001a0;
		public static final int fastScrollHorizontalTrackDrawable = 0x000001a1;
		public static final int fastScrollVerticalThumbDrawable = 0x000001a2;
		public static final int fastScrollVerticalTrackDrawable = 0x000001a3;
		public static final int firstBaselineToTopHeight = 0x000001a4;
		public static final int flexDirection = 0x000001a5;
		public static final int flexWrap = 0x000001a6;
		public static final int floatingActionButtonStyle = 0x000001a7;
		public static final int floatingLabel = 0x000001a8;
		public static final int flow_firstHorizontalBias = 0x000001a9;
		public static final int flow_firstHorizontalStyle = 0x000001aa;
		public static final int flow_firstVerticalBias = 0x000001ab;
		public static final int flow_firstVerticalStyle = 0x000001ac;
		public static final int flow_horizontalAlign = 0x000001ad;
		public static final int flow_horizontalBias = 0x000001ae;
		public static final int flow_horizontalGap = 0x000001af;
		public static final int flow_horizontalStyle = 0x000001b0;
		public static final int flow_lastHorizontalBias = 0x000001b1;
		public static final int flow_lastHorizontalStyle = 0x000001b2;
		public static final int flow_lastVerticalBias = 0x000001b3;
		public static final int flow_lastVerticalStyle = 0x000001b4;
		public static final int flow_maxElementsWrap = 0x000001b5;
		public static final int flow_padding = 0x000001b6;
		public static final int flow_verticalAlign = 0x000001b7;
		public static final int flow_verticalBias = 0x000001b8;
		public static final int flow_verticalGap = 0x000001b9;
		public static final int flow_verticalStyle = 0x000001ba;
		public static final int flow_wrapMode = 0x000001bb;
		public static final int font = 0x000001bc;
		public static final int fontFamily = 0x000001bd;
		public static final int fontProviderAuthority = 0x000001be;
		public static final int fontProviderCerts = 0x000001bf;
		public static final int fontProviderFetchStrategy = 0x000001c0;
		public static final int fontProviderFetchTimeout = 0x000001c1;
		public static final int fontProviderPackage = 0x000001c2;
		public static final int fontProviderQuery = 0x000001c3;
		public static final int fontStyle = 0x000001c4;
		public static final int fontVariationSettings = 0x000001c5;
		public static final int fontWeight = 0x000001c6;
		public static final int foregroundInsidePadding = 0x000001c7;
		public static final int fraction = 0x000001c8;
		public static final int framePosition = 0x000001c9;
		public static final int gapBetweenBars = 0x000001ca;
		public static final int goIcon = 0x000001cb;
		public static final int haloColor = 0x000001cc;
		public static final int haloRadius = 0x000001cd;
		public static final int headerLayout = 0x000001ce;
		public static final int height = 0x000001cf;
		public static final int helperText = 0x000001d0;
		public static final int helperTextEnabled = 0x000001d1;
		public static final int helperTextTextAppearance = 0x000001d2;
		public static final int helperTextTextColor = 0x000001d3;
		public static final int hideArrow = 0x000001d4;
		public static final int hideMotionSpec = 0x000001d5;
		public static final int hideOnContentScroll = 0x000001d6;
		public static final int hideOnScroll = 0x000001d7;
		public static final int hintAnimationEnabled = 0x000001d8;
		public static final int hintEnabled = 0x000001d9;
		public static final int hintTextAppearance = 0x000001da;
		public static final int hintTextColor = 0x000001db;
		public static final int homeAsUpIndicator = 0x000001dc;
		public static final int homeLayout = 0x000001dd;
		public static final int horizontalOffset = 0x000001de;
		public static final int hoveredFocusedTranslationZ = 0x000001df;
		public static final int icon = 0x000001e0;
		public static final int iconEndPadding = 0x000001e1;
		public static final int iconGravity = 0x000001e2;
		public static final int iconPadding = 0x000001e3;
		public static final int iconSize = 0x000001e4;
		public static final int iconStartPadding = 0x000001e5;
		public static final int iconTint = 0x000001e6;
		public static final int iconTintMode = 0x000001e7;
		public static final int iconifiedByDefault = 0x000001e8;
		public static final int imageButtonStyle = 0x000001e9;
		public static final int indeterminateProgressStyle = 0x000001ea;
		public static final int indicatorColor = 0x000001eb;
		public static final int indicatorName = 0x000001ec;
		public static final int initialActivityCount = 0x000001ed;
		public static final int insetForeground = 0x000001ee;
		public static final int isLightTheme = 0x000001ef;
		public static final int isMaterialTheme = 0x000001f0;
		public static final int itemBackground = 0x000001f1;
		public static final int itemFillColor = 0x000001f2;
		public static final int itemHorizontalPadding = 0x000001f3;
		public static final int itemHorizontalTranslationEnabled = 0x000001f4;
		public static final int itemIconPadding = 0x000001f5;
		public static final int itemIconSize = 0x000001f6;
		public static final int itemIconTint = 0x000001f7;
		public static final int itemMaxLines = 0x000001f8;
		public static final int itemPadding = 0x000001f9;
		public static final int itemRippleColor = 0x000001fa;
		public static final int itemShapeAppearance = 0x000001fb;
		public static final int itemShapeAppearanceOverlay = 0x000001fc;
		public static final int itemShapeFillColor = 0x000001fd;
		public static final int itemShapeInsetBottom = 0x000001fe;
		public static final int itemShapeInsetEnd = 0x000001ff;
		public static final int itemShapeInsetStart = 0x00000200;
		public static final int itemShapeInsetTop = 0x00000201;
		public static final int itemSpacing = 0x00000202;
		public static final int itemStrokeColor = 0x00000203;
		public static final int itemStrokeWidth = 0x00000204;
		public static final int itemTextAppearance = 0x00000205;
		public static final int itemTextAppearanceActive = 0x00000206;
		public static final int itemTextAppearanceInactive = 0x00000207;
		public static final int itemTextColor = 0x00000208;
		public static final int justifyContent = 0x00000209;
		public static final int keyPositionType = 0x0000020a;
		public static final int keylines = 0x0000020b;
		public static final int labelStyle = 0x0000020c;
		public static final int labelVisibilityMode = 0x0000020d;
		public static final int lastBaselineToBottomHeight = 0x0000020e;
		/**
		 * Names that continue with a capital letter, such as layoutDescription,
		 * layoutDuringTransition and layoutManager, sort ahead of those that continue with an
		 * underscore. The underscore has a higher character code than any capital letter, so all
		 * layout_ names follow layoutManager.
		 */
		public static final int layout = 0x0000020f;
		public static final int layoutDescription = 0x00000210;
		public static final int layoutDuringTransition = 0x00000211;
		public static final int layoutManager = 0x00000212;
		/**
		 * From here the layout_ names are ordered by the text after the underscore. An added
		 * layout_ attribute goes in that sequence and shifts every value after it by one.
		 */
		public static final int layout_alignSelf = 0x00000213;
		public static final int layout_anchor = 0x00000214;
		public static final int layout_anchorGravity = 0x00000215;
		public static final int layout_behavior = 0x00000216;
		public static final int layout_collapseMode = 0x00000217;
		public static final int layout_collapseParallaxMultiplier = 0x00000218;
		public static final int layout_constrainedHeight = 0x00000219;
		public static final int layout_constrainedWidth = 0x0000021a;
		/**
		 * The _creator and _toXxxOf variants of one side stay together because they share the
		 * prefix up to the second underscore. creator sorts before toBaselineOf since 'c' comes
		 * before 't'.
		 */
		public static final int layout_constraintBaseline_creator = 0x0000021b;
		public static final int layout_constraintBaseline_toBaselineOf = 0x0000021c;
		public static final int layout_constraintBottom_creator = 0x0000021d;
		public static final int layout_constraintBottom_toBottomOf = 0x0000021e;
		public static final int layout_constraintBottom_toTopOf = 0x0000021f;
		public static final int layout_constraintCircle = 0x00000220;
		public static final int layout_constraintCircleAngle = 0x00000221;
		public static final int layout_constraintCircleRadius = 0x00000222;
		public static final int layout_constraintDimensionRatio = 0x00000223;
		public static final int layout_constraintEnd_toEndOf = 0x00000224;
		public static final int layout_constraintEnd_toStartOf = 0x00000225;
		public static final int layout_constraintGuide_begin = 0x00000226;
		public static final int layout_constraintGuide_end = 0x00000227;
		public static final int layout_constraintGuide_percent = 0x00000228;
		public static final int layout_constraintHeight_default = 0x00000229;
		public static final int layout_constraintHeight_max = 0x0000022a;
		public static final int layout_constraintHeight_min = 0x0000022b;
		public static final int layout_constraintHeight_percent = 0x0000022c;
		public static final int layout_constraintHorizontal_bias = 0x0000022d;
		public static final int layout_constraintHorizontal_chainStyle = 0x0000022e;
		public static final int layout_constraintHorizontal_weight = 0x0000022f;
		public static final int layout_constraintLeft_creator = 0x00000230;
		public static final int layout_constraintLeft_toLeftOf = 0x00000231;
		public static final int layout_constraintLeft_toRightOf = 0x00000232;
		public static final int layout_constraintRight_creator = 0x00000233;
		public static final int layout_constraintRight_toLeftOf = 0x00000234;
		public static final int layout_constraintRight_toRightOf = 0x00000235;
		public static final int layout_constraintStart_toEndOf = 0x00000236;
		public static final int layout_constraintStart_toStartOf = 0x00000237;
		public static final int layout_constraintTag = 0x00000238;
		public static final int layout_constraintTop_creator = 0x00000239;
		public static final int layout_constraintTop_toBottomOf = 0x0000023a;
		public static final int layout_constraintTop_toTopOf = 0x0000023b;
		public static final int layout_constraintVertical_bias = 0x0000023c;
		public static final int layout_constraintVertical_chainStyle = 0x0000023d;
		public static final int layout_constraintVertical_weight = 0x0000023e;
		public static final int layout_constraintWidth_default = 0x0000023f;
		/**
		 * This is the highest attr value, 0x240 (576). A new name that sorts after this one takes
		 * 0x241 and extends the run without moving any existing value. That is the only kind of
		 * addition that leaves every compiled reader of the existing constants unaffected.
		 */
		public static final int layout_constraintWidth_max = 0x00000240;
	}
}
