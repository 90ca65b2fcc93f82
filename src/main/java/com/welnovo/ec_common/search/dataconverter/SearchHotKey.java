/*
 * Holds the hot keyword names and case names read from a server reply. Its constructor and setters
 * are package-private, so only code in this package fills it, and either list stays null when its
 * array is absent or empty.
 */
package com.welnovo.ec_common.search.dataconverter;

import java.util.List;

public class SearchHotKey {
    private List<String> myHotKey;
    private List<String> myHotCase;

    SearchHotKey() {}

    public List<String> getMyHotKey() {
        return myHotKey;
    }

    void setMyHotKey(List<String> myHotKey) {
        this.myHotKey = myHotKey;
    }

    public List<String> getMyHotCase() {
        return myHotCase;
    }

    void setMyHotCase(List<String> myHotCase) {
        this.myHotCase = myHotCase;
    }
}
