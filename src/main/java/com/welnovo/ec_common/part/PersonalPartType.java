package com.welnovo.ec_common.part;

/**
 * Reads the part stored under ConfigKeys.APP_PART, which is unset until the member has been
 * loaded once.
 */
public class PersonalPartType {

    //未加载身份时为 0
    public static int getPart(Integer part) {
        return part == null ? 0 : part;
    }
}
