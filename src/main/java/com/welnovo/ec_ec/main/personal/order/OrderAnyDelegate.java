/*
 * Hosts one order sub-list chosen by a title string. create stores the title in the arguments,
 * onCreate reads it back, and onBindView passes it to initFrame, which sets the header text and
 * loads the matching child delegate into the frame. Only "待付款" and "待收货" are matched; any other
 * title sets neither the header nor the frame.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;

public class OrderAnyDelegate extends EcDelegate{

    @BindView(R2.id.delegate_order_any_title)
    TextView pageTitle;

    private String myTitle;

    /**
     * Bundle key shared by create and onCreate.
     */
    private static final String ORDER_ANY_TITLE = "ORDER_ANY_TITLE";

    public static OrderAnyDelegate create(String title) {
        Bundle args = new Bundle();
        args.putString(ORDER_ANY_TITLE,title);
        OrderAnyDelegate delegate = new OrderAnyDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if(args != null) {
            myTitle = args.getString(ORDER_ANY_TITLE);
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_order_any;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        initFrame(myTitle);
    }

    @OnClick(R2.id.delegate_order_any_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    private void initFrame(String title) {
        // Titles must match exactly: "待付款" loads OrderNoMoneyDelegate and "待收货" loads
        // OrderNoReceiveDelegate as the root of the frame.
        switch (title) {
            case "待付款":
                pageTitle.setText("待付款");
                getSupportDelegate().loadRootFragment(R.id.delegate_order_any_frame,new OrderNoMoneyDelegate());
                break;
            case "待收货":
                pageTitle.setText("待收货");
                getSupportDelegate().loadRootFragment(R.id.delegate_order_any_frame,new OrderNoReceiveDelegate());
                break;
            default:
                break;
        }
    }
}
