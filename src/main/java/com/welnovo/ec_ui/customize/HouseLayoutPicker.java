/*
 * Shows a dialog anchored to the bottom of the screen with three number wheels for rooms, halls
 * and toilets, each limited to 0 to 9 and preset from the caller's values. create builds and shows
 * an AlertDialog, puts the custom layout into its window and stretches it to full width.
 * initPicker sets up each wheel and recolours its divider through reflection. Only 确定 reports the
 * values; 取消 and the back key close the panel without a callback, and a tap outside does not close
 * it.
 */
package com.welnovo.ec_ui.customize;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.welnovo.ec_ui.R;

import java.lang.reflect.Field;

/**
 * Bottom panel with three wheels (室/厅/卫, 0 to 9 each). 确定 hands the three counts to the
 * callback in room, hall, toilet order and closes the panel.
 */
public class HouseLayoutPicker {
    private static final int MAX_COUNT = 9;

    public interface chooseItem {
        void OnChoose(int room, int hall, int toilet);
    }

    public static void create(Context context, int room, int hall, int toilet, chooseItem item) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        // Shown before the content is set, so AlertDialog does not replace the custom layout.
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setContentView(R.layout.dialog_house_layout_picker);
        window.setGravity(Gravity.BOTTOM);  // 设置窗口从底部出现
        window.setWindowAnimations(R.style.anim_panel_up_from_bottom);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));  // 设置白色背景
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;  // 设置窗口宽度为全屏
        // This is an assignment, not an OR, so the window keeps only the dim flag and the screen
        // behind is darkened.
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(lp);

        TextView cancel = window.findViewById(R.id.dialog_house_layout_picker_cancel);
        TextView sure = window.findViewById(R.id.dialog_house_layout_picker_sure);
        QNumberPicker roomPicker = window.findViewById(R.id.dialog_house_layout_picker_room);
        QNumberPicker hallPicker = window.findViewById(R.id.dialog_house_layout_picker_hall);
        QNumberPicker toiletPicker = window.findViewById(R.id.dialog_house_layout_picker_toilet);

        initPicker(roomPicker, room);
        initPicker(hallPicker, hall);
        initPicker(toiletPicker, toilet);

        cancel.setOnClickListener(v -> dialog.cancel());
        sure.setOnClickListener(v -> {
            // The values are read when 确定 is tapped, so they are whatever the wheels show then.
            // The callback runs before the dialog closes.
            item.OnChoose(roomPicker.getValue(), hallPicker.getValue(), toiletPicker.getValue());
            dialog.cancel();
        });
    }

    /**
     * A preset outside 0 to 9 is moved to the nearest end.
     */
    private static void initPicker(NumberPicker picker, int value) {
        picker.setMinValue(0);
        picker.setMaxValue(MAX_COUNT);
        // Without wrapping, scrolling past 9 stops at 9 instead of going on to 0.
        picker.setWrapSelectorWheel(false);
        // Blocking focus for the children keeps the wheel's text field from taking focus and
        // opening the keyboard.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        //修改NumberPicker的分割线颜色
        setNumberPickerDividerColor(picker);
        // For example, 12 becomes min(9, 12) = 9 and -1 becomes max(0, -1) = 0. The range is set
        // first, so the clamped value always fits it.
        picker.setValue(Math.max(0, Math.min(MAX_COUNT, value)));
    }

    private static void setNumberPickerDividerColor(NumberPicker picker) {
        // The private field is found by its name. If no field matches, the loop ends with nothing
        // changed. If setting it fails, the stack trace is printed and the default divider stays.
        for (Field pf : NumberPicker.class.getDeclaredFields()) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(picker, new ColorDrawable(Color.parseColor("#55b3a9")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
