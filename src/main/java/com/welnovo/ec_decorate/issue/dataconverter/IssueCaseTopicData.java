package com.welnovo.ec_decorate.issue.dataconverter;

import com.welnovo.ec_decorate.cooperate.dataconverter.CooperateRequestDesignerData;

/**
 * Turns the case topics, a "data" array of {id, name}, into TextWithID items.
 */
public class IssueCaseTopicData extends CooperateRequestDesignerData {

    public IssueCaseTopicData(String json) {
        super(json);
    }
}
