/*
 * A Builder collects the context, gravity, outside-touch cancelling and result listener, and the
 * private constructor copies them into final fields. onCreate then sets the window up and fills
 * the three wheels from today's date. One shared listener on the year and month wheels keeps the
 * day wheel's upper bound in step with them through daysOf. The confirm button reads all three
 * wheels, dismisses, and only then reports the values.
 */
package com.welnovo.ec_ui.customize;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.welnovo.ec_ui.R;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date panel with year, month and day wheels, preset to today. 确定 hands the date to the
 * listener (month 1 to 12, text "yyyy-MM-dd") and closes the dialog. Built with {@link Builder}.
 */
public class MDatePickerDialog extends Dialog {
    //年份滚轮的范围：今年之前60年到之后10年
    private static final int YEARS_BEFORE = 60;
    /**
     * Together with YEARS_BEFORE, the year wheel holds 60 + 1 + 10 = 71 values, the current year
     * included.
     */
    private static final int YEARS_AFTER = 10;

    /**
     * Comes from the Builder and is applied to the window in onCreate; it is Gravity.CENTER unless
     * setGravity was called.
     */
    private final int mGravity;
    /**
     * May be null, in which case the confirm button only dismisses the dialog.
     */
    private final OnDateResultListener mListener;

    public interface OnDateResultListener {
        void onDateResult(int year, int month, int day, String date);
    }

    /**
     * Only Builder.build() calls this. Outside-touch cancelling is set here, while gravity waits
     * for onCreate, where the window is set up.
     */
    private MDatePickerDialog(Builder builder) {
        super(builder.mContext);
        mGravity = builder.mGravity;
        mListener = builder.mListener;
        setCanceledOnTouchOutside(builder.mCancelTouchOutside);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView; the framework throws if
        // content has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_date_picker);
        final Window window = getWindow();
        if (window != null) {
            window.setGravity(mGravity);
            window.setWindowAnimations(R.style.anim_panel_up_from_bottom);
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));  // 设置白色背景
            final WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;  // 设置窗口宽度为全屏
            window.setAttributes(lp);
        }

        final TextView cancel = findViewById(R.id.dialog_date_picker_cancel);
        final TextView sure = findViewById(R.id.dialog_date_picker_sure);
        final QNumberPicker year = findViewById(R.id.dialog_date_picker_year);
        final QNumberPicker month = findViewById(R.id.dialog_date_picker_month);
        final QNumberPicker day = findViewById(R.id.dialog_date_picker_day);

        final Calendar today = Calendar.getInstance();
        initPicker(year, today.get(Calendar.YEAR) - YEARS_BEFORE, today.get(Calendar.YEAR) + YEARS_AFTER, today.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so January (0) is shown on the month wheel as 1.
        initPicker(month, 1, 12, today.get(Calendar.MONTH) + 1);
        // The day wheel starts bounded by the current month's length, for example 30 in April,
        // before any listener is attached.
        initPicker(day, 1, today.getActualMaximum(Calendar.DAY_OF_MONTH), today.get(Calendar.DAY_OF_MONTH));
        // The last day follows the chosen year and month, e.g. February has 28 or 29.
        final NumberPicker.OnValueChangeListener monthChanged = (picker, oldVal, newVal) ->
                day.setMaxValue(daysOf(year.getValue(), month.getValue()));
        // The listener reads both wheels instead of the changed value, so either change gives the
        // right bound. NumberPicker pulls the current value down when the maximum drops below it:
        // day 31 with the month moved to 4 becomes 30.
        year.setOnValueChangedListener(monthChanged);
        month.setOnValueChangedListener(monthChanged);

        // cancel() dismisses without calling the listener.
        cancel.setOnClickListener(v -> cancel());
        sure.setOnClickListener(v -> {
            // The three values are read before dismiss, and the listener runs only after the
            // dialog is gone.
            final int y = year.getValue();
            final int m = month.getValue();
            final int d = day.getValue();
            dismiss();
            if (mListener != null) {
                // %04d pads the year to four digits and %02d pads month and day to two, so month 3
                // and day 5 appear as 03 and 05.
                mListener.onDateResult(y, m, d, String.format(Locale.US, "%04d-%02d-%02d", y, m, d));
            }
        });
    }

    /**
     * Takes a month from 1 to 12 and turns it into Calendar's 0-based month. clear() removes the
     * current time, and day 1 keeps the calendar inside the requested month before its length is
     * read.
     */
    private static int daysOf(int year, int month) {
        final Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Min and max are set before setValue, since NumberPicker clamps the value into the range it
     * has at that moment.
     */
    private static void initPicker(NumberPicker picker, int min, int max, int value) {
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setWrapSelectorWheel(true);
        // Blocking descendant focus keeps the picker's inner text field from taking focus, so
        // values are chosen by scrolling and not typed.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        //修改NumberPicker的分割线颜色
        setNumberPickerDividerColor(picker);
    }

    private static void setNumberPickerDividerColor(NumberPicker picker) {
        // Sets a private field by name; if it is absent, the divider keeps its default.
        for (Field pf : NumberPicker.class.getDeclaredFields()) {
            if (pf.getName().equals("mSelectionDivider")) {
                // setAccessible allows the private field to be written. Any exception from set is
                // printed and ignored, and the picker keeps working.
                pf.setAccessible(true);
                try {
                    pf.set(picker, new ColorDrawable(Color.parseColor("#55b3a9")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The search stops at the first field with this name.
                break;
            }
        }
    }

    /**
     * Defaults are outside touch cancels, centred window and no listener. Each setter returns the
     * same builder so calls can be chained.
     */
    public static class Builder {
        private final Context mContext;
        private boolean mCancelTouchOutside = true;
        private int mGravity = Gravity.CENTER;
        private OnDateResultListener mListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setCancelTouchOutside(boolean cancelTouchOutside) {
            mCancelTouchOutside = cancelTouchOutside;
            return this;
        }

        public Builder setGravity(int gravity) {
            mGravity = gravity;
            return this;
        }

        public Builder setOnDateResultListener(OnDateResultListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * Each call returns a new dialog; showing it is left to the caller.
         */
        public MDatePickerDialog build() {
            return new MDatePickerDialog(this);
        }
    }
}
