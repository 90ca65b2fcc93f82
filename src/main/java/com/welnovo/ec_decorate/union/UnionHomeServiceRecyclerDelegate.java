/*
 * Shows one service group's paragraphs as an editable list. create stores a
 * UnionHomeServiceContent in the arguments, and onCreate reads it back, or uses an empty one when
 * there are no arguments. onBindView lists the group's paragraphs with a ParagraphEditAdapter.
 * Tapping an item's cancel view posts a delete for that paragraph's id and removes the row on
 * success. Tapping the item itself opens UnionHomeServiceEditDelegate in edit mode through the
 * parent delegate, passing the group name as the type title.
 */
package com.welnovo.ec_decorate.union;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeServiceContent;
import com.welnovo.ec_ui.adapter.ParagraphEditAdapter;
import com.welnovo.ec_ui.adapterclass.Paragraph;

public class UnionHomeServiceRecyclerDelegate extends EcDelegate
{
    private static final String UNION_HOME_SERVICE_RECYCLER_TAG = "UNION_HOME_SERVICE_RECYCLER_TAG";
    
    @BindView(R2.id.delegate_union_home_service_recylcer)
    RecyclerView recyclerView;
    
    /**
     * Set in onCreate, which runs before onBindView reads its paragraph list and name.
     */
    private UnionHomeServiceContent unionHomeServiceContent;
    
    @Override
    protected Object setLayout()
    {
        return R.layout.delegate_union_home_service_recylcer;
    }
    
    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView)
    {
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        // The adapter is built from the group's paragraph list, and deletions take rows out of the
        // adapter's data.
        final ParagraphEditAdapter adapter = new ParagraphEditAdapter(R.layout.paragraph_edit_adapter, unionHomeServiceContent.getParagraphList());
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (view.getId() == R.id.paragraph_edit_adapter_cancel)
            {
                final Paragraph paragraph = (Paragraph) adapter1.getData().get(position);
                // Sends the paragraph id as a form parameter and shows a loader while the delete
                // runs.
                RestClient.builder()
                          .url(getString(R.string.UnionHomeService_Delete))
                          .params("id", paragraph.getId())
                          .loader(getProxyActivity())
                          .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                          .failure(t -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                          .success(response -> {
                            if (ResponseAnalyze.state(response) == 1)
                            {
                                // The row is removed only after a state of 1, so a failed delete
                                // leaves it in place.
                                adapter1.remove(position);
                            }
                        })
                          .build()
                          .post();
            }
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            final Paragraph paragraph = (Paragraph) adapter1.getData().get(position);
            // The edit screen is started on the parent delegate's stack. Passing the group name
            // makes the edit screen show that type and keep its chooser unclickable; a null name
            // leaves the chooser usable.
            getParentDelegate().getSupportDelegate().start(UnionHomeServiceEditDelegate.create(false, paragraph, unionHomeServiceContent.getName()));
        });
        recyclerView.setAdapter(adapter);
    }
    
    public static UnionHomeServiceRecyclerDelegate create(UnionHomeServiceContent content)
    {
        Bundle bundle = new Bundle();
        bundle.putParcelable(UnionHomeServiceRecyclerDelegate.UNION_HOME_SERVICE_RECYCLER_TAG, content);
        UnionHomeServiceRecyclerDelegate delegate = new UnionHomeServiceRecyclerDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        if (bundle != null)
        {
            unionHomeServiceContent = bundle.getParcelable(UNION_HOME_SERVICE_RECYCLER_TAG);
        }
        else
        {
            // An empty content object gives onBindView something to read when the screen is
            // created without arguments.
            unionHomeServiceContent = new UnionHomeServiceContent();
        }
    }
}
