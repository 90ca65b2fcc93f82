// The shop catalogue, product favourites, hot search words and design cases (API spec 2.3, 2.4, 2.12), on the replacement server.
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

final class ShopApi {

    /** The fields of a product in every product list. */
    private static final String[] ITEM = {"id", "name", "subTitle", "pic", "monthSale", "price", "description", "shippingAddress", "serviceIds"};
    /** The fields of a case in every case list. */
    private static final String[] CASE_ITEM = {"id", "title", "designStyle", "watchCount", "collectionCount", "type", "businessName",
            "businessIcon", "province", "city", "region", "area", "room", "hall", "toilet", "pic"};
    private static final Comparator<JSONObject> NEWEST = (a, b) -> b.getString("createTime").compareTo(a.getString("createTime"));

    static void register(StubServer server) {
        final Store store = server.store;
        server.open("home/content", request -> {
            final JSONObject data = new JSONObject();
            data.put("categoryList", list(rows(store, "categories", c -> c.getIntValue("parentId") == 0), "id", "name"));
            final List<JSONObject> news = rows(store, "products", p -> published(p) && p.getIntValue("newStatus") == 1);
            news.sort(NEWEST);
            data.put("newProductList", list(news, "id", "name", "collectionCount", "pic"));
            return data;
        });
        server.open("home/category/product/list", request -> list(page(inCategory(store, request.integer("cateId")),
                request.integer("pageNum") - 1, request.integer("pageSize")), ITEM));
        server.open("product/category/tree", request -> {
            final JSONArray tree = new JSONArray();
            for (JSONObject top : rows(store, "categories", c -> c.getIntValue("parentId") == 0)) {
                final JSONObject node = pick(top, "id", "name");
                node.put("children", list(rows(store, "categories", c -> c.getIntValue("parentId") == top.getIntValue("id")), "id", "name", "icon"));
                tree.add(node);
            }
            return tree;
        });
        // pageNum counts from 0 here: the app's first request sends 0.
        server.open("product/search", request -> {
            List<JSONObject> products = rows(store, "products", ShopApi::published);
            if (request.params.getString("productCategoryId") != null) {
                products = inCategory(store, request.integer("productCategoryId"));
            }
            final String keyword = request.params.getString("keyword");
            if (keyword != null) {
                products.removeIf(p -> !matches(store, p, keyword.trim()));
            }
            products.sort(order(request.integer("sort", 0)));
            final JSONObject data = new JSONObject();
            data.put("list", list(page(products, request.integer("pageNum"), request.integer("pageSize")), ITEM));
            data.put("total", products.size());
            return data;
        });
        // Brands that have new products, each with its published products, newest first.
        server.open("brand/new/list", request -> {
            final JSONArray brands = new JSONArray();
            for (JSONObject brand : page(rows(store, "brands", b -> !ofBrand(store, b, p -> p.getIntValue("newStatus") == 1).isEmpty()),
                    request.integer("pageNum") - 1, request.integer("pageSize"))) {
                final JSONObject item = pick(brand, "id", "logo", "name");
                item.put("brandProductlist", list(ofBrand(store, brand, p -> true), "id", "pic"));
                brands.add(item);
            }
            return brands;
        });
        server.open("product/detail", request -> {
            final JSONObject product = store.find("products", "id", request.integer("productId"));
            if (product == null || !published(product)) {
                return null;
            }
            final JSONObject data = (JSONObject) product.clone();
            data.put("isCollection", request.member != null && favour(store, "productFavors", request.member, "productId", product) != null ? 1 : 0);
            return data;
        });
        server.member("product/collection/add", request -> {
            final JSONObject product = store.find("products", "id", request.integer("productId"));
            if (product == null || !published(product)) {
                throw new ApiException(404, "该商品已下架");
            }
            addFavour(store, "productFavors", request.member, "productId", product);
            return null;
        });
        server.member("product/collection/delete", request -> {
            removeFavour(store, "productFavors", request.member, "productId", store.find("products", "id", request.integer("productId")));
            return null;
        });
        server.member("product/collection/list", request -> {
            final List<JSONObject> favours = rows(store, "productFavors", f -> f.getIntValue("memberId") == request.member.getIntValue("id")
                    && store.find("products", "id", f.get("productId")) != null);
            favours.sort(Comparator.comparingInt(f -> -f.getIntValue("id")));
            final JSONArray items = new JSONArray();
            for (JSONObject favour : page(favours, request.integer("pageNum") - 1, request.integer("pageSize"))) {
                final JSONObject product = store.find("products", "id", favour.get("productId"));
                final JSONObject item = new JSONObject();
                item.put("productId", product.get("id"));
                item.put("productName", product.get("name"));
                item.put("productSubTitle", product.get("subTitle"));
                item.put("productPic", product.get("pic"));
                item.put("productPrice", product.get("price"));
                items.add(item);
            }
            return items;
        });
        server.open("hotkey/list", request -> {
            final JSONObject data = new JSONObject();
            for (String type : new String[]{"product", "case"}) {
                final List<JSONObject> words = rows(store, "hotwords", w -> type.equals(w.getString("type")));
                words.sort(Comparator.comparingInt(w -> w.getIntValue("sort")));
                data.put(type + "List", list(words, "name"));
            }
            return data;
        });
        server.open("decorate/case/list", request -> list(page(cases(store, request), request.integer("pageNum") - 1,
                request.integer("pageSize")), CASE_ITEM));
        server.open("decorate/case/detail", request -> {
            final JSONObject row = store.find("cases", "id", request.integer("id"));
            if (row == null || row.getIntValue("status") != 1) {
                throw new ApiException(404, "案例不存在");
            }
            row.put("watchCount", row.getIntValue("watchCount") + 1);
            final JSONObject data = pick(row, "id", "title", "content", "pic", "price", "area", "address", "room", "hall", "toilet",
                    "province", "city", "region", "designStyle", "businessName", "businessIcon", "type");
            data.put("businessId", row.get("memberId"));
            for (String key : row.getIntValue("type") == 0 ? new String[]{"experience", "education", "designPrice"}
                    : new String[]{"designPoint", "constructionPoint", "servicePoint"}) {
                data.put(key, row.get(key));
            }
            data.put("isCollect", request.member != null && favour(store, "caseFavors", request.member, "caseId", row) != null ? 1 : 0);
            final JSONArray products = new JSONArray();
            for (Object id : row.getJSONArray("productIds") == null ? new JSONArray() : row.getJSONArray("productIds")) {
                final JSONObject product = store.find("products", "id", id);
                if (product != null && published(product)) {
                    final JSONObject item = new JSONObject();
                    item.put("id", product.get("id"));
                    item.put("productPic", product.get("pic"));
                    item.put("price", product.get("price"));
                    item.put("productName", product.get("name"));
                    item.put("productSubTitle", product.get("subTitle"));
                    products.add(item);
                }
            }
            data.put("productList", products);
            return data;
        });
        server.member("decorate/case/favor/add", request -> {
            final JSONObject row = store.find("cases", "id", request.integer("id"));
            if (row == null || row.getIntValue("status") != 1) {
                throw new ApiException(404, "案例不存在");
            }
            addFavour(store, "caseFavors", request.member, "caseId", row);
            return null;
        });
        server.member("decorate/case/favor/cancel", request -> {
            for (String id : request.string("ids").split(",")) {
                removeFavour(store, "caseFavors", request.member, "caseId", store.find("cases", "id", id.trim()));
            }
            return null;
        });
    }

    private static boolean published(JSONObject product) {
        return product.getIntValue("publishStatus") == 1;
    }

    /** Name, subtitle, keywords or brand name hold the keyword. */
    private static boolean matches(Store store, JSONObject product, String keyword) {
        final JSONObject brand = store.find("brands", "id", product.get("brandId"));
        for (String text : new String[]{product.getString("name"), product.getString("subTitle"), product.getString("keywords"),
                brand == null ? null : brand.getString("name")}) {
            if (text != null && text.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /** sort: 0 default (newest), 1 by brand, 2 sales high to low, 3 price low to high, 4 price high to low. */
    private static Comparator<JSONObject> order(int sort) {
        switch (sort) {
            case 1:
                return Comparator.<JSONObject>comparingInt(p -> p.getIntValue("brandId")).thenComparing(NEWEST);
            case 2:
                return Comparator.<JSONObject>comparingInt(p -> -p.getIntValue("monthSale")).thenComparing(NEWEST);
            case 3:
                return Comparator.<JSONObject>comparingDouble(p -> p.getDoubleValue("price")).thenComparing(NEWEST);
            case 4:
                return Comparator.<JSONObject>comparingDouble(p -> -p.getDoubleValue("price")).thenComparing(NEWEST);
            default:
                return NEWEST;
        }
    }

    /** Published products of the category or of any category below it, newest first. */
    private static List<JSONObject> inCategory(Store store, int categoryId) {
        final List<JSONObject> products = rows(store, "products", p -> published(p) && within(store, p.getIntValue("categoryId"), categoryId));
        products.sort(NEWEST);
        return products;
    }

    private static boolean within(Store store, int categoryId, int ancestorId) {
        for (JSONObject category = store.find("categories", "id", categoryId); category != null;
             category = store.find("categories", "id", category.get("parentId"))) {
            if (category.getIntValue("id") == ancestorId) {
                return true;
            }
        }
        return false;
    }

    private static List<JSONObject> ofBrand(Store store, JSONObject brand, Predicate<JSONObject> filter) {
        final List<JSONObject> products = rows(store, "products", p -> published(p) && p.getIntValue("brandId") == brand.getIntValue("id") && filter.test(p));
        products.sort(NEWEST);
        return products;
    }

    /** Published cases by keyword, author or the case tab's filters. */
    private static List<JSONObject> cases(Store store, Request request) {
        final JSONObject p = request.params;
        final String keyword = p.getString("keyword");
        final List<JSONObject> cases = rows(store, "cases", c -> c.getIntValue("status") == 1
                && (keyword == null || (c.getString("title") + c.getString("designStyle") + c.getString("topic") + c.getString("businessName")).contains(keyword.trim()))
                && (p.getString("memberId") == null || c.getIntValue("memberId") == request.integer("memberId"))
                && (p.getString("styleId") == null || c.getIntValue("designStyleId") == request.integer("styleId"))
                && (p.getString("topicId") == null || c.getIntValue("topicId") == request.integer("topicId"))
                && layoutFits(request.integer("layoutType", 1), c.getIntValue("room"))
                && areaFits(request.integer("areaType", 1), c.getDoubleValue("area")));
        cases.sort(request.integer("sortStatus", 1) == 0 ? Comparator.<JSONObject>comparingInt(c -> -c.getIntValue("collectionCount"))
                : (a, b) -> b.getString("updateTime").compareTo(a.getString("updateTime")));
        return cases;
    }

    /** 1 all, 2..4 one to three rooms, 5 more than three. */
    private static boolean layoutFits(int layoutType, int room) {
        return layoutType <= 1 || (layoutType == 5 ? room > 3 : room == layoutType - 1);
    }

    /** 1 all, 2 under 70㎡, 3 70-90, 4 90-110, 5 110-150, 6 150-200, 7 over 200. */
    private static boolean areaFits(int areaType, double area) {
        final double[] bounds = {0, 70, 90, 110, 150, 200, Double.MAX_VALUE};
        return areaType <= 1 || areaType > 7 || (area >= bounds[areaType - 2] && area < bounds[areaType - 1]);
    }

    private static JSONObject favour(Store store, String table, JSONObject member, String key, JSONObject target) {
        for (JSONObject favour : rows(store, table, f -> f.getIntValue("memberId") == member.getIntValue("id")
                && f.getIntValue(key) == target.getIntValue("id"))) {
            return favour;
        }
        return null;
    }

    /** Once per member and target; the target's collectionCount follows. */
    private static void addFavour(Store store, String table, JSONObject member, String key, JSONObject target) {
        if (favour(store, table, member, key, target) == null) {
            final JSONObject favour = new JSONObject();
            favour.put("memberId", member.get("id"));
            favour.put(key, target.get("id"));
            favour.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            store.insert(table, favour);
            target.put("collectionCount", target.getIntValue("collectionCount") + 1);
        }
    }

    private static void removeFavour(Store store, String table, JSONObject member, String key, JSONObject target) {
        final JSONObject favour = target == null ? null : favour(store, table, member, key, target);
        if (favour != null) {
            store.table(table).remove(favour);
            target.put("collectionCount", target.getIntValue("collectionCount") - 1);
        }
    }

    private static List<JSONObject> rows(Store store, String table, Predicate<JSONObject> filter) {
        final List<JSONObject> rows = new ArrayList<>();
        for (int i = 0; i < store.table(table).size(); i++) {
            if (filter.test(store.table(table).getJSONObject(i))) {
                rows.add(store.table(table).getJSONObject(i));
            }
        }
        return rows;
    }

    /** One page of rows; pageIndex counts from 0. Past the end: an empty page. */
    private static List<JSONObject> page(List<JSONObject> rows, int pageIndex, int pageSize) {
        final int from = Math.max(0, pageIndex) * pageSize;
        return from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(rows.size(), from + pageSize));
    }

    private static JSONArray list(List<JSONObject> rows, String... keys) {
        final JSONArray list = new JSONArray();
        for (JSONObject row : rows) {
            list.add(pick(row, keys));
        }
        return list;
    }

}
