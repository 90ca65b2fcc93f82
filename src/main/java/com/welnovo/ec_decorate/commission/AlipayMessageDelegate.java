/*
 * Read-only screen showing the Alipay name and account already bound. As soon as the view is
 * bound, onBindView sends a GET to Balance_GetAlipayInfo. On state 1 it copies name and account
 * from the response's data object into the two text views. A missing data object or missing field
 * leaves that view with the text its layout gave it. Back pops the screen.
 */
package com.welnovo.ec_decorate.commission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;

public class AlipayMessageDelegate extends EcDelegate {

  @BindView(R2.id.delegate_alipay_message_edit1)
  TextView nameText;

  @BindView(R2.id.delegate_alipay_message_edit2)
  TextView aliText;

  @OnClick(R2.id.delegate_alipay_message_toolbar_back)
  void OnBack() {
    getSupportDelegate().pop();
  }

  @Override
  protected Object setLayout() {
    return R.layout.delegate_alipay_message;
  }

  @Override
  protected void onBindView(Bundle savedInstanceState, View rootView) {
    RestClient.builder().url(getString(R.string.Balance_GetAlipayInfo))
            .error((i, s) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
            .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
            .success(s -> {
              if (ResponseAnalyze.state(s) == 1){
                // The raw response string is parsed again here to reach the data object. The null
                // check below covers responses that lack it.
                JSONObject jsonObject = JSON.parseObject(s).getJSONObject("data");
                if (jsonObject != null){
                  String name = jsonObject.getString("name");
                  // Each field is checked separately, so one missing value does not block showing
                  // the other.
                  if (name != null){
                    nameText.setText(name);
                  }
                  String ali = jsonObject.getString("account");
                  if (ali != null){
                    aliText.setText(ali);
                  }
                }
              }
            }).build().get();
  }
}
