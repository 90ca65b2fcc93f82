/*
 * Shows a bottom sheet where the user picks the SKU of a cart item by one or two sale attributes
 * and then submits that choice. The constructor or setters load the product data, both tag lists,
 * the starting tag indices and the cart identifiers, and showSheetDialog builds the views from
 * them. Clicks on tags move tag1Position or tag2Position, rewrite the select flags on the
 * RecyclerText items, and show the stock, price and picture of the SKU whose sp1 (and sp2) text
 * equals the chosen tags. The buy button resolves that SKU's id, sends it with id, productId and
 * quantity, closes the sheet and reports the outcome through the ResultSheetDialog callbacks.
 */
package com.welnovo.ec_ec.main.cart;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.detail.RecyclerText;
import com.welnovo.ec_ec.detail.RecyclerTextAdapter;
import com.welnovo.ec_ec.detail.ResultSheetDialog;
import com.welnovo.ec_ec.main.cart.dataconverter.ShopCartProduce;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.joanzapata.iconify.widget.IconTextView;
import com.mob.tools.utils.Strings;

import java.util.List;
import java.util.Objects;

/**
 * Holds the state of one sheet; the click handlers read and write these fields when they fire, so
 * the fields, not locals, carry the current selection between clicks.
 */
class ShopCartSheetDialog {
    /**
     * Used to inflate the layout, find the host activity, load images with Glide and read string
     * resources.
     */
    private final EcDelegate mContext;
    /**
     * Tag lists are shared with the adapters built in showSheetDialog, so flag changes made here
     * show up after notifyDataSetChanged.
     */
    private List<RecyclerText> tag1List;
    private List<RecyclerText> tag2List;
    /**
     * Indices of the currently selected tag in each list; they must be valid indices whenever the
     * matching list is non-empty, because the code reads get(position) without range checks.
     */
    private int tag1Position;
    private int tag2Position;
    /**
     * Supplies the sale attribute names and the SKU stock list; a SKU matches when its sp1 text
     * equals the tag1 text and, with two attributes, its sp2 text equals the tag2 text.
     */
    private ShopCartProduce goodsData;
    /**
     * id, productId and quantity are sent unchanged in the request body; the sheet never edits
     * them.
     */
    private int id;
    private int productId;
    private int quantity;
    /**
     * Receives onClose from the close icon and onResult, onError or onExpire from the server's
     * reply.
     */
    private final ResultSheetDialog resultSheetDialog;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * The adapters keep the list they were built with, while the handlers read this field at click
     * time, so replace a list only before showSheetDialog runs.
     */
    void setTag2List(List<RecyclerText> tag2List) {
        this.tag2List = tag2List;
    }

    void setTag1List(List<RecyclerText> tag1List) {
        this.tag1List = tag1List;
    }

    void setGoodsData(ShopCartProduce goodsData) {
        this.goodsData = goodsData;
    }

    /**
     * Sets the starting selection; showSheetDialog marks this index as selected, so it must lie
     * inside tag1List.
     */
    void setTag1Position(int tag1Position) {
        this.tag1Position = tag1Position;
    }

    void setTag2Position(int tag2Position) {
        this.tag2Position = tag2Position;
    }

    /**
     * Stores every argument as given; tag1Position and tag2Position must index into tag1List and
     * tag2List when those lists are not empty.
     */
    ShopCartSheetDialog(EcDelegate mContext, ShopCartProduce goodsData,   List<RecyclerText> tag1List,List<RecyclerText> tag2List, int tag1Position, int tag2Position,int id,int productId,int quantity,ResultSheetDialog resultSheetDialog) {
        this.mContext = mContext;
        this.goodsData = goodsData;
        this.tag1List = tag1List;
        this.tag2List = tag2List;
        this.tag1Position = tag1Position;
        this.tag2Position = tag2Position;
        this.id = id;
        this.productId = productId;
        this.quantity = quantity;
        this.resultSheetDialog = resultSheetDialog;
    }

    /**
     * Builds and shows the sheet, then branches on the number of sale attributes; only counts of 1
     * and 2 set up adapters and a buy listener, so any other count shows the prompt and close icon
     * only.
     */
    void showSheetDialog() {
        View sheetView = mContext.getLayoutInflater().inflate(
                R.layout.delegate_shop_cart_choice, null);
        // requireNonNull throws NullPointerException at once if the delegate has no proxy
        // activity, before any view is shown.
        final BottomSheetDialog dialog = new BottomSheetDialog(Objects.requireNonNull(mContext.getProxyActivity()), R.style.MyBottomSheetDialog);
        dialog.setContentView(sheetView);
        // With cancel disabled, back presses and outside taps do not close the sheet; only the
        // close icon or the buy button does.
        dialog.setCancelable(false);
        dialog.show();

        //关闭
        IconTextView iconTextView = sheetView.findViewById(R.id.delegate_shop_cart_choice_close);
        // The isShowing check keeps onClose from being reported for a sheet that has already been
        // cancelled.
        iconTextView.setOnClickListener(v -> {
            if (dialog.isShowing()) {
                dialog.cancel();
                resultSheetDialog.onClose();
            }
        });
        RecyclerView recyclerTag1 = sheetView.findViewById(R.id.delegate_shop_cart_choice_list_tag1);
        RecyclerView recyclerTag2 = sheetView.findViewById(R.id.delegate_shop_cart_choice_list_tag2);
        TextView textViewTag1 = sheetView.findViewById(R.id.delegate_shop_cart_choice_list_state1);
        TextView textViewTag2 = sheetView.findViewById(R.id.delegate_shop_cart_choice_list_state2);
        TextView tvNotice = sheetView.findViewById(R.id.delegate_shop_cart_choice_notice);
        TextView tvNum = sheetView.findViewById(R.id.delegate_shop_cart_choice_num);
        TextView tvMoney = sheetView.findViewById(R.id.delegate_shop_cart_choice_money);
        ImageView imgPicture = sheetView.findViewById(R.id.delegate_shop_cart_choice_img);
        int i;
        int tag2ListSize;
        int tag1ListSize;
        // With no sale attributes the loop below adds nothing, and the notice shows only the
        // prompt prefix.
        int ItemSize = goodsData.getmSaleAttributeList().size();
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("请选择");
        // Each attribute name is followed by two spaces, so names A and B give the prompt followed
        // by "A  B  ".
        for (i = 0; i < ItemSize; i++) {
            stringBuilder.append(goodsData.getmSaleAttributeList().get(i));
            stringBuilder.append("  ");
        }
        tvNotice.setText(stringBuilder);

        // Case 1 uses only tag1List and the sp1 field of each SKU; case 2 also uses tag2List and
        // sp2.
        switch (goodsData.getmSaleAttributeList().size()) {
            case 1:
                //加载product sale_attributes_list tag1
                textViewTag1.setText(goodsData.getmSaleAttributeList().get(0));
                textViewTag2.setVisibility(View.GONE);
                recyclerTag2.setVisibility(View.GONE);

                //更新默认库存和图片、价格
                tag1ListSize = tag1List.size();
                // With an empty tag1List nothing is selected and the stock, price and picture stay
                // at their layout defaults.
                if (tag1ListSize != 0) {
                    String tag1String = tag1List.get(tag1Position).getmText();
                    // The loop does not break, so if several SKUs share this sp1 the last match
                    // decides the stock, price and picture shown; for example, stock 5 shows as
                    // "库存5件".
                    for (i = 0; i < goodsData.getmSkuStockList().size(); i++) {
                        if (tag1String.equals(goodsData.getmSkuStockList().get(i).getmSp1())) {
                            tvNum.setText(String.format("库存%d件", goodsData.getmSkuStockList().get(i).getmStock()));
                            tvMoney.setText(String.valueOf(goodsData.getmSkuStockList().get(i).getmPrice()));
                            // Memory and disk caching are both turned off, so the picture is
                            // fetched again each time; corners are rounded with a radius of 20
                            // pixels.
                            Glide.with(mContext)
                                    .asDrawable()
                                    .load(goodsData.getmSkuStockList().get(i).getmPic())
                                    .placeholder(R.mipmap.picture_placeholder)
                                    .skipMemoryCache(true)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .fitCenter()
                                    .dontAnimate()
                                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                                    .into(imgPicture);
                        }
                    }
                    // Marks the starting tag with 1 and clears every other tag to 0, so exactly
                    // one tag1 item is flagged as selected.
                    tag1List.get(tag1Position).setmIsSelect(1);
                    //初始化
                    for (i = 0; i < tag1ListSize; i++) {
                        if (i != tag1Position) {
                            tag1List.get(i).setmIsSelect(0);
                        }
                    }
                }
                FlexboxLayoutManager manager1 = new FlexboxLayoutManager(mContext.getContext());
                manager1.setFlexDirection(FlexDirection.ROW);
                recyclerTag1.setLayoutManager(manager1);
                RecyclerTextAdapter mAdapter1 = new RecyclerTextAdapter(R.layout.recycler_text, tag1List);
                recyclerTag1.setAdapter(mAdapter1);

                // Clicking the tag that is already selected does nothing; otherwise the old tag
                // goes to 0, the new one to 1, and the SKU display is refreshed.
                mAdapter1.setOnItemClickListener((adapter, view, position) -> {
                    //点击时改变状态和库存和图片、价格
                    if (tag1Position != position) {
                        tag1List.get(tag1Position).setmIsSelect(0);
                        tag1Position = position;
                        tag1List.get(position).setmIsSelect(1);
                        // Redraws the whole list because two items changed their flags.
                        mAdapter1.notifyDataSetChanged();

                        String tag1String = tag1List.get(position).getmText();
                        for (int j = 0; j < goodsData.getmSkuStockList().size(); j++) {
                            if (tag1String.equals(goodsData.getmSkuStockList().get(j).getmSp1())) {
                                tvNum.setText(String.format("库存%d件", goodsData.getmSkuStockList().get(j).getmStock()));
                                tvMoney.setText(String.valueOf(goodsData.getmSkuStockList().get(j).getmPrice()));
                                Glide.with(mContext)
                                        .asDrawable()
                                        .load(goodsData.getmSkuStockList().get(j).getmPic())
                                        .placeholder(R.mipmap.picture_placeholder)
                                        .skipMemoryCache(true)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .fitCenter()
                                        .dontAnimate()
                                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                                        .into(imgPicture);

                            }
                        }
                    }

                });
                Button button = sheetView.findViewById(R.id.delegate_shop_cart_choice_buy);
                // The SKU is looked up again from the current tag1Position at click time, not
                // taken from the last display update.
                button.setOnClickListener(v -> {
                    //if用户选择条件足够进行下面方法
                    int sku_id = -1;
                    if (tag1List.size() != 0) {
                        String tag1String = tag1List.get(tag1Position).getmText();
                        for (int j = 0; j < goodsData.getmSkuStockList().size(); j++) {
                            if (tag1String.equals(goodsData.getmSkuStockList().get(j).getmSp1())) {
                                // No break here either, so among several SKUs with the same sp1
                                // the last one's id is sent.
                                sku_id = (goodsData.getmSkuStockList().get(j).getmId());
                            }
                        }
                        if(sku_id!=-1){
                            RestClient.builder()
                                    .url(mContext.getString(R.string.ShopCartSheetDialog_Url))
                                    .raw("id", id)
                                    .raw("productId", productId)
                                    .raw("productSkuId", sku_id)
                                    .raw("quantity", quantity)
                                    .error((code, msg) -> {
                                        MyToast myToast = new MyToast(mContext.getContext());
                                        myToast.error(Strings.getString(R.string.Net_Error_Text));
                                    })
                                    .failure(e -> {
                                        MyToast myToast = new MyToast(mContext.getContext());
                                        myToast.warning(Strings.getString(R.string.Net_Failure_Text));
                                    })
                                    .success(response -> {
                                        // State 1 reports onResult whether or not the sheet is
                                        // open. States 2 and 3 close the sheet if it is still
                                        // showing and report onError and onExpire. Any other state is ignored.
                                        switch (ResponseAnalyze.state(response)){
                                            case 1:resultSheetDialog.onResult();break;
                                            case 2:{if(dialog.isShowing()){
                                                dialog.cancel();}
                                                resultSheetDialog.onError();break;}
                                            case 3: {if (dialog.isShowing()){dialog.cancel();}
                                                resultSheetDialog.onExpire();break;}
                                        }
                                    })
                                    .build()
                                    .postBody();
                        }
                    }

                    // Runs right after the request is issued, whether or not a SKU matched; the
                    // callbacks check isShowing because this line may already have closed the
                    // sheet.
                    if (dialog.isShowing()) {
                        dialog.cancel();
                    }

                });
                break;
            case 2:
                //加载product sale_attributes_list tag1&tag2
                textViewTag1.setText(goodsData.getmSaleAttributeList().get(0));
                textViewTag2.setText(goodsData.getmSaleAttributeList().get(1));
                // Makes the second title and list visible again, since the same layout hides them
                // in the single-attribute case.
                textViewTag2.setVisibility(View.VISIBLE);
                recyclerTag2.setVisibility(View.VISIBLE);

                //更新默认库存和图片、价格
                tag1ListSize = tag1List.size();
                tag2ListSize = tag2List.size();
                // Initial selection and flags are set only when both lists are non-empty;
                // otherwise both adapters still show the lists as they arrive.
                if (tag1ListSize != 0 && tag2ListSize != 0) {
                    String tag1String = tag1List.get(tag1Position).getmText();
                    String tag2String = tag2List.get(tag2Position).getmText();
                    for (i = 0; i < goodsData.getmSkuStockList().size(); i++) {
                        // Only an exact pair of sp1 and sp2 updates the display; if the starting
                        // pair has no SKU, the layout defaults stay.
                        if (tag1String.equals(goodsData.getmSkuStockList().get(i).getmSp1())
                                && tag2String.equals(goodsData.getmSkuStockList().get(i).getmSp2())) {
                            tvNum.setText(String.format("库存%d件", goodsData.getmSkuStockList().get(i).getmStock()));
                            tvMoney.setText(String.valueOf(goodsData.getmSkuStockList().get(i).getmPrice()));
                            Glide.with(mContext)
                                    .asDrawable()
                                    .load(goodsData.getmSkuStockList().get(i).getmPic())
                                    .placeholder(R.mipmap.picture_placeholder)
                                    .skipMemoryCache(true)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .fitCenter()
                                    .dontAnimate()
                                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                                    .into(imgPicture);
                        }
                    }
                    tag1List.get(tag1Position).setmIsSelect(1);
                    //初始化状态
                    for (i = 0; i < tag1ListSize; i++) {
                        if (i != tag1Position) {
                            tag1List.get(i).setmIsSelect(0);
                        }
                    }
                    // Flags each tag2 value against the current tag1: 0 when a SKU exists for that
                    // pair and 2 when none does. With SKUs (A,x), (A,y), (B,x), tag1 A and tag2
                    // [x,y,z], this gives x 0, y 0, z 2.
                    for (i = 0; i < tag2ListSize; i++) {
                        String tag2ListString = tag2List.get(i).getmText();
                        int j;
                        for (j = 0; j < goodsData.getmSkuStockList().size(); j++) {
                            if (tag1String.equals(goodsData.getmSkuStockList().get(j).getmSp1())
                                    && tag2ListString.equals(goodsData.getmSkuStockList().get(j).getmSp2())) {
                                tag2List.get(i).setmIsSelect(0);
                                break;
                            }
                        }
                        // j reaches the list size only when the inner loop finishes without a
                        // break, meaning no SKU pairs this tag2 value with the current tag1.
                        if (j == goodsData.getmSkuStockList().size()) {
                            tag2List.get(i).setmIsSelect(2);
                        }
                    }
                    // Set after the loop so the starting tag2 is flagged 1 even when its pair has
                    // no SKU and the loop gave it 2.
                    tag2List.get(tag2Position).setmIsSelect(1);
                }
                // Each RecyclerView gets its own layout manager, since a layout manager serves
                // only one RecyclerView.
                FlexboxLayoutManager manager2 = new FlexboxLayoutManager(mContext.getContext());
                manager2.setFlexDirection(FlexDirection.ROW);
                recyclerTag1.setLayoutManager(manager2);
                final RecyclerTextAdapter mAdapter2 = new RecyclerTextAdapter(R.layout.recycler_text, tag1List);
                recyclerTag1.setAdapter(mAdapter2);
                FlexboxLayoutManager manager3 = new FlexboxLayoutManager(mContext.getContext());
                manager3.setFlexDirection(FlexDirection.ROW);
                recyclerTag2.setLayoutManager(manager3);
                final RecyclerTextAdapter mAdapter3 = new RecyclerTextAdapter(R.layout.recycler_text, tag2List);
                recyclerTag2.setAdapter(mAdapter3);

                // Changing tag1 re-flags the whole tag2 list. The first tag2 value that pairs with
                // the new tag1 becomes selected, takes tag2Position, and drives the display; later
                // pairing values get 0 and the rest get 2.
                mAdapter2.setOnItemClickListener((adapter, view, position) -> {
                    //点击时改变状态tag2List

                    if (tag1Position != position) {
                        //保存现在的position
                        tag1List.get(tag1Position).setmIsSelect(0);
                        tag1Position = position;
                        tag1List.get(position).setmIsSelect(1);
                        mAdapter2.notifyDataSetChanged();

                        String tag1String = tag1List.get(position).getmText();
                        //对ProductList的size遍历
                        //是否有tag2List的text存在
                        int tagNum = 0;
                        // Every tag2 item is given a new flag here, so the old selection needs no
                        // separate reset. With the SKUs above, switching to B gives x 1
                        // (tag2Position 0), y 2 and z 2.
                        for (int j = 0; j < tag2List.size(); j++) {
                            String tag2StringItem = tag2List.get(j).getmText();
                            int k;
                            for (k = 0; k < goodsData.getmSkuStockList().size(); k++) {
                                if (tag1String.equals(goodsData.getmSkuStockList().get(k).getmSp1())
                                        && tag2StringItem.equals(goodsData.getmSkuStockList().get(k).getmSp2())) {
                                    // tagNum records whether a selection has been made yet in this
                                    // pass, so only the first pairing value is marked 1.
                                    if (tagNum == 0) {
                                        tagNum = 1;
                                        tag2List.get(j).setmIsSelect(1);
                                        tag2Position = j;
                                        tvNum.setText(String.format("库存%d件", goodsData.getmSkuStockList().get(k).getmStock()));
                                        tvMoney.setText(String.valueOf(goodsData.getmSkuStockList().get(k).getmPrice()));
                                        Glide.with(mContext)
                                                .asDrawable()
                                                .load(goodsData.getmSkuStockList().get(k).getmPic())
                                                .placeholder(R.mipmap.picture_placeholder)
                                                .skipMemoryCache(true)
                                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                                .fitCenter()
                                                .dontAnimate()
                                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                                                .into(imgPicture);
                                        break;
                                    } else {
                                        tag2List.get(j).setmIsSelect(0);
                                        break;
                                    }
                                }
                            }
                            // If no tag2 value pairs with the new tag1, tag2Position keeps its old
                            // index, that item ends up flagged 2, and the stock, price and picture
                            // are not updated.
                            if (k == goodsData.getmSkuStockList().size()) {
                                tag2List.get(j).setmIsSelect(2);
                            }
                        }
                        mAdapter3.notifyDataSetChanged();
                    }

                });
                // Clicking a different tag2 first gives the old one back its plain flag, then
                // selects the new one; tag1 is left as it is.
                mAdapter3.setOnItemClickListener((adapter, view, position) -> {
                    //点击时改变状态
                    if (tag2Position != position) {
                        String oldTag1String = tag1List.get(tag1Position).getmText();
                        String oldTag2String = tag2List.get(tag2Position).getmText();
                        // Starts at 2 and drops to 0 only if the old tag pair has a SKU, so the
                        // old tag returns to the same flag the tag1 handler would give it.
                        int oldState = 2;
                        for (int j = 0; j < goodsData.getmSkuStockList().size(); j++) {
                            if (oldTag1String.equals(goodsData.getmSkuStockList().get(j).getmSp1())
                                    && oldTag2String.equals(goodsData.getmSkuStockList().get(j).getmSp2())) {
                                oldState = 0;
                                break;
                            }
                        }
                        tag2List.get(tag2Position).setmIsSelect(oldState);
                        tag2Position = position;
                        // A value flagged 2 can still be clicked and selected; in that case the
                        // loop below finds no SKU and the previous stock, price and picture stay
                        // on screen.
                        tag2List.get(position).setmIsSelect(1);
                        mAdapter3.notifyDataSetChanged();

                        String tag1String = tag1List.get(tag1Position).getmText();
                        String tag2String = tag2List.get(tag2Position).getmText();
                        for (int j = 0; j < goodsData.getmSkuStockList().size(); j++) {
                            if (tag1String.equals(goodsData.getmSkuStockList().get(j).getmSp1())
                                    && tag2String.equals(goodsData.getmSkuStockList().get(j).getmSp2())) {
                                tvNum.setText(String.format("库存%d件", goodsData.getmSkuStockList().get(j).getmStock()));
                                tvMoney.setText(String.valueOf(goodsData.getmSkuStockList().get(j).getmPrice()));
                                Glide.with(mContext)
                                        .asDrawable()
                                        .load(goodsData.getmSkuStockList().get(j).getmPic())
                                        .placeholder(R.mipmap.picture_placeholder)
                                        .skipMemoryCache(true)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .fitCenter()
                                        .dontAnimate()
                                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                                        .into(imgPicture);
                            }
                        }
                    }
                });
                Button button2 = sheetView.findViewById(R.id.delegate_shop_cart_choice_buy);
                // Same submit flow as the single-attribute button, except the SKU must match both
                // tags; if the selected pair has no SKU, nothing is sent and the sheet just
                // closes.
                button2.setOnClickListener(v -> {
                    //if用户选择条件足够进行下面方法
                    int sku_id = -1;
                    if (tag1List.size() != 0 && tag2List.size() != 0) {
                        String tag1String = tag1List.get(tag1Position).getmText();
                        String tag2String = tag2List.get(tag2Position).getmText();
                        for (int j = 0; j < goodsData.getmSkuStockList().size(); j++) {
                            if (tag1String.equals(goodsData.getmSkuStockList().get(j).getmSp1())
                                    && tag2String.equals(goodsData.getmSkuStockList().get(j).getmSp2())) {
                                // If several SKUs share the same pair of values, the last one's id
                                // is sent.
                                sku_id = (goodsData.getmSkuStockList().get(j).getmId());
                            }
                        }
                        if(sku_id!=-1){
                            RestClient.builder()
                                    .url(mContext.getString(R.string.ShopCartSheetDialog_Url))
                                    .raw("id", id)
                                    .raw("productId", productId)
                                    .raw("productSkuId", sku_id)
                                    .raw("quantity", quantity)
                                    .error((code, msg) -> {
                                        MyToast myToast = new MyToast(mContext.getContext());
                                        myToast.error(Strings.getString(R.string.Net_Error_Text));
                                    })
                                    .failure(e -> {
                                        MyToast myToast = new MyToast(mContext.getContext());
                                        myToast.warning(Strings.getString(R.string.Net_Failure_Text));
                                    })
                                    .success(response -> {
                                        // Maps the reply state to the callbacks the same way as
                                        // the single-attribute branch.
                                        switch (ResponseAnalyze.state(response)){
                                            case 1:resultSheetDialog.onResult();break;
                                            case 2:{if(dialog.isShowing()){
                                                dialog.cancel();}
                                                resultSheetDialog.onError();break;}
                                            case 3: {if (dialog.isShowing()){dialog.cancel();}
                                                resultSheetDialog.onExpire();break;}
                                        }
                                    })
                                    .build()
                                    .postBody();
                        }
                    }
                    // Closes the sheet as soon as the request is issued, or at once when no SKU
                    // matched, before any reply is handled.
                    if (dialog.isShowing()) {
                        dialog.cancel();
                    }

                });
                break;
        }
    }
}
