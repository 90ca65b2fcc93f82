package com.welnovo.ec;

/*
 * Styleable index constants for the Chip, CircleImageView, CollapsingToolbarLayout,
 * ColorStateListItem, CompoundButton, and ConstraintLayout/ConstraintSet/Constraint groups.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Java
   * copies the value into any class that reads it, and that class keeps the old number until it is
   * recompiled. Because they are constants, they can also be used as annotation arguments and
   * switch case labels.
   */
  public static final class styleable {
    /**
     * Each prefix group takes its own run of numbers, and the runs of different groups do not
     * overlap. Chip starts this file at 7791.
     */
    public static final int Chip_showMotionSpec = 7791;
    public static final int Chip_textEndPadding = 7792;
    public static final int Chip_textStartPadding = 7793;
    /**
     * The numbers are not contiguous across groups: Chip ends at 7793 and CircleImageView begins
     * at 7801. Never compute a field in one group by adding an offset to a field in another.
     */
    public static final int CircleImageView_civ_border_color = 7801;
    public static final int CircleImageView_civ_border_overlay = 7802;
    public static final int CircleImageView_civ_border_width = 7803;
    public static final int CircleImageView_civ_circle_background_color = 7804;
    /**
     * CollapsingToolbarLayout runs from 7805 to 7820 in declaration order. The nested Layout group
     * continues straight on at 7821 and 7822.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7805;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7806;
    public static final int CollapsingToolbarLayout_contentScrim = 7807;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7808;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7809;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7810;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7811;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7812;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7813;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7814;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7815;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7816;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7817;
    public static final int CollapsingToolbarLayout_title = 7818;
    public static final int CollapsingToolbarLayout_titleEnabled = 7819;
    public static final int CollapsingToolbarLayout_toolbarId = 7820;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7821;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7822;
    /**
     * Declaration order is not numeric order here. android_color is 7823, android_alpha is 7824
     * and alpha is 7825, so the android-prefixed entries come first. The order in which these
     * fields are listed says nothing about their values.
     */
    public static final int ColorStateListItem_alpha = 7825;
    public static final int ColorStateListItem_android_alpha = 7824;
    public static final int ColorStateListItem_android_color = 7823;
    /**
     * CompoundButton ends at 7829 and Constraint_ begins at 7830, even though the Constraint_
     * fields are declared last in this class.
     */
    public static final int CompoundButton_android_button = 7826;
    public static final int CompoundButton_buttonCompat = 7827;
    public static final int CompoundButton_buttonTint = 7828;
    public static final int CompoundButton_buttonTintMode = 7829;

    /**
     * In ConstraintLayout_Layout the ten android-prefixed entries take 7941 to 7950 in this order:
     * orientation, padding, paddingLeft, paddingTop, paddingRight, paddingBottom, maxWidth,
     * maxHeight, minWidth, minHeight. That order is neither alphabetical nor the order of
     * declaration.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 7948;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7947;
    public static final int ConstraintLayout_Layout_android_minHeight = 7950;
    public static final int ConstraintLayout_Layout_android_minWidth = 7949;
    public static final int ConstraintLayout_Layout_android_orientation = 7941;
    public static final int ConstraintLayout_Layout_android_padding = 7942;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7946;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7943;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7945;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7944;
    /**
     * From here the remaining ConstraintLayout_Layout entries rise by one in the order they are
     * declared, from 7951 for barrierAllowsGoneWidgets to 8026 for layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7951;
    public static final int ConstraintLayout_Layout_barrierDirection = 7952;
    public static final int ConstraintLayout_Layout_barrierMargin = 7953;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7954;
    public static final int ConstraintLayout_Layout_constraintSet = 7955;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7956;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7957;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7958;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7959;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7960;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7961;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7962;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7963;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7964;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7965;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7966;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7967;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7968;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7969;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7970;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7971;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7972;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7973;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7974;
    public static final int ConstraintLayout_Layout_layoutDescription = 7975;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7976;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7977;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7978;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7979;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7980;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7981;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7982;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7983;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7984;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7985;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7986;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7987;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7988;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7989;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7990;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7991;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7992;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7993;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7994;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7995;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7996;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7997;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7998;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7999;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8000;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8001;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8002;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8003;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8004;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8005;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8006;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 8007;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8008;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8009;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8010;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8011;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8012;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8013;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8014;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8015;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8016;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8017;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8018;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8019;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8020;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8021;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8022;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8023;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8024;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8025;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8026;
    /**
     * The placeholder group follows at 8027 and 8028, with no gap after ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_placeholder_content = 8027;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8028;
    /**
     * ConstraintSet spans 8029 to 8139. Its android-prefixed entries take 8029 to 8057 in the same
     * relative order as the Constraint_ android entries, which take 7830 to 7858. Each
     * ConstraintSet value is therefore 199 higher than its Constraint_ counterpart: android_id is
     * 7831 in Constraint_ and 8030 here.
     */
    public static final int ConstraintSet_android_alpha = 8044;
    public static final int ConstraintSet_android_elevation = 8057;
    public static final int ConstraintSet_android_id = 8030;
    public static final int ConstraintSet_android_layout_height = 8033;
    public static final int ConstraintSet_android_layout_marginBottom = 8037;
    public static final int ConstraintSet_android_layout_marginEnd = 8055;
    public static final int ConstraintSet_android_layout_marginLeft = 8034;
    public static final int ConstraintSet_android_layout_marginRight = 8036;
    public static final int ConstraintSet_android_layout_marginStart = 8054;
    public static final int ConstraintSet_android_layout_marginTop = 8035;
    public static final int ConstraintSet_android_layout_width = 8032;
    public static final int ConstraintSet_android_maxHeight = 8039;
    public static final int ConstraintSet_android_maxWidth = 8038;
    public static final int ConstraintSet_android_minHeight = 8041;
    public static final int ConstraintSet_android_minWidth = 8040;
    public static final int ConstraintSet_android_orientation = 8029;
    public static final int ConstraintSet_android_pivotX = 8042;
    public static final int ConstraintSet_android_pivotY = 8043;
    public static final int ConstraintSet_android_rotation = 8051;
    public static final int ConstraintSet_android_rotationX = 8052;
    public static final int ConstraintSet_android_rotationY = 8053;
    public static final int ConstraintSet_android_scaleX = 8049;
    public static final int ConstraintSet_android_scaleY = 8050;
    public static final int ConstraintSet_android_transformPivotX = 8045;
    public static final int ConstraintSet_android_transformPivotY = 8046;
    public static final int ConstraintSet_android_translationX = 8047;
    public static final int ConstraintSet_android_translationY = 8048;
    public static final int ConstraintSet_android_translationZ = 8056;
    public static final int ConstraintSet_android_visibility = 8031;
    /**
     * ConstraintSet's own attributes start here at 8058 and rise by one in declaration order, up
     * to 8139 for transitionPathRotate.
     */
    public static final int ConstraintSet_animate_relativeTo = 8058;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8059;
    public static final int ConstraintSet_barrierDirection = 8060;
    public static final int ConstraintSet_barrierMargin = 8061;
    public static final int ConstraintSet_chainUseRtl = 8062;
    public static final int ConstraintSet_constraint_referenced_ids = 8063;
    /**
     * deriveConstraintsFrom has no Constraint_ counterpart, so the offset between the two groups
     * grows from 199 to 200 after it. constraint_referenced_ids is 7864 against 8063, but drawPath
     * is 7865 against 8065. Any mapping between the groups that assumes a fixed offset breaks at
     * this entry.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 8064;
    public static final int ConstraintSet_drawPath = 8065;
    public static final int ConstraintSet_flow_firstHorizontalBias = 8066;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 8067;
    public static final int ConstraintSet_flow_firstVerticalBias = 8068;
    public static final int ConstraintSet_flow_firstVerticalStyle = 8069;
    public static final int ConstraintSet_flow_horizontalAlign = 8070;
    public static final int ConstraintSet_flow_horizontalBias = 8071;
    public static final int ConstraintSet_flow_horizontalGap = 8072;
    public static final int ConstraintSet_flow_horizontalStyle = 8073;
    public static final int ConstraintSet_flow_lastHorizontalBias = 8074;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 8075;
    public static final int ConstraintSet_flow_lastVerticalBias = 8076;
    public static final int ConstraintSet_flow_lastVerticalStyle = 8077;
    public static final int ConstraintSet_flow_maxElementsWrap = 8078;
    public static final int ConstraintSet_flow_verticalAlign = 8079;
    public static final int ConstraintSet_flow_verticalBias = 8080;
    public static final int ConstraintSet_flow_verticalGap = 8081;
    public static final int ConstraintSet_flow_verticalStyle = 8082;
    public static final int ConstraintSet_flow_wrapMode = 8083;
    public static final int ConstraintSet_layout_constrainedHeight = 8084;
    public static final int ConstraintSet_layout_constrainedWidth = 8085;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8086;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8087;
    public static final int ConstraintSet_layout_constraintBottom_creator = 8088;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8089;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8090;
    public static final int ConstraintSet_layout_constraintCircle = 8091;
    public static final int ConstraintSet_layout_constraintCircleAngle = 8092;
    public static final int ConstraintSet_layout_constraintCircleRadius = 8093;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8094;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8095;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8096;
    public static final int ConstraintSet_layout_constraintGuide_begin = 8097;
    public static final int ConstraintSet_layout_constraintGuide_end = 8098;
    public static final int ConstraintSet_layout_constraintGuide_percent = 8099;
    public static final int ConstraintSet_layout_constraintHeight_default = 8100;
    public static final int ConstraintSet_layout_constraintHeight_max = 8101;
    public static final int ConstraintSet_layout_constraintHeight_min = 8102;
    public static final int ConstraintSet_layout_constraintHeight_percent = 8103;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8104;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8105;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8106;
    public static final int ConstraintSet_layout_constraintLeft_creator = 8107;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8108;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8109;
    public static final int ConstraintSet_layout_constraintRight_creator = 8110;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8111;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8112;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8113;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8114;
    public static final int ConstraintSet_layout_constraintTag = 8115;
    public static final int ConstraintSet_layout_constraintTop_creator = 8116;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8117;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8118;
    public static final int ConstraintSet_layout_constraintVertical_bias = 8119;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8120;
    public static final int ConstraintSet_layout_constraintVertical_weight = 8121;
    public static final int ConstraintSet_layout_constraintWidth_default = 8122;
    public static final int ConstraintSet_layout_constraintWidth_max = 8123;
    public static final int ConstraintSet_layout_constraintWidth_min = 8124;
    public static final int ConstraintSet_layout_constraintWidth_percent = 8125;
    public static final int ConstraintSet_layout_editor_absoluteX = 8126;
    public static final int ConstraintSet_layout_editor_absoluteY = 8127;
    public static final int ConstraintSet_layout_goneMarginBottom = 8128;
    public static final int ConstraintSet_layout_goneMarginEnd = 8129;
    public static final int ConstraintSet_layout_goneMarginLeft = 8130;
    public static final int ConstraintSet_layout_goneMarginRight = 8131;
    public static final int ConstraintSet_layout_goneMarginStart = 8132;
    public static final int ConstraintSet_layout_goneMarginTop = 8133;
    public static final int ConstraintSet_motionProgress = 8134;
    public static final int ConstraintSet_motionStagger = 8135;
    public static final int ConstraintSet_pathMotionArc = 8136;
    public static final int ConstraintSet_pivotAnchor = 8137;
    public static final int ConstraintSet_transitionEasing = 8138;
    public static final int ConstraintSet_transitionPathRotate = 8139;
    /**
     * Constraint_ names share their suffixes with ConstraintSet_ names, yet the two groups use
     * separate numbers. Code must use the field of the group it reads and never swap one for the
     * other.
     */
    public static final int Constraint_android_alpha = 7845;
    public static final int Constraint_android_elevation = 7858;
    public static final int Constraint_android_id = 7831;
    public static final int Constraint_android_layout_height = 7834;
    public static final int Constraint_android_layout_marginBottom = 7838;
    public static final int Constraint_android_layout_marginEnd = 7856;
    public static final int Constraint_android_layout_marginLeft = 7835;
    public static final int Constraint_android_layout_marginRight = 7837;
    public static final int Constraint_android_layout_marginStart = 7855;
    public static final int Constraint_android_layout_marginTop = 7836;
    public static final int Constraint_android_layout_width = 7833;
    public static final int Constraint_android_maxHeight = 7840;
    public static final int Constraint_android_maxWidth = 7839;
    public static final int Constraint_android_minHeight = 7842;
    public static final int Constraint_android_minWidth = 7841;
    /**
     * The Constraint_ android entries start with orientation at 7830, then id at 7831 and
     * visibility at 7832. marginStart, marginEnd, translationZ and elevation come last, at 7855 to
     * 7858. Sorting these fields by name therefore does not sort them by value.
     */
    public static final int Constraint_android_orientation = 7830;
    public static final int Constraint_android_pivotX = 7843;
    public static final int Constraint_android_pivotY = 7844;
    public static final int Constraint_android_rotation = 7852;
    public static final int Constraint_android_rotationX = 7853;
    public static final int Constraint_android_rotationY = 7854;
    public static final int Constraint_android_scaleX = 7850;
    public static final int Constraint_android_scaleY = 7851;
    public static final int Constraint_android_transformPivotX = 7846;
    public static final int Constraint_android_transformPivotY = 7847;
    public static final int Constraint_android_translationX = 7848;
    public static final int Constraint_android_translationY = 7849;
    public static final int Constraint_android_translationZ = 7857;
    public static final int Constraint_android_visibility = 7832;
    /**
     * After the android-prefixed entries, the Constraint_ attributes of its own rise by one in
     * declaration order from 7859, reaching 7911 at layout_constraintRight_toLeftOf.
     */
    public static final int Constraint_animate_relativeTo = 7859;
    public static final int Constraint_barrierAllowsGoneWidgets = 7860;
    public static final int Constraint_barrierDirection = 7861;
    public static final int Constraint_barrierMargin = 7862;
    public static final int Constraint_chainUseRtl = 7863;
    public static final int Constraint_constraint_referenced_ids = 7864;
    public static final int Constraint_drawPath = 7865;
    public static final int Constraint_flow_firstHorizontalBias = 7866;
    public static final int Constraint_flow_firstHorizontalStyle = 7867;
    public static final int Constraint_flow_firstVerticalBias = 7868;
    public static final int Constraint_flow_firstVerticalStyle = 7869;
    public static final int Constraint_flow_horizontalAlign = 7870;
    public static final int Constraint_flow_horizontalBias = 7871;
    public static final int Constraint_flow_horizontalGap = 7872;
    public static final int Constraint_flow_horizontalStyle = 7873;
    public static final int Constraint_flow_lastHorizontalBias = 7874;
    public static final int Constraint_flow_lastHorizontalStyle = 7875;
    public static final int Constraint_flow_lastVerticalBias = 7876;
    public static final int Constraint_flow_lastVerticalStyle = 7877;
    public static final int Constraint_flow_maxElementsWrap = 7878;
    public static final int Constraint_flow_verticalAlign = 7879;
    public static final int Constraint_flow_verticalBias = 7880;
    public static final int Constraint_flow_verticalGap = 7881;
    public static final int Constraint_flow_verticalStyle = 7882;
    public static final int Constraint_flow_wrapMode = 7883;
    public static final int Constraint_layout_constrainedHeight = 7884;
    public static final int Constraint_layout_constrainedWidth = 7885;
    public static final int Constraint_layout_constraintBaseline_creator = 7886;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7887;
    public static final int Constraint_layout_constraintBottom_creator = 7888;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 7889;
    public static final int Constraint_layout_constraintBottom_toTopOf = 7890;
    public static final int Constraint_layout_constraintCircle = 7891;
    public static final int Constraint_layout_constraintCircleAngle = 7892;
    public static final int Constraint_layout_constraintCircleRadius = 7893;
    public static final int Constraint_layout_constraintDimensionRatio = 7894;
    public static final int Constraint_layout_constraintEnd_toEndOf = 7895;
    public static final int Constraint_layout_constraintEnd_toStartOf = 7896;
    public static final int Constraint_layout_constraintGuide_begin = 7897;
    public static final int Constraint_layout_constraintGuide_end = 7898;
    public static final int Constraint_layout_constraintGuide_percent = 7899;
    public static final int Constraint_layout_constraintHeight_default = 7900;
    public static final int Constraint_layout_constraintHeight_max = 7901;
    public static final int Constraint_layout_constraintHeight_min = 7902;
    public static final int Constraint_layout_constraintHeight_percent = 7903;
    public static final int Constraint_layout_constraintHorizontal_bias = 7904;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7905;
    public static final int Constraint_layout_constraintHorizontal_weight = 7906;
    public static final int Constraint_layout_constraintLeft_creator = 7907;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 7908;
    public static final int Constraint_layout_constraintLeft_toRightOf = 7909;
    public static final int Constraint_layout_constraintRight_creator = 7910;
    public static final int Constraint_layout_constraintRight_toLeftOf = 7911;
  }
}
