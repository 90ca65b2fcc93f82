/*
 * Shows a time dialog that slides up from the bottom at full width, with an hour wheel (0–23) and
 * a minute wheel offering only 0 or 30. The initial selection comes from the given time, rounded
 * to a half-hour slot. Confirm passes the chosen hour and minute to the callback and then closes
 * the dialog. Both wheels get a recoloured divider.
 */
package com.welnovo.ec_ui.customize;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.welnovo.ec_ui.R;

import java.lang.reflect.Field;

public class MTimePickerDialog {
    public interface chooseItem {
        void OnChoose(int hour, int min);
    }

    public static void create(Context context, int hourTmp, int minTmp, chooseItem item) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        // The dialog is shown first, and the custom layout is then set on its window, replacing
        // the default alert content.
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setContentView(R.layout.dialog_time_panel);
        window.setGravity(Gravity.BOTTOM);  // 设置窗口从底部出现
        window.setWindowAnimations(R.style.anim_panel_up_from_bottom);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));  // 设置白色背景
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;  // 设置窗口宽度为全屏
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(lp);

        TextView cancel = window.findViewById(R.id.dialog_time_panel_cancel);
        TextView sure = window.findViewById(R.id.dialog_time_panel_sure);
        QNumberPicker hour = window.findViewById(R.id.dialog_time_panel_shi);
        QNumberPicker min = window.findViewById(R.id.dialog_time_panel_min);

        cancel.setOnClickListener(v -> {
            dialog.cancel();
        });
        sure.setOnClickListener(v -> {
            // Minute wheel index 0 is shown as "0" and index 1 as "30". The callback receives real
            // minutes, not the index.
            if (min.getValue() == 0) {
                Log.d("时间", hour.getValue() + "时" + 0 + "分");
                item.OnChoose(hour.getValue(), 0);
            } else {
                Log.d("时间", hour.getValue() + "时" + 30 + "分");
                item.OnChoose(hour.getValue(), 30);
            }
            dialog.cancel();
        });

        hour.setMinValue(0);
        hour.setMaxValue(23);
        hour.setWrapSelectorWheel(true);
        hour.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        //修改NumberPicker的分割线颜色
        setNumberPickerDividerColor(hour);

        // Two labels match the range 0..1, so each index maps to one label.
        min.setDisplayedValues(new String[]{"0", "30"});
        min.setMinValue(0);
        min.setMaxValue(1);
        min.setWrapSelectorWheel(true);
        min.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        //修改NumberPicker的分割线颜色
        setNumberPickerDividerColor(min);
        //设置初始选中时间
        if (minTmp > 30) {
            // A minute above 30 rounds up to the next hour at :00, wrapping at midnight: 23:45
            // gives hour 0, minute 0. Any minute from 0 to 30 selects :30 of the same hour: 9:10
            // gives 9:30.
            min.setValue(0);
            hour.setValue((hourTmp + 1) % 24);
        } else {
            min.setValue(1);
            hour.setValue(hourTmp);
        }
    }

    private static void setNumberPickerDividerColor(NumberPicker number) {
        NumberPicker picker = number;
        // Looks up the private divider field by name. If no field matches, nothing changes. A
        // failed set is printed and ignored.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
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
