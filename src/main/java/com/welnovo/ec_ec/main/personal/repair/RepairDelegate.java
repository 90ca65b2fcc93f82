/*
 * Shows one order's repair entry screen. create packs a RepairObject into the fragment arguments,
 * onCreate reads it back into repairObject, and onBindView fills the order number and product row
 * from it. Three buttons each open RepairRequestDelegate with the same repairObject and a label
 * for return, exchange or repair, while the back button pops this fragment. onCreate has to run
 * before onBindView, because the views are filled only when repairObject was restored.
 */
package com.welnovo.ec_ec.main.personal.repair;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.personal.repair.dataconverter.RepairObject;

/**
 * This fragment is repair fragment
 */
public class RepairDelegate extends EcDelegate {

    /**
     * Bundle key shared by create and onCreate. Both must use the same string or the object is not
     * found.
     */
    private static final String REPAIR_DELEGATE_OBJECT = "REPAIR_DELEGATE_OBJECT";

    /**
     * Stays null when the fragment was built without arguments or without this key, and onBindView
     * then leaves every view untouched.
     */
    private RepairObject repairObject;

    @OnClick(R2.id.delegate_order_repair_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_order_repair_return_of_goods)
    void OnClickReturn() {
        // The first argument is the return-goods label; exchange and repair below pass their own
        // labels with the same order object.
        getSupportDelegate().start(RepairRequestDelegate.create("退货", repairObject));
    }

    @OnClick(R2.id.delegate_order_repair_exchange_goods)
    void OnClickExChange() {
        getSupportDelegate().start(RepairRequestDelegate.create("换货", repairObject));
    }

    @OnClick(R2.id.delegate_order_repair_repair_of_goods)
    void onClickRepair() {
        getSupportDelegate().start(RepairRequestDelegate.create("维修", repairObject));
    }

    @BindView(R2.id.delegate_order_repair_number)
    TextView orderSn;

    @BindView(R2.id.delegate_order_repair_produce_img)
    ImageView produceImg;

    @BindView(R2.id.delegate_order_repair_produce_name)
    TextView produceName;

    @BindView(R2.id.delegate_order_repair_produce_money)
    TextView produceMoney;

    @BindView(R2.id.delegate_order_repair_produce_x_num)
    TextView produceNum;

    //创建实例，传入维修对象
    public static RepairDelegate create(RepairObject object) {
        // Passing the object through arguments lets it be read again when the system recreates the
        // fragment, since onCreate reads it from getArguments.
        Bundle bundle = new Bundle();
        bundle.putParcelable(REPAIR_DELEGATE_OBJECT, object);
        RepairDelegate repairDelegate = new RepairDelegate();
        repairDelegate.setArguments(bundle);
        return repairDelegate;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //传递过来的对象
        final Bundle args = getArguments();
        if (args != null) {
            // getParcelable returns null for a missing key, which leaves repairObject null.
            repairObject = args.getParcelable(REPAIR_DELEGATE_OBJECT);
        }

    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_order_repair;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        if (repairObject != null) {
            // The label text is prefixed to the order number before it is shown.
            orderSn.setText("订单编号：" + repairObject.getOrderSn());

            if (repairObject.getProduce() != null) {
                // Glide needs the host activity. Without one, the image is skipped, but the name,
                // price and quantity are still filled.
                if (getProxyActivity() != null) {
                    // Memory and disk caching are both off, so every bind loads the image again.
                    // The placeholder shows meanwhile, and the image is fitted to centre and then
                    // given a 20 px corner radius.
                    Glide.with(getProxyActivity())
                            .asDrawable()
                            .load(repairObject.getProduce().getmImgUri())
                            .placeholder(R.mipmap.picture_placeholder)
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .fitCenter()
                            .dontAnimate()
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                            .into(produceImg);
                }

                produceName.setText(repairObject.getProduce().getmTitle());
                produceMoney.setText(repairObject.getProduce().getmMoney());
                // The quantity goes through String.valueOf so that setText gets text rather than a
                // number.
                produceNum.setText(String.valueOf(repairObject.getProduce().getmNum()));
            }

        }
    }
}
