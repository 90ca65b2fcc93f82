/*
 * Tab host delegate. onCreate collects the subclass's tab beans and child delegates in map order,
 * reusing restored child fragments after recreation. onBindView builds one clickable tab per bean
 * in bottom_bar, selects the starting tab and, on first creation, loads every delegate into one
 * container. onClick shows the tapped delegate and hides the current one. Index i ties TAB_BEANS,
 * ITEM_DELEGATES and each tab view's tag together.
 */
package com.welnovo.ec_core.delegates.bottom;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.welnovo.ec_core.R;
import com.welnovo.ec_core.delegates.EcDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 底部标签栏：各标签页作为子 Delegate 加载到内容容器，点击标签切换显示
 */
public abstract class BaseBottomDelegate extends EcDelegate implements View.OnClickListener {

    private final ArrayList<BottomTabBean> TAB_BEANS = new ArrayList<>();
    private final ArrayList<BottomItemDelegate> ITEM_DELEGATES = new ArrayList<>();
    /**
     * Index of the visible tab. onClick compares the tapped index against it before switching.
     */
    private int mCurrentDelegate = 0;
    private int mIndexDelegate = 0;
    private int mClickedColor = Color.RED;
    private LinearLayout mBottomBar = null;

    public abstract LinkedHashMap<BottomTabBean, BottomItemDelegate> setItems(ItemBuilder builder);

    public abstract int setIndexDelegate();

    @ColorInt
    public abstract int setClickedColor();

    @Override
    public Object setLayout() {
        return R.layout.delegate_bottom;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mIndexDelegate = setIndexDelegate();
        // Zero keeps the red default, so a fully transparent color cannot be chosen.
        // setClickedColor is called twice here.
        if (setClickedColor() != 0) {
            mClickedColor = setClickedColor();
        }
        // LinkedHashMap iteration keeps insertion order, so the first item added becomes index 0.
        for (Map.Entry<BottomTabBean, BottomItemDelegate> item : setItems(ItemBuilder.builder()).entrySet()) {
            TAB_BEANS.add(item.getKey());
            ITEM_DELEGATES.add(findRestored(savedInstanceState, item.getValue()));
        }
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        mBottomBar = rootView.findViewById(R.id.bottom_bar);
        for (int i = 0; i < TAB_BEANS.size(); i++) {
            final LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER);
            item.setTag(i);
            item.setOnClickListener(this);
            // resetColor reads child 0 as the icon and child 1 as the title, so this add order
            // must stay.
            item.addView(new ImageView(getContext()));
            final TextView title = new TextView(getContext());
            title.setText(TAB_BEANS.get(i).getTitle());
            title.setGravity(Gravity.CENTER);
            item.addView(title);
            // Width 0 with weight 1 gives every tab an equal share of the bar.
            mBottomBar.addView(item, new LinearLayout.LayoutParams(0, FrameLayout.LayoutParams.MATCH_PARENT, 1));
        }
        mCurrentDelegate = mIndexDelegate;
        // On restore, the visible delegate wins over the configured index. If several pass the
        // check, the last one does.
        if (savedInstanceState != null) {
            for (int i = 0; i < ITEM_DELEGATES.size(); i++) {
                if (ITEM_DELEGATES.get(i).isAdded() && !ITEM_DELEGATES.get(i).isHidden()) {
                    mCurrentDelegate = i;
                }
            }
        }
        resetColor(mCurrentDelegate);
        final BottomItemDelegate[] delegates = ITEM_DELEGATES.toArray(new BottomItemDelegate[0]);
        // Loaded only on first creation, showing the delegate at mIndexDelegate. After recreation
        // the fragments already exist.
        if (savedInstanceState == null) {
            getSupportDelegate().loadMultipleRootFragment(R.id.bottom_bar_delegate_container, mIndexDelegate, delegates);
        }
    }

    /**
     * Matches restored child fragments by exact class and returns the first match. Otherwise it
     * returns the freshly made delegate.
     */
    private BottomItemDelegate findRestored(@Nullable Bundle savedInstanceState, BottomItemDelegate delegate) {
        if (savedInstanceState != null) {
            for (Fragment fragment : getChildFragmentManager().getFragments()) {
                if (fragment.getClass() == delegate.getClass()) {
                    return (BottomItemDelegate) fragment;
                }
            }
        }
        return delegate;
    }

    /**
     * Example with three tabs and selected 1: tab 1 gets its selected icon and mClickedColor,
     * while tabs 0 and 2 get their unselected icons and gray.
     */
    private void resetColor(int selected) {
        for (int i = 0; i < mBottomBar.getChildCount(); i++) {
            final LinearLayout item = (LinearLayout) mBottomBar.getChildAt(i);
            final BottomTabBean bean = TAB_BEANS.get(i);
            ((ImageView) item.getChildAt(0)).setImageResource(i == selected ? bean.getSelectedIcon() : bean.getUnselectedIcon());
            ((TextView) item.getChildAt(1)).setTextColor(i == selected ? mClickedColor : Color.GRAY);
        }
    }

    @Override
    public void onClick(View v) {
        final int tag = (int) v.getTag();
        if (tag == mCurrentDelegate) {
            return;
        }
        resetColor(tag);
        // mCurrentDelegate is updated after the call because the old index picks the fragment to
        // hide.
        getSupportDelegate().showHideFragment(ITEM_DELEGATES.get(tag), ITEM_DELEGATES.get(mCurrentDelegate));
        mCurrentDelegate = tag;
    }
}
