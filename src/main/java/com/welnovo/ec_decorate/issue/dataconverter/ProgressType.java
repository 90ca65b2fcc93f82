/*
 * Integer codes 0 to 2 for contract progress kinds. ProgressTypeDef restricts annotated int values
 * to these codes when lint checks them.
 */
package com.welnovo.ec_decorate.issue.dataconverter;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 合同进度类型
 */

public class ProgressType {
    public static final int UnionConstruct = 0;
    public static final int UnionDesigner = 1;
    public static final int DesignerDesign = 2;

    @IntDef(value = {UnionConstruct, UnionDesigner, DesignerDesign})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProgressTypeDef {

    }
}
