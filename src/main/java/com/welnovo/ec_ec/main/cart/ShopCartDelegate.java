/*
 * Shows the user's shopping cart as a list, reloads it from the server each time the screen
 * becomes visible, and keeps a running total of the checked items. One list serves two modes. In
 * the normal mode, items are checked for payment through mIsSelect and the pay button passes their
 * ids on. In the manage mode, items are marked through mIsSelectConfig and then deleted or cleared
 * on the server. The adapter is rebuilt on each successful load, and its item callbacks adjust
 * mTotalPrice and the two select-all icons, whose view tags hold 0 or 1 for the all-selected
 * state, while empty results and network failures are shown through two view stubs that are
 * inflated once and afterwards only shown or hidden.
 */
package com.welnovo.ec_ec.main.cart;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.detail.GoodsDetailDelegate;
import com.welnovo.ec_ec.detail.RecyclerText;
import com.welnovo.ec_ec.detail.ResultSheetDialog;
import com.welnovo.ec_ec.main.cart.dataconverter.ShopCartData;
import com.welnovo.ec_ec.main.cart.dataconverter.ShopCartProduce;
import com.welnovo.ec_ec.main.cart.dataconverter.ShopCartProduceData;
import com.welnovo.ec_ui.adapter.ShopCartAdapter;
import com.welnovo.ec_ui.adapterclass.ShopCart;
import com.joanzapata.iconify.widget.IconTextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ShopCartDelegate extends EcDelegate {

    /**
     * Running total of the checked items, shown in allMoney. It is recomputed in full on load, on
     * select-all and on leaving manage mode, and is moved by single steps in the item callbacks,
     * each time rounded to two decimals.
     */
    double mTotalPrice = 0.0;
    @BindView(R2.id.allMoney)
    TextView allMoney;
    @BindView(R2.id.bottom_1)
    ConstraintLayout bottom1;
    @BindView(R2.id.bottom_2)
    ConstraintLayout bottom2;
    @BindView(R2.id.manage)
    TextView cartManage;

    /**
     * Toggles between normal mode (bottom1 with the total and pay button) and manage mode (bottom2
     * with delete), and tells the adapter which kind of check it should draw. It does nothing
     * until a load has created the adapter.
     */
    @OnClick(R2.id.manage)
    void onChange(){
        if(adapter==null)
            return;
        if(isFirstPage){
            // Entering manage mode: the button now reads "done" and the delete bar replaces the
            // pay bar.
            cartManage.setText("完成");
            isFirstPage = false;
            adapter.setIsClickConfig(true);
            adapter.notifyDataSetChanged();
            bottom1.setVisibility(View.GONE);
            bottom2.setVisibility(View.VISIBLE);
        }else{
            // Leaving manage mode: the label, the flag and the bars go back to the normal state.
            cartManage.setText("管理");
            isFirstPage = true;
            adapter.setIsClickConfig(false);
            adapter.notifyDataSetChanged();
            bottom1.setVisibility(View.VISIBLE);
            bottom2.setVisibility(View.GONE);
            if(adapter!=null){
                // The total is recomputed from the list, because deletions made in manage mode may
                // have removed checked items.
                mTotalPrice = getTotalPrice(Objects.requireNonNull(adapter).getData());
                allMoney.setText(String.valueOf(mTotalPrice));
            }
            // Called here so that, if manage mode emptied the list, the empty page replaces the
            // list and both bars are hidden.
            checkItemCount();
        }
    }

    @OnClick(R2.id.back_icon_cart)
    void OnBack(){
        this.getSupportDelegate().pop();
    }

    @BindView(R2.id.icon_select_all)
    IconTextView mIconSelectAll = null;

    /**
     * True while the normal (pay) mode is shown, false in manage mode.
     */
    private Boolean isFirstPage = true;

    @OnClick(R2.id.icon_select_all)
    void onClickSelectAll(){
        if(adapter==null)
            return;
        // The cast relies on onBindView or initRecyclerView having set the tag, since a null tag
        // would fail when it is unboxed.
        int isSelectAll = (int) mIconSelectAll.getTag();
        if(isSelectAll==0){
            mIconSelectAll.setTag(1);
            adapter.setIsClick(true);
            adapter.setIsSelectedAll(true);
            mIconSelectAll.setText(R.string.fa_check_circle);
            mIconSelectAll.setTextColor(Color.rgb(85,179,169));
            if(adapter!=null){
                for(int i=0;i<adapter.getData().size();i++){
                    adapter.getData().get(i).setmIsSelect(true);
                }
                adapter.notifyDataSetChanged();
            }
        }else{
            mIconSelectAll.setTag(0);
            adapter.setIsClick(true);
            adapter.setIsSelectedAll(false);
            mIconSelectAll.setText(R.string.fa_circle_thin);
            mIconSelectAll.setTextColor(Color.rgb(109,107,107));
            if(adapter!=null){
                for(int i=0;i<adapter.getData().size();i++){
                    adapter.getData().get(i).setmIsSelect(false);
                }
                adapter.notifyDataSetChanged();
            }
        }

        // The total is rebuilt from scratch after the bulk change. For example, if all items are
        // selected it becomes the rounded sum of money times count over every item, and if all are
        // cleared it becomes 0.0.
        mTotalPrice = getTotalPrice(Objects.requireNonNull(adapter).getData());
        allMoney.setText(String.valueOf(mTotalPrice));
    }

    @OnClick(R2.id.pay)
    void onPayClick(){
        if(adapter!=null){
            StringBuilder ids = new StringBuilder();
            for(int i=0;i<adapter.getData().size();i++){
                if(adapter.getData().get(i).ismIsSelect()){
                    // The comma goes before every id except the first, so the list has no leading
                    // or trailing separator.
                    if(ids.length() != 0)
                        ids.append(",");
                    ids.append(adapter.getData().get(i).getmId());
                }
            }

            String payIds = ids.substring(0,ids.length());
            // An empty list means nothing is checked, so a toast asks the user to pick products
            // instead of opening the next screen.
            if(payIds != null && !payIds.isEmpty())
                this.getSupportDelegate().start(ShopCartSureDelegate.create(false,payIds,null));
            else
                new MyToast(Ec.getApplicationContext()).info("请先选择要结算的产品!");
        }
    }


    /**
     * Created anew by initRecyclerView on every successful load. It stays null before the first
     * load, which is why most handlers check it first.
     */
    ShopCartAdapter adapter;

    @OnClick(R2.id.delete)
    void onClearClick(){
        int b = (Integer )mIconSelectConfigAll.getTag();
        if(b==1){
            RestClient.builder()
                    .url(getString(R.string.ShopCartDelegateClear_Url))
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                    .success(response -> {
                        // Only state 1 counts as success here; any other state leaves the list as
                        // it was, with no message.
                        int state = ResponseAnalyze.state(response);
                        switch (state) {
                            case 1:
                                        if(adapter!=null){
                                            adapter.getData().clear();
                                            adapter.notifyDataSetChanged();
                                        }
                                break;
                        }})
                    .build()
                    .post();
        }else{
            // Sized to the whole list, since at most every item can be marked.
            List<ShopCart> deletePart = new ArrayList<>(adapter.getData().size());
            StringBuilder ids = new StringBuilder();
            for(int i=0;i<adapter.getData().size();i++){
                if(adapter.getData().get(i).ismIsSelectConfig()){
                    deletePart.add(adapter.getData().get(i));
                    // The marked item has already been added, so a size other than 1 means an
                    // earlier id exists and needs a separator. For example, marked ids 4 and 8
                    // give "4,8".
                    if(deletePart.size()!=1)
                        ids.append(",");
                    ids.append(adapter.getData().get(i).getmId());
                }
            }

            // If nothing is marked, no request is sent.
            if(deletePart.size()!=0){
                String delIds = ids.substring(0,ids.length());
                RestClient.builder()
                        .url(getString(R.string.ShopCartDelegateDelete_Url))
                        .params("ids",delIds)
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                        .success(response -> {
                            int state = ResponseAnalyze.state(response);
                            if (state == 1) {
                                // Removes exactly the items that were sent for deletion, using the
                                // list captured before the request.
                                adapter.getData().removeAll(deletePart);
                                adapter.notifyDataSetChanged();
                            }
                        })
                        .build()
                        .post();
            }
        }
    }

    /**
     * Distinct first-level spec values of the product being edited, in first-seen order, built for
     * the spec dialog.
     */
    List<RecyclerText> tag1ShopCartList; //标签集合
    List<RecyclerText> tag2ShopCartList; //标签集合
    /**
     * Index, within the matching tag list, of the cart item's current spec value, handed to the
     * dialog as its preselection.
     */
    int tag1ShopCartPosition; //标签所选位置
    int tag2ShopCartPosition; //标签所选位置
    /**
     * Product details fetched for the spec dialog.
     */
    ShopCartProduce produceMessage;
    /**
     * Created on the first spec edit and reused afterwards through its setters.
     */
    ShopCartSheetDialog dialog;

    /**
     * Sums money times count over the checked items only, then rounds half up to two decimals. For
     * example, 12.5 x 2 plus 3.333 x 3 gives 34.999, which becomes 35.0. An empty list gives 0.0.
     */
    private double getTotalPrice(List<ShopCart> data){
        double total = 0.0;
        for(ShopCart temp : data){
            if(!temp.ismIsSelect())
                continue;
            total += temp.getmMoney()*temp.getmNum();
        }

        // new BigDecimal(double) keeps the exact binary value, so a sum stored as 2.675 is really
        // slightly below it and rounds to 2.67, not 2.68.
        return new BigDecimal(total).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Set by the inflate listener of the empty-page stub, so that stub is inflated only once and
     * is afterwards shown or hidden.
     */
    private boolean isInflate = false;
    /**
     * The same flag for the network-error stub.
     */
    private boolean hasInflate = false;

    @BindView(R2.id.stub_no_item)
    ViewStubCompat mStubNoItem;
    @BindView(R2.id.stub_net_error)
    ViewStubCompat viewStubCompat;

    /**
     * Shows the empty page and hides the list and both bottom bars when the cart has no items.
     * Otherwise it hides the empty page if it exists and shows the list with the pay bar. bottom2
     * is not touched in the non-empty case.
     */
    private void checkItemCount(){
        if(adapter!=null){
            //检查，如果集合长度为0则显示空白页;
            int count = adapter.getData().size();
            if(count==0){
                if(!isInflate){
                    // A view stub can be inflated only once, so the first empty result inflates it
                    // and later ones just make it visible.
                    mStubNoItem.inflate();
                }else{
                    mStubNoItem.setVisibility(View.VISIBLE);
                }
                myRecycler.setVisibility(View.GONE);
                bottom1.setVisibility(View.GONE);
                bottom2.setVisibility(View.GONE);
            }else{
                if(isInflate){
                    mStubNoItem.setVisibility(View.GONE);
                }
                myRecycler.setVisibility(View.VISIBLE);
                bottom1.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shows the network-error page on failure, wiring its image to retry getNetData, and hides it
     * again after a good load if it was ever inflated.
     */
    private void inflateOperate(boolean isNetError){
        if(isNetError){
            if(!hasInflate){
                // The retry listener is set only at this first inflation; later failures reuse the
                // same view by making the stub visible.
                View inflate = viewStubCompat.inflate();
                ImageView imageView = inflate.findViewById(R.id.stub_net_error_img);
                imageView.setOnClickListener(view -> getNetData());
            }else{
                viewStubCompat.setVisibility(View.VISIBLE);
            }
        }else {
            if(hasInflate){
                viewStubCompat.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_shop_cart;
    }

    @BindView(R2.id.cart_recycler)
    RecyclerView myRecycler;

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Both select-all icons start with tag 0, because the click handlers cast getTag() to int
        // and need a value there before any load.
        mIconSelectAll.setTag(0);
        mIconSelectConfigAll.setTag(0);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.getProxyActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        myRecycler.setLayoutManager(linearLayoutManager);
        myRecycler.setHasFixedSize(true);
        myRecycler.setClickable(true);
        myRecycler.clearAnimation();

        // These listeners are the only places that set the two inflation flags read by
        // checkItemCount and inflateOperate.
        mStubNoItem.setOnInflateListener((viewStub, view) -> isInflate = true);
        viewStubCompat.setOnInflateListener((viewStub, view) -> hasInflate = true);
    }

    /**
     * Loads the cart with a loading indicator. On failure it shows the network-error page, and on
     * error it shows a toast. On state 1 it hides the error page, builds the adapter and checks
     * for emptiness, and on state 3 it leaves this screen. Other states are ignored.
     */
    final void getNetData(){
        RestClient.builder()
                .url(getString(R.string.ShopCartDelegate_Url))
                .loader(this.getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> inflateOperate(true))
                .success(response -> {
                    int state = ResponseAnalyze.state(response);
                    switch (state) {
                        case 1:
                            inflateOperate(false);
                            List<ShopCart> shopCartList = new ShopCartData(response).converter();
                            // A null result from the converter leaves the current list and adapter
                            // untouched.
                            if (shopCartList != null) {
                                initRecyclerView(shopCartList);
                                checkItemCount();
                            }
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                    }
                })
                .build()
                .get();
    }

    @Override
    public void onSupportVisible() {
        if(adapter!=null) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        }
        getNetData();
        super.onSupportVisible();
    }

    @BindView(R2.id.manage_face)
    IconTextView mIconSelectConfigAll = null;

    @OnClick(R2.id.manage_face)
    void onClickSelectAll2(){
        int isSelectAll = (int) mIconSelectConfigAll.getTag();
        if(isSelectAll==0){
            mIconSelectConfigAll.setTag(1);
            // Unlike the other handlers, this line is reached before the adapter is checked for
            // null, so it assumes a load has already happened.
            adapter.setIsClick(true);
            adapter.setIsSelectedConfigAll(true);
            mIconSelectConfigAll.setText(R.string.fa_check_circle);
            mIconSelectConfigAll.setTextColor(Color.rgb(85,179,169));
            if(adapter!=null){
                for(int i=0;i<adapter.getData().size();i++){
                    adapter.getData().get(i).setmIsSelectConfig(true);
                }
                adapter.notifyDataSetChanged();
            }
        }else{
            mIconSelectConfigAll.setTag(0);
            adapter.setIsClick(true);
            adapter.setIsSelectedConfigAll(false);
            mIconSelectConfigAll.setText(R.string.fa_circle_thin);
            mIconSelectConfigAll.setTextColor(Color.rgb(109,107,107));
            if(adapter!=null){
                for(int i=0;i<adapter.getData().size();i++){
                    adapter.getData().get(i).setmIsSelectConfig(false);
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Resets the screen to normal mode with both select-all icons off, puts a fresh adapter over
     * the loaded list and computes the starting total from whatever items the converter marked as
     * selected.
     */
    private void initRecyclerView(List<ShopCart> myCartList) {
        mIconSelectAll.setTag(0);
        mIconSelectAll.setText(R.string.fa_circle_thin);
        mIconSelectAll.setTextColor(Color.rgb(109,107,107));

        mIconSelectConfigAll.setTag(0);
        mIconSelectConfigAll.setText(R.string.fa_circle_thin);
        mIconSelectConfigAll.setTextColor(Color.rgb(109,107,107));

        cartManage.setText("管理");
        isFirstPage = true;
        bottom1.setVisibility(View.VISIBLE);
        bottom2.setVisibility(View.GONE);

        adapter = new ShopCartAdapter(R.layout.shop_cart_adapter,myCartList);
        adapter.setIsClickConfig(false);
        myRecycler.setAdapter(adapter);
        mTotalPrice = getTotalPrice(myCartList);
        allMoney.setText(String.valueOf(mTotalPrice));
        // A tap on an item's name opens that product's detail screen, passing its product id.
        adapter.setOnItemChildClickListener((adapter1, view, i) -> {
            if(view.getId()== R.id.shop_cart_adapter_name){
                //noinspection ConstantConditions
                if(adapter1!=null && adapter1.getData().get(i)!=null && i<adapter1.getData().size()){
                    GoodsDetailDelegate goodsDetailDelegate = GoodsDetailDelegate.create(((ShopCart) adapter1.getData().get(i)).getmProductId() , true);
                    getSupportDelegate().start(goodsDetailDelegate);
                }
            }
        });
        adapter.setOnItemClickListener(new ShopCartAdapter.OnRecyclerViewItemClickListener() {
            // Called when an item's count goes up. Only a checked item changes the total, and by
            // one unit price. For example, 25.0 plus a unit price of 12.5 gives 37.5.
            @Override
            public void onNumAdd(View view, ShopCart shopCart) {
                if(shopCart!=null){
                    if(!shopCart.ismIsSelect())
                        return;
                    mTotalPrice += shopCart.getmMoney();
                    // Rounded after each step so drift cannot build up, e.g. 0.1 + 0.2 gives
                    // 0.30000000000000004 and rounds to 0.3.
                    mTotalPrice = new BigDecimal(mTotalPrice).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
                    allMoney.setText(String.valueOf(mTotalPrice));
                }
            }

            @Override
            public void onNumReduce(View view, ShopCart shopCart) {
                if(shopCart!=null){
                    if(!shopCart.ismIsSelect())
                        return;
                    mTotalPrice -= shopCart.getmMoney();
                    mTotalPrice = new BigDecimal(mTotalPrice).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
                    allMoney.setText(String.valueOf(mTotalPrice));
                }
            }

            @Override
            public void onStateSelect(View view, ShopCart shopCart) {
                int id;
                int productId;
                int quantity;
                String sp1;
                String sp2;
                if(shopCart!=null){
                    productId = shopCart.getmProductId();
                    id = shopCart.getmId();
                    quantity = shopCart.getmNum();
                    sp1 = shopCart.getmSp1();
                    sp2 = shopCart.getmSp2();

                    // A negative product id skips the request, and no dialog appears.
                    if(productId >= 0){
                        final int ReProductId = productId;
                        RestClient.builder()
                                .url(getString(R.string.ShopCartDelegate_GetProduct_Url))
                                .params("productId", ReProductId)
                                .loader(getProxyActivity())
                                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                                .success(response1 -> {
                                    int state = ResponseAnalyze.state(response1);
                                    switch (state) {
                                        case 1:
                                            produceMessage = new ShopCartProduceData(response1).converter();
                                            if(produceMessage == null){
                                                new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                                            }else{
                                                // The tag lists are created only before the first
                                                // dialog. After that, the same list objects are
                                                // cleared, refilled and passed to the dialog again.
                                                if(dialog ==  null){
                                                    tag1ShopCartList = new ArrayList<>();
                                                    tag2ShopCartList = new ArrayList<>();
                                                }

                                                int skuLength = produceMessage.getmSkuStockList().size();

                                                if (tag1ShopCartList != null)
                                                    tag1ShopCartList.clear();
                                                if (tag2ShopCartList != null)
                                                    tag2ShopCartList.clear();

                                                // Collects each distinct sp1 and sp2 in first-seen
                                                // order. For example, stock entries (Red,S), (Red,M)
                                                // and (Blue,S) give tag1 [Red, Blue] and tag2 [S,
                                                // M], and null values are skipped.
                                                for(int i=0; i<skuLength; i++){

                                                    //sp1
                                                    String sp1_temp = produceMessage.getmSkuStockList().get(i).getmSp1();
                                                    if (sp1_temp != null) {
                                                        int j;
                                                        for (j = 0; j < tag1ShopCartList.size(); j++) {
                                                            if (sp1_temp.equals(tag1ShopCartList.get(j).getmText())) {
                                                                break;
                                                            }
                                                        }

                                                        // j reaching the list size means the inner search
                                                        // found no equal text, so the value is new and is
                                                        // appended.
                                                        if (j == tag1ShopCartList.size()) {
                                                            tag1ShopCartList.add(new RecyclerText(sp1_temp));
                                                        }
                                                    }

                                                    //sp2
                                                    String sp2_temp = produceMessage.getmSkuStockList().get(i).getmSp2();
                                                    if(sp2_temp!=null){
                                                        int k;
                                                        for (k = 0; k < tag2ShopCartList.size(); k++) {
                                                            if (sp2_temp.equals(tag2ShopCartList.get(k).getmText())) {
                                                                break;
                                                            }
                                                        }

                                                        if (k == tag2ShopCartList.size()) {
                                                            tag2ShopCartList.add(new RecyclerText(sp2_temp));
                                                        }
                                                    }
                                                }

                                                // Finds the index of the item's own sp1 among the
                                                // distinct values. With the lists above, sp1 "Blue"
                                                // gives position 1. The lists hold no duplicates, so
                                                // at most one index matches.
                                                if(tag1ShopCartList!=null && sp1!=null){
                                                    for (int i = 0; i < tag1ShopCartList.size(); i++) {
                                                        if (sp1.equals(tag1ShopCartList.get(i).getmText())) {
                                                            tag1ShopCartPosition = i;
                                                        }
                                                    }
                                                }

                                                if(tag2ShopCartList!=null){
                                                    if(sp2!=null){
                                                        for (int i = 0; i < tag2ShopCartList.size(); i++) {
                                                            if (sp2.equals(tag2ShopCartList.get(i).getmText())) {
                                                                tag2ShopCartPosition = i;
                                                            }
                                                        }
                                                    }
                                                }


                                                // The first edit builds the dialog with all values,
                                                // and later edits push the new product, item, count,
                                                // lists and positions into the existing one before
                                                // it is shown.
                                                if(dialog ==  null){
                                                    dialog = new ShopCartSheetDialog(ShopCartDelegate.this,
                                                            produceMessage,
                                                            tag1ShopCartList,
                                                            tag2ShopCartList,
                                                            tag1ShopCartPosition,
                                                            tag2ShopCartPosition,
                                                            id,
                                                            productId,
                                                            quantity,
                                                            new ResultSheetDialog() {

                                                                @Override
                                                                public void onAddCart() {

                                                                }

                                                                @Override
                                                                public void onResult() {
                                                                    if(adapter!=null){
                                                                        adapter.getData().clear();
                                                                        adapter.notifyDataSetChanged();
                                                                    }
                                                                    getNetData();
                                                                }

                                                                @Override
                                                                public void onError() {

                                                                }

                                                                @Override
                                                                public void onExpire() {

                                                                }

                                                                @Override
                                                                public void onClose() {

                                                                }
                                                            });
                                                }else{
                                                    dialog.setGoodsData(produceMessage);
                                                    dialog.setId(id);
                                                    dialog.setProductId(productId);
                                                    dialog.setQuantity(quantity);
                                                    dialog.setTag1List(tag1ShopCartList);
                                                    dialog.setTag1Position(tag1ShopCartPosition);
                                                    dialog.setTag2List(tag2ShopCartList);
                                                    dialog.setTag2Position(tag2ShopCartPosition);
                                                }
                                                dialog.showSheetDialog();
                                            }
                                            break;
                                    }

                                }).build().get();


                    }
                }
            }

            @Override
            public void onIconSelect(View view, ShopCart shopCart) {
                if(shopCart!=null){
                    if(shopCart.ismIsSelect()){
                        mTotalPrice += shopCart.getmMoney()*shopCart.getmNum();
                        mTotalPrice = new BigDecimal(mTotalPrice).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
                        int size = adapter.getData().size();
                        int n = 0;
                        for(int i=0;i<size;i++){
                            if(adapter.getData().get(i).ismIsSelect())
                                n++;
                        }

                        // The select-all icon turns on only when every item is now checked. For
                        // example, with 3 items, checking the third while two are already checked
                        // makes n equal 3.
                        if(n==size){
                            mIconSelectAll.setTag(1);
                            mIconSelectAll.setText(R.string.fa_check_circle);
                            mIconSelectAll.setTextColor(Color.rgb(85,179,169));
                        }

                    }else{
                        mTotalPrice -= shopCart.getmMoney()*shopCart.getmNum();
                        mTotalPrice = new BigDecimal(mTotalPrice).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();

                        if(1==(int) mIconSelectAll.getTag()){
                            mIconSelectAll.setTag(0);
                            mIconSelectAll.setText(R.string.fa_circle_thin);
                            mIconSelectAll.setTextColor(Color.rgb(109,107,107));
                        }
                    }
                    allMoney.setText(String.valueOf(mTotalPrice));
                }
            }

            @Override
            public void onIconCancelSelect(View view, ShopCart shopCart) {
                if(shopCart!=null){
                    if(shopCart.ismIsSelectConfig()){

                        int size = adapter.getData().size();
                        int n = 0;
                        for(int i=0;i<size;i++){
                            if(adapter.getData().get(i).ismIsSelectConfig())
                                n++;
                        }

                        // All items marked turns the icon on, so a following delete click takes
                        // the clear-all path in onClearClick.
                        if(n==size){
                            mIconSelectConfigAll.setTag(1);
                            mIconSelectConfigAll.setText(R.string.fa_check_circle);
                            mIconSelectConfigAll.setTextColor(Color.rgb(85,179,169));
                        }

                    }else{
                        if(1==(int) mIconSelectConfigAll.getTag()){
                            mIconSelectConfigAll.setTag(0);
                            mIconSelectConfigAll.setText(R.string.fa_circle_thin);
                            mIconSelectConfigAll.setTextColor(Color.rgb(109,107,107));
                        }
                    }
                }
            }
        });
    }
}
