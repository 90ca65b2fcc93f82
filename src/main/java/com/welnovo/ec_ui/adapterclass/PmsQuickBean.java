/*
 * Section-list row: one constructor wraps a PmsQuickContent item, the other builds a header from a
 * flag and text.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.SectionEntity;

public class PmsQuickBean extends SectionEntity<PmsQuickContent> {

    /**
     * Starts at -1 until setId runs, so an unset id never reads as 0.
     */
    private int mId = -1;

    public PmsQuickBean(PmsQuickContent section) {
        super(section);
    }

    public PmsQuickBean(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }
}
