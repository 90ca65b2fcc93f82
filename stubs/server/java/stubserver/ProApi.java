// The decoration side for designers and franchisees: profiles, franchisee home, photo wall, members, coupons, applications, commission, messages, on the replacement server.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stubserver.StubServer.ApiException;
import stubserver.StubServer.Request;

import static stubserver.DecorateApi.page;
import static stubserver.DecorateApi.pick;
import static stubserver.DecorateApi.regionName;
import static stubserver.DecorateApi.regions;
import static stubserver.DecorateApi.rows;

/**
 * Registers handlers on the StubServer that read and change JSONObject rows in the server's shared
 * Store, acting for the signed-in member held in request.member. The designer and franchisee
 * helpers check the member's role flags, and the own* helpers check that a row belongs to that
 * member, designer or franchisee; a failed check throws an ApiException with status 400. A member
 * first submits an application through designer/request/apply or franchisee/request/apply, and
 * only once admin/cooperate/approve sets isDesigner or creates a franchisees row do the designer
 * and franchisee handlers stop rejecting that member. Joining a franchisee takes two steps:
 * franchisee/member/invite stores a type-0 notice, and the invitee's answer through
 * notice/member/request sets isFranchiseeMember; both steps recount the member's noticeCount
 * badge. A withdrawal moves the amount from balance to lockBalance, rounds both to cents, and adds
 * a row to balanceRecords.
 */
final class ProApi {

    static void register(StubServer server) {
        final Store store = server.store;
        // 3.A / 3.D the designer's own profile
        server.member("member/designer/info", request -> DecorateApi.designerHome(store, designer(request)));
        server.member("designer/home/own", request -> DecorateApi.designerHome(store, designer(request)));
        server.member("designer/message/get", request -> {
            final JSONObject designer = designer(request);
            final JSONObject data = pick(designer, "gender", "experience", "personalInformation", "job", "education");
            data.put("nickName", designer.get("nickname"));
            data.put("price", designer.get("partTimePriceMin"));
            return data;
        });
        server.member("designer/message/edit", request -> {
            final JSONObject designer = designer(request);
            designer.put("nickname", request.string("nickName"));
            designer.put("personalInformation", request.string("personalInformation"));
            designer.put("job", request.string("job"));
            for (String key : new String[]{"gender", "experience", "education"}) {
                designer.put(key, request.integer(key));
            }
            return null;
        });
        server.member("designer/working/edit", request -> {
            final JSONObject work = ownRow(store, request, "designerWorks", request.params.get("id"));
            for (String key : new String[]{"job", "company", "startTime", "jobDescription"}) {
                work.put(key, request.string(key));
            }
            work.put("endTime", optional(request, "endTime"));
            return null;
        });
        server.member("designer/working/delete", request -> {
            store.table("designerWorks").remove(ownRow(store, request, "designerWorks", request.integer("id")));
            return null;
        });
        server.member("designer/education/edit", request -> {
            final JSONObject education = ownRow(store, request, "designerEducations", request.params.get("id"));
            for (String key : new String[]{"school", "major", "startTime", "endTime"}) {
                education.put(key, request.string(key));
            }
            education.put("education", request.integer("education"));
            return null;
        });
        server.member("designer/education/delete", request -> {
            store.table("designerEducations").remove(ownRow(store, request, "designerEducations", request.integer("id")));
            return null;
        });
        server.member("resume/price/get", request -> {
            final JSONObject designer = designer(request);
            final JSONObject data = pick(designer, "fullTimePriceMin", "fullTimePriceMax", "partTimePriceMin", "partTimePriceMax", "partTimePriceUnit");
            data.put("provinceId", designer.get("serviceProvinceId"));
            data.put("province", regionName(store, designer.get("serviceProvinceId")));
            data.put("cityId", designer.get("serviceCityId"));
            data.put("city", regionName(store, designer.get("serviceCityId")));
            return data;
        });
        // The city decides which city's designer lists the designer is in.
        server.member("resume/price/set", request -> {
            final JSONObject designer = designer(request);
            designer.put("fullTimePriceMin", money(request, "fullTimePriceMin", true));
            designer.put("fullTimePriceMax", money(request, "fullTimePriceMax", true));
            designer.put("partTimePriceMin", money(request, "partTimePriceMin", false));
            designer.put("partTimePriceMax", money(request, "partTimePriceMax", false));
            designer.put("partTimePriceUnit", request.integer("partTimePriceUnit"));
            designer.put("serviceProvinceId", request.integer("provinceId"));
            designer.put("serviceCityId", request.integer("cityId"));
            return null;
        });
        // 3.A / 3.E the franchisee's own home (a franchisee member sees the franchisee it belongs to)
        server.member("member/franchisee/info", request -> DecorateApi.unionHome(store, franchisee(store, request), false));
        server.member("franchisee/home/own", request -> DecorateApi.unionHome(store, franchisee(store, request), false));
        server.member("franchisee/company/get", request -> {
            final JSONObject franchisee = franchisee(store, request);
            if (franchisee.getIntValue("id") != request.integer("id")) {
                throw new ApiException(400, "加盟商不存在");
            }
            final JSONObject data = pick(franchisee, "id", "companyName", "businessTime", "serviceArea", "address", "introduce",
                    "operatingArea", "provinceId", "cityId", "regionId");
            regions(store, franchisee, data);
            return data;
        });
        server.member("franchisee/company/edit", request -> {
            final JSONObject franchisee = franchisee(store, request);
            for (String key : new String[]{"companyName", "businessTime", "serviceArea", "introduce", "address"}) {
                franchisee.put(key, request.string(key));
            }
            for (String key : new String[]{"operatingArea", "provinceId", "cityId", "regionId"}) {
                franchisee.put(key, request.integer(key));
            }
            return null;
        });
        server.member("franchisee/card/list", request -> {
            final JSONArray data = new JSONArray();
            for (JSONObject card : rows(store, "franchiseeCards", "franchiseeId", franchisee(store, request).get("id"))) {
                data.add(pick(card, "id", "name"));
            }
            return data;
        });
        server.member("franchisee/card/add", request -> {
            final JSONObject card = new JSONObject();
            card.put("franchiseeId", franchisee(store, request).get("id"));
            card.put("name", request.string("name"));
            store.insert("franchiseeCards", card);
            return null;
        });
        server.member("franchisee/card/delete", request -> {
            store.table("franchiseeCards").remove(ownOfFranchisee(store, request, "franchiseeCards", "名片标签不存在"));
            return null;
        });
        // 3.E the photo wall; the picture is already in COS, the server keeps its URL
        server.member("franchisee/picture/add", request -> {
            final JSONObject picture = new JSONObject();
            picture.put("franchiseeId", franchisee(store, request).get("id"));
            picture.put("name", request.params.getString("name") == null ? "" : request.params.getString("name"));
            picture.put("pic", request.string("pic"));
            store.insert("franchiseePictures", picture);
            return pick(picture, "id", "name", "pic");
        });
        server.member("franchisee/picture/delete", request -> {
            store.table("franchiseePictures").remove(ownOfFranchisee(store, request, "franchiseePictures", "照片不存在"));
            return null;
        });
        server.member("franchisee/special/service/list", request -> store.table("specialServices"));
        server.member("franchisee/special/service/choose", request -> {
            final List<Integer> ids = new ArrayList<>();
            final String value = request.params.getString("ids");
            for (String id : value == null || value.isEmpty() ? new String[0] : value.split(",")) {
                if (store.find("specialServices", "id", id.trim()) == null) {
                    throw new ApiException(400, "特色服务不存在");
                }
                ids.add(Integer.parseInt(id.trim()));
            }
            franchisee(store, request).put("specialServiceIds", new JSONArray(new ArrayList<>(ids)));
            return null;
        });
        server.member("franchisee/service/category/list", request -> store.table("serviceCategories"));
        server.member("franchisee/service/content/list", request ->
                DecorateApi.unionHome(store, franchisee(store, request), false).getJSONArray("serviceList"));
        server.member("franchisee/service/content/add", request -> {
            final JSONObject franchisee = franchisee(store, request);
            if (store.find("serviceCategories", "id", request.integer("serviceId")) == null) {
                throw new ApiException(400, "服务类别不存在");
            }
            final JSONObject content = new JSONObject();
            content.put("franchiseeId", franchisee.get("id"));
            content.put("serviceId", request.integer("serviceId"));
            content.put("name", request.string("name"));
            content.put("content", request.string("content"));
            store.insert("franchiseeServices", content);
            return null;
        });
        server.member("franchisee/service/content/edit", request -> {
            final JSONObject content = ownOfFranchisee(store, request, "franchiseeServices", "服务不存在");
            content.put("name", request.string("name"));
            content.put("content", request.string("content"));
            return null;
        });
        server.member("franchisee/service/content/delete", request -> {
            store.table("franchiseeServices").remove(ownOfFranchisee(store, request, "franchiseeServices", "服务不存在"));
            return null;
        });
        // 3.F the franchisee's coupons; a deleted coupon keeps its row with status 0
        server.member("franchisee/coupon/list", request -> {
            final List<JSONObject> found = new ArrayList<>();
            for (JSONObject coupon : rows(store, "coupons", "franchiseeId", franchisee(store, request).get("id"))) {
                if (coupon.getIntValue("status") == 1) {
                    found.add(pick(coupon, "id", "name", "amount", "minPoint", "endTime"));
                }
            }
            return page(found, request);
        });
        server.member("franchisee/coupon/add", request -> {
            final JSONObject coupon = new JSONObject();
            coupon.put("franchiseeId", franchisee(store, request).get("id"));
            coupon.put("name", request.string("name"));
            coupon.put("amount", request.integer("amount"));
            coupon.put("minPoint", request.integer("minPoint"));
            coupon.put("startTime", date(request, "startTime"));
            coupon.put("endTime", date(request, "endTime"));
            if (coupon.getString("startTime").compareTo(coupon.getString("endTime")) > 0) {
                throw new ApiException(400, "结束时间不能小于起始时间！");
            }
            coupon.put("status", 1);
            store.insert("coupons", coupon);
            return null;
        });
        server.member("franchisee/coupon/delete", request -> {
            ownOfFranchisee(store, request, "coupons", "优惠劵不存在").put("status", 0);
            return null;
        });
        // A customer's received coupon, by its code: one of this franchisee's, unused and unexpired.
        server.member("franchisee/coupon/exchange", request -> {
            final JSONObject mine = store.find("memberCoupons", "couponCode", request.string("code"));
            final JSONObject coupon = mine == null ? null : store.find("coupons", "id", mine.get("couponId"));
            if (coupon == null || coupon.getIntValue("franchiseeId") != franchisee(store, request).getIntValue("id")) {
                throw new ApiException(400, "优惠劵不存在");
            }
            if (mine.getIntValue("useStatus") != 0 || coupon.getIntValue("status") != 1 || coupon.getString("endTime").compareTo(today()) < 0) {
                throw new ApiException(400, "优惠劵已使用或已失效");
            }
            mine.put("useStatus", 1);
            mine.put("useTime", DecorateApi.now());
            return null;
        });
        // 3.G the franchisee's members and invitations
        server.member("franchisee/member/list", request -> {
            final List<JSONObject> found = new ArrayList<>();
            for (JSONObject member : rows(store, "members", "franchiseeId", franchisee(store, request).get("id"))) {
                if (member.getIntValue("isFranchiseeMember") == 1) {
                    found.add(memberItem(store, member));
                }
            }
            return page(found, request);
        });
        server.member("franchisee/member/search", request -> {
            franchisee(store, request);
            final JSONObject member = store.find("members", "phone", request.string("phone"));
            if (member == null) {
                throw new ApiException(400, "用户不存在");
            }
            final JSONObject data = memberItem(store, member);
            data.put("status", member.getIntValue("isFranchiseeMember") == 1 || member.getIntValue("isFranchisee") == 1 ? 1 : 0);
            return data;
        });
        server.member("franchisee/member/invite", request -> {
            final JSONObject franchisee = franchisee(store, request);
            final JSONObject member = store.find("members", "id", request.integer("id"));
            if (member == null || member.getIntValue("isFranchiseeMember") == 1 || member.getIntValue("isFranchisee") == 1) {
                throw new ApiException(400, "该用户已有所属加盟商");
            }
            final JSONObject notice = new JSONObject();
            notice.put("memberId", member.get("id"));
            notice.put("type", 0);
            notice.put("status", 0);
            notice.put("franchiseeId", franchisee.get("id"));
            notice.put("content", franchisee.getString("companyName") + " 邀请您成为项目成员");
            notice.put("createTime", DecorateApi.now());
            store.insert("notices", notice);
            countNotices(store, member);
            return null;
        });
        server.member("franchisee/member/edit", request -> {
            final JSONObject member = ownMember(store, request, request.integer("id"));
            member.put("workingExperience", request.integer("workingExperience"));
            member.put("siteCount", request.integer("siteCount"));
            member.put("job", request.string("job"));
            return null;
        });
        server.member("franchisee/member/delete", request -> {
            final JSONObject member = ownMember(store, request, request.integer("id"));
            member.put("isFranchiseeMember", 0);
            member.put("isProjectManager", 0);
            member.remove("franchiseeId");
            return null;
        });
        server.member("franchisee/member/manager", request -> {
            final int manager = request.integer("isProjectManager");
            if (manager != 0 && manager != 1) {
                throw new ApiException(400, "参数格式错误 isProjectManager");
            }
            ownMember(store, request, request.integer("memberId")).put("isProjectManager", manager);
            return null;
        });
        server.member("notice/list", request -> {
            final List<JSONObject> mine = new ArrayList<>();
            for (JSONObject notice : rows(store, "notices", "memberId", request.member.get("id"))) {
                mine.add(0, pick(notice, "id", "content", "type", "status"));
            }
            return page(mine, request);
        });
        server.member("notice/delete", request -> {
            for (String id : request.string("ids").split(",")) {
                store.table("notices").remove(ownNotice(store, request, id.trim()));
            }
            countNotices(store, request.member);
            return null;
        });
        // The invitee answers: 1 joins the inviting franchisee, 0 rejects (kept as status 2).
        server.member("notice/member/request", request -> {
            final JSONObject notice = ownNotice(store, request, request.string("id"));
            final int answer = request.integer("status");
            if (notice.getIntValue("type") != 0 || notice.getIntValue("status") != 0 || (answer != 0 && answer != 1)) {
                throw new ApiException(400, "该邀请已处理");
            }
            final JSONObject member = request.member;
            if (answer == 1) {
                if (member.getIntValue("isFranchiseeMember") == 1 || member.getIntValue("isFranchisee") == 1) {
                    throw new ApiException(400, "您已有所属加盟商");
                }
                member.put("isFranchiseeMember", 1);
                member.put("franchiseeId", notice.get("franchiseeId"));
                member.put("isProjectManager", 0);
                for (String key : new String[]{"workingExperience", "siteCount"}) {
                    member.put(key, member.getIntValue(key));
                }
                if (member.get("job") == null) {
                    member.put("job", "");
                }
            }
            notice.put("status", answer == 1 ? 1 : 2);
            countNotices(store, member);
            return null;
        });
        // 3.H inquiries addressed to the signed-in designer, or to the franchisee of the signed-in franchisee or member
        server.member("customer/inquiry/list", request -> {
            final List<JSONObject> found = new ArrayList<>();
            for (JSONObject inquiry : rows(store, "inquiries", "businessMemberId", businessMemberId(store, request))) {
                final JSONObject item = pick(inquiry, "id", "name", "phone", "area", "room", "hall", "toilet", "createTime");
                regions(store, inquiry, item);
                item.put("icon", store.find("members", "id", inquiry.get("memberId")).get("icon"));
                found.add(0, item);
            }
            return page(found, request);
        });
        // 3.I cooperation applications, approved by admin/cooperate/approve
        server.open("designer/request/territory", request -> store.table("designTerritories"));
        // (designer/request/style is served with the case editor, ProjectApi.)
        server.member("designer/request/apply", request -> {
            final JSONObject application = application(store, request, 0);
            for (String key : new String[]{"name", "identityNo", "identityPhoto1", "identityPhoto2", "identityPhoto3"}) {
                application.put(key, request.string(key));
            }
            for (String key : new String[]{"experience", "provinceId", "cityId", "regionId", "territory", "style"}) {
                application.put(key, request.integer(key));
            }
            store.insert("cooperateApplications", application);
            return null;
        });
        server.member("franchisee/request/apply", request -> {
            final JSONObject application = application(store, request, 1);
            for (String key : new String[]{"name", "companyName", "phone", "businessPhoto", "territory", "address"}) {
                application.put(key, request.string(key));
            }
            for (String key : new String[]{"provinceId", "cityId", "regionId"}) {
                application.put(key, request.integer(key));
            }
            store.insert("cooperateApplications", application);
            return null;
        });
        // For runs and tests: approve a pending application; the applicant becomes a designer or a franchisee.
        server.open("admin/cooperate/approve", request -> {
            final JSONObject application = store.find("cooperateApplications", "id", request.integer("id"));
            if (application == null || application.getIntValue("status") != 0) {
                throw new ApiException(400, "申请不存在或已处理");
            }
            final JSONObject member = store.find("members", "id", application.get("memberId"));
            if (application.getIntValue("type") == 0) {
                member.put("isDesigner", 1);
                member.put("nickname", application.get("name"));
                member.put("experience", application.get("experience"));
                member.put("personalInformation", "");
                member.put("serviceProvinceId", application.get("provinceId"));
                member.put("serviceCityId", application.get("cityId"));
            } else {
                member.put("isFranchisee", 1);
                final JSONObject franchisee = pick(application, "companyName", "address", "provinceId", "cityId", "regionId");
                franchisee.put("memberId", member.get("id"));
                for (String key : new String[]{"businessTime", "serviceArea", "introduce"}) {
                    franchisee.put(key, "");
                }
                franchisee.put("operatingArea", 0);
                for (String key : new String[]{"designPoint", "constructionPoint", "servicePoint"}) {
                    franchisee.put(key, 5.0);
                }
                franchisee.put("icon", null);
                franchisee.put("specialServiceIds", new JSONArray());
                store.insert("franchisees", franchisee);
            }
            application.put("status", 1);
            return null;
        });
        // 3.N commission balance, Alipay binding and withdrawal (the money waits in lockBalance for the payout)
        server.member("balance/info", request -> {
            final JSONObject data = new JSONObject();
            data.put("balance", request.member.getDoubleValue("balance"));
            data.put("lockBalance", request.member.getDoubleValue("lockBalance"));
            data.put("isBindAlipay", request.member.getIntValue("isBindAlipay"));
            return data;
        });
        server.member("balance/alipay/info", request -> {
            final JSONObject data = new JSONObject();
            data.put("name", request.member.get("alipayName"));
            data.put("account", request.member.get("alipayAccount"));
            return data;
        });
        server.member("balance/alipay/bind", request -> {
            request.member.put("alipayName", request.string("name"));
            request.member.put("alipayAccount", request.string("account"));
            request.member.put("isBindAlipay", 1);
            return null;
        });
        server.member("balance/withdraw/apply", request -> {
            final JSONObject member = request.member;
            if (member.getIntValue("isBindAlipay") != 1) {
                throw new ApiException(400, "请先绑定支付宝，再提现！");
            }
            final double money = money(request, "money", false);
            if (money < 1) {
                throw new ApiException(400, "单次提现金额必须大于 1元");
            }
            if (money > member.getDoubleValue("balance")) {
                throw new ApiException(400, "提现金额超出可提现余额");
            }
            member.put("balance", cents(member.getDoubleValue("balance") - money));
            member.put("lockBalance", cents(member.getDoubleValue("lockBalance") + money));
            final JSONObject record = new JSONObject();
            record.put("memberId", member.get("id"));
            record.put("actionType", 0);
            record.put("amount", money);
            record.put("aftResult", member.get("balance"));
            record.put("createTime", DecorateApi.now());
            store.insert("balanceRecords", record);
            return null;
        });
        server.member("balance/record/list", request -> {
            final List<JSONObject> mine = new ArrayList<>();
            for (JSONObject record : rows(store, "balanceRecords", "memberId", request.member.get("id"))) {
                mine.add(0, pick(record, "id", "actionType", "amount", "aftResult", "createTime"));
            }
            return page(mine, request);
        });
    }

    private static JSONObject designer(Request request) {
        if (request.member.getIntValue("isDesigner") != 1) {
            throw new ApiException(400, "您还不是设计师");
        }
        return request.member;
    }

    /** The franchisee the signed-in member owns or belongs to. */
    static JSONObject franchisee(Store store, Request request) {
        final JSONObject member = request.member;
        final JSONObject franchisee = member.getIntValue("isFranchisee") == 1 ? store.find("franchisees", "memberId", member.get("id"))
                : member.getIntValue("isFranchiseeMember") == 1 ? store.find("franchisees", "id", member.get("franchiseeId")) : null;
        if (franchisee == null) {
            throw new ApiException(400, "您还不是加盟商");
        }
        return franchisee;
    }

    /** The member id inquiries of the signed-in designer, franchisee or member are kept under. */
    private static Object businessMemberId(Store store, Request request) {
        return request.member.getIntValue("isDesigner") == 1 ? request.member.get("id") : franchisee(store, request).get("memberId");
    }

    /** The signed-in designer's row of a table with this id, or a new row for the designer when id is absent. */
    private static JSONObject ownRow(Store store, Request request, String table, Object id) {
        final JSONObject designer = designer(request);
        if (id == null || "".equals(id)) {
            return store.insert(table, new JSONObject().fluentPut("memberId", designer.get("id")));
        }
        final JSONObject row = store.find(table, "id", id);
        if (row == null || row.getIntValue("memberId") != designer.getIntValue("id")) {
            throw new ApiException(400, "记录不存在");
        }
        return row;
    }

    /** The row (by the id parameter) of a table keyed by franchiseeId that belongs to the signed-in franchisee. */
    private static JSONObject ownOfFranchisee(Store store, Request request, String table, String missing) {
        final JSONObject row = store.find(table, "id", request.integer("id"));
        if (row == null || row.getIntValue("franchiseeId") != franchisee(store, request).getIntValue("id")) {
            throw new ApiException(400, missing);
        }
        return row;
    }

    private static JSONObject ownMember(Store store, Request request, int id) {
        final JSONObject member = store.find("members", "id", id);
        if (member == null || member.getIntValue("isFranchiseeMember") != 1
                || member.getIntValue("franchiseeId") != franchisee(store, request).getIntValue("id")) {
            throw new ApiException(400, "成员不存在");
        }
        return member;
    }

    private static JSONObject memberItem(Store store, JSONObject member) {
        final JSONObject item = pick(member, "id", "icon", "phone", "workingExperience", "siteCount", "job", "isProjectManager");
        item.put("username", member.get("nickname"));
        item.put("province", regionName(store, member.get("provinceId")));
        item.put("city", regionName(store, member.get("cityId")));
        return item;
    }

    private static JSONObject ownNotice(Store store, Request request, String id) {
        final JSONObject notice = store.find("notices", "id", id);
        if (notice == null || notice.getIntValue("memberId") != request.member.getIntValue("id")) {
            throw new ApiException(400, "消息不存在");
        }
        return notice;
    }

    /** The badge of the personal tab: the member's invitations waiting for an answer. */
    private static void countNotices(Store store, JSONObject member) {
        int count = 0;
        for (JSONObject notice : rows(store, "notices", "memberId", member.get("id"))) {
            if (notice.getIntValue("type") == 0 && notice.getIntValue("status") == 0) {
                count++;
            }
        }
        member.put("noticeCount", count);
    }

    /** A new application of the signed-in member; one may wait at a time. */
    private static JSONObject application(Store store, Request request, int type) {
        for (JSONObject application : rows(store, "cooperateApplications", "memberId", request.member.get("id"))) {
            if (application.getIntValue("status") == 0) {
                throw new ApiException(400, "您已提交过申请，请等待审核");
            }
        }
        final JSONObject application = new JSONObject();
        application.put("memberId", request.member.get("id"));
        application.put("type", type);
        application.put("status", 0);
        application.put("createTime", DecorateApi.now());
        return application;
    }

    private static String optional(Request request, String key) {
        final String value = request.params.getString(key);
        return value == null || value.isEmpty() ? null : value;
    }

    /** An amount sent as a string; an optional one may be empty (0). */
    private static double money(Request request, String key, boolean optional) {
        if (optional && optional(request, key) == null) {
            return 0;
        }
        try {
            return Double.parseDouble(request.string(key).trim());
        } catch (NumberFormatException e) {
            throw new ApiException(400, "参数格式错误 " + key);
        }
    }

    private static double cents(double amount) {
        return Math.round(amount * 100) / 100.0;
    }

    /** A yyyy-MM-dd date. */
    private static String date(Request request, String key) {
        final String value = request.string(key);
        if (!value.matches("\\d{4}-\\d{2}-\\d{2}")) {
            throw new ApiException(400, "参数格式错误 " + key);
        }
        return value;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
