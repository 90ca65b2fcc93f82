/*
 * Maps names to fixed int values, spread over five static nested classes of R2: styleable, style,
 * id, dimen and drawable. There are no methods, no mutable state and no order in which anything
 * must be called. Code reaches a value only by naming it in full, so
 * R2.styleable.Chip_closeIconTint gives 4910, and no field here reads another field. The classes
 * use separate number ranges: dimen 1217–1255, drawable 1596–1951, id 2122–2512 (written in hex)
 * plus 6089–6095, style 3877–4024 and styleable 4910–6088. No two classes therefore share a value.
 * Within a class the values rise by one along runs of related names, and styleable jumps between
 * some runs.
 */
package com.welnovo.ec_sign;


/**
 * Being final, R2 cannot be extended. Because it declares no constructor, Java gives it an
 * implicit public no-argument one, but an instance would carry nothing because every member is
 * static. The nested classes are static too, so R2.id.end resolves without any R2 object. Each
 * nested class is final and holds only int fields. The outer class has no field of its own: every
 * constant sits in a nested class, and the braces, not the indentation, decide which one.
 */
public final class R2 {
    // Holds integer constants for the attributes of styleable resources, mostly for Material components.
    /**
    * Every field below is a static final int with a constant initializer, so each is a compile-time
    * constant. Any class that reads one copies the number into its own code instead of looking it up
    * here. A changed value therefore reaches callers only once they are rebuilt. These constants may
    * also appear in switch case labels and annotation values, which fields without constant
    * initializers could not.
    */
    // Nested id class holding integer resource identifiers for views and layouts.
    public static final class styleable {
        /**
         * The Chip_ fields climb by one in written order. Chip_closeIconTint is 4910 and
         * Chip_textStartPadding, eleven steps further on, is 4910 + 11 = 4921. The next field
         * written is 4929, so adjacent lines do not always differ by one, and a new value cannot
         * be picked by counting from a neighbour. Two equal values would compile without
         * complaint, but using both as case labels in one switch is a compile error for a
         * duplicate label.
         */
        public static final int Chip_closeIconTint = 4910;
        public static final int Chip_closeIconVisible = 4911;
        public static final int Chip_ensureMinTouchTargetSize = 4912;
        public static final int Chip_hideMotionSpec = 4913;
        public static final int Chip_iconEndPadding = 4914;
        public static final int Chip_iconStartPadding = 4915;
        public static final int Chip_rippleColor = 4916;
        public static final int Chip_shapeAppearance = 4917;
        public static final int Chip_shapeAppearanceOverlay = 4918;
        public static final int Chip_showMotionSpec = 4919;
        public static final int Chip_textEndPadding = 4920;
        public static final int Chip_textStartPadding = 4921;
        /**
         * The CircleImageView_ fields take 4929 to 4932, one per field. The value gap before them
         * shows that nothing else in the file is numbered relative to the Chip_ run, so each
         * group's numbers have to be read from its own lines.
         */
        public static final int CircleImageView_civ_border_color = 4929;
        public static final int CircleImageView_civ_border_overlay = 4930;
        public static final int CircleImageView_civ_border_width = 4931;
        public static final int CircleImageView_civ_circle_background_color = 4932;
        /**
         * These two CollapsingToolbarLayout_Layout_ fields are written first but hold 4949 and
         * 4950, after the sixteen plain CollapsingToolbarLayout_ fields below, which take 4933 to
         * 4948. The written order therefore differs from the value order. A maintainer who locates
         * a number by scanning downwards has to expect such out-of-order pairs.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4949;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4950;
        /**
         * The plain CollapsingToolbarLayout_ fields run from 4933 (collapsedTitleGravity) to 4948
         * (toolbarId). That is 16 values, 4948 − 4933 + 1, ending directly below the 4949 held by
         * CollapsingToolbarLayout_Layout_layout_collapseMode above. The two groups together fill
         * 4933 to 4950 without a repeat.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4933;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4934;
        public static final int CollapsingToolbarLayout_contentScrim = 4935;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4936;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4937;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4938;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4939;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4940;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4941;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4942;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4943;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4944;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4945;
        public static final int CollapsingToolbarLayout_title = 4946;
        public static final int CollapsingToolbarLayout_titleEnabled = 4947;
        public static final int CollapsingToolbarLayout_toolbarId = 4948;
        /**
         * ColorStateListItem_alpha (4951) and ColorStateListItem_android_alpha (4952) are two
         * separate constants with different values. A suffix that appears once with and once
         * without the android_ segment does not make the two names aliases of each other. The same
         * holds wherever that pattern recurs below, for example MaterialTextView_lineHeight 5660
         * beside MaterialTextView_android_lineHeight 5658.
         */
        public static final int ColorStateListItem_alpha = 4951;
        public static final int ColorStateListItem_android_alpha = 4952;
        public static final int ColorStateListItem_android_color = 4953;
        /**
         * The CompoundButton_ fields take 4954 to 4957, continuing directly from
         * ColorStateListItem_android_color at 4953. CompoundButton_buttonTint here is 4956, while
         * MaterialCheckBox_buttonTint further down is 5619. Matching suffixes in different groups
         * never imply matching values.
         */
        public static final int CompoundButton_android_button = 4954;
        public static final int CompoundButton_buttonCompat = 4955;
        public static final int CompoundButton_buttonTint = 4956;
        public static final int CompoundButton_buttonTintMode = 4957;
        /**
         * The Constraint_ group runs from 4958 to 5025 without a break: 68 fields, one per line.
         * Its 29 android_ fields come first (4958 to 4986, alpha to visibility), because every one
         * of them sorts before animate_relativeTo at 4987. Inserting a field inside this run would
         * mean renumbering everything after it, since the values are tied to position only by the
         * literal written on each line.
         */
        public static final int Constraint_android_alpha = 4958;
        public static final int Constraint_android_elevation = 4959;
        public static final int Constraint_android_id = 4960;
        public static final int Constraint_android_layout_height = 4961;
        public static final int Constraint_android_layout_marginBottom = 4962;
        public static final int Constraint_android_layout_marginEnd = 4963;
        public static final int Constraint_android_layout_marginLeft = 4964;
        public static final int Constraint_android_layout_marginRight = 4965;
        public static final int Constraint_android_layout_marginStart = 4966;
        public static final int Constraint_android_layout_marginTop = 4967;
        public static final int Constraint_android_layout_width = 4968;
        public static final int Constraint_android_maxHeight = 4969;
        public static final int Constraint_android_maxWidth = 4970;
        public static final int Constraint_android_minHeight = 4971;
        public static final int Constraint_android_minWidth = 4972;
        public static final int Constraint_android_orientation = 4973;
        public static final int Constraint_android_pivotX = 4974;
        public static final int Constraint_android_pivotY = 4975;
        public static final int Constraint_android_rotation = 4976;
        public static final int Constraint_android_rotationX = 4977;
        public static final int Constraint_android_rotationY = 4978;
        public static final int Constraint_android_scaleX = 4979;
        public static final int Constraint_android_scaleY = 4980;
        public static final int Constraint_android_transformPivotX = 4981;
        public static final int Constraint_android_transformPivotY = 4982;
        public static final int Constraint_android_translationX = 4983;
        public static final int Constraint_android_translationY = 4984;
        public static final int Constraint_android_translationZ = 4985;
        public static final int Constraint_android_visibility = 4986;
        /**
         * From Constraint_animate_relativeTo (4987) the non-android Constraint_ names continue the
         * same count. barrierAllowsGoneWidgets is 4988 and constraint_referenced_ids is 4992.
         * These numbers are compared against the ConstraintSet_ and ConstraintLayout_Layout_
         * copies further down, where the same suffixes sit 199, 200, 91 or 92 higher.
         */
        public static final int Constraint_animate_relativeTo = 4987;
        public static final int Constraint_barrierAllowsGoneWidgets = 4988;
        public static final int Constraint_barrierDirection = 4989;
        public static final int Constraint_barrierMargin = 4990;
        public static final int Constraint_chainUseRtl = 4991;
        public static final int Constraint_constraint_referenced_ids = 4992;
        public static final int Constraint_drawPath = 4993;
        /**
         * The flow_ sub-run covers 4994 (firstHorizontalBias) to 5011 (wrapMode), eighteen values.
         * The same eighteen suffixes appear under ConstraintLayout_Layout_ at 5085–5102 and under
         * ConstraintSet_ at 5194–5211. Within each group the relative order of these suffixes is
         * the same, but each group starts at its own base.
         */
        public static final int Constraint_flow_firstHorizontalBias = 4994;
        public static final int Constraint_flow_firstHorizontalStyle = 4995;
        public static final int Constraint_flow_firstVerticalBias = 4996;
        public static final int Constraint_flow_firstVerticalStyle = 4997;
        public static final int Constraint_flow_horizontalAlign = 4998;
        public static final int Constraint_flow_horizontalBias = 4999;
        public static final int Constraint_flow_horizontalGap = 5000;
        public static final int Constraint_flow_horizontalStyle = 5001;
        public static final int Constraint_flow_lastHorizontalBias = 5002;
        public static final int Constraint_flow_lastHorizontalStyle = 5003;
        public static final int Constraint_flow_lastVerticalBias = 5004;
        public static final int Constraint_flow_lastVerticalStyle = 5005;
        public static final int Constraint_flow_maxElementsWrap = 5006;
        public static final int Constraint_flow_verticalAlign = 5007;
        public static final int Constraint_flow_verticalBias = 5008;
        public static final int Constraint_flow_verticalGap = 5009;
        public static final int Constraint_flow_verticalStyle = 5010;
        public static final int Constraint_flow_wrapMode = 5011;
        /**
         * The layout_ sub-run starts at 5012, and the last Constraint_ field,
         * layout_constraintGuide_begin, is 5025. The next field in the file,
         * ConstraintLayout_Layout_android_maxHeight, is 5069, so the span from 5026 to 5068 is
         * held by no field shown here.
         */
        public static final int Constraint_layout_constrainedHeight = 5012;
        public static final int Constraint_layout_constrainedWidth = 5013;
        public static final int Constraint_layout_constraintBaseline_creator = 5014;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5015;
        public static final int Constraint_layout_constraintBottom_creator = 5016;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5017;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5018;
        public static final int Constraint_layout_constraintCircle = 5019;
        public static final int Constraint_layout_constraintCircleAngle = 5020;
        public static final int Constraint_layout_constraintCircleRadius = 5021;
        public static final int Constraint_layout_constraintDimensionRatio = 5022;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5023;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5024;
        public static final int Constraint_layout_constraintGuide_begin = 5025;
        /**
         * ConstraintLayout_Layout_ fields run from 5069 to 5154, 86 in a row. The offset from the
         * matching Constraint_ suffix is not fixed. For example, barrierAllowsGoneWidgets is 4988
         * versus 5079, a difference of 91. The extra constraintSet field at 5083 then pushes
         * constraint_referenced_ids to 5084 against 4992, a difference of 92. A value in one group
         * cannot be computed from the other.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5069;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5070;
        public static final int ConstraintLayout_Layout_android_minHeight = 5071;
        public static final int ConstraintLayout_Layout_android_minWidth = 5072;
        public static final int ConstraintLayout_Layout_android_orientation = 5073;
        public static final int ConstraintLayout_Layout_android_padding = 5074;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5075;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5076;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5077;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5078;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5079;
        public static final int ConstraintLayout_Layout_barrierDirection = 5080;
        public static final int ConstraintLayout_Layout_barrierMargin = 5081;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5082;
        /**
         * ConstraintLayout_Layout_constraintSet is 5083. It has no counterpart in the Constraint_
         * group, which is why every ConstraintLayout_Layout_ field after it sits one further from
         * its Constraint_ twin than the fields before it. Its name shares a word with the
         * ConstraintSet_ group at 5157, but the two numbers are unrelated.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5083;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5084;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5085;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5086;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5087;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5088;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5089;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5090;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5091;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5092;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5093;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5094;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5095;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5096;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5097;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5098;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5099;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5100;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5101;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5102;
        /**
         * ConstraintLayout_Layout_layoutDescription is 5103, while MotionLayout_layoutDescription
         * is 5715. The suffix is identical and the values differ by 612. Code that reads one of
         * these constants must name the group it wants, because the suffix alone picks nothing.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5103;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5104;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5105;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5106;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5107;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5108;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5109;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5110;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5111;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5112;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5113;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5114;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5115;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5116;
        /**
         * The guide trio begin, end and percent takes 5117, 5118 and 5119. The Constraint_ group
         * stops after its begin entry at 5025, so of the three only begin has a Constraint_ twin.
         * ConstraintSet_ repeats all three at 5225 to 5227.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5117;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5118;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5119;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5120;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5121;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5122;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5123;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5124;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5125;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5126;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5127;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5128;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5129;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5130;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5131;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5132;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5133;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5134;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5135;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5136;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5137;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5138;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5139;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5140;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5141;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5142;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5143;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5144;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5145;
        /**
         * The two layout_editor_absolute fields are 5146 and 5147. Only ConstraintLayout_Layout_
         * and ConstraintSet_ carry them, at 5254 and 5255 in the latter, eight apart from the
         * differences seen earlier, which again shows that no single offset links the groups.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5146;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5147;
        /**
         * The six goneMargin fields run Bottom, End, Left, Right, Start, Top at 5148 to 5153. That
         * is alphabetical order, not page order, so their numbers give no hint of which edge each
         * one names beyond the text of the name.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5148;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5149;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5150;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5151;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5152;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5153;
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel, at 5154, is the highest value in this
         * group. It is followed immediately by the two ConstraintLayout_placeholder_ fields at
         * 5155 and 5156, which continue the count even though their names leave the _Layout_
         * segment behind.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5154;
        /**
         * The ConstraintLayout_placeholder_ pair uses 5155 and 5156. Together with the preceding
         * group, the range 5069 to 5156 is filled by consecutive values across two name patterns,
         * so adding a field to either pattern would collide with the other unless every later
         * value moved.
         */
        public static final int ConstraintLayout_placeholder_content = 5155;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5156;
        /**
         * ConstraintSet_ holds 111 consecutive values, 5157 to 5267. Its android_ block lines up
         * with Constraint_ at an offset of 199: android_alpha is 4958 + 199 = 5157 and
         * android_visibility is 4986 + 199 = 5185. After deriveConstraintsFrom the offset grows to
         * 200.
         */
        public static final int ConstraintSet_android_alpha = 5157;
        public static final int ConstraintSet_android_elevation = 5158;
        public static final int ConstraintSet_android_id = 5159;
        public static final int ConstraintSet_android_layout_height = 5160;
        public static final int ConstraintSet_android_layout_marginBottom = 5161;
        public static final int ConstraintSet_android_layout_marginEnd = 5162;
        public static final int ConstraintSet_android_layout_marginLeft = 5163;
        public static final int ConstraintSet_android_layout_marginRight = 5164;
        public static final int ConstraintSet_android_layout_marginStart = 5165;
        public static final int ConstraintSet_android_layout_marginTop = 5166;
        public static final int ConstraintSet_android_layout_width = 5167;
        public static final int ConstraintSet_android_maxHeight = 5168;
        public static final int ConstraintSet_android_maxWidth = 5169;
        public static final int ConstraintSet_android_minHeight = 5170;
        public static final int ConstraintSet_android_minWidth = 5171;
        public static final int ConstraintSet_android_orientation = 5172;
        public static final int ConstraintSet_android_pivotX = 5173;
        public static final int ConstraintSet_android_pivotY = 5174;
        public static final int ConstraintSet_android_rotation = 5175;
        public static final int ConstraintSet_android_rotationX = 5176;
        public static final int ConstraintSet_android_rotationY = 5177;
        public static final int ConstraintSet_android_scaleX = 5178;
        public static final int ConstraintSet_android_scaleY = 5179;
        public static final int ConstraintSet_android_transformPivotX = 5180;
        public static final int ConstraintSet_android_transformPivotY = 5181;
        public static final int ConstraintSet_android_translationX = 5182;
        public static final int ConstraintSet_android_translationY = 5183;
        public static final int ConstraintSet_android_translationZ = 5184;
        public static final int ConstraintSet_android_visibility = 5185;
        public static final int ConstraintSet_animate_relativeTo = 5186;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5187;
        public static final int ConstraintSet_barrierDirection = 5188;
        public static final int ConstraintSet_barrierMargin = 5189;
        public static final int ConstraintSet_chainUseRtl = 5190;
        public static final int ConstraintSet_constraint_referenced_ids = 5191;
        /**
         * ConstraintSet_deriveConstraintsFrom, 5192, has no Constraint_ twin. It shifts the rest
         * of this group by one: Constraint_drawPath is 4993 but ConstraintSet_drawPath is 5193, an
         * offset of 200 against 199 before this field. Any code that mapped one group to the other
         * by arithmetic would be off by one from here on.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5192;
        public static final int ConstraintSet_drawPath = 5193;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5194;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5195;
        public static final int ConstraintSet_flow_firstVerticalBias = 5196;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5197;
        public static final int ConstraintSet_flow_horizontalAlign = 5198;
        public static final int ConstraintSet_flow_horizontalBias = 5199;
        public static final int ConstraintSet_flow_horizontalGap = 5200;
        public static final int ConstraintSet_flow_horizontalStyle = 5201;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5202;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5203;
        public static final int ConstraintSet_flow_lastVerticalBias = 5204;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5205;
        public static final int ConstraintSet_flow_maxElementsWrap = 5206;
        public static final int ConstraintSet_flow_verticalAlign = 5207;
        public static final int ConstraintSet_flow_verticalBias = 5208;
        public static final int ConstraintSet_flow_verticalGap = 5209;
        public static final int ConstraintSet_flow_verticalStyle = 5210;
        public static final int ConstraintSet_flow_wrapMode = 5211;
        public static final int ConstraintSet_layout_constrainedHeight = 5212;
        public static final int ConstraintSet_layout_constrainedWidth = 5213;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5214;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5215;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5216;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5217;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5218;
        public static final int ConstraintSet_layout_constraintCircle = 5219;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5220;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5221;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5222;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5223;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5224;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5225;
        public static final int ConstraintSet_layout_constraintGuide_end = 5226;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5227;
        public static final int ConstraintSet_layout_constraintHeight_default = 5228;
        public static final int ConstraintSet_layout_constraintHeight_max = 5229;
        public static final int ConstraintSet_layout_constraintHeight_min = 5230;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5231;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5232;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5233;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5234;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5235;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5236;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5237;
        public static final int ConstraintSet_layout_constraintRight_creator = 5238;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5239;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5240;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5241;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5242;
        public static final int ConstraintSet_layout_constraintTag = 5243;
        public static final int ConstraintSet_layout_constraintTop_creator = 5244;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5245;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5246;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5247;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5248;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5249;
        public static final int ConstraintSet_layout_constraintWidth_default = 5250;
        public static final int ConstraintSet_layout_constraintWidth_max = 5251;
        public static final int ConstraintSet_layout_constraintWidth_min = 5252;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5253;
        public static final int ConstraintSet_layout_editor_absoluteX = 5254;
        public static final int ConstraintSet_layout_editor_absoluteY = 5255;
        public static final int ConstraintSet_layout_goneMarginBottom = 5256;
        public static final int ConstraintSet_layout_goneMarginEnd = 5257;
        public static final int ConstraintSet_layout_goneMarginLeft = 5258;
        public static final int ConstraintSet_layout_goneMarginRight = 5259;
        public static final int ConstraintSet_layout_goneMarginStart = 5260;
        public static final int ConstraintSet_layout_goneMarginTop = 5261;
        /**
         * The last six ConstraintSet_ fields run from motionProgress to transitionPathRotate, 5262
         * to 5267. The next field written, MaterialAlertDialog_backgroundInsetStart, is 5560.
         * Lookups by value should not assume the block after ConstraintSet_ starts at 5268.
         */
        public static final int ConstraintSet_motionProgress = 5262;
        public static final int ConstraintSet_motionStagger = 5263;
        public static final int ConstraintSet_pathMotionArc = 5264;
        public static final int ConstraintSet_pivotAnchor = 5265;
        public static final int ConstraintSet_transitionEasing = 5266;
        public static final int ConstraintSet_transitionPathRotate = 5267;

    /**
     * From here down to TextInputLayout_android_enabled the fields are indented one level less,
     * but they are still members of the styleable class. Its brace opens above Chip_closeIconTint
     * and closes only after the last ucrop_UCropView_ field. They are therefore referenced as
     * R2.styleable.MaterialAlertDialog_backgroundInsetStart (5560), never as
     * R2.MaterialAlertDialog_backgroundInsetStart.
     */
    public static final int MaterialAlertDialog_backgroundInsetStart = 5560;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5561;

    /**
     * The three MaterialButtonToggleGroup_ fields are written before MaterialButton_, since 'T'
     * (84) precedes '_' (95) in character codes. Their values, 5587 to 5589, come after
     * MaterialButton_'s 5567 to 5586, so the written order and the value order disagree here.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5587;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5588;

    public static final int MaterialButtonToggleGroup_singleSelection = 5589;

    /**
     * MaterialButton_ occupies 5567 to 5586, twenty values, from android_checkable to strokeWidth.
     * Its own shapeAppearance is 5583, one of several unrelated values for that suffix: Chip_ uses
     * 4917, MaterialCardView_ 5614 and TextInputLayout_ 5975.
     */
    public static final int MaterialButton_android_checkable = 5567;

    public static final int MaterialButton_android_insetBottom = 5568;

    public static final int MaterialButton_android_insetLeft = 5569;

    public static final int MaterialButton_android_insetRight = 5570;

    public static final int MaterialButton_android_insetTop = 5571;

    public static final int MaterialButton_backgroundTint = 5572;

    public static final int MaterialButton_backgroundTintMode = 5573;

    public static final int MaterialButton_cornerRadius = 5574;

    public static final int MaterialButton_elevation = 5575;

    public static final int MaterialButton_icon = 5576;

    public static final int MaterialButton_iconGravity = 5577;

    public static final int MaterialButton_iconPadding = 5578;

    public static final int MaterialButton_iconSize = 5579;

    public static final int MaterialButton_iconTint = 5580;

    public static final int MaterialButton_iconTintMode = 5581;

    public static final int MaterialButton_rippleColor = 5582;

    public static final int MaterialButton_shapeAppearance = 5583;

    public static final int MaterialButton_shapeAppearanceOverlay = 5584;

    public static final int MaterialButton_strokeColor = 5585;

    public static final int MaterialButton_strokeWidth = 5586;

    /**
     * MaterialCalendarItem_ fields, 5599 to 5608, are written ahead of MaterialCalendar_, whose
     * values 5590 to 5598 are lower. This is the same split between written order and value order
     * as the button groups above, because 'I' sorts before '_' in character codes.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5599;

    public static final int MaterialCalendarItem_android_insetLeft = 5600;

    public static final int MaterialCalendarItem_android_insetRight = 5601;

    public static final int MaterialCalendarItem_android_insetTop = 5602;

    public static final int MaterialCalendarItem_itemFillColor = 5603;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5604;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5605;

    public static final int MaterialCalendarItem_itemStrokeColor = 5606;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5607;

    public static final int MaterialCalendarItem_itemTextColor = 5608;

    /**
     * MaterialCalendar_ runs from 5590 (android_windowFullscreen) to 5598 (yearTodayStyle), nine
     * values. They sit between the toggle group's 5589 and the calendar item's 5599, so the two
     * calendar groups together fill 5590 to 5608 without a gap.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5590;

    public static final int MaterialCalendar_dayInvalidStyle = 5591;

    public static final int MaterialCalendar_daySelectedStyle = 5592;

    public static final int MaterialCalendar_dayStyle = 5593;

    public static final int MaterialCalendar_dayTodayStyle = 5594;

    public static final int MaterialCalendar_rangeFillColor = 5595;

    public static final int MaterialCalendar_yearSelectedStyle = 5596;

    public static final int MaterialCalendar_yearStyle = 5597;

    public static final int MaterialCalendar_yearTodayStyle = 5598;

    /**
     * MaterialCardView_ continues at 5609, right after MaterialCalendarItem_itemTextColor at 5608,
     * and ends at strokeWidth 5618. MaterialCardView_android_checkable (5609) and
     * MaterialButton_android_checkable (5567) differ, like every shared suffix in this class.
     */
    public static final int MaterialCardView_android_checkable = 5609;

    public static final int MaterialCardView_cardForegroundColor = 5610;

    public static final int MaterialCardView_checkedIcon = 5611;

    public static final int MaterialCardView_checkedIconTint = 5612;

    public static final int MaterialCardView_rippleColor = 5613;

    public static final int MaterialCardView_shapeAppearance = 5614;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5615;

    public static final int MaterialCardView_state_dragged = 5616;

    public static final int MaterialCardView_strokeColor = 5617;

    public static final int MaterialCardView_strokeWidth = 5618;

    /**
     * MaterialCheckBox_ uses 5619 and 5620. Its useMaterialThemeColors at 5620 has namesakes under
     * MaterialRadioButton_ (5653) and SwitchMaterial_ (5876). Code that handles all three must
     * name each constant separately rather than reuse one.
     */
    public static final int MaterialCheckBox_buttonTint = 5619;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5620;

    /**
     * MaterialComponentsTheme_ fills 5621 to 5652, 32 consecutive values, from
     * bottomSheetDialogTheme to textInputStyle. Its snackbarButtonStyle at 5637 is a different
     * number from Snackbar_snackbarButtonStyle at 5836, so the two are not interchangeable even
     * though the suffixes match.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5621;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 5622;

    public static final int MaterialComponentsTheme_chipGroupStyle = 5623;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5624;

    public static final int MaterialComponentsTheme_chipStyle = 5625;

    public static final int MaterialComponentsTheme_colorAccent = 5626;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5627;

    public static final int MaterialComponentsTheme_colorPrimary = 5628;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5629;

    public static final int MaterialComponentsTheme_colorSecondary = 5630;

    public static final int MaterialComponentsTheme_editTextStyle = 5631;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5632;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5633;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5634;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5635;

    public static final int MaterialComponentsTheme_scrimBackground = 5636;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5637;

    public static final int MaterialComponentsTheme_tabStyle = 5638;

    /**
     * The textAppearance entries run from Body1 at 5639 to Subtitle2 at 5651, ordered by name. So
     * Headline1 to Headline6 are 5643 to 5648 and Overline falls at 5649 between them and the
     * subtitles. The number after a name's digit does not predict its value beyond this
     * alphabetical placement.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5639;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5640;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5641;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5642;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5643;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5644;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5645;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5646;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5647;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5648;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5649;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5650;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5651;

    public static final int MaterialComponentsTheme_textInputStyle = 5652;

    /**
     * MaterialRadioButton_useMaterialThemeColors, 5653, is the only field with this prefix. It
     * closes the gap between MaterialComponentsTheme_textInputStyle at 5652 and
     * MaterialShape_shapeAppearance at 5654.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 5653;

    /**
     * MaterialShape_ holds 5654 and 5655. The ShapeAppearance_ group further down, 5806 to 5815,
     * has a name that overlaps these suffixes but carries different fields and numbers, so neither
     * group stands in for the other.
     */
    public static final int MaterialShape_shapeAppearance = 5654;

    public static final int MaterialShape_shapeAppearanceOverlay = 5655;

    /**
     * The lineHeight fields come in pairs. MaterialTextAppearance_ has android_lineHeight 5656 and
     * lineHeight 5657, and MaterialTextView_ has android_lineHeight 5658, android_textAppearance
     * 5659 and lineHeight 5660. Within each pair the android_ form is one lower because it sorts
     * first.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5656;

    public static final int MaterialTextAppearance_lineHeight = 5657;

    public static final int MaterialTextView_android_lineHeight = 5658;

    public static final int MaterialTextView_android_textAppearance = 5659;

    public static final int MaterialTextView_lineHeight = 5660;

    /**
     * MenuGroup_ takes 5661 to 5666, and all six of its names carry the android_ segment.
     * MenuItem_ repeats five of those suffixes at other values, for example android_id at 5663
     * here versus 5676 there.
     */
    public static final int MenuGroup_android_checkableBehavior = 5661;

    public static final int MenuGroup_android_enabled = 5662;

    public static final int MenuGroup_android_id = 5663;

    public static final int MenuGroup_android_menuCategory = 5664;

    public static final int MenuGroup_android_orderInCategory = 5665;

    public static final int MenuGroup_android_visible = 5666;

    /**
     * In MenuItem_, 5667 to 5689, the android_ fields are not grouped ahead of the others as in
     * Constraint_. They interleave by spelling, so alphabeticModifiers is 5670 and
     * android_alphabeticShortcut is 5671, because "al" sorts before "an". The same applies to
     * contentDescription at 5684, after the last android_ field at 5683.
     */
    public static final int MenuItem_actionLayout = 5667;

    public static final int MenuItem_actionProviderClass = 5668;

    public static final int MenuItem_actionViewClass = 5669;

    public static final int MenuItem_alphabeticModifiers = 5670;

    public static final int MenuItem_android_alphabeticShortcut = 5671;

    public static final int MenuItem_android_checkable = 5672;

    public static final int MenuItem_android_checked = 5673;

    public static final int MenuItem_android_enabled = 5674;

    public static final int MenuItem_android_icon = 5675;

    public static final int MenuItem_android_id = 5676;

    public static final int MenuItem_android_menuCategory = 5677;

    public static final int MenuItem_android_numericShortcut = 5678;

    public static final int MenuItem_android_onClick = 5679;

    public static final int MenuItem_android_orderInCategory = 5680;

    public static final int MenuItem_android_title = 5681;

    public static final int MenuItem_android_titleCondensed = 5682;

    public static final int MenuItem_android_visible = 5683;

    public static final int MenuItem_contentDescription = 5684;

    public static final int MenuItem_iconTint = 5685;

    public static final int MenuItem_iconTintMode = 5686;

    public static final int MenuItem_numericModifiers = 5687;

    public static final int MenuItem_showAsAction = 5688;

    public static final int MenuItem_tooltipText = 5689;

    /**
     * MenuView_ runs from 5690 to 5698: seven android_ fields, then preserveIconSpacing and
     * subMenuArrow. The group ends exactly where MockView_ begins, at 5699.
     */
    public static final int MenuView_android_headerBackground = 5690;

    public static final int MenuView_android_horizontalDivider = 5691;

    public static final int MenuView_android_itemBackground = 5692;

    public static final int MenuView_android_itemIconDisabledAlpha = 5693;

    public static final int MenuView_android_itemTextAppearance = 5694;

    public static final int MenuView_android_verticalDivider = 5695;

    public static final int MenuView_android_windowAnimationStyle = 5696;

    public static final int MenuView_preserveIconSpacing = 5697;

    public static final int MenuView_subMenuArrow = 5698;

    /**
     * MockView_ fields, 5699 to 5704, all carry the mock_ segment after the prefix, so they sort
     * together and occupy six consecutive values in the written order.
     */
    public static final int MockView_mock_diagonalsColor = 5699;

    public static final int MockView_mock_label = 5700;

    public static final int MockView_mock_labelBackgroundColor = 5701;

    public static final int MockView_mock_labelColor = 5702;

    public static final int MockView_mock_showDiagonals = 5703;

    public static final int MockView_mock_showLabel = 5704;

    /**
     * MotionHelper_onHide and onShow, 5711 and 5712, are written before the Motion_ group yet
     * numbered after it. Motion_ takes 5705 to 5710 and is written further down, after
     * MotionTelltales_.
     */
    public static final int MotionHelper_onHide = 5711;

    public static final int MotionHelper_onShow = 5712;

    /**
     * MotionLayout_ uses 5713 to 5718. Its motionProgress at 5717 is distinct from
     * ConstraintSet_motionProgress 5262 and PropertySet_motionProgress 5771, three values for one
     * suffix.
     */
    public static final int MotionLayout_applyMotionScene = 5713;

    public static final int MotionLayout_currentState = 5714;

    public static final int MotionLayout_layoutDescription = 5715;

    public static final int MotionLayout_motionDebug = 5716;

    public static final int MotionLayout_motionProgress = 5717;

    public static final int MotionLayout_showPaths = 5718;

    /**
     * MotionScene_ has defaultDuration at 5719 and layoutDuringTransition at 5720.
     * Transition_layoutDuringTransition is 6051, so the two fields with that suffix are 331 apart.
     */
    public static final int MotionScene_defaultDuration = 5719;

    public static final int MotionScene_layoutDuringTransition = 5720;

    /**
     * MotionTelltales_ fields, 5721 to 5723, are written before Motion_ because 'T' sorts before
     * '_'. By value they come after both Motion_ (5705–5710) and MotionLayout_ (5713–5718).
     */
    public static final int MotionTelltales_telltales_tailColor = 5721;

    public static final int MotionTelltales_telltales_tailScale = 5722;

    public static final int MotionTelltales_telltales_velocityMode = 5723;

    /**
     * Motion_ is written last among the motion groups but has their lowest values, 5705 to 5710,
     * just after MockView_mock_showLabel at 5704. Its drawPath at 5706 matches no other drawPath
     * value: Constraint_ uses 4993 and ConstraintSet_ 5193.
     */
    public static final int Motion_animate_relativeTo = 5705;

    public static final int Motion_drawPath = 5706;

    public static final int Motion_motionPathRotate = 5707;

    public static final int Motion_motionStagger = 5708;

    public static final int Motion_pathMotionArc = 5709;

    public static final int Motion_transitionEasing = 5710;

    /**
     * NavigationView_ fills 5724 to 5744, 21 values. It starts right after
     * MotionTelltales_telltales_velocityMode at 5723, which confirms that the motion groups
     * together end at 5723 even though they are written out of value order.
     */
    public static final int NavigationView_android_background = 5724;

    public static final int NavigationView_android_fitsSystemWindows = 5725;

    public static final int NavigationView_android_maxWidth = 5726;

    public static final int NavigationView_elevation = 5727;

    public static final int NavigationView_headerLayout = 5728;

    public static final int NavigationView_itemBackground = 5729;

    public static final int NavigationView_itemHorizontalPadding = 5730;

    public static final int NavigationView_itemIconPadding = 5731;

    public static final int NavigationView_itemIconSize = 5732;

    public static final int NavigationView_itemIconTint = 5733;

    public static final int NavigationView_itemMaxLines = 5734;

    public static final int NavigationView_itemShapeAppearance = 5735;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5736;

    public static final int NavigationView_itemShapeFillColor = 5737;

    public static final int NavigationView_itemShapeInsetBottom = 5738;

    public static final int NavigationView_itemShapeInsetEnd = 5739;

    public static final int NavigationView_itemShapeInsetStart = 5740;

    public static final int NavigationView_itemShapeInsetTop = 5741;

    public static final int NavigationView_itemTextAppearance = 5742;

    public static final int NavigationView_itemTextColor = 5743;

    public static final int NavigationView_menu = 5744;

    /**
     * The eight NiceSpinner_ fields occupy 5745 to 5752. Its entries field at 5749 is separate
     * from Spinner_android_entries at 5848, so the two spinner-named groups share a suffix but not
     * a value.
     */
    public static final int NiceSpinner_arrowDrawable = 5745;

    public static final int NiceSpinner_arrowTint = 5746;

    public static final int NiceSpinner_backgroundSelector = 5747;

    public static final int NiceSpinner_dropDownListPaddingBottom = 5748;

    public static final int NiceSpinner_entries = 5749;

    public static final int NiceSpinner_hideArrow = 5750;

    public static final int NiceSpinner_popupTextAlignment = 5751;

    public static final int NiceSpinner_textTint = 5752;

    /**
     * OnClick_ uses 5753 and 5754, and OnSwipe_ continues at 5755. "OnClick_" sorts before
     * "OnSwipe_" by its third letter, so written order and value order agree here.
     */
    public static final int OnClick_clickAction = 5753;

    public static final int OnClick_targetId = 5754;

    /**
     * OnSwipe_ covers 5755 (dragDirection) to 5763 (touchRegionId), nine values. Its touchAnchorId
     * and touchAnchorSide are adjacent at 5761 and 5762.
     */
    public static final int OnSwipe_dragDirection = 5755;

    public static final int OnSwipe_dragScale = 5756;

    public static final int OnSwipe_maxAcceleration = 5757;

    public static final int OnSwipe_maxVelocity = 5758;

    public static final int OnSwipe_moveWhenScrollAtTop = 5759;

    public static final int OnSwipe_onTouchUp = 5760;

    public static final int OnSwipe_touchAnchorId = 5761;

    public static final int OnSwipe_touchAnchorSide = 5762;

    public static final int OnSwipe_touchRegionId = 5763;

    /**
     * PopupWindowBackgroundState_state_above_anchor, 5767, is written before the PopupWindow_
     * fields yet is one higher than the last of them. PopupWindow_ takes 5764 to 5766, another
     * case where a prefix extended by more letters is numbered after the shorter one.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5767;

    public static final int PopupWindow_android_popupAnimationStyle = 5764;

    public static final int PopupWindow_android_popupBackground = 5765;

    public static final int PopupWindow_overlapAnchor = 5766;

    /**
     * PropertySet_ runs from 5768 to 5772. Its android_alpha and android_visibility, 5768 and
     * 5769, are a fourth pair of values for suffixes also found in Constraint_, ConstraintSet_ and
     * Transform_.
     */
    public static final int PropertySet_android_alpha = 5768;

    public static final int PropertySet_android_visibility = 5769;

    public static final int PropertySet_layout_constraintTag = 5770;

    public static final int PropertySet_motionProgress = 5771;

    public static final int PropertySet_visibilityMode = 5772;

    /**
     * RecycleListView_ (5773–5774) and RecyclerView_ (5775–5786) are separate groups whose names
     * differ only by the letter r. Choosing the wrong prefix still compiles but yields a different
     * number.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5773;

    public static final int RecycleListView_paddingTopNoTitle = 5774;

    /**
     * RecyclerView_ holds twelve values, 5775 to 5786. Three android_ fields come first, then
     * fastScroll entries at 5778 to 5782, then layoutManager at 5783 through stackFromEnd at 5786.
     */
    public static final int RecyclerView_android_clipToPadding = 5775;

    public static final int RecyclerView_android_descendantFocusability = 5776;

    public static final int RecyclerView_android_orientation = 5777;

    public static final int RecyclerView_fastScrollEnabled = 5778;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5779;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5780;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5781;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5782;

    public static final int RecyclerView_layoutManager = 5783;

    public static final int RecyclerView_reverseLayout = 5784;

    public static final int RecyclerView_spanCount = 5785;

    public static final int RecyclerView_stackFromEnd = 5786;

    /**
     * ScrimInsetsFrameLayout_insetForeground, 5787, and
     * ScrollingViewBehavior_Layout_behavior_overlapTop, 5788, are single-field groups, each one
     * value above the last.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5787;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5788;

    /**
     * SearchView_ takes 5789 to 5805, seventeen values. Its android_maxWidth at 5792 differs from
     * NavigationView_android_maxWidth at 5726 and SnackbarLayout_android_maxWidth at 5840.
     */
    public static final int SearchView_android_focusable = 5789;

    public static final int SearchView_android_imeOptions = 5790;

    public static final int SearchView_android_inputType = 5791;

    public static final int SearchView_android_maxWidth = 5792;

    public static final int SearchView_closeIcon = 5793;

    public static final int SearchView_commitIcon = 5794;

    public static final int SearchView_defaultQueryHint = 5795;

    public static final int SearchView_goIcon = 5796;

    public static final int SearchView_iconifiedByDefault = 5797;

    public static final int SearchView_layout = 5798;

    public static final int SearchView_queryBackground = 5799;

    public static final int SearchView_queryHint = 5800;

    public static final int SearchView_searchHintIcon = 5801;

    public static final int SearchView_searchIcon = 5802;

    public static final int SearchView_submitBackground = 5803;

    public static final int SearchView_suggestionRowLayout = 5804;

    public static final int SearchView_voiceIcon = 5805;

    /**
     * ShapeAppearance_ spans 5806 to 5815: five cornerFamily fields, then five cornerSize fields.
     * Within each five the plain name is first and the corner variants follow alphabetically,
     * BottomLeft, BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 5806;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5807;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5808;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5809;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5810;

    public static final int ShapeAppearance_cornerSize = 5811;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5812;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5813;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5814;

    public static final int ShapeAppearance_cornerSizeTopRight = 5815;

    /**
     * ShapeableImageView_strokeColor and strokeWidth, 5816 and 5817, are unrelated to
     * MaterialButton_strokeColor 5585 and MaterialCardView_strokeColor 5617, so stroke handling
     * keyed to one group needs its own constant for each.
     */
    public static final int ShapeableImageView_strokeColor = 5816;

    public static final int ShapeableImageView_strokeWidth = 5817;

    /**
     * Slider_ spans 5818 to 5835, eighteen values. Four android_ fields come first, then
     * floatingLabel at 5822, then the halo, thumb, tick and track entries in alphabetical order,
     * so trackHeight at 5835 comes last.
     */
    public static final int Slider_android_stepSize = 5818;

    public static final int Slider_android_value = 5819;

    public static final int Slider_android_valueFrom = 5820;

    public static final int Slider_android_valueTo = 5821;

    public static final int Slider_floatingLabel = 5822;

    public static final int Slider_haloColor = 5823;

    public static final int Slider_haloRadius = 5824;

    public static final int Slider_labelStyle = 5825;

    public static final int Slider_thumbColor = 5826;

    public static final int Slider_thumbElevation = 5827;

    public static final int Slider_thumbRadius = 5828;

    public static final int Slider_tickColor = 5829;

    public static final int Slider_tickColorActive = 5830;

    public static final int Slider_tickColorInactive = 5831;

    public static final int Slider_trackColor = 5832;

    public static final int Slider_trackColorActive = 5833;

    public static final int Slider_trackColorInactive = 5834;

    public static final int Slider_trackHeight = 5835;

    /**
     * Snackbar_ (5836–5838) is written and numbered before SnackbarLayout_ (5839–5846), although
     * in character codes "SnackbarL" sorts before "Snackbar_". Here the written order follows the
     * values rather than character order.
     */
    public static final int Snackbar_snackbarButtonStyle = 5836;

    public static final int Snackbar_snackbarStyle = 5837;

    public static final int Snackbar_snackbarTextViewStyle = 5838;

    /**
     * SnackbarLayout_ uses 5839 to 5846. Its elevation at 5845 is one of three values for that
     * suffix, beside MaterialButton_elevation 5575 and NavigationView_elevation 5727.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 5839;

    public static final int SnackbarLayout_android_maxWidth = 5840;

    public static final int SnackbarLayout_animationMode = 5841;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5842;

    public static final int SnackbarLayout_backgroundTint = 5843;

    public static final int SnackbarLayout_backgroundTintMode = 5844;

    public static final int SnackbarLayout_elevation = 5845;

    public static final int SnackbarLayout_maxActionInlineWidth = 5846;

    /**
     * Spinner_ covers 5847 to 5851. Its popupTheme at 5851 and Toolbar_popupTheme at 6012 are
     * distinct, as are Spinner_android_popupBackground 5849 and
     * PopupWindow_android_popupBackground 5765.
     */
    public static final int Spinner_android_dropDownWidth = 5847;

    public static final int Spinner_android_entries = 5848;

    public static final int Spinner_android_popupBackground = 5849;

    public static final int Spinner_android_prompt = 5850;

    public static final int Spinner_popupTheme = 5851;

    /**
     * StateListDrawableItem_android_drawable, 5860, is written before StateListDrawable_ but holds
     * the higher value. StateListDrawable_ spans 5854 to 5859, and StateSet_defaultState then
     * takes 5861.
     */
    public static final int StateListDrawableItem_android_drawable = 5860;

    public static final int StateListDrawable_android_constantSize = 5854;

    public static final int StateListDrawable_android_dither = 5855;

    public static final int StateListDrawable_android_enterFadeDuration = 5856;

    public static final int StateListDrawable_android_exitFadeDuration = 5857;

    public static final int StateListDrawable_android_variablePadding = 5858;

    public static final int StateListDrawable_android_visible = 5859;

    /**
     * StateSet_defaultState, 5861, and the State_ pair, 5852 and 5853, are written in the reverse
     * of their value order. State_ is numbered before both StateListDrawable_ groups and
     * StateSet_, so the four state-named groups fill 5852 to 5861 in a single run.
     */
    public static final int StateSet_defaultState = 5861;

    public static final int State_android_id = 5852;

    public static final int State_constraints = 5853;

    /**
     * SwitchCompat_ holds fourteen values, 5862 to 5875. Three android_ fields come first, and the
     * rest follow alphabetically, showText through trackTintMode.
     */
    public static final int SwitchCompat_android_textOff = 5862;

    public static final int SwitchCompat_android_textOn = 5863;

    public static final int SwitchCompat_android_thumb = 5864;

    public static final int SwitchCompat_showText = 5865;

    public static final int SwitchCompat_splitTrack = 5866;

    public static final int SwitchCompat_switchMinWidth = 5867;

    public static final int SwitchCompat_switchPadding = 5868;

    public static final int SwitchCompat_switchTextAppearance = 5869;

    public static final int SwitchCompat_thumbTextPadding = 5870;

    public static final int SwitchCompat_thumbTint = 5871;

    public static final int SwitchCompat_thumbTintMode = 5872;

    public static final int SwitchCompat_track = 5873;

    public static final int SwitchCompat_trackTint = 5874;

    public static final int SwitchCompat_trackTintMode = 5875;

    /**
     * SwitchMaterial_useMaterialThemeColors, 5876, is the third field with this suffix. It sits
     * between SwitchCompat_trackTintMode at 5875 and TabItem_android_icon at 5877.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5876;

    /**
     * TabItem_ takes 5877 to 5879, all android_ fields. TabLayout_ follows at 5880 and runs
     * through tabUnboundedRipple at 5904, 25 fields whose names all start with tab.
     */
    public static final int TabItem_android_icon = 5877;

    public static final int TabItem_android_layout = 5878;

    public static final int TabItem_android_text = 5879;

    public static final int TabLayout_tabBackground = 5880;

    public static final int TabLayout_tabContentStart = 5881;

    public static final int TabLayout_tabGravity = 5882;

    public static final int TabLayout_tabIconTint = 5883;

    public static final int TabLayout_tabIconTintMode = 5884;

    public static final int TabLayout_tabIndicator = 5885;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5886;

    public static final int TabLayout_tabIndicatorColor = 5887;

    public static final int TabLayout_tabIndicatorFullWidth = 5888;

    public static final int TabLayout_tabIndicatorGravity = 5889;

    public static final int TabLayout_tabIndicatorHeight = 5890;

    public static final int TabLayout_tabInlineLabel = 5891;

    public static final int TabLayout_tabMaxWidth = 5892;

    public static final int TabLayout_tabMinWidth = 5893;

    public static final int TabLayout_tabMode = 5894;

    public static final int TabLayout_tabPadding = 5895;

    public static final int TabLayout_tabPaddingBottom = 5896;

    public static final int TabLayout_tabPaddingEnd = 5897;

    public static final int TabLayout_tabPaddingStart = 5898;

    public static final int TabLayout_tabPaddingTop = 5899;

    public static final int TabLayout_tabRippleColor = 5900;

    public static final int TabLayout_tabSelectedTextColor = 5901;

    public static final int TabLayout_tabTextAppearance = 5902;

    public static final int TabLayout_tabTextColor = 5903;

    public static final int TabLayout_tabUnboundedRipple = 5904;

    /**
     * TagFlowLayout_ uses 5905 and 5906. Its max_select and tag_gravity names stay as written; the
     * values only continue the count from TabLayout_.
     */
    public static final int TagFlowLayout_max_select = 5905;

    public static final int TagFlowLayout_tag_gravity = 5906;

    /**
     * TextAppearance_ covers 5907 to 5922. Twelve android_ fields take 5907 to 5918, and
     * fontFamily at 5919 then differs from TextAppearance_android_fontFamily at 5907 by twelve.
     * The group ends with textAllCaps, fontVariationSettings and textLocale in alphabetical order.
     */
    public static final int TextAppearance_android_fontFamily = 5907;

    public static final int TextAppearance_android_shadowColor = 5908;

    public static final int TextAppearance_android_shadowDx = 5909;

    public static final int TextAppearance_android_shadowDy = 5910;

    public static final int TextAppearance_android_shadowRadius = 5911;

    public static final int TextAppearance_android_textColor = 5912;

    public static final int TextAppearance_android_textColorHint = 5913;

    public static final int TextAppearance_android_textColorLink = 5914;

    public static final int TextAppearance_android_textFontWeight = 5915;

    public static final int TextAppearance_android_textSize = 5916;

    public static final int TextAppearance_android_textStyle = 5917;

    public static final int TextAppearance_android_typeface = 5918;

    public static final int TextAppearance_fontFamily = 5919;

    public static final int TextAppearance_fontVariationSettings = 5920;

    public static final int TextAppearance_textAllCaps = 5921;

    public static final int TextAppearance_textLocale = 5922;

    /**
     * TextInputLayout_android_enabled, 5923, is the last outer-indented field, and the rest of its
     * group returns to the deeper indentation. It is still the first member of one run of 62
     * values, 5923 to 5984, all inside styleable.
     */
    public static final int TextInputLayout_android_enabled = 5923;
        public static final int TextInputLayout_android_hint = 5924;
        public static final int TextInputLayout_android_textColorHint = 5925;
        /**
         * The box fields go from boxBackgroundColor at 5926 to boxStrokeWidthFocused at 5936. The
         * four corner radii are 5929 to 5932, ordered BottomEnd, BottomStart, TopEnd, TopStart by
         * spelling rather than by position on screen.
         */
        public static final int TextInputLayout_boxBackgroundColor = 5926;
        public static final int TextInputLayout_boxBackgroundMode = 5927;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5928;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5929;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5930;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5931;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5932;
        public static final int TextInputLayout_boxStrokeColor = 5933;
        public static final int TextInputLayout_boxStrokeErrorColor = 5934;
        public static final int TextInputLayout_boxStrokeWidth = 5935;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5936;
        public static final int TextInputLayout_counterEnabled = 5937;
        public static final int TextInputLayout_counterMaxLength = 5938;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5939;
        public static final int TextInputLayout_counterOverflowTextColor = 5940;
        public static final int TextInputLayout_counterTextAppearance = 5941;
        public static final int TextInputLayout_counterTextColor = 5942;
        /**
         * The endIcon fields, 5943 to 5948, and the startIcon fields, 5977 to 5981, share five
         * suffixes but sit 34 apart, because the alphabetical gap between "e" and "s" holds the
         * error, helper, hint, passwordToggle, placeholder, prefix and shapeAppearance entries.
         * endIcon has one more field than startIcon, its endIconMode at 5946.
         */
        public static final int TextInputLayout_endIconCheckable = 5943;
        public static final int TextInputLayout_endIconContentDescription = 5944;
        public static final int TextInputLayout_endIconDrawable = 5945;
        public static final int TextInputLayout_endIconMode = 5946;
        public static final int TextInputLayout_endIconTint = 5947;
        public static final int TextInputLayout_endIconTintMode = 5948;
        public static final int TextInputLayout_errorContentDescription = 5949;
        public static final int TextInputLayout_errorEnabled = 5950;
        public static final int TextInputLayout_errorIconDrawable = 5951;
        public static final int TextInputLayout_errorIconTint = 5952;
        public static final int TextInputLayout_errorIconTintMode = 5953;
        public static final int TextInputLayout_errorTextAppearance = 5954;
        public static final int TextInputLayout_errorTextColor = 5955;
        public static final int TextInputLayout_helperText = 5956;
        public static final int TextInputLayout_helperTextEnabled = 5957;
        public static final int TextInputLayout_helperTextTextAppearance = 5958;
        public static final int TextInputLayout_helperTextTextColor = 5959;
        public static final int TextInputLayout_hintAnimationEnabled = 5960;
        public static final int TextInputLayout_hintEnabled = 5961;
        public static final int TextInputLayout_hintTextAppearance = 5962;
        public static final int TextInputLayout_hintTextColor = 5963;
        /**
         * The five passwordToggle fields take 5964 to 5968. They come alphabetically after
         * hintTextColor at 5963 and before placeholderText at 5969, so moving or renaming one
         * would disturb the numbering on either side.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5964;
        public static final int TextInputLayout_passwordToggleDrawable = 5965;
        public static final int TextInputLayout_passwordToggleEnabled = 5966;
        public static final int TextInputLayout_passwordToggleTint = 5967;
        public static final int TextInputLayout_passwordToggleTintMode = 5968;
        public static final int TextInputLayout_placeholderText = 5969;
        public static final int TextInputLayout_placeholderTextAppearance = 5970;
        public static final int TextInputLayout_placeholderTextColor = 5971;
        public static final int TextInputLayout_prefixText = 5972;
        public static final int TextInputLayout_prefixTextAppearance = 5973;
        public static final int TextInputLayout_prefixTextColor = 5974;
        public static final int TextInputLayout_shapeAppearance = 5975;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5976;
        public static final int TextInputLayout_startIconCheckable = 5977;
        public static final int TextInputLayout_startIconContentDescription = 5978;
        public static final int TextInputLayout_startIconDrawable = 5979;
        public static final int TextInputLayout_startIconTint = 5980;
        public static final int TextInputLayout_startIconTintMode = 5981;
        public static final int TextInputLayout_suffixText = 5982;
        public static final int TextInputLayout_suffixTextAppearance = 5983;
        public static final int TextInputLayout_suffixTextColor = 5984;

        /**
         * TextViewBorder_borderColor, 5985, is the only field of its group. It follows
         * TextInputLayout_suffixTextColor at 5984 directly.
         */
        public static final int TextViewBorder_borderColor = 5985;

        /**
         * ThemeEnforcement_ spans 5986 to 5988. Its android_textAppearance at 5986 is distinct
         * from MaterialTextView_android_textAppearance 5659 and Tooltip_android_textAppearance
         * 6030.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5986;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5987;
        public static final int ThemeEnforcement_enforceTextAppearance = 5988;

        /**
         * TimeLineView_ takes 5989 to 5994. CompleteColor and NoCompleteColor start with capitals,
         * which sort before lower-case letters, so they come first at 5989 and 5990, ahead of
         * lineWidth at 5991.
         */
        public static final int TimeLineView_CompleteColor = 5989;
        public static final int TimeLineView_NoCompleteColor = 5990;
        public static final int TimeLineView_lineWidth = 5991;
        public static final int TimeLineView_space = 5992;
        public static final int TimeLineView_textSize = 5993;
        public static final int TimeLineView_tlradius = 5994;

        /**
         * The Tooltip_ fields, 6025 to 6031, are written before Toolbar_ but numbered after it.
         * Toolbar_ starts at 5995, right after TimeLineView_tlradius at 5994, so a reader scanning
         * down meets 6025 before 5995.
         */
        public static final int Tooltip_android_layout_margin = 6025;
        public static final int Tooltip_android_minHeight = 6026;
        public static final int Tooltip_android_minWidth = 6027;
        public static final int Tooltip_android_padding = 6028;
        public static final int Tooltip_android_text = 6029;
        public static final int Tooltip_android_textAppearance = 6030;
        public static final int Tooltip_backgroundTint = 6031;
        /**
         * Toolbar_ fills 5995 to 6024, thirty values. Its title fields include both titleMargin
         * (6017) and titleMargins (6022) with four side-specific margins between them, so the two
         * similar names are five apart.
         */
        public static final int Toolbar_android_gravity = 5995;
        public static final int Toolbar_android_minHeight = 5996;
        public static final int Toolbar_buttonGravity = 5997;
        public static final int Toolbar_collapseContentDescription = 5998;
        public static final int Toolbar_collapseIcon = 5999;
        public static final int Toolbar_contentInsetEnd = 6000;
        public static final int Toolbar_contentInsetEndWithActions = 6001;
        public static final int Toolbar_contentInsetLeft = 6002;
        public static final int Toolbar_contentInsetRight = 6003;
        public static final int Toolbar_contentInsetStart = 6004;
        public static final int Toolbar_contentInsetStartWithNavigation = 6005;
        public static final int Toolbar_logo = 6006;
        public static final int Toolbar_logoDescription = 6007;
        public static final int Toolbar_maxButtonHeight = 6008;
        public static final int Toolbar_menu = 6009;
        public static final int Toolbar_navigationContentDescription = 6010;
        public static final int Toolbar_navigationIcon = 6011;
        public static final int Toolbar_popupTheme = 6012;
        public static final int Toolbar_subtitle = 6013;
        public static final int Toolbar_subtitleTextAppearance = 6014;
        public static final int Toolbar_subtitleTextColor = 6015;
        public static final int Toolbar_title = 6016;
        public static final int Toolbar_titleMargin = 6017;
        public static final int Toolbar_titleMarginBottom = 6018;
        public static final int Toolbar_titleMarginEnd = 6019;
        public static final int Toolbar_titleMarginStart = 6020;
        public static final int Toolbar_titleMarginTop = 6021;
        public static final int Toolbar_titleMargins = 6022;
        public static final int Toolbar_titleTextAppearance = 6023;
        public static final int Toolbar_titleTextColor = 6024;

        /**
         * Transform_ takes 6032 to 6045. Eleven android_ fields come first, then pivotAnchor,
         * pivotX and pivotY at 6043 to 6045. These sit beside, not in place of,
         * Transform_android_transformPivotX and transformPivotY at 6038 and 6039.
         */
        public static final int Transform_android_elevation = 6032;
        public static final int Transform_android_rotation = 6033;
        public static final int Transform_android_rotationX = 6034;
        public static final int Transform_android_rotationY = 6035;
        public static final int Transform_android_scaleX = 6036;
        public static final int Transform_android_scaleY = 6037;
        public static final int Transform_android_transformPivotX = 6038;
        public static final int Transform_android_transformPivotY = 6039;
        public static final int Transform_android_translationX = 6040;
        public static final int Transform_android_translationY = 6041;
        public static final int Transform_android_translationZ = 6042;
        public static final int Transform_pivotAnchor = 6043;
        public static final int Transform_pivotX = 6044;
        public static final int Transform_pivotY = 6045;

        /**
         * Transition_ spans 6046 to 6055. Its constraintSetEnd, at 6048, is one below
         * constraintSetStart because "E" sorts before "S", not because of any start-before-end
         * rule.
         */
        public static final int Transition_android_id = 6046;
        public static final int Transition_autoTransition = 6047;
        public static final int Transition_constraintSetEnd = 6048;
        public static final int Transition_constraintSetStart = 6049;
        public static final int Transition_duration = 6050;
        public static final int Transition_layoutDuringTransition = 6051;
        public static final int Transition_motionInterpolator = 6052;
        public static final int Transition_pathMotionArc = 6053;
        public static final int Transition_staggered = 6054;
        public static final int Transition_transitionDisable = 6055;

        /**
         * Variant_ uses 6056 to 6060: constraints, then four region_ bounds ordered
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 6056;
        public static final int Variant_region_heightLessThan = 6057;
        public static final int Variant_region_heightMoreThan = 6058;
        public static final int Variant_region_widthLessThan = 6059;
        public static final int Variant_region_widthMoreThan = 6060;

        /**
         * View_ (6061–6065) includes both android_theme at 6062 and theme at 6065, two separate
         * values. ViewBackgroundHelper_ follows at 6066 to 6068, numbered and written after View_,
         * consistent with the shorter prefix coming first.
         */
        public static final int View_android_focusable = 6061;
        public static final int View_android_theme = 6062;
        public static final int View_paddingEnd = 6063;
        public static final int View_paddingStart = 6064;
        public static final int View_theme = 6065;
        public static final int ViewBackgroundHelper_android_background = 6066;
        public static final int ViewBackgroundHelper_backgroundTint = 6067;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6068;

        /**
         * ViewPager2_android_orientation, 6069, is one of several orientation fields with separate
         * values, alongside Constraint_ 4973, ConstraintLayout_Layout_ 5073, ConstraintSet_ 5172
         * and RecyclerView_ 5777.
         */
        public static final int ViewPager2_android_orientation = 6069;

        /**
         * ViewStubCompat_ holds 6070 to 6072: android_id, android_inflatedId and android_layout,
         * in that order.
         */
        public static final int ViewStubCompat_android_id = 6070;
        public static final int ViewStubCompat_android_inflatedId = 6071;
        public static final int ViewStubCompat_android_layout = 6072;

        /**
         * The ucrop_ fields come last in styleable in both written and value order, since
         * lower-case 'u' sorts after every capital that starts the other groups.
         * ucrop_AspectRatioTextView_ takes 6073 to 6075.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6073;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6074;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6075;

        /**
         * ucrop_UCropView_ fills 6076 to 6088, thirteen values. 6088, held by
         * ucrop_show_oval_crop_frame, is the highest value in styleable, and the decimal ids in
         * the id class start at 6089, one higher.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6076;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6077;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6078;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6079;
        public static final int ucrop_UCropView_ucrop_frame_color = 6080;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6081;
        public static final int ucrop_UCropView_ucrop_grid_color = 6082;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6083;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6084;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6085;
        public static final int ucrop_UCropView_ucrop_show_frame = 6086;
        public static final int ucrop_UCropView_ucrop_show_grid = 6087;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6088;
    }
    /**
     * The style class holds 148 values in one unbroken run, 3877 to 4024, one per line in the
     * written order. Deleting or inserting a line without renumbering the rest would leave the
     * sequence broken, though the compiler would accept it.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView (3877) precedes AlertDialog_AppCompat (3880) because the capital
         * 'V' (86) sorts before the lower-case 'l' (108). Names here follow character codes, not
         * case-insensitive order.
         */
        public static final int AVLoadingIndicatorView = 3877;
        public static final int AVLoadingIndicatorView_Large = 3878;
        public static final int AVLoadingIndicatorView_Small = 3879;
        public static final int AlertDialog_AppCompat = 3880;
        public static final int AlertDialog_AppCompat_Light = 3881;
        public static final int AndroidThemeColorAccentYellow = 3882;
        public static final int Animation_AppCompat_Dialog = 3883;
        public static final int Animation_AppCompat_DropDownUp = 3884;
        public static final int Animation_AppCompat_Tooltip = 3885;
        public static final int Animation_Design_BottomSheetDialog = 3886;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3887;
        public static final int BaseDialog = 3888;
        public static final int Base_AlertDialog_AppCompat = 3889;
        public static final int Base_AlertDialog_AppCompat_Light = 3890;
        public static final int Base_Animation_AppCompat_Dialog = 3891;
        public static final int Base_Animation_AppCompat_DropDownUp = 3892;
        public static final int Base_Animation_AppCompat_Tooltip = 3893;
        /**
         * Base_CardView at 3894 sits between the Base_Animation_ entries and
         * Base_DialogWindowTitle, following the letter after "Base_".
         */
        public static final int Base_CardView = 3894;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3895;
        public static final int Base_DialogWindowTitle_AppCompat = 3896;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3897;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3898;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3899;
        /**
         * The Base_TextAppearance_ entries run from 3900 to 3951. Those under AppCompat come
         * first, then four under MaterialComponents at 3945 to 3948, then three Widget_AppCompat
         * entries up to 3951.
         */
        public static final int Base_TextAppearance_AppCompat = 3900;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3901;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3902;
        public static final int Base_TextAppearance_AppCompat_Button = 3903;
        public static final int Base_TextAppearance_AppCompat_Caption = 3904;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3905;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3906;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3907;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3908;
        public static final int Base_TextAppearance_AppCompat_Headline = 3909;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3910;
        public static final int Base_TextAppearance_AppCompat_Large = 3911;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3912;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3913;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3914;
        public static final int Base_TextAppearance_AppCompat_Medium = 3915;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3916;
        public static final int Base_TextAppearance_AppCompat_Menu = 3917;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3918;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3919;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3920;
        public static final int Base_TextAppearance_AppCompat_Small = 3921;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3922;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3923;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3924;
        public static final int Base_TextAppearance_AppCompat_Title = 3925;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3926;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3927;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3928;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3929;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3930;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3931;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3932;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3933;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3934;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3935;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3936;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3937;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3938;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3939;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3940;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3941;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3942;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3943;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3944;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3945;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3946;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3947;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3948;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3949;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3950;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3951;
        /**
         * Base_ThemeOverlay_ entries (3952–3961) precede Base_Theme_ entries (3962–3994) because
         * 'O' (79) sorts before '_' (95), so the longer name comes first here.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3952;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3953;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3954;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3955;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3956;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3957;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3958;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3959;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3960;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3961;
        public static final int Base_Theme_AppCompat = 3962;
        public static final int Base_Theme_AppCompat_CompactMenu = 3963;
        public static final int Base_Theme_AppCompat_Dialog = 3964;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3965;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3966;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3967;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3968;
        public static final int Base_Theme_AppCompat_Light = 3969;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3970;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3971;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3972;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3973;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3974;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3975;
        public static final int Base_Theme_MaterialComponents = 3976;
        public static final int Base_Theme_MaterialComponents_Bridge = 3977;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3978;
        public static final int Base_Theme_MaterialComponents_Dialog = 3979;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3980;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3981;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3982;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3983;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3984;
        public static final int Base_Theme_MaterialComponents_Light = 3985;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3986;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3987;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3988;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3989;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3990;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3991;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3992;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3993;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3994;
        /**
         * The Base_V14_ to Base_V28_ entries run from 3995 to 4020. The digits after V are
         * compared as characters, so V14 precedes V21, V22, V23, V26 and V28.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3995;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3996;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3997;
        public static final int Base_V14_Theme_MaterialComponents = 3998;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3999;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4000;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4001;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4002;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4003;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4004;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4005;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4006;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4007;
        public static final int Base_V21_Theme_AppCompat = 4008;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4009;
        public static final int Base_V21_Theme_AppCompat_Light = 4010;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4011;
        public static final int Base_V22_Theme_AppCompat = 4012;
        public static final int Base_V22_Theme_AppCompat_Light = 4013;
        public static final int Base_V23_Theme_AppCompat = 4014;
        public static final int Base_V23_Theme_AppCompat_Light = 4015;
        public static final int Base_V26_Theme_AppCompat = 4016;
        public static final int Base_V26_Theme_AppCompat_Light = 4017;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4018;
        public static final int Base_V28_Theme_AppCompat = 4019;
        public static final int Base_V28_Theme_AppCompat_Light = 4020;
        /**
         * Base_V7_ entries come after Base_V28_ and take 4021 to 4024, the last four style values.
         * The reason is that '7' sorts after '2' when compared as a character, even though 7 is
         * smaller than 28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4021;
        public static final int Base_V7_Theme_AppCompat = 4022;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4023;
        public static final int Base_V7_Theme_AppCompat_Light = 4024;
    }
    /**
     * The id class mixes two runs. Seven decimal values, 6089 to 6095, are written first, and hex
     * values from 0x84a to 0x9d0, which is 2122 to 2512 in decimal, follow. The written order
     * therefore puts the higher numbers first.
     */
    public static final class id {
        /**
         * The decimal ids climb by one from button_login at 6089 to tv_sign_in_password at 6095.
         * That places them directly above the largest styleable value, 6088, and far from the hex
         * ids below them.
         */
        public static final int button_login = 6089;
        public static final int edit_sign_in_password = 6090;
        public static final int edit_sign_in_phone = 6091;
        public static final int mTV_identify = 6092;
        public static final int tv_forget_password = 6093;
        public static final int tv_login_change = 6094;
        public static final int tv_sign_in_password = 6095;

        /**
         * The hex run starts at 0x84a, which is 8×256 + 4×16 + 10 = 2122. From here each field is
         * one more than the one before, so decorate_case_adapter_icon_cancel is 0x84b, or 2123.
         * The compiler treats a hex literal exactly like its decimal equal.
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

        public static final int decorate_case_adapter_view1=0x858;

        public static final int decorate_case_adapter_view2=0x859;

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

        /**
         * The decorate_consult_adapter_ ids run from 0x871 to 0x879 (2161 to 2169). They continue
         * the same count as the decorate_case_multiple_adapter_ fields, which end at 0x870.
         */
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
         * The decorate_project_adapter_ ids cover 0x883 to 0x89a, and the
         * decorate_project_pay_adapter_ ids follow at 0x89b to 0x8b4. The two groups share most
         * suffixes, but each suffix's value differs by a group-specific amount rather than one
         * fixed gap.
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
         * default_activity_button is 0x8bc, that is 2048 + 11×16 + 12 = 2236. It follows
         * decorate_union_adapter_style at 0x8bb because "def" sorts after "dec".
         */
        public static final int default_activity_button=0x8bc;

        public static final int delegate_container=0x8bd;

        public static final int delegate_example_slid=0x8be;

        public static final int delegate_example_viewpager=0x8bf;

        public static final int delegate_sign_base_guide=0x8c0;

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
         * The delegate_sign_up2_ fields run 0x8db to 0x8ea. Their names keep the same spelling
         * pattern as the delegate_sign_up_ fields below, whose values start at 0x8f3, but because
         * "2" sorts before "_" the sign_up2 entries come first.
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

        /**
         * deltaRelative is 0x8fc (2300). The lower-case 't' after "del" places it after every
         * delegate_ field and before design_bottom_sheet at 0x8fd.
         */
        public static final int deltaRelative=0x8fc;

        public static final int design_bottom_sheet=0x8fd;

        public static final int design_menu_item_action_area=0x8fe;

        public static final int design_menu_item_action_area_stub=0x8ff;

        public static final int design_menu_item_text=0x900;

        public static final int design_navigation_view=0x901;

        /**
         * The dialog_ ids go from dialog_bottom_property_adapter_address at 0x902 to
         * dialog_time_panel_view at 0x952, which is 2306 to 2386 in decimal. dialog_button sits
         * among them at 0x90b (2315), after dialog_bottom_text_recycler_text at 0x90a.
         */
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
         * The four drag ids take 0x953 to 0x956 in the order Down, Left, Right, Up, which is
         * alphabetical. The easeIn, easeInOut and easeOut ids continue at 0x958 to 0x95a after
         * dropdown_menu at 0x957.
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

        /**
         * end is 0x964, that is 9×256 + 6×16 + 4 = 2404. Very short names such as end, fill, home
         * and icon share the id class with the long adapter names and are placed purely by
         * spelling.
         */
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

        /**
         * The index_ ids run from index_brand_update_adapter_btn at 0x990 to
         * index_goods_tax_adapter_state2 at 0x9a5. The ec_goods_adapter_ fields earlier, 0x95b to
         * 0x962, have partly matching suffixes but unrelated values.
         */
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

        /**
         * info is 0x9a6, that is 9×256 + 10×16 + 6 = 2470, and invisible and isexpand follow at
         * 0x9a7 and 0x9a8 before the issue_ entries begin at 0x9a9.
         */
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

        public static final int issue_designer_see_paid_adapter_cancel=0x9b8;

        public static final int issue_designer_see_paid_adapter_content=0x9b9;

        public static final int issue_designer_see_paid_adapter_money=0x9ba;

        public static final int issue_designer_see_paid_adapter_money_state=0x9bb;

        public static final int issue_designer_see_paid_adapter_money_type=0x9bc;

        public static final int issue_designer_see_paid_adapter_time=0x9bd;

        public static final int issue_designer_see_paid_adapter_title=0x9be;

        /**
         * The issue_designer_see_pay_adapter_ ids fill 0x9bf to 0x9cd. Both radio ids in this
         * group, ali_radio and weChat_radio, sit at 0x9bf and 0x9cc, far apart, because placement
         * follows spelling.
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
         * item_touch_helper_previous_elevation closes the hex run at 0x9d0, which is 9×256 + 13×16
         * = 2512. Since the run starts at 2122 and rises by one per field, it spans 2512 − 2122 +
         * 1 = 391 values.
         */
        public static final int item_touch_helper_previous_elevation=0x9d0;

    }
    /**
     * The dimen class holds 39 consecutive values, 1217 to 1255, and every name begins with abc_.
     * These are the lowest numbers in the file, below drawable's 1596.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1217;
        public static final int abc_action_bar_content_inset_with_nav = 1218;
        public static final int abc_action_bar_default_height_material = 1219;
        public static final int abc_action_bar_default_padding_end_material = 1220;
        public static final int abc_action_bar_default_padding_start_material = 1221;
        public static final int abc_action_bar_elevation_material = 1222;
        public static final int abc_action_bar_icon_vertical_padding_material = 1223;
        public static final int abc_action_bar_overflow_padding_end_material = 1224;
        public static final int abc_action_bar_overflow_padding_start_material = 1225;
        public static final int abc_action_bar_stacked_max_height = 1226;
        public static final int abc_action_bar_stacked_tab_max_width = 1227;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1228;
        public static final int abc_action_bar_subtitle_top_margin_material = 1229;
        public static final int abc_action_button_min_height_material = 1230;
        public static final int abc_action_button_min_width_material = 1231;
        public static final int abc_action_button_min_width_overflow_material = 1232;
        public static final int abc_alert_dialog_button_bar_height = 1233;
        public static final int abc_alert_dialog_button_dimen = 1234;
        public static final int abc_button_inset_horizontal_material = 1235;
        public static final int abc_button_inset_vertical_material = 1236;
        public static final int abc_button_padding_horizontal_material = 1237;
        public static final int abc_button_padding_vertical_material = 1238;
        public static final int abc_cascading_menus_min_smallest_width = 1239;
        /**
         * abc_config_prefDialogWidth, 1240, keeps its capital 'D' and 'W' inside the name. A
         * capital sorts before lower-case letters, but here the differing letter comes earlier
         * ('f' against 'n' and 'r' in the neighbours), so the capitals do not affect its place.
         */
        public static final int abc_config_prefDialogWidth = 1240;
        public static final int abc_control_corner_material = 1241;
        public static final int abc_control_inset_material = 1242;
        public static final int abc_control_padding_material = 1243;
        public static final int abc_dialog_corner_radius_material = 1244;
        /**
         * The four abc_dialog_fixed_ values, 1245 to 1248, list height before width and major
         * before minor, again by spelling. The two abc_dialog_min_width_ entries at 1251 and 1252
         * follow the same rule.
         */
        public static final int abc_dialog_fixed_height_major = 1245;
        public static final int abc_dialog_fixed_height_minor = 1246;
        public static final int abc_dialog_fixed_width_major = 1247;
        public static final int abc_dialog_fixed_width_minor = 1248;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1249;
        public static final int abc_dialog_list_padding_top_no_title = 1250;
        public static final int abc_dialog_min_width_major = 1251;
        public static final int abc_dialog_min_width_minor = 1252;
        public static final int abc_dialog_padding_material = 1253;
        public static final int abc_dialog_padding_top_material = 1254;
        public static final int abc_dialog_title_divider_material = 1255;
    }
    /**
     * The drawable class holds 356 consecutive values, 1596 to 1951, one per line. That is 356
     * lines from abc_ab_share_pack_mtrl_alpha to up_white_background, with no value in that range
     * used by another class.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 1596 to 1681, ending with abc_vector_test. The first name
         * without that prefix, address_name_text, is therefore 1682.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1596;
        public static final int abc_action_bar_item_background_material = 1597;
        public static final int abc_btn_borderless_material = 1598;
        public static final int abc_btn_check_material = 1599;
        public static final int abc_btn_check_material_anim = 1600;
        public static final int abc_btn_check_to_on_mtrl_000 = 1601;
        public static final int abc_btn_check_to_on_mtrl_015 = 1602;
        public static final int abc_btn_colored_material = 1603;
        public static final int abc_btn_default_mtrl_shape = 1604;
        public static final int abc_btn_radio_material = 1605;
        public static final int abc_btn_radio_material_anim = 1606;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1607;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1608;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1609;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1610;
        public static final int abc_cab_background_internal_bg = 1611;
        public static final int abc_cab_background_top_material = 1612;
        public static final int abc_cab_background_top_mtrl_alpha = 1613;
        public static final int abc_control_background_material = 1614;
        public static final int abc_dialog_material_background = 1615;
        public static final int abc_edit_text_material = 1616;
        public static final int abc_ic_ab_back_material = 1617;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1618;
        public static final int abc_ic_clear_material = 1619;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1620;
        public static final int abc_ic_go_search_api_material = 1621;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1622;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1623;
        public static final int abc_ic_menu_overflow_material = 1624;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1625;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1626;
        public static final int abc_ic_menu_share_mtrl_alpha = 1627;
        public static final int abc_ic_search_api_material = 1628;
        public static final int abc_ic_star_black_16dp = 1629;
        public static final int abc_ic_star_black_36dp = 1630;
        public static final int abc_ic_star_black_48dp = 1631;
        public static final int abc_ic_star_half_black_16dp = 1632;
        public static final int abc_ic_star_half_black_36dp = 1633;
        public static final int abc_ic_star_half_black_48dp = 1634;
        public static final int abc_ic_voice_search_api_material = 1635;
        public static final int abc_item_background_holo_dark = 1636;
        public static final int abc_item_background_holo_light = 1637;
        public static final int abc_list_divider_material = 1638;
        public static final int abc_list_divider_mtrl_alpha = 1639;
        public static final int abc_list_focused_holo = 1640;
        public static final int abc_list_longpressed_holo = 1641;
        public static final int abc_list_pressed_holo_dark = 1642;
        public static final int abc_list_pressed_holo_light = 1643;
        public static final int abc_list_selector_background_transition_holo_dark = 1644;
        public static final int abc_list_selector_background_transition_holo_light = 1645;
        public static final int abc_list_selector_disabled_holo_dark = 1646;
        public static final int abc_list_selector_disabled_holo_light = 1647;
        public static final int abc_list_selector_holo_dark = 1648;
        public static final int abc_list_selector_holo_light = 1649;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1650;
        public static final int abc_popup_background_mtrl_mult = 1651;
        public static final int abc_ratingbar_indicator_material = 1652;
        public static final int abc_ratingbar_material = 1653;
        public static final int abc_ratingbar_small_material = 1654;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1655;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1656;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1657;
        public static final int abc_scrubber_primary_mtrl_alpha = 1658;
        public static final int abc_scrubber_track_mtrl_alpha = 1659;
        public static final int abc_seekbar_thumb_material = 1660;
        public static final int abc_seekbar_tick_mark_material = 1661;
        public static final int abc_seekbar_track_material = 1662;
        public static final int abc_spinner_mtrl_am_alpha = 1663;
        public static final int abc_spinner_textfield_background_material = 1664;
        public static final int abc_switch_thumb_material = 1665;
        public static final int abc_switch_track_mtrl_alpha = 1666;
        public static final int abc_tab_indicator_material = 1667;
        public static final int abc_tab_indicator_mtrl_alpha = 1668;
        public static final int abc_text_cursor_material = 1669;
        public static final int abc_text_select_handle_left_mtrl_dark = 1670;
        public static final int abc_text_select_handle_left_mtrl_light = 1671;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1672;
        public static final int abc_text_select_handle_middle_mtrl_light = 1673;
        public static final int abc_text_select_handle_right_mtrl_dark = 1674;
        public static final int abc_text_select_handle_right_mtrl_light = 1675;
        public static final int abc_textfield_activated_mtrl_alpha = 1676;
        public static final int abc_textfield_default_mtrl_alpha = 1677;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1678;
        public static final int abc_textfield_search_default_mtrl_alpha = 1679;
        public static final int abc_textfield_search_material = 1680;
        public static final int abc_vector_test = 1681;
        /**
         * address_name_text is 1682, one past abc_vector_test. It is followed by animator_loading
         * and arrow, which shows that non-prefixed names merge into the same single count.
         */
        public static final int address_name_text = 1682;
        public static final int animator_loading = 1683;
        public static final int arrow = 1684;
        public static final int avd_hide_password = 1685;
        public static final int avd_show_password = 1686;
        public static final int border_black_text = 1687;
        public static final int border_circle_text = 1688;
        public static final int border_circle_timer = 1689;
        public static final int border_green_text = 1690;
        public static final int border_search = 1691;
        public static final int border_solid_text = 1692;
        public static final int border_square_edit = 1693;
        public static final int border_text = 1694;
        public static final int bottom_sheet_dialog_shape = 1695;
        public static final int brvah_sample_footer_loading = 1696;
        public static final int brvah_sample_footer_loading_progress = 1697;
        public static final int btn_cancelphoto = 1698;
        public static final int btn_checkbox_checked_mtrl = 1699;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1700;
        public static final int btn_checkbox_unchecked_mtrl = 1701;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1702;
        public static final int btn_floating_action_green = 1703;
        public static final int btn_green_background = 1704;
        public static final int btn_left_circle = 1705;
        public static final int btn_login_register = 1706;
        public static final int btn_nativephoto = 1707;
        public static final int btn_radio_off_mtrl = 1708;
        public static final int btn_radio_off_to_on_mtrl_animation = 1709;
        public static final int btn_radio_on_mtrl = 1710;
        public static final int btn_radio_on_to_off_mtrl_animation = 1711;
        public static final int btn_right_circle = 1712;
        public static final int btn_square_green = 1713;
        public static final int btn_square_white = 1714;
        public static final int btn_takephoto = 1715;
        public static final int btn_white_background = 1716;
        public static final int checkbox_style = 1717;
        public static final int checked_bg = 1718;
        public static final int design_bottom_navigation_item_background = 1719;
        public static final int design_fab_background = 1720;
        public static final int design_ic_visibility = 1721;
        public static final int design_ic_visibility_off = 1722;
        public static final int design_password_eye = 1723;
        public static final int design_snackbar_background = 1724;
        public static final int dot_city_picker_border = 1725;
        public static final int dot_city_picker_solid = 1726;
        public static final int dot_focus = 1727;
        public static final int dot_normal = 1728;
        public static final int dotted_line_background = 1729;
        public static final int down_green_background = 1730;
        public static final int down_white_background = 1731;
        public static final int drop_down_shadow = 1732;
        public static final int fragmentation_help = 1733;
        public static final int fragmentation_ic_expandable = 1734;
        public static final int fragmentation_ic_right = 1735;
        public static final int fragmentation_ic_stack = 1736;
        /**
         * The ic_ drawables run from ic_about_us at 1737 to ic_union_cooperation at 1788. Size
         * tags such as 16dp, 24dp and 36dp in the names play no part in the numbering beyond their
         * spelling.
         */
        public static final int ic_about_us = 1737;
        public static final int ic_appointment_management = 1738;
        public static final int ic_arrow_drop_down_black_24dp = 1739;
        public static final int ic_calendar_black_24dp = 1740;
        public static final int ic_checkbox_check = 1741;
        public static final int ic_checkbox_uncheck = 1742;
        public static final int ic_clear_black_24dp = 1743;
        public static final int ic_commission = 1744;
        public static final int ic_decorate_select = 1745;
        public static final int ic_decorate_unselected = 1746;
        public static final int ic_designer_cooperation = 1747;
        public static final int ic_edit_black_24dp = 1748;
        public static final int ic_edit_btn = 1749;
        public static final int ic_edit_paint = 1750;
        public static final int ic_keyboard_arrow_black_16dp = 1751;
        public static final int ic_keyboard_arrow_down_black_16dp = 1752;
        public static final int ic_keyboard_arrow_left_black_24dp = 1753;
        public static final int ic_keyboard_arrow_left_white_36dp = 1754;
        public static final int ic_keyboard_arrow_right_black_24dp = 1755;
        public static final int ic_keyboard_arrow_up_black_16dp = 1756;
        public static final int ic_menu_arrow_down_black_24dp = 1757;
        public static final int ic_menu_arrow_up_black_24dp = 1758;
        public static final int ic_merchandise_collection = 1759;
        public static final int ic_mine_select = 1760;
        public static final int ic_mine_unselected = 1761;
        public static final int ic_mtrl_checked_circle = 1762;
        public static final int ic_mtrl_chip_checked_black = 1763;
        public static final int ic_mtrl_chip_checked_circle = 1764;
        public static final int ic_mtrl_chip_close_circle = 1765;
        public static final int ic_my_case = 1766;
        public static final int ic_my_commission = 1767;
        public static final int ic_my_consult = 1768;
        public static final int ic_my_coupon = 1769;
        public static final int ic_my_customer = 1770;
        public static final int ic_my_home = 1771;
        public static final int ic_my_member = 1772;
        public static final int ic_my_project = 1773;
        public static final int ic_my_service = 1774;
        public static final int ic_outstanding_account = 1775;
        public static final int ic_people = 1776;
        public static final int ic_qms_repair = 1777;
        public static final int ic_recommend_app = 1778;
        public static final int ic_request_cooperate = 1779;
        public static final int ic_set_up = 1780;
        public static final int ic_share_black_24dp = 1781;
        public static final int ic_shop_cart = 1782;
        public static final int ic_shop_select = 1783;
        public static final int ic_shop_unselected = 1784;
        public static final int ic_sign_background = 1785;
        public static final int ic_to_be_received = 1786;
        public static final int ic_unfold_more_black_16dp = 1787;
        public static final int ic_union_cooperation = 1788;
        public static final int identify_btn = 1789;
        public static final int img_background = 1790;
        public static final int item_check_background = 1791;
        public static final int item_check_text_color = 1792;
        public static final int item_green_background = 1793;
        public static final int item_grey_background = 1794;
        public static final int item_selector = 1795;
        public static final int layout_black_background = 1796;
        public static final int layout_circle_shadow = 1797;
        public static final int layout_green_background = 1798;
        public static final int layout_grey_background = 1799;
        public static final int layout_search_menu_text_color = 1800;
        public static final int layout_white_background = 1801;
        public static final int layout_white_shadow = 1802;
        /**
         * The mobcommon_authorize_ drawables take 1803 to 1805, and the mtrl_ ones follow at 1806
         * to 1814. "mob" sorts before "mtr" by the second letter.
         */
        public static final int mobcommon_authorize_bottom_left_round_btn = 1803;
        public static final int mobcommon_authorize_bottom_right_round_btn = 1804;
        public static final int mobcommon_authorize_dialog_bg = 1805;
        public static final int mtrl_dialog_background = 1806;
        public static final int mtrl_dropdown_arrow = 1807;
        public static final int mtrl_ic_arrow_drop_down = 1808;
        public static final int mtrl_ic_arrow_drop_up = 1809;
        public static final int mtrl_ic_cancel = 1810;
        public static final int mtrl_ic_error = 1811;
        public static final int mtrl_popupmenu_background = 1812;
        public static final int mtrl_popupmenu_background_dark = 1813;
        public static final int mtrl_snackbar_background = 1814;
        public static final int mtrl_tabs_default_indicator = 1815;
        public static final int navigation_empty_icon = 1816;
        public static final int normal_bg = 1817;
        public static final int notification_action_background = 1818;
        public static final int notification_bg = 1819;
        public static final int notification_bg_low = 1820;
        public static final int notification_bg_low_normal = 1821;
        public static final int notification_bg_low_pressed = 1822;
        public static final int notification_bg_normal = 1823;
        public static final int notification_bg_normal_pressed = 1824;
        public static final int notification_icon_background = 1825;
        public static final int notification_template_icon_bg = 1826;
        public static final int notification_template_icon_low_bg = 1827;
        public static final int notification_tile_bg = 1828;
        public static final int notify_panel_notification_icon_bg = 1829;
        public static final int order_header = 1830;
        public static final int pay_success_btn = 1831;
        public static final int radio_background_color = 1832;
        public static final int radio_text_color = 1833;
        public static final int selector = 1834;
        public static final int shadow_bottom = 1835;
        public static final int shadow_left = 1836;
        public static final int shadow_right = 1837;
        public static final int solid_green_text = 1838;
        public static final int spinner_drawable = 1839;
        public static final int spinner_drop_down_selector = 1840;
        public static final int spinner_icon = 1841;
        public static final int spinner_line_background = 1842;
        /**
         * The ssdk_ drawables span 1843 to 1920. Within them the ssdk_oks_classic_ entries run
         * from 1859 to 1916, with platform_cell_back at 1891 followed by two entries spelled
         * platfrom at 1892 and 1893.
         */
        public static final int ssdk_auth_title_back = 1843;
        public static final int ssdk_back_arr = 1844;
        public static final int ssdk_checkboxed = 1845;
        public static final int ssdk_country_back_arrow = 1846;
        public static final int ssdk_country_cl_divider = 1847;
        public static final int ssdk_country_clear_search = 1848;
        public static final int ssdk_country_search_icon = 1849;
        public static final int ssdk_country_sharesdk_icon = 1850;
        public static final int ssdk_exception_icon = 1851;
        public static final int ssdk_identify_icon = 1852;
        public static final int ssdk_input_bg_focus = 1853;
        public static final int ssdk_left_back = 1854;
        public static final int ssdk_load_dot_white = 1855;
        public static final int ssdk_loading = 1856;
        public static final int ssdk_logo = 1857;
        public static final int ssdk_mobile_logo = 1858;
        public static final int ssdk_oks_classic_accountkit = 1859;
        public static final int ssdk_oks_classic_alipay = 1860;
        public static final int ssdk_oks_classic_alipaymoments = 1861;
        public static final int ssdk_oks_classic_bluetooth = 1862;
        public static final int ssdk_oks_classic_check_checked = 1863;
        public static final int ssdk_oks_classic_check_default = 1864;
        public static final int ssdk_oks_classic_cmcc = 1865;
        public static final int ssdk_oks_classic_dingding = 1866;
        public static final int ssdk_oks_classic_douban = 1867;
        public static final int ssdk_oks_classic_douyin = 1868;
        public static final int ssdk_oks_classic_dropbox = 1869;
        public static final int ssdk_oks_classic_email = 1870;
        public static final int ssdk_oks_classic_evernote = 1871;
        public static final int ssdk_oks_classic_facebook = 1872;
        public static final int ssdk_oks_classic_facebookmessenger = 1873;
        public static final int ssdk_oks_classic_flickr = 1874;
        public static final int ssdk_oks_classic_foursquare = 1875;
        public static final int ssdk_oks_classic_googleplus = 1876;
        public static final int ssdk_oks_classic_hwaccount = 1877;
        public static final int ssdk_oks_classic_instagram = 1878;
        public static final int ssdk_oks_classic_instapaper = 1879;
        public static final int ssdk_oks_classic_kaixin = 1880;
        public static final int ssdk_oks_classic_kakaostory = 1881;
        public static final int ssdk_oks_classic_kakaotalk = 1882;
        public static final int ssdk_oks_classic_laiwang = 1883;
        public static final int ssdk_oks_classic_laiwangmoments = 1884;
        public static final int ssdk_oks_classic_line = 1885;
        public static final int ssdk_oks_classic_linkedin = 1886;
        public static final int ssdk_oks_classic_meipai = 1887;
        public static final int ssdk_oks_classic_mingdao = 1888;
        public static final int ssdk_oks_classic_oasis = 1889;
        public static final int ssdk_oks_classic_pinterest = 1890;
        public static final int ssdk_oks_classic_platform_cell_back = 1891;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 1892;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 1893;
        public static final int ssdk_oks_classic_pocket = 1894;
        public static final int ssdk_oks_classic_progressbar = 1895;
        public static final int ssdk_oks_classic_qq = 1896;
        public static final int ssdk_oks_classic_qzone = 1897;
        public static final int ssdk_oks_classic_reddit = 1898;
        public static final int ssdk_oks_classic_renren = 1899;
        public static final int ssdk_oks_classic_shortmessage = 1900;
        public static final int ssdk_oks_classic_sinaweibo = 1901;
        public static final int ssdk_oks_classic_telecom = 1902;
        public static final int ssdk_oks_classic_telegram = 1903;
        public static final int ssdk_oks_classic_tencentweibo = 1904;
        public static final int ssdk_oks_classic_tumblr = 1905;
        public static final int ssdk_oks_classic_twitter = 1906;
        public static final int ssdk_oks_classic_vkontakte = 1907;
        public static final int ssdk_oks_classic_wechat = 1908;
        public static final int ssdk_oks_classic_wechatfavorite = 1909;
        public static final int ssdk_oks_classic_wechatmoments = 1910;
        public static final int ssdk_oks_classic_wework = 1911;
        public static final int ssdk_oks_classic_whatsapp = 1912;
        public static final int ssdk_oks_classic_yixin = 1913;
        public static final int ssdk_oks_classic_yixinmoments = 1914;
        public static final int ssdk_oks_classic_youdao = 1915;
        public static final int ssdk_oks_classic_youtube = 1916;
        public static final int ssdk_oks_ptr_ptr = 1917;
        public static final int ssdk_title_div = 1918;
        public static final int ssdk_weibo_common_shadow_top = 1919;
        public static final int ssdk_weibo_empty_failed = 1920;
        public static final int stoke_green_background = 1921;
        public static final int tag_bg = 1922;
        public static final int test_custom_background = 1923;
        public static final int text_color = 1924;
        public static final int text_floating_action_green = 1925;
        public static final int title_white_background = 1926;
        public static final int tooltip_frame_dark = 1927;
        public static final int tooltip_frame_light = 1928;
        /**
         * The ucrop_ drawables take 1929 to 1955? No: they take 1929 (ucrop_crop) to 1947
         * (ucrop_wrapper_controls_shape). The _unselected variants sit one above their base name,
         * for example ucrop_ic_crop at 1931 and ucrop_ic_crop_unselected at 1932.
         */
        public static final int ucrop_crop = 1929;
        public static final int ucrop_ic_angle = 1930;
        public static final int ucrop_ic_crop = 1931;
        public static final int ucrop_ic_crop_unselected = 1932;
        public static final int ucrop_ic_cross = 1933;
        public static final int ucrop_ic_done = 1934;
        public static final int ucrop_ic_next = 1935;
        public static final int ucrop_ic_reset = 1936;
        public static final int ucrop_ic_rotate = 1937;
        public static final int ucrop_ic_rotate_unselected = 1938;
        public static final int ucrop_ic_scale = 1939;
        public static final int ucrop_ic_scale_unselected = 1940;
        public static final int ucrop_rotate = 1941;
        public static final int ucrop_scale = 1942;
        public static final int ucrop_shadow_upside = 1943;
        public static final int ucrop_vector_ic_crop = 1944;
        public static final int ucrop_vector_loader = 1945;
        public static final int ucrop_vector_loader_animated = 1946;
        public static final int ucrop_wrapper_controls_shape = 1947;
        public static final int unchecked_bg = 1948;
        public static final int up_green_background = 1949;
        public static final int up_light_green_background = 1950;
        /**
         * up_white_background, 1951, is the last and highest drawable value. The next number in
         * the file belongs to the id class, whose hex run starts at 2122.
         */
        public static final int up_white_background = 1951;
    }
}
