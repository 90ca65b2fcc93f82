/*
 * Connects an IssueProgressEditDelegate to its inflated layout. The constructor finds the title
 * TextView and the picture RecyclerView in the source view and stores them in the delegate's
 * fields. It also sends clicks on the back view to the delegate's OnBack through a debouncing
 * listener. unbind undoes all of this and may run only once for each binding.
 */
package com.welnovo.ec_decorate.issue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class IssueProgressEditDelegate_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; setting it to null is what marks the binding as cleared.
     */
    private IssueProgressEditDelegate target;

    private View backView;

    public IssueProgressEditDelegate_ViewBinding(final IssueProgressEditDelegate target, View source) {
        this.target = target;

        target.delegateTitle = Utils.findRequiredViewAsType(source, R.id.delegate_issue_progress_edit_title, "field 'delegateTitle'", TextView.class);
        target.pictureRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_issue_progress_edit_recycler, "field 'pictureRecycler'", RecyclerView.class);
        backView = Utils.findRequiredView(source, R.id.delegate_issue_progress_edit_back, "method 'OnBack'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnBack();
            }
        });
    }

    @Override
    public void unbind() {
        IssueProgressEditDelegate target = this.target;
        // A second unbind call fails here because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.delegateTitle = null;
        target.pictureRecycler = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
