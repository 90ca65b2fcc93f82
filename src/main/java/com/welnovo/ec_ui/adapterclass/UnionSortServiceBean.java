/*
 * Wraps a UnionSortService as an item, or builds a header row from a title, for a sectioned list,
 * plus a row index that stays -1 until setId assigns it.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.SectionEntity;

public class UnionSortServiceBean extends SectionEntity<UnionSortService> {

    /***
     * 自定义字段 该字段为第几行
     */
    private int mId = -1;

    public UnionSortServiceBean(UnionSortService service) {
        super(service);
    }

    public UnionSortServiceBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

}
