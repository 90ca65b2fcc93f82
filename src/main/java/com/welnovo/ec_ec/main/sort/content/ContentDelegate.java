/*
 * Shows the child entries of one category in a three-column grid, taken from a JSON response
 * passed in as arguments. newInstance stores the category id and the response in a Bundle,
 * onCreate reads them back, and onBindView builds the grid and registers for events. Each
 * ContentEvent replaces the current id and rebuilds the list from the same stored response, so
 * switching categories sends no new request. A click on an entry opens a TableOfContentsDelegate
 * for it through the parent delegate.
 */
package com.welnovo.ec_ec.main.sort.content;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.sort.content.dataconverter.ContentData;
import com.welnovo.ec_ec.main.sort.content.dataconverter.ContentEvent;
import com.welnovo.ec_ec.table.TableOfContentsDelegate;
import com.welnovo.ec_ui.adapter.SortContentAdapterListAdapter;
import com.welnovo.ec_ui.adapterclass.SortContentAdapterList;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContentDelegate extends EcDelegate {

    @BindView(R2.id.rv_list_content)
    RecyclerView mRecyclerView = null;
    private static final String CONTENT_DELEGATE_TAG = "CONTENT_DELEGATE_TAG";
    private static final String CONTENT_DELEGATE_ID = "CONTENT_ID";
    private String mResponse;
    /**
     * Stays -1 when no arguments are given, and is overwritten by each ContentEvent.
     */
    private int mContentId = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mContentId = bundle.getInt(CONTENT_DELEGATE_ID);
            mResponse = bundle.getString(CONTENT_DELEGATE_TAG);
        }
    }

    /**
     * The keys written here must match those read in onCreate; the response string is kept and
     * parsed again on every id change.
     */
    public static ContentDelegate newInstance(int contentId, String response) {
        final Bundle args = new Bundle();
        args.putInt(CONTENT_DELEGATE_ID, contentId);
        args.putString(CONTENT_DELEGATE_TAG, response);
        final ContentDelegate delegate = new ContentDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    private void initRecyclerView(List<SortContentAdapterList> sortContentAdapterLists) {
        // Each call creates a new adapter that replaces the previous one, so no old items remain
        // after a category switch.
        final SortContentAdapterListAdapter adapter = new SortContentAdapterListAdapter(getProxyActivity(), R.layout.sort_content_adapter_list_adapter, sortContentAdapterLists);
        adapter.setEmptyView(R.layout.delegate_sort_content_empty, mRecyclerView);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // The bounds and null checks skip a click on a position that is no longer in the
            // adapter's data.
            if ((baseQuickAdapter != null) && (baseQuickAdapter.getData().size() > i) && (baseQuickAdapter.getData().get(i) != null)) {
                final SortContentAdapterList sortContentAdapterList = (SortContentAdapterList) baseQuickAdapter.getData().get(i);
                // Started from the parent delegate's support delegate rather than this one, so the
                // parent pushes the new screen.
                getParentDelegate().getSupportDelegate().start(TableOfContentsDelegate.create(sortContentAdapterList.getmId()));
            }
        });
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_sort_content;
    }

    private void getNetMessage() {
        // Gets null when the response has no "data" array or no entry with this id; see
        // ContentData.converter.
        final List<SortContentAdapterList> sortContentAdapterLists = new ContentData(mResponse, mContentId).converter();
        initRecyclerView(sortContentAdapterLists);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void RefreshUI(ContentEvent contentEvent) {
        mContentId = contentEvent.getContentId();
        getNetMessage();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        final GridLayoutManager layoutManager = new GridLayoutManager(getProxyActivity(), 3);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setHasFixedSize(true);
        // The first list is built from the id in the arguments before registering, so it does not
        // wait for an event.
        getNetMessage();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onBindView; without it the bus would keep delivering events
        // to a destroyed delegate.
        EventBus.getDefault().unregister(this);
    }
}
