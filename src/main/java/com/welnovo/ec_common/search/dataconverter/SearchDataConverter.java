/*
 * Keeps one shared list of search history and refills it from the JSON array stored under
 * TAG_SEARCH_HISTORY. The holder class creates the single instance on the first getInstance call,
 * and its constructor allocates the static list. Every getData call returns that same list, which
 * callers edit and save back themselves.
 */
package com.welnovo.ec_common.search.dataconverter;

import com.alibaba.fastjson.JSONArray;
import com.welnovo.ec_core.util.storage.EcPreference;

import java.util.ArrayList;

public class SearchDataConverter {
    private static ArrayList<String> historyData;
    public static final String TAG_SEARCH_HISTORY = "SEARCH_HISTORY";

    private SearchDataConverter() {
        historyData = new ArrayList<>();
        historyData.clear();
    }

    private static class Holder {
        private static final SearchDataConverter INSTANCE = new SearchDataConverter();
    }

    public static SearchDataConverter getInstance() {
        return Holder.INSTANCE;
    }

    //获得历史数据
    public ArrayList<String> getData() {
        final String json = EcPreference.getCustomAppProfile(TAG_SEARCH_HISTORY);
        // When the stored text is empty, the list is returned as it is. Otherwise it is cleared
        // and refilled in stored order.
        if (!json.equals("")) {
            final JSONArray historyJsonArray = JSONArray.parseArray(json);
            final int size = historyJsonArray.size();
            if (historyData != null) {
                historyData.clear();
            }
            for (int i = 0; i < size; i++) {
                final String mData = historyJsonArray.getString(i);
                historyData.add(mData);
            }
        }
        return historyData;
    }
}
