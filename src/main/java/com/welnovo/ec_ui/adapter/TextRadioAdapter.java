/*
 * Binds rows that each hold a checkbox, a text and an image. On every bind the checkbox mirrors
 * the item's isCheck, and taps on it go to the base adapter's item-child click listener. Each
 * image gets a fixed box a quarter of the screen wide and a third as tall, sized once in the
 * constructor.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.TextRadio;

import java.util.List;

/**
 * 带图片和单选框的文字的adapter
 */
public class TextRadioAdapter extends BaseQuickAdapter<TextRadio, BaseViewHolder> {

    private final Context mContext;
    //图片宽高
    private final int Width;
    private final int Height;

    /**
     * The context must be an Activity, because it is cast to read the display width.
     */
    public TextRadioAdapter(Context context,int layoutResId, List<TextRadio> data) {
        super(layoutResId, data);
        mContext=context;
        DisplayMetrics dm = new DisplayMetrics();
        //获取窗口信息
        ( (Activity)mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        //每个图片的宽度,整个屏宽的四分之一即可
        Width = dm.widthPixels / 4;
        // Example: width 1080 gives a box 270 pixels wide and 90 tall; both divisions truncate.
        Height=Width/3;
    }


    @Override
    protected void convert(BaseViewHolder helper, TextRadio item) {
        //设置checkBox
        CheckBox checkBox=(CheckBox)helper.itemView.findViewById(R.id.union_home_special_service_edit_adapter_radio);
        // Both branches set the checkbox, so a recycled checkbox never keeps the check of the item
        // it showed before.
        if (item.isCheck()){
            checkBox.setChecked(true);
        }else {
            checkBox.setChecked(false);
        }
        //关联onClickListener
        helper.setText(R.id.union_home_special_service_edit_adapter_text,item.getText())//设置文字
                .addOnClickListener(R.id.union_home_special_service_edit_adapter_radio);//添加选择点击事件
        //每一个图片适应
        ImageView imageView=(ImageView)helper.itemView.findViewById(R.id.union_home_special_service_edit_adapter_img);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width= Width;
        layoutParams.height= Height;
        // The box is set before the load, so Glide center-crops the image to fill it fully,
        // trimming rather than leaving gaps.
        imageView.setLayoutParams(layoutParams);
        //通过Glide显示图片
        Glide.with(mContext).asDrawable().load(item.getPicUrl()).dontAnimate().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE).centerCrop().into(imageView);
    }
}
