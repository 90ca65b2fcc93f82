// Orders, refunds and after-sale; the member's profile and account (API spec 2.1, 2.8-2.10), on the replacement server.
// Orders are the rows of table "orders" (model of spec 2.8); status 4 marks a closed order (deleted unpaid, or refunded),
// which no order list or detail shows. Admin endpoints (admin/...) stand for the shop's back office in runs and tests.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import stubserver.StubServer.ApiException;
import stubserver.StubServer.Request;

import static stubserver.DecorateApi.pick;

final class OrderApi {

    private static final String PASSWORD_RULE = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,16}$";
    /** After-sale application types by the apply path's word. */
    private static final String[] TYPES = {"return", "exchange", "repair"};
    private static final String[] COUNTERS = {"returnQuantity", "exchangeQuantity", "repairQuantity"};
    /** Newest first: ids grow with time. */
    private static final Comparator<JSONObject> NEWEST = Comparator.comparingInt(row -> -row.getIntValue("id"));

    static void register(StubServer server) {
        final Store store = server.store;

        // Orders (H1-H5)
        server.member("order/list", request -> {
            final Integer status = request.params.getString("status") == null ? null : request.integer("status");
            final List<JSONObject> orders = rows(store, "orders", o -> own(o, request) && o.getIntValue("status") <= 3
                    && (status == null || o.getIntValue("status") == status));
            return page(sorted(orders), request);
        });
        server.member("order/detail", request -> order(store, request, -1));
        server.member("order/delete", request -> {
            final JSONObject order = order(store, request, 0);
            order.put("status", 4);
            for (JSONObject item : items(order)) {
                final JSONObject sku = sku(store, item);
                if (sku != null) {
                    sku.put("stock", sku.getIntValue("stock") + item.getIntValue("productQuantity"));
                }
            }
            return null;
        });
        server.member("order/receive/confirm", request -> {
            final JSONObject order = order(store, request, 2);
            order.put("status", 3);
            order.put("receiveTime", now());
            for (JSONObject item : items(order)) {
                final JSONObject product = store.find("products", "id", item.get("productId"));
                if (product != null) {
                    product.put("monthSale", product.getIntValue("monthSale") + item.getIntValue("productQuantity"));
                }
            }
            return null;
        });
        server.member("order/traces", request -> traces(store, "orderId", order(store, request, -1).get("id")));

        // Refund of a paid, unshipped order (I1-I4)
        server.member("order/refund/reason/list", request -> list(store.table("refundReasons"), "name"));
        server.member("order/refund/apply", request -> {
            final JSONObject order = order(store, request, 1);
            final String reason = request.string("reason");
            if (!rows(store, "refunds", r -> r.getIntValue("orderId") == order.getIntValue("id") && r.getIntValue("status") == 0).isEmpty()) {
                throw new ApiException(400, "该订单已申请退款，请等待审核");
            }
            final JSONObject refund = new JSONObject();
            refund.put("orderId", order.get("id"));
            refund.put("memberId", request.member.get("id"));
            refund.put("status", 0);
            refund.put("reason", reason);
            refund.put("remark", request.params.getString("remark"));
            refund.put("refundAmount", order.get("payAmount"));
            refund.put("createTime", now());
            store.insert("refunds", refund);
            return null;
        });
        server.member("order/refund/list", request -> {
            final JSONArray rows = new JSONArray();
            for (JSONObject refund : slice(sorted(rows(store, "refunds", r -> own(r, request))), request)) {
                final JSONObject row = pick(refund, "id", "status", "createTime");
                row.put("orderDetail", store.find("orders", "id", refund.get("orderId")));
                rows.add(row);
            }
            return rows;
        });
        server.member("order/refund/detail", request -> {
            final JSONObject refund = own(store, "refunds", request);
            final JSONObject order = store.find("orders", "id", refund.get("orderId"));
            final JSONObject data = pick(refund, "refundAmount", "createTime", "handleTime", "status", "reason", "remark", "handleNote");
            data.put("orderSn", order.get("orderSn"));
            data.put("orderDetail", order);
            return data;
        });

        // After-sale: return, exchange, repair (K1-K11)
        for (int i = 0; i < TYPES.length; i++) {
            final String type = TYPES[i];
            final String counter = COUNTERS[i];
            server.member("aftersale/" + type + "/apply", request -> {
                final int itemId = request.integer("orderItemId");
                JSONObject order = null;
                JSONObject item = null;
                for (JSONObject o : rows(store, "orders", o -> own(o, request) && o.getIntValue("status") == 3)) {
                    for (JSONObject it : items(o)) {
                        if (it.getIntValue("id") == itemId) {
                            order = o;
                            item = it;
                        }
                    }
                }
                if (item == null) {
                    throw new ApiException(404, "订单商品不存在或订单未完成");
                }
                final int count = request.integer("productCount");
                final int left = item.getIntValue("productQuantity") - item.getIntValue("returnQuantity")
                        - item.getIntValue("exchangeQuantity") - item.getIntValue("repairQuantity");
                if (count < 1 || count > left) {
                    throw new ApiException(400, "申请数量超过可售后的数量");
                }
                item.put(counter, item.getIntValue(counter) + count);
                final JSONObject application = pick(item, "productId", "productName", "subTitle", "sp1", "sp2", "sp3", "productPic");
                application.put("type", type);
                application.put("memberId", request.member.get("id"));
                application.put("orderId", order.get("id"));
                application.put("orderSn", order.get("orderSn"));
                application.put("orderItemId", itemId);
                application.put("productAttr", attr(item));
                application.put("productRealPrice", item.getDoubleValue("realAmount") / item.getIntValue("productQuantity"));
                application.put("productCount", count);
                application.put("description", request.string("description"));
                application.put("proofPics", request.string("proofPics"));
                application.put("status", 0);
                application.put("createTime", now());
                store.insert("afterSales", application);
                return null;
            });
        }
        server.member("aftersale/repair/list", request -> afterSaleRows(store, request, "repair"::equals));
        server.member("aftersale/list", request -> afterSaleRows(store, request, type -> !"repair".equals(type)));
        server.member("aftersale/repair/detail", request -> afterSale(store, request, true));
        server.member("aftersale/detail", request -> afterSale(store, request, false));
        server.member("express/company/list", request -> list(store.table("expressCompanies"), "id", "name", "expressCode"));
        server.member("aftersale/express/save", request -> {
            final JSONObject application = afterSale(store, request, false);
            final JSONObject company = store.find("expressCompanies", "id", request.integer("expressId"));
            if (application.getIntValue("status") != 1 || company == null) {
                throw new ApiException(400, "当前状态不能填写快递信息");
            }
            application.put("status", 2);
            application.put("expressId", company.get("id"));
            application.put("deliverySn", request.string("deliverySn"));
            addTrace(store, "afterSaleId", application.get("id"), "1", "客户已寄出 " + company.getString("name") + " " + application.getString("deliverySn"));
            return null;
        });
        server.member("aftersale/receive/confirm", request -> {
            final JSONObject application = afterSale(store, request, false);
            if (application.getIntValue("status") != 4) {
                throw new ApiException(400, "当前状态不能确认收货");
            }
            application.put("status", 5);
            return null;
        });
        server.member("aftersale/traces", request -> traces(store, "afterSaleId", afterSale(store, request, false).get("id")));

        // The member's profile and account (A6, A7, A9, A10)
        server.member("member/profile", request -> {
            final JSONObject data = pick(request.member, "id", "icon", "nickname", "phone", "gender", "isDesigner", "isCraftsman",
                    "isFranchisee", "provinceId", "cityId");
            data.put("province", regionName(store, data.get("provinceId")));
            data.put("city", regionName(store, data.get("cityId")));
            return data;
        });
        server.member("member/profile/update", request -> {
            final int gender = request.integer("gender");
            if (gender < 0 || gender > 2) {
                throw new ApiException(400, "性别有误");
            }
            request.member.put("icon", request.params.getString("icon"));
            request.member.put("nickname", request.string("nickname"));
            request.member.put("gender", gender);
            request.member.put("provinceId", request.integer("provinceId"));
            request.member.put("cityId", request.integer("cityId"));
            return null;
        });
        server.member("member/password/update", request -> {
            if (!Store.hash(request.string("oldPassword")).equals(request.member.getString("password"))) {
                throw new ApiException(400, "原密码错误");
            }
            final String password = request.string("newPassword");
            if (!password.matches(PASSWORD_RULE)) {
                throw new ApiException(400, "请填写8-16位数,包含数字，字母的新密码！");
            }
            request.member.put("password", Store.hash(password));
            return null;
        });
        server.member("member/phone/update", request -> {
            final String phone = request.string("phone");
            final String code = store.smsCodes.get(phone);
            if (code == null || !code.equals(request.string("verificationCode"))) {
                throw new ApiException(400, "验证码错误");
            }
            if (store.find("members", "phone", phone) != null) {
                throw new ApiException(400, "该手机号已被使用");
            }
            store.smsCodes.remove(phone);
            request.member.put("phone", phone);
            return null;
        });

        // The shop's back office, for runs and tests.
        // (Marking an order paid is CartApi's admin/order/paid.)
        server.open("admin/order/ship", request -> {
            final JSONObject order = adminOrder(store, request, 1);
            order.put("status", 2);
            order.put("deliveryCompany", request.string("deliveryCompany"));
            order.put("deliverySn", request.string("deliverySn"));
            order.put("deliveryTime", now());
            addTrace(store, "orderId", order.get("id"), "1", "商家已发货 " + order.getString("deliveryCompany") + " " + order.getString("deliverySn"));
            return null;
        });
        // A courier station passed (state: 1 collected, 2 in transit, 3 signed for, 4 problem).
        server.open("admin/order/trace", request -> {
            addTrace(store, "orderId", adminOrder(store, request, 2).get("id"), request.string("state"), request.string("station"));
            return null;
        });
        server.open("admin/refund/approve", request -> {
            final JSONObject refund = handleRefund(store, request, 1);
            store.find("orders", "id", refund.get("orderId")).put("status", 4);
            return null;
        });
        server.open("admin/refund/refuse", request -> {
            handleRefund(store, request, 2);
            return null;
        });
        // Moves an application on: return/exchange 1 待客户寄回 (the address to send to is attached), 3 待商城回寄,
        // 4 待客户收货, 5 已完成, 6 已拒绝; repair 1 等待上门维修, 2 维修完成 (confirmMan, confirmNote), 3 已拒绝.
        server.open("admin/aftersale/handle", request -> {
            final JSONObject application = store.find("afterSales", "id", request.integer("id"));
            if (application == null) {
                throw new ApiException(404, "申请不存在");
            }
            final int status = request.integer("status");
            application.put("status", status);
            application.put("handleTime", now());
            application.put("handleNote", request.params.getString("handleNote"));
            if (!"repair".equals(application.getString("type")) && status == 1) {
                application.put("companyAddress", store.table("companyAddresses").getJSONObject(0));
            }
            if (request.params.getString("confirmMan") != null) {
                application.put("confirmMan", request.params.getString("confirmMan"));
                application.put("confirmNote", request.params.getString("confirmNote"));
                application.put("confirmTime", now());
            }
            return null;
        });
    }

    private static boolean own(JSONObject row, Request request) {
        return row.getIntValue("memberId") == request.member.getIntValue("id");
    }

    /** The member's own open order (status 0-3) named by orderId, in the given status unless that is -1. */
    private static JSONObject order(Store store, Request request, int status) {
        final JSONObject order = store.find("orders", "id", request.integer("orderId"));
        if (order == null || !own(order, request) || order.getIntValue("status") > 3) {
            throw new ApiException(404, "订单不存在");
        }
        if (status != -1 && order.getIntValue("status") != status) {
            throw new ApiException(400, "订单状态已改变，请刷新");
        }
        return order;
    }

    private static JSONObject adminOrder(Store store, Request request, int status) {
        final JSONObject order = store.find("orders", "id", request.integer("orderId"));
        if (order == null || order.getIntValue("status") != status) {
            throw new ApiException(400, "订单不存在或状态不符");
        }
        return order;
    }

    private static JSONObject own(Store store, String table, Request request) {
        final JSONObject row = store.find(table, "id", request.integer("id"));
        if (row == null || !own(row, request)) {
            throw new ApiException(404, "申请不存在");
        }
        return row;
    }

    private static JSONObject handleRefund(Store store, Request request, int status) {
        final JSONObject refund = store.find("refunds", "id", request.integer("id"));
        if (refund == null || refund.getIntValue("status") != 0) {
            throw new ApiException(400, "申请不存在或已处理");
        }
        refund.put("status", status);
        refund.put("handleTime", now());
        refund.put("handleNote", request.params.getString("handleNote"));
        return refund;
    }

    private static JSONObject afterSale(Store store, Request request, boolean repair) {
        final JSONObject application = own(store, "afterSales", request);
        if (repair != "repair".equals(application.getString("type"))) {
            throw new ApiException(404, "申请不存在");
        }
        return application;
    }

    private static JSONArray afterSaleRows(Store store, Request request, Predicate<String> type) {
        return list(slice(sorted(rows(store, "afterSales", a -> own(a, request) && type.test(a.getString("type")))), request),
                "id", "productName", "subTitle", "sp1", "sp2", "sp3", "productPic", "productCount", "createTime", "status");
    }

    private static List<JSONObject> items(JSONObject order) {
        final List<JSONObject> items = new ArrayList<>();
        for (Object item : order.getJSONArray("orderItemList")) {
            items.add((JSONObject) item);
        }
        return items;
    }

    private static JSONObject sku(Store store, JSONObject item) {
        final JSONObject product = store.find("products", "id", item.get("productId"));
        if (product != null && product.getJSONArray("skuStockList") != null) {
            for (Object sku : product.getJSONArray("skuStockList")) {
                if (((JSONObject) sku).getIntValue("id") == item.getIntValue("productSkuId")) {
                    return (JSONObject) sku;
                }
            }
        }
        return null;
    }

    private static String attr(JSONObject item) {
        final StringBuilder attr = new StringBuilder();
        for (String key : new String[]{"sp1", "sp2", "sp3"}) {
            if (item.getString(key) != null) {
                attr.append(attr.length() == 0 ? "" : ",").append(item.getString(key));
            }
        }
        return attr.toString();
    }

    /** The courier record of an order or an after-sale shipment: {State, Traces}, State "0" while there is none. */
    private static JSONObject traces(Store store, String key, Object id) {
        final JSONObject row = store.find("traces", key, id);
        final JSONObject data = new JSONObject();
        data.put("State", row == null ? "0" : row.getString("State"));
        data.put("Traces", row == null ? new JSONArray() : row.getJSONArray("Traces"));
        return data;
    }

    private static void addTrace(Store store, String key, Object id, String state, String station) {
        JSONObject row = store.find("traces", key, id);
        if (row == null) {
            row = new JSONObject();
            row.put(key, id);
            row.put("Traces", new JSONArray());
            store.insert("traces", row);
        }
        final JSONObject trace = new JSONObject();
        trace.put("AcceptStation", station);
        trace.put("AcceptTime", now());
        row.getJSONArray("Traces").add(trace);
        row.put("State", state);
    }

    private static String regionName(Store store, Object id) {
        final JSONObject region = id == null ? null : store.find("regions", "id", id);
        return region == null ? null : region.getString("name");
    }

    private static List<JSONObject> rows(Store store, String table, Predicate<JSONObject> filter) {
        final List<JSONObject> rows = new ArrayList<>();
        for (Object row : store.table(table)) {
            if (filter.test((JSONObject) row)) {
                rows.add((JSONObject) row);
            }
        }
        return rows;
    }

    private static List<JSONObject> sorted(List<JSONObject> rows) {
        rows.sort(NEWEST);
        return rows;
    }

    /** One page: pageNum counts from 1. */
    private static List<JSONObject> slice(List<JSONObject> rows, Request request) {
        final int size = request.integer("pageSize");
        final int from = Math.min(rows.size(), (request.integer("pageNum") - 1) * size);
        return rows.subList(Math.max(0, from), Math.min(rows.size(), Math.max(0, from) + size));
    }

    private static JSONArray page(List<JSONObject> rows, Request request) {
        return new JSONArray(new ArrayList<Object>(slice(rows, request)));
    }

    private static JSONArray list(List<?> rows, String... keys) {
        final JSONArray list = new JSONArray();
        for (Object row : rows) {
            list.add(pick((JSONObject) row, keys));
        }
        return list;
    }


    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
