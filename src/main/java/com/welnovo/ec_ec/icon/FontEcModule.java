/*
 * Registers every EcIcons constant with Iconify as glyphs of the font file named by ttfFileName().
 */
package com.welnovo.ec_ec.icon;

import com.joanzapata.iconify.Icon;
import com.joanzapata.iconify.IconFontDescriptor;

public class FontEcModule implements IconFontDescriptor {

    @Override
    public Icon[] characters() {
        //注册所有的字体图标

        return EcIcons.values();
    }

    @Override
    public String ttfFileName() {
        //自定义的iconfont的ttf的文件名称
        return "iconfont.ttf";
    }
}
