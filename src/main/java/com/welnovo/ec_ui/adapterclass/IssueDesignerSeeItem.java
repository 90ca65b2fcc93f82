/*
 * Wraps an IssueDesignerSee with a view type for a multi-type list adapter. The constructor fixes
 * both, and the adapter reads the type through getItemType. The three int constants, 1, 2 and 3,
 * are the values meant for it.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class IssueDesignerSeeItem implements MultiItemEntity {
    private final int itemType;

    private final IssueDesignerSee data;

    //普通的(精选)
    public static final int ISSUE_DESIGNER_SEE_NORMAL = 1;

    //付费设计师
    public static final int ISSUE_DESIGNER_SEE_PAY = 2;

    //已付费的付费设计图
    public static final int ISSUE_DESIGNER_SEE_PAID = 3;

    /**
     * Stores the type as given; no check limits it to the three constants.
     */
    public IssueDesignerSeeItem(int itemType, IssueDesignerSee data) {
        this.itemType = itemType;
        this.data = data;
    }

    public IssueDesignerSee getData() {
        return data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
