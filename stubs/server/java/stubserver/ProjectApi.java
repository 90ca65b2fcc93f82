// Customers and their properties, projects and their progress, design fees, publishing cases, on the replacement server.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

import stubserver.StubServer.ApiException;
import stubserver.StubServer.Request;

import static stubserver.DecorateApi.business;
import static stubserver.DecorateApi.now;
import static stubserver.DecorateApi.page;
import static stubserver.DecorateApi.pick;
import static stubserver.DecorateApi.regions;
import static stubserver.DecorateApi.rows;

/**
 * Registers stub server handlers for customers and their properties, design and construction
 * projects with their progress items, design-fee receivables and their payment, and designer or
 * franchisee cases, all reading and writing rows of the server's Store tables. Most handlers first
 * resolve the signed-in member to an owning member through owner, so a franchisee's members act on
 * the franchisee's customers, projects and cases. Creating a project sets the property's
 * haveDesign or haveConstruction flag, which then blocks deleting that property or its customer,
 * and each progress add or delete recomputes the project's status from its items that carry no
 * money. In the shown code, cases are approved only by admin/case/approve, and receivables are
 * marked paid only by admin/design/paid.
 */
final class ProjectApi {

    /** The fields of a case in every case list. */
    private static final String[] CASE_ITEM = {"id", "title", "designStyle", "watchCount", "collectionCount", "type", "businessName",
            "businessIcon", "province", "city", "region", "area", "room", "hall", "toilet", "pic"};
    private static final String[] PROPERTY = {"buildingName", "floorInfo", "provinceId", "cityId", "regionId", "room", "hall", "toilet", "area"};
    /** Design steps that end a design project (完成), construction steps that end a site (完工, 入住); 6 is a design receivable. */
    private static final int DESIGN_DONE = 7;
    private static final int CONSTRUCTION_DONE = 7;
    private static final int RECEIVABLE = 6;

    /** A design (design*) or construction (construction*) project's tables and keys. */
    private static final class Kind {
        final String projects;
        final String items;
        final String key;
        final String flag;
        final String prefix;
        final String firstTitle;
        final int done;

        Kind(String projects, String items, String key, String flag, String prefix, String firstTitle, int done) {
            this.projects = projects;
            this.items = items;
            this.key = key;
            this.flag = flag;
            this.prefix = prefix;
            this.firstTitle = firstTitle;
            this.done = done;
        }
    }

    private static final Kind DESIGN = new Kind("designProjects", "designItems", "designId", "haveDesign", "SJ", "开始设计", DESIGN_DONE);
    private static final Kind CONSTRUCTION = new Kind("constructionProjects", "constructionItems", "constructionId", "haveConstruction", "SG",
            "设计", CONSTRUCTION_DONE);

    static void register(StubServer server) {
        final Store store = server.store;
        // 3.J customers of a designer or franchisee (a franchisee's members work on the franchisee's)
        server.member("customer/list", request -> {
            final List<JSONObject> found = customers(store, request.member);
            final List<JSONObject> items = new ArrayList<>();
            for (JSONObject customer : found) {
                final JSONObject item = pick(customer, "id", "phone", "name");
                final List<JSONObject> properties = rows(store, "customerProperties", "customerId", customer.get("id"));
                if (!properties.isEmpty()) {
                    regions(store, properties.get(0), item);
                }
                items.add(item);
            }
            return page(items, request);
        });
        server.member("customer/all", request -> {
            final JSONArray data = new JSONArray();
            for (JSONObject customer : customers(store, request.member)) {
                data.add(pick(customer, "id", "name", "phone"));
            }
            return data;
        });
        server.member("customer/add", request -> {
            final int owner = owner(store, request.member);
            final String phone = request.string("phone");
            final JSONArray properties = request.params.getJSONArray("propertyList");
            if (properties == null || properties.isEmpty()) {
                throw new ApiException(400, "请至少添加一处物业");
            }
            for (JSONObject customer : customers(store, request.member)) {
                if (customer.getString("phone").equals(phone)) {
                    throw new ApiException(400, "该客户已存在");
                }
            }
            final List<JSONObject> forms = new ArrayList<>();
            for (int i = 0; i < properties.size(); i++) {
                final Request form = new Request();
                form.params.putAll(properties.getJSONObject(i));
                forms.add(propertyForm(form, new JSONObject()));
            }
            final JSONObject customer = new JSONObject();
            customer.put("memberId", owner);
            customer.put("phone", phone);
            customer.put("name", request.string("name"));
            store.insert("customers", customer);
            for (JSONObject property : forms) {
                property.put("customerId", customer.get("id"));
                property.put("haveDesign", 0);
                property.put("haveConstruction", 0);
                store.insert("customerProperties", property);
            }
            return null;
        });
        server.member("customer/delete", request -> {
            final JSONObject customer = ownCustomer(store, request.member, request.integer("id"));
            final List<JSONObject> properties = rows(store, "customerProperties", "customerId", customer.get("id"));
            for (JSONObject property : properties) {
                checkNoProject(property);
            }
            store.table("customerProperties").removeAll(properties);
            store.table("customers").remove(customer);
            return null;
        });
        server.member("customer/property/all", request -> {
            final JSONObject customer = ownCustomer(store, request.member, request.integer("id"));
            final JSONObject data = pick(customer, "id", "phone", "name");
            final JSONArray properties = new JSONArray();
            for (JSONObject property : rows(store, "customerProperties", "customerId", customer.get("id"))) {
                final JSONObject item = pick(property, "id", "customerId", "haveDesign", "haveConstruction");
                item.putAll(pick(property, PROPERTY));
                regions(store, property, item);
                properties.add(item);
            }
            data.put("propertyList", properties);
            return data;
        });
        server.member("customer/property/detail", request -> {
            final JSONObject property = ownProperty(store, request.member, request.integer("id"));
            final JSONObject data = pick(property, "id");
            data.putAll(pick(property, PROPERTY));
            regions(store, property, data);
            return data;
        });
        server.member("customer/property/add", request -> {
            final JSONObject customer = ownCustomer(store, request.member, request.integer("customerId"));
            final JSONObject property = propertyForm(request, new JSONObject());
            property.put("customerId", customer.get("id"));
            property.put("haveDesign", 0);
            property.put("haveConstruction", 0);
            store.insert("customerProperties", property);
            return null;
        });
        server.member("customer/property/edit", request -> {
            propertyForm(request, ownProperty(store, request.member, request.integer("id")));
            return null;
        });
        server.member("customer/property/delete", request -> {
            final JSONObject property = ownProperty(store, request.member, request.integer("id"));
            checkNoProject(property);
            store.table("customerProperties").remove(property);
            return null;
        });

        // 3.K projects and their progress
        server.member("design/project/list", request -> projects(store, request, DESIGN));
        server.member("construction/project/list", request -> projects(store, request, CONSTRUCTION));
        server.member("design/project/create", request -> create(store, request, DESIGN));
        server.member("construction/project/create", request -> create(store, request, CONSTRUCTION));
        // (construction/project/detail is served with the owner's side, DecorateApi.)
        server.member("design/project/detail", request -> {
            final JSONObject project = project(store, DESIGN, request.integer("id"));
            final JSONObject customer = customerOf(store, project);
            if (!customer.getString("phone").equals(request.member.getString("phone")) && !ofBusiness(store, request.member, project)) {
                throw new ApiException(400, "项目不存在");
            }
            final JSONObject data = pick(business(store, project.getIntValue("memberId")), "name", "icon", "phone");
            data.putAll(pick(project, "status", "contractNo"));
            data.put("itemList", items(store, DESIGN, project));
            return data;
        });
        server.member("design/project/progress/add", request -> addProgress(store, request, DESIGN));
        server.member("construction/project/progress/add", request -> addProgress(store, request, CONSTRUCTION));
        server.member("design/project/progress/delete", request -> deleteProgress(store, request, DESIGN));
        server.member("construction/project/progress/delete", request -> deleteProgress(store, request, CONSTRUCTION));
        server.member("design/project/receivable/add", request -> {
            final JSONObject project = ownProject(store, request.member, DESIGN, request.integer("designId"));
            final double money = money(request);
            final JSONObject item = item(DESIGN, project, "收款", request.params.getString("content"), RECEIVABLE);
            item.put("money", money);
            item.put("isPay", 0);
            store.insert(DESIGN.items, item);
            return null;
        });
        // The owner of the property toggles whether the site is shown to visitors.
        server.member("construction/project/public/switch", request -> {
            final JSONObject project = project(store, CONSTRUCTION, request.integer("id"));
            if (!customerOf(store, project).getString("phone").equals(request.member.getString("phone")) && !ofBusiness(store, request.member, project)) {
                throw new ApiException(400, "工地不存在");
            }
            project.put("isPublic", 1 - project.getIntValue("isPublic"));
            return null;
        });

        // 3.K the owner pays a design receivable: the pay data only; the payment providers' answers never reach this
        // server, so only admin/design/paid marks it paid.
        server.member("design/project/pay/alipay", request -> {
            final JSONObject item = unpaid(store, request);
            final JSONObject content = new JSONObject(new TreeMap<>());
            content.put("out_trade_no", "SJ" + item.get("id"));
            content.put("total_amount", item.get("money"));
            content.put("subject", "设计费 " + project(store, DESIGN, item.getIntValue("designId")).get("contractNo"));
            content.put("product_code", "QUICK_MSECURITY_PAY");
            // Unlike a real Alipay app-pay order string, this one has no app_id, sign_type or
            // sign, and its values are not URL-encoded, so it only has the shape of one.
            return "biz_content=" + content.toJSONString() + "&charset=utf-8&method=alipay.trade.app.pay&timestamp=" + now() + "&version=1.0";
        });
        server.member("design/project/pay/wechat", request -> {
            final JSONObject item = unpaid(store, request);
            return CartApi.weChatPay("wxSJ" + item.get("id"));
        });
        // For runs and tests: the payment provider's notice that a design receivable was paid (payType 1 Alipay, 2 WeChat);
        // the fee goes to the business's commission balance.
        server.open("admin/design/paid", request -> {
            final JSONObject item = store.find(DESIGN.items, "id", request.integer("id"));
            if (item == null || item.get("money") == null || item.getIntValue("isPay") != 0) {
                throw new ApiException(400, "款项不存在或已支付");
            }
            item.put("isPay", 1);
            item.put("payType", request.integer("payType"));
            item.put("payTime", now());
            final JSONObject business = store.find("members", "id", project(store, DESIGN, item.getIntValue("designId")).get("memberId"));
            business.put("balance", Math.round((business.getDoubleValue("balance") + item.getDoubleValue("money")) * 100) / 100.0);
            final JSONObject record = new JSONObject();
            record.put("memberId", business.get("id"));
            record.put("actionType", 1);
            record.put("amount", item.get("money"));
            record.put("aftResult", business.get("balance"));
            record.put("createTime", now());
            store.insert("balanceRecords", record);
            return null;
        });

        // 3.C own cases: written into the shared cases table, shown in the case lists once approved
        server.open("designer/request/style", request -> list(store, "caseStyles"));
        server.open("issue/case/topic/list", request -> list(store, "caseTopics"));
        server.member("issue/case/designer/list", request -> ownCases(store, request, 0));
        server.member("issue/case/union/list", request -> ownCases(store, request, 1));
        server.member("issue/case/designer/delete", request -> deleteCases(store, request, 0));
        server.member("issue/case/union/delete", request -> deleteCases(store, request, 1));
        server.member("issue/case/designer/add", request -> {
            store.insert("cases", caseForm(store, request, 0, new JSONObject()));
            return null;
        });
        server.member("issue/case/union/add", request -> {
            store.insert("cases", caseForm(store, request, 1, new JSONObject()));
            return null;
        });
        server.member("issue/case/designer/edit", request -> {
            caseForm(store, request, 0, ownCase(store, request, 0, request.integer("id")));
            return null;
        });
        server.member("issue/case/union/edit", request -> {
            caseForm(store, request, 1, ownCase(store, request, 1, request.integer("id")));
            return null;
        });
        // For runs and tests: the back office approves a case under review.
        server.open("admin/case/approve", request -> {
            final JSONObject row = store.find("cases", "id", request.integer("id"));
            if (row == null || row.getIntValue("status") != 0) {
                throw new ApiException(400, "案例不存在或不在审核中");
            }
            row.put("status", 1);
            row.put("updateTime", now());
            return null;
        });
    }

    // Customers and properties

    /** The member whose customers and projects the signed-in member works on. */
    private static int owner(Store store, JSONObject member) {
        if (member.getIntValue("isDesigner") == 1 || member.getIntValue("isFranchisee") == 1) {
            return member.getIntValue("id");
        }
        if (member.getIntValue("isFranchiseeMember") == 1) {
            return store.find("franchisees", "id", member.get("franchiseeId")).getIntValue("memberId");
        }
        throw new ApiException(400, "仅设计师和加盟商可用");
    }

    private static List<JSONObject> customers(Store store, JSONObject member) {
        final List<JSONObject> found = rows(store, "customers", "memberId", owner(store, member));
        found.sort(Comparator.comparingInt((JSONObject c) -> c.getIntValue("id")).reversed());
        return found;
    }

    private static JSONObject ownCustomer(Store store, JSONObject member, int id) {
        final JSONObject customer = store.find("customers", "id", id);
        if (customer == null || customer.getIntValue("memberId") != owner(store, member)) {
            throw new ApiException(400, "客户不存在");
        }
        return customer;
    }

    private static JSONObject ownProperty(Store store, JSONObject member, int id) {
        final JSONObject property = store.find("customerProperties", "id", id);
        if (property == null) {
            throw new ApiException(400, "物业不存在");
        }
        ownCustomer(store, member, property.getIntValue("customerId"));
        return property;
    }

    private static void checkNoProject(JSONObject property) {
        if (property.getIntValue("haveDesign") == 1 || property.getIntValue("haveConstruction") == 1) {
            throw new ApiException(400, "该物业已有装修项目，不能删除");
        }
    }

    /** Fills a customer property from the add / edit form (numbers may come as strings). */
    private static JSONObject propertyForm(Request request, JSONObject property) {
        property.put("buildingName", request.string("buildingName"));
        property.put("floorInfo", request.string("floorInfo"));
        for (String key : new String[]{"provinceId", "cityId", "regionId", "room", "hall", "toilet"}) {
            property.put(key, request.integer(key));
        }
        property.put("area", number(request, "area"));
        return property;
    }

    private static double number(Request request, String key) {
        try {
            return Double.parseDouble(request.string(key).trim());
        } catch (NumberFormatException e) {
            throw new ApiException(400, "参数格式错误 " + key);
        }
    }

    private static double money(Request request) {
        final double money = number(request, "money");
        if (money <= 0) {
            throw new ApiException(400, "请填写正确的金额");
        }
        return money;
    }

    // Projects

    private static JSONObject project(Store store, Kind kind, int id) {
        final JSONObject project = store.find(kind.projects, "id", id);
        if (project == null) {
            throw new ApiException(400, "项目不存在");
        }
        return project;
    }

    private static boolean ofBusiness(Store store, JSONObject member, JSONObject project) {
        final boolean business = member.getIntValue("isDesigner") == 1 || member.getIntValue("isFranchisee") == 1
                || member.getIntValue("isFranchiseeMember") == 1;
        return business && project.getIntValue("memberId") == owner(store, member);
    }

    private static JSONObject ownProject(Store store, JSONObject member, Kind kind, int id) {
        final JSONObject project = project(store, kind, id);
        if (!ofBusiness(store, member, project)) {
            throw new ApiException(400, "项目不存在");
        }
        return project;
    }

    private static JSONObject customerOf(Store store, JSONObject project) {
        return store.find("customers", "id", store.find("customerProperties", "id", project.get("customerPropertyId")).get("customerId"));
    }

    /** The project's items, newest first. */
    private static List<JSONObject> items(Store store, Kind kind, JSONObject project) {
        final List<JSONObject> items = rows(store, kind.items, kind.key, project.get("id"));
        items.sort(Comparator.comparing((JSONObject i) -> i.getString("createTime")).thenComparingInt(i -> i.getIntValue("id")).reversed());
        return items;
    }

    private static JSONObject item(Kind kind, JSONObject project, String title, String content, int status) {
        final JSONObject item = new JSONObject();
        item.put(kind.key, project.get("id"));
        item.put("title", title);
        item.put("content", content);
        item.put("status", status);
        item.put("createTime", now());
        item.put("pic", null);
        return item;
    }

    /** A project's step: the furthest step of its items (a receivable is no step). */
    private static void restep(Store store, Kind kind, JSONObject project) {
        int step = 0;
        for (JSONObject item : rows(store, kind.items, kind.key, project.get("id"))) {
            if (item.get("money") == null) {
                step = Math.max(step, item.getIntValue("status"));
            }
        }
        project.put("status", step);
    }

    private static JSONArray projects(Store store, Request request, Kind kind) {
        final int owner = owner(store, request.member);
        final String status = request.params.getString("status");
        final List<JSONObject> found = new ArrayList<>();
        for (JSONObject project : rows(store, kind.projects, "memberId", owner)) {
            final boolean done = project.getIntValue("status") >= kind.done;
            if (status == null || status.isEmpty() || "null".equals(status) || done == (request.integer("status") == 1)) {
                final JSONObject property = store.find("customerProperties", "id", project.get("customerPropertyId"));
                final JSONObject customer = customerOf(store, project);
                final JSONObject item = pick(project, "id", "contractNo", "isDemolition", "remark");
                item.put("customerName", customer.get("name"));
                item.put("phone", customer.get("phone"));
                item.putAll(pick(property, "buildingName", "room", "hall", "toilet", "area"));
                regions(store, property, item);
                final JSONArray list = new JSONArray();
                for (JSONObject step : items(store, kind, project)) {
                    list.add(pick(step, "title", "content", "createTime", "pic", "status", "isPay", "money"));
                }
                item.put("itemList", list);
                found.add(0, item);
            }
        }
        return page(found, request);
    }

    /** A project on an own customer's property, with its first item; one project of each kind per property. */
    private static Object create(Store store, Request request, Kind kind) {
        final JSONObject property = ownProperty(store, request.member, request.integer("customerPropertyId"));
        if (property.getIntValue(kind.flag) == 1) {
            throw new ApiException(400, kind == DESIGN ? "该物业已有设计项目" : "该物业已有施工项目");
        }
        final JSONObject project = new JSONObject();
        project.put("memberId", owner(store, request.member));
        project.put("customerPropertyId", property.get("id"));
        project.put("isDemolition", request.integer("isDemolition", 0));
        project.put("remark", request.params.getString("remark"));
        project.put("status", 0);
        project.put("isPublic", kind == DESIGN ? 0 : request.integer("isPublic", 0));
        store.insert(kind.projects, project);
        project.put("contractNo", kind.prefix + new SimpleDateFormat("yyyy").format(new Date()) + String.format("%04d", project.getIntValue("id")));
        final JSONObject first = item(kind, project, kind.firstTitle, "项目已创建", 0);
        if (kind == DESIGN) {
            first.put("file", null);
        }
        store.insert(kind.items, first);
        property.put(kind.flag, 1);
        return null;
    }

    private static Object addProgress(Store store, Request request, Kind kind) {
        final JSONObject project = ownProject(store, request.member, kind, request.integer(kind.key));
        final int status = request.integer("status");
        if (status < 0 || status > (kind == DESIGN ? DESIGN_DONE : 8) || (kind == DESIGN && status == RECEIVABLE)) {
            throw new ApiException(400, "进度阶段有误");
        }
        final JSONObject item = item(kind, project, request.string("title"), request.string("content"), status);
        item.put("pic", request.params.getString("pic"));
        if (kind == DESIGN) {
            item.put("file", request.params.getString("file"));
        }
        store.insert(kind.items, item);
        restep(store, kind, project);
        return null;
    }

    /** Any item but a project's first one, and no paid receivable. */
    private static Object deleteProgress(Store store, Request request, Kind kind) {
        final JSONObject item = store.find(kind.items, "id", request.integer("id"));
        if (item == null) {
            throw new ApiException(400, "进度不存在");
        }
        final JSONObject project = ownProject(store, request.member, kind, item.getIntValue(kind.key));
        final List<JSONObject> items = items(store, kind, project);
        if (items.get(items.size() - 1) == item) {
            throw new ApiException(400, "首条进度不能删除");
        }
        if (item.getIntValue("isPay") == 1) {
            throw new ApiException(400, "已付款的款项不能删除");
        }
        store.table(kind.items).remove(item);
        restep(store, kind, project);
        return null;
    }

    /** An unpaid design receivable of a project on a property of the signed-in owner. */
    private static JSONObject unpaid(Store store, Request request) {
        final JSONObject item = store.find(DESIGN.items, "id", request.integer("id"));
        if (item == null || item.get("money") == null
                || !customerOf(store, project(store, DESIGN, item.getIntValue("designId"))).getString("phone").equals(request.member.getString("phone"))) {
            throw new ApiException(400, "款项不存在");
        }
        if (item.getIntValue("isPay") != 0) {
            throw new ApiException(400, "该款项已支付");
        }
        return item;
    }

    // Cases

    private static JSONArray list(Store store, String table) {
        final JSONArray data = new JSONArray();
        for (JSONObject row : rows(store, table, null, null)) {
            data.add(pick(row, "id", "name"));
        }
        return data;
    }

    /** The author of the signed-in member's cases of this type: the designer (0) or the franchisee's owner (1). */
    private static int author(Store store, JSONObject member, int type) {
        final int author = owner(store, member);
        if (type == 0 ? store.find("members", "id", author).getIntValue("isDesigner") != 1 : store.find("franchisees", "memberId", author) == null) {
            throw new ApiException(400, type == 0 ? "您还不是设计师" : "您还不是加盟商");
        }
        return author;
    }

    /** The author's cases of this type, under review too, newest first. */
    private static JSONArray ownCases(Store store, Request request, int type) {
        final List<JSONObject> found = new ArrayList<>();
        for (JSONObject row : rows(store, "cases", "memberId", author(store, request.member, type))) {
            if (row.getIntValue("type") == type) {
                found.add(0, pick(row, CASE_ITEM));
            }
        }
        return page(found, request);
    }

    private static JSONObject ownCase(Store store, Request request, int type, int id) {
        final JSONObject row = store.find("cases", "id", id);
        if (row == null || row.getIntValue("type") != type || row.getIntValue("memberId") != author(store, request.member, type)) {
            throw new ApiException(400, "案例不存在");
        }
        return row;
    }

    private static Object deleteCases(Store store, Request request, int type) {
        final List<JSONObject> gone = new ArrayList<>();
        for (String id : request.string("ids").split(",")) {
            gone.add(ownCase(store, request, type, Integer.parseInt(id.trim())));
        }
        for (JSONObject row : gone) {
            store.table("caseFavors").removeAll(rows(store, "caseFavors", "caseId", row.get("id")));
        }
        store.table("cases").removeAll(gone);
        return null;
    }

    /** Fills a case from the publish / edit form, in the shape of the case lists; it goes (back) to review. */
    private static JSONObject caseForm(Store store, Request request, int type, JSONObject row) {
        final int author = author(store, request.member, type);
        final JSONObject style = store.find("caseStyles", "id", request.integer("designStyleId"));
        if (style == null) {
            throw new ApiException(400, "请选择所属风格");
        }
        final String topicId = request.params.getString("topicId");
        final JSONObject topic = topicId == null ? null : store.find("caseTopics", "id", request.integer("topicId"));
        row.put("status", 0);
        row.put("title", request.string("title"));
        row.put("content", request.string("content"));
        row.put("pic", request.string("pic"));
        row.put("address", request.string("address"));
        row.put("designStyleId", style.get("id"));
        row.put("designStyle", style.get("name"));
        row.put("topicId", topic == null ? null : topic.get("id"));
        row.put("topic", topic == null ? null : topic.get("name"));
        row.put("price", number(request, "price"));
        row.put("area", number(request, "area"));
        for (String key : new String[]{"room", "hall", "toilet", "provinceId", "cityId", "regionId"}) {
            row.put(key, request.integer(key));
        }
        regions(store, row, row);
        row.put("memberId", author);
        row.put("type", type);
        final JSONObject business = business(store, author);
        row.put("businessName", business.get("name"));
        row.put("businessIcon", business.get("icon"));
        final JSONObject member = store.find("members", "id", author);
        if (type == 0) {
            row.putAll(pick(member, "experience", "education"));
            row.put("designPrice", member.get("partTimePriceMin"));
        } else {
            row.putAll(pick(store.find("franchisees", "memberId", author), "designPoint", "constructionPoint", "servicePoint"));
        }
        row.putIfAbsent("watchCount", 0);
        row.putIfAbsent("collectionCount", 0);
        row.putIfAbsent("productIds", new JSONArray());
        row.put("updateTime", now());
        return row;
    }
}
