// Member sign-in, registration and password reset of the replacement server (API spec 2.1), with the SMS stand-in.
package stubserver;

import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.UUID;

import stubserver.StubServer.ApiException;
import stubserver.StubServer.Request;

/**
 * Registers the open sign-in endpoints. getAuthCode keeps one six-digit code per phone; login
 * accepts that code or a password; register and verifyAuthCode use the code up. resetPassword
 * needs the one-time token that verifyAuthCode returned. Passwords are stored as Store.hash
 * values.
 */
final class AuthApi {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String PASSWORD_RULE = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,16}$";

    static void register(StubServer server) {
        final Store store = server.store;
        server.open("sso/getAuthCode", request -> {
            final String phone = phone(request);
            if (!Store.digest("MD5", StubServer.appSetting("SIGN_KEY") + phone).equals(request.string("key"))) {
                throw new ApiException(400, "签名错误");
            }
            final String code = String.format("%06d", RANDOM.nextInt(1000000));
            store.smsCodes.put(phone, code);
            // The code is only printed to the server console and sent to no phone, unlike a real
            // SMS service; admin/sms reads it back.
            System.out.println("[sms] " + phone + " " + code);
            return null;
        });
        server.open("sso/login", request -> {
            final JSONObject member = store.find("members", "phone", phone(request));
            if ("2".equals(request.string("loginType"))) {
                checkCode(store, request);
            } else if (member == null || !Store.hash(request.string("password")).equals(member.getString("password"))) {
                throw new ApiException(400, "手机号或密码错误");
            }
            if (member == null) {
                throw new ApiException(400, "该手机号未注册");
            }
            if (member.getIntValue("status") == 0) {
                throw new ApiException(403, "帐号处于禁用状态");
            }
            final JSONObject data = new JSONObject();
            data.put("token", store.issueToken(member));
            data.put("tokenHead", Store.TOKEN_HEAD);
            return data;
        });
        server.open("sso/register", request -> {
            final String phone = phone(request);
            checkCode(store, request);
            if (store.find("members", "phone", phone) != null) {
                throw new ApiException(400, "该手机号已注册");
            }
            final JSONObject member = new JSONObject();
            member.put("phone", phone);
            member.put("password", Store.hash(password(request, "password")));
            member.put("nickname", "用户" + phone.substring(phone.length() - 4));
            member.put("gender", 0);
            member.put("status", 1);
            member.put("provinceId", request.integer("provinceId"));
            member.put("cityId", request.integer("cityId"));
            store.insert("members", member);
            return null;
        });
        server.open("sso/verifyAuthCode", request -> {
            final String phone = phone(request);
            checkCode(store, request);
            if (store.find("members", "phone", phone) == null) {
                throw new ApiException(400, "该手机号未注册");
            }
            final String token = UUID.randomUUID().toString();
            store.resetTokens.put(phone, token);
            return token;
        });
        server.open("sso/resetPassword", request -> {
            final String phone = phone(request);
            if (!request.string("token").equals(store.resetTokens.get(phone))) {
                throw new ApiException(400, "验证已失效，请重新获取验证码");
            }
            final String password = password(request, "newPassword");
            store.resetTokens.remove(phone);
            store.find("members", "phone", phone).put("password", Store.hash(password));
            return null;
        });
        // For runs and tests: the last SMS code sent to a phone.
        server.open("admin/sms", request -> store.smsCodes.get(request.string("phone")));
    }

    private static String phone(Request request) {
        final String phone = request.string("phone");
        if (!phone.matches("^1\\d{10}$")) {
            throw new ApiException(400, "手机号码格式有误");
        }
        return phone;
    }

    private static String password(Request request, String key) {
        final String password = request.string(key);
        if (!password.matches(PASSWORD_RULE)) {
            throw new ApiException(400, "请填写8-16位数,包含数字，字母的新密码！");
        }
        return password;
    }

    /** The SMS code is used once. */
    private static void checkCode(Store store, Request request) {
        final String phone = request.string("phone");
        final String code = store.smsCodes.get(phone);
        if (code == null || !code.equals(request.string("verificationCode"))) {
            throw new ApiException(400, "验证码错误");
        }
        store.smsCodes.remove(phone);
    }
}
