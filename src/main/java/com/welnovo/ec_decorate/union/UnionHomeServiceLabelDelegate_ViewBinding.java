/*
 * Connects a UnionHomeServiceLabelDelegate to its layout. The constructor puts the recycler view
 * into its field and sends debounced clicks on the back and send views to OnBack and OnClickSend.
 * unbind clears the field and both listeners, and it throws if called a second time.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class UnionHomeServiceLabelDelegate_ViewBinding implements Unbinder
{
    /**
     * Holds the delegate until unbind; null means the bindings are already cleared.
     */
    private UnionHomeServiceLabelDelegate target;
    
    /**
     * Both clickable views are kept so unbind can detach their listeners.
     */
    private View        backView;
    private View        sendView;
    
    public UnionHomeServiceLabelDelegate_ViewBinding(final UnionHomeServiceLabelDelegate target, View source)
    {
        this.target = target;
        
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_service_label_recycler, "field 'recyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.delegate_union_home_service_label_back, "method 'OnBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.OnBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.delegate_union_home_service_label_btn, "method 'OnClickSend'");
        sendView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.OnClickSend();
            }
        });
    }
    
    @Override
    public void unbind()
    {
        UnionHomeServiceLabelDelegate target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the views are released, so a repeated unbind reaches the exception.
        this.target = null;
        
        target.recyclerView = null;
        
        // Removing the listeners stops the back and send views from calling into the delegate
        // after unbinding.
        backView.setOnClickListener(null);
        backView = null;
        sendView.setOnClickListener(null);
        sendView = null;
    }
}
