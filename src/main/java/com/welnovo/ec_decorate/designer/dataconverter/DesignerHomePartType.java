/*
 * Declares three int codes, 1 to 3, and a source-retained IntDef annotation that lets Android lint
 * flag other ints where it is applied.
 */
package com.welnovo.ec_decorate.designer.dataconverter;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DesignerHomePartType {
    public static final int Own_Type = 1 ;
    public static final int Union_Type = 2 ;
    public static final int Non_Union_Type = 3 ;

    @IntDef({Own_Type,Union_Type,Non_Union_Type})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PartTypeDef{

    }
}
