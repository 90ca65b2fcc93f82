// Regions of the replacement server (API spec 2.2): one table of regions, each with its parent.
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class RegionApi {

    static void register(StubServer server) {
        server.open("region/province", request -> children(server.store, 0));
        server.open("region/children", request -> children(server.store, request.integer("parentId")));
    }

    private static JSONArray children(Store store, int parentId) {
        final JSONArray children = new JSONArray();
        for (int i = 0; i < store.table("regions").size(); i++) {
            final JSONObject region = store.table("regions").getJSONObject(i);
            if (region.getIntValue("parentId") == parentId) {
                final JSONObject item = new JSONObject();
                item.put("id", region.get("id"));
                item.put("name", region.get("name"));
                children.add(item);
            }
        }
        return children;
    }
}
