/*
 * Base activity that builds a FrameLayout with id delegate_container as its whole content and
 * loads the subclass's root delegate into it.
 */
package com.welnovo.ec_core.activities;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.welnovo.ec_core.R;
import com.welnovo.ec_core.delegates.EcDelegate;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * 承载 Delegate 的 Activity：一个容器，加载根 Delegate
 */
public abstract class ProxyActivity extends SupportActivity {

    public abstract EcDelegate setRootDelegate();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FrameLayout container = new FrameLayout(this);
        container.setId(R.id.delegate_container);
        setContentView(container);
        // After recreation the fragment manager restores the previous root itself, so loading
        // again would add a second one.
        if (savedInstanceState == null) {
            loadRootFragment(R.id.delegate_container, setRootDelegate());
        }
    }
}
