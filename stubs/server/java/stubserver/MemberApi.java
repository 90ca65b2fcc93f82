// The signed-in member's own data on the replacement server (API spec 2.1, A8).
package stubserver;

import com.alibaba.fastjson.JSONObject;

final class MemberApi {

    static void register(StubServer server) {
        server.member("member/detail", request -> {
            final JSONObject member = request.member;
            final JSONObject data = new JSONObject();
            for (String key : new String[]{"id", "icon", "nickname", "phone", "gender"}) {
                data.put(key, member.get(key));
            }
            for (String flag : new String[]{"isDesigner", "isCraftsman", "isFranchisee", "isFranchiseeMember", "noticeCount"}) {
                data.put(flag, member.getIntValue(flag));
            }
            return data;
        });
    }
}
