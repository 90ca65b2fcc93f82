/*
 * Connects a UnionHomeOthersConstructSeeDelegate to its inflated layout. The constructor puts the
 * recycler view into the delegate's field and sends debounced clicks on the toolbar back view to
 * the delegate's OnBack; unbind undoes both. unbind may run only once, because a second call finds
 * target already null and throws.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class UnionHomeOthersConstructSeeDelegate_ViewBinding implements Unbinder
{
    /**
     * Holds the delegate until unbind; a null value marks the bindings as cleared.
     */
    private UnionHomeOthersConstructSeeDelegate target;
    
    /**
     * Kept so unbind can remove the click listener set on it.
     */
    private View        backView;
    
    public UnionHomeOthersConstructSeeDelegate_ViewBinding(final UnionHomeOthersConstructSeeDelegate target,
                                                           View                                      source)
    {
        this.target = target;
        
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_others_construct_see_recycler, "field 'recyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.delegate_union_home_others_construct_see_toolbar_back, "method 'OnBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.OnBack();
            }
        });
    }
    
    @Override
    public void unbind()
    {
        UnionHomeOthersConstructSeeDelegate target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are released, so a repeated unbind reaches the exception above
        // rather than touching null views.
        this.target = null;
        
        target.recyclerView = null;
        
        backView.setOnClickListener(null);
        backView = null;
    }
}
