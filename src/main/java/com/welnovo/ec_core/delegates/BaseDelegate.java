/*
 * Fragment base that builds its view from setLayout, wraps it in a FrameLayout kept in container,
 * binds ButterKnife to the inner view, then hands that view to onBindView. onDestroyView releases
 * the binding.
 */
package com.welnovo.ec_core.delegates;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovo.ec_core.activities.ProxyActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * Delegate 基类：加载 setLayout() 给出的布局，绑定视图后调用 onBindView
 */
public abstract class BaseDelegate extends SupportFragment {

    /**
     * 包住本页布局的容器，错误页（net_error_layout）加在这里，随本页销毁
     */
    protected FrameLayout container = null;
    private Unbinder mUnbinder = null;

    protected abstract Object setLayout();

    protected abstract void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        final Object layout = setLayout();
        // An Integer is inflated as a layout id without attaching to parent. Any other value is
        // cast to View, so returning something else throws ClassCastException.
        final View rootView = layout instanceof Integer
                ? inflater.inflate((Integer) layout, parent, false)
                : (View) layout;
        container = new FrameLayout(inflater.getContext());
        container.addView(rootView);
        // Binding must come before onBindView so that subclasses can use bound fields there.
        mUnbinder = ButterKnife.bind(this, rootView);
        onBindView(savedInstanceState, rootView);
        return container;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    public final ProxyActivity getProxyActivity() {
        // Casts the Fragmentation host activity. A host that is not a ProxyActivity throws
        // ClassCastException.
        return (ProxyActivity) _mActivity;
    }
}
