package com.welnovo.ec_decorate;

/**
 *
 * 这是当前项目的R文件
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so it can be used in annotation arguments and
     * switch case labels. Java copies the number into each class that reads it when that class is
     * compiled. If a value changes, those classes keep the old number until they are rebuilt.
     */
    public static final class styleable {
      /**
       * Within each group the numbers follow the alphabetical order of the attribute name, not the
       * order of declaration. For example, border_overlay, border_width and
       * circle_background_color take 6344, 6345 and 6346.
       */
      public static final int CircleImageView_civ_border_overlay = 6344;
      public static final int CircleImageView_civ_border_width = 6345;
      public static final int CircleImageView_civ_circle_background_color = 6346;
      /**
       * The CollapsingToolbarLayout attributes take 6347 to 6362 in name order. The numbering then
       * carries on without a gap into the next group.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6347;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6348;
      public static final int CollapsingToolbarLayout_contentScrim = 6349;
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 6350;
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 6351;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6352;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6353;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6354;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6355;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6356;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6357;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6358;
      public static final int CollapsingToolbarLayout_statusBarScrim = 6359;
      public static final int CollapsingToolbarLayout_title = 6360;
      public static final int CollapsingToolbarLayout_titleEnabled = 6361;
      public static final int CollapsingToolbarLayout_toolbarId = 6362;
      /**
       * This group starts at 6363, straight after toolbarId at 6362. So the
       * CollapsingToolbarLayout_Layout entries are numbered after every plain
       * CollapsingToolbarLayout attribute.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6363;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6364;
      /**
       * Here alpha gets 6365 and android_alpha gets 6366 because "alpha" sorts before
       * "android_alpha". The android_ prefix does not move an entry to the front.
       */
      public static final int ColorStateListItem_alpha = 6365;
      public static final int ColorStateListItem_android_alpha = 6366;
      public static final int ColorStateListItem_android_color = 6367;
      public static final int CompoundButton_android_button = 6368;
      public static final int CompoundButton_buttonCompat = 6369;
      public static final int CompoundButton_buttonTint = 6370;
      public static final int CompoundButton_buttonTintMode = 6371;
      /**
       * Declaration order does not give the value. constrainedWidth is declared first but holds
       * 6519, one above constrainedHeight at 6518. Never work out a number from a field's position
       * in this list.
       */
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6519;
      /**
       * This is 6518, one below constrainedWidth, because "constrainedHeight" sorts before
       * "constrainedWidth".
       */
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6518;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6542;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6543;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6545;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6546;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6552;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6551;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6524;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6523;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6521;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6520;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6541;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6550;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6544;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6522;
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 6525;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6527;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6526;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6529;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6530;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6547;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6548;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6564;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6567;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6565;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6562;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6566;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6563;
      /**
       * The android_ attributes of this group hold 6483 to 6492, below all the layout_ and flow_
       * entries above, even though they are declared later. barrierAllowsGoneWidgets at 6493
       * follows them directly.
       */
      public static final int ConstraintLayout_Layout_android_orientation = 6487;
      public static final int ConstraintLayout_Layout_android_maxWidth = 6484;
      public static final int ConstraintLayout_Layout_android_maxHeight = 6483;
      public static final int ConstraintLayout_Layout_android_minWidth = 6486;
      public static final int ConstraintLayout_Layout_android_minHeight = 6485;
      public static final int ConstraintLayout_Layout_android_padding = 6488;
      public static final int ConstraintLayout_Layout_android_paddingBottom = 6489;
      public static final int ConstraintLayout_Layout_android_paddingLeft = 6490;
      public static final int ConstraintLayout_Layout_android_paddingRight = 6491;
      public static final int ConstraintLayout_Layout_android_paddingTop = 6492;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6555;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6540;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6553;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6538;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6554;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6539;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6556;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6534;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6558;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6557;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6536;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6535;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6559;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6537;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6560;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6561;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6531;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6532;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6533;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6528;
      public static final int ConstraintLayout_Layout_layout_constraintTag = 6549;
      /**
       * The barrier, chain, flow, constraintSet and layoutDescription entries fill 6493 to 6517.
       * That range sits between the android_ attributes and the layout_ attributes, which start at
       * 6518.
       */
      public static final int ConstraintLayout_Layout_barrierDirection = 6494;
      public static final int ConstraintLayout_Layout_barrierMargin = 6495;
      public static final int ConstraintLayout_Layout_chainUseRtl = 6496;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6498;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6493;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6500;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6502;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6499;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6501;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6508;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6510;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6507;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6509;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6503;
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 6512;
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 6504;
      public static final int ConstraintLayout_Layout_flow_verticalBias = 6513;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6506;
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 6515;
      public static final int ConstraintLayout_Layout_flow_wrapMode = 6516;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6511;
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 6505;
      public static final int ConstraintLayout_Layout_flow_verticalGap = 6514;
      /**
       * At 6568, layout_optimizationLevel is the highest value in this group because it sorts
       * after every other layout_ name.
       */
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6568;
      public static final int ConstraintLayout_Layout_constraintSet = 6497;
      public static final int ConstraintLayout_Layout_layoutDescription = 6517;
      /**
       * placeholder_emptyVisibility is declared first but holds 6570, one above content at 6569,
       * again because of name order.
       */
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6570;
      public static final int ConstraintLayout_placeholder_content = 6569;
      /**
       * ConstraintSet values start at 6571, straight after the placeholder group ends at 6570, and
       * run up to 6681.
       */
      public static final int ConstraintSet_android_orientation = 6586;
      public static final int ConstraintSet_android_id = 6573;
      public static final int ConstraintSet_android_visibility = 6599;
      public static final int ConstraintSet_android_layout_width = 6581;
      public static final int ConstraintSet_android_layout_height = 6574;
      public static final int ConstraintSet_android_alpha = 6571;
      public static final int ConstraintSet_android_elevation = 6572;
      public static final int ConstraintSet_android_rotationX = 6590;
      public static final int ConstraintSet_android_rotationY = 6591;
      public static final int ConstraintSet_android_rotation = 6589;
      public static final int ConstraintSet_android_scaleX = 6592;
      public static final int ConstraintSet_android_scaleY = 6593;
      public static final int ConstraintSet_android_transformPivotX = 6594;
      public static final int ConstraintSet_android_transformPivotY = 6595;
      public static final int ConstraintSet_android_translationX = 6596;
      public static final int ConstraintSet_android_translationY = 6597;
      public static final int ConstraintSet_android_translationZ = 6598;
      public static final int ConstraintSet_android_pivotX = 6587;
      public static final int ConstraintSet_android_pivotY = 6588;
      public static final int ConstraintSet_android_layout_marginLeft = 6577;
      public static final int ConstraintSet_android_layout_marginRight = 6578;
      public static final int ConstraintSet_android_layout_marginStart = 6579;
      public static final int ConstraintSet_android_layout_marginEnd = 6576;
      public static final int ConstraintSet_android_layout_marginTop = 6580;
      public static final int ConstraintSet_android_layout_marginBottom = 6575;
      public static final int ConstraintSet_android_maxWidth = 6583;
      public static final int ConstraintSet_android_maxHeight = 6582;
      public static final int ConstraintSet_android_minWidth = 6585;
      public static final int ConstraintSet_android_minHeight = 6584;
      /**
       * The layout_ attributes of ConstraintSet begin at 6626 with constrainedHeight. Everything
       * from 6600 to 6625 belongs to names that sort before "layout_".
       */
      public static final int ConstraintSet_layout_constrainedWidth = 6627;
      public static final int ConstraintSet_layout_constrainedHeight = 6626;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6650;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6651;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6653;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 6654;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 6660;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6659;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6632;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6631;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6629;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 6628;
      public static final int ConstraintSet_layout_constraintLeft_creator = 6649;
      public static final int ConstraintSet_layout_constraintTop_creator = 6658;
      public static final int ConstraintSet_layout_constraintRight_creator = 6652;
      public static final int ConstraintSet_layout_constraintBottom_creator = 6630;
      public static final int ConstraintSet_layout_constraintCircle = 6633;
      public static final int ConstraintSet_layout_constraintCircleRadius = 6635;
      public static final int ConstraintSet_layout_constraintCircleAngle = 6634;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6637;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6638;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 6655;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 6656;
      public static final int ConstraintSet_layout_goneMarginLeft = 6672;
      public static final int ConstraintSet_layout_goneMarginTop = 6675;
      public static final int ConstraintSet_layout_goneMarginRight = 6673;
      public static final int ConstraintSet_layout_goneMarginBottom = 6670;
      public static final int ConstraintSet_layout_goneMarginStart = 6674;
      public static final int ConstraintSet_layout_goneMarginEnd = 6671;
      public static final int ConstraintSet_layout_constraintVertical_weight = 6663;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 6648;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6647;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6662;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 6646;
      public static final int ConstraintSet_layout_constraintVertical_bias = 6661;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 6636;
      public static final int ConstraintSet_layout_constraintGuide_begin = 6639;
      public static final int ConstraintSet_layout_constraintGuide_end = 6640;
      public static final int ConstraintSet_layout_constraintGuide_percent = 6641;
      public static final int ConstraintSet_layout_constraintWidth_default = 6664;
      public static final int ConstraintSet_layout_constraintHeight_default = 6642;
      public static final int ConstraintSet_layout_constraintWidth_min = 6666;
      public static final int ConstraintSet_layout_constraintWidth_max = 6665;
      public static final int ConstraintSet_layout_constraintHeight_min = 6644;
      public static final int ConstraintSet_layout_constraintHeight_max = 6643;
      public static final int ConstraintSet_layout_constraintWidth_percent = 6667;
      public static final int ConstraintSet_layout_constraintHeight_percent = 6645;
      public static final int ConstraintSet_layout_editor_absoluteX = 6668;
      public static final int ConstraintSet_layout_editor_absoluteY = 6669;
      public static final int ConstraintSet_layout_constraintTag = 6657;
      public static final int ConstraintSet_barrierDirection = 6602;
      public static final int ConstraintSet_barrierMargin = 6603;
      public static final int ConstraintSet_chainUseRtl = 6604;
      public static final int ConstraintSet_constraint_referenced_ids = 6605;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 6601;
      public static final int ConstraintSet_flow_firstHorizontalStyle = 6609;
      public static final int ConstraintSet_flow_firstVerticalStyle = 6611;
      public static final int ConstraintSet_flow_firstHorizontalBias = 6608;
      public static final int ConstraintSet_flow_firstVerticalBias = 6610;
      public static final int ConstraintSet_flow_lastHorizontalStyle = 6617;
      public static final int ConstraintSet_flow_lastVerticalStyle = 6619;
      public static final int ConstraintSet_flow_lastHorizontalBias = 6616;
      public static final int ConstraintSet_flow_lastVerticalBias = 6618;
      public static final int ConstraintSet_flow_horizontalAlign = 6612;
      public static final int ConstraintSet_flow_verticalAlign = 6621;
      public static final int ConstraintSet_flow_horizontalBias = 6613;
      public static final int ConstraintSet_flow_verticalBias = 6622;
      public static final int ConstraintSet_flow_horizontalStyle = 6615;
      public static final int ConstraintSet_flow_verticalStyle = 6624;
      public static final int ConstraintSet_flow_wrapMode = 6625;
      public static final int ConstraintSet_flow_maxElementsWrap = 6620;
      public static final int ConstraintSet_flow_horizontalGap = 6614;
      public static final int ConstraintSet_flow_verticalGap = 6623;
      /**
       * transitionEasing and transitionPathRotate hold 6680 and 6681, the highest numbers in the
       * class. Their names sort last in the ConstraintSet group.
       */
      public static final int ConstraintSet_transitionEasing = 6680;
      public static final int ConstraintSet_drawPath = 6607;
      public static final int ConstraintSet_transitionPathRotate = 6681;
      public static final int ConstraintSet_motionStagger = 6677;
      public static final int ConstraintSet_motionProgress = 6676;
      public static final int ConstraintSet_pivotAnchor = 6679;
      public static final int ConstraintSet_pathMotionArc = 6678;
      /**
       * animate_relativeTo is declared near the end but holds 6600, directly after
       * android_visibility at 6599. "animate" sorts right after the android_ names.
       */
      public static final int ConstraintSet_animate_relativeTo = 6600;
      public static final int ConstraintSet_deriveConstraintsFrom = 6606;
      /**
       * The Constraint group holds lower numbers, starting at 6372, than both
       * ConstraintLayout_Layout and ConstraintSet, even though it is declared after them. Group
       * names are compared as whole names, and "Constraint_" sorts before "ConstraintLayout_".
       */
      public static final int Constraint_android_orientation = 6387;
      public static final int Constraint_android_id = 6374;
      public static final int Constraint_android_visibility = 6400;
      public static final int Constraint_android_layout_width = 6382;
      public static final int Constraint_android_layout_height = 6375;
      public static final int Constraint_android_alpha = 6372;
      public static final int Constraint_android_elevation = 6373;
      public static final int Constraint_android_rotationX = 6391;
      public static final int Constraint_android_rotationY = 6392;
      public static final int Constraint_android_rotation = 6390;
      public static final int Constraint_android_scaleX = 6393;
      public static final int Constraint_android_scaleY = 6394;
      public static final int Constraint_android_transformPivotX = 6395;
      public static final int Constraint_android_transformPivotY = 6396;
      public static final int Constraint_android_translationX = 6397;
      public static final int Constraint_android_translationY = 6398;
      public static final int Constraint_android_translationZ = 6399;
      public static final int Constraint_android_pivotX = 6388;
      public static final int Constraint_android_pivotY = 6389;
      public static final int Constraint_android_layout_marginLeft = 6378;
      public static final int Constraint_android_layout_marginRight = 6379;
      public static final int Constraint_android_layout_marginStart = 6380;
      public static final int Constraint_android_layout_marginEnd = 6377;
      public static final int Constraint_android_layout_marginTop = 6381;
      public static final int Constraint_android_layout_marginBottom = 6376;
      public static final int Constraint_android_maxWidth = 6384;
      public static final int Constraint_android_maxHeight = 6383;
      public static final int Constraint_android_minWidth = 6386;
      public static final int Constraint_android_minHeight = 6385;
      /**
       * The layout_ attributes of Constraint begin at 6426. 6401 to 6425 belong to the animate,
       * barrier, chain, constraint_referenced_ids, drawPath and flow entries below.
       */
      public static final int Constraint_layout_constrainedWidth = 6427;
      public static final int Constraint_layout_constrainedHeight = 6426;
      public static final int Constraint_layout_constraintLeft_toLeftOf = 6450;
      public static final int Constraint_layout_constraintLeft_toRightOf = 6451;
      public static final int Constraint_layout_constraintRight_toLeftOf = 6453;
      public static final int Constraint_layout_constraintRight_toRightOf = 6454;
      public static final int Constraint_layout_constraintTop_toBottomOf = 6459;
      public static final int Constraint_layout_constraintBottom_toTopOf = 6432;
      public static final int Constraint_layout_constraintBottom_toBottomOf = 6431;
      public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6429;
      public static final int Constraint_layout_constraintBaseline_creator = 6428;
      public static final int Constraint_layout_constraintLeft_creator = 6449;
      public static final int Constraint_layout_constraintTop_creator = 6458;
      /**
       * From here to the end of the class, each declaration holds a higher number than the one
       * before it. New entries added further down would not follow that rule unless their names
       * also sort last.
       */
      public static final int Constraint_animate_relativeTo = 6401;
      public static final int Constraint_barrierAllowsGoneWidgets = 6402;
      public static final int Constraint_barrierDirection = 6403;
      public static final int Constraint_barrierMargin = 6404;
      public static final int Constraint_chainUseRtl = 6405;
      public static final int Constraint_constraint_referenced_ids = 6406;
      public static final int Constraint_drawPath = 6407;
      public static final int Constraint_flow_firstHorizontalBias = 6408;
      public static final int Constraint_flow_firstHorizontalStyle = 6409;
      public static final int Constraint_flow_firstVerticalBias = 6410;
      public static final int Constraint_flow_firstVerticalStyle = 6411;
      public static final int Constraint_flow_horizontalAlign = 6412;
      public static final int Constraint_flow_horizontalBias = 6413;
      public static final int Constraint_flow_horizontalGap = 6414;
      public static final int Constraint_flow_horizontalStyle = 6415;
      public static final int Constraint_flow_lastHorizontalBias = 6416;
      public static final int Constraint_flow_lastHorizontalStyle = 6417;
      public static final int Constraint_flow_lastVerticalBias = 6418;
      public static final int Constraint_flow_lastVerticalStyle = 6419;
      public static final int Constraint_flow_maxElementsWrap = 6420;
      public static final int Constraint_flow_verticalAlign = 6421;
      public static final int Constraint_flow_verticalBias = 6422;
      public static final int Constraint_flow_verticalGap = 6423;
      public static final int Constraint_flow_verticalStyle = 6424;
      public static final int Constraint_flow_wrapMode = 6425;
      /**
       * At 6430, bottom_creator falls between constrainedHeight at 6426 and
       * constraintBottom_toBottomOf at 6431. This matches its place in name order, not its place
       * in the file.
       */
      public static final int Constraint_layout_constraintBottom_creator = 6430;
      public static final int Constraint_layout_constraintCircle = 6433;
      public static final int Constraint_layout_constraintCircleAngle = 6434;
      public static final int Constraint_layout_constraintCircleRadius = 6435;
      public static final int Constraint_layout_constraintDimensionRatio = 6436;
      public static final int Constraint_layout_constraintEnd_toEndOf = 6437;
      public static final int Constraint_layout_constraintEnd_toStartOf = 6438;
      public static final int Constraint_layout_constraintGuide_begin = 6439;
      public static final int Constraint_layout_constraintGuide_end = 6440;
      public static final int Constraint_layout_constraintGuide_percent = 6441;
      public static final int Constraint_layout_constraintHeight_default = 6442;
      public static final int Constraint_layout_constraintHeight_max = 6443;
      public static final int Constraint_layout_constraintHeight_min = 6444;
      public static final int Constraint_layout_constraintHeight_percent = 6445;
      public static final int Constraint_layout_constraintHorizontal_bias = 6446;
      public static final int Constraint_layout_constraintHorizontal_chainStyle = 6447;
      public static final int Constraint_layout_constraintHorizontal_weight = 6448;
      public static final int Constraint_layout_constraintRight_creator = 6452;
      public static final int Constraint_layout_constraintStart_toEndOf = 6455;
      public static final int Constraint_layout_constraintStart_toStartOf = 6456;
      /**
       * No two fields in this class share a value. Keep it that way: a switch that used two equal
       * constants as case labels would not compile.
       */
      public static final int Constraint_layout_constraintTag = 6457;
    }
}
