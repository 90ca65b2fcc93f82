/*
 * Renders each recently updated brand as a row with its name, its logo and a nested three-column
 * grid of its products, built with BrandNewUpdateAdapterListAdapter. A tap on a product in that
 * grid is forwarded to the single OnRecyclerViewItemClickListener along with the product's id.
 * While the brand's getmShow flag is true, a button in the row is visible. Tapping it marks every
 * product as shown, refreshes the grid, hides the button and clears the brand's flag, so later
 * binds keep the button hidden.
 */
package com.welnovo.ec_ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.BrandNewUpdate;
import com.welnovo.ec_ui.adapterclass.BrandNewUpdateAdapterList;

import java.util.List;

/**
 * 品牌工厂首页的最近更新的适配器
 */
public class BrandNewUpdateAdapter extends BaseQuickAdapter<BrandNewUpdate, BaseViewHolder> {
    /**
     * 接口监听对象
     */
    private OnRecyclerViewItemClickListener listener;

    /**
     * RecyclerItem条目点击事件
     */
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        // Only one listener is held, and a later call replaces it. Passing null turns forwarding
        // off, because the nested click handler checks for null.
        this.listener = listener;
    }

    /**
     * OnRecyclerViewItemClickListener接口
     */
    public interface OnRecyclerViewItemClickListener {
        /**
         * @param itemView RecyclerItem条目的视图
         * @param position RecyclerItem条目的位置
         * @param id       条目对应的ID
         */
        void onItemClick(View itemView, int position, int id);
    }

    /**
     * Context上下文对象
     */
    private final Context mContext;

    /**
     * 构造方法初始化
     *
     * @param context     Context上下文对象
     * @param layoutResId 布局
     * @param data        数据
     */
    public BrandNewUpdateAdapter(Context context, int layoutResId, List<BrandNewUpdate> data) {
        super(layoutResId, data);
        // This context is handed to every nested grid adapter, and that adapter's constructor
        // casts it to Activity, so it must be an Activity.
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandNewUpdate item) {
        //需要处理的各个子视图
        if (item != null) {
            //加载数据
            helper.setText(R.id.index_brand_update_adapter_title, item.getmName());
            // The button and the nested RecyclerView are looked up on each bind, because the view
            // holder may be serving a different brand now.
            final TextView btn = helper.itemView.findViewById(R.id.index_brand_update_adapter_btn);
            final RecyclerView recyclerView = helper.itemView.findViewById(R.id.index_brand_update_adapter_recy);
            //创建BrandNewUpdateAdapterListAdapter
            final BrandNewUpdateAdapterListAdapter adapter = new BrandNewUpdateAdapterListAdapter(mContext, R.layout.brand_new_update_adapter_list_adapter, item.getmProducts());
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                // The listener field is read when the tap happens, not at bind time, so a listener
                // set after the list is shown still receives taps.
                if (listener != null && adapter1 != null) {
                    // position indexes the nested adapter's data, which is this brand's
                    // getmProducts list.
                    BrandNewUpdateAdapterList brandNewUpdateAdapterList = (BrandNewUpdateAdapterList) adapter1.getData().get(position);
                    if (brandNewUpdateAdapterList != null) {
                        listener.onItemClick(view, position, brandNewUpdateAdapterList.getmId());
                    }
                }
            });
            //将创建的BrandNewUpdateAdapterListAdapter与recyclerView对象进行关联
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            recyclerView.setAdapter(adapter);
            //设置按钮的点击监听
            btn.setOnClickListener(view -> {
                // Setting mShow on each product is what makes BrandNewUpdateAdapterListAdapter
                // load images for products it had hidden. The lambda captures the item and adapter
                // from this bind.
                List<BrandNewUpdateAdapterList> list = item.getmProducts();
                int size = item.getmProducts().size();
                for (int i = 0; i < size; i++) {
                    list.get(i).setmShow(true);
                }
                adapter.notifyDataSetChanged();
                btn.setVisibility(View.GONE);
                // Clearing the brand's flag keeps the button hidden when this row is bound again,
                // through the check below.
                item.setmShow(false);
            });
            // Both branches set visibility because this row view may have been showing another
            // brand.
            if (item.getmShow()) {
                btn.setVisibility(View.VISIBLE);
            } else {
                btn.setVisibility(View.GONE);
            }
            //获取ImageView对象，用以设置属性
            final ImageView imageView = helper.itemView.findViewById(R.id.index_brand_update_adapter_log);
            //设置属性
            Glide.with(mContext)
                    .asDrawable()
                    .load(item.getmLog_url())
                    .placeholder(R.mipmap.picture_placeholder)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .fitCenter()
                    .dontAnimate()
                    .into(imageView);
        }
    }
}
