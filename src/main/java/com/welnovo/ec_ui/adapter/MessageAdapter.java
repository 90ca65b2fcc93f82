/*
 * Binds message rows in two layouts. Type 1 has a title, content and three clickable controls;
 * type 2 has a title, content, a state line and one clickable icon. Both types share an edit mode,
 * in which the row content is scrolled sideways by 50 dp. In both, an icon's text and color follow
 * the item's isCancel flag. Clicks on registered child views go to the base adapter's child-click
 * callback.
 */
package com.welnovo.ec_ui.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.MessageItem;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

public class MessageAdapter extends BaseMultiItemQuickAdapter<MessageItem, BaseViewHolder> {
    /**
     * Horizontal scroll offset used in edit mode: the negative of 50 dp in pixels, fixed at
     * construction from the given context's density.
     */
    private int length ;
    public MessageAdapter(Context context,List<MessageItem> data) {
        super(data);
         // With density 3.0, dp2px returns 150 and length becomes -150. Scrolling to a negative x
         // moves the row content right by that many pixels.
         length = 0 - dp2px(context, 50);//px
        addItemType(1, R.layout.message_dialog_adapter);
        addItemType(2, R.layout.message_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageItem item) {

            // Switches on the item's own type. Any value other than 1 or 2 falls to the default
            // and binds nothing.
            switch (item.getItemType()){
                case 2:
                    helper
                            .setText(R.id.message_adapter_title,item.getData().getTitle())
                            .setText(R.id.message_adapter_content,item.getData().getContent())
                            .setText(R.id.message_adapter_state,item.getData().getState())
                            .addOnClickListener(R.id.message_adapter_icon_cancel);

                    IconTextView textView2 = helper.itemView.findViewById(R.id.message_adapter_icon_cancel);
                    ConstraintLayout layout2 = helper.itemView.findViewById(R.id.message_adapter_layout);
                    // The scroll is set in both edit and normal states, so a recycled row does not
                    // keep an offset from an earlier item.
                    if (item.getData().isEdit())
                        layout2.scrollTo(length,0);
                    else
                        layout2.scrollTo(0,0);
                    // The icon text is an Iconify token. It switches between a checked circle and
                    // an empty circle, and the color changes with it.
                    if (item.getData().isCancel()){
                        textView2.setTextColor(Color.parseColor("#55B3A9"));
                        textView2.setText("{fa-check-circle}");
                    } else{
                        textView2.setTextColor(Color.parseColor("#999999"));
                        textView2.setText("{fa-circle-thin}");
                    }
                    break;
                case 1:
                    helper
                            .setText(R.id.message_dialog_adapter_title,item.getData().getTitle())
                            .setText(R.id.message_dialog_adapter_content,item.getData().getContent())
                            .addOnClickListener(R.id.message_dialog_adapter_icon_cancel)
                            .addOnClickListener(R.id.message_dialog_adapter_cancel)
                            .addOnClickListener(R.id.message_dialog_adapter_sure);
                    IconTextView textView = helper.itemView.findViewById(R.id.message_dialog_adapter_icon_cancel);
                    ConstraintLayout layout = helper.itemView.findViewById(R.id.message_dialog_adapter_layout);
                    // Same edit-mode scroll as type 2, reset to zero when not editing so recycled
                    // rows start aligned.
                    if (item.getData().isEdit())
                        layout.scrollTo(length,0);
                    else
                        layout.scrollTo(0,0);

                    if (item.getData().isCancel()){
                        textView.setTextColor(Color.parseColor("#55B3A9"));
                        textView.setText("{fa-check-circle}");
                    } else{
                        textView.setTextColor(Color.parseColor("#999999"));
                        textView.setText("{fa-circle-thin}");
                    }
                    break;
                default:
                    break;
            }
    }
    /**
     * Converts dp to pixels by multiplying by screen density and adding 0.5 before truncating,
     * which rounds positive values to the nearest pixel. For example, 50 dp at density 2.625 is
     * 131.25 + 0.5 = 131.75, which gives 131.
     */
    private static int dp2px(Context context, final  float dpValue){
        final  float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dpValue*scale+0.5f);
    }


}
