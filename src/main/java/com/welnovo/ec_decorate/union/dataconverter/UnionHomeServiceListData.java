package com.welnovo.ec_decorate.union.dataconverter;

import com.welnovo.ec_decorate.cooperate.dataconverter.CooperateRequestDesignerData;

/**
 * Turns the service categories, a "data" array of {id, name}, into TextWithID items.
 */
public class UnionHomeServiceListData extends CooperateRequestDesignerData {

    public UnionHomeServiceListData(String json) {
        super(json);
    }
}
