/*
 * Helpers for whitespace and escape sequences. Every method except StringStartTrim turns null into
 * an empty string. replaceNext and replaceJson swap real line breaks with the two characters
 * backslash and n, in opposite directions.
 */
package com.welnovo.ec_core.util.string;

/**
 * 字符串处理
 */
public class StringUtils {

    /**
     * 去掉所有空格、制表符和换行
     */
    public static String replaceBlank(String str) {
        return str == null ? "" : str.replaceAll("\\s", "");
    }

    /**
     * 换行转为 \n 两个字符后提交
     */
    public static String replaceNext(String str) {
        // CRLF is replaced first, so a Windows line ending becomes one escape instead of a stray
        // CR followed by an escape.
        return str == null ? "" : str.replace("\r\n", "\\n").replace("\n", "\\n");
    }

    /**
     * replaceNext 的逆操作，用于显示
     */
    public static String replaceJson(String str) {
        return str == null ? "" : str.replace("\\n", "\n");
    }

    /**
     * 去掉 JSON 转义（富文本读回时）
     */
    public static String JsonToString(String str) {
        if (str == null) {
            return "";
        }
        final StringBuilder out = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            final char c = str.charAt(i);
            // A backslash at the very end has nothing after it to escape, so it is kept as it is.
            if (c != '\\' || i + 1 == str.length()) {
                out.append(c);
                continue;
            }
            final char next = str.charAt(++i);
            switch (next) {
                case 'n': out.append('\n'); break;
                case 't': out.append('\t'); break;
                case 'r': out.append('\r'); break;
                case 'u':
                    // Reads the four hex digits that follow as one char. Fewer than four remaining
                    // characters throws StringIndexOutOfBoundsException, and non-hex digits throw
                    // NumberFormatException.
                    out.append((char) Integer.parseInt(str.substring(i + 1, i + 5), 16));
                    i += 4;
                    break;
                // Any other escaped character, such as a quote or a backslash, is kept without its
                // backslash.
                default: out.append(next); break;
            }
        }
        return out.toString();
    }

    /**
     * 去掉开头的 prefix（如 "file://"）
     */
    public static String StringStartTrim(String str, String prefix) {
        if (str != null && prefix != null && str.startsWith(prefix)) {
            return str.substring(prefix.length());
        }
        // When str or prefix is null, or the prefix does not match, str is returned unchanged.
        return str;
    }
}
