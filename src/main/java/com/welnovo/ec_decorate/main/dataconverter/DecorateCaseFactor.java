/*
 * Holds the style list and the topic list that DecorateCaseFactorData parses from one response.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.welnovo.ec_ui.adapterclass.CaseTopicItem;
import com.welnovo.ec_ui.adapterclass.CheckTextWithID;

import java.util.List;

/**
 * Either list stays null when the response carried no entries for it, so readers must check before
 * use.
 */
public class DecorateCaseFactor {

    /**
     * 案例风格，包括风格名称和id
     */
    private List<CheckTextWithID>  styleList;

    /**
     * 案例主题集合
     */
    private List<CaseTopicItem>   caseTopicItems;

    public DecorateCaseFactor() {
    }

    public List<CheckTextWithID> getStyleList() {
        return styleList;
    }

    public void setStyleList(List<CheckTextWithID> styleList) {
        this.styleList = styleList;
    }

    public List<CaseTopicItem> getCaseTopicItems() {
        return caseTopicItems;
    }

    public void setCaseTopicItems(List<CaseTopicItem> caseTopicItems) {
        this.caseTopicItems = caseTopicItems;
    }
}
