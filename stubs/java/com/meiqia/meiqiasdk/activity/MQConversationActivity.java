// Stand-in for the Meiqia SDK's chat screen: the Meiqia customer-service chat cannot be reached
// from here, so this screen only says that the service is not available. No network access.
package com.meiqia.meiqiasdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class MQConversationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("在线客服在此环境不可用");
        setContentView(text);
    }
}
