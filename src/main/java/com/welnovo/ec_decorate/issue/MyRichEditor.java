/*
 * Rich-text editor view that gives its superclass a Context derived from the caller's through
 * createConfigurationContext with a new, blank Configuration, instead of the original Context.
 */
package com.welnovo.ec_decorate.issue;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;

import jp.wasabeef.richeditor.RichEditor;

public class MyRichEditor extends RichEditor {

    public MyRichEditor(Context context) {
        super(getFixedContext(context));
    }

    public MyRichEditor(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    public MyRichEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(getFixedContext(context), attrs, defStyleAttr);
    }

    /**
     * defStyleRes is not passed on; this overload, like the boolean one below, delegates to the
     * three-argument constructor.
     */
    public MyRichEditor(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, attrs, defStyleAttr);
    }

    public MyRichEditor(Context context, AttributeSet attrs, int defStyleAttr, boolean unused) {
        this(context, attrs, defStyleAttr);
    }

    /**
     * Returns a new Context on each call, and every constructor ends up going through it.
     */
    public static Context getFixedContext(Context context) {
        // 创建一个空配置的 Context
        return context.createConfigurationContext(new Configuration());
    }
}
