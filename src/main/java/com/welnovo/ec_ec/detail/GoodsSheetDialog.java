/*
 * Presents a bottom sheet where the user picks one or two sale-attribute values of a goods item
 * and a quantity, then either posts the matching SKU to a cart-add endpoint or records it for a
 * purchase. The constructor takes the goods data, the caller's two tag lists, starting positions,
 * a quantity and a ResultSheetDialog listener. showSheetDialog then builds the views and wires
 * every handler as a closure over these fields. Each choice is matched against the goods' SKU
 * stock list by comparing tag texts with each entry's sp1 (and sp2) value, which yields stock,
 * price, picture and SKU id. Selection state lives both in the position fields and in each
 * RecyclerText's select flag, and the sheet reports its outcome only through the listener
 * callbacks, after which the caller can read the positions, quantity and SKU id back through the
 * getters.
 */
package com.welnovo.ec_ec.detail;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.detail.dataconverter.GoodsDetail;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.joanzapata.iconify.widget.IconTextView;
import com.mob.tools.utils.Strings;

import java.util.List;
import java.util.Objects;

/**
 * Holds the state of one sheet session; the tag lists are the caller's own list objects stored by
 * reference, so select-flag changes made here are visible to the caller directly.
 */
class GoodsSheetDialog {
    /**
     * Used for layout inflation, the Android Context, string resources and as the argument to
     * Glide.with for every picture load.
     */
    private final EcDelegate mContext;

    /**
     * Source of the sale-attribute names, the product id and the SKU stock list that every lookup
     * in the sheet scans from start to end.
     */
    private final GoodsDetail goodsData;
    /**
     * Values of the first sale attribute; tag1Position must be a valid index whenever this list is
     * non-empty, because the setup code calls get(tag1Position) directly.
     */
    private final List<RecyclerText> tag1List;
    /**
     * Values of the second sale attribute, read only when the goods have exactly two attributes;
     * tag2Position indexes into it.
     */
    private final List<RecyclerText> tag2List;
    /**
     * Current index in tag1List, replaced by item clicks and readable by the caller after the
     * sheet closes.
     */
    private int tag1Position;
    private int tag2Position;
    private int goodsDetailId;
    /**
     * SKU id of the match found by a buy action; if no SKU matched, it keeps its previous value,
     * which is 0 on a fresh instance.
     */
    private int goodsDetailSkuId;
    /**
     * Chosen quantity, updated by the plus and minus icons and again when buy is pressed; the
     * minus icon never takes it below 1.
     */
    private int produceQuantity;

    /**
     * Receives one callback each time a handler closes the sheet: onClose, onAddCart, onError,
     * onExpire or onResult.
     */
    private final ResultSheetDialog resultSheetDialog;

    /**
     * These setters change fields only and do not update any view that is already displayed.
     */
    void setTag1Position(int tag1Position) {
        this.tag1Position = tag1Position;
    }

    void setTag2Position(int tag2Position) {
        this.tag2Position = tag2Position;
    }

    void setProduceQuantity(int produceQuantity) {
        this.produceQuantity = produceQuantity;
    }

    private void setGoodsDetailId(int goodsDetailId) {
        this.goodsDetailId = goodsDetailId;
    }

    private void setGoodsDetailSkuId(int goodsDetailSkuId) {
        this.goodsDetailSkuId = goodsDetailSkuId;
    }

    /**
     * After the sheet calls back through ResultSheetDialog, these getters return the positions,
     * quantity and SKU id the sheet left behind.
     */
    int getTag1Position() {
        return tag1Position;
    }

    int getTag2Position() {
        return tag2Position;
    }

    int getProduceQuantity() {
        return produceQuantity;
    }

    int getGoodsDetailSkuId() {
        return goodsDetailSkuId;
    }

    /**
     * Only stores references; nothing is shown until showSheetDialog runs, and position1,
     * position2 and quantity become the initial selection and counter value.
     */
    GoodsSheetDialog(EcDelegate context, GoodsDetail goodsDetail, List<RecyclerText> tag1, List<RecyclerText> tag2, int position1, int position2, int quantity, ResultSheetDialog dialog) {
        mContext = context;
        goodsData = goodsDetail;
        tag1List = tag1;
        tag2List = tag2;
        tag1Position = position1;
        tag2Position = position2;
        resultSheetDialog = dialog;
        produceQuantity = quantity;
    }

    /**
     * Inflates the layout, shows the dialog, then configures the views by the number of sale
     * attributes; the installed handlers keep reading and writing this object's fields while the
     * dialog lives, so a second call builds a second sheet sharing the same state.
     */
    void showSheetDialog() {
        View sheetView = mContext.getLayoutInflater().inflate(R.layout.delegate_goods_choice, null);
        // requireNonNull makes a detached delegate fail here with a NullPointerException rather
        // than inside the dialog constructor.
        BottomSheetDialog dialog = new BottomSheetDialog(Objects.requireNonNull(mContext.getContext()), R.style.MyBottomSheetDialog);
        dialog.setContentView(sheetView);
        // Not cancelable, so back presses and outside touches do not dismiss it; it closes only
        // when a handler below cancels it, and each such handler also notifies resultSheetDialog.
        dialog.setCancelable(false);
        dialog.show();
        IconTextView cancel = sheetView.findViewById(R.id.delegate_goods_choice_close);
        cancel.setOnClickListener(v -> {
            // The isShowing guard keeps a repeated tap from firing onClose a second time once the
            // dialog is already cancelled.
            if (dialog.isShowing()) {
                dialog.cancel();
                resultSheetDialog.onClose();
            }
        });
        final RecyclerView recyclerView1 = sheetView.findViewById(R.id.delegate_goods_choice_list_tag1);
        final RecyclerView recyclerView2 = sheetView.findViewById(R.id.delegate_goods_choice_list_tag2);
        final TextView tag1State = sheetView.findViewById(R.id.delegate_goods_choice_list_state1);
        final TextView tag2State = sheetView.findViewById(R.id.delegate_goods_choice_list_state2);
        final TextView noticeText = sheetView.findViewById(R.id.delegate_goods_choice_notice);
        final TextView stockNum = sheetView.findViewById(R.id.delegate_goods_choice_num);
        final TextView price = sheetView.findViewById(R.id.delegate_goods_choice_money);
        final IconTextView add = sheetView.findViewById(R.id.delegate_goods_choice_list_add);
        final IconTextView reduce = sheetView.findViewById(R.id.delegate_goods_choice_list_reduce);
        final TextView choiceNum = sheetView.findViewById(R.id.delegate_goods_choice_list_num);
        final ImageView imageView = sheetView.findViewById(R.id.delegate_goods_choice_img);

        // The counter text is what every button handler parses back with Integer.valueOf, so it
        // must always hold a plain integer.
        choiceNum.setText(String.valueOf(getProduceQuantity()));

        add.setOnClickListener(v -> {
            // Increments from the displayed value rather than the field, e.g. text 3 becomes 4 and
            // produceQuantity is set to 4.
            int num = Integer.valueOf(choiceNum.getText().toString()) + 1;
            choiceNum.setText(String.valueOf(num));
            setProduceQuantity(num);
        });

        reduce.setOnClickListener(v -> {
            int num = Integer.valueOf(choiceNum.getText().toString());
            // Keeps the quantity at least 1: from 3 a tap gives 2, from 1 nothing changes.
            if (num > 1) {
                num--;
                choiceNum.setText(String.valueOf(num));
                setProduceQuantity(num);
            }
        });

        // The notice is a fixed prompt followed by each attribute name plus two spaces, e.g. names
        // colour and size append "colour  size  ".
        int count = goodsData.getmSaleAttributeList().size();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("请选择");
        for (int i = 0; i < count; i++) {
            stringBuilder.append(goodsData.getmSaleAttributeList().get(i));
            stringBuilder.append("  ");
        }
        noticeText.setText(stringBuilder);

        // Only counts of one and two are handled; with zero or any other count the lists get no
        // adapter and the add-cart and buy buttons get no listener, leaving only the close icon
        // active.
        switch (goodsData.getmSaleAttributeList().size()) {
            case 0:
                break;

            // Single attribute: the second label and list are hidden and SKUs are matched on sp1
            // alone.
            case 1:
                tag1State.setText(goodsData.getmSaleAttributeList().get(0));
                tag2State.setVisibility(View.GONE);
                recyclerView2.setVisibility(View.GONE);
                // An empty tag1List skips the initial stock display and selection marking, so
                // stock, price and image stay as the layout defines them.
                if (tag1List.size() != 0) {
                    // The loop has no break, so if several stock entries share this sp1, the last
                    // one's stock, price and picture end up displayed.
                    final String str1 = tag1List.get(tag1Position).getmText();
                    for (int i = 0; i < goodsData.getmSkuStockList().size(); i++) {
                        if (str1.equals(goodsData.getmSkuStockList().get(i).getmSp1())) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("库存");
                            // Wraps the stock count in fixed text on both sides, e.g. stock 12
                            // gives the prefix, 12 and the unit suffix as one string.
                            sb.append(goodsData.getmSkuStockList().get(i).getmStock());
                            sb.append("件");
                            stockNum.setText(sb);
                            price.setText(String.valueOf(goodsData.getmSkuStockList().get(i).getmPrice()));
                            // Both caches are skipped, so the SKU picture is fetched from its
                            // source on each selection change; fitCenter scales it inside the view
                            // and dontAnimate shows it without a transition.
                            Glide.with(mContext)
                                    .asDrawable()
                                    .load(goodsData.getmSkuStockList().get(i).getmPic())
                                    .skipMemoryCache(true)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .fitCenter()
                                    .dontAnimate()
                                    .into(imageView);
                        }
                    }
                    // Flag 1 marks the chosen item and every other item is reset to 0, so exactly
                    // one item carries the selected flag when the adapter is bound.
                    tag1List.get(tag1Position).setmIsSelect(1);
                    for (int k = 0; k < tag1List.size(); k++) {
                        if (k != tag1Position) tag1List.get(k).setmIsSelect(0);
                    }
                }
                // Lays the tag items out in a row-direction flexbox instead of a plain list.
                FlexboxLayoutManager layoutManager1 = new FlexboxLayoutManager(mContext.getContext());
                layoutManager1.setFlexDirection(FlexDirection.ROW);
                recyclerView1.setLayoutManager(layoutManager1);
                final RecyclerTextAdapter recyclerTextAdapter1 = new RecyclerTextAdapter(R.layout.recycler_text, tag1List);
                recyclerView1.setAdapter(recyclerTextAdapter1);
                recyclerTextAdapter1.setOnItemClickListener((adapter, view, position) -> {
                    // Re-tapping the current item is ignored; otherwise the old item is cleared,
                    // the new index stored in tag1Position and the whole adapter refreshed before
                    // stock, price and image are updated for the new value.
                    if (tag1Position != position) {
                        tag1List.get(tag1Position).setmIsSelect(0);
                        tag1Position = position;
                        tag1List.get(position).setmIsSelect(1);
                        recyclerTextAdapter1.notifyDataSetChanged();
                        String str = tag1List.get(position).getmText();
                        for (int h = 0; h < goodsData.getmSkuStockList().size(); h++) {
                            if (str.equals(goodsData.getmSkuStockList().get(h).getmSp1())) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("库存");
                                sb.append(goodsData.getmSkuStockList().get(h).getmStock());
                                sb.append("件");
                                stockNum.setText(sb);
                                price.setText(String.valueOf(goodsData.getmSkuStockList().get(h).getmPrice()));
                                Glide.with(mContext)
                                        .asDrawable()
                                        .load(goodsData.getmSkuStockList().get(h).getmPic())
                                        .skipMemoryCache(true)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .fitCenter()
                                        .dontAnimate()
                                        .into(imageView);
                            }
                        }
                    }
                });
                Button addCar1 = sheetView.findViewById(R.id.delegate_goods_choice_add_car);
                Button buy1 = sheetView.findViewById(R.id.delegate_goods_choice_buy);
                // Quantity comes from the counter text, and the request is sent only if a stock
                // entry with this sp1 exists; otherwise the tap does nothing and the sheet stays
                // open.
                addCar1.setOnClickListener(view -> {
                    int number = Integer.valueOf(choiceNum.getText().toString());
                    if (tag1List.size() != 0) {
                        final String str1 = tag1List.get(tag1Position).getmText();
                        // -1 is the not-found marker for both ids; the last matching entry wins
                        // when several share the same sp1.
                        int skuId = -1;
                        int productId = -1;
                        for (int i = 0; i < goodsData.getmSkuStockList().size(); i++) {
                            if (str1.equals(goodsData.getmSkuStockList().get(i).getmSp1())) {
                                skuId = goodsData.getmSkuStockList().get(i).getmId();
                                productId = goodsData.getmId();
                            }
                        }
                        if (productId != -1 && skuId != -1) {
                            // Posts productId, productSkuId and quantity to the URL held in the
                            // cart-add string resource; error and failure only show a toast and
                            // leave the dialog open.
                            RestClient.builder()
                                    .url(mContext.getString(R.string.GoodsDetailDelegate_CartAdd_Url))
                                    .raw("productId", productId)
                                    .raw("productSkuId", skuId)
                                    .raw("quantity", number)
                                    .error((code, msg) -> new MyToast(mContext.getContext()).error(Strings.getString(R.string.Net_Error_Text)))
                                    .failure(e -> new MyToast(mContext.getContext()).warning(Strings.getString(R.string.Net_Failure_Text)))
                                    .success(response -> {
                                        // ResponseAnalyze.state turns the response into a number:
                                        // 1 leads to onAddCart, 2 to onError and 3 to onExpire,
                                        // each after closing the sheet; any other number leaves
                                        // the sheet open with no callback.
                                        int state = ResponseAnalyze.state(response);
                                        switch (state) {
                                            case 1:
                                                if (dialog.isShowing()) {
                                                    dialog.cancel();
                                                    resultSheetDialog.onAddCart();
                                                }
                                                break;

                                            case 2:
                                                if (dialog.isShowing()) {
                                                    dialog.cancel();
                                                    resultSheetDialog.onError();
                                                }
                                                break;

                                            case 3:
                                                if (dialog.isShowing()) {
                                                    dialog.cancel();
                                                    resultSheetDialog.onExpire();
                                                }
                                                break;
                                        }
                                    })
                                    .build()
                                    .postBody();
                        }
                    }
                });

                // Unlike add-cart, buy always closes the sheet and calls onResult, even when no
                // SKU matched or tag1List is empty.
                buy1.setOnClickListener(view -> {
                    int number = Integer.valueOf(choiceNum.getText().toString());
                    int skuId = -1;
                    int productId = -1;
                    // The counter value is stored before closing so the caller reads the final
                    // quantity through getProduceQuantity.
                    setProduceQuantity(number);
                    if (tag1List.size() != 0) {
                        final String str1 = tag1List.get(tag1Position).getmText();
                        for (int i = 0; i < goodsData.getmSkuStockList().size(); i++) {
                            if (str1.equals(goodsData.getmSkuStockList().get(i).getmSp1())) {
                                skuId = goodsData.getmSkuStockList().get(i).getmId();
                                productId = goodsData.getmId();
                            }
                        }
                    }
                    // The ids are written only on a match; without one, getGoodsDetailSkuId still
                    // returns the earlier value, e.g. 0 on a fresh instance.
                    if (productId != -1 && skuId != -1) {
                        setGoodsDetailId(productId);
                        setGoodsDetailSkuId(skuId);
                    }
                    if (dialog.isShowing()) {
                        dialog.cancel();
                        resultSheetDialog.onResult();
                    }
                });
                break;

            // Two attributes: both labels and lists are shown, and a SKU counts as matched only
            // when its sp1 equals the first tag text and its sp2 equals the second.
            case 2:
                tag1State.setText(goodsData.getmSaleAttributeList().get(0));
                tag2State.setText(goodsData.getmSaleAttributeList().get(1));
                tag2State.setVisibility(View.VISIBLE);
                recyclerView2.setVisibility(View.VISIBLE);
                // Both lists must be non-empty for the initial display, flags and availability
                // marks to be set.
                if (tag1List.size() != 0 && tag2List.size() != 0) {
                    final String str1 = tag1List.get(tag1Position).getmText();
                    final String str2 = tag2List.get(tag2Position).getmText();
                    for (int i = 0; i < goodsData.getmSkuStockList().size(); i++) {
                        if (str1.equals(goodsData.getmSkuStockList().get(i).getmSp1())
                                && str2.equals(goodsData.getmSkuStockList().get(i).getmSp2())) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("库存");
                            sb.append(goodsData.getmSkuStockList().get(i).getmStock());
                            sb.append("件");
                            stockNum.setText(sb);
                            price.setText(String.valueOf(goodsData.getmSkuStockList().get(i).getmPrice()));
                            Glide.with(mContext)
                                    .asDrawable()
                                    .load(goodsData.getmSkuStockList().get(i).getmPic())
                                    .skipMemoryCache(true)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .fitCenter()
                                    .dontAnimate()
                                    .into(imageView);
                        }
                    }
                    // Same single-selection marking for tag1 as in the one-attribute case.
                    tag1List.get(tag1Position).setmIsSelect(1);
                    for (int k = 0; k < tag1List.size(); k++) {
                        if (k != tag1Position) tag1List.get(k).setmIsSelect(0);
                    }
                    // tag2 values with no stock entry for the selected tag1 are marked with 2
                    for (int l = 0; l < tag2List.size(); l++) {
                        // The inner loop stops at the first stock entry pairing this tag2 value
                        // with the selected tag1. Example: entries (red,S), (red,M), (blue,M) with
                        // blue selected mark S as 2 and M as 0.
                        String str = tag2List.get(l).getmText();
                        int m;
                        for (m = 0; m < goodsData.getmSkuStockList().size(); m++) {
                            if (str1.equals(goodsData.getmSkuStockList().get(m).getmSp1())
                                    && str.equals(goodsData.getmSkuStockList().get(m).getmSp2())) {
                                tag2List.get(l).setmIsSelect(0);
                                break;
                            }
                        }
                        // m equals the list size only when the loop ran out without a break, which
                        // is what marks a value as having no entry.
                        if (m == goodsData.getmSkuStockList().size()) tag2List.get(l).setmIsSelect(2);
                    }
                    // Applied last so the preselected tag2 item carries flag 1 even if the
                    // availability pass marked it 2.
                    tag2List.get(tag2Position).setmIsSelect(1);
                }
                // Each list gets its own manager and adapter; the adapters are kept in final
                // locals so the tag1 click handler can also refresh the tag2 list.
                FlexboxLayoutManager tag1LayoutManager = new FlexboxLayoutManager(mContext.getContext());
                tag1LayoutManager.setFlexDirection(FlexDirection.ROW);
                recyclerView1.setLayoutManager(tag1LayoutManager);
                final RecyclerTextAdapter tag1Adapter = new RecyclerTextAdapter(R.layout.recycler_text, tag1List);
                recyclerView1.setAdapter(tag1Adapter);

                FlexboxLayoutManager tag2LayoutManager = new FlexboxLayoutManager(mContext.getContext());
                tag2LayoutManager.setFlexDirection(FlexDirection.ROW);
                recyclerView2.setLayoutManager(tag2LayoutManager);
                final RecyclerTextAdapter tag2Adapter = new RecyclerTextAdapter(R.layout.recycler_text, tag2List);
                recyclerView2.setAdapter(tag2Adapter);

                // Changing tag1 recomputes every tag2 flag against the new value, because the
                // availability of a second-attribute value depends on the first.
                tag1Adapter.setOnItemClickListener((adapter, view, position) -> {
                    if (tag1Position != position) {
                        tag1List.get(tag1Position).setmIsSelect(0);
                        tag1Position = position;
                        tag1List.get(position).setmIsSelect(1);
                        tag1Adapter.notifyDataSetChanged();
                        String tag1Text = tag1List.get(position).getmText();
                        // the first available tag2 value becomes the selection
                        boolean selected = false;
                        // The first tag2 value with a stock entry for the new tag1 becomes
                        // selected and drives stock, price and image; later available values get 0
                        // and values without entries get 2. Example: entries (blue,M), (blue,L)
                        // and tags S, M, L with blue chosen give S 2, M 1, L 0, and tag2Position
                        // becomes 1.
                        for (int m = 0; m < tag2List.size(); m++) {
                            String tag2Text = tag2List.get(m).getmText();
                            int h;
                            for (h = 0; h < goodsData.getmSkuStockList().size(); h++) {
                                if (tag1Text.equals(goodsData.getmSkuStockList().get(h).getmSp1())
                                        && tag2Text.equals(goodsData.getmSkuStockList().get(h).getmSp2())) {
                                    // If no tag2 value has an entry, selected stays false:
                                    // tag2Position keeps its old index, every tag2 item is flagged
                                    // 2, and stock, price and image keep showing the previous SKU.
                                    if (!selected) {
                                        tag2List.get(m).setmIsSelect(1);
                                        tag2Position = m;
                                        StringBuilder sb = new StringBuilder();
                                        sb.append("库存");
                                        sb.append(goodsData.getmSkuStockList().get(h).getmStock());
                                        sb.append("件");
                                        stockNum.setText(sb);
                                        price.setText(String.valueOf(goodsData.getmSkuStockList().get(h).getmPrice()));
                                        Glide.with(mContext)
                                                .asDrawable()
                                                .load(goodsData.getmSkuStockList().get(h).getmPic())
                                                .skipMemoryCache(true)
                                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                                .fitCenter()
                                                .dontAnimate()
                                                .into(imageView);
                                        selected = true;
                                    } else {
                                        tag2List.get(m).setmIsSelect(0);
                                    }
                                    break;
                                }
                            }
                            if (h == goodsData.getmSkuStockList().size()) tag2List.get(m).setmIsSelect(2);
                        }
                        // One refresh after the whole pass redraws all the new tag2 flags.
                        tag2Adapter.notifyDataSetChanged();
                    }
                });
                // Tapping the current tag2 item is ignored; any other item, including one flagged
                // 2, becomes the selection.
                tag2Adapter.setOnItemClickListener((adapter, view, position) -> {
                    if (tag2Position != position) {
                        String oldTag1Text = tag1List.get(tag1Position).getmText();
                        String oldTag2Text = tag2List.get(tag2Position).getmText();
                        // The previous item is restored to 0 if its pairing with the current tag1
                        // has a stock entry and to 2 otherwise, so deselecting does not erase its
                        // unavailable mark.
                        int oldState = 2;
                        for (int h = 0; h < goodsData.getmSkuStockList().size(); h++) {
                            if (oldTag1Text.equals(goodsData.getmSkuStockList().get(h).getmSp1())
                                    && oldTag2Text.equals(goodsData.getmSkuStockList().get(h).getmSp2())) {
                                oldState = 0;
                                break;
                            }
                        }
                        tag2List.get(tag2Position).setmIsSelect(oldState);
                        tag2Position = position;
                        tag2List.get(position).setmIsSelect(1);
                        tag2Adapter.notifyDataSetChanged();
                        String tag1Text = tag1List.get(tag1Position).getmText();
                        String tag2Text = tag2List.get(tag2Position).getmText();
                        // For an item flagged 2 no entry matches, so stock, price and image keep
                        // showing the previously matched SKU.
                        for (int h = 0; h < goodsData.getmSkuStockList().size(); h++) {
                            if (tag1Text.equals(goodsData.getmSkuStockList().get(h).getmSp1())
                                    && tag2Text.equals(goodsData.getmSkuStockList().get(h).getmSp2())) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("库存");
                                sb.append(goodsData.getmSkuStockList().get(h).getmStock());
                                sb.append("件");
                                stockNum.setText(sb);
                                price.setText(String.valueOf(goodsData.getmSkuStockList().get(h).getmPrice()));
                                Glide.with(mContext)
                                        .asDrawable()
                                        .load(goodsData.getmSkuStockList().get(h).getmPic())
                                        .skipMemoryCache(true)
                                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .fitCenter()
                                        .dontAnimate()
                                        .into(imageView);
                            }
                        }
                    }
                });
                Button addCar = sheetView.findViewById(R.id.delegate_goods_choice_add_car);
                Button buy = sheetView.findViewById(R.id.delegate_goods_choice_buy);
                // Same add-cart flow as the single-attribute case, but the SKU must match both tag
                // texts; if either list is empty or no pair matches, nothing is sent and the sheet
                // stays open.
                addCar.setOnClickListener(view -> {
                    int number = Integer.valueOf(choiceNum.getText().toString());
                    if (tag1List.size() != 0 && tag2List.size() != 0) {
                        final String str1 = tag1List.get(tag1Position).getmText();
                        final String str2 = tag2List.get(tag2Position).getmText();
                        int skuId = -1;
                        int productId = -1;
                        for (int i = 0; i < goodsData.getmSkuStockList().size(); i++) {
                            if (str1.equals(goodsData.getmSkuStockList().get(i).getmSp1())
                                    && str2.equals(goodsData.getmSkuStockList().get(i).getmSp2())) {
                                skuId = goodsData.getmSkuStockList().get(i).getmId();
                                productId = goodsData.getmId();
                            }
                        }
                        if (productId != -1 && skuId != -1) {
                            RestClient.builder()
                                    .url(mContext.getString(R.string.GoodsDetailDelegate_CartAdd_Url))
                                    .raw("productId", productId)
                                    .raw("productSkuId", skuId)
                                    .raw("quantity", number)
                                    .error((code, msg) -> new MyToast(mContext.getContext()).error(Strings.getString(R.string.Net_Error_Text)))
                                    .failure(e -> new MyToast(mContext.getContext()).warning(Strings.getString(R.string.Net_Failure_Text)))
                                    .success(response -> {
                                        int state = ResponseAnalyze.state(response);
                                        switch (state) {
                                            case 1:
                                                if (dialog.isShowing()) {
                                                    dialog.cancel();
                                                    resultSheetDialog.onAddCart();
                                                }
                                                break;

                                            case 2:
                                                if (dialog.isShowing()) {
                                                    dialog.cancel();
                                                    resultSheetDialog.onError();
                                                }
                                                break;

                                            case 3:
                                                if (dialog.isShowing()) {
                                                    dialog.cancel();
                                                    resultSheetDialog.onExpire();
                                                }
                                                break;
                                        }
                                    })
                                    .build()
                                    .postBody();
                        }
                    }
                });

                // Records the quantity and, when both tags match an entry, the product and SKU
                // ids, then always closes the sheet with onResult.
                buy.setOnClickListener(view -> {
                    int number = Integer.valueOf(choiceNum.getText().toString());
                    int skuId = -1;
                    int productId = -1;
                    setProduceQuantity(number);
                    if (tag1List.size() != 0 && tag2List.size() != 0) {
                        final String str1 = tag1List.get(tag1Position).getmText();
                        final String str2 = tag2List.get(tag2Position).getmText();
                        for (int i = 0; i < goodsData.getmSkuStockList().size(); i++) {
                            if (str1.equals(goodsData.getmSkuStockList().get(i).getmSp1())
                                    && str2.equals(goodsData.getmSkuStockList().get(i).getmSp2())) {
                                skuId = goodsData.getmSkuStockList().get(i).getmId();
                                productId = goodsData.getmId();
                            }
                        }
                    }
                    if (productId != -1 && skuId != -1) {
                        setGoodsDetailId(productId);
                        setGoodsDetailSkuId(skuId);
                    }
                    if (dialog.isShowing()) {
                        dialog.cancel();
                        resultSheetDialog.onResult();
                    }
                });
                break;
        }
    }
}
