/*
 * Binds the banner, the hot-search tag layout and its title text view of a DecorateIncludeDelegate
 * from an inflated layout into its fields, and nulls them on unbind. A missing view or a view of
 * another type makes the lookup throw while binding.
 */
package com.welnovo.ec_decorate.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.welnovo.ec_decorate.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class DecorateIncludeDelegate_ViewBinding implements Unbinder {
    private DecorateIncludeDelegate target;

    @UiThread
    public DecorateIncludeDelegate_ViewBinding(DecorateIncludeDelegate target, View source) {
        this.target = target;

        // The description string names the field in the exception thrown when the view cannot be
        // found.
        target.banner = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_include_banner, "field 'banner'", ConvenientBanner.class);
        target.hotSearch = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_include_tagFlow, "field 'hotSearch'", TagFlowLayout.class);
        target.hotText = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_include_text, "field 'hotText'", TextView.class);
    }

    @Override
    public void unbind() {
        DecorateIncludeDelegate target = this.target;
        // Clearing target first makes a repeated unbind throw rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.hotSearch = null;
        target.hotText = null;
    }
}
