// Stand-in for the flowlayout library's TagFlowLayout: only the members this app calls.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Flow layout of tag views made by a {@link TagAdapter}; a tap on a tag reports its position.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    public void setAdapter(TagAdapter adapter) {
        if (this.adapter != null) this.adapter.setOnDataChanged(null);
        this.adapter = adapter;
        adapter.setOnDataChanged(this::buildTags);
        buildTags();
    }

    private void buildTags() {
        removeAllViews();
        addTags(adapter);
    }

    private <T> void addTags(TagAdapter<T> adapter) {
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            tag.setOnClickListener(v -> {
                if (onTagClickListener != null) onTagClickListener.onTagClick(v, position, this);
            });
            addView(tag);
        }
    }
}
