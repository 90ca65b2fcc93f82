package com.welnovo.ec;


/*
 * Styleable index constants for the Chip, CircleImageView, CollapsingToolbarLayout,
 * ColorStateListItem, CompoundButton, and ConstraintLayout/ConstraintSet/Constraint groups.
 */
public final class R2 {
    // Holds the nested styleable class with integer constants for the attribute sets
    // of Material and other UI components.
    /**
    * Every field here is a static final int with a literal value, so javac copies the number into
    * each class that reads it. Changing a value here does not reach classes that were compiled
    * against the old number until they are rebuilt. Because the values are compile-time constants,
    * they can also be used as switch case labels and annotation arguments.
    */
    /**
    * Holds only int constants, grouped under one nested type. Nothing in this class reads them, so
    * what each number means is up to the code that uses it.
    */
    /**
    * Holds int constants grouped by kind in nested classes; every member is static. Each field is a
    * static final int set from a literal, so it is a compile-time constant. The compiler copies the
    * number into each class that reads it, and it can be used as an annotation argument or a switch
    * case label. A changed number therefore reaches a caller only once that caller is recompiled as
    * well. Within each group the numbers follow the sorted names one by one, so adding or renaming an
    * entry under this scheme shifts every later number in that group, and every reader of those
    * numbers must be rebuilt.
    */
    // Holds the nested id class with resource identifiers for the delegate cooperate, customer,
    // decorate and designer screens.
    /**
    * Integer ids, one named constant per value. Every value from 3841 to 4212 is used exactly once,
    * with no gaps and no repeats. If a new name reused an existing value, the two names could not be
    * told apart wherever the value is compared or used as a key.
    */
    /**
    * Every field below is a compile-time constant, so the compiler copies its value into each class
    * that reads it. Changing a number here has no effect on callers that are already compiled until
    * they are recompiled too. Because the fields are constants, they can also be used as annotation
    * arguments and as switch case labels.
    */
    /**
    * Holds only static int constants grouped by the nested classes color and dimen, so callers refer
    * to them as R2.color.name or R2.dimen.name. Each field is a compile-time constant, so it can
    * appear in switch case labels and annotation arguments. A using class gets the number copied into
    * it at compile time, so changing a value here has no effect there until that class is recompiled.
    */
    /**
    * Every field here is a public static final int set from a literal, so it is a compile-time
    * constant. Java copies the value into each class that reads it instead of loading it from R2 at
    * run time. A changed value therefore reaches only code that is recompiled against the new R2. The
    * same property lets these fields serve as case labels and annotation arguments, and adding a
    * non-constant initializer would break both uses.
    */
    // Resource id constants grouped by resource type.
    public static final class styleable {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Java
   * copies the value into any class that reads it, and that class keeps the old number until it is
   * recompiled. Because they are constants, they can also be used as annotation arguments and
   * switch case labels.
   */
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
    /**
     * Declares nothing but constants with fixed initializers, so every member can be used where
     * Java demands a constant expression, such as a switch case label.
     */

        /**
         * Every value here is a compile-time constant, so Java copies the number into each class
         * that reads it when that class is compiled. Changing a number in this file leaves already
         * compiled readers holding the old one until they are rebuilt.
         */
        public static final int MaterialButton_shapeAppearance = 8459;
        public static final int MaterialButton_shapeAppearanceOverlay = 8460;
        public static final int MaterialButton_strokeColor = 8461;
        public static final int MaterialButton_strokeWidth = 8462;
        /**
         * Values jump from 8462 to 8466 here, so neighbouring entries are not always one apart.
         * Never derive a constant by adding an offset to another.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8466;
        public static final int MaterialCalendar_dayInvalidStyle = 8467;
        public static final int MaterialCalendar_daySelectedStyle = 8468;
        public static final int MaterialCalendar_dayStyle = 8469;
        public static final int MaterialCalendar_dayTodayStyle = 8470;
        public static final int MaterialCalendar_rangeFillColor = 8471;
        public static final int MaterialCalendar_yearSelectedStyle = 8472;
        public static final int MaterialCalendar_yearStyle = 8473;
        public static final int MaterialCalendar_yearTodayStyle = 8474;
        /**
         * Within a group the android_ names take the lowest numbers, and not in name order. Here
         * insetLeft is 8475, insetRight 8476, insetTop 8477 and insetBottom 8478, and the item
         * names start at 8479. Sorting these lines alphabetically does not sort them by value, so
         * keep each number with its own name when reordering.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8478;
        public static final int MaterialCalendarItem_android_insetLeft = 8475;
        public static final int MaterialCalendarItem_android_insetRight = 8476;
        public static final int MaterialCalendarItem_android_insetTop = 8477;
        public static final int MaterialCalendarItem_itemFillColor = 8479;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8480;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8481;
        public static final int MaterialCalendarItem_itemStrokeColor = 8482;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8483;
        public static final int MaterialCalendarItem_itemTextColor = 8484;
        public static final int MaterialCardView_android_checkable = 8485;
        public static final int MaterialCardView_cardForegroundColor = 8486;
        public static final int MaterialCardView_checkedIcon = 8487;
        public static final int MaterialCardView_checkedIconTint = 8488;
        public static final int MaterialCardView_rippleColor = 8489;
        public static final int MaterialCardView_shapeAppearance = 8490;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8491;
        public static final int MaterialCardView_state_dragged = 8492;
        public static final int MaterialCardView_strokeColor = 8493;
        public static final int MaterialCardView_strokeWidth = 8494;
        public static final int MaterialCheckBox_buttonTint = 8495;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8496;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8497;
        public static final int MaterialShape_shapeAppearance = 8498;
        public static final int MaterialShape_shapeAppearanceOverlay = 8499;
        /**
         * The android_ and plain lineHeight names are distinct values, 8500 and 8501, and each
         * must be used by its own name.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 8500;
        public static final int MaterialTextAppearance_lineHeight = 8501;
        /**
         * This pair is numbered in reverse of its listed order: textAppearance is 8502 and
         * lineHeight 8503. The plain lineHeight follows at 8504 as a separate constant.
         */
        public static final int MaterialTextView_android_lineHeight = 8503;
        public static final int MaterialTextView_android_textAppearance = 8502;
        public static final int MaterialTextView_lineHeight = 8504;
        /**
         * The six android_ names of MenuGroup span 8505 to 8510. checkableBehavior sorts first by
         * name but holds the last value, 8510.
         */
        public static final int MenuGroup_android_checkableBehavior = 8510;
        public static final int MenuGroup_android_enabled = 8505;
        public static final int MenuGroup_android_id = 8506;
        public static final int MenuGroup_android_menuCategory = 8508;
        public static final int MenuGroup_android_orderInCategory = 8509;
        public static final int MenuGroup_android_visible = 8507;
        /**
         * MenuItem fills 8511 to 8533, one value for each of its 23 names. The 13 android_ names
         * hold 8511 to 8523, and the rest continue from actionLayout at 8524. MenuView begins
         * right after at 8534, so the group has no spare number.
         */
        public static final int MenuItem_actionLayout = 8524;
        public static final int MenuItem_actionProviderClass = 8525;
        public static final int MenuItem_actionViewClass = 8526;
        public static final int MenuItem_alphabeticModifiers = 8527;
        public static final int MenuItem_android_alphabeticShortcut = 8520;
        public static final int MenuItem_android_checkable = 8522;
        public static final int MenuItem_android_checked = 8514;
        public static final int MenuItem_android_enabled = 8512;
        public static final int MenuItem_android_icon = 8511;
        public static final int MenuItem_android_id = 8513;
        public static final int MenuItem_android_menuCategory = 8516;
        public static final int MenuItem_android_numericShortcut = 8521;
        public static final int MenuItem_android_onClick = 8523;
        public static final int MenuItem_android_orderInCategory = 8517;
        public static final int MenuItem_android_title = 8518;
        public static final int MenuItem_android_titleCondensed = 8519;
        public static final int MenuItem_android_visible = 8515;
        public static final int MenuItem_contentDescription = 8528;
        public static final int MenuItem_iconTint = 8529;
        public static final int MenuItem_iconTintMode = 8530;
        public static final int MenuItem_numericModifiers = 8531;
        public static final int MenuItem_showAsAction = 8532;
        public static final int MenuItem_tooltipText = 8533;
        public static final int MenuView_android_headerBackground = 8538;
        public static final int MenuView_android_horizontalDivider = 8536;
        public static final int MenuView_android_itemBackground = 8539;
        public static final int MenuView_android_itemIconDisabledAlpha = 8540;
        public static final int MenuView_android_itemTextAppearance = 8535;
        public static final int MenuView_android_verticalDivider = 8537;
        public static final int MenuView_android_windowAnimationStyle = 8534;
        public static final int MenuView_preserveIconSpacing = 8541;
        public static final int MenuView_subMenuArrow = 8542;
        /**
         * Motion starts at 8549, directly after the MockView block of 8543 to 8548 that is listed
         * further down. Lines are ordered by name, not by value, so check the highest value across
         * the whole class before choosing a new number.
         */
        public static final int Motion_animate_relativeTo = 8549;
        public static final int Motion_drawPath = 8550;
        public static final int Motion_motionPathRotate = 8551;
        public static final int Motion_motionStagger = 8552;
        public static final int Motion_pathMotionArc = 8553;
        public static final int Motion_transitionEasing = 8554;
        public static final int MotionHelper_onHide = 8555;
        public static final int MotionHelper_onShow = 8556;
        public static final int MotionLayout_applyMotionScene = 8557;
        public static final int MotionLayout_currentState = 8558;
        public static final int MotionLayout_layoutDescription = 8559;
        public static final int MotionLayout_motionDebug = 8560;
        public static final int MotionLayout_motionProgress = 8561;
        public static final int MotionLayout_showPaths = 8562;
        public static final int MotionScene_defaultDuration = 8563;
        public static final int MotionScene_layoutDuringTransition = 8564;
        public static final int MotionTelltales_telltales_tailColor = 8565;
        public static final int MotionTelltales_telltales_tailScale = 8566;
        public static final int MotionTelltales_telltales_velocityMode = 8567;
        /**
         * MockView is numbered 8543 to 8548, below every Motion group, even though it is listed
         * after them.
         */
        public static final int MockView_mock_diagonalsColor = 8543;
        public static final int MockView_mock_label = 8544;
        public static final int MockView_mock_labelBackgroundColor = 8545;
        public static final int MockView_mock_labelColor = 8546;
        public static final int MockView_mock_showDiagonals = 8547;
        public static final int MockView_mock_showLabel = 8548;
        public static final int NavigationView_android_background = 8568;
        public static final int NavigationView_android_fitsSystemWindows = 8569;
        public static final int NavigationView_android_maxWidth = 8570;
        public static final int NavigationView_elevation = 8571;
        public static final int NavigationView_headerLayout = 8572;
        public static final int NavigationView_itemBackground = 8573;
        public static final int NavigationView_itemHorizontalPadding = 8574;
        public static final int NavigationView_itemIconPadding = 8575;
        public static final int NavigationView_itemIconSize = 8576;
        public static final int NavigationView_itemIconTint = 8577;
        public static final int NavigationView_itemMaxLines = 8578;
        public static final int NavigationView_itemShapeAppearance = 8579;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8580;
        public static final int NavigationView_itemShapeFillColor = 8581;
        public static final int NavigationView_itemShapeInsetBottom = 8582;
        public static final int NavigationView_itemShapeInsetEnd = 8583;
        public static final int NavigationView_itemShapeInsetStart = 8584;
        public static final int NavigationView_itemShapeInsetTop = 8585;
        public static final int NavigationView_itemTextAppearance = 8586;
        public static final int NavigationView_itemTextColor = 8587;
        public static final int NavigationView_menu = 8588;
        public static final int NiceSpinner_arrowDrawable = 8589;
        public static final int NiceSpinner_arrowTint = 8590;
        public static final int NiceSpinner_backgroundSelector = 8591;
        public static final int NiceSpinner_dropDownListPaddingBottom = 8592;
        public static final int NiceSpinner_entries = 8593;
        public static final int NiceSpinner_hideArrow = 8594;
        public static final int NiceSpinner_popupTextAlignment = 8595;
        public static final int NiceSpinner_textTint = 8596;
        public static final int OnClick_clickAction = 8597;
        public static final int OnClick_targetId = 8598;
        public static final int OnSwipe_dragDirection = 8599;
        public static final int OnSwipe_dragScale = 8600;
        public static final int OnSwipe_maxAcceleration = 8601;
        public static final int OnSwipe_maxVelocity = 8602;
        public static final int OnSwipe_moveWhenScrollAtTop = 8603;
        public static final int OnSwipe_onTouchUp = 8604;
        public static final int OnSwipe_touchAnchorId = 8605;
        public static final int OnSwipe_touchAnchorSide = 8606;
        public static final int OnSwipe_touchRegionId = 8607;
        /**
         * popupBackground is 8608 and popupAnimationStyle 8609, the reverse of the listed order.
         * overlapAnchor follows at 8610.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8609;
        public static final int PopupWindow_android_popupBackground = 8608;
        public static final int PopupWindow_overlapAnchor = 8610;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8611;
        /**
         * visibility holds 8612 and alpha 8613, so the android_ values again do not follow name
         * order.
         */
        public static final int PropertySet_android_alpha = 8613;
        public static final int PropertySet_android_visibility = 8612;
        public static final int PropertySet_layout_constraintTag = 8614;
        public static final int PropertySet_motionProgress = 8615;
        public static final int PropertySet_visibilityMode = 8616;
        public static final int RecycleListView_paddingBottomNoButtons = 8617;
        public static final int RecycleListView_paddingTopNoTitle = 8618;
        /**
         * orientation is the first value of this block at 8619 although it is listed third.
         * clipToPadding and descendantFocusability follow at 8620 and 8621.
         */
        public static final int RecyclerView_android_clipToPadding = 8620;
        public static final int RecyclerView_android_descendantFocusability = 8621;
        public static final int RecyclerView_android_orientation = 8619;
        public static final int RecyclerView_fastScrollEnabled = 8622;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8623;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8624;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8625;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8626;
        public static final int RecyclerView_layoutManager = 8627;
        public static final int RecyclerView_reverseLayout = 8628;
        public static final int RecyclerView_spanCount = 8629;
        public static final int RecyclerView_stackFromEnd = 8630;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8631;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8632;
        /**
         * The four android_ names take 8633 to 8636 in the order focusable, maxWidth, inputType,
         * imeOptions. closeIcon starts the remaining names at 8637.
         */
        public static final int SearchView_android_focusable = 8633;
        public static final int SearchView_android_imeOptions = 8636;
        public static final int SearchView_android_inputType = 8635;
        public static final int SearchView_android_maxWidth = 8634;
        public static final int SearchView_closeIcon = 8637;
        public static final int SearchView_commitIcon = 8638;
        public static final int SearchView_defaultQueryHint = 8639;
        public static final int SearchView_goIcon = 8640;
        public static final int SearchView_iconifiedByDefault = 8641;
        public static final int SearchView_layout = 8642;
        public static final int SearchView_queryBackground = 8643;
        public static final int SearchView_queryHint = 8644;
        public static final int SearchView_searchHintIcon = 8645;
        public static final int SearchView_searchIcon = 8646;
        public static final int SearchView_submitBackground = 8647;
        public static final int SearchView_suggestionRowLayout = 8648;
        public static final int SearchView_voiceIcon = 8649;
        public static final int ShapeAppearance_cornerFamily = 8650;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8651;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8652;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8653;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8654;
        public static final int ShapeAppearance_cornerSize = 8655;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8656;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8657;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8658;
        public static final int ShapeAppearance_cornerSizeTopRight = 8659;
        public static final int ShapeableImageView_strokeColor = 8660;
        public static final int ShapeableImageView_strokeWidth = 8661;
        /**
         * value is 8662, stepSize 8663, valueFrom 8664 and valueTo 8665. floatingLabel continues
         * at 8666.
         */
        public static final int Slider_android_stepSize = 8663;
        public static final int Slider_android_value = 8662;
        public static final int Slider_android_valueFrom = 8664;
        public static final int Slider_android_valueTo = 8665;
        public static final int Slider_floatingLabel = 8666;
        public static final int Slider_haloColor = 8667;
        public static final int Slider_haloRadius = 8668;
        public static final int Slider_labelStyle = 8669;
        public static final int Slider_thumbColor = 8670;
        public static final int Slider_thumbElevation = 8671;
        public static final int Slider_thumbRadius = 8672;
        public static final int Slider_tickColor = 8673;
        public static final int Slider_tickColorActive = 8674;
        public static final int Slider_tickColorInactive = 8675;
        public static final int Slider_trackColor = 8676;
        public static final int Slider_trackColorActive = 8677;
        public static final int Slider_trackColorInactive = 8678;
        public static final int Slider_trackHeight = 8679;
        public static final int Snackbar_snackbarButtonStyle = 8680;
        public static final int Snackbar_snackbarStyle = 8681;
        public static final int Snackbar_snackbarTextViewStyle = 8682;
        /**
         * android_maxWidth opens the block at 8683, ahead of actionTextColorAlpha at 8684 though
         * it is listed second.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8684;
        public static final int SnackbarLayout_android_maxWidth = 8683;
        public static final int SnackbarLayout_animationMode = 8685;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8686;
        public static final int SnackbarLayout_backgroundTint = 8687;
        public static final int SnackbarLayout_backgroundTintMode = 8688;
        public static final int SnackbarLayout_elevation = 8689;
        public static final int SnackbarLayout_maxActionInlineWidth = 8690;
        /**
         * The android_ names run entries 8691, popupBackground 8692, prompt 8693 and dropDownWidth
         * 8694. popupTheme closes the block at 8695.
         */
        public static final int Spinner_android_dropDownWidth = 8694;
        public static final int Spinner_android_entries = 8691;
        public static final int Spinner_android_popupBackground = 8692;
        public static final int Spinner_android_prompt = 8693;
        public static final int Spinner_popupTheme = 8695;
        public static final int State_android_id = 8696;
        public static final int State_constraints = 8697;
        /**
         * dither is 8698, visible 8699, variablePadding 8700, constantSize 8701, and the two fade
         * durations 8702 and 8703.
         */
        public static final int StateListDrawable_android_constantSize = 8701;
        public static final int StateListDrawable_android_dither = 8698;
        public static final int StateListDrawable_android_enterFadeDuration = 8702;
        public static final int StateListDrawable_android_exitFadeDuration = 8703;
        public static final int StateListDrawable_android_variablePadding = 8700;
        public static final int StateListDrawable_android_visible = 8699;
        public static final int StateListDrawableItem_android_drawable = 8704;
        public static final int StateSet_defaultState = 8705;
        /**
         * textOn is 8706 and textOff 8707, the reverse of the listed order.
         */
        public static final int SwitchCompat_android_textOff = 8707;
        public static final int SwitchCompat_android_textOn = 8706;
        public static final int SwitchCompat_android_thumb = 8708;
        public static final int SwitchCompat_showText = 8709;
        public static final int SwitchCompat_splitTrack = 8710;
        public static final int SwitchCompat_switchMinWidth = 8711;
        public static final int SwitchCompat_switchPadding = 8712;
        public static final int SwitchCompat_switchTextAppearance = 8713;
        public static final int SwitchCompat_thumbTextPadding = 8714;
        public static final int SwitchCompat_thumbTint = 8715;
        public static final int SwitchCompat_thumbTintMode = 8716;
        public static final int SwitchCompat_track = 8717;
        public static final int SwitchCompat_trackTint = 8718;
        public static final int SwitchCompat_trackTintMode = 8719;
        public static final int SwitchMaterial_useMaterialThemeColors = 8720;
        public static final int TabItem_android_icon = 8721;
        public static final int TabItem_android_layout = 8722;
        public static final int TabItem_android_text = 8723;
        public static final int TabLayout_tabBackground = 8724;
        public static final int TabLayout_tabContentStart = 8725;
        public static final int TabLayout_tabGravity = 8726;
        public static final int TabLayout_tabIconTint = 8727;
        public static final int TabLayout_tabIconTintMode = 8728;
        public static final int TabLayout_tabIndicator = 8729;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8730;
        public static final int TabLayout_tabIndicatorColor = 8731;
        public static final int TabLayout_tabIndicatorFullWidth = 8732;
        public static final int TabLayout_tabIndicatorGravity = 8733;
        public static final int TabLayout_tabIndicatorHeight = 8734;
        public static final int TabLayout_tabInlineLabel = 8735;
        public static final int TabLayout_tabMaxWidth = 8736;
        public static final int TabLayout_tabMinWidth = 8737;
        public static final int TabLayout_tabMode = 8738;
        public static final int TabLayout_tabPadding = 8739;
        public static final int TabLayout_tabPaddingBottom = 8740;
        public static final int TabLayout_tabPaddingEnd = 8741;
        public static final int TabLayout_tabPaddingStart = 8742;
        public static final int TabLayout_tabPaddingTop = 8743;
        public static final int TabLayout_tabRippleColor = 8744;
        public static final int TabLayout_tabSelectedTextColor = 8745;
        public static final int TabLayout_tabTextAppearance = 8746;
        public static final int TabLayout_tabTextColor = 8747;
        public static final int TabLayout_tabUnboundedRipple = 8748;
        public static final int TagFlowLayout_max_select = 8749;
        public static final int TagFlowLayout_tag_gravity = 8750;
        /**
         * The android_ names run from textSize at 8751 to textFontWeight at 8762. The plain
         * fontFamily at 8763 is a separate constant from android_fontFamily at 8761.
         */
        public static final int TextAppearance_android_fontFamily = 8761;
        public static final int TextAppearance_android_shadowColor = 8757;
        public static final int TextAppearance_android_shadowDx = 8758;
        public static final int TextAppearance_android_shadowDy = 8759;
        public static final int TextAppearance_android_shadowRadius = 8760;
        public static final int TextAppearance_android_textColor = 8754;
        public static final int TextAppearance_android_textColorHint = 8755;
        public static final int TextAppearance_android_textColorLink = 8756;
        public static final int TextAppearance_android_textFontWeight = 8762;
        public static final int TextAppearance_android_textSize = 8751;
        public static final int TextAppearance_android_textStyle = 8753;
        public static final int TextAppearance_android_typeface = 8752;
        public static final int TextAppearance_fontFamily = 8763;
        public static final int TextAppearance_fontVariationSettings = 8764;
        public static final int TextAppearance_textAllCaps = 8765;
        public static final int TextAppearance_textLocale = 8766;
        /**
         * enabled is 8767, textColorHint 8768 and hint 8769. The box settings start at 8770.
         */
        public static final int TextInputLayout_android_enabled = 8767;
        public static final int TextInputLayout_android_hint = 8769;
        public static final int TextInputLayout_android_textColorHint = 8768;
        public static final int TextInputLayout_boxBackgroundColor = 8770;
        public static final int TextInputLayout_boxBackgroundMode = 8771;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8772;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8773;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8774;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8775;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8776;
        public static final int TextInputLayout_boxStrokeColor = 8777;
        public static final int TextInputLayout_boxStrokeErrorColor = 8778;
        public static final int TextInputLayout_boxStrokeWidth = 8779;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8780;
        public static final int TextInputLayout_counterEnabled = 8781;
        public static final int TextInputLayout_counterMaxLength = 8782;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8783;
        public static final int TextInputLayout_counterOverflowTextColor = 8784;
        public static final int TextInputLayout_counterTextAppearance = 8785;
        public static final int TextInputLayout_counterTextColor = 8786;
        public static final int TextInputLayout_endIconCheckable = 8787;
        public static final int TextInputLayout_endIconContentDescription = 8788;
        public static final int TextInputLayout_endIconDrawable = 8789;
        public static final int TextInputLayout_endIconMode = 8790;
        public static final int TextInputLayout_endIconTint = 8791;
        public static final int TextInputLayout_endIconTintMode = 8792;
        public static final int TextInputLayout_errorContentDescription = 8793;
        public static final int TextInputLayout_errorEnabled = 8794;
        public static final int TextInputLayout_errorIconDrawable = 8795;
        public static final int TextInputLayout_errorIconTint = 8796;
        public static final int TextInputLayout_errorIconTintMode = 8797;
        public static final int TextInputLayout_errorTextAppearance = 8798;
        public static final int TextInputLayout_errorTextColor = 8799;
        public static final int TextInputLayout_helperText = 8800;
        public static final int TextInputLayout_helperTextEnabled = 8801;
        public static final int TextInputLayout_helperTextTextAppearance = 8802;
        public static final int TextInputLayout_helperTextTextColor = 8803;
        public static final int TextInputLayout_hintAnimationEnabled = 8804;
        public static final int TextInputLayout_hintEnabled = 8805;
        public static final int TextInputLayout_hintTextAppearance = 8806;
        public static final int TextInputLayout_hintTextColor = 8807;
        public static final int TextInputLayout_passwordToggleContentDescription = 8808;
        public static final int TextInputLayout_passwordToggleDrawable = 8809;
        public static final int TextInputLayout_passwordToggleEnabled = 8810;
        public static final int TextInputLayout_passwordToggleTint = 8811;
        public static final int TextInputLayout_passwordToggleTintMode = 8812;
        public static final int TextInputLayout_placeholderText = 8813;
        public static final int TextInputLayout_placeholderTextAppearance = 8814;
        public static final int TextInputLayout_placeholderTextColor = 8815;
        public static final int TextInputLayout_prefixText = 8816;
        public static final int TextInputLayout_prefixTextAppearance = 8817;
        public static final int TextInputLayout_prefixTextColor = 8818;
        public static final int TextInputLayout_shapeAppearance = 8819;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8820;
        public static final int TextInputLayout_startIconCheckable = 8821;
        public static final int TextInputLayout_startIconContentDescription = 8822;
        public static final int TextInputLayout_startIconDrawable = 8823;
        public static final int TextInputLayout_startIconTint = 8824;
        public static final int TextInputLayout_startIconTintMode = 8825;
        public static final int TextInputLayout_suffixText = 8826;
        public static final int TextInputLayout_suffixTextAppearance = 8827;
        public static final int TextInputLayout_suffixTextColor = 8828;
        public static final int TextViewBorder_borderColor = 8829;
        public static final int ThemeEnforcement_android_textAppearance = 8830;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8831;
        /**
         * This is the highest value in the class, and MaterialButton_shapeAppearance at 8459 is
         * the lowest. The 371 constants cover 374 numbers, and only 8463 to 8465 go unused. A new
         * value above 8832 cannot repeat an existing one; any value inside the range other than
         * those three would.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 8832;
    /**
     * Values run from 8833 to 8932 without repeats, and fields sharing a prefix hold consecutive
     * numbers. Within a group the numbers follow their own order, not the alphabetical listing, so
     * keep each value tied to its name when editing.
     */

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
    public static final class style {
    /**
     * Values run from 6711 to 6932 and no two fields share one. They do not overlap the styleable
     * range either. Entries are listed by name, not by number, so the next free value is not
     * simply the last line plus one. Check the whole class for clashes before adding one.
     */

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
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. It can serve as a switch case label or an annotation argument, and its value is
     * copied into each class that refers to it. A changed number reaches those classes only once
     * they are recompiled.
     */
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
    public static final class integer {
    /**
     * 22 entries numbered 5430 to 5451, one per name in sorted order, with no gaps or repeats.
     * Each number is a key for the named entry; it does not hold the duration, count or alpha the
     * name describes.
     */
        /**
         * Numbering starts here and rises by one per name. The last entry,
         * ucrop_progress_loading_anim_time, is 5451, so the count is 5451 - 5430 + 1 = 22.
         */
        public static final int abc_config_activityDefaultDur = 5430;
        public static final int abc_config_activityShortDur = 5431;
        public static final int app_bar_elevation_anim_duration = 5432;
        public static final int bottom_sheet_slide_duration = 5433;
        public static final int cancel_button_image_alpha = 5434;
        public static final int config_tooltipAnimTime = 5435;
        /**
         * Likewise 5436 is a key, not a line count. Passed straight to a max-lines setting, it
         * would allow 5436 lines.
         */
        public static final int design_snackbar_text_max_lines = 5436;
        /**
         * Despite the _ms suffix, 5437 is not a time. It is just the eighth key in this group
         * (5430 + 7), so animating or waiting for 5437 ms would be wrong; the key has to be
         * resolved to get the duration.
         */
        public static final int design_tab_indicator_anim_duration_ms = 5437;
        public static final int hide_password_duration = 5438;
        public static final int mtrl_badge_max_character_count = 5439;
        public static final int mtrl_btn_anim_delay_ms = 5440;
        public static final int mtrl_btn_anim_duration_ms = 5441;
        /**
         * 5442 is a key, not an orientation value, so it must not be compared with orientation
         * constants directly.
         */
        public static final int mtrl_calendar_header_orientation = 5442;
        public static final int mtrl_calendar_selection_text_lines = 5443;
        public static final int mtrl_calendar_year_selector_span = 5444;
        public static final int mtrl_card_anim_delay_ms = 5445;
        public static final int mtrl_card_anim_duration_ms = 5446;
        public static final int mtrl_chip_anim_duration = 5447;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5448;
        public static final int show_password_duration = 5449;
        /**
         * 5450 is a key, not a maximum; using it as a limit would allow 5450 items.
         */
        public static final int status_bar_notification_info_maxnum = 5450;
        public static final int ucrop_progress_loading_anim_time = 5451;
    }
    public static final class id {
    /**
     * 65 entries numbered 2233 to 2297. Names are ordered by char code, so every uppercase name
     * comes before every lowercase one. The underscore sorts after digits and uppercase letters
     * but before lowercase letters.
     */
        /**
         * The all-caps block, ALT through TOP_START, takes 2233 to 2250. The lowercase names start
         * at 2251.
         */
        public static final int ALT = 2233;
        public static final int BOTTOM_END = 2234;
        public static final int BOTTOM_START = 2235;
        /**
         * These sort after BOTTOM_START because 'a' (97) is above 'O' (79) in char order. They
         * sort before CTRL because 'B' precedes 'C'.
         */
        public static final int BaseQuickAdapter_databinding_support = 2236;
        public static final int BaseQuickAdapter_dragging_support = 2237;
        public static final int BaseQuickAdapter_swiping_support = 2238;
        public static final int BaseQuickAdapter_viewholder_support = 2239;
        public static final int CTRL = 2240;
        public static final int FUNCTION = 2241;
        public static final int META = 2242;
        public static final int NO_DEBUG = 2243;
        public static final int SHIFT = 2244;
        public static final int SHOW_ALL = 2245;
        public static final int SHOW_PATH = 2246;
        public static final int SHOW_PROGRESS = 2247;
        public static final int SYM = 2248;
        public static final int TOP_END = 2249;
        public static final int TOP_START = 2250;
        public static final int accelerate = 2251;
        public static final int accessibility_action_clickable_span = 2252;
        /**
         * Index 0 of the numbered custom actions. Only this entry and _1 sit at base plus index;
         * see the next entries.
         */
        public static final int accessibility_custom_action_0 = 2253;
        public static final int accessibility_custom_action_1 = 2254;
        /**
         * Numbering follows the text of the name, not the number in it. _1 is 2254, _10 is 2255,
         * and _2 only comes at 2265, after _10 through _19. So base plus index (2253 + n) lands on
         * the right entry only for n of 0 or 1: 2253 + 2 = 2255, which is _10, not _2.
         */
        public static final int accessibility_custom_action_10 = 2255;
        public static final int accessibility_custom_action_11 = 2256;
        public static final int accessibility_custom_action_12 = 2257;
        public static final int accessibility_custom_action_13 = 2258;
        public static final int accessibility_custom_action_14 = 2259;
        public static final int accessibility_custom_action_15 = 2260;
        public static final int accessibility_custom_action_16 = 2261;
        public static final int accessibility_custom_action_17 = 2262;
        public static final int accessibility_custom_action_18 = 2263;
        public static final int accessibility_custom_action_19 = 2264;
        /**
         * _2 sorts after _19 (2264), so it gets 2265. In the same way _3 follows _29 at 2276, and
         * _4 follows _31 at 2279.
         */
        public static final int accessibility_custom_action_2 = 2265;
        public static final int accessibility_custom_action_20 = 2266;
        public static final int accessibility_custom_action_21 = 2267;
        public static final int accessibility_custom_action_22 = 2268;
        public static final int accessibility_custom_action_23 = 2269;
        public static final int accessibility_custom_action_24 = 2270;
        public static final int accessibility_custom_action_25 = 2271;
        public static final int accessibility_custom_action_26 = 2272;
        public static final int accessibility_custom_action_27 = 2273;
        public static final int accessibility_custom_action_28 = 2274;
        public static final int accessibility_custom_action_29 = 2275;
        public static final int accessibility_custom_action_3 = 2276;
        public static final int accessibility_custom_action_30 = 2277;
        public static final int accessibility_custom_action_31 = 2278;
        public static final int accessibility_custom_action_4 = 2279;
        public static final int accessibility_custom_action_5 = 2280;
        public static final int accessibility_custom_action_6 = 2281;
        public static final int accessibility_custom_action_7 = 2282;
        public static final int accessibility_custom_action_8 = 2283;
        public static final int accessibility_custom_action_9 = 2284;
        /**
         * A name sorts before its own extensions, so action (2285) precedes action0 (2286) and
         * action_bar (2287).
         */
        public static final int action = 2285;
        public static final int action0 = 2286;
        public static final int action_bar = 2287;
        public static final int action_bar_activity_content = 2288;
        public static final int action_bar_container = 2289;
        public static final int action_bar_root = 2290;
        public static final int action_bar_spinner = 2291;
        public static final int action_bar_subtitle = 2292;
        public static final int action_bar_title = 2293;
        public static final int action_container = 2294;
        public static final int action_context_bar = 2295;
        public static final int action_divider = 2296;
        /**
         * The last id is 2297, which is 2233 + 64, so 65 ids are used.
         */
        public static final int action_image = 2297;
    /**
     * Every field is a public static final int set from a literal, so Java treats each one as a
     * compile-time constant. It can serve as a case label or an annotation value, and its number
     * is copied into every class that reads it. A class compiled against an earlier numbering
     * keeps the old numbers until it is rebuilt as well.
     */
        /**
         * Values run without a gap from 2717 here to 3077 at the end, one per field, 361 in all,
         * in the character order of the names. No value repeats, so any of these ids can share one
         * switch without duplicate case labels. Adding or removing a name anywhere shifts every
         * later value by one, so none of these numbers should be stored outside the build.
         */
        public final static int delegate_cooperate_request_union_img = 2717;
        public final static int delegate_cooperate_request_union_line1 = 2718;
        public final static int delegate_cooperate_request_union_line2 = 2719;
        public final static int delegate_cooperate_request_union_line3 = 2720;
        public final static int delegate_cooperate_request_union_line4 = 2721;
        public final static int delegate_cooperate_request_union_line5 = 2722;
        public final static int delegate_cooperate_request_union_line6 = 2723;
        public final static int delegate_cooperate_request_union_picture = 2724;
        public final static int delegate_cooperate_request_union_text1 = 2725;
        public final static int delegate_cooperate_request_union_text2 = 2726;
        public final static int delegate_cooperate_request_union_text3 = 2727;
        public final static int delegate_cooperate_request_union_text4 = 2728;
        public final static int delegate_cooperate_request_union_text5 = 2729;
        public final static int delegate_cooperate_request_union_text6 = 2730;
        public final static int delegate_cooperate_request_union_text7 = 2731;
        public final static int delegate_cooperate_request_viewPager = 2732;
        public final static int delegate_cooperate_title1 = 2733;
        public final static int delegate_cooperate_title2 = 2734;
        public final static int delegate_cooperate_toolbar = 2735;
        public final static int delegate_cooperate_toolbar_back = 2736;
        public final static int delegate_cooperate_toolbar_title = 2737;
        public final static int delegate_cooperate_union = 2738;
        /**
         * Position in the list is the value minus 2717, plus one: this field, 2739, is the 23rd.
         */
        public final static int delegate_customer_add_edit_area = 2739;
        public final static int delegate_customer_add_edit_built = 2740;
        public final static int delegate_customer_add_edit_city = 2741;
        public final static int delegate_customer_add_edit_detail = 2742;
        public final static int delegate_customer_add_edit_line1 = 2743;
        public final static int delegate_customer_add_edit_line2 = 2744;
        public final static int delegate_customer_add_edit_line3 = 2745;
        public final static int delegate_customer_add_edit_line4 = 2746;
        public final static int delegate_customer_add_edit_line5 = 2747;
        public final static int delegate_customer_add_edit_style = 2748;
        public final static int delegate_customer_add_edit_text1 = 2749;
        public final static int delegate_customer_add_edit_text2 = 2750;
        public final static int delegate_customer_add_edit_text3 = 2751;
        public final static int delegate_customer_add_edit_text4 = 2752;
        public final static int delegate_customer_add_edit_text5 = 2753;
        public final static int delegate_customer_add_edit_text6 = 2754;
        public final static int delegate_customer_add_layout = 2755;
        public final static int delegate_customer_add_num = 2756;
        public final static int delegate_customer_add_owner_layout = 2757;
        public final static int delegate_customer_add_owner_layout_edit1 = 2758;
        public final static int delegate_customer_add_owner_layout_edit2 = 2759;
        public final static int delegate_customer_add_owner_layout_line = 2760;
        public final static int delegate_customer_add_owner_layout_text1 = 2761;
        public final static int delegate_customer_add_owner_layout_text2 = 2762;
        public final static int delegate_customer_add_property_area = 2763;
        public final static int delegate_customer_add_property_back = 2764;
        public final static int delegate_customer_add_property_built = 2765;
        public final static int delegate_customer_add_property_city = 2766;
        public final static int delegate_customer_add_property_detail = 2767;
        public final static int delegate_customer_add_property_line1 = 2768;
        public final static int delegate_customer_add_property_line2 = 2769;
        public final static int delegate_customer_add_property_line3 = 2770;
        public final static int delegate_customer_add_property_line4 = 2771;
        public final static int delegate_customer_add_property_line5 = 2772;
        public final static int delegate_customer_add_property_style = 2773;
        public final static int delegate_customer_add_property_sure = 2774;
        public final static int delegate_customer_add_property_text1 = 2775;
        public final static int delegate_customer_add_property_text2 = 2776;
        public final static int delegate_customer_add_property_text3 = 2777;
        public final static int delegate_customer_add_property_text4 = 2778;
        public final static int delegate_customer_add_property_text5 = 2779;
        public final static int delegate_customer_add_property_text6 = 2780;
        public final static int delegate_customer_add_property_title = 2781;
        public final static int delegate_customer_add_property_toolbar = 2782;
        public final static int delegate_customer_add_recycler = 2783;
        public final static int delegate_customer_add_scroll = 2784;
        public final static int delegate_customer_add_sure = 2785;
        public final static int delegate_customer_add_text1 = 2786;
        public final static int delegate_customer_add_text2 = 2787;
        public final static int delegate_customer_add_text3 = 2788;
        public final static int delegate_customer_add_title = 2789;
        public final static int delegate_customer_add_toolbar = 2790;
        public final static int delegate_customer_add_toolbar_back = 2791;
        public final static int delegate_customer_add_toolbar_title = 2792;
        public final static int delegate_customer_edit_owner_layout = 2793;
        public final static int delegate_customer_edit_owner_layout_edit1 = 2794;
        public final static int delegate_customer_edit_owner_layout_edit2 = 2795;
        public final static int delegate_customer_edit_owner_layout_line = 2796;
        public final static int delegate_customer_edit_owner_layout_text1 = 2797;
        public final static int delegate_customer_edit_owner_layout_text2 = 2798;
        public final static int delegate_customer_edit_recycler = 2799;
        public final static int delegate_customer_edit_text1 = 2800;
        public final static int delegate_customer_edit_text2 = 2801;
        public final static int delegate_customer_edit_text3 = 2802;
        public final static int delegate_customer_edit_toolbar = 2803;
        public final static int delegate_customer_edit_toolbar_back = 2804;
        public final static int delegate_customer_edit_toolbar_title = 2805;
        public final static int delegate_customer_recycler = 2806;
        public final static int delegate_customer_toolbar = 2807;
        public final static int delegate_customer_toolbar_add = 2808;
        public final static int delegate_customer_toolbar_back = 2809;
        public final static int delegate_customer_toolbar_title = 2810;
        public final static int delegate_decorate_appBar = 2811;
        public final static int delegate_decorate_case_banner_recycler = 2812;
        public final static int delegate_decorate_case_frame = 2813;
        public final static int delegate_decorate_case_menu = 2814;
        public final static int delegate_decorate_case_menu_area = 2815;
        public final static int delegate_decorate_case_menu_area_icon = 2816;
        public final static int delegate_decorate_case_menu_guide1 = 2817;
        public final static int delegate_decorate_case_menu_guide2 = 2818;
        public final static int delegate_decorate_case_menu_guide3 = 2819;
        public final static int delegate_decorate_case_menu_home = 2820;
        public final static int delegate_decorate_case_menu_home_icon = 2821;
        public final static int delegate_decorate_case_menu_sort = 2822;
        public final static int delegate_decorate_case_menu_sort_icon = 2823;
        public final static int delegate_decorate_case_menu_style = 2824;
        public final static int delegate_decorate_case_menu_style_icon = 2825;
        public final static int delegate_decorate_case_recycler = 2826;
        public final static int delegate_decorate_commission_ali_img = 2827;
        public final static int delegate_decorate_commission_ali_text = 2828;
        public final static int delegate_decorate_commission_cash = 2829;
        public final static int delegate_decorate_commission_cash_img = 2830;
        public final static int delegate_decorate_commission_cash_text = 2831;
        public final static int delegate_decorate_commission_layout1 = 2832;
        public final static int delegate_decorate_commission_money = 2833;
        public final static int delegate_decorate_commission_page_title = 2834;
        public final static int delegate_decorate_commission_toolbar = 2835;
        public final static int delegate_decorate_commission_toolbar_back = 2836;
        public final static int delegate_decorate_commission_toolbar_history = 2837;
        public final static int delegate_decorate_commission_toolbar_title = 2838;
        public final static int delegate_decorate_consult_recycler = 2839;
        public final static int delegate_decorate_consult_toolbar = 2840;
        public final static int delegate_decorate_consult_toolbar_back = 2841;
        public final static int delegate_decorate_consult_toolbar_text = 2842;
        public final static int delegate_decorate_designer_recycler1 = 2843;
        public final static int delegate_decorate_designer_recycler2 = 2844;
        public final static int delegate_decorate_designer_text = 2845;
        public final static int delegate_decorate_frame = 2846;
        public final static int delegate_decorate_include_banner = 2847;
        public final static int delegate_decorate_include_frame = 2848;
        public final static int delegate_decorate_include_tagFlow = 2849;
        public final static int delegate_decorate_include_text = 2850;
        public final static int delegate_decorate_location = 2851;
        public final static int delegate_decorate_location_icon = 2852;
        public final static int delegate_decorate_my_service_contract_recycler = 2853;
        public final static int delegate_decorate_my_service_design_recycler = 2854;
        public final static int delegate_decorate_my_service_property_recycler = 2855;
        public final static int delegate_decorate_price_banner = 2856;
        public final static int delegate_decorate_price_button2 = 2857;
        public final static int delegate_decorate_price_form_content1 = 2858;
        public final static int delegate_decorate_price_form_content2 = 2859;
        public final static int delegate_decorate_price_form_content3 = 2860;
        public final static int delegate_decorate_price_form_content4 = 2861;
        public final static int delegate_decorate_price_form_line1 = 2862;
        public final static int delegate_decorate_price_form_line2 = 2863;
        public final static int delegate_decorate_price_form_line3 = 2864;
        public final static int delegate_decorate_price_form_line4 = 2865;
        /**
         * text5 is the only text entry in the price form group and takes the next value, 2866,
         * after line4 at 2865. Its suffix does not match any title or content entry's number.
         */
        public final static int delegate_decorate_price_form_text5 = 2866;
        public final static int delegate_decorate_price_form_title1 = 2867;
        public final static int delegate_decorate_price_form_title2 = 2868;
        public final static int delegate_decorate_price_form_title3 = 2869;
        public final static int delegate_decorate_price_form_title4 = 2870;
        public final static int delegate_decorate_price_img = 2871;
        public final static int delegate_decorate_price_layout = 2872;
        public final static int delegate_decorate_price_scroll = 2873;
        public final static int delegate_decorate_project_add = 2874;
        public final static int delegate_decorate_project_add_layout = 2875;
        public final static int delegate_decorate_project_add_layout_change = 2876;
        public final static int delegate_decorate_project_add_layout_name = 2877;
        public final static int delegate_decorate_project_add_layout_name_edit = 2878;
        public final static int delegate_decorate_project_add_layout_name_icon = 2879;
        public final static int delegate_decorate_project_add_layout_property = 2880;
        public final static int delegate_decorate_project_add_layout_property_edit = 2881;
        public final static int delegate_decorate_project_add_layout_property_icon = 2882;
        public final static int delegate_decorate_project_add_layout_remarks = 2883;
        public final static int delegate_decorate_project_add_layout_remarks_edit = 2884;
        public final static int delegate_decorate_project_add_layout_see = 2885;
        public final static int delegate_decorate_project_add_layout_text1 = 2886;
        public final static int delegate_decorate_project_add_layout_text2 = 2887;
        public final static int delegate_decorate_project_add_layout_view1 = 2888;
        public final static int delegate_decorate_project_add_layout_view2 = 2889;
        public final static int delegate_decorate_project_add_layout_view3 = 2890;
        public final static int delegate_decorate_project_add_layout_view4 = 2891;
        public final static int delegate_decorate_project_add_layout_view5 = 2892;
        public final static int delegate_decorate_project_add_scroll = 2893;
        public final static int delegate_decorate_project_add_sure = 2894;
        public final static int delegate_decorate_project_add_toolbar = 2895;
        public final static int delegate_decorate_project_add_toolbar_back = 2896;
        public final static int delegate_decorate_project_add_toolbar_title = 2897;
        public final static int delegate_decorate_project_back = 2898;
        public final static int delegate_decorate_project_bottom = 2899;
        public final static int delegate_decorate_project_constructBtn = 2900;
        public final static int delegate_decorate_project_designBtn = 2901;
        public final static int delegate_decorate_project_include_viewpager_recycler = 2902;
        public final static int delegate_decorate_project_tabLayout = 2903;
        public final static int delegate_decorate_project_title = 2904;
        public final static int delegate_decorate_project_toolbar = 2905;
        public final static int delegate_decorate_project_viewPager = 2906;
        public final static int delegate_decorate_repair_banner = 2907;
        public final static int delegate_decorate_repair_recycler = 2908;
        public final static int delegate_decorate_repair_request_back = 2909;
        public final static int delegate_decorate_repair_request_btn = 2910;
        public final static int delegate_decorate_repair_request_category1 = 2911;
        public final static int delegate_decorate_repair_request_category2 = 2912;
        public final static int delegate_decorate_repair_request_category3 = 2913;
        public final static int delegate_decorate_repair_request_edit = 2914;
        public final static int delegate_decorate_repair_request_icon1 = 2915;
        public final static int delegate_decorate_repair_request_icon2 = 2916;
        /**
         * The name suffixes skip icon3, but the values do not: icon4 is 2917, one past icon2 at
         * 2916. A suffix is never an offset from a base value.
         */
        public final static int delegate_decorate_repair_request_icon4 = 2917;
        public final static int delegate_decorate_repair_request_recycler = 2918;
        public final static int delegate_decorate_repair_request_text1 = 2919;
        /**
         * Ordering follows characters, not numeric suffixes: text10 and text11 (2920, 2921) sit
         * between text1 (2919) and text2 (2922). Code that expects textN values to rise with N
         * would read these in the wrong order.
         */
        public final static int delegate_decorate_repair_request_text10 = 2920;
        public final static int delegate_decorate_repair_request_text11 = 2921;
        public final static int delegate_decorate_repair_request_text2 = 2922;
        public final static int delegate_decorate_repair_request_text3 = 2923;
        public final static int delegate_decorate_repair_request_text4 = 2924;
        /**
         * Likewise text6 is 2925, directly after text4 at 2924; this group has no text5.
         */
        public final static int delegate_decorate_repair_request_text6 = 2925;
        public final static int delegate_decorate_repair_request_text7 = 2926;
        public final static int delegate_decorate_repair_request_text8 = 2927;
        public final static int delegate_decorate_repair_request_text9 = 2928;
        public final static int delegate_decorate_repair_request_title = 2929;
        public final static int delegate_decorate_repair_request_toolbar = 2930;
        public final static int delegate_decorate_repair_request_toolbar_view = 2931;
        public final static int delegate_decorate_repair_request_view1 = 2932;
        public final static int delegate_decorate_repair_request_view2 = 2933;
        public final static int delegate_decorate_repair_request_view3 = 2934;
        public final static int delegate_decorate_repair_request_view4 = 2935;
        public final static int delegate_decorate_repair_request_view5 = 2936;
        public final static int delegate_decorate_repair_request_warning = 2937;
        public final static int delegate_decorate_search = 2938;
        public final static int delegate_decorate_stub = 2939;
        public final static int delegate_decorate_tabLayout1 = 2940;
        public final static int delegate_decorate_title = 2941;
        public final static int delegate_decorate_toolbar = 2942;
        public final static int delegate_decorate_topic_back = 2943;
        public final static int delegate_decorate_topic_frame = 2944;
        public final static int delegate_decorate_topic_img = 2945;
        public final static int delegate_decorate_topic_menu = 2946;
        public final static int delegate_decorate_topic_menu_area = 2947;
        public final static int delegate_decorate_topic_menu_area_icon = 2948;
        public final static int delegate_decorate_topic_menu_guide1 = 2949;
        public final static int delegate_decorate_topic_menu_guide2 = 2950;
        public final static int delegate_decorate_topic_menu_guide3 = 2951;
        public final static int delegate_decorate_topic_menu_home = 2952;
        public final static int delegate_decorate_topic_menu_home_icon = 2953;
        public final static int delegate_decorate_topic_menu_sort = 2954;
        public final static int delegate_decorate_topic_menu_sort_icon = 2955;
        public final static int delegate_decorate_topic_menu_style = 2956;
        public final static int delegate_decorate_topic_menu_style_icon = 2957;
        public final static int delegate_decorate_topic_recycler = 2958;
        public final static int delegate_decorate_union_frame = 2959;
        public final static int delegate_decorate_union_guide1 = 2960;
        public final static int delegate_decorate_union_guide2 = 2961;
        public final static int delegate_decorate_union_menu = 2962;
        public final static int delegate_decorate_union_menu_location = 2963;
        public final static int delegate_decorate_union_menu_location_icon = 2964;
        public final static int delegate_decorate_union_menu_service = 2965;
        public final static int delegate_decorate_union_menu_service_icon = 2966;
        public final static int delegate_decorate_union_menu_sort = 2967;
        public final static int delegate_decorate_union_menu_sort_icon = 2968;
        public final static int delegate_decorate_union_recycler = 2969;
        public final static int delegate_designer_case_detail_back = 2970;
        public final static int delegate_designer_case_detail_bottomLayout = 2971;
        public final static int delegate_designer_case_detail_consult = 2972;
        public final static int delegate_designer_case_detail_designer_img = 2973;
        public final static int delegate_designer_case_detail_designer_label = 2974;
        public final static int delegate_designer_case_detail_designer_layout = 2975;
        public final static int delegate_designer_case_detail_designer_message = 2976;
        public final static int delegate_designer_case_detail_designer_name = 2977;
        public final static int delegate_designer_case_detail_favor = 2978;
        public final static int delegate_designer_case_detail_home_edit1 = 2979;
        public final static int delegate_designer_case_detail_home_edit2 = 2980;
        public final static int delegate_designer_case_detail_home_edit3 = 2981;
        public final static int delegate_designer_case_detail_home_edit4 = 2982;
        public final static int delegate_designer_case_detail_home_edit5 = 2983;
        public final static int delegate_designer_case_detail_home_edit6 = 2984;
        public final static int delegate_designer_case_detail_home_guide = 2985;
        public final static int delegate_designer_case_detail_home_layout = 2986;
        public final static int delegate_designer_case_detail_home_text1 = 2987;
        public final static int delegate_designer_case_detail_home_text2 = 2988;
        public final static int delegate_designer_case_detail_home_text3 = 2989;
        public final static int delegate_designer_case_detail_home_text4 = 2990;
        public final static int delegate_designer_case_detail_home_text5 = 2991;
        public final static int delegate_designer_case_detail_home_text6 = 2992;
        public final static int delegate_designer_case_detail_recycler = 2993;
        public final static int delegate_designer_case_detail_scroll = 2994;
        public final static int delegate_designer_case_detail_share = 2995;
        public final static int delegate_designer_case_detail_text1 = 2996;
        public final static int delegate_designer_case_detail_text2 = 2997;
        public final static int delegate_designer_case_detail_title = 2998;
        public final static int delegate_designer_case_detail_toolbar = 2999;
        public final static int delegate_designer_case_detail_web = 3000;
        public final static int delegate_designer_consult_back = 3001;
        public final static int delegate_designer_consult_btn = 3002;
        public final static int delegate_designer_consult_img = 3003;
        public final static int delegate_designer_consult_img2 = 3004;
        public final static int delegate_designer_consult_price = 3005;
        public final static int delegate_designer_consult_title = 3006;
        public final static int delegate_designer_consult_toolbar = 3007;
        public final static int delegate_designer_edit_back = 3008;
        public final static int delegate_designer_edit_btn = 3009;
        public final static int delegate_designer_edit_category1 = 3010;
        /**
         * A name sorts directly after any name it extends, so category1_sign (3011) lands between
         * category1 (3010) and category2 (3012).
         */
        public final static int delegate_designer_edit_category1_sign = 3011;
        public final static int delegate_designer_edit_category2 = 3012;
        public final static int delegate_designer_edit_category2_sign = 3013;
        public final static int delegate_designer_edit_category3 = 3014;
        public final static int delegate_designer_edit_category3_sign = 3015;
        public final static int delegate_designer_edit_education = 3016;
        public final static int delegate_designer_edit_education_back = 3017;
        public final static int delegate_designer_edit_education_btn = 3018;
        public final static int delegate_designer_edit_education_education = 3019;
        public final static int delegate_designer_edit_education_education_text = 3020;
        public final static int delegate_designer_edit_education_end_time = 3021;
        public final static int delegate_designer_edit_education_end_time_text = 3022;
        public final static int delegate_designer_edit_education_name = 3023;
        public final static int delegate_designer_edit_education_name_text = 3024;
        public final static int delegate_designer_edit_education_profession = 3025;
        public final static int delegate_designer_edit_education_profession_text = 3026;
        public final static int delegate_designer_edit_education_sign = 3027;
        public final static int delegate_designer_edit_education_start_time = 3028;
        public final static int delegate_designer_edit_education_start_time_text = 3029;
        public final static int delegate_designer_edit_education_title = 3030;
        public final static int delegate_designer_edit_education_toolbar = 3031;
        public final static int delegate_designer_edit_education_view1 = 3032;
        public final static int delegate_designer_edit_education_view2 = 3033;
        public final static int delegate_designer_edit_education_view3 = 3034;
        public final static int delegate_designer_edit_education_view4 = 3035;
        public final static int delegate_designer_edit_education_view5 = 3036;
        public final static int delegate_designer_edit_img = 3037;
        public final static int delegate_designer_edit_person = 3038;
        public final static int delegate_designer_edit_person_back = 3039;
        public final static int delegate_designer_edit_person_education = 3040;
        public final static int delegate_designer_edit_person_education_text = 3041;
        public final static int delegate_designer_edit_person_education_view = 3042;
        public final static int delegate_designer_edit_person_experience = 3043;
        public final static int delegate_designer_edit_person_experience_text = 3044;
        public final static int delegate_designer_edit_person_introduction = 3045;
        public final static int delegate_designer_edit_person_introduction_text = 3046;
        public final static int delegate_designer_edit_person_job = 3047;
        public final static int delegate_designer_edit_person_job_text = 3048;
        public final static int delegate_designer_edit_person_job_view = 3049;
        public final static int delegate_designer_edit_person_name = 3050;
        public final static int delegate_designer_edit_person_name_text = 3051;
        public final static int delegate_designer_edit_person_sex = 3052;
        public final static int delegate_designer_edit_person_sex_text = 3053;
        public final static int delegate_designer_edit_person_title = 3054;
        public final static int delegate_designer_edit_person_toolbar = 3055;
        public final static int delegate_designer_edit_person_view1 = 3056;
        public final static int delegate_designer_edit_person_view2 = 3057;
        public final static int delegate_designer_edit_person_view3 = 3058;
        public final static int delegate_designer_edit_price = 3059;
        public final static int delegate_designer_edit_price_back = 3060;
        public final static int delegate_designer_edit_price_edit3 = 3061;
        public final static int delegate_designer_edit_price_icon3 = 3062;
        public final static int delegate_designer_edit_price_line1 = 3063;
        public final static int delegate_designer_edit_price_line2 = 3064;
        /**
         * money1_1 and money1_2 (3065, 3066) come before money1_text1 (3067) because digits sort
         * before letters.
         */
        public final static int delegate_designer_edit_price_money1_1 = 3065;
        public final static int delegate_designer_edit_price_money1_2 = 3066;
        public final static int delegate_designer_edit_price_money1_text1 = 3067;
        public final static int delegate_designer_edit_price_money1_text2 = 3068;
        public final static int delegate_designer_edit_price_money2_1 = 3069;
        public final static int delegate_designer_edit_price_money2_2 = 3070;
        public final static int delegate_designer_edit_price_money2_text1 = 3071;
        public final static int delegate_designer_edit_price_save = 3072;
        public final static int delegate_designer_edit_price_scroll = 3073;
        public final static int delegate_designer_edit_price_sign = 3074;
        public final static int delegate_designer_edit_price_spinner = 3075;
        public final static int delegate_designer_edit_price_text1 = 3076;
        /**
         * 3077 closes the run. A new name sorting after this one would take 3078, while one
         * sorting earlier would push this field to 3078.
         */
        public final static int delegate_designer_edit_price_text2 = 3077;
    /**
     * Values follow the byte-wise (ASCII) order of the names, not the order of the declarations.
     * So the ordering rules below decide which number a name gets, and moving a declaration
     * changes nothing.
     */
        /**
         * The sign_in_password names come before sign_in_text because 'p' sorts before 't'. That
         * is why 3841 to 3844 go to the password group and 3845 onward to the text group.
         */
        public static final int delegate_sign_in_password_guide = 3841;
        public static final int delegate_sign_in_password_text1 = 3842;
        public static final int delegate_sign_in_password_text2 = 3843;
        public static final int delegate_sign_in_password_text3 = 3844;

        public static final int delegate_sign_in_text1 = 3845;
        public static final int delegate_sign_in_text2 = 3846;
        public static final int delegate_sign_in_text3 = 3847;
        public static final int delegate_sign_in_text4 = 3848;
        public static final int delegate_sign_in_text5 = 3849;

        /**
         * These are listed out of numeric order. Sorting the names gives agreement 3850, btn1
         * 3851, check 3852, check_text 3853, law_back 3854, law_message 3855, law_title 3856, then
         * nice_spinner1 to 3 as 3857 to 3859, parent 3860, secret 3861, share_secret 3862, and
         * text1 to 3 as 3863 to 3865.
         */
        public static final int delegate_sign_up2_btn1 = 3851;
        public static final int delegate_sign_up2_nice_spinner1 = 3857;
        public static final int delegate_sign_up2_nice_spinner2 = 3858;
        public static final int delegate_sign_up2_nice_spinner3 = 3859;
        /**
         * Lower than btn1 above it, because "agreement" sorts before "btn1". Reordering these
         * lines would keep every value as written.
         */
        public static final int delegate_sign_up2_agreement = 3850;
        public static final int delegate_sign_up2_check = 3852;
        public static final int delegate_sign_up2_check_text = 3853;
        /**
         * text1 to text3 follow share_secret (3862) because 't' sorts after 's'.
         */
        public static final int delegate_sign_up2_text1 = 3863;
        public static final int delegate_sign_up2_text2 = 3864;
        public static final int delegate_sign_up2_text3 = 3865;
        public static final int delegate_sign_up2_law_back = 3854;
        public static final int delegate_sign_up2_law_title = 3856;
        public static final int delegate_sign_up2_parent = 3860;
        public static final int delegate_sign_up2_law_message = 3855;
        public static final int delegate_sign_up2_secret = 3861;
        public static final int delegate_sign_up2_share_secret = 3862;

        /**
         * Digits sort before '_' (0x5F), so every sign_up2, sign_up3 and sign_up4 name comes
         * before the plain sign_up_ names that start at 3872.
         */
        public static final int delegate_sign_up3_label1 = 3866;
        public static final int delegate_sign_up3_label2 = 3867;
        public static final int delegate_sign_up3_text1 = 3868;
        public static final int delegate_sign_up3_text2 = 3869;

        public static final int delegate_sign_up4_text1 = 3870;
        public static final int delegate_sign_up4_text2 = 3871;

        /**
         * First of the sign_up_ group. It follows sign_up4_text2 (3871) because '_' sorts after
         * '4'.
         */
        public static final int delegate_sign_up_base_container = 3872;
        public static final int delegate_sign_up_btn = 3873;
        public static final int delegate_sign_up_btn2 = 3874;
        public static final int delegate_sign_up_editText1 = 3875;
        public static final int delegate_sign_up_editText2 = 3876;
        public static final int delegate_sign_up_editText3 = 3877;
        public static final int delegate_sign_up_text1 = 3878;
        public static final int delegate_sign_up_text2 = 3879;
        public static final int delegate_sign_up_text3 = 3880;
        /**
         * sort comes after sign_up because 'o' sorts after 'i' in the second letter.
         */
        public static final int delegate_sort_back = 3881;
        public static final int delegate_sort_content_container = 3882;
        public static final int delegate_sort_search = 3883;
        public static final int delegate_sort_stub = 3884;
        public static final int delegate_sort_vertical_list_container = 3885;

        /**
         * A lone name between the sort and table groups. "stub" sorts after "sort" and before
         * "table_of_contents", so it fills 3886.
         */
        public static final int delegate_stub = 3886;

        public static final int delegate_table_of_contents_back = 3887;
        public static final int delegate_table_of_contents_include = 3888;
        public static final int delegate_table_of_contents_recycler = 3889;
        public static final int delegate_table_of_contents_search = 3890;
        public static final int delegate_transaction_records_recycler = 3891;
        public static final int delegate_transaction_records_toolbar = 3892;
        public static final int delegate_transaction_records_toolbar_back = 3893;
        public static final int delegate_transaction_records_toolbar_title = 3894;
        public static final int delegate_union_coupon_all_pager_btn = 3895;
        public static final int delegate_union_coupon_all_pager_edit = 3896;
        public static final int delegate_union_coupon_all_pager_recycler = 3897;
        public static final int delegate_union_coupon_all_pager_text = 3898;
        public static final int delegate_union_coupon_layout = 3899;
        public static final int delegate_union_coupon_other_pager_btn = 3900;
        public static final int delegate_union_coupon_other_pager_card = 3901;
        public static final int delegate_union_coupon_other_pager_company = 3902;
        public static final int delegate_union_coupon_other_pager_edit1 = 3903;
        public static final int delegate_union_coupon_other_pager_edit2 = 3904;
        public static final int delegate_union_coupon_other_pager_edit3 = 3905;
        public static final int delegate_union_coupon_other_pager_edit4 = 3906;
        public static final int delegate_union_coupon_other_pager_edit5 = 3907;
        public static final int delegate_union_coupon_other_pager_factor = 3908;
        public static final int delegate_union_coupon_other_pager_guide = 3909;
        public static final int delegate_union_coupon_other_pager_guide2 = 3910;
        public static final int delegate_union_coupon_other_pager_limit_time = 3911;
        public static final int delegate_union_coupon_other_pager_line1 = 3912;
        public static final int delegate_union_coupon_other_pager_line2 = 3913;
        public static final int delegate_union_coupon_other_pager_line3 = 3914;
        public static final int delegate_union_coupon_other_pager_line4 = 3915;
        public static final int delegate_union_coupon_other_pager_line5 = 3916;
        public static final int delegate_union_coupon_other_pager_line6 = 3917;
        public static final int delegate_union_coupon_other_pager_money = 3918;
        public static final int delegate_union_coupon_other_pager_send = 3919;
        public static final int delegate_union_coupon_other_pager_text = 3920;
        public static final int delegate_union_coupon_other_pager_text2 = 3921;
        public static final int delegate_union_coupon_other_pager_text3 = 3922;
        public static final int delegate_union_coupon_other_pager_text4 = 3923;
        public static final int delegate_union_coupon_other_pager_text5 = 3924;
        public static final int delegate_union_coupon_other_pager_text6 = 3925;
        public static final int delegate_union_coupon_toolbar = 3926;
        public static final int delegate_union_coupon_toolbar_back = 3927;
        public static final int delegate_union_coupon_toolbar_text = 3928;
        public static final int delegate_union_coupon_viewpager = 3929;
        /**
         * Where one name is a prefix of another, the shorter name sorts first. So construct_layout
         * (3948) comes before construct_layout_content (3949), and service_recycler (4113) before
         * service_recycler2 (4114).
         */
        public static final int delegate_union_home_appBarLayout = 3930;
        public static final int delegate_union_home_bottom = 3931;
        public static final int delegate_union_home_case_see_recycler = 3932;
        public static final int delegate_union_home_case_see_toolbar = 3933;
        public static final int delegate_union_home_case_see_toolbar_back = 3934;
        public static final int delegate_union_home_case_see_toolbar_title = 3935;
        public static final int delegate_union_home_company_area = 3936;
        public static final int delegate_union_home_company_area_text = 3937;
        public static final int delegate_union_home_company_edit = 3938;
        public static final int delegate_union_home_company_location = 3939;
        public static final int delegate_union_home_company_location_text = 3940;
        public static final int delegate_union_home_company_message = 3941;
        public static final int delegate_union_home_company_service = 3942;
        public static final int delegate_union_home_company_service_text = 3943;
        public static final int delegate_union_home_company_time = 3944;
        public static final int delegate_union_home_company_time_text = 3945;
        public static final int delegate_union_home_company_title = 3946;
        public static final int delegate_union_home_construct_case = 3947;
        public static final int delegate_union_home_construct_layout = 3948;
        public static final int delegate_union_home_construct_layout_content = 3949;
        public static final int delegate_union_home_construct_layout_img1 = 3950;
        public static final int delegate_union_home_construct_layout_img2 = 3951;
        public static final int delegate_union_home_construct_layout_img3 = 3952;
        public static final int delegate_union_home_construct_layout_scroll = 3953;
        public static final int delegate_union_home_construct_layout_see = 3954;
        public static final int delegate_union_home_construct_layout_state = 3955;
        public static final int delegate_union_home_construct_layout_time = 3956;
        public static final int delegate_union_home_construct_layout_title = 3957;
        public static final int delegate_union_home_construct_line = 3958;
        public static final int delegate_union_home_construct_line2 = 3959;
        public static final int delegate_union_home_construct_manager = 3960;
        public static final int delegate_union_home_construct_manager_edit = 3961;
        public static final int delegate_union_home_construct_manager_recycler = 3962;
        /**
         * construct_num (3963) comes before construct_num1 to num3 (3964 to 3966) and
         * construct_num_icon (3967). This is because digits sort before '_', and the bare prefix
         * sorts before both.
         */
        public static final int delegate_union_home_construct_num = 3963;
        public static final int delegate_union_home_construct_num1 = 3964;
        public static final int delegate_union_home_construct_num2 = 3965;
        public static final int delegate_union_home_construct_num3 = 3966;
        public static final int delegate_union_home_construct_num_icon = 3967;
        public static final int delegate_union_home_construct_see_complete = 3968;
        public static final int delegate_union_home_construct_see_ongoing = 3969;
        public static final int delegate_union_home_construct_see_radioGroup = 3970;
        public static final int delegate_union_home_construct_see_recycler = 3971;
        public static final int delegate_union_home_construct_see_toolbar = 3972;
        public static final int delegate_union_home_construct_see_toolbar_back = 3973;
        public static final int delegate_union_home_construct_see_toolbar_title = 3974;
        public static final int delegate_union_home_construct_text1 = 3975;
        public static final int delegate_union_home_construct_text2 = 3976;
        public static final int delegate_union_home_construct_text3 = 3977;
        public static final int delegate_union_home_construct_title = 3978;
        public static final int delegate_union_home_consult_btn = 3979;
        public static final int delegate_union_home_designer_case = 3980;
        public static final int delegate_union_home_designer_case_line = 3981;
        public static final int delegate_union_home_designer_case_line2 = 3982;
        public static final int delegate_union_home_designer_case_num = 3983;
        public static final int delegate_union_home_designer_case_num_icon = 3984;
        public static final int delegate_union_home_designer_case_recycler = 3985;
        public static final int delegate_union_home_designer_num1 = 3986;
        public static final int delegate_union_home_designer_num2 = 3987;
        public static final int delegate_union_home_designer_num3 = 3988;
        public static final int delegate_union_home_designer_text1 = 3989;
        public static final int delegate_union_home_designer_text2 = 3990;
        public static final int delegate_union_home_designer_text3 = 3991;
        public static final int delegate_union_home_designer_title = 3992;
        public static final int delegate_union_home_edit_back = 3993;
        public static final int delegate_union_home_edit_btn = 3994;
        public static final int delegate_union_home_edit_company_back = 3995;
        public static final int delegate_union_home_edit_company_btn = 3996;
        public static final int delegate_union_home_edit_company_edit = 3997;
        public static final int delegate_union_home_edit_company_edit1 = 3998;
        public static final int delegate_union_home_edit_company_edit2 = 3999;
        public static final int delegate_union_home_edit_company_edit3 = 4000;
        public static final int delegate_union_home_edit_company_edit4 = 4001;
        public static final int delegate_union_home_edit_company_edit5 = 4002;
        public static final int delegate_union_home_edit_company_edit6 = 4003;
        public static final int delegate_union_home_edit_company_line = 4004;
        public static final int delegate_union_home_edit_company_line1 = 4005;
        public static final int delegate_union_home_edit_company_line2 = 4006;
        public static final int delegate_union_home_edit_company_line3 = 4007;
        public static final int delegate_union_home_edit_company_line4 = 4008;
        public static final int delegate_union_home_edit_company_line5 = 4009;
        public static final int delegate_union_home_edit_company_name = 4010;
        public static final int delegate_union_home_edit_company_text1 = 4011;
        public static final int delegate_union_home_edit_company_text2 = 4012;
        /**
         * text2_1 (4013) sorts between text2 (4012) and text3 (4014). The extra "_1" only
         * lengthens text2, and '2' still decides the comparison against '3'.
         */
        public static final int delegate_union_home_edit_company_text2_1 = 4013;
        public static final int delegate_union_home_edit_company_text3 = 4014;
        public static final int delegate_union_home_edit_company_text4 = 4015;
        public static final int delegate_union_home_edit_company_text5 = 4016;
        public static final int delegate_union_home_edit_company_text6 = 4017;
        public static final int delegate_union_home_edit_company_title = 4018;
        public static final int delegate_union_home_edit_company_toolbar = 4019;
        public static final int delegate_union_home_edit_img = 4020;
        public static final int delegate_union_home_edit_person = 4021;
        public static final int delegate_union_home_edit_sign1 = 4022;
        public static final int delegate_union_home_edit_sign2 = 4023;
        public static final int delegate_union_home_edit_sign3 = 4024;
        public static final int delegate_union_home_edit_sign4 = 4025;
        public static final int delegate_union_home_edit_sign5 = 4026;
        public static final int delegate_union_home_edit_text1 = 4027;
        public static final int delegate_union_home_edit_text2 = 4028;
        public static final int delegate_union_home_edit_text3 = 4029;
        public static final int delegate_union_home_edit_text4 = 4030;
        public static final int delegate_union_home_edit_text5 = 4031;
        public static final int delegate_union_home_edit_title = 4032;
        public static final int delegate_union_home_edit_title_sign1 = 4033;
        public static final int delegate_union_home_edit_title_sign2 = 4034;
        public static final int delegate_union_home_edit_title_sign3 = 4035;
        public static final int delegate_union_home_edit_title_sign4 = 4036;
        public static final int delegate_union_home_edit_title_sign5 = 4037;
        public static final int delegate_union_home_edit_title_text1 = 4038;
        public static final int delegate_union_home_edit_title_text2 = 4039;
        public static final int delegate_union_home_edit_title_text3 = 4040;
        public static final int delegate_union_home_edit_title_text4 = 4041;
        public static final int delegate_union_home_edit_title_text5 = 4042;
        public static final int delegate_union_home_edit_toolbar = 4043;
        public static final int delegate_union_home_edit_view1 = 4044;
        public static final int delegate_union_home_edit_view2 = 4045;
        public static final int delegate_union_home_edit_view3 = 4046;
        public static final int delegate_union_home_edit_view4 = 4047;
        public static final int delegate_union_home_edit_view5 = 4048;
        public static final int delegate_union_home_frame = 4049;
        public static final int delegate_union_home_frame_guide1 = 4050;
        public static final int delegate_union_home_frame_guide2 = 4051;
        public static final int delegate_union_home_frame_guide3 = 4052;
        public static final int delegate_union_home_frame_guide4 = 4053;
        public static final int delegate_union_home_frame_img = 4054;
        public static final int delegate_union_home_frame_label_recycler = 4055;
        public static final int delegate_union_home_frame_line1 = 4056;
        public static final int delegate_union_home_frame_line2 = 4057;
        public static final int delegate_union_home_frame_num1 = 4058;
        public static final int delegate_union_home_frame_num2 = 4059;
        public static final int delegate_union_home_frame_num3 = 4060;
        public static final int delegate_union_home_frame_num4 = 4061;
        /**
         * The num1 to num4 ids (4058 to 4061) come before num_line1 (4062). This is because digits
         * sort before '_'.
         */
        public static final int delegate_union_home_frame_num_line1 = 4062;
        public static final int delegate_union_home_frame_num_line2 = 4063;
        public static final int delegate_union_home_frame_num_line3 = 4064;
        public static final int delegate_union_home_frame_num_text1 = 4065;
        public static final int delegate_union_home_frame_num_text2 = 4066;
        public static final int delegate_union_home_frame_num_text3 = 4067;
        public static final int delegate_union_home_frame_num_text4 = 4068;
        public static final int delegate_union_home_frame_picture_add = 4069;
        public static final int delegate_union_home_frame_picture_recycler = 4070;
        public static final int delegate_union_home_frame_picture_title = 4071;
        public static final int delegate_union_home_frame_title = 4072;
        public static final int delegate_union_home_include_btn = 4073;
        public static final int delegate_union_home_include_recycler = 4074;
        public static final int delegate_union_home_label_editText = 4075;
        public static final int delegate_union_home_label_num = 4076;
        public static final int delegate_union_home_label_recycler = 4077;
        public static final int delegate_union_home_label_sendBtn = 4078;
        public static final int delegate_union_home_label_toolbar = 4079;
        public static final int delegate_union_home_label_toolbar_icon = 4080;
        public static final int delegate_union_home_label_toolbar_title = 4081;
        public static final int delegate_union_home_layout1 = 4082;
        public static final int delegate_union_home_layout2 = 4083;
        public static final int delegate_union_home_layout3 = 4084;
        public static final int delegate_union_home_layout4 = 4085;
        public static final int delegate_union_home_linearLayout = 4086;
        public static final int delegate_union_home_others_construct_see_recycler = 4087;
        public static final int delegate_union_home_others_construct_see_toolbar = 4088;
        public static final int delegate_union_home_others_construct_see_toolbar_back = 4089;
        public static final int delegate_union_home_others_construct_see_toolbar_title = 4090;
        public static final int delegate_union_home_scrollView = 4091;
        public static final int delegate_union_home_service_coupon = 4092;
        public static final int delegate_union_home_service_coupon_title = 4093;
        public static final int delegate_union_home_service_edit = 4094;
        public static final int delegate_union_home_service_edit_back = 4095;
        public static final int delegate_union_home_service_edit_btn = 4096;
        public static final int delegate_union_home_service_edit_choose = 4097;
        public static final int delegate_union_home_service_edit_layout = 4098;
        public static final int delegate_union_home_service_edit_layout_edit1 = 4099;
        public static final int delegate_union_home_service_edit_layout_edit2 = 4100;
        public static final int delegate_union_home_service_edit_layout_line = 4101;
        public static final int delegate_union_home_service_edit_layout_message = 4102;
        public static final int delegate_union_home_service_edit_layout_title = 4103;
        public static final int delegate_union_home_service_edit_line = 4104;
        public static final int delegate_union_home_service_edit_text = 4105;
        public static final int delegate_union_home_service_edit_title = 4106;
        public static final int delegate_union_home_service_edit_toolbar = 4107;
        public static final int delegate_union_home_service_label_back = 4108;
        public static final int delegate_union_home_service_label_btn = 4109;
        public static final int delegate_union_home_service_label_recycler = 4110;
        public static final int delegate_union_home_service_label_title = 4111;
        public static final int delegate_union_home_service_label_toolbar = 4112;
        public static final int delegate_union_home_service_recycler = 4113;
        public static final int delegate_union_home_service_recycler2 = 4114;
        /**
         * Uppercase letters sort before '_'. So tabLayout (4115) and tabLayout_edit (4116) come
         * before tab_back (4117), since 'L' (0x4C) is less than '_' (0x5F).
         */
        public static final int delegate_union_home_service_tabLayout = 4115;
        public static final int delegate_union_home_service_tabLayout_edit = 4116;
        public static final int delegate_union_home_service_tab_back = 4117;
        public static final int delegate_union_home_service_tab_btn = 4118;
        /**
         * tab_tabLayout (4119) sorts between tab_btn (4118) and tab_title (4120) on the fourth
         * character after "tab_": 'a' comes between 'b'... no, it is compared after the shared
         * "tab_t", where 'a' sorts before 'i'.
         */
        public static final int delegate_union_home_service_tab_tabLayout = 4119;
        public static final int delegate_union_home_service_tab_title = 4120;
        public static final int delegate_union_home_service_tab_toolbar = 4121;
        public static final int delegate_union_home_service_tab_viewpager = 4122;
        public static final int delegate_union_home_service_title = 4123;
        public static final int delegate_union_home_service_viewPager = 4124;
        public static final int delegate_union_home_share = 4125;
        public static final int delegate_union_home_share_text = 4126;
        public static final int delegate_union_home_tabLayout = 4127;
        public static final int delegate_union_home_toolbar = 4128;
        public static final int delegate_union_home_toolbar_icon = 4129;
        public static final int delegate_union_home_toolbar_title = 4130;
        public static final int delegate_union_member_back = 4131;
        public static final int delegate_union_member_layout = 4132;
        public static final int delegate_union_member_recycler = 4133;
        /**
         * recycler_view (4134) directly follows recycler (4133) because the bare name is a prefix
         * of it.
         */
        public static final int delegate_union_member_recycler_view = 4134;
        public static final int delegate_union_member_search_btn = 4135;
        public static final int delegate_union_member_search_icon = 4136;
        public static final int delegate_union_member_search_text = 4137;
        public static final int delegate_union_member_title = 4138;
        public static final int delegate_union_member_toolbar = 4139;
        /**
         * This name is used as it stands. It sorts after every "delegate" name because 'e' follows
         * 'a' at the sixth character, which places it at 4140.
         */
        public static final int deleget_goods_info_money_type2 = 4140;
        /**
         * "delt" sorts after "dele", and "design" after "delt". So these three names sit between
         * the delegate and dialog groups.
         */
        public static final int deltaRelative = 4141;
        public static final int design_bottom_sheet = 4142;
        public static final int design_menu_item_action_area = 4143;
        public static final int design_menu_item_action_area_stub = 4144;
        public static final int design_menu_item_text = 4145;
        public static final int design_navigation_view = 4146;
        /**
         * The dialog names start here because "di" sorts after "de". Changing the spelling of any
         * name above would shift the numbers of all names after it.
         */
        public static final int dialog_bottom_property_adapter_address = 4147;
        public static final int dialog_bottom_property_adapter_area = 4148;
        public static final int dialog_bottom_property_adapter_area_text = 4149;
        public static final int dialog_bottom_property_adapter_built = 4150;
        public static final int dialog_bottom_property_adapter_floor = 4151;
        public static final int dialog_bottom_property_adapter_housing = 4152;
        public static final int dialog_bottom_property_adapter_line = 4153;
        public static final int dialog_bottom_text_recycler = 4154;
        public static final int dialog_bottom_text_recycler_text = 4155;
        /**
         * dialog_button (4156) sorts between the dialog_bottom names and dialog_case names ('u'
         * after 'o', before 'c' of the next word would not matter). The comparison is "bu" after
         * "bo", and "b" before "c".
         */
        public static final int dialog_button = 4156;
        public static final int dialog_case_message_cancel = 4157;
        public static final int dialog_case_message_edit1 = 4158;
        public static final int dialog_case_message_edit2 = 4159;
        public static final int dialog_case_message_edit3 = 4160;
        public static final int dialog_case_message_edit4 = 4161;
        public static final int dialog_case_message_edit5 = 4162;
        public static final int dialog_case_message_edit6 = 4163;
        public static final int dialog_case_message_edit7 = 4164;
        public static final int dialog_case_message_sure = 4165;
        public static final int dialog_case_message_text = 4166;
        public static final int dialog_case_message_text2 = 4167;
        /**
         * text2_type (4168) sorts right after text2 (4167) and before text3 (4169). The bare name
         * is a prefix, and '2' is still less than '3' on the shared part.
         */
        public static final int dialog_case_message_text2_type = 4168;
        public static final int dialog_case_message_text3 = 4169;
        public static final int dialog_case_message_text3_type = 4170;
        public static final int dialog_case_message_text4 = 4171;
        public static final int dialog_case_message_text5 = 4172;
        public static final int dialog_case_message_text6 = 4173;
        public static final int dialog_case_message_text7 = 4174;
        public static final int dialog_case_message_text8 = 4175;
        public static final int dialog_case_message_view1 = 4176;
        public static final int dialog_case_message_view2 = 4177;
        public static final int dialog_case_message_view3 = 4178;
        public static final int dialog_case_message_view4 = 4179;
        public static final int dialog_case_message_view5 = 4180;
        public static final int dialog_case_message_view6 = 4181;
        public static final int dialog_case_message_view7 = 4182;

        /**
         * city_choose (4183 to 4193) comes before city_picker (4194 to 4212) because 'c' sorts
         * before 'p'.
         */
        public static final int dialog_city_choose_adapter_text = 4183;
        public static final int dialog_city_choose_cancel = 4184;
        public static final int dialog_city_choose_recycler = 4185;
        public static final int dialog_city_choose_res = 4186;
        public static final int dialog_city_choose_res_img1 = 4187;
        public static final int dialog_city_choose_res_img2 = 4188;
        public static final int dialog_city_choose_res_text1 = 4189;
        public static final int dialog_city_choose_res_text2 = 4190;
        public static final int dialog_city_choose_sure = 4191;
        public static final int dialog_city_choose_title = 4192;
        public static final int dialog_city_choose_view1 = 4193;
        public static final int dialog_city_picker_adapter_text = 4194;
        public static final int dialog_city_picker_cancel = 4195;
        public static final int dialog_city_picker_recy = 4196;
        public static final int dialog_city_picker_res = 4197;
        public static final int dialog_city_picker_res_img1 = 4198;
        public static final int dialog_city_picker_res_img2 = 4199;
        public static final int dialog_city_picker_res_img3 = 4200;
        public static final int dialog_city_picker_res_img4 = 4201;
        public static final int dialog_city_picker_res_img5 = 4202;
        public static final int dialog_city_picker_res_img6 = 4203;
        public static final int dialog_city_picker_res_text1 = 4204;
        public static final int dialog_city_picker_res_text2 = 4205;
        public static final int dialog_city_picker_res_text3 = 4206;
        public static final int dialog_city_picker_res_text4 = 4207;
        public static final int dialog_city_picker_res_text5 = 4208;
        public static final int dialog_city_picker_res_text6 = 4209;
        public static final int dialog_city_picker_sure = 4210;
        public static final int dialog_city_picker_title = 4211;
        /**
         * The last value, 4212. Because values follow name order, adding a name that sorts earlier
         * would shift every later number by one.
         */
        public static final int dialog_city_picker_view1 = 4212;
    /**
     * Id values run without gaps from 5017 to 5429, which gives 413 entries (5429 - 5017 + 1).
     * They follow the same ordering as the drawables: plain character-code order, where uppercase
     * letters sort before '_' and '_' sorts before lowercase letters.
     */
        /**
         * Each id is 5017 plus its zero-based position in the sorted list, so this first entry is
         * at position 0. No two entries in either group share a value.
         */
        public static final int property_add_adapter_text1 = 5017;
        public static final int property_add_adapter_text2 = 5018;
        public static final int property_add_adapter_text3 = 5019;
        public static final int property_add_adapter_text4 = 5020;
        public static final int property_add_adapter_text5 = 5021;
        public static final int property_add_adapter_text6 = 5022;
        public static final int property_add_adapter_title1 = 5023;
        public static final int property_add_adapter_title_img = 5024;
        public static final int property_article_adapter_cancel = 5025;
        public static final int property_article_adapter_company = 5026;
        public static final int property_article_adapter_img = 5027;
        public static final int property_article_adapter_label = 5028;
        public static final int property_article_adapter_layout = 5029;
        public static final int property_article_adapter_log = 5030;
        public static final int property_article_adapter_name = 5031;
        public static final int property_article_adapter_style = 5032;
        public static final int property_consult_adapter_company = 5033;
        public static final int property_consult_adapter_img = 5034;
        public static final int property_consult_adapter_label = 5035;
        public static final int property_consult_adapter_layout_text1 = 5036;
        public static final int property_consult_adapter_layout_time1 = 5037;
        public static final int property_consult_adapter_layout_time2 = 5038;
        public static final int property_consult_adapter_message1 = 5039;
        public static final int property_consult_adapter_message2 = 5040;
        public static final int property_consult_adapter_message3 = 5041;
        public static final int property_consult_adapter_message4 = 5042;
        public static final int property_consult_adapter_text1 = 5043;
        public static final int property_consult_adapter_text2 = 5044;
        public static final int property_consult_adapter_text3 = 5045;
        public static final int property_consult_adapter_text4 = 5046;
        public static final int property_contract_adapter_address = 5047;
        public static final int property_contract_adapter_doorplate = 5048;
        public static final int property_contract_adapter_img = 5049;
        public static final int property_contract_adapter_img_text = 5050;
        public static final int property_contract_adapter_number = 5051;
        public static final int property_contract_adapter_person_img = 5052;
        public static final int property_contract_adapter_person_label = 5053;
        public static final int property_contract_adapter_person_name = 5054;
        public static final int property_contract_adapter_see = 5055;
        public static final int property_contract_adapter_title = 5056;
        public static final int property_coupon_adapter_card = 5057;
        public static final int property_coupon_adapter_company = 5058;
        public static final int property_coupon_adapter_factor = 5059;
        public static final int property_coupon_adapter_guide = 5060;
        public static final int property_coupon_adapter_guide2 = 5061;
        public static final int property_coupon_adapter_limit_company = 5062;
        public static final int property_coupon_adapter_limit_time = 5063;
        public static final int property_coupon_adapter_line1 = 5064;
        public static final int property_coupon_adapter_line2 = 5065;
        public static final int property_coupon_adapter_money = 5066;
        public static final int property_coupon_adapter_number = 5067;
        public static final int property_coupon_adapter_state = 5068;
        public static final int property_coupon_adapter_user_time = 5069;
        public static final int property_service_adapter_content = 5070;
        public static final int property_service_adapter_recycler = 5071;
        public static final int property_service_adapter_see = 5072;
        public static final int property_service_adapter_state = 5073;
        public static final int property_service_adapter_time = 5074;
        public static final int property_service_adapter_title = 5075;
        public static final int property_service_img_adapter_img = 5076;
        public static final int property_service_pay_adapter_content = 5077;
        public static final int property_service_pay_adapter_money = 5078;
        public static final int property_service_pay_adapter_money_state = 5079;
        public static final int property_service_pay_adapter_money_type = 5080;
        public static final int property_service_pay_adapter_see = 5081;
        public static final int property_service_pay_adapter_state = 5082;
        public static final int property_service_pay_adapter_time = 5083;
        public static final int property_service_pay_adapter_title = 5084;
        /**
         * The push_ entries follow the property_ entries because 'u' sorts after 'r'. Their values
         * come from that sorted position alone, not from any grouping by prefix.
         */
        public static final int push_big_bigtext_defaultView = 5085;
        public static final int push_big_bigview_defaultView = 5086;
        public static final int push_big_defaultView = 5087;
        public static final int push_big_notification = 5088;
        public static final int push_big_notification_content = 5089;
        public static final int push_big_notification_date = 5090;
        public static final int push_big_notification_icon = 5091;
        public static final int push_big_notification_icon2 = 5092;
        public static final int push_big_notification_title = 5093;
        public static final int push_big_pic_default_Content = 5094;
        public static final int push_big_text_notification_area = 5095;
        public static final int push_pure_bigview_banner = 5096;
        public static final int push_pure_bigview_expanded = 5097;
        public static final int qms_repair_list_adapter_layout_text1 = 5098;
        public static final int qms_repair_list_adapter_layout_time1 = 5099;
        public static final int qms_repair_list_adapter_layout_time2 = 5100;
        public static final int qms_repair_list_adapter_message1 = 5101;
        public static final int qms_repair_list_adapter_message2 = 5102;
        public static final int qms_repair_list_adapter_message3 = 5103;
        public static final int qms_repair_list_adapter_message4 = 5104;
        public static final int qms_repair_list_adapter_message5 = 5105;
        public static final int qms_repair_list_adapter_text1 = 5106;
        public static final int qms_repair_list_adapter_text2 = 5107;
        public static final int qms_repair_list_adapter_text3 = 5108;
        public static final int qms_repair_list_adapter_text4 = 5109;
        public static final int qms_repair_list_adapter_text5 = 5110;
        public static final int question_title = 5111;
        public static final int radio = 5112;
        public static final int radio_btn_container = 5113;
        public static final int radio_group = 5114;
        public static final int ratio = 5115;
        public static final int rb_evaluate_bad = 5116;
        public static final int rb_evaluate_good = 5117;
        public static final int rb_evaluate_medium = 5118;
        public static final int recorderKeyboardLayout = 5119;
        public static final int rectangles = 5120;
        public static final int recycler_text_adapter_text = 5121;
        public static final int recycler_text_tag = 5122;
        public static final int redirect_human_tv = 5123;
        public static final int repair_state_picture_adapter_img = 5124;
        public static final int repair_state_recycler_adapter_recycler = 5125;
        public static final int repair_state_text_adapter_text = 5126;
        /**
         * This name sorts here because "rev" comes after "rep". That is why it does not sit next
         * to sawtooth at 5144, even though the two names are related.
         */
        public static final int reverseSawtooth = 5127;
        public static final int rg_evaluate_content = 5128;
        public static final int right = 5129;
        public static final int right_btn = 5130;
        public static final int right_icon = 5131;
        public static final int right_side = 5132;
        public static final int rl_voice_container = 5133;
        public static final int root = 5134;
        public static final int root_ll = 5135;
        public static final int rotate_scroll_wheel = 5136;
        public static final int rounded = 5137;
        public static final int row = 5138;
        public static final int row_reverse = 5139;
        public static final int rv_list_content = 5140;
        public static final int rv_vertical_menu_list = 5141;
        public static final int save_non_transition_alpha = 5142;
        public static final int save_overlay_view = 5143;
        public static final int sawtooth = 5144;
        public static final int scale = 5145;
        public static final int scale_scroll_wheel = 5146;
        public static final int screen = 5147;
        public static final int scroll = 5148;
        /**
         * The scroll entries show how the ordering works: scroll (5148) comes first, then
         * scrollIndicatorDown (5149) and scrollIndicatorUp (5150). Next is scrollView (5151),
         * because 'V' sorts before '_'. Then come scroll_layout (5152) and scrollable (5153),
         * because '_' sorts before 'a'.
         */
        public static final int scrollIndicatorDown = 5149;
        public static final int scrollIndicatorUp = 5150;
        public static final int scrollView = 5151;
        public static final int scroll_layout = 5152;
        public static final int scrollable = 5153;
        public static final int search_badge = 5154;
        public static final int search_bar = 5155;
        public static final int search_button = 5156;
        public static final int search_close_btn = 5157;
        public static final int search_edit_frame = 5158;
        public static final int search_go_btn = 5159;
        public static final int search_mag_icon = 5160;
        public static final int search_plate = 5161;
        public static final int search_src_text = 5162;
        public static final int search_voice_btn = 5163;
        public static final int select_dialog_listview = 5164;
        public static final int selected = 5165;
        public static final int send_state = 5166;
        public static final int send_text_btn = 5167;
        public static final int sensitive_words_tip_tv = 5168;
        public static final int shop_cart_adapter_add = 5169;
        public static final int shop_cart_adapter_cancel_select = 5170;
        public static final int shop_cart_adapter_guide1 = 5171;
        public static final int shop_cart_adapter_guide2 = 5172;
        public static final int shop_cart_adapter_img = 5173;
        public static final int shop_cart_adapter_layout = 5174;
        public static final int shop_cart_adapter_money = 5175;
        public static final int shop_cart_adapter_money_rmb = 5176;
        public static final int shop_cart_adapter_name = 5177;
        public static final int shop_cart_adapter_num = 5178;
        public static final int shop_cart_adapter_reduce = 5179;
        public static final int shop_cart_adapter_select = 5180;
        public static final int shop_cart_adapter_style = 5181;
        public static final int shop_cart_sure_adapter_guide1 = 5182;
        public static final int shop_cart_sure_adapter_guide3 = 5183;
        public static final int shop_cart_sure_adapter_img1 = 5184;
        public static final int shop_cart_sure_adapter_money = 5185;
        public static final int shop_cart_sure_adapter_money_type = 5186;
        public static final int shop_cart_sure_adapter_name = 5187;
        public static final int shop_cart_sure_adapter_num = 5188;
        public static final int shop_cart_sure_adapter_state3 = 5189;
        public static final int shop_cart_sure_adapter_state5 = 5190;
        public static final int shop_cart_sure_adapter_state6 = 5191;
        public static final int shop_cart_sure_adapter_type = 5192;
        public static final int shortcut = 5193;
        /**
         * showCustom (5194) follows shortcut (5193) because "shor" sorts before "show".
         */
        public static final int showCustom = 5194;
        public static final int showHome = 5195;
        public static final int showTitle = 5196;
        public static final int simple_spinner_dropdown_item_text = 5197;
        public static final int sin = 5198;
        public static final int size_layout = 5199;
        public static final int skipCollapsed = 5200;
        public static final int slide = 5201;
        public static final int smallLabel = 5202;
        public static final int small_btn = 5203;
        public static final int smallicon = 5204;
        public static final int snackbar_action = 5205;
        public static final int snackbar_text = 5206;
        public static final int snap = 5207;
        public static final int snapMargins = 5208;
        public static final int sort_content_adapter_list_adapter_img = 5209;
        public static final int sort_content_adapter_list_adapter_name = 5210;
        public static final int space_around = 5211;
        public static final int space_between = 5212;
        public static final int space_evenly = 5213;
        public static final int spacer = 5214;
        public static final int spline = 5215;
        public static final int split_action_bar = 5216;
        public static final int spread = 5217;
        public static final int spread_inside = 5218;
        public static final int square = 5219;
        public static final int src_atop = 5220;
        public static final int src_in = 5221;
        public static final int src_over = 5222;
        public static final int ssdk_sina_web_title_id = 5223;
        public static final int ssdk_sms_id_clCountry = 5224;
        public static final int ssdk_sms_id_et_put_identify = 5225;
        public static final int ssdk_sms_id_ivSearch = 5226;
        public static final int ssdk_sms_id_iv_clear = 5227;
        public static final int ssdk_sms_id_llSearch = 5228;
        public static final int ssdk_sms_id_llTitle = 5229;
        public static final int ssdk_sms_id_ll_back = 5230;
        public static final int ssdk_sms_id_tv_title = 5231;
        public static final int standard = 5232;
        public static final int start = 5233;
        public static final int startHorizontal = 5234;
        public static final int startVertical = 5235;
        public static final int state_aspect_ratio = 5236;
        public static final int state_rotate = 5237;
        public static final int state_scale = 5238;
        public static final int staticLayout = 5239;
        public static final int staticPostLayout = 5240;
        public static final int status_bar_latest_event_content = 5241;
        public static final int stop = 5242;
        public static final int stretch = 5243;
        public static final int stub_net_error_img = 5244;
        public static final int stub_shop_cart_empty_img = 5245;
        public static final int submenuarrow = 5246;
        public static final int submit_area = 5247;
        public static final int submit_tv = 5248;
        public static final int swipe_refresh_layout = 5249;
        public static final int tabMode = 5250;
        public static final int tab_item_indicator = 5251;
        public static final int tab_item_textView = 5252;
        public static final int tag_accessibility_actions = 5253;
        public static final int tag_accessibility_clickable_spans = 5254;
        public static final int tag_accessibility_heading = 5255;
        public static final int tag_accessibility_pane_title = 5256;
        public static final int tag_screen_reader_focusable = 5257;
        public static final int tag_transition_group = 5258;
        public static final int tag_unhandled_key_event_manager = 5259;
        public static final int tag_unhandled_key_listeners = 5260;
        public static final int test_checkbox_android_button_tint = 5261;
        public static final int test_checkbox_app_button_tint = 5262;
        public static final int text = 5263;
        /**
         * text2 (5264) sorts before textEnd (5265) because the digit '2' has a lower character
         * code than 'E'.
         */
        public static final int text2 = 5264;
        public static final int textEnd = 5265;
        public static final int textSpacerNoButtons = 5266;
        public static final int textSpacerNoTitle = 5267;
        public static final int textStart = 5268;
        public static final int textView = 5269;
        public static final int textView2 = 5270;
        /**
         * text_input_end_icon follows textView2 because '_' sorts after 'V'. The textinput_
         * entries come later, at 5278, because '_' sorts before 'i'.
         */
        public static final int text_input_end_icon = 5271;
        public static final int text_input_start_icon = 5272;
        public static final int text_single = 5273;
        public static final int text_view_crop = 5274;
        public static final int text_view_rotate = 5275;
        public static final int text_view_scale = 5276;
        public static final int text_view_spinner = 5277;
        public static final int textinput_counter = 5278;
        public static final int textinput_error = 5279;
        public static final int textinput_helper_text = 5280;
        public static final int textinput_placeholder = 5281;
        public static final int textinput_prefix_text = 5282;
        public static final int textinput_suffix_text = 5283;
        public static final int third_app_dl_progress_text = 5284;
        public static final int third_app_dl_progressbar = 5285;
        public static final int third_app_warn_text = 5286;
        public static final int time = 5287;
        public static final int timeTv = 5288;
        public static final int tip_tv = 5289;
        public static final int title = 5290;
        public static final int titleDividerNoCustom = 5291;
        public static final int titleId = 5292;
        public static final int titleLayoutId = 5293;
        public static final int title_rl = 5294;
        public static final int title_template = 5295;
        public static final int title_tip_tv = 5296;
        public static final int title_tv = 5297;
        public static final int toggle = 5298;
        public static final int toolbar = 5299;
        public static final int toolbar_title = 5300;
        public static final int top = 5301;
        public static final int topPanel = 5302;
        public static final int touch_outside = 5303;
        public static final int transaction_records_adapter_change = 5304;
        public static final int transaction_records_adapter_line = 5305;
        public static final int transaction_records_adapter_money = 5306;
        public static final int transaction_records_adapter_text = 5307;
        public static final int transaction_records_adapter_time = 5308;
        public static final int transaction_records_adapter_title = 5309;
        public static final int transitionToEnd = 5310;
        public static final int transitionToStart = 5311;
        public static final int transition_current_scene = 5312;
        public static final int transition_layout_save = 5313;
        public static final int transition_position = 5314;
        public static final int transition_scene_layoutid_cache = 5315;
        public static final int transition_transform = 5316;
        public static final int triangle = 5317;
        /**
         * tvDialogBottomCancel comes before tv_comfirm_title because 'D' sorts before '_'. Keep
         * this rule in mind when placing a new tv name: putting it in a different spot renumbers
         * every entry after it.
         */
        public static final int tvDialogBottomCancel = 5318;
        public static final int tvDialogBottomConfirm = 5319;
        public static final int tv_comfirm_title = 5320;
        public static final int tv_evaluate_cancel = 5321;
        public static final int tv_evaluate_confirm = 5322;
        public static final int tv_evaluate_tip = 5323;
        public static final int tv_item_redirect_tip = 5324;
        public static final int tv_launcher_timer = 5325;
        public static final int tv_msg_evaluate_content = 5326;
        public static final int tv_msg_evaluate_level = 5327;
        public static final int tv_multiple = 5328;
        public static final int tv_no_agent_leave_msg = 5329;
        public static final int tv_prompt = 5330;
        public static final int tv_recorder_keyboard_status = 5331;
        public static final int tv_redirect_queue_leave_msg = 5332;
        public static final int tv_redirect_queue_tip = 5333;
        public static final int tv_robot_already_feedback = 5334;
        public static final int tv_robot_menu_tip = 5335;
        public static final int tv_robot_useful = 5336;
        public static final int tv_robot_useless = 5337;
        public static final int tv_useless_redirect_redirect_human = 5338;
        public static final int tv_vertical_item_name = 5339;
        public static final int tv_voice_content = 5340;
        public static final int ucrop = 5341;
        public static final int ucrop_frame = 5342;
        public static final int ucrop_photobox = 5343;
        public static final int unchecked = 5344;
        public static final int uniform = 5345;
        public static final int union_coupon_adapter_btn = 5346;
        public static final int union_coupon_adapter_card = 5347;
        public static final int union_coupon_adapter_company = 5348;
        public static final int union_coupon_adapter_factor = 5349;
        public static final int union_coupon_adapter_guide = 5350;
        public static final int union_coupon_adapter_guide2 = 5351;
        public static final int union_coupon_adapter_limit_time = 5352;
        public static final int union_coupon_adapter_line1 = 5353;
        public static final int union_coupon_adapter_money = 5354;
        public static final int union_coupon_adapter_money_type = 5355;
        public static final int union_home_construct_see_adapter_content = 5356;
        public static final int union_home_construct_see_adapter_picture1 = 5357;
        public static final int union_home_construct_see_adapter_picture2 = 5358;
        public static final int union_home_construct_see_adapter_picture3 = 5359;
        public static final int union_home_construct_see_adapter_pictures = 5360;
        public static final int union_home_construct_see_adapter_see = 5361;
        public static final int union_home_construct_see_adapter_state = 5362;
        public static final int union_home_construct_see_adapter_time = 5363;
        public static final int union_home_construct_see_adapter_title = 5364;
        public static final int union_home_construct_see_adapter_view = 5365;
        public static final int union_home_label_adapter_icon = 5366;
        public static final int union_home_label_adapter_text = 5367;
        public static final int union_home_picture_adapter_close = 5368;
        public static final int union_home_picture_adapter_img = 5369;
        public static final int union_home_picture_adapter_title = 5370;
        public static final int union_home_special_service_adapter_img = 5371;
        public static final int union_home_special_service_adapter_text = 5372;
        public static final int union_home_special_service_edit_adapter_img = 5373;
        public static final int union_home_special_service_edit_adapter_line = 5374;
        public static final int union_home_special_service_edit_adapter_radio = 5375;
        public static final int union_home_special_service_edit_adapter_text = 5376;
        public static final int union_member_adapter_img = 5377;
        public static final int union_member_adapter_message = 5378;
        public static final int union_member_adapter_name = 5379;
        public static final int union_member_message_adapter_address = 5380;
        public static final int union_member_message_adapter_age_1 = 5381;
        public static final int union_member_message_adapter_age_2 = 5382;
        public static final int union_member_message_adapter_age_num = 5383;
        public static final int union_member_message_adapter_cancel = 5384;
        public static final int union_member_message_adapter_edit = 5385;
        public static final int union_member_message_adapter_img = 5386;
        public static final int union_member_message_adapter_job_1 = 5387;
        public static final int union_member_message_adapter_job_2 = 5388;
        public static final int union_member_message_adapter_name = 5389;
        public static final int union_member_message_adapter_phone = 5390;
        public static final int union_member_message_adapter_radio = 5391;
        public static final int union_member_message_adapter_radio_text = 5392;
        public static final int union_member_message_adapter_site_1 = 5393;
        public static final int union_member_message_adapter_site_2 = 5394;
        public static final int union_member_message_adapter_site_num = 5395;
        public static final int union_sort_location_adapter_text = 5396;
        public static final int union_sort_special_service_adapter_check = 5397;
        public static final int union_sort_special_service_head = 5398;
        public static final int unlabeled = 5399;
        public static final int unread_view = 5400;
        public static final int up = 5401;
        public static final int upush_notification1 = 5402;
        public static final int upush_notification2 = 5403;
        /**
         * us_avatar_iv (5404) sorts ahead of useLogo (5405) because '_' sorts before 'e'.
         */
        public static final int us_avatar_iv = 5404;
        public static final int useLogo = 5405;
        public static final int version_layout = 5406;
        public static final int version_textview = 5407;
        public static final int view_camera_crop_bottom = 5408;
        public static final int view_camera_crop_left = 5409;
        public static final int view_camera_crop_top = 5410;
        public static final int view_line = 5411;
        public static final int view_msg_evaluate_level = 5412;
        public static final int view_offset_helper = 5413;
        public static final int view_overlay = 5414;
        public static final int view_view = 5415;
        public static final int visible = 5416;
        public static final int vp_emotion_keyboard_content = 5417;
        public static final int web_view = 5418;
        public static final int web_view_fragment = 5419;
        public static final int webview = 5420;
        public static final int withText = 5421;
        public static final int wrap = 5422;
        public static final int wrap_content = 5423;
        public static final int wrap_reverse = 5424;
        public static final int wrapper_controls = 5425;
        public static final int wrapper_reset_rotate = 5426;
        public static final int wrapper_rotate_by_angle = 5427;
        public static final int wrapper_states = 5428;
        /**
         * This is the last id, 5429 = 5017 + 412. Appending after it takes 5430 and leaves every
         * existing value unchanged, so callers that are already compiled stay consistent.
         */
        public static final int yesId = 5429;
        public static final int author_icon = 8933;
        public static final int author_label = 8934;
        public static final int author_message = 8935;
        public static final int author_name = 8936;
        public static final int case_detail_web = 8937;
        public static final int case_title = 8938;
        public static final int delegate_search_case_recycler = 8939;
        public static final int delegate_search_produce_recycler = 8940;
        public static final int delegate_search_result_back = 8941;
        public static final int delegate_search_result_tabLayout = 8942;
        public static final int delegate_search_result_title = 8943;
        public static final int delegate_search_result_viewPager = 8944;
        public static final int designer_case_detail_back = 8945;
        public static final int designer_case_detail_bottom_layout = 8946;
        public static final int house_area_text = 8947;
        public static final int house_floor_text = 8948;
        public static final int house_housing_text = 8949;
        public static final int house_price_text = 8950;
        public static final int house_province_text = 8951;
        public static final int house_style_text = 8952;
        public static final int ic_order_more = 8953;
        public static final int icon_share = 8954;
        public static final int img_My_enshrine = 8955;
        public static final int img_message = 8956;
        public static final int img_my_cart = 8957;
        public static final int img_order_pay = 8958;
        public static final int img_order_receipt = 8959;
        public static final int img_user_avatar = 8960;
        public static final int layout_designer = 8961;
        public static final int layout_search_menu_brand = 8962;
        public static final int layout_search_menu_price = 8963;
        public static final int layout_search_menu_sort = 8964;
        public static final int layout_search_menu_subsume = 8965;
        public static final int layout_union = 8966;
        public static final int layout_union_member = 8967;
        public static final int produce_recycle_view = 8968;
        public static final int tv_about = 8969;
        public static final int tv_case_detail_sure = 8970;
        public static final int tv_cooperate = 8971;
        public static final int tv_designer_article = 8972;
        public static final int tv_designer_commission = 8973;
        public static final int tv_designer_consult = 8974;
        public static final int tv_designer_home = 8975;
        public static final int tv_designer_project = 8976;
        public static final int tv_designer_to_union = 8977;
        public static final int tv_message_number = 8978;
        public static final int tv_message_util = 8979;
        public static final int tv_property_article = 8980;
        public static final int tv_property_consult = 8981;
        public static final int tv_property_coupon = 8982;
        public static final int tv_property_qms = 8983;
        public static final int tv_property_service = 8984;
        public static final int tv_setting = 8985;
        public static final int tv_share = 8986;
        public static final int tv_union_consult = 8987;
        public static final int tv_union_coupon = 8988;
        public static final int tv_union_customer = 8989;
        public static final int tv_union_home = 8990;
        public static final int tv_union_member = 8991;
        public static final int tv_union_member_consult = 8992;
        public static final int tv_union_member_coupon = 8993;
        public static final int tv_union_member_customer = 8994;
        public static final int tv_union_member_home = 8995;
        public static final int tv_union_member_project = 8996;
        public static final int tv_union_member_property = 8997;
        public static final int tv_union_project = 8998;
        public static final int tv_union_property = 8999;
        public static final int tv_user_identity = 9000;
        public static final int tv_user_nick = 9001;
        public static final int tv_user_phone = 9002;
        public static final int icon_favor = 9003;
    }
    public static final class layout {
    /**
     * 351 entries numbered 5572 to 5922, in the same char-code order. This range starts above the
     * integer group's last value (5451) and well above the id group's range (2233 to 2297). So no
     * number here is shared by the three groups, and a value on its own tells which group it came
     * from.
     */
        /**
         * First layout key. The entry at sorted position n (counting from 0) is 5572 + n. For
         * example, delegate_pay_success is at position 12, so it is 5584.
         */
        public static final int delegate_order_any = 5572;
        public static final int delegate_order_cancel = 5573;
        public static final int delegate_order_cancel_state = 5574;
        public static final int delegate_order_detail = 5575;
        public static final int delegate_order_favor = 5576;
        public static final int delegate_order_include_viewpager = 5577;
        public static final int delegate_order_repair = 5578;
        public static final int delegate_order_repair_request = 5579;
        public static final int delegate_order_repair_state = 5580;
        /**
         * A name sorts before its own extensions: delegate_order_repair_state (5580) comes just
         * before delegate_order_repair_state2 (5581).
         */
        public static final int delegate_order_repair_state2 = 5581;
        public static final int delegate_order_traces = 5582;
        public static final int delegate_order_traces_empty = 5583;
        public static final int delegate_pay_success = 5584;
        public static final int delegate_personal = 5585;
        public static final int delegate_personal_about = 5586;
        public static final int delegate_personal_about_message = 5587;
        public static final int delegate_personal_config = 5588;
        public static final int delegate_personal_identify = 5589;
        public static final int delegate_personal_message = 5590;
        public static final int delegate_photo_wall = 5591;
        public static final int delegate_price_offer = 5592;
        public static final int delegate_product_favor_empty = 5593;
        public static final int delegate_property_add = 5594;
        public static final int delegate_property_article = 5595;
        public static final int delegate_property_consult = 5596;
        public static final int delegate_property_coupon = 5597;
        public static final int delegate_property_coupon_include_viewpager = 5598;
        public static final int delegate_property_edit = 5599;
        public static final int delegate_property_service = 5600;
        public static final int delegate_property_service_include_viewpager = 5601;
        public static final int delegate_qms_repair_detail = 5602;
        public static final int delegate_qms_repair_list = 5603;
        public static final int delegate_search = 5604;
        public static final int delegate_search_case = 5605;
        public static final int delegate_search_factor = 5606;
        public static final int delegate_search_produce = 5607;
        public static final int delegate_search_result = 5608;
        public static final int delegate_shop_cart = 5609;
        public static final int delegate_shop_cart_choice = 5610;
        public static final int delegate_shop_cart_choice_list = 5611;
        public static final int delegate_shop_cart_sure = 5612;
        public static final int delegate_sign_base = 5613;
        public static final int delegate_sign_in = 5614;
        public static final int delegate_sign_in_password = 5615;
        public static final int delegate_sign_in_password2 = 5616;
        /**
         * The underscore sorts after every digit, so these run sign_up 5617, sign_up2 5618,
         * sign_up2_law 5619, sign_up3 5620, sign_up4 5621, and only then sign_up_base 5622.
         */
        public static final int delegate_sign_up = 5617;
        public static final int delegate_sign_up2 = 5618;
        /**
         * The _law entry sits between sign_up2 and sign_up3, because it extends sign_up2 and '_'
         * is only compared after the shared prefix ends.
         */
        public static final int delegate_sign_up2_law = 5619;
        public static final int delegate_sign_up3 = 5620;
        public static final int delegate_sign_up4 = 5621;
        public static final int delegate_sign_up_base = 5622;
        public static final int delegate_sort = 5623;
        public static final int delegate_sort_content = 5624;
        public static final int delegate_sort_content_empty = 5625;
        public static final int delegate_sort_vertical_list = 5626;
        public static final int delegate_table_of_contents = 5627;
        public static final int delegate_transaction_records = 5628;
        public static final int delegate_union_coupon = 5629;
        public static final int delegate_union_coupon_all_pager = 5630;
        public static final int delegate_union_coupon_other_pager = 5631;
        public static final int delegate_union_home = 5632;
        public static final int delegate_union_home_case_see = 5633;
        public static final int delegate_union_home_company = 5634;
        public static final int delegate_union_home_construct = 5635;
        public static final int delegate_union_home_construct_see = 5636;
        public static final int delegate_union_home_designer = 5637;
        public static final int delegate_union_home_edit = 5638;
        public static final int delegate_union_home_edit_company = 5639;
        public static final int delegate_union_home_frame = 5640;
        public static final int delegate_union_home_include = 5641;
        public static final int delegate_union_home_label = 5642;
        public static final int delegate_union_home_others_construct_see = 5643;
        public static final int delegate_union_home_service = 5644;
        public static final int delegate_union_home_service_edit = 5645;
        public static final int delegate_union_home_service_label = 5646;
        public static final int delegate_union_home_service_recylcer = 5647;
        public static final int delegate_union_home_service_tab = 5648;
        public static final int delegate_union_member = 5649;
        /**
         * The lowercase-only names still follow char order: every delegate_ name sorts before
         * design_, because 'l' is below 's' at the first point where they differ.
         */
        public static final int design_bottom_navigation_item = 5650;
        public static final int design_bottom_sheet_dialog = 5651;
        public static final int design_layout_snackbar = 5652;
        public static final int design_layout_snackbar_include = 5653;
        public static final int design_layout_tab_icon = 5654;
        public static final int design_layout_tab_text = 5655;
        public static final int design_menu_item_action_area = 5656;
        public static final int design_navigation_item = 5657;
        public static final int design_navigation_item_header = 5658;
        public static final int design_navigation_item_separator = 5659;
        public static final int design_navigation_item_subheader = 5660;
        public static final int design_navigation_menu = 5661;
        public static final int design_navigation_menu_item = 5662;
        public static final int design_text_input_end_icon = 5663;
        public static final int design_text_input_start_icon = 5664;
        public static final int dialog_bottom_property_adapter = 5665;
        public static final int dialog_bottom_text = 5666;
        public static final int dialog_bottom_text_adapter = 5667;
        public static final int dialog_camera_panel = 5668;
        public static final int dialog_case_message = 5669;
        public static final int dialog_city_choose = 5670;
        public static final int dialog_city_choose_adapter = 5671;
        public static final int dialog_city_picker = 5672;
        public static final int dialog_city_picker_adapter = 5673;
        public static final int dialog_confirm = 5674;
        public static final int dialog_contact_panel = 5675;
        public static final int dialog_date_panel = 5676;
        public static final int dialog_decorate_case_factor = 5677;
        public static final int dialog_decorate_case_sort = 5678;
        public static final int dialog_decorate_repair = 5679;
        public static final int dialog_decorate_union_location = 5680;
        public static final int dialog_decorate_union_service = 5681;
        public static final int dialog_decorate_union_sort = 5682;
        public static final int dialog_fragment_loading = 5683;
        public static final int dialog_issue_pay = 5684;
        public static final int dialog_log = 5685;
        public static final int dialog_member_panel = 5686;
        public static final int dialog_member_result_1 = 5687;
        public static final int dialog_member_result_2 = 5688;
        public static final int dialog_pay_panel = 5689;
        public static final int dialog_people_address = 5690;
        public static final int dialog_repair_panel = 5691;
        public static final int dialog_text = 5692;
        public static final int dialog_time_panel = 5693;
        public static final int ec_goods_adapter = 5694;
        public static final int ec_goods_adapter_list_adapter = 5695;
        public static final int fragment_common_webview = 5696;
        public static final int goods_detail_banner = 5697;
        /**
         * Entries from different prefixes are interleaved purely by spelling, so keys for one
         * prefix are not a contiguous block once another name sorts between them.
         */
        public static final int hms_download_progress = 5698;
        public static final int house_layout_picker = 5699;
        public static final int hwpush_buttons_layout = 5700;
        public static final int hwpush_icons_layout = 5701;
        public static final int hwpush_layout2 = 5702;
        public static final int hwpush_layout4 = 5703;
        public static final int hwpush_layout7 = 5704;
        public static final int hwpush_layout8 = 5705;
        public static final int include_viewpager = 5706;
        public static final int index_big_banner = 5707;
        public static final int index_goods_adapter = 5708;
        public static final int index_goods_adapter_list_adapter = 5709;
        public static final int index_goods_tax_adapter = 5710;
        public static final int index_small_banner = 5711;
        public static final int issue_construct_see_adapter = 5712;
        public static final int issue_construct_see_adapter_img_adapter = 5713;
        public static final int issue_designer_see_adapter = 5714;
        public static final int issue_designer_see_adapter_img_adapter = 5715;
        public static final int issue_designer_see_paid_adapter = 5716;
        public static final int issue_designer_see_pay_adapter = 5717;
        public static final int item_log = 5718;
        public static final int item_multiple_banner = 5719;
        public static final int item_multiple_image = 5720;
        public static final int item_multiple_image_text = 5721;
        public static final int item_multiple_text = 5722;
        public static final int item_text = 5723;
        public static final int item_vertical_menu_list = 5724;
        /**
         * A block like launcher_ to layout_ stays in text order. The number says nothing about
         * which screen or module uses the layout.
         */
        public static final int launcher_scroll_img = 5725;
        public static final int layout_decorate_consult_price = 5726;
        public static final int layout_decorate_my_service_footview = 5727;
        public static final int layout_decorate_price_form = 5728;
        public static final int layout_goods_detail_bottom = 5729;
        public static final int layout_issue_construct_see_head_view = 5730;
        public static final int layout_issue_progress_edit_foot_view = 5731;
        public static final int layout_issue_progress_edit_head_view = 5732;
        public static final int layout_rich_text_edit = 5733;
        public static final int layout_search_menu = 5734;
        public static final int message_adapter = 5735;
        public static final int message_dialog_adapter = 5736;
        public static final int mob_authorize_dialog = 5737;
        public static final int mq_activity_collect_info = 5738;
        public static final int mq_activity_conversation = 5739;
        public static final int mq_activity_inquiry_form = 5740;
        public static final int mq_activity_message_form = 5741;
        public static final int mq_activity_photo_picker = 5742;
        public static final int mq_activity_photo_picker_preview = 5743;
        public static final int mq_activity_photo_preview = 5744;
        public static final int mq_activity_webview = 5745;
        public static final int mq_dialog_evaluate = 5746;
        public static final int mq_dialog_loading = 5747;
        public static final int mq_dialog_loading_photopicker = 5748;
        public static final int mq_dialog_ticket_categry = 5749;
        public static final int mq_item_chat_left = 5750;
        public static final int mq_item_chat_right = 5751;
        public static final int mq_item_chat_time = 5752;
        public static final int mq_item_emotion_keyboard = 5753;
        public static final int mq_item_file_layout = 5754;
        public static final int mq_item_form_checkbox = 5755;
        public static final int mq_item_form_inquiry = 5756;
        public static final int mq_item_form_radio_btn = 5757;
        public static final int mq_item_form_type_auth_code = 5758;
        public static final int mq_item_form_type_multiple_choice = 5759;
        public static final int mq_item_form_type_single_choice = 5760;
        public static final int mq_item_form_type_text = 5761;
        public static final int mq_item_hybrid = 5762;
        public static final int mq_item_msg_evaluate = 5763;
        public static final int mq_item_msg_tip = 5764;
        public static final int mq_item_no_agent = 5765;
        public static final int mq_item_photo_folder = 5766;
        public static final int mq_item_redirect_queue = 5767;
        public static final int mq_item_rich_text = 5768;
        public static final int mq_item_robot = 5769;
        public static final int mq_item_robot_menu = 5770;
        public static final int mq_item_square_image = 5771;
        public static final int mq_item_text_list = 5772;
        public static final int mq_item_useless_redirect = 5773;
        public static final int mq_layout_custom_keyboard = 5774;
        public static final int mq_layout_emotion_keyboard = 5775;
        public static final int mq_layout_form_input = 5776;
        public static final int mq_layout_recorder_keyboard = 5777;
        public static final int mq_pw_photo_folder = 5778;
        public static final int mq_top_pop_tip = 5779;
        public static final int mtrl_alert_dialog = 5780;
        public static final int mtrl_alert_dialog_actions = 5781;
        public static final int mtrl_alert_dialog_title = 5782;
        public static final int mtrl_alert_select_dialog_item = 5783;
        public static final int mtrl_alert_select_dialog_multichoice = 5784;
        public static final int mtrl_alert_select_dialog_singlechoice = 5785;
        public static final int mtrl_calendar_day = 5786;
        public static final int mtrl_calendar_day_of_week = 5787;
        public static final int mtrl_calendar_days_of_week = 5788;
        public static final int mtrl_calendar_horizontal = 5789;
        public static final int mtrl_calendar_month = 5790;
        public static final int mtrl_calendar_month_labeled = 5791;
        public static final int mtrl_calendar_month_navigation = 5792;
        public static final int mtrl_calendar_months = 5793;
        public static final int mtrl_calendar_vertical = 5794;
        public static final int mtrl_calendar_year = 5795;
        public static final int mtrl_layout_snackbar = 5796;
        public static final int mtrl_layout_snackbar_include = 5797;
        public static final int mtrl_picker_actions = 5798;
        public static final int mtrl_picker_dialog = 5799;
        public static final int mtrl_picker_fullscreen = 5800;
        public static final int mtrl_picker_header_dialog = 5801;
        public static final int mtrl_picker_header_fullscreen = 5802;
        public static final int mtrl_picker_header_selection_text = 5803;
        public static final int mtrl_picker_header_title_text = 5804;
        public static final int mtrl_picker_header_toggle = 5805;
        public static final int mtrl_picker_text_input_date = 5806;
        public static final int mtrl_picker_text_input_date_range = 5807;
        public static final int my_toast = 5808;
        public static final int net_error_layout = 5809;
        public static final int notification_action = 5810;
        public static final int notification_action_tombstone = 5811;
        public static final int notification_media_action = 5812;
        public static final int notification_media_cancel_action = 5813;
        public static final int notification_template_big_media = 5814;
        public static final int notification_template_big_media_custom = 5815;
        public static final int notification_template_big_media_narrow = 5816;
        public static final int notification_template_big_media_narrow_custom = 5817;
        public static final int notification_template_custom_big = 5818;
        public static final int notification_template_icon_group = 5819;
        public static final int notification_template_lines_media = 5820;
        public static final int notification_template_media = 5821;
        public static final int notification_template_media_custom = 5822;
        public static final int notification_template_part_chronometer = 5823;
        public static final int notification_template_part_time = 5824;
        public static final int order_all_complete_adapter = 5825;
        public static final int order_all_complete_multiple_adapter = 5826;
        public static final int order_all_no_money_adapter = 5827;
        public static final int order_all_no_money_multiple_adapter = 5828;
        public static final int order_all_no_receive_adapter = 5829;
        public static final int order_all_no_receive_multiple_adapter = 5830;
        public static final int order_all_no_send_adapter = 5831;
        public static final int order_all_no_send_multiple_adapter = 5832;
        public static final int order_complete_adapter = 5833;
        public static final int order_complete_multiple_adapter = 5834;
        /**
         * The same rule puts produce2 (5835) ahead of produce (5836), because '2' has a lower char
         * code than '_'.
         */
        public static final int order_detail_produce2_adapter = 5835;
        public static final int order_detail_produce_adapter = 5836;
        public static final int order_favor_adapter = 5837;
        public static final int order_no_money_adapter = 5838;
        public static final int order_no_money_multiple_adapter = 5839;
        public static final int order_no_receive_adapter = 5840;
        public static final int order_no_receive_multiple_adapter = 5841;
        public static final int order_no_send_adapter = 5842;
        public static final int order_no_send_multiple_adapter = 5843;
        public static final int order_refund_apply_adapter = 5844;
        public static final int order_refund_apply_multiple_adapter = 5845;
        public static final int order_repair_adapter = 5846;
        public static final int order_traces_adapter = 5847;
        public static final int paragraph_adapter = 5848;
        public static final int paragraph_edit_adapter = 5849;
        public static final int personal_education_adapter = 5850;
        public static final int personal_working_adapter = 5851;
        public static final int picture_adapter = 5852;
        public static final int picture_with_cancel_adapter = 5853;
        public static final int pms_quick_content = 5854;
        public static final int pms_quick_head = 5855;
        public static final int property_add_adapter = 5856;
        public static final int property_article_adapter = 5857;
        public static final int property_consult_adapter = 5858;
        public static final int property_contract_adapter = 5859;
        public static final int property_coupon_adapter = 5860;
        public static final int property_service_adapter = 5861;
        public static final int property_service_img_adapter = 5862;
        public static final int property_service_pay_adapter = 5863;
        public static final int push_expandable_big_image_notification = 5864;
        public static final int push_expandable_big_text_notification = 5865;
        public static final int push_pure_pic_notification = 5866;
        public static final int qms_repair_list_adapter = 5867;
        public static final int recycler_text = 5868;
        public static final int recycler_text_adapter = 5869;
        public static final int repair_state_picture_adapter = 5870;
        public static final int repair_state_recycler_adapter = 5871;
        public static final int repair_state_text_adapter = 5872;
        public static final int select_dialog_item_material = 5873;
        public static final int select_dialog_multichoice_material = 5874;
        public static final int select_dialog_singlechoice_material = 5875;
        public static final int shop_cart_adapter = 5876;
        public static final int shop_cart_sure_adapter = 5877;
        public static final int simple_spinner_dropdown_item = 5878;
        public static final int simple_spinner_item = 5879;
        public static final int sort_content_adapter_list_adapter = 5880;
        public static final int spinner_list_item = 5881;
        public static final int stub_net_error = 5882;
        public static final int stub_shop_cart_empty = 5883;
        public static final int support_simple_spinner_dropdown_item = 5884;
        public static final int tab_item = 5885;
        public static final int tag_layout_item_text = 5886;
        public static final int test_action_chip = 5887;
        public static final int test_design_checkbox = 5888;
        public static final int test_reflow_chipgroup = 5889;
        public static final int test_toolbar = 5890;
        public static final int test_toolbar_custom_background = 5891;
        public static final int test_toolbar_elevation = 5892;
        public static final int test_toolbar_surface = 5893;
        public static final int text_view_with_line_height_from_appearance = 5894;
        public static final int text_view_with_line_height_from_layout = 5895;
        public static final int text_view_with_line_height_from_style = 5896;
        public static final int text_view_with_theme_line_height = 5897;
        public static final int text_view_without_line_height = 5898;
        public static final int transaction_records_adapter = 5899;
        public static final int ucrop_activity_photobox = 5900;
        public static final int ucrop_aspect_ratio = 5901;
        public static final int ucrop_controls = 5902;
        public static final int ucrop_fragment_photobox = 5903;
        public static final int ucrop_layout_rotate_wheel = 5904;
        public static final int ucrop_layout_scale_wheel = 5905;
        public static final int ucrop_view = 5906;
        public static final int union_coupon_adapter = 5907;
        public static final int union_home_construct_see_adapter = 5908;
        public static final int union_home_label_adapter = 5909;
        public static final int union_home_picture_adapter = 5910;
        public static final int union_home_special_service_adapter = 5911;
        public static final int union_home_special_service_edit_adapter = 5912;
        public static final int union_member_adapter = 5913;
        public static final int union_member_message_adapter = 5914;
        public static final int union_sort_location_adapter = 5915;
        public static final int union_sort_special_service_adapter = 5916;
        public static final int union_sort_special_service_head_adapter = 5917;
        public static final int upsdk_app_dl_progress_dialog = 5918;
        public static final int upsdk_ota_update_view = 5919;
        public static final int upush_bar_image_notification = 5920;
        public static final int upush_notification = 5921;
        /**
         * The last layout key is 5922, which is 5572 + 350.
         */
        public static final int wechat_pay_result = 5922;
    }
    public static final class drawable {
    /**
     * Drawable values run without gaps from 1699 to 1735, which gives 37 entries (1735 - 1699 +
     * 1). The names are in ascending order by character code.
     */
        /**
         * The drawable range ends at 1735 and the id range starts at 5017. Within this class, a
         * value alone therefore shows which group it belongs to, and the numbers 1736 to 5016 are
         * used by neither group.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1699;
        public static final int abc_action_bar_item_background_material = 1700;
        public static final int abc_btn_borderless_material = 1701;
        public static final int abc_btn_check_material = 1702;
        public static final int abc_btn_check_material_anim = 1703;
        public static final int abc_btn_check_to_on_mtrl_000 = 1704;
        public static final int abc_btn_check_to_on_mtrl_015 = 1705;
        public static final int abc_btn_colored_material = 1706;
        public static final int abc_btn_default_mtrl_shape = 1707;
        public static final int abc_btn_radio_material = 1708;
        public static final int abc_btn_radio_material_anim = 1709;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1710;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1711;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1712;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1713;
        public static final int abc_cab_background_internal_bg = 1714;
        public static final int abc_cab_background_top_material = 1715;
        public static final int abc_cab_background_top_mtrl_alpha = 1716;
        public static final int abc_control_background_material = 1717;
        public static final int abc_dialog_material_background = 1718;
        public static final int abc_edit_text_material = 1719;
        public static final int abc_ic_ab_back_material = 1720;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1721;
        public static final int abc_ic_clear_material = 1722;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1723;
        public static final int abc_ic_go_search_api_material = 1724;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1725;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1726;
        public static final int abc_ic_menu_overflow_material = 1727;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1728;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1729;
        public static final int abc_ic_menu_share_mtrl_alpha = 1730;
        public static final int abc_ic_search_api_material = 1731;
        public static final int abc_ic_star_black_16dp = 1732;
        public static final int abc_ic_star_black_36dp = 1733;
        public static final int abc_ic_star_black_48dp = 1734;
        /**
         * If a name is inserted anywhere but at the end, every later drawable moves up by one to
         * keep the run contiguous, and every caller has to be recompiled. Appending after this
         * entry takes 1736, which is still well below the id range.
         */
        public static final int abc_ic_star_half_black_16dp = 1735;
    }
    public static final class color {
    /**
     * Each field here gets one value from the consecutive range 987 to 1292, which is 1292 - 987 +
     * 1 = 306 fields for 306 declarations. No two fields in this class share a value, which keeps
     * a switch over them free of duplicate case labels. Giving a new field an existing value would
     * break such a switch at compile time.
     */
        /**
         * Values rise by exactly one per line in declaration order, and the names are sorted.
         * Inserting a field in the middle would shift every later number by one, changing the
         * inlined copies held by any class compiled earlier.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 987;
        public static final int abc_background_cache_hint_selector_material_light = 988;
        public static final int abc_btn_colored_borderless_text_material = 989;
        public static final int abc_btn_colored_text_material = 990;
        public static final int abc_color_highlight_material = 991;
        public static final int abc_hint_foreground_material_dark = 992;
        public static final int abc_hint_foreground_material_light = 993;
        public static final int abc_input_method_navigation_guard = 994;
        public static final int abc_primary_text_disable_only_material_dark = 995;
        public static final int abc_primary_text_disable_only_material_light = 996;
        public static final int abc_primary_text_material_dark = 997;
        public static final int abc_primary_text_material_light = 998;
        public static final int abc_search_url_text = 999;
        public static final int abc_search_url_text_normal = 1000;
        public static final int abc_search_url_text_pressed = 1001;
        public static final int abc_search_url_text_selected = 1002;
        public static final int abc_secondary_text_material_dark = 1003;
        public static final int abc_secondary_text_material_light = 1004;
        public static final int abc_tint_btn_checkable = 1005;
        public static final int abc_tint_default = 1006;
        public static final int abc_tint_edittext = 1007;
        public static final int abc_tint_seek_thumb = 1008;
        public static final int abc_tint_spinner = 1009;
        public static final int abc_tint_switch_track = 1010;
        public static final int accent_material_dark = 1011;
        public static final int accent_material_light = 1012;
        public static final int app_background = 1013;
        public static final int background_floating_material_dark = 1014;
        public static final int background_floating_material_light = 1015;
        public static final int background_material_dark = 1016;
        public static final int background_material_light = 1017;
        public static final int black = 1018;
        public static final int bright_foreground_disabled_material_dark = 1019;
        public static final int bright_foreground_disabled_material_light = 1020;
        public static final int bright_foreground_inverse_material_dark = 1021;
        public static final int bright_foreground_inverse_material_light = 1022;
        public static final int bright_foreground_material_dark = 1023;
        public static final int bright_foreground_material_light = 1024;
        public static final int burlywood = 1025;
        public static final int button_material_dark = 1026;
        public static final int button_material_light = 1027;
        public static final int cardview_dark_background = 1028;
        public static final int cardview_light_background = 1029;
        public static final int cardview_shadow_end_color = 1030;
        public static final int cardview_shadow_start_color = 1031;
        public static final int checkbox_themeable_attribute_color = 1032;
        /**
         * The camelCase names sort ahead of color_000000 because the ordering compares characters
         * by code. Uppercase 'A' (65) and 'P' (80) come before the underscore (95), which comes
         * before lowercase letters. A new name has to follow the same ordering to keep the numbers
         * matching the declaration order.
         */
        public static final int colorAccent = 1033;
        public static final int colorPrimary = 1034;
        public static final int colorPrimaryDark = 1035;
        /**
         * These two names are used exactly as written; nothing in this class gives them any
         * meaning beyond their number.
         */
        public static final int color_000000 = 1036;
        public static final int color_afff = 1037;
        public static final int dark_red = 1038;
        public static final int design_bottom_navigation_shadow_color = 1039;
        public static final int design_box_stroke_color = 1040;
        public static final int design_dark_default_color_background = 1041;
        public static final int design_dark_default_color_error = 1042;
        public static final int design_dark_default_color_on_background = 1043;
        public static final int design_dark_default_color_on_error = 1044;
        public static final int design_dark_default_color_on_primary = 1045;
        public static final int design_dark_default_color_on_secondary = 1046;
        public static final int design_dark_default_color_on_surface = 1047;
        public static final int design_dark_default_color_primary = 1048;
        public static final int design_dark_default_color_primary_dark = 1049;
        public static final int design_dark_default_color_primary_variant = 1050;
        public static final int design_dark_default_color_secondary = 1051;
        public static final int design_dark_default_color_secondary_variant = 1052;
        public static final int design_dark_default_color_surface = 1053;
        public static final int design_default_color_background = 1054;
        public static final int design_default_color_error = 1055;
        public static final int design_default_color_on_background = 1056;
        public static final int design_default_color_on_error = 1057;
        public static final int design_default_color_on_primary = 1058;
        public static final int design_default_color_on_secondary = 1059;
        public static final int design_default_color_on_surface = 1060;
        public static final int design_default_color_primary = 1061;
        public static final int design_default_color_primary_dark = 1062;
        public static final int design_default_color_primary_variant = 1063;
        public static final int design_default_color_secondary = 1064;
        public static final int design_default_color_secondary_variant = 1065;
        public static final int design_default_color_surface = 1066;
        public static final int design_error = 1067;
        public static final int design_fab_shadow_end_color = 1068;
        public static final int design_fab_shadow_mid_color = 1069;
        public static final int design_fab_shadow_start_color = 1070;
        public static final int design_fab_stroke_end_inner_color = 1071;
        public static final int design_fab_stroke_end_outer_color = 1072;
        public static final int design_fab_stroke_top_inner_color = 1073;
        public static final int design_fab_stroke_top_outer_color = 1074;
        public static final int design_icon_tint = 1075;
        public static final int design_snackbar_background_color = 1076;
        public static final int dim_foreground_disabled_material_dark = 1077;
        public static final int dim_foreground_disabled_material_light = 1078;
        public static final int dim_foreground_material_dark = 1079;
        public static final int dim_foreground_material_light = 1080;
        public static final int emui_color_gray_1 = 1081;
        public static final int emui_color_gray_10 = 1082;
        public static final int emui_color_gray_7 = 1083;
        public static final int error_color_material_dark = 1084;
        public static final int error_color_material_light = 1085;
        public static final int foreground_material_dark = 1086;
        public static final int foreground_material_light = 1087;
        public static final int green = 1088;
        public static final int grey = 1089;
        public static final int highlighted_text_material_dark = 1090;
        public static final int highlighted_text_material_light = 1091;
        public static final int hoary = 1092;
        public static final int icon_favor = 1093;
        public static final int light_gray = 1094;
        public static final int material_blue_grey_800 = 1095;
        public static final int material_blue_grey_900 = 1096;
        public static final int material_blue_grey_950 = 1097;
        public static final int material_deep_teal_200 = 1098;
        public static final int material_deep_teal_500 = 1099;
        public static final int material_grey_100 = 1100;
        public static final int material_grey_300 = 1101;
        public static final int material_grey_50 = 1102;
        public static final int material_grey_600 = 1103;
        public static final int material_grey_800 = 1104;
        public static final int material_grey_850 = 1105;
        public static final int material_grey_900 = 1106;
        public static final int material_on_background_disabled = 1107;
        public static final int material_on_background_emphasis_high_type = 1108;
        public static final int material_on_background_emphasis_medium = 1109;
        public static final int material_on_primary_disabled = 1110;
        public static final int material_on_primary_emphasis_high_type = 1111;
        public static final int material_on_primary_emphasis_medium = 1112;
        public static final int material_on_surface_disabled = 1113;
        public static final int material_on_surface_emphasis_high_type = 1114;
        public static final int material_on_surface_emphasis_medium = 1115;
        public static final int material_slider_active_tick_marks_color = 1116;
        public static final int material_slider_active_track_color = 1117;
        public static final int material_slider_halo_color = 1118;
        public static final int material_slider_inactive_tick_marks_color = 1119;
        public static final int material_slider_inactive_track_color = 1120;
        public static final int material_slider_thumb_color = 1121;
        /**
         * The mq_ block runs from 1122 to 1176, which is 55 consecutive fields. Within it,
         * mixed-case suffixes such as textColor sort by the same character-code ordering as the
         * rest of the class.
         */
        public static final int mq_activity_bg = 1122;
        public static final int mq_activity_title_bg = 1123;
        public static final int mq_activity_title_textColor = 1124;
        public static final int mq_btn_slit_line_bg = 1125;
        public static final int mq_card_border = 1126;
        public static final int mq_chat_audio_recorder_icon = 1127;
        public static final int mq_chat_audio_recorder_tip_textColor = 1128;
        public static final int mq_chat_direct_agent_nickname_textColor = 1129;
        public static final int mq_chat_et_textColor = 1130;
        public static final int mq_chat_event_gray = 1131;
        public static final int mq_chat_left_bubble = 1132;
        public static final int mq_chat_left_bubble_final = 1133;
        public static final int mq_chat_left_link_textColor = 1134;
        public static final int mq_chat_left_textColor = 1135;
        public static final int mq_chat_right_bubble = 1136;
        public static final int mq_chat_right_bubble_final = 1137;
        public static final int mq_chat_right_link_textColor = 1138;
        public static final int mq_chat_right_textColor = 1139;
        public static final int mq_chat_robot_evaluate_textColor = 1140;
        public static final int mq_chat_robot_menu_item_textColor = 1141;
        public static final int mq_chat_robot_menu_tip_textColor = 1142;
        public static final int mq_chat_unread_circle_bg = 1143;
        public static final int mq_circle_progress_bg = 1144;
        public static final int mq_circle_progress_color = 1145;
        /**
         * mq_colorPrimary (1146) and mq_colorPrimaryDark (1147) are separate values from
         * colorPrimary (1034) and colorPrimaryDark (1035). Code that switches on one of these does
         * not match the other.
         */
        public static final int mq_colorPrimary = 1146;
        public static final int mq_colorPrimaryDark = 1147;
        public static final int mq_error = 1148;
        public static final int mq_evaluate_bad = 1149;
        public static final int mq_evaluate_enabled = 1150;
        public static final int mq_evaluate_good = 1151;
        public static final int mq_evaluate_hint = 1152;
        public static final int mq_evaluate_medium = 1153;
        public static final int mq_evaluate_not_enabled = 1154;
        public static final int mq_form_et_bg_focus = 1155;
        public static final int mq_form_et_bg_normal = 1156;
        public static final int mq_form_et_textColor = 1157;
        public static final int mq_form_et_textColorHint = 1158;
        public static final int mq_form_shadow = 1159;
        public static final int mq_form_tip_textColor = 1160;
        public static final int mq_gray = 1161;
        public static final int mq_indicator_normal = 1162;
        public static final int mq_indicator_selected = 1163;
        public static final int mq_item_normal = 1164;
        public static final int mq_item_pressed = 1165;
        public static final int mq_loading_progress_centerColor = 1166;
        public static final int mq_loading_progress_endColor = 1167;
        public static final int mq_loading_progress_startColor = 1168;
        public static final int mq_photo_activity_bg = 1169;
        public static final int mq_photo_selected_color = 1170;
        public static final int mq_photo_send_disabled = 1171;
        public static final int mq_photo_send_enabled = 1172;
        public static final int mq_photo_title_bg = 1173;
        public static final int mq_selector_evaluate_button = 1174;
        public static final int mq_top_pop_tip_bg = 1175;
        public static final int mq_white = 1176;
        public static final int mtrl_bottom_nav_colored_item_tint = 1177;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1178;
        public static final int mtrl_bottom_nav_item_tint = 1179;
        public static final int mtrl_bottom_nav_ripple_color = 1180;
        public static final int mtrl_btn_bg_color_selector = 1181;
        public static final int mtrl_btn_ripple_color = 1182;
        public static final int mtrl_btn_stroke_color_selector = 1183;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1184;
        public static final int mtrl_btn_text_btn_ripple_color = 1185;
        public static final int mtrl_btn_text_color_disabled = 1186;
        public static final int mtrl_btn_text_color_selector = 1187;
        public static final int mtrl_btn_transparent_bg_color = 1188;
        public static final int mtrl_calendar_item_stroke_color = 1189;
        public static final int mtrl_calendar_selected_range = 1190;
        public static final int mtrl_card_view_foreground = 1191;
        public static final int mtrl_card_view_ripple = 1192;
        public static final int mtrl_chip_background_color = 1193;
        public static final int mtrl_chip_close_icon_tint = 1194;
        public static final int mtrl_chip_ripple_color = 1195;
        public static final int mtrl_chip_surface_color = 1196;
        public static final int mtrl_chip_text_color = 1197;
        public static final int mtrl_choice_chip_background_color = 1198;
        public static final int mtrl_choice_chip_ripple_color = 1199;
        public static final int mtrl_choice_chip_text_color = 1200;
        public static final int mtrl_error = 1201;
        public static final int mtrl_extended_fab_bg_color_selector = 1202;
        public static final int mtrl_extended_fab_ripple_color = 1203;
        public static final int mtrl_extended_fab_text_color_selector = 1204;
        public static final int mtrl_fab_ripple_color = 1205;
        public static final int mtrl_filled_background_color = 1206;
        public static final int mtrl_filled_icon_tint = 1207;
        public static final int mtrl_filled_stroke_color = 1208;
        public static final int mtrl_indicator_text_color = 1209;
        public static final int mtrl_navigation_item_background_color = 1210;
        public static final int mtrl_navigation_item_icon_tint = 1211;
        public static final int mtrl_navigation_item_text_color = 1212;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1213;
        public static final int mtrl_outlined_icon_tint = 1214;
        public static final int mtrl_outlined_stroke_color = 1215;
        public static final int mtrl_popupmenu_overlay_color = 1216;
        public static final int mtrl_scrim_color = 1217;
        public static final int mtrl_tabs_colored_ripple_color = 1218;
        public static final int mtrl_tabs_icon_color_selector = 1219;
        public static final int mtrl_tabs_icon_color_selector_colored = 1220;
        public static final int mtrl_tabs_legacy_text_color_selector = 1221;
        public static final int mtrl_tabs_ripple_color = 1222;
        public static final int mtrl_text_btn_text_color_selector = 1223;
        public static final int mtrl_textinput_default_box_stroke_color = 1224;
        public static final int mtrl_textinput_disabled_color = 1225;
        public static final int mtrl_textinput_filled_box_default_background_color = 1226;
        public static final int mtrl_textinput_focused_box_stroke_color = 1227;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1228;
        public static final int my_mine_background = 1229;
        public static final int my_mine_foreground = 1230;
        public static final int notification_action_color_filter = 1231;
        public static final int notification_icon_bg_color = 1232;
        public static final int notification_material_background_media_default_color = 1233;
        public static final int preview_mock = 1234;
        public static final int primary_dark_material_dark = 1235;
        public static final int primary_dark_material_light = 1236;
        public static final int primary_material_dark = 1237;
        public static final int primary_material_light = 1238;
        public static final int primary_text_default_material_dark = 1239;
        public static final int primary_text_default_material_light = 1240;
        public static final int primary_text_disabled_material_dark = 1241;
        public static final int primary_text_disabled_material_light = 1242;
        public static final int recycler_item_green_color = 1243;
        public static final int recycler_item_white_color = 1244;
        public static final int red = 1245;
        public static final int reveal_color = 1246;
        public static final int ripple_material_dark = 1247;
        public static final int ripple_material_light = 1248;
        public static final int secondary_text_default_material_dark = 1249;
        public static final int secondary_text_default_material_light = 1250;
        public static final int secondary_text_disabled_material_dark = 1251;
        public static final int secondary_text_disabled_material_light = 1252;
        public static final int switch_thumb_disabled_material_dark = 1253;
        public static final int switch_thumb_disabled_material_light = 1254;
        public static final int switch_thumb_material_dark = 1255;
        public static final int switch_thumb_material_light = 1256;
        public static final int switch_thumb_normal_material_dark = 1257;
        public static final int switch_thumb_normal_material_light = 1258;
        /**
         * Names starting with test_ are ordinary constants here, with values in the same sequence
         * as their neighbours. Nothing in this class marks them differently.
         */
        public static final int test_mtrl_calendar_day = 1259;
        public static final int test_mtrl_calendar_day_selected = 1260;
        public static final int tooltip_background_dark = 1261;
        public static final int tooltip_background_light = 1262;
        public static final int translucent_background = 1263;
        public static final int ucrop_color_active_aspect_ratio = 1264;
        public static final int ucrop_color_active_controls_color = 1265;
        public static final int ucrop_color_black = 1266;
        public static final int ucrop_color_blaze_orange = 1267;
        public static final int ucrop_color_crop_background = 1268;
        public static final int ucrop_color_default_crop_frame = 1269;
        public static final int ucrop_color_default_crop_grid = 1270;
        public static final int ucrop_color_default_dimmed = 1271;
        public static final int ucrop_color_default_logo = 1272;
        public static final int ucrop_color_ebony_clay = 1273;
        public static final int ucrop_color_heather = 1274;
        public static final int ucrop_color_inactive_aspect_ratio = 1275;
        public static final int ucrop_color_inactive_controls_color = 1276;
        public static final int ucrop_color_progress_wheel_line = 1277;
        public static final int ucrop_color_statusbar = 1278;
        public static final int ucrop_color_toolbar = 1279;
        public static final int ucrop_color_toolbar_widget = 1280;
        public static final int ucrop_color_white = 1281;
        public static final int ucrop_color_widget = 1282;
        public static final int ucrop_color_widget_active = 1283;
        public static final int ucrop_color_widget_background = 1284;
        public static final int ucrop_color_widget_rotate_angle = 1285;
        public static final int ucrop_color_widget_rotate_mid_line = 1286;
        public static final int ucrop_color_widget_text = 1287;
        public static final int ucrop_scale_text_view_selector = 1288;
        public static final int upsdk_blue_text_007dff = 1289;
        public static final int upsdk_category_button_select_pressed = 1290;
        public static final int upsdk_white = 1291;
        /**
         * This is the highest value in color. The next used number, 1600, starts dimen, so 1293 to
         * 1599 appear in neither class. A new color field must not take a number that dimen
         * already uses if both classes are switched over together.
         */
        public static final int white = 1292;
    }
    public static final class dimen {
    /**
     * Each field here gets one value from the consecutive range 1600 to 1698, which is 1698 - 1600
     * + 1 = 99 fields for 99 declarations. The range does not continue from color and does not
     * overlap it, so a single int identifies one field across both nested classes.
     */
        /**
         * Ordering starts again with the first name in this class; it does not follow on from the
         * names in color.
         */
        public static final int mtrl_high_ripple_pressed_alpha = 1600;
        public static final int mtrl_large_touch_target = 1601;
        public static final int mtrl_low_ripple_default_alpha = 1602;
        public static final int mtrl_low_ripple_focused_alpha = 1603;
        public static final int mtrl_low_ripple_hovered_alpha = 1604;
        public static final int mtrl_low_ripple_pressed_alpha = 1605;
        public static final int mtrl_min_touch_target_size = 1606;
        public static final int mtrl_navigation_elevation = 1607;
        public static final int mtrl_navigation_item_horizontal_padding = 1608;
        public static final int mtrl_navigation_item_icon_padding = 1609;
        public static final int mtrl_navigation_item_icon_size = 1610;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1611;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1612;
        public static final int mtrl_shape_corner_size_large_component = 1613;
        public static final int mtrl_shape_corner_size_medium_component = 1614;
        public static final int mtrl_shape_corner_size_small_component = 1615;
        public static final int mtrl_slider_halo_radius = 1616;
        public static final int mtrl_slider_label_padding = 1617;
        public static final int mtrl_slider_label_radius = 1618;
        public static final int mtrl_slider_label_square_side = 1619;
        public static final int mtrl_slider_thumb_elevation = 1620;
        public static final int mtrl_slider_thumb_radius = 1621;
        public static final int mtrl_slider_track_height = 1622;
        public static final int mtrl_slider_track_side_padding = 1623;
        public static final int mtrl_slider_track_top = 1624;
        public static final int mtrl_slider_widget_height = 1625;
        /**
         * Names ending in alpha are still int constants in this class. What they measure is not
         * shown here, so their values are handled the same way as every other field.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 1626;
        public static final int mtrl_snackbar_background_corner_radius = 1627;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1628;
        public static final int mtrl_snackbar_margin = 1629;
        public static final int mtrl_switch_thumb_elevation = 1630;
        public static final int mtrl_textinput_box_corner_radius_medium = 1631;
        public static final int mtrl_textinput_box_corner_radius_small = 1632;
        public static final int mtrl_textinput_box_label_cutout_padding = 1633;
        public static final int mtrl_textinput_box_stroke_width_default = 1634;
        public static final int mtrl_textinput_box_stroke_width_focused = 1635;
        public static final int mtrl_textinput_counter_margin_start = 1636;
        public static final int mtrl_textinput_end_icon_margin_start = 1637;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1638;
        public static final int mtrl_textinput_start_icon_margin_end = 1639;
        public static final int mtrl_toolbar_default_height = 1640;
        public static final int mtrl_tooltip_arrowSize = 1641;
        public static final int mtrl_tooltip_cornerSize = 1642;
        public static final int mtrl_tooltip_minHeight = 1643;
        public static final int mtrl_tooltip_minWidth = 1644;
        public static final int mtrl_tooltip_padding = 1645;
        /**
         * The notification_ names run from 1646 to 1660, which is 15 consecutive values in sorted
         * order.
         */
        public static final int notification_action_icon_size = 1646;
        public static final int notification_action_text_size = 1647;
        public static final int notification_big_circle_margin = 1648;
        public static final int notification_content_margin_start = 1649;
        public static final int notification_large_icon_height = 1650;
        public static final int notification_large_icon_width = 1651;
        public static final int notification_main_column_padding_top = 1652;
        public static final int notification_media_narrow_margin = 1653;
        public static final int notification_right_icon_size = 1654;
        public static final int notification_right_side_padding_top = 1655;
        public static final int notification_small_icon_background_padding = 1656;
        public static final int notification_small_icon_size_as_large = 1657;
        public static final int notification_subtext_size = 1658;
        public static final int notification_top_pad = 1659;
        public static final int notification_top_pad_large_text = 1660;
        /**
         * one_and_a_half_grid_unit sorts after the notification_ names and before sp_14 by plain
         * character order. 'o' (111) comes after 'n' (110) and before 's' (115).
         */
        public static final int one_and_a_half_grid_unit = 1661;
        /**
         * This name is used as written. Its value is 1662, and nothing here ties it to any numeric
         * size.
         */
        public static final int sp_14 = 1662;
        public static final int subtitle_corner_radius = 1663;
        public static final int subtitle_outline_width = 1664;
        public static final int subtitle_shadow_offset = 1665;
        public static final int subtitle_shadow_radius = 1666;
        /**
         * This field shares the test_mtrl_calendar_day prefix with two color fields (1259, 1260),
         * but its value, 1667, lies in the dimen range. Equal prefixes do not mean related
         * numbers.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 1667;
        public static final int three_grid_unit = 1668;
        public static final int tooltip_corner_radius = 1669;
        public static final int tooltip_horizontal_padding = 1670;
        public static final int tooltip_margin = 1671;
        public static final int tooltip_precise_anchor_extra_offset = 1672;
        public static final int tooltip_precise_anchor_threshold = 1673;
        public static final int tooltip_vertical_padding = 1674;
        public static final int tooltip_y_offset_non_touch = 1675;
        public static final int tooltip_y_offset_touch = 1676;
        /**
         * stoke in these two names is kept as spelled. Callers reference the field by this exact
         * name, so correcting the spelling here would break every caller at compile time.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 1677;
        public static final int ucrop_default_crop_grid_stoke_width = 1678;
        public static final int ucrop_default_crop_logo_size = 1679;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 1680;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 1681;
        public static final int ucrop_default_crop_rect_min_size = 1682;
        public static final int ucrop_height_crop_aspect_ratio_text = 1683;
        public static final int ucrop_height_divider_shadow = 1684;
        public static final int ucrop_height_horizontal_wheel_progress_line = 1685;
        public static final int ucrop_height_wrapper_controls = 1686;
        public static final int ucrop_height_wrapper_states = 1687;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 1688;
        public static final int ucrop_margin_top_controls_text = 1689;
        public static final int ucrop_margin_top_widget_text = 1690;
        public static final int ucrop_padding_crop_frame = 1691;
        public static final int ucrop_progress_size = 1692;
        public static final int ucrop_size_dot_scale_text_view = 1693;
        public static final int ucrop_size_wrapper_rotate_button = 1694;
        public static final int ucrop_text_size_controls_text = 1695;
        public static final int ucrop_text_size_widget_text = 1696;
        public static final int ucrop_width_horizontal_wheel_progress_line = 1697;
        /**
         * This is the highest value in dimen. A field added after it in sort order would take
         * 1699, and one inserted earlier would shift every later value by one.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 1698;
    }
    public static final class bool {
	/**
	 * The name bool is a legal identifier because the Java keyword is boolean. The four values run
	 * consecutively from 0x3d7 to 0x3da (983 to 986) and stay clear of the attr range below, so no
	 * value repeats across the two nested classes shown.
	 */
		/**
		 * Values in this group rise by one in name order, as in attr. A new entry placed between
		 * two names means every later value moves up by one, and the block stays gap-free.
		 */
		public static final int abc_action_bar_embed_tabs = 0x000003d7;
		public static final int abc_allow_stacked_button_bar = 0x000003d8;
		public static final int abc_config_actionMenuItemAllCaps = 0x000003d9;
		public static final int mtrl_btn_textappearance_all_caps = 0x000003da;
    }
    public static final class attr {
	/**
	 * These 500 values run without gaps from 0x4d to 0x240 (77 to 576): 576 - 77 + 1 = 500. The
	 * order follows the plain character codes of the names, not dictionary order, and each value
	 * is one more than the line before. Any edit has to keep both the ordering and the unbroken
	 * run. Otherwise two names can end up sharing a value, or a value can be skipped, and any
	 * switch built on these constants would then fail to compile on a duplicate label.
	 */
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
    /**
     * Attribute ids run from 577 to 982 in steps of one, which gives 982 - 577 + 1 = 406
     * constants. None of them falls inside the 1 to 76 range taken by anim and array. Keep values
     * unique across all nested classes: once an id is held as a plain int, nothing records which
     * class it came from, so two equal values cannot be told apart.
     */
        /**
         * Names are sorted in plain character-code order, and each value is one more than the one
         * above it. Inserting a new name in its sorted place means renumbering every constant
         * below it. Appending a name at the end, out of order, breaks the sort instead.
         */
        public final static int layout_constraintWidth_min = 577;
        public final static int layout_constraintWidth_percent = 578;
        public final static int layout_dodgeInsetEdges = 579;
        public final static int layout_editor_absoluteX = 580;
        public final static int layout_editor_absoluteY = 581;
        public final static int layout_flexBasisPercent = 582;
        public final static int layout_flexGrow = 583;
        public final static int layout_flexShrink = 584;
        public final static int layout_goneMarginBottom = 585;
        public final static int layout_goneMarginEnd = 586;
        public final static int layout_goneMarginLeft = 587;
        public final static int layout_goneMarginRight = 588;
        public final static int layout_goneMarginStart = 589;
        public final static int layout_goneMarginTop = 590;
        public final static int layout_insetEdge = 591;
        public final static int layout_keyline = 592;
        public final static int layout_maxHeight = 593;
        public final static int layout_maxWidth = 594;
        public final static int layout_minHeight = 595;
        public final static int layout_minWidth = 596;
        public final static int layout_optimizationLevel = 597;
        public final static int layout_order = 598;
        public final static int layout_scrollFlags = 599;
        public final static int layout_scrollInterpolator = 600;
        public final static int layout_wrapBefore = 601;
        public final static int leftMenuView = 602;
        public final static int liftOnScroll = 603;
        public final static int liftOnScrollTargetViewId = 604;
        public final static int lineHeight = 605;
        public final static int lineSpacing = 606;
        public final static int lineWidth = 607;
        public final static int listChoiceBackgroundIndicator = 608;
        public final static int listChoiceIndicatorMultipleAnimated = 609;
        public final static int listChoiceIndicatorSingleAnimated = 610;
        public final static int listDividerAlertDialog = 611;
        public final static int listItemLayout = 612;
        public final static int listLayout = 613;
        public final static int listMenuViewStyle = 614;
        public final static int listPopupWindowStyle = 615;
        public final static int listPreferredItemHeight = 616;
        public final static int listPreferredItemHeightLarge = 617;
        public final static int listPreferredItemHeightSmall = 618;
        public final static int listPreferredItemPaddingEnd = 619;
        public final static int listPreferredItemPaddingLeft = 620;
        public final static int listPreferredItemPaddingRight = 621;
        public final static int listPreferredItemPaddingStart = 622;
        public final static int logo = 623;
        public final static int logoDescription = 624;
        public final static int materialAlertDialogBodyTextStyle = 625;
        public final static int materialAlertDialogTheme = 626;
        public final static int materialAlertDialogTitleIconStyle = 627;
        public final static int materialAlertDialogTitlePanelStyle = 628;
        public final static int materialAlertDialogTitleTextStyle = 629;
        public final static int materialButtonOutlinedStyle = 630;
        public final static int materialButtonStyle = 631;
        public final static int materialButtonToggleGroupStyle = 632;
        public final static int materialCalendarDay = 633;
        public final static int materialCalendarFullscreenTheme = 634;
        public final static int materialCalendarHeaderConfirmButton = 635;
        public final static int materialCalendarHeaderDivider = 636;
        public final static int materialCalendarHeaderLayout = 637;
        public final static int materialCalendarHeaderSelection = 638;
        public final static int materialCalendarHeaderTitle = 639;
        public final static int materialCalendarHeaderToggleButton = 640;
        public final static int materialCalendarStyle = 641;
        public final static int materialCalendarTheme = 642;
        public final static int materialCardViewStyle = 643;
        public final static int materialThemeOverlay = 644;
        public final static int maxAcceleration = 645;
        public final static int maxActionInlineWidth = 646;
        public final static int maxButtonHeight = 647;
        public final static int maxCharacterCount = 648;
        public final static int maxHeight = 649;
        public final static int maxImageSize = 650;
        public final static int maxLine = 651;
        public final static int maxVelocity = 652;
        public final static int maxWidth = 653;
        /**
         * max_select comes after maxWidth (653) because uppercase letters sort before the
         * underscore. The same rule places motion_postLayoutCollision after motionTarget,
         * path_percent after pathMotionArc and placeholder_emptyVisibility after
         * placeholderTextColor.
         */
        public final static int max_select = 654;
        public final static int measureWithLargestChild = 655;
        public final static int menu = 656;
        public final static int minHeight = 657;
        public final static int minTouchTargetSize = 658;
        public final static int minWidth = 659;
        public final static int mock_diagonalsColor = 660;
        public final static int mock_label = 661;
        public final static int mock_labelBackgroundColor = 662;
        public final static int mock_labelColor = 663;
        public final static int mock_showDiagonals = 664;
        public final static int mock_showLabel = 665;
        public final static int motionDebug = 666;
        public final static int motionInterpolator = 667;
        public final static int motionPathRotate = 668;
        public final static int motionProgress = 669;
        public final static int motionStagger = 670;
        public final static int motionTarget = 671;
        public final static int motion_postLayoutCollision = 672;
        public final static int motion_triggerOnCollision = 673;
        public final static int moveWhenScrollAtTop = 674;
        public final static int mq_iv_borderColor = 675;
        public final static int mq_iv_borderWidth = 676;
        public final static int mq_iv_cornerRadius = 677;
        public final static int mq_iv_isCircle = 678;
        public final static int mq_iv_isSquare = 679;
        public final static int multiChoiceItemLayout = 680;
        public final static int navigationContentDescription = 681;
        public final static int navigationIcon = 682;
        public final static int navigationMode = 683;
        public final static int navigationViewStyle = 684;
        public final static int number = 685;
        public final static int numericModifiers = 686;
        public final static int onCross = 687;
        public final static int onHide = 688;
        public final static int onNegativeCross = 689;
        public final static int onPositiveCross = 690;
        public final static int onShow = 691;
        public final static int onTouchUp = 692;
        public final static int overlapAnchor = 693;
        public final static int overlay = 694;
        public final static int paddingBottomNoButtons = 695;
        public final static int paddingBottomSystemWindowInsets = 696;
        public final static int paddingEnd = 697;
        public final static int paddingLeftSystemWindowInsets = 698;
        public final static int paddingRightSystemWindowInsets = 699;
        public final static int paddingStart = 700;
        public final static int paddingTopNoTitle = 701;
        public final static int panelBackground = 702;
        public final static int panelMenuListTheme = 703;
        public final static int panelMenuListWidth = 704;
        public final static int passwordToggleContentDescription = 705;
        public final static int passwordToggleDrawable = 706;
        public final static int passwordToggleEnabled = 707;
        public final static int passwordToggleTint = 708;
        public final static int passwordToggleTintMode = 709;
        public final static int pathMotionArc = 710;
        public final static int path_percent = 711;
        public final static int percentHeight = 712;
        public final static int percentWidth = 713;
        public final static int percentX = 714;
        public final static int percentY = 715;
        public final static int perpendicularPath_percent = 716;
        public final static int pivotAnchor = 717;
        public final static int pivotX = 718;
        public final static int pivotY = 719;
        public final static int placeholderText = 720;
        public final static int placeholderTextAppearance = 721;
        public final static int placeholderTextColor = 722;
        public final static int placeholder_emptyVisibility = 723;
        public final static int popupMenuBackground = 724;
        public final static int popupMenuStyle = 725;
        public final static int popupTextAlignment = 726;
        public final static int popupTheme = 727;
        public final static int popupWindowStyle = 728;
        public final static int prefixText = 729;
        public final static int prefixTextAppearance = 730;
        public final static int prefixTextColor = 731;
        public final static int preserveIconSpacing = 732;
        public final static int pressedTranslationZ = 733;
        public final static int progress = 734;
        public final static int progressBarPadding = 735;
        public final static int progressBarStyle = 736;
        public final static int queryBackground = 737;
        public final static int queryHint = 738;
        public final static int radioButtonStyle = 739;
        public final static int rangeFillColor = 740;
        public final static int ratingBarStyle = 741;
        public final static int ratingBarStyleIndicator = 742;
        public final static int ratingBarStyleSmall = 743;
        public final static int recyclerViewStyle = 744;
        public final static int region_heightLessThan = 745;
        public final static int region_heightMoreThan = 746;
        public final static int region_widthLessThan = 747;
        public final static int region_widthMoreThan = 748;
        public final static int reverseLayout = 749;
        public final static int rightMenuView = 750;
        public final static int rippleColor = 751;
        public final static int round = 752;
        public final static int roundPercent = 753;
        public final static int saturation = 754;
        public final static int scrimAnimationDuration = 755;
        public final static int scrimBackground = 756;
        public final static int scrimVisibleHeightTrigger = 757;
        public final static int searchHintIcon = 758;
        public final static int searchIcon = 759;
        public final static int searchViewStyle = 760;
        public final static int seekBarStyle = 761;
        public final static int selectableItemBackground = 762;
        public final static int selectableItemBackgroundBorderless = 763;
        public final static int selectionRequired = 764;
        public final static int shapeAppearance = 765;
        public final static int shapeAppearanceLargeComponent = 766;
        public final static int shapeAppearanceMediumComponent = 767;
        public final static int shapeAppearanceOverlay = 768;
        public final static int shapeAppearanceSmallComponent = 769;
        public final static int showAsAction = 770;
        public final static int showDivider = 771;
        public final static int showDividerHorizontal = 772;
        public final static int showDividerVertical = 773;
        public final static int showDividers = 774;
        public final static int showMotionSpec = 775;
        public final static int showPaths = 776;
        public final static int showText = 777;
        public final static int showTitle = 778;
        public final static int shrinkMotionSpec = 779;
        public final static int singleChoiceItemLayout = 780;
        public final static int singleLine = 781;
        public final static int singleSelection = 782;
        public final static int sizePercent = 783;
        public final static int sliderStyle = 784;
        public final static int snackbarButtonStyle = 785;
        public final static int snackbarStyle = 786;
        public final static int snackbarTextViewStyle = 787;
        public final static int space = 788;
        public final static int spanCount = 789;
        public final static int spinBars = 790;
        public final static int spinnerDropDownItemStyle = 791;
        public final static int spinnerStyle = 792;
        public final static int splitTrack = 793;
        public final static int srcCompat = 794;
        public final static int stackFromEnd = 795;
        public final static int staggered = 796;
        public final static int startIconCheckable = 797;
        public final static int startIconContentDescription = 798;
        public final static int startIconDrawable = 799;
        public final static int startIconTint = 800;
        public final static int startIconTintMode = 801;
        public final static int state_above_anchor = 802;
        public final static int state_collapsed = 803;
        public final static int state_collapsible = 804;
        public final static int state_dragged = 805;
        public final static int state_liftable = 806;
        public final static int state_lifted = 807;
        public final static int statusBarBackground = 808;
        public final static int statusBarForeground = 809;
        public final static int statusBarScrim = 810;
        public final static int strokeColor = 811;
        public final static int strokeWidth = 812;
        public final static int subMenuArrow = 813;
        public final static int submitBackground = 814;
        public final static int subtitle = 815;
        public final static int subtitleTextAppearance = 816;
        public final static int subtitleTextColor = 817;
        public final static int subtitleTextStyle = 818;
        public final static int suffixText = 819;
        public final static int suffixTextAppearance = 820;
        public final static int suffixTextColor = 821;
        public final static int suggestionRowLayout = 822;
        public final static int switchMinWidth = 823;
        public final static int switchPadding = 824;
        public final static int switchStyle = 825;
        public final static int switchTextAppearance = 826;
        public final static int tabBackground = 827;
        public final static int tabContentStart = 828;
        public final static int tabGravity = 829;
        public final static int tabIconTint = 830;
        public final static int tabIconTintMode = 831;
        public final static int tabIndicator = 832;
        public final static int tabIndicatorAnimationDuration = 833;
        public final static int tabIndicatorColor = 834;
        public final static int tabIndicatorFullWidth = 835;
        public final static int tabIndicatorGravity = 836;
        public final static int tabIndicatorHeight = 837;
        public final static int tabInlineLabel = 838;
        public final static int tabMaxWidth = 839;
        public final static int tabMinWidth = 840;
        public final static int tabMode = 841;
        public final static int tabPadding = 842;
        public final static int tabPaddingBottom = 843;
        public final static int tabPaddingEnd = 844;
        public final static int tabPaddingStart = 845;
        public final static int tabPaddingTop = 846;
        public final static int tabRippleColor = 847;
        public final static int tabSelectedTextColor = 848;
        public final static int tabStyle = 849;
        public final static int tabTextAppearance = 850;
        public final static int tabTextColor = 851;
        public final static int tabUnboundedRipple = 852;
        public final static int tag_gravity = 853;
        public final static int targetId = 854;
        public final static int telltales_tailColor = 855;
        public final static int telltales_tailScale = 856;
        public final static int telltales_velocityMode = 857;
        public final static int textAllCaps = 858;
        public final static int textAppearanceBody1 = 859;
        public final static int textAppearanceBody2 = 860;
        public final static int textAppearanceButton = 861;
        public final static int textAppearanceCaption = 862;
        public final static int textAppearanceHeadline1 = 863;
        public final static int textAppearanceHeadline2 = 864;
        public final static int textAppearanceHeadline3 = 865;
        public final static int textAppearanceHeadline4 = 866;
        public final static int textAppearanceHeadline5 = 867;
        public final static int textAppearanceHeadline6 = 868;
        public final static int textAppearanceLargePopupMenu = 869;
        public final static int textAppearanceLineHeightEnabled = 870;
        public final static int textAppearanceListItem = 871;
        public final static int textAppearanceListItemSecondary = 872;
        public final static int textAppearanceListItemSmall = 873;
        public final static int textAppearanceOverline = 874;
        public final static int textAppearancePopupMenuHeader = 875;
        public final static int textAppearanceSearchResultSubtitle = 876;
        public final static int textAppearanceSearchResultTitle = 877;
        public final static int textAppearanceSmallPopupMenu = 878;
        public final static int textAppearanceSubtitle1 = 879;
        public final static int textAppearanceSubtitle2 = 880;
        public final static int textColorAlertDialogListItem = 881;
        public final static int textColorSearchUrl = 882;
        public final static int textEndPadding = 883;
        public final static int textInputStyle = 884;
        public final static int textLocale = 885;
        public final static int textSize = 886;
        public final static int textStartPadding = 887;
        public final static int textTint = 888;
        public final static int theme = 889;
        public final static int themeLineHeight = 890;
        public final static int thickness = 891;
        public final static int thumbColor = 892;
        public final static int thumbElevation = 893;
        public final static int thumbRadius = 894;
        public final static int thumbTextPadding = 895;
        public final static int thumbTint = 896;
        public final static int thumbTintMode = 897;
        public final static int tickColor = 898;
        public final static int tickColorActive = 899;
        public final static int tickColorInactive = 900;
        public final static int tickMark = 901;
        public final static int tickMarkTint = 902;
        public final static int tickMarkTintMode = 903;
        public final static int tint = 904;
        public final static int tintMode = 905;
        public final static int title = 906;
        public final static int titleEnabled = 907;
        public final static int titleMargin = 908;
        public final static int titleMarginBottom = 909;
        public final static int titleMarginEnd = 910;
        public final static int titleMarginStart = 911;
        public final static int titleMarginTop = 912;
        public final static int titleMargins = 913;
        public final static int titleTextAppearance = 914;
        public final static int titleTextColor = 915;
        public final static int titleTextStyle = 916;
        public final static int tlradius = 917;
        public final static int toolbarId = 918;
        public final static int toolbarNavigationButtonStyle = 919;
        public final static int toolbarStyle = 920;
        public final static int tooltipForegroundColor = 921;
        public final static int tooltipFrameBackground = 922;
        public final static int tooltipStyle = 923;
        public final static int tooltipText = 924;
        public final static int touchAnchorId = 925;
        public final static int touchAnchorSide = 926;
        public final static int touchRegionId = 927;
        public final static int track = 928;
        public final static int trackColor = 929;
        public final static int trackColorActive = 930;
        public final static int trackColorInactive = 931;
        public final static int trackHeight = 932;
        public final static int trackTint = 933;
        public final static int trackTintMode = 934;
        public final static int transitionDisable = 935;
        public final static int transitionEasing = 936;
        public final static int transitionPathRotate = 937;
        public final static int triggerId = 938;
        public final static int triggerReceiver = 939;
        public final static int triggerSlack = 940;
        public final static int ttcIndex = 941;
        /**
         * The ucrop attributes take one contiguous block of 16 ids, 942 to 957. ucrop_artv_ratio
         * entries (942 to 944) sort before ucrop_aspect_ratio entries (945 and 946) because 'r'
         * comes before 's' at their first differing character.
         */
        public final static int ucrop_artv_ratio_title = 942;
        public final static int ucrop_artv_ratio_x = 943;
        public final static int ucrop_artv_ratio_y = 944;
        public final static int ucrop_aspect_ratio_x = 945;
        public final static int ucrop_aspect_ratio_y = 946;
        public final static int ucrop_circle_dimmed_layer = 947;
        public final static int ucrop_dimmed_color = 948;
        public final static int ucrop_frame_color = 949;
        public final static int ucrop_frame_stroke_size = 950;
        public final static int ucrop_grid_color = 951;
        public final static int ucrop_grid_column_count = 952;
        public final static int ucrop_grid_row_count = 953;
        public final static int ucrop_grid_stroke_size = 954;
        public final static int ucrop_show_frame = 955;
        public final static int ucrop_show_grid = 956;
        public final static int ucrop_show_oval_crop_frame = 957;
        public final static int useCompatPadding = 958;
        public final static int useMaterialThemeColors = 959;
        public final static int verticalOffset = 960;
        public final static int viewInflaterClass = 961;
        public final static int visibilityMode = 962;
        public final static int voiceIcon = 963;
        public final static int warmth = 964;
        public final static int waveDecay = 965;
        public final static int waveOffset = 966;
        public final static int wavePeriod = 967;
        public final static int waveShape = 968;
        public final static int waveVariesBy = 969;
        public final static int windowActionBar = 970;
        public final static int windowActionBarOverlay = 971;
        public final static int windowActionModeOverlay = 972;
        public final static int windowFixedHeightMajor = 973;
        public final static int windowFixedHeightMinor = 974;
        public final static int windowFixedWidthMajor = 975;
        public final static int windowFixedWidthMinor = 976;
        public final static int windowMinWidthMajor = 977;
        public final static int windowMinWidthMinor = 978;
        public final static int windowNoTitle = 979;
        public final static int yearSelectedStyle = 980;
        public final static int yearStyle = 981;
        public final static int yearTodayStyle = 982;
    }
    public static final class anim {
    /**
     * Every constant here is a static final int set from a literal, so it is a compile-time
     * constant. It can be used as a switch case label or an annotation value, and Java copies its
     * value into each class that reads it. A changed number therefore reaches a caller only after
     * that caller is recompiled.
     */
        /**
         * Animation ids start at 1 and end at 50 with no gaps, so the last value also equals the
         * number of entries. Adding or removing one here shifts every array id that follows.
         */
        public final static int abc_fade_in = 1;
        public final static int abc_fade_out = 2;
        public final static int abc_grow_fade_in_from_bottom = 3;
        public final static int abc_popup_enter = 4;
        public final static int abc_popup_exit = 5;
        public final static int abc_shrink_fade_out_from_bottom = 6;
        public final static int abc_slide_in_bottom = 7;
        public final static int abc_slide_in_top = 8;
        public final static int abc_slide_out_bottom = 9;
        public final static int abc_slide_out_top = 10;
        public final static int abc_tooltip_enter = 11;
        public final static int abc_tooltip_exit = 12;
        /**
         * The button entries from 13 to 24 fall into four sets of three: checkbox to checked (13
         * to 15), checkbox to unchecked (16 to 18), radio to off (19 to 21) and radio to on (22 to
         * 24). The name sort keeps each set together, so a new member of a set lands inside this
         * block and pushes the later ids down.
         */
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public final static int btn_checkbox_to_checked_icon_null_animation = 15;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public final static int design_bottom_sheet_slide_in = 25;
        public final static int design_bottom_sheet_slide_out = 26;
        public final static int design_snackbar_in = 27;
        public final static int design_snackbar_out = 28;
        /**
         * The h_fragment set (29 to 32) and the v_fragment set (47 to 50) each hold enter, exit,
         * pop_enter and pop_exit in the same order. Only the name sort separates them, so
         * corresponding entries differ by exactly 18 while both sets stay the same size.
         */
        public final static int h_fragment_enter = 29;
        public final static int h_fragment_exit = 30;
        public final static int h_fragment_pop_enter = 31;
        public final static int h_fragment_pop_exit = 32;
        public final static int mq_loading = 33;
        public final static int mq_message_form_enter = 34;
        public final static int mq_message_form_exit = 35;
        public final static int mtrl_bottom_sheet_slide_in = 36;
        public final static int mtrl_bottom_sheet_slide_out = 37;
        public final static int mtrl_card_lowers_interpolator = 38;
        public final static int no_anim = 39;
        public final static int pop_exit_no_anim = 40;
        public final static int push_bottom_in = 41;
        public final static int push_bottom_out = 42;
        public final static int ucrop_loader_circle_path = 43;
        public final static int ucrop_loader_circle_scale = 44;
        public final static int union_member_popup_enter = 45;
        public final static int union_member_popup_exit = 46;
        public final static int v_fragment_enter = 47;
        public final static int v_fragment_exit = 48;
        public final static int v_fragment_pop_enter = 49;
        public final static int v_fragment_pop_exit = 50;
    }
    public static final class array {
    /**
     * Array ids continue straight on from the last animation id: anim ends at 50 and this group
     * starts at 51, so the two classes form one run from 1 to 76 with no shared value. A new
     * animation id appended after 50 would collide with smssdk_country_group_a unless every array
     * id moves up as well.
     */
        /**
         * Each group letter maps to 51 plus its zero-based position in the alphabet: a is 51, m is
         * 51 + 12 = 63, z is 51 + 25 = 76. That arithmetic holds only while all 26 letters stay
         * present, in order and contiguous. Any id worked out from a letter, rather than named
         * directly, depends on it.
         */
        public final static int smssdk_country_group_a = 51;
        public final static int smssdk_country_group_b = 52;
        public final static int smssdk_country_group_c = 53;
        public final static int smssdk_country_group_d = 54;
        public final static int smssdk_country_group_e = 55;
        public final static int smssdk_country_group_f = 56;
        public final static int smssdk_country_group_g = 57;
        public final static int smssdk_country_group_h = 58;
        public final static int smssdk_country_group_i = 59;
        public final static int smssdk_country_group_j = 60;
        public final static int smssdk_country_group_k = 61;
        public final static int smssdk_country_group_l = 62;
        public final static int smssdk_country_group_m = 63;
        public final static int smssdk_country_group_n = 64;
        public final static int smssdk_country_group_o = 65;
        public final static int smssdk_country_group_p = 66;
        public final static int smssdk_country_group_q = 67;
        public final static int smssdk_country_group_r = 68;
        public final static int smssdk_country_group_s = 69;
        public final static int smssdk_country_group_t = 70;
        public final static int smssdk_country_group_u = 71;
        public final static int smssdk_country_group_v = 72;
        public final static int smssdk_country_group_w = 73;
        public final static int smssdk_country_group_x = 74;
        public final static int smssdk_country_group_y = 75;
        public final static int smssdk_country_group_z = 76;
    }
}
