// Cart, checkout and order creation, payment and delivery addresses (API spec 2.5-2.7, 2.11), on the replacement server.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import stubserver.StubServer.ApiException;
import stubserver.StubServer.Request;

import static stubserver.DecorateApi.pick;

/**
 * Registers the member endpoints for the cart, checkout, payment and addresses over the shared
 * Store tables. A cart line keeps only product, SKU and quantity, and quantity() checks each
 * quantity against 1 to stock. Checkout first previews totals and addresses. createOrder then
 * copies the chosen address and each SKU's details into an unpaid order and subtracts stock; a
 * cart checkout also deletes the lines it used. The pay endpoints only build request data for the
 * caller's own unpaid orders, and admin/order/paid is what moves status 0 to 1.
 */
final class CartApi {

    /** The fields of an address in every answer. */
    private static final String[] ADDRESS = {"id", "name", "phoneNumber", "postCode", "province", "provinceId", "city", "cityId",
            "region", "regionId", "detailAddress", "defaultStatus"};

    static void register(StubServer server) {
        final Store store = server.store;

        // Cart (2.5): a line keeps product, SKU and quantity; name, price, picture and specs are read from the SKU.
        server.member("cart/add", request -> {
            final JSONObject sku = sku(store, request.integer("productSkuId"));
            if (sku.getIntValue("productId") != request.integer("productId")) {
                throw new ApiException(400, "商品规格不存在");
            }
            JSONObject line = cartLineOfSku(store, request.member, sku.getIntValue("id"));
            if (line == null) {
                line = new JSONObject();
                line.put("memberId", request.member.get("id"));
                line.put("productId", sku.get("productId"));
                line.put("productSkuId", sku.get("id"));
                line.put("createTime", System.currentTimeMillis());
                line.put("quantity", quantity(sku, request.integer("quantity")));
                store.insert("carts", line);
            } else {
                line.put("quantity", quantity(sku, line.getIntValue("quantity") + request.integer("quantity")));
            }
            return null;
        });
        server.member("cart/list", request -> {
            final JSONArray lines = new JSONArray();
            for (JSONObject line : cartLines(store, request.member)) {
                lines.add(0, cartItem(store, line));
            }
            return lines;
        });
        server.member("cart/product", request -> {
            final JSONObject product = product(store, request.integer("productId"));
            final JSONObject data = new JSONObject();
            data.put("productAttributeList", product.get("saleAttributeList"));
            data.put("skuStockList", product.get("skuStockList"));
            return data;
        });
        server.member("cart/update/quantity", request -> {
            final JSONObject line = cartLine(store, request.member, request.integer("id"));
            line.put("quantity", quantity(sku(store, line.getIntValue("productSkuId")), request.integer("quantity")));
            return null;
        });
        // Another SKU for a line; when the member already has a line of that SKU, the two become one.
        server.member("cart/update/attr", request -> {
            final JSONObject line = cartLine(store, request.member, request.integer("id"));
            final JSONObject sku = sku(store, request.integer("productSkuId"));
            if (sku.getIntValue("productId") != line.getIntValue("productId")) {
                throw new ApiException(400, "商品规格不存在");
            }
            final JSONObject other = cartLineOfSku(store, request.member, sku.getIntValue("id"));
            if (other != null && other != line) {
                other.put("quantity", quantity(sku, other.getIntValue("quantity") + request.integer("quantity")));
                store.table("carts").remove(line);
            } else {
                line.put("quantity", quantity(sku, request.integer("quantity")));
                line.put("productSkuId", sku.get("id"));
            }
            return null;
        });
        server.member("cart/delete", request -> {
            for (int id : ids(request.string("ids"))) {
                store.table("carts").remove(cartLine(store, request.member, id));
            }
            return null;
        });
        server.member("cart/clear", request -> {
            store.table("carts").removeAll(cartLines(store, request.member));
            return null;
        });

        // Checkout (2.6): previews, then an unpaid order (status 0) with the address copied in.
        server.member("order/confirm/product", request -> {
            final JSONObject sku = sku(store, request.integer("productSkuId"));
            final JSONObject item = lineItem(store, sku, request.integer("quantity"));
            item.put("productSkuId", sku.get("id"));
            final JSONObject data = preview(store, request.member, list(item));
            data.put("productPromotionItem", item);
            return data;
        });
        server.member("order/generate/product", request -> {
            final JSONObject sku = sku(store, request.integer("productSkuId"));
            final JSONObject order = createOrder(store, request, list(orderLine(sku, request.integer("quantity"))));
            final JSONObject data = new JSONObject();
            data.put("order", order);
            return data;
        });
        server.member("order/confirm/cart", request -> {
            final List<JSONObject> items = new ArrayList<>();
            for (int id : ids(request.string("ids"))) {
                final JSONObject line = cartLine(store, request.member, id);
                final JSONObject item = lineItem(store, sku(store, line.getIntValue("productSkuId")), line.getIntValue("quantity"));
                item.put("id", line.get("id"));
                items.add(item);
            }
            final JSONObject data = preview(store, request.member, items);
            data.put("cartPromotionItemList", items);
            return data;
        });
        server.member("order/generate/cart", request -> {
            final List<JSONObject> lines = new ArrayList<>();
            final List<JSONObject> orderLines = new ArrayList<>();
            for (int id : ids(request.string("ids"))) {
                final JSONObject line = cartLine(store, request.member, id);
                lines.add(line);
                orderLines.add(orderLine(sku(store, line.getIntValue("productSkuId")), line.getIntValue("quantity")));
            }
            final JSONObject order = createOrder(store, request, orderLines);
            store.table("carts").removeAll(lines);
            final JSONObject data = new JSONObject();
            data.put("order", order);
            return data;
        });

        // Payment (2.7): the pay data of an unpaid order; the payment providers' answers never reach this server,
        // so only admin/order/paid marks an order paid.
        server.member("order/pay/alipay", request -> {
            final JSONObject order = unpaidOrder(store, request);
            final JSONObject content = new JSONObject(new TreeMap<>());
            content.put("out_trade_no", order.get("orderSn"));
            content.put("total_amount", order.get("payAmount"));
            content.put("subject", order.getJSONArray("orderItemList").getJSONObject(0).get("productName"));
            content.put("product_code", "QUICK_MSECURITY_PAY");
            // Unlike an order string for Alipay's app payment, which must carry app_id, sign_type
            // and an RSA sign, this one has none of them. The TreeMap behind content makes its
            // keys come out in sorted order.
            return "biz_content=" + content.toJSONString() + "&charset=utf-8&method=alipay.trade.app.pay&timestamp="
                    + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + "&version=1.0";
        });
        server.member("order/pay/wechat", request -> {
            final JSONObject order = unpaidOrder(store, request);
            return weChatPay("wx" + order.get("orderSn"));
        });
        // For runs and tests: the payment provider's notice that an order was paid (payType 1 Alipay, 2 WeChat).
        server.open("admin/order/paid", request -> {
            final JSONObject order = store.find("orders", "id", request.integer("orderId"));
            if (order == null || order.getIntValue("status") != 0) {
                throw new ApiException(400, "订单不存在或已支付");
            }
            order.put("status", 1);
            order.put("payType", request.integer("payType"));
            order.put("paymentTime", System.currentTimeMillis());
            return null;
        });

        // Addresses (2.11): at most one default per member; a member's first address is the default.
        server.member("address/list", request -> {
            final JSONArray list = new JSONArray();
            for (JSONObject address : addresses(store, request.member)) {
                list.add(pick(address, ADDRESS));
            }
            return list;
        });
        server.member("address/detail", request -> pick(address(store, request.member, request.integer("id")), ADDRESS));
        server.member("address/add", request -> {
            final JSONObject address = new JSONObject();
            address.put("memberId", request.member.get("id"));
            fill(store, request, address);
            if (addresses(store, request.member).isEmpty()) {
                address.put("defaultStatus", 1);
            }
            store.insert("addresses", address);
            return null;
        });
        server.member("address/update", request -> {
            fill(store, request, address(store, request.member, request.integer("id")));
            return null;
        });
        server.member("address/delete", request -> {
            store.table("addresses").remove(address(store, request.member, request.integer("id")));
            return null;
        });
    }

    private static JSONObject product(Store store, int productId) {
        final JSONObject product = store.find("products", "id", productId);
        if (product == null || product.getIntValue("publishStatus") != 1) {
            throw new ApiException(404, "该商品已下架");
        }
        return product;
    }

    /** A SKU of a published product. */
    private static JSONObject sku(Store store, int skuId) {
        for (Object row : store.table("products")) {
            final JSONObject product = (JSONObject) row;
            final JSONArray skus = product.getJSONArray("skuStockList");
            for (int i = 0; skus != null && i < skus.size(); i++) {
                if (skus.getJSONObject(i).getIntValue("id") == skuId && product.getIntValue("publishStatus") == 1) {
                    return skus.getJSONObject(i);
                }
            }
        }
        throw new ApiException(404, "商品规格不存在");
    }

    /** A quantity of at least 1 and within the SKU's stock. */
    private static int quantity(JSONObject sku, int quantity) {
        if (quantity < 1) {
            throw new ApiException(400, "数量不能小于1");
        }
        if (quantity > sku.getIntValue("stock")) {
            throw new ApiException(400, "库存不足");
        }
        return quantity;
    }

    private static List<JSONObject> cartLines(Store store, JSONObject member) {
        final List<JSONObject> lines = new ArrayList<>();
        for (Object row : store.table("carts")) {
            if (((JSONObject) row).getIntValue("memberId") == member.getIntValue("id")) {
                lines.add((JSONObject) row);
            }
        }
        return lines;
    }

    private static JSONObject cartLine(Store store, JSONObject member, int id) {
        for (JSONObject line : cartLines(store, member)) {
            if (line.getIntValue("id") == id) {
                return line;
            }
        }
        throw new ApiException(404, "购物车中没有该商品");
    }

    private static JSONObject cartLineOfSku(Store store, JSONObject member, int skuId) {
        for (JSONObject line : cartLines(store, member)) {
            if (line.getIntValue("productSkuId") == skuId) {
                return line;
            }
        }
        return null;
    }

    private static JSONObject cartItem(Store store, JSONObject line) {
        final JSONObject item = lineItem(store, sku(store, line.getIntValue("productSkuId")), line.getIntValue("quantity"));
        item.put("id", line.get("id"));
        item.put("productId", line.get("productId"));
        item.put("productSkuId", line.get("productSkuId"));
        return item;
    }

    /** A line as the cart and the previews show it: the product's name and guarantee, the SKU's price, picture and specs. */
    private static JSONObject lineItem(Store store, JSONObject sku, int quantity) {
        final JSONObject product = store.find("products", "id", sku.get("productId"));
        final JSONObject item = new JSONObject();
        item.put("productName", product.get("name"));
        item.put("productSubTitle", product.get("subTitle"));
        item.put("productPic", sku.getString("pic") == null ? product.get("pic") : sku.get("pic"));
        item.put("price", sku.get("price"));
        item.put("quantity", quantity);
        for (String key : new String[]{"sp1", "sp2", "sp3"}) {
            item.put(key, sku.get(key));
        }
        item.put("guaranteeTitle", product.get("guaranteeTitle"));
        item.put("guaranteeContent", product.get("guaranteeContent"));
        return item;
    }

    private static JSONObject preview(Store store, JSONObject member, List<JSONObject> items) {
        BigDecimal total = BigDecimal.ZERO;
        for (JSONObject item : items) {
            total = total.add(item.getBigDecimal("price").multiply(BigDecimal.valueOf(item.getIntValue("quantity"))));
        }
        final JSONObject calc = new JSONObject();
        calc.put("totalAmount", total.doubleValue());
        calc.put("freightAmount", 0.0);
        calc.put("promotionAmount", 0.0);
        calc.put("payAmount", total.doubleValue());
        final JSONArray addresses = new JSONArray();
        for (JSONObject address : addresses(store, member)) {
            addresses.add(pick(address, ADDRESS));
        }
        final JSONObject data = new JSONObject();
        data.put("memberReceiveAddressList", addresses);
        data.put("calcAmount", calc);
        return data;
    }

    /** An order item (API spec 2.8) before the order's ids are known. */
    private static JSONObject orderLine(JSONObject sku, int quantity) {
        final JSONObject item = new JSONObject();
        item.put("productId", sku.get("productId"));
        item.put("productSkuId", sku.get("id"));
        item.put("productQuantity", quantity(sku, quantity));
        return item;
    }

    /** An unpaid order of the lines, to the member's chosen address; the SKUs' stock is taken. */
    private static JSONObject createOrder(Store store, Request request, List<JSONObject> lines) {
        final JSONObject address = address(store, request.member, request.integer("memberReceiveAddressId"));
        if (lines.isEmpty()) {
            throw new ApiException(400, "请选择要结算的商品");
        }
        int itemId = 0;
        for (Object row : store.table("orders")) {
            for (Object item : ((JSONObject) row).getJSONArray("orderItemList")) {
                itemId = Math.max(itemId, ((JSONObject) item).getIntValue("id"));
            }
        }
        final JSONObject order = new JSONObject();
        order.put("orderSn", "");
        order.put("memberId", request.member.get("id"));
        order.put("status", 0);
        order.put("payType", 0);
        order.put("createTime", System.currentTimeMillis());
        order.put("paymentTime", null);
        order.put("deliveryTime", null);
        order.put("receiveTime", null);
        order.put("totalAmount", 0.0);
        order.put("freightAmount", 0.0);
        order.put("payAmount", 0.0);
        order.put("deliveryCompany", null);
        order.put("deliverySn", null);
        order.put("receiverName", address.get("name"));
        order.put("receiverPhone", address.get("phoneNumber"));
        order.put("receiverProvince", address.get("province"));
        order.put("receiverCity", address.get("city"));
        order.put("receiverRegion", address.get("region"));
        order.put("receiverDetailAddress", address.get("detailAddress"));
        order.put("orderItemList", new JSONArray());
        store.insert("orders", order);
        order.put("orderSn", new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%06d", order.getIntValue("id")));
        BigDecimal total = BigDecimal.ZERO;
        for (JSONObject line : lines) {
            final JSONObject sku = sku(store, line.getIntValue("productSkuId"));
            final JSONObject product = store.find("products", "id", sku.get("productId"));
            final BigDecimal amount = sku.getBigDecimal("price").multiply(BigDecimal.valueOf(line.getIntValue("productQuantity")));
            line.put("id", ++itemId);
            line.put("orderId", order.get("id"));
            line.put("productName", product.get("name"));
            line.put("subTitle", product.get("subTitle"));
            line.put("productPic", sku.getString("pic") == null ? product.get("pic") : sku.get("pic"));
            line.put("productPrice", sku.get("price"));
            line.put("realAmount", amount.doubleValue());
            for (String key : new String[]{"sp1", "sp2", "sp3"}) {
                line.put(key, sku.get(key));
            }
            line.put("returnQuantity", 0);
            line.put("exchangeQuantity", 0);
            line.put("repairQuantity", 0);
            order.getJSONArray("orderItemList").add(line);
            sku.put("stock", sku.getIntValue("stock") - line.getIntValue("productQuantity"));
            total = total.add(amount);
        }
        order.put("totalAmount", total.doubleValue());
        order.put("payAmount", total.doubleValue());
        return order;
    }

    private static JSONObject unpaidOrder(Store store, Request request) {
        final JSONObject order = store.find("orders", "id", request.integer("orderId"));
        if (order == null || order.getIntValue("memberId") != request.member.getIntValue("id") || order.getIntValue("status") != 0) {
            throw new ApiException(400, "订单不存在或已支付");
        }
        return order;
    }

    private static List<JSONObject> addresses(Store store, JSONObject member) {
        final List<JSONObject> list = new ArrayList<>();
        for (Object row : store.table("addresses")) {
            if (((JSONObject) row).getIntValue("memberId") == member.getIntValue("id")) {
                list.add((JSONObject) row);
            }
        }
        return list;
    }

    private static JSONObject address(Store store, JSONObject member, int id) {
        for (JSONObject address : addresses(store, member)) {
            if (address.getIntValue("id") == id) {
                return address;
            }
        }
        throw new ApiException(404, "收货地址不存在");
    }

    /** The form's fields into the address; a default clears the member's other defaults. */
    private static void fill(Store store, Request request, JSONObject address) {
        for (String key : new String[]{"name", "phoneNumber", "province", "detailAddress"}) {
            address.put(key, request.string(key).trim());
        }
        for (String key : new String[]{"postCode", "city", "region"}) {
            address.put(key, request.params.getString(key));
        }
        for (String key : new String[]{"provinceId", "cityId", "regionId"}) {
            address.put(key, request.integer(key, 0));
        }
        address.put("defaultStatus", request.integer("defaultStatus", 0) == 1 ? 1 : 0);
        if (address.getIntValue("defaultStatus") == 1) {
            for (JSONObject other : addresses(store, request.member)) {
                other.put("defaultStatus", other == address ? 1 : 0);
            }
        }
    }

    /** Cart line ids as the app sends them: "3,7" or [3,7]. */
    private static List<Integer> ids(String ids) {
        final List<Integer> list = new ArrayList<>();
        for (String id : ids.replaceAll("[\\[\\]\"\\s]", "").split(",")) {
            try {
                list.add(Integer.parseInt(id));
            } catch (NumberFormatException e) {
                throw new ApiException(400, "参数格式错误 ids");
            }
        }
        return list;
    }

    private static List<JSONObject> list(JSONObject item) {
        final List<JSONObject> list = new ArrayList<>();
        list.add(item);
        return list;
    }


    /** WeChat's pay request for a prepay id, signed as the WeChat SDK expects. */
    static JSONObject weChatPay(String prepayId) {
        final Map<String, Object> pay = new TreeMap<>();
        pay.put("appId", StubServer.appSetting("we_chat_app_id"));
        // The prepay id is "wx" followed by the order number, and partnerid is a fixed value.
        // WeChat instead issues the prepay id from its unified order call to a real merchant.
        pay.put("prepayid", prepayId);
        pay.put("partnerid", "stub-merchant");
        pay.put("package", "Sign=WXPay");
        pay.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
        pay.put("nonceStr", UUID.randomUUID().toString().replace("-", ""));
        final StringBuilder signed = new StringBuilder();
        // The TreeMap order gives
        // "appid=…&noncestr=…&package=Sign=WXPay&partnerid=…&prepayid=…&timestamp=…&", with each
        // key lowercased. The MD5 is taken of that string as it stands, with no merchant key
        // appended, whereas WeChat's signing adds key= before hashing.
        for (Map.Entry<String, Object> entry : pay.entrySet()) {
            signed.append(entry.getKey().toLowerCase()).append('=').append(entry.getValue()).append('&');
        }
        final JSONObject data = new JSONObject(pay);
        data.put("paySign", Store.digest("MD5", signed.toString()).toUpperCase());
        data.put("signType", "MD5");
        return data;
    }
}
