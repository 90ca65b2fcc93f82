// Stand-in for BaseRecyclerViewAdapterHelper's SectionEntity: only the members this app calls.
package com.chad.library.adapter.base.entity;

/**
 * A row of a {@code BaseSectionQuickAdapter}: either a section header (with its title) or an item.
 */
public abstract class SectionEntity<T> {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionEntity(T t) {
        this.t = t;
    }
}
