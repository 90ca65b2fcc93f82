/*
 * Gives fragments a network-error overlay that is inflated on first use, and a typed accessor for
 * the parent fragment. On the first error, showError inflates net_error_layout into container and
 * makes its image call OnClickStubEvent; after that it only shows or hides the cached view.
 * Subclasses override OnClickStubEvent to reload.
 */
package com.welnovo.ec_core.delegates;

import android.view.LayoutInflater;
import android.view.View;

import com.welnovo.ec_core.R;

public abstract class EcDelegate extends PermissionCheckerDelegate {
    private View stubLayout;

    /**
     * The cast is unchecked, so asking for the wrong subclass fails with a ClassCastException
     * where the caller assigns the result.
     */
    public <T extends EcDelegate> T getParentDelegate() {
        //noinspection unchecked
        return (T) getParentFragment();
    }

    /**
     * 显示加载错误
     *
     * @param isError
     */
    protected void showError(boolean isError) {
        // Does nothing while container is null, so no overlay is created then.
        if (container != null) {
            if (isError) { // 网络未连接
                // Inflated only once; stubLayout caches the view so repeated errors never add a
                // second overlay.
                if (stubLayout == null) {
                    View view = LayoutInflater.from(_mActivity.getBaseContext()).inflate(
                            R.layout.net_error_layout, container, true);
                    view.findViewById(R.id.net_error_layout_img).setOnClickListener(v -> OnClickStubEvent());
                    stubLayout = view.findViewById(R.id.net_error_layout);
                }
                stubLayout.setVisibility(View.VISIBLE);
            } else {
                if (stubLayout != null)
                    stubLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 点击空内容重新加载
     */
    public void OnClickStubEvent() {

    }
}
