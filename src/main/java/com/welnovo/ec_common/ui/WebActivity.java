/*
 * Hosts one web-view fragment chosen by a level extra. start packs the URL and level into an
 * intent. onCreate reads them back and puts a CommonWebFragment for LEVEL_BASE, or an
 * AccountWebFragment for any other level, into the layout's container. Key presses go to that
 * fragment first and reach the activity only if the fragment does not handle them.
 */
package com.welnovo.ec_common.ui;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.welnovo.ec_common.R;
import com.weblib.webview.AccountWebFragment;
import com.weblib.webview.BaseWebViewFragment;
import com.weblib.webview.CommonWebFragment;

public class WebActivity extends AppCompatActivity {

    private BaseWebViewFragment webViewFragment;

    /**
     * The extra keys "url" and "level" must match the ones onCreate reads.
     */
    public static void start(Context context,String url,int level){

        final Intent intent = new Intent(context,WebActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("level",level);
        // A Service has no task of its own, so NEW_TASK is added to start the activity from it; an
        // Activity context starts it in its own task.
        if(context instanceof Service){

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_web);
        // Null when the intent carries no URL; it is passed to the fragment unchanged.
        final String url = getIntent().getStringExtra("url");

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // A missing level defaults to LEVEL_BASE and gets the common fragment. Any other
        // value, including LEVEL_UI, gets AccountWebFragment.
        final int level = getIntent().getIntExtra("level",WebConstants.LEVEL_BASE);

        webViewFragment = null;

        if(level == WebConstants.LEVEL_BASE){
            webViewFragment = CommonWebFragment.newInstance(url);
        }else {
            webViewFragment = AccountWebFragment.newInstance(url);
        }

        // replace removes whatever fragment sits in the container, including one restored after
        // recreation, so only the newly built fragment is left.
        fragmentTransaction.replace(R.id.web_view_fragment,webViewFragment).commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // && binds tighter than ||, so the fragment handles the key first and super runs only when
        // there is no fragment or it returns false; for example, a back press the fragment does
        // not consume falls through to the activity.
        return webViewFragment != null && webViewFragment.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
