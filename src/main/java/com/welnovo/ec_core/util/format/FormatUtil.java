/*
 * Collects the src value of every img tag in an HTML string, in document order. A null input gives
 * an empty list.
 */
package com.welnovo.ec_core.util.format;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 从 HTML 中按顺序取出 <img> 的 src
 */
public class FormatUtil {

    /**
     * Group 1 matches a double-quoted value, group 2 a single-quoted value, and group 3 an
     * unquoted value up to whitespace or >. Tag and attribute names match case-insensitively.
     */
    private static final Pattern IMG_SRC = Pattern.compile(
            "<img\\b[^>]*?\\bsrc\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))",
            Pattern.CASE_INSENSITIVE);

    public static List<String> getImgSrcList(String html) {
        final List<String> list = new ArrayList<>();
        if (html != null) {
            final Matcher matcher = IMG_SRC.matcher(html);
            while (matcher.find()) {
                // Only one of the three groups matches, so the first non-null group holds the
                // value. A quoted empty value gives an empty string.
                final String src = matcher.group(1) != null ? matcher.group(1)
                        : matcher.group(2) != null ? matcher.group(2) : matcher.group(3);
                list.add(src);
            }
        }
        return list;
    }
}
