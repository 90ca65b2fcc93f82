/*
 * Shows a product's info page from a GoodsDetail passed in through the arguments: name, shipping
 * place, explanation, monthly sales, guarantee text, up to three service labels and a price range
 * built from its SKUs. create() packs the data and a normal/flash-sale flag into a Bundle,
 * onCreate unpacks them, and onBindView fills the bound views and then calls initTagDatas, which
 * collects the distinct sp1/sp2 spec values and the lowest and highest prices. Tapping the choice
 * row opens a GoodsSheetDialog built from those lists. The chosen spec positions and quantity are
 * kept in static fields of GoodsDetailDelegate, so they are shared with that class and outlive
 * this page until onDestroy resets them.
 */
package com.welnovo.ec_ec.detail;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.detail.dataconverter.GoodsDetail;
import com.welnovo.ec_ec.detail.dataconverter.GoodsDetailSku;
import com.welnovo.ec_ec.main.cart.ShopCartSureDelegate;

import java.util.ArrayList;
import java.util.List;

public class GoodsInfoDelegate extends EcDelegate {

    /**
     * Countdown bar, shown only when the page is not in normal mode (see showNormal).
     */
    @BindView(R2.id.delegate_goods_info_counttime)
    ConstraintLayout countTimeLayout;

    //普通布局
    @BindView(R2.id.delegate_goods_info_normal)
    ConstraintLayout normalLayout;

    //名字布局
    @BindView(R2.id.delegate_goods_info_name)
    TextView produceName;

    //标签布局1
    @BindView(R2.id.delegate_goods_info_state1_location)
    TextView produceLocation;
    /**
     * Filled from the goods' shipping explanation.
     */
    @BindView(R2.id.delegate_goods_info_state1_first)
    TextView produceExplain;
    /**
     * Shows "月销" followed by the sale count.
     */
    @BindView(R2.id.delegate_goods_info_state1_num)
    TextView produceSale;

    //标签布局2
    @BindView(R2.id.delegate_goods_info_state3_first)
    TextView produceChoice;

    //标签布局3
    @BindView(R2.id.delegate_goods_info_state2_first)
    TextView produceGuaranteeTitle;
    @BindView(R2.id.delegate_goods_info_state2_second)
    TextView produceGuaranteeContent;

    //三个服务标签布局
    @BindView(R2.id.delegate_goods_info_label1)
    TextView produceLabel1;
    @BindView(R2.id.delegate_goods_info_label2)
    TextView produceLabel2;
    @BindView(R2.id.delegate_goods_info_label3)
    TextView produceLabel3;

    //金额布局
    @BindView(R2.id.delegate_goods_info_money)
    TextView goodsMoney;
    @BindView(R2.id.delegate_goods_info_money_old)
    TextView goodsOldMoney;

    /**
     * Read from the arguments in onCreate; onBindView reads from it without a null check, so
     * create() must be given real data.
     */
    private GoodsDetail goodsData;
    /**
     * Bundle key shared by create() and onCreate; both must use the same constant.
     */
    private static final String ARG_GOODS_DATA = "ARG_GOODS_DATA";

    /**
     * Bundle key for the normal/flash-sale flag.
     */
    private static final String GOODS_INFO_PAGE_STATE = "GOODS_PAGE_STATE";

    //参数选择dialog
    private GoodsSheetDialog sheetDialog;

    /**
     * Distinct sp1 and sp2 values, in first-seen order, rebuilt by each initTagDatas call and
     * handed to the sheet dialog when it is first built.
     */
    private List<RecyclerText> tag1List;
    private List<RecyclerText> tag2List;

    //dialog显示标签
    private boolean isDialogShow = false;

    //是普通产品还是抢购产品标签
    private Boolean IsNormal = true;

    //产品金额
    private double minMoney, maxMoney, minOldMoney, maxOldMoney;

    /**
     * Bound through the generated binding with a debounced click listener; the flag check stops a
     * second dialog opening while one is up.
     */
    @OnClick(R2.id.delegate_goods_info_state3_first)
    void OnClickChoice() {
        if (!isDialogShow) {
            showSheetDialog();
        }
    }

    //初始化标签内容
    private void initTagDatas(GoodsDetail data) {
        // With no SKU list, the tag lists stay as they were and the price views keep their layout
        // text.
        if (data != null && data.getmSkuStockList() != null) {
            tag1List = new ArrayList<RecyclerText>();
            tag2List = new ArrayList<RecyclerText>();
            int count = data.getmSkuStockList().size();
            for (int i = 0; i < count; i++) {
                GoodsDetailSku dataSku = data.getmSkuStockList().get(i);
                String sp1 = dataSku.getmSp1();
                if (sp1 != null) {
                    int j;
                    // Linear scan for an equal value; j reaches the list size only when none
                    // matched, so e.g. sp1 values red, blue, red give a list of red, blue.
                    for (j = 0; j < tag1List.size(); j++) {
                        if (sp1.equals(tag1List.get(j).getmText())) {
                            break;
                        }
                    }
                    if (j == tag1List.size()) {
                        RecyclerText tag1 = new RecyclerText(sp1);
                        tag1List.add(tag1);
                    }
                }
                String sp2 = dataSku.getmSp2();
                if (sp2 != null) {
                    int k;
                    for (k = 0; k < tag2List.size(); k++) {
                        if (sp2.equals(tag2List.get(k).getmText())) {
                            break;
                        }
                    }
                    if (k == tag2List.size()) {
                        RecyclerText tag2 = new RecyclerText(sp2);
                        tag2List.add(tag2);
                    }
                }
                // The first SKU seeds all four bounds; later SKUs only widen them. On an empty
                // list the loop never runs and the fields keep their earlier values (0.0 on first
                // use).
                if (i == 0) {
                    maxMoney = dataSku.getmPrice();
                    minMoney = dataSku.getmPrice();
                    maxOldMoney = dataSku.getmOldPrice();
                    minOldMoney = dataSku.getmOldPrice();
                } else {
                    if (maxMoney < dataSku.getmPrice()) {
                        maxMoney = dataSku.getmPrice();
                    }
                    if (minMoney > dataSku.getmPrice()) {
                        minMoney = dataSku.getmPrice();
                    }
                    if (maxOldMoney < dataSku.getmOldPrice()) {
                        maxOldMoney = dataSku.getmOldPrice();
                    }
                    if (minOldMoney > dataSku.getmOldPrice()) {
                        minOldMoney = dataSku.getmOldPrice();
                    }
                }
            }
            // Equal bounds show a single price, e.g. prices 10.0 and 10.0 give "10.0"; prices 10.0
            // and 12.5 give "10.0 ～ 12.5". String.valueOf on a double always prints a decimal
            // point.
            if (minMoney == maxMoney) {
                goodsMoney.setText(String.valueOf(minMoney));
            } else {
                String str = minMoney + " ～ " + maxMoney;
                goodsMoney.setText(str);
            }

            // Same rule for the old price, prefixed with "原价 ¥", e.g. 20.0 and 25.0 give "原价 ¥20.0
            // ～ ¥25.0".
            if (minOldMoney == maxOldMoney) {
                goodsOldMoney.setText("原价 ¥" + minOldMoney);
            } else {
                String str = "原价 ¥" + minOldMoney + " ～ ¥" + maxOldMoney;
                goodsOldMoney.setText(str);
            }
        }
    }

    /**
     * The outer check guards direct calls; the flag is set before the dialog is built so re-entry
     * is blocked.
     */
    private void showSheetDialog() {
        if (!isDialogShow) {
            isDialogShow = true;
            // The dialog is built once with the tag lists current at that moment; later openings
            // reuse it and only push the saved positions and quantity.
            if (sheetDialog == null) {
                sheetDialog = new GoodsSheetDialog(this, goodsData, tag1List, tag2List, GoodsDetailDelegate.tag1Position, GoodsDetailDelegate.tag2Position, GoodsDetailDelegate.produceQuantity, new ResultSheetDialog() {
                    @Override
                    public void onAddCart() {
                        // The add-cart, result and close callbacks each clear the flag and copy
                        // the dialog's current selection back to the shared static fields, so the
                        // next opening starts from it.
                        isDialogShow = false;
                        //保存用户刚才选中的规格
                        GoodsDetailDelegate.tag1Position = sheetDialog.getTag1Position();
                        GoodsDetailDelegate.tag2Position = sheetDialog.getTag2Position();
                        GoodsDetailDelegate.produceQuantity = sheetDialog.getProduceQuantity();
                        // Uses the application context, so the toast does not depend on this page
                        // still being attached.
                        MyToast toast = new MyToast(Ec.getApplicationContext());
                        toast.success("已成功加入购物车！");
                    }

                    @Override
                    public void onError() {

                    }

                    @Override
                    public void onExpire() {

                    }

                    @Override
                    public void onResult() {
                        isDialogShow = false;
                        //保存用户刚才选中的规格
                        GoodsDetailDelegate.tag1Position = sheetDialog.getTag1Position();
                        GoodsDetailDelegate.tag2Position = sheetDialog.getTag2Position();
                        GoodsDetailDelegate.produceQuantity = sheetDialog.getProduceQuantity();
                        //从dialog传回SKUID
                        int resultSkuId = sheetDialog.getGoodsDetailSkuId();
                        // The SKU id is read from the dialog after the selection is saved.
                        Log.d("产品详情", "SKU ID:" + resultSkuId);
                        Log.d("产品详情", "Quantity:" + GoodsDetailDelegate.produceQuantity);
                        // Navigation goes through the parent delegate, passing true plus the SKU
                        // id and quantity as strings.
                        getParentDelegate().getSupportDelegate().start(ShopCartSureDelegate.create(true, String.valueOf(resultSkuId), String.valueOf(GoodsDetailDelegate.produceQuantity)));
                    }

                    @Override
                    public void onClose() {
                        isDialogShow = false;
                        //保存用户刚才选中的规格
                        GoodsDetailDelegate.tag1Position = sheetDialog.getTag1Position();
                        GoodsDetailDelegate.tag2Position = sheetDialog.getTag2Position();
                        GoodsDetailDelegate.produceQuantity = sheetDialog.getProduceQuantity();
                    }
                });

            }
            //从详情页面传值进来时dialog的基本值
            sheetDialog.setTag1Position(GoodsDetailDelegate.tag1Position);
            // Pushed on every opening, since the shared values may have changed while the dialog
            // was hidden.
            sheetDialog.setTag2Position(GoodsDetailDelegate.tag2Position);
            sheetDialog.setProduceQuantity(GoodsDetailDelegate.produceQuantity);
            sheetDialog.showSheetDialog();
        }
    }

    //根据state值显示或隐藏倒计时栏
    private void showNormal(Boolean normal) {
        // Keeps IsNormal in step with which of the two bars is visible.
        if (normal) {
            countTimeLayout.setVisibility(View.GONE);
            normalLayout.setVisibility(View.VISIBLE);
            IsNormal = true;
        } else {
            countTimeLayout.setVisibility(View.VISIBLE);
            normalLayout.setVisibility(View.GONE);
            IsNormal = false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, goodsData stays null and IsNormal keeps its default of true.
        final Bundle args = getArguments();
        if (args != null) {
            goodsData = args.getParcelable(ARG_GOODS_DATA);
            // Bundle.getBoolean returns false when the key is missing, which would switch the page
            // to the countdown bar.
            IsNormal = args.getBoolean(GOODS_INFO_PAGE_STATE);
        }
    }

    /**
     * The Boolean is unboxed by putBoolean, so passing null throws a NullPointerException here.
     */
    public static GoodsInfoDelegate create(GoodsDetail data, Boolean state) {
        final Bundle args = new Bundle();
        args.putParcelable(ARG_GOODS_DATA, data);
        args.putBoolean(GOODS_INFO_PAGE_STATE, state);
        GoodsInfoDelegate goodsInfoDelegate = new GoodsInfoDelegate();
        goodsInfoDelegate.setArguments(args);
        return goodsInfoDelegate;
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_goods_info;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Runs after onCreate, so IsNormal already holds the flag from the arguments.
        showNormal(IsNormal);
        //产品名字
        produceName.setText(goodsData.getmName() + " " + goodsData.getmSubTitle());
        //标签1
        //发货地址
        produceLocation.setText(goodsData.getmShoppingAddressName());
        //产品说明
        produceExplain.setText(goodsData.getmShoppingExplain());
        //月销量
        produceSale.setText("月销" + goodsData.getmSale());
        //标签2
        int sa = goodsData.getmSaleAttributeList().size();
        // Builds "请选择" followed by each sale attribute and two spaces, e.g. attributes A and B
        // give "请选择A  B  ".
        StringBuilder saTxt = new StringBuilder();
        saTxt.append("请选择");
        for (int i = 0; i < sa; i++) {
            saTxt.append(goodsData.getmSaleAttributeList().get(i));
            saTxt.append("  ");
        }
        produceChoice.setText(saTxt);
        //标签3
              //保证标题
        produceGuaranteeTitle.setText(goodsData.getmGuaranteeTitle());
              //保证内容
        produceGuaranteeContent.setText(goodsData.getmGuaranteeContent());
        //标签4
        String text1 = goodsData.getmServiceIds_1();
        String text2 = goodsData.getmServiceIds_2();
        String text3 = goodsData.getmServiceIds_3();

        // Each service label is shown only when its text is non-empty and hidden otherwise, so
        // empty labels take no space.
        if (!text1.equals("")) {
            produceLabel1.setText(text1);
            produceLabel1.setVisibility(View.VISIBLE);
        } else {
            produceLabel1.setVisibility(View.GONE);
        }
        if (!text2.equals("")) {
            produceLabel2.setText(text2);
            produceLabel2.setVisibility(View.VISIBLE);
        } else {
            produceLabel2.setVisibility(View.GONE);
        }
        if (!text3.equals("")) {
            produceLabel3.setText(text3);
            produceLabel3.setVisibility(View.VISIBLE);
        } else {
            produceLabel3.setVisibility(View.GONE);
        }
        // Runs last because it writes the price views and rebuilds the tag lists the dialog will
        // use.
        initTagDatas(goodsData);
    }

    //重置选中的规格
    @Override
    public void onDestroy() {
        // The selection lives in static fields, so it is reset here to the first spec values and a
        // quantity of 1; otherwise the next product page would start with this one's choice.
        super.onDestroy();
        GoodsDetailDelegate.tag1Position = 0;
        GoodsDetailDelegate.tag2Position = 0;
        GoodsDetailDelegate.produceQuantity = 1;
    }
}
