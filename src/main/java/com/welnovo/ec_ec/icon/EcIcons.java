/*
 * Lists the glyphs of the custom icon font for Iconify, each constant carrying its code point in
 * that font. key() builds the lookup key from the constant name by replacing underscores with
 * hyphens, so icon_back_circle becomes "icon-back-circle".
 */
package com.welnovo.ec_ec.icon;

import com.joanzapata.iconify.Icon;

public enum EcIcons implements Icon {
    //定义iconfont中所对应的每个图标(icon_***),并绑定对应的unicode编码

    icon_close('\ue601'),
    icon_next('\ue603'),
    icon_back('\ue604'),
    icon_back_circle('\ue65c'),
    icon_mine('\ue63b'),
    icon_shop_cart('\ue649'),
    icon_home('\ue65b'),
    icon_sort('\ue602'),
    icon_share('\ue606'),
    icon_customer('\ue605'),
    icon_favor('\ue613'),
    icon_favor_o('\ue600'),
    icon_working_experience('\ue61a'),
    icon_message('\ue62c'),
    icon_education('\ue63a'),
    icon_property('\ue7f0'),
    icon_phone('\ue64a'),
    icon_see('\ue6b0'),
    icon_pdf('\ue63f'),
    icon_download('\ue622'),
    icon_appointment('\ue607'),
    icon_choose('\ue648'),
    icon_inform('\ue61c');




    //定义每个icon的unicode编码
    private final char character;

    EcIcons(char character) {
        this.character = character;
    }

    /**
     * Renaming a constant changes its key, since the key is derived from name().
     */
    @Override
    public String key() {
        //回传该icon的名称(用中划线分隔)
        return name().replace('_', '-');
    }

    @Override
    public char character() {
        //回传该icon的unicode编码
        return character;
    }
}
