// Stand-in for BaseRecyclerViewAdapterHelper's OnItemDragListener: only the members this app calls.
package com.chad.library.adapter.base.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Positions are data positions (header row excluded).
 */
public interface OnItemDragListener {
    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos);
}
