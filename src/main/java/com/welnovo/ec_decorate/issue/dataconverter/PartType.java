/*
 * Integer codes 1 to 5 for contract participant kinds. PartTypeDef lets Android lint flag int
 * values outside this set.
 */
package com.welnovo.ec_decorate.issue.dataconverter;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 合同参与者类型
 */

public class PartType {
    public static final int Property=1;
    public static final int Designer=2;
    public static final int Union=3;
    public static final int PropertySeeDesigner=4;
    public static final int PropertySeeUnion=5;

    /**
     * SOURCE retention keeps this annotation out of compiled classes; it only serves checks made
     * at build time.
     */
    @IntDef(value = {Property, Designer, Union, PropertySeeDesigner,PropertySeeUnion})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PartTypeDef {

    }

}
