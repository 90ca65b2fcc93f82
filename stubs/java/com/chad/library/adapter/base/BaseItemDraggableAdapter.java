// Stand-in for BaseRecyclerViewAdapterHelper's BaseItemDraggableAdapter: only the members this app calls.
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemDragListener;

import java.util.Collections;
import java.util.List;

/**
 * Adapter whose data rows can be reordered by dragging a toggle view (used with
 * {@link com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback}).
 */
public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    private ItemTouchHelper itemTouchHelper;
    private int toggleViewId;
    private boolean dragOnLongPress;
    private OnItemDragListener onItemDragListener;

    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /**
     * A long press (or, with dragOnLongPress false, a touch) on the view toggleViewId of a row
     * starts dragging that row.
     */
    public void enableDragItem(ItemTouchHelper itemTouchHelper, int toggleViewId, boolean dragOnLongPress) {
        this.itemTouchHelper = itemTouchHelper;
        this.toggleViewId = toggleViewId;
        this.dragOnLongPress = dragOnLongPress;
    }

    public void setOnItemDragListener(OnItemDragListener onItemDragListener) {
        this.onItemDragListener = onItemDragListener;
    }

    @Override
    public void onBindViewHolder(final K holder, int position) {
        super.onBindViewHolder(holder, position);
        if (itemTouchHelper == null || isFixedViewType(holder.getItemViewType())) return;
        View toggle = holder.getView(toggleViewId);
        if (toggle == null) return;
        if (dragOnLongPress) {
            toggle.setOnLongClickListener(v -> {
                itemTouchHelper.startDrag(holder);
                return true;
            });
        } else {
            toggle.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) itemTouchHelper.startDrag(holder);
                return false;
            });
        }
    }

    /** Whether a holder is a data row that may be dragged. */
    public boolean isDraggable(RecyclerView.ViewHolder viewHolder) {
        return !isFixedViewType(viewHolder.getItemViewType());
    }

    private int dataPosition(RecyclerView.ViewHolder viewHolder) {
        return viewHolder.getAdapterPosition() - getHeaderLayoutCount();
    }

    public void onItemDragStart(RecyclerView.ViewHolder viewHolder) {
        if (onItemDragListener != null) onItemDragListener.onItemDragStart(viewHolder, dataPosition(viewHolder));
    }

    /** Moves the dragged item to the target's place in the live list. */
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = dataPosition(source);
        int to = dataPosition(target);
        if (from < 0 || to < 0 || from >= mData.size() || to >= mData.size()) return;
        if (from < to) {
            for (int i = from; i < to; i++) Collections.swap(mData, i, i + 1);
        } else {
            for (int i = from; i > to; i--) Collections.swap(mData, i, i - 1);
        }
        notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
        if (onItemDragListener != null) onItemDragListener.onItemDragMoving(source, from, target, to);
    }

    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder) {
        if (onItemDragListener != null) onItemDragListener.onItemDragEnd(viewHolder, dataPosition(viewHolder));
    }
}
