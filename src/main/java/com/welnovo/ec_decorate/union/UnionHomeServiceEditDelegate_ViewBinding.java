/*
 * Connects a UnionHomeServiceEditDelegate to its layout. The constructor fills the four view
 * fields and sets debounced click listeners that call OnChooseText, OnBack and OnSaveBtn. unbind
 * clears the fields and removes the listeners. A second unbind call throws, because target is null
 * by then.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class UnionHomeServiceEditDelegate_ViewBinding implements Unbinder
{
    /**
     * Holds the delegate until unbind; null means the bindings are already cleared.
     */
    private UnionHomeServiceEditDelegate target;
    
    /**
     * The three views given listeners, kept so unbind can detach each one.
     */
    private View        chooseView;
    private View        backView;
    private View        saveView;
    
    public UnionHomeServiceEditDelegate_ViewBinding(final UnionHomeServiceEditDelegate target, View source)
    {
        this.target = target;
        
        target.pageTitle = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_service_edit_title, "field 'pageTitle'", TextView.class);
        target.serviceTitle = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_service_edit_layout_edit1, "field 'serviceTitle'", TextInputEditText.class);
        target.serviceMessage = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_service_edit_layout_edit2, "field 'serviceMessage'", TextInputEditText.class);
        View view;
        // The chooser view serves as both a field and a click target. It is looked up once and
        // then cast to TextView for the field.
        view = Utils.findRequiredView(source, R.id.delegate_union_home_service_edit_choose, "field 'chooseText' and method 'OnChooseText'");
        target.chooseText = Utils.castView(view, R.id.delegate_union_home_service_edit_choose, "field 'chooseText'", TextView.class);
        chooseView = view;
        // DebouncingOnClickListener drops clicks that come right after one it has just handled,
        // which keeps a double tap from starting two fetches.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.OnChooseText();
            }
        });
        view = Utils.findRequiredView(source, R.id.delegate_union_home_service_edit_back, "method 'OnBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.OnBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.delegate_union_home_service_edit_btn, "method 'OnSaveBtn'");
        saveView = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View p0)
            {
                target.OnSaveBtn();
            }
        });
    }
    
    @Override
    public void unbind()
    {
        UnionHomeServiceEditDelegate target = this.target;
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so a repeated unbind reaches the exception instead of working on fields
        // that are already null.
        this.target = null;
        
        target.pageTitle = null;
        target.serviceTitle = null;
        target.serviceMessage = null;
        target.chooseText = null;
        
        // Removing the listeners stops the views from calling into the delegate after unbinding.
        chooseView.setOnClickListener(null);
        chooseView = null;
        backView.setOnClickListener(null);
        backView = null;
        saveView.setOnClickListener(null);
        saveView = null;
    }
}
