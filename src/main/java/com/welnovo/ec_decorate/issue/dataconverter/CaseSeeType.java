/*
 * Integer codes for the modes in which a decorating case is viewed or edited, with an annotation
 * that limits annotated int values to these five codes.
 */
package com.welnovo.ec_decorate.issue.dataconverter;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 只看 = 1 , 设计师新增 = 2 , 设计师编辑 = 3 ,
 * 联盟新增 = 4 , 联盟编辑 = 5
 */
public class CaseSeeType {

    public static final int OnlySee = 1;
    public static final int DesignerAdd = 2;
    public static final int DesignerEdit = 3;
    public static final int UnionAdd = 4;
    public static final int UnionEdit = 5;

    /**
     * SOURCE retention limits the check to lint and the compiler; the annotation does not exist at
     * runtime.
     */
    @IntDef(value = {
            OnlySee,
            DesignerAdd,
            DesignerEdit,
            UnionAdd,
            UnionEdit,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface CaseSeeTypeDef {

    }

}
