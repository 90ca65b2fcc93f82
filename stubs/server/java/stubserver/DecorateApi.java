// The decoration side for owners: adverts, cities, quotes, cases, designers, franchisees, coupons, consults, properties, services, quick repair, on the replacement server.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import stubserver.StubServer.ApiException;
import stubserver.StubServer.Request;

/**
 * Registers the owner-side decoration endpoints on the server: register binds each path through
 * open or member, and the member handlers take request.member as the caller. Handlers read and
 * change rows of the store's tables through rows and store.find, where rows matches a key by
 * comparing string forms, and they answer with JSON built by pick, which copies only the named
 * fields. Lists are cut into pages by slice and page, with pageNum counting from 1 and pageSize
 * defaulting to 5. Several lists are reversed or built front-first, so the newest rows come first.
 * Rejected requests throw ApiException with status 400.
 */
final class DecorateApi {

    static void register(StubServer server) {
        final Store store = server.store;
        // 3.B decoration home
        server.open("advertise/all", request -> {
            final JSONObject data = new JSONObject();
            for (JSONObject advert : rows(store, "adverts", null, null)) {
                if (!data.containsKey(advert.getString("position"))) {
                    data.put(advert.getString("position"), new JSONArray());
                }
                data.getJSONArray(advert.getString("position")).add(pick(advert, "type", "pic", "url", "productId", "jumpType"));
            }
            return data;
        });
        // 3.C cases: the lists, the detail and the favourites are served with the shop (ShopApi, table cases, caseFavors)
        server.open("decorate/case/factor", request -> {
            final JSONObject data = new JSONObject();
            data.put("topicList", store.table("caseTopics"));
            data.put("styleList", store.table("caseStyles"));
            return data;
        });
        server.member("member/case/favor/list", request -> {
            final List<JSONObject> favoured = new ArrayList<>();
            for (JSONObject favour : rows(store, "caseFavors", "memberId", request.member.get("id"))) {
                if (store.find("cases", "id", favour.get("caseId")) != null) {
                    favoured.add(0, store.find("cases", "id", favour.get("caseId")));
                }
            }
            final JSONArray data = new JSONArray();
            for (JSONObject row : slice(favoured, request)) {
                data.add(pick(row, "id", "businessName", "businessIcon", "type", "designStyle", "room", "hall", "toilet", "area", "pic", "title"));
            }
            return data;
        });
        // A published case, or one of the signed-in author's own.
        server.open("issue/case/detail", request -> {
            final JSONObject row = store.find("cases", "id", request.integer("id"));
            if (row == null || (row.getIntValue("status") != 1
                    && (request.member == null || row.getIntValue("memberId") != request.member.getIntValue("id")))) {
                throw new ApiException(400, "案例不存在");
            }
            return pick(row, "id", "title", "content", "pic", "price", "area", "room", "hall", "toilet", "province", "city", "region",
                    "provinceId", "cityId", "regionId", "address", "topicId", "topic", "designStyle", "designStyleId");
        });
        // 3.H consultations and quotes
        server.member("consult/price", request -> {
            final int type = request.integer("type");
            final JSONObject inquiry = new JSONObject();
            inquiry.put("memberId", request.member.get("id"));
            inquiry.put("type", type);
            inquiry.put("phone", request.string("phone"));
            inquiry.put("name", type == 2 ? request.string("name") : request.member.getString("nickname"));
            inquiry.put("area", area(request));
            for (String key : new String[]{"provinceId", "cityId", "regionId", "room", "hall", "toilet"}) {
                inquiry.put(key, request.integer(key));
            }
            if (type != 2) {
                final JSONObject business = store.find("members", "id", request.integer("memberId"));
                if (business == null || business.getIntValue(type == 0 ? "isDesigner" : "isFranchisee") != 1) {
                    throw new ApiException(400, "咨询对象不存在");
                }
                inquiry.put("businessMemberId", business.get("id"));
            }
            inquiry.put("createTime", now());
            store.insert("inquiries", inquiry);
            if (type != 2) {
                return null;
            }
            // The quick estimate: a unit price per ㎡ that grows with the rooms, times the area.
            final JSONObject quote = new JSONObject();
            quote.put("area", inquiry.getDouble("area"));
            quote.put("price", Math.round(inquiry.getDouble("area") * (600 + 100 * inquiry.getIntValue("room"))));
            return quote;
        });
        server.member("member/inquiry/list", request -> {
            final List<JSONObject> mine = rows(store, "inquiries", "memberId", request.member.get("id"));
            Collections.reverse(mine);
            final JSONArray data = new JSONArray();
            for (JSONObject inquiry : slice(mine, request)) {
                final JSONObject item = pick(inquiry, "id", "type", "area", "room", "hall", "toilet", "createTime");
                regions(store, inquiry, item);
                if (inquiry.get("businessMemberId") != null) {
                    final JSONObject business = business(store, inquiry.getIntValue("businessMemberId"));
                    item.put("businessName", business.get("name"));
                    item.put("businessIcon", business.get("icon"));
                }
                data.add(item);
            }
            return data;
        });
        // 3.D designers by city; the first call holds the first two pages of 5, load-more asks from page 3
        server.open("designer/list/home", request -> {
            final JSONObject data = new JSONObject();
            data.put("recommendList", designers(store, request, true, 1, 10));
            data.put("list", designers(store, request, false, 1, 10));
            return data;
        });
        server.open("designer/list/recommend", request -> designers(store, request, true, request.integer("pageNum"), request.integer("pageSize")));
        server.open("designer/list", request -> designers(store, request, false, request.integer("pageNum"), request.integer("pageSize")));
        server.open("designer/home/detail", request -> {
            final JSONObject designer = store.find("members", "id", request.integer("id"));
            if (designer == null || designer.getIntValue("isDesigner") != 1) {
                throw new ApiException(400, "设计师不存在");
            }
            return designerHome(store, designer);
        });
        // 3.E franchisees
        server.open("franchisee/factor", request -> {
            final JSONObject data = new JSONObject();
            final JSONArray areas = new JSONArray();
            for (JSONObject region : rows(store, "regions", "parentId", request.integer("cityId"))) {
                areas.add(pick(region, "id", "name"));
            }
            data.put("areaList", areas);
            data.put("serviceList", store.table("serviceCategories"));
            final JSONArray labels = new JSONArray();
            for (JSONObject label : rows(store, "specialServices", null, null)) {
                labels.add(pick(label, "id", "name"));
            }
            data.put("labelList", labels);
            return data;
        });
        server.open("franchisee/list", request -> {
            final List<Integer> regionIds = ids(request, "regionIds");
            final List<Integer> serviceIds = ids(request, "serviceIds");
            final List<Integer> labelIds = ids(request, "labelIds");
            final List<JSONObject> found = new ArrayList<>();
            for (JSONObject franchisee : rows(store, "franchisees", "cityId", request.integer("cityId"))) {
                final List<Integer> services = new ArrayList<>();
                for (JSONObject service : rows(store, "franchiseeServices", "franchiseeId", franchisee.get("id"))) {
                    services.add(service.getInteger("serviceId"));
                }
                if ((regionIds.isEmpty() || regionIds.contains(franchisee.getInteger("regionId")))
                        && services.containsAll(serviceIds)
                        && franchisee.getJSONArray("specialServiceIds").toJavaList(Integer.class).containsAll(labelIds)) {
                    found.add(franchisee);
                }
            }
            final String[] points = {"designPoint", "constructionPoint", "servicePoint"};
            final String point = points[Math.min(Math.max(request.integer("sortStatus", 0), 0), 2)];
            found.sort(Comparator.comparingDouble((JSONObject f) -> f.getDoubleValue(point)).reversed());
            final JSONArray data = new JSONArray();
            for (JSONObject franchisee : slice(found, request)) {
                final JSONObject item = pick(franchisee, "id", "companyName", "icon", "designPoint", "constructionPoint", "servicePoint");
                item.put("cardList", cards(store, franchisee));
                data.add(item);
            }
            return data;
        });
        server.open("franchisee/home/detail", request -> {
            final JSONObject franchisee = store.find("franchisees", "id", request.integer("id"));
            if (franchisee == null) {
                throw new ApiException(400, "加盟商不存在");
            }
            return unionHome(store, franchisee, true);
        });
        // 3.F coupons
        server.open("franchisee/coupon/public/list", request ->
                coupons(store, request.integer("franchiseeId"), request.integer("pageNum"), request.integer("pageSize")));
        server.member("member/coupon/receive", request -> {
            final JSONObject coupon = store.find("coupons", "id", request.integer("id"));
            if (coupon == null || coupon.getIntValue("status") != 1 || coupon.getString("endTime").compareTo(today()) < 0) {
                throw new ApiException(400, "优惠劵已失效");
            }
            for (JSONObject mine : rows(store, "memberCoupons", "memberId", request.member.get("id"))) {
                if (mine.getIntValue("couponId") == coupon.getIntValue("id")) {
                    throw new ApiException(400, "您已领取过该优惠劵");
                }
            }
            final JSONObject mine = new JSONObject();
            mine.put("memberId", request.member.get("id"));
            mine.put("couponId", coupon.get("id"));
            mine.put("useStatus", 0);
            mine.put("useTime", null);
            store.insert("memberCoupons", mine);
            mine.put("couponCode", String.format("%04d%08d", coupon.getIntValue("id"), mine.getIntValue("id")));
            return null;
        });
        server.member("member/coupon/list", request -> {
            final boolean spent = request.params.getString("status") != null;
            final List<JSONObject> found = new ArrayList<>();
            for (JSONObject mine : rows(store, "memberCoupons", "memberId", request.member.get("id"))) {
                final JSONObject coupon = store.find("coupons", "id", mine.get("couponId"));
                int useStatus = mine.getIntValue("useStatus");
                if (useStatus == 0 && coupon.getIntValue("status") != 1) {
                    useStatus = 3;
                } else if (useStatus == 0 && coupon.getString("endTime").compareTo(today()) < 0) {
                    useStatus = 2;
                }
                if (!spent || useStatus != 0) {
                    final JSONObject item = pick(coupon, "name", "startTime", "endTime", "amount", "minPoint");
                    item.putAll(pick(mine, "id", "couponCode", "useTime"));
                    item.put("useStatus", useStatus);
                    item.put("companyName", store.find("franchisees", "id", coupon.get("franchiseeId")).get("companyName"));
                    found.add(item);
                }
            }
            Collections.reverse(found);
            return page(found, request);
        });
        // Construction sites of a franchisee shown to visitors
        server.open("construction/project/public/list", request -> {
            final List<JSONObject> found = new ArrayList<>();
            for (JSONObject project : rows(store, "constructionProjects", "memberId", request.integer("memberId"))) {
                if (project.getIntValue("isPublic") == 1) {
                    final JSONObject item = pick(project, "id");
                    item.put("customerName", customerOf(store, project).get("name"));
                    item.put("itemList", rows(store, "constructionItems", "constructionId", project.get("id")));
                    found.add(0, item);
                }
            }
            return page(found, request);
        });
        server.member("construction/project/detail", request -> {
            final JSONObject project = store.find("constructionProjects", "id", request.integer("id"));
            if (project == null) {
                throw new ApiException(400, "工地不存在");
            }
            final JSONObject business = business(store, project.getIntValue("memberId"));
            final JSONObject data = pick(business, "name", "icon", "phone");
            data.putAll(pick(project, "status", "isPublic", "contractNo"));
            final List<JSONObject> items = rows(store, "constructionItems", "constructionId", project.get("id"));
            items.sort(Comparator.comparing((JSONObject item) -> item.getString("createTime")).reversed());
            data.put("itemList", items);
            return data;
        });
        // 3.L the owner's properties and services
        server.member("member/service/home", request -> {
            final JSONObject data = new JSONObject();
            final JSONArray properties = new JSONArray();
            for (JSONObject property : rows(store, "memberProperties", "memberId", request.member.get("id"))) {
                properties.add(property(store, property));
            }
            data.put("propertyList", properties);
            data.put("designList", contracts(store, request.member, "designProjects", "designItems", "designId"));
            data.put("constructionList", contracts(store, request.member, "constructionProjects", "constructionItems", "constructionId"));
            return data;
        });
        server.member("member/property/add", request -> {
            store.insert("memberProperties", propertyForm(request, new JSONObject()));
            return null;
        });
        server.member("member/property/detail", request -> property(store, ownProperty(store, request)));
        server.member("member/property/edit", request -> {
            propertyForm(request, ownProperty(store, request));
            return null;
        });
        server.member("member/property/delete", request -> {
            store.table("memberProperties").remove(ownProperty(store, request));
            return null;
        });
        server.member("member/service/list", request -> {
            final JSONArray data = new JSONArray();
            for (JSONObject customer : rows(store, "customers", "phone", request.member.get("phone"))) {
                for (JSONObject property : rows(store, "customerProperties", "customerId", customer.get("id"))) {
                    final JSONObject design = latestItem(store, property, "designProjects", "designItems", "designId");
                    final JSONObject construction = latestItem(store, property, "constructionProjects", "constructionItems", "constructionId");
                    if (design != null || construction != null) {
                        final JSONObject item = pick(property, "id", "buildingName", "area", "room", "hall", "toilet");
                        item.put("designProjectItemResult", design);
                        item.put("constructionProjectItemResult", construction);
                        data.add(item);
                    }
                }
            }
            return data;
        });
        // 3.M quick repair
        server.open("quick/service/list", request -> {
            final JSONArray data = new JSONArray();
            for (JSONObject category : rows(store, "quickCategories", null, null)) {
                final JSONArray items = new JSONArray();
                for (JSONObject item : rows(store, "quickItems", "categoryId", category.get("id"))) {
                    final JSONObject shown = pick(item, "name", "icon");
                    shown.put("itemLabelResultList", rows(store, "quickOptions", "itemId", item.get("id")));
                    items.add(shown);
                }
                data.add(pick(category, "name").fluentPut("itemList", items));
            }
            return data;
        });
        server.member("quick/service/confirm", request -> {
            final JSONObject option = store.find("quickOptions", "id", request.integer("itemLabelId"));
            if (option == null) {
                throw new ApiException(400, "维修项目不存在");
            }
            final JSONObject data = new JSONObject();
            data.put("itemName", store.find("quickItems", "id", option.get("itemId")).get("name"));
            data.put("itemLabelId", option.get("id"));
            data.put("itemLabelName", option.get("name"));
            data.put("itemLabelMoney", option.get("money"));
            data.put("itemLabellist", rows(store, "quickOptions", "itemId", option.get("itemId")));
            return data;
        });
        server.member("quick/service/request", request -> {
            final JSONObject option = store.find("quickOptions", "id", request.integer("itemLabelId"));
            if (option == null) {
                throw new ApiException(400, "维修项目不存在");
            }
            final JSONObject repair = new JSONObject();
            repair.put("memberId", request.member.get("id"));
            repair.put("itemLabelId", option.get("id"));
            repair.put("serviceName", store.find("quickItems", "id", option.get("itemId")).get("name") + "-" + option.get("name"));
            for (String key : new String[]{"name", "phone", "address", "note", "serviceTime"}) {
                repair.put(key, request.string(key));
            }
            for (String key : new String[]{"provinceId", "cityId", "regionId", "serviceHour", "serviceSecond"}) {
                repair.put(key, request.integer(key));
            }
            repair.put("pic", request.params.getString("pic"));
            repair.put("status", 0);
            repair.put("createTime", now());
            store.insert("repairRequests", repair);
            return null;
        });
        server.member("quick/service/request/list", request -> {
            final List<JSONObject> mine = rows(store, "repairRequests", "memberId", request.member.get("id"));
            Collections.reverse(mine);
            final JSONArray data = new JSONArray();
            for (JSONObject repair : slice(mine, request)) {
                final JSONObject item = pick(repair, "id", "address", "note", "pic", "createTime", "serviceTime", "serviceHour",
                        "serviceSecond", "status", "serviceName");
                regions(store, repair, item);
                data.add(item);
            }
            return data;
        });
    }

    /** The fields of a case in every case list. */
    private static final String[] CASE_ITEM = {"id", "title", "designStyle", "watchCount", "collectionCount", "type", "businessName",
            "businessIcon", "province", "city", "region", "area", "room", "hall", "toilet", "pic"};

    /** A designer's public home (DesignerHome_GetMessage; the own home has the same shape). */
    static JSONObject designerHome(Store store, JSONObject designer) {
        final JSONObject data = pick(designer, "id", "experience", "icon", "phone", "education", "personalInformation", "fullTimePriceMin",
                "fullTimePriceMax", "partTimePriceMin", "partTimePriceMax", "partTimePriceUnit");
        data.put("memberId", designer.get("id"));
        data.put("name", designer.get("nickname"));
        data.put("educationExperienceList", rows(store, "designerEducations", "memberId", designer.get("id")));
        data.put("workExperienceList", rows(store, "designerWorks", "memberId", designer.get("id")));
        data.put("caseList", casesOf(store, designer.getIntValue("id")));
        return data;
    }

    /** A franchisee's home; visitors see only its public construction sites. */
    static JSONObject unionHome(Store store, JSONObject franchisee, boolean visitor) {
        final JSONObject data = pick(franchisee, "id", "memberId", "companyName", "businessTime", "serviceArea", "address", "introduce",
                "operatingArea", "designPoint", "constructionPoint", "servicePoint", "icon");
        data.put("pic", franchisee.get("icon"));
        data.put("picList", rows(store, "franchiseePictures", "franchiseeId", franchisee.get("id")));
        data.put("cardList", cards(store, franchisee));
        data.put("couponList", coupons(store, franchisee.getIntValue("id"), 1, 2));
        final JSONArray labels = new JSONArray();
        for (Integer id : franchisee.getJSONArray("specialServiceIds").toJavaList(Integer.class)) {
            labels.add(pick(store.find("specialServices", "id", id), "name", "pic"));
        }
        data.put("labelList", labels);
        final JSONArray services = new JSONArray();
        for (JSONObject category : rows(store, "serviceCategories", null, null)) {
            final JSONArray items = new JSONArray();
            for (JSONObject content : rows(store, "franchiseeServices", "franchiseeId", franchisee.get("id"))) {
                if (content.getIntValue("serviceId") == category.getIntValue("id")) {
                    items.add(pick(content, "id", "name", "content"));
                }
            }
            services.add(pick(category, "id", "name").fluentPut("itemList", items));
        }
        data.put("serviceList", services);
        final JSONArray members = new JSONArray();
        for (JSONObject member : rows(store, "members", "franchiseeId", franchisee.get("id"))) {
            if (member.getIntValue("isFranchiseeMember") == 1) {
                final JSONObject item = pick(member, "id", "workingExperience", "siteCount", "icon", "isProjectManager");
                item.put("username", member.get("nickname"));
                item.put("city", regionName(store, member.get("cityId")));
                members.add(item);
            }
        }
        data.put("memberList", members);
        data.put("caseList", casesOf(store, franchisee.getIntValue("memberId")));
        final JSONArray sites = new JSONArray();
        for (JSONObject project : rows(store, "constructionProjects", "memberId", franchisee.get("memberId"))) {
            if (!visitor || project.getIntValue("isPublic") == 1) {
                final JSONObject site = pick(latestItem(store, project, "constructionItems", "constructionId"),
                        "title", "status", "content", "pic", "createTime");
                site.putAll(pick(project, "id", "contractNo"));
                site.put("customerName", customerOf(store, project).get("name"));
                sites.add(0, site);
            }
        }
        data.put("constructionList", sites);
        return data;
    }

    /** The author of a case or the business of a project: a designer (type 0) or a franchisee (type 1). */
    static JSONObject business(Store store, int memberId) {
        final JSONObject member = store.find("members", "id", memberId);
        final JSONObject franchisee = store.find("franchisees", "memberId", memberId);
        final JSONObject business = new JSONObject();
        business.put("type", franchisee == null ? 0 : 1);
        business.put("name", franchisee == null ? member.get("nickname") : franchisee.get("companyName"));
        business.put("icon", franchisee == null ? member.get("icon") : franchisee.get("icon"));
        business.put("phone", member.get("phone"));
        return business;
    }

    static String regionName(Store store, Object id) {
        final JSONObject region = id == null ? null : store.find("regions", "id", id);
        return region == null ? null : region.getString("name");
    }

    /** Adds province, city and region names for the row's provinceId, cityId and regionId. */
    static void regions(Store store, JSONObject row, JSONObject into) {
        into.put("province", regionName(store, row.get("provinceId")));
        into.put("city", regionName(store, row.get("cityId")));
        into.put("region", regionName(store, row.get("regionId")));
    }

    /** The rows of a table whose key has this value (all rows when key is null), in table order. */
    static List<JSONObject> rows(Store store, String table, String key, Object value) {
        final List<JSONObject> rows = new ArrayList<>();
        for (int i = 0; i < store.table(table).size(); i++) {
            final JSONObject row = store.table(table).getJSONObject(i);
            if (key == null || String.valueOf(value).equals(row.getString(key))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** One page (pageNum from 1, pageSize 5 unless given) of a list. */
    static JSONArray page(List<JSONObject> list, Request request) {
        return page(list, request.integer("pageNum", 1), request.integer("pageSize", 5));
    }

    static JSONArray page(List<JSONObject> list, int pageNum, int pageSize) {
        return new JSONArray(new ArrayList<>(slice(list, pageNum, pageSize)));
    }

    static List<JSONObject> slice(List<JSONObject> list, Request request) {
        return slice(list, request.integer("pageNum", 1), request.integer("pageSize", 5));
    }

    static List<JSONObject> slice(List<JSONObject> list, int pageNum, int pageSize) {
        final int from = Math.min(Math.max(pageNum - 1, 0) * pageSize, list.size());
        return list.subList(from, Math.min(from + pageSize, list.size()));
    }

    static JSONObject pick(JSONObject row, String... keys) {
        final JSONObject picked = new JSONObject();
        for (String key : keys) {
            picked.put(key, row.get(key));
        }
        return picked;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private static List<Integer> ids(Request request, String key) {
        final String value = request.params.getString(key);
        final List<Integer> ids = new ArrayList<>();
        if (value != null && !value.isEmpty() && !"null".equals(value)) {
            for (String id : value.split(",")) {
                ids.add(Integer.parseInt(id.trim()));
            }
        }
        return ids;
    }

    private static double area(Request request) {
        try {
            return Double.parseDouble(request.string("area").trim());
        } catch (NumberFormatException e) {
            throw new ApiException(400, "参数格式错误 area");
        }
    }

    private static JSONArray designers(Store store, Request request, boolean recommended, int pageNum, int pageSize) {
        final List<JSONObject> found = new ArrayList<>();
        for (JSONObject member : rows(store, "members", "serviceCityId", request.integer("cityId"))) {
            if (member.getIntValue("isDesigner") == 1 && (!recommended || member.getIntValue("isRecommend") == 1)) {
                final JSONObject item = pick(member, "id", "icon", "personalInformation", "experience", "education", "partTimePriceMin");
                item.put("name", member.get("nickname"));
                found.add(item);
            }
        }
        return page(found, pageNum, pageSize);
    }

    private static JSONArray cards(Store store, JSONObject franchisee) {
        final JSONArray cards = new JSONArray();
        for (JSONObject card : rows(store, "franchiseeCards", "franchiseeId", franchisee.get("id"))) {
            cards.add(pick(card, "id", "name"));
        }
        return cards;
    }

    /** A franchisee's coupons that can still be received, one page. */
    private static JSONArray coupons(Store store, int franchiseeId, int pageNum, int pageSize) {
        final List<JSONObject> found = new ArrayList<>();
        for (JSONObject coupon : rows(store, "coupons", "franchiseeId", franchiseeId)) {
            if (coupon.getIntValue("status") == 1 && coupon.getString("endTime").compareTo(today()) >= 0) {
                found.add(pick(coupon, "id", "name", "amount", "minPoint", "endTime"));
            }
        }
        return page(found, pageNum, pageSize);
    }

    private static JSONArray casesOf(Store store, int memberId) {
        final JSONArray cases = new JSONArray();
        for (JSONObject row : rows(store, "cases", "memberId", memberId)) {
            if (row.getIntValue("status") == 1) {
                cases.add(pick(row, CASE_ITEM));
            }
        }
        return cases;
    }

    private static JSONObject customerOf(Store store, JSONObject project) {
        return store.find("customers", "id", store.find("customerProperties", "id", project.get("customerPropertyId")).get("customerId"));
    }

    /** The newest item of a project. */
    private static JSONObject latestItem(Store store, JSONObject project, String items, String key) {
        JSONObject latest = null;
        for (JSONObject item : rows(store, items, key, project.get("id"))) {
            if (latest == null || item.getString("createTime").compareTo(latest.getString("createTime")) >= 0) {
                latest = item;
            }
        }
        return latest;
    }

    /** The newest item of the property's project of this kind, or null. */
    private static JSONObject latestItem(Store store, JSONObject property, String projects, String items, String key) {
        final JSONObject project = store.find(projects, "customerPropertyId", property.get("id"));
        return project == null ? null : latestItem(store, project, items, key);
    }

    /** The design or construction contracts on customer records with the member's phone. */
    private static JSONArray contracts(Store store, JSONObject member, String projects, String items, String key) {
        final JSONArray contracts = new JSONArray();
        for (JSONObject customer : rows(store, "customers", "phone", member.get("phone"))) {
            for (JSONObject property : rows(store, "customerProperties", "customerId", customer.get("id"))) {
                for (JSONObject project : rows(store, projects, "customerPropertyId", property.get("id"))) {
                    final JSONObject contract = pick(project, "id", "contractNo", "status");
                    contract.putAll(pick(property, "buildingName", "room", "hall", "toilet", "area"));
                    regions(store, property, contract);
                    final JSONObject business = business(store, project.getIntValue("memberId"));
                    contract.put("businessName", business.get("name"));
                    contract.put("businessIcon", business.get("icon"));
                    contract.put("businessType", business.get("type"));
                    final JSONObject latest = latestItem(store, project, items, key);
                    contract.put("pic", latest == null ? null : latest.get("pic"));
                    contracts.add(contract);
                }
            }
        }
        return contracts;
    }

    private static JSONObject property(Store store, JSONObject property) {
        final JSONObject item = pick(property, "id", "buildingName", "floorInfo", "provinceId", "cityId", "regionId", "area", "room", "hall", "toilet");
        regions(store, property, item);
        return item;
    }

    private static JSONObject ownProperty(Store store, Request request) {
        final JSONObject property = store.find("memberProperties", "id", request.integer("id"));
        if (property == null || !property.getString("memberId").equals(request.member.getString("id"))) {
            throw new ApiException(400, "物业不存在");
        }
        return property;
    }

    /** Fills a member property from the add / edit form. */
    private static JSONObject propertyForm(Request request, JSONObject property) {
        property.put("memberId", request.member.get("id"));
        property.put("buildingName", request.string("buildingName"));
        property.put("floorInfo", request.string("floorInfo"));
        for (String key : Arrays.asList("provinceId", "cityId", "regionId", "room", "hall", "toilet")) {
            property.put(key, request.integer(key));
        }
        property.put("area", area(request));
        return property;
    }
}
