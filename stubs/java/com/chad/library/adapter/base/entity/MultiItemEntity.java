// Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity: only the members this app calls.
package com.chad.library.adapter.base.entity;

/**
 * A row of a {@code BaseMultiItemQuickAdapter}; its type picks the row layout.
 */
public interface MultiItemEntity {
    int getItemType();
}
