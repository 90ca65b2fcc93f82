/*
 * Carries the two designer lists that DecorateDesignerData produces: recommended designers as
 * cards, and the full list as person entries.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.welnovo.ec_ui.adapterclass.DecorateDesigner;

import java.util.List;

public class DecorateDesignerList {
    /**
     * 推荐设计师
     */
    private List<DecorateDesigner> cardList;


    /**
     * 全部中的用户设计师
     */
    private List<DecorateDesigner> personList;

    /**
     * The constructor and the setters are package-private, so only code in this package can fill
     * the object; other code can only read it.
     */
    DecorateDesignerList() {

    }

    public List<DecorateDesigner> getCardList() {
        return cardList;
    }

    void setCardList(List<DecorateDesigner> cardList) {
        this.cardList = cardList;
    }

    public List<DecorateDesigner> getPersonList() {
        return personList;
    }

    void setPersonList(List<DecorateDesigner> personList) {
        this.personList = personList;
    }
}
