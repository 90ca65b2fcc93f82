/*
 * Binds a sectioned list in which header rows show a text title and content rows show a goods name
 * plus a thumbnail loaded with Glide. The library sends header entries to convertHead and content
 * entries to convert, deciding from each PmsQuickBean. Both row layouts are given to the
 * constructor.
 */
package com.welnovo.ec_ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.PmsQuickBean;
import com.welnovo.ec_ui.adapterclass.PmsQuickContent;

import java.util.List;

public class PmsQuickAdapter extends BaseSectionQuickAdapter<PmsQuickBean, BaseViewHolder> {
    /**
     * One options object is shared by every row. It skips both memory and disk caching, so each
     * bind fetches the thumbnail again from its source.
     */
    private static final RequestOptions PmsQuickAdapterOptions =
            new RequestOptions()
                    .fitCenter()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .dontAnimate();

    public PmsQuickAdapter(int layoutResId, int sectionHeadResId, List<PmsQuickBean> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, PmsQuickBean item) {
        helper.setText(R.id.pms_quick_head_text,item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, PmsQuickBean item) {
        // item.t holds the content payload of a non-header entry. The section adapter routes only
        // content rows to this method, so it is expected to be present here.
        final PmsQuickContent pmsQuickContent = item.t;
        final String picUrl = pmsQuickContent.getGoodsThumb();
        final String name = pmsQuickContent.getGoodsName();
        final ImageView pmsQuickDialogImg = helper.getView(R.id.pms_quick_content_img);

        helper.setText(R.id.pms_quick_content_text, name);

        Glide.with(mContext)
                .asDrawable()
                .load(picUrl)
                .apply(PmsQuickAdapterOptions)
                .into(pmsQuickDialogImg);
    }

}
