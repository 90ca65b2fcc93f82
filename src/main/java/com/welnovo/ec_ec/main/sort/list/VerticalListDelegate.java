/*
 * Shows the category menu as a vertical list and reports which category is chosen. create packs
 * the items and the initially selected position into arguments, onCreate reads them back, and the
 * list is built in onLazyInitView rather than onBindView. A click moves the check flag from the
 * previously selected row to the clicked one and refreshes only those two rows. It then posts a
 * sticky ContentEvent with the clicked item's id, which ContentDelegate handles by rebuilding its
 * grid.
 */
package com.welnovo.ec_ec.main.sort.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.sort.content.dataconverter.ContentEvent;
import com.welnovo.ec_ec.main.sort.list.dataconverter.SortItem;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class VerticalListDelegate extends EcDelegate {

    @BindView(R2.id.rv_vertical_menu_list)
    RecyclerView mRecyclerView = null;
    private ArrayList<SortItem> sortItems;
    private static final String VERTICAL_LIST_TAG = "VERTICAL_LIST_TAG";
    private static final String VERTICAL_LIST_ID = "VERTICAL_LIST_ID";
    /**
     * Index of the checked row; the value passed to create as mContentId is stored here and used
     * as a list position.
     */
    private int mPrePosition = -1;

    public static VerticalListDelegate create(ArrayList<SortItem> sortItems, int mContentId) {
        final Bundle args = new Bundle();
        args.putParcelableArrayList(VERTICAL_LIST_TAG, sortItems);
        args.putInt(VERTICAL_LIST_ID, mContentId);
        final VerticalListDelegate delegate = new VerticalListDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            sortItems = bundle.getParcelableArrayList(VERTICAL_LIST_TAG);
            mPrePosition = bundle.getInt(VERTICAL_LIST_ID);
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_sort_vertical_list;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getProxyActivity());
        //设置为纵向
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setHasFixedSize(true);
        final SortRecyclerAdapter sortRecyclerAdapter = new SortRecyclerAdapter(R.layout.item_vertical_menu_list, sortItems);
        sortRecyclerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A click on the row that is already checked does nothing, so no event is posted
            // again.
            if (mPrePosition != position) {
                final SortItem prePosItem = (SortItem) adapter.getData().get(mPrePosition);
                if (prePosItem != null) {
                    prePosItem.setCheck(false);
                    // Only the two affected rows are rebound instead of the whole list.
                    adapter.notifyItemChanged(mPrePosition);
                }
                final SortItem sortItem = (SortItem) adapter.getData().get(position);
                if (sortItem != null) {
                    sortItem.setCheck(true);
                    adapter.notifyItemChanged(position);
                    showContent(sortItem.getId());
                }
                mPrePosition = position;
            }
        });
        mRecyclerView.setAdapter(sortRecyclerAdapter);
    }

    private void showContent(int id) {
        // Posted as sticky, so the bus keeps the latest event for subscribers that register later.
        EventBus.getDefault().postSticky(new ContentEvent(id));
    }
}
