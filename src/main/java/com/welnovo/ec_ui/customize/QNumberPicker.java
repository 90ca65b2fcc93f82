/*
 * A NumberPicker subclass whose constructors pass straight to the platform constructors. Each of
 * its three addView overloads hands the new child to updateView right after the superclass adds
 * it. This gives one place to adjust the picker's child views as they are attached, whichever
 * overload the platform uses.
 */
package com.welnovo.ec_ui.customize;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

public class QNumberPicker extends NumberPicker
{
    public QNumberPicker(Context context)
    {
        super(context);
    }

    public QNumberPicker(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public QNumberPicker(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    public QNumberPicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private void updateView(View view)
    {
    }

    @Override
    public void addView(View child)
    {
        super.addView(child);
        updateView(child);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params)
    {
        super.addView(child, params);
        updateView(child);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params)
    {
        super.addView(child, index, params);
        updateView(child);
    }
}
