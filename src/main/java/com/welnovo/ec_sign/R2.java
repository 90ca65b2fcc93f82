package com.welnovo.ec_sign;

/**
 * Holds only int constants and no behaviour. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies such values into any class that
 * reads them when that class is compiled. Changing a number here therefore has no effect on
 * already compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Field names are a group prefix, an underscore, then an attribute name. Because the fields
     * are constant expressions, they can serve as switch case labels and annotation arguments. Any
     * two of them in the same switch must keep distinct values, or the duplicate case label stops
     * compilation.
     */
    public static final class styleable {
        /**
         * The Chip group runs 4910 to 4921 with no gaps. The next group does not continue it. 4921
         * + 1 = 4922, but the next declared value is 4929. So no code should reach a neighbour's
         * index by adding an offset across groups.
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
         * From here through 5025 the values form one unbroken run: CircleImageView 4929 to 4932,
         * CollapsingToolbarLayout 4933 to 4950, ColorStateListItem 4951 to 4953, CompoundButton
         * 4954 to 4957 and Constraint 4958 to 5025. Inserting or renumbering one entry without
         * shifting the rest would leave a gap or a clash in that run.
         */
        public static final int CircleImageView_civ_border_color = 4929;
        public static final int CircleImageView_civ_border_overlay = 4930;
        public static final int CircleImageView_civ_border_width = 4931;
        public static final int CircleImageView_civ_circle_background_color = 4932;
        /**
         * These two are declared first but carry 4949 and 4950, after the last plain
         * CollapsingToolbarLayout entry (toolbarId, 4948). Declaration order in this class does
         * not follow numeric order, so a value cannot be inferred from where a field sits.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4949;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4950;
        /**
         * The plain CollapsingToolbarLayout entries run 4933 to 4948, sixteen values. The two
         * Layout entries above take the next two numbers.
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
         * alpha (4951) and android_alpha (4952) are separate constants with separate values, even
         * though the names differ only by the android_ part. Using one in place of the other
         * selects a different index without any compile error.
         */
        public static final int ColorStateListItem_alpha = 4951;
        public static final int ColorStateListItem_android_alpha = 4952;
        public static final int ColorStateListItem_android_color = 4953;
        public static final int CompoundButton_android_button = 4954;
        public static final int CompoundButton_buttonCompat = 4955;
        public static final int CompoundButton_buttonTint = 4956;
        public static final int CompoundButton_buttonTintMode = 4957;
        /**
         * The Constraint group runs 4958 to 5025, 68 consecutive values. Many of its attribute
         * names reappear under ConstraintLayout_Layout and ConstraintSet with different numbers.
         * For example, barrierDirection is 4989 here, 5080 under ConstraintLayout_Layout and 5188
         * under ConstraintSet. Picking the wrong prefix still compiles but yields another group's
         * index.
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
        public static final int Constraint_animate_relativeTo = 4987;
        public static final int Constraint_barrierAllowsGoneWidgets = 4988;
        public static final int Constraint_barrierDirection = 4989;
        public static final int Constraint_barrierMargin = 4990;
        public static final int Constraint_chainUseRtl = 4991;
        public static final int Constraint_constraint_referenced_ids = 4992;
        public static final int Constraint_drawPath = 4993;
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
        /**
         * The Constraint group ends here at 5025. The next declared value is 5069, so the
         * numbering is not continuous across this boundary.
         */
        public static final int Constraint_layout_constraintGuide_begin = 5025;
        /**
         * ConstraintLayout_Layout runs 5069 to 5154, 86 consecutive values. The two
         * ConstraintLayout_placeholder entries continue the same run at 5155 and 5156.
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
         * ConstraintLayout_Layout has guide begin, end and percent at 5117 to 5119. The Constraint
         * group stops at constraintGuide_begin (5025), so it has no constant for guide end or
         * percent.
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5146;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5147;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5148;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5149;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5150;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5151;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5152;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5153;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5154;
        /**
         * The placeholder entries belong to a different prefix from the Layout entries above them,
         * yet they take the next numbers, 5155 and 5156. Adding a Layout attribute before them
         * would shift them.
         */
        public static final int ConstraintLayout_placeholder_content = 5155;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5156;
        /**
         * ConstraintSet runs 5157 to 5267, 111 consecutive values, which matches the 111 fields
         * declared for it. It shares most attribute names with Constraint but adds entries such as
         * deriveConstraintsFrom and the motion and transition fields near its end.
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
         * deriveConstraintsFrom exists only under the ConstraintSet prefix in this class. The
         * surrounding ConstraintSet values shift by one relative to a group without it. For
         * example, drawPath is 4993 under Constraint and 5193 here, a difference of 200. The
         * flow_firstHorizontalBias pair differs by the same 200 only because this entry fills one
         * slot while animate_relativeTo also shifts. Offsets between groups are therefore not
         * uniform and must not be relied on.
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
         * The last six ConstraintSet entries, 5262 to 5267, have no counterpart under Constraint
         * or ConstraintLayout_Layout in this class. 5267 is the highest value declared here.
         */
        public static final int ConstraintSet_motionProgress = 5262;
        public static final int ConstraintSet_motionStagger = 5263;
        public static final int ConstraintSet_pathMotionArc = 5264;
        public static final int ConstraintSet_pivotAnchor = 5265;
        public static final int ConstraintSet_transitionEasing = 5266;
        public static final int ConstraintSet_transitionPathRotate = 5267;
    }
}
