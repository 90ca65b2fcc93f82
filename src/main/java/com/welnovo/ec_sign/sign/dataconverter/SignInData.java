/*
 * Turns a login response JSON into an authorization string by joining the "tokenHead" and "token"
 * fields of its "data" object. It returns null when the code is not "200", when "data" is absent,
 * or when either field is missing.
 */
package com.welnovo.ec_sign.sign.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 登录的json数据转换类
 */
public class SignInData {
    private final String json;

    public SignInData(String json) {
        this.json = json;
    }

    public String converter() {
        // Null or empty input is rejected with a NullPointerException carrying "DATA IS NULL"
        // before any parsing happens.
        if (json == null || json.isEmpty()) {
            throw new NullPointerException("DATA IS NULL");
        }

        // The JSON is parsed here for the code and parsed again below for the data object.
        final String code = JSON.parseObject(json).getString("code");
        if (code.equals("200")) {
            final JSONObject dataJson = JSON.parseObject(json).getJSONObject("data");
            if (dataJson != null) {
                String tokenHead = dataJson.getString("tokenHead");
                String token = dataJson.getString("token");
                if (tokenHead != null && token != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(tokenHead);
                    sb.append(token);
                    // tokenHead and token are joined with no separator; for example "Bearer " and
                    // "x1" give "Bearer x1".
                    return sb.substring(0, sb.length());
                }
            }
        }
        return null;
    }
}
