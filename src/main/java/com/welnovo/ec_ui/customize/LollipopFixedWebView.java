package com.welnovo.ec_ui.customize;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * WebView that can be inflated on Android 5.0/5.1, where the WebView package's resources are not
 * found through the activity's context. There it is built on a plain configuration context.
 */
public class LollipopFixedWebView extends WebView
{
    public LollipopFixedWebView(Context context)
    {
        super(getFixedContext(context));
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs)
    {
        super(getFixedContext(context), attrs);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(getFixedContext(context), attrs, defStyleAttr);
    }

    public LollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(getFixedContext(context), attrs, defStyleAttr, defStyleRes);
    }

    //只在5.0和5.1上替换context，其它版本原样使用
    private static Context getFixedContext(Context context)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        {
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }
}
