/*
 * Commission overview screen. onBindView fetches the balance info and, on state 1, converts it to
 * a CommissionMessage. From that it sets isBinding, labels the Alipay row and shows the combined
 * balance. isBinding then decides where taps lead: cash opens the withdrawal form only when bound,
 * and the Alipay row opens the account details when bound or the binding form otherwise. History
 * opens the transaction records.
 */
package com.welnovo.ec_decorate.commission;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.commission.dataconverter.CommissionMessage;
import com.welnovo.ec_decorate.commission.dataconverter.CommissionMessageData;

import java.text.MessageFormat;

public class DecorateCommissionDelegate extends EcDelegate {

  @BindView(R2.id.delegate_decorate_commission_ali_text)
  TextView bindingText;

  @BindView(R2.id.delegate_decorate_commission_money)
  TextView allMoney;

  /**
   * Stays false until a state-1 response converts successfully. Before that, a cash tap shows the
   * bind-first toast and the Alipay row opens the binding form.
   */
  private boolean isBinding = false;

  private CommissionMessage commissionMessage;

  @Override
  protected Object setLayout() {
    return R.layout.delegate_decorate_commission;
  }

  @Override
  protected void onBindView(Bundle savedInstanceState, View rootView) {
    RestClient.builder().url(getString(R.string.Balance_GetBalanceInfo))
            .error((i, s) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
            .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
            .success(s -> {
              Log.d("佣金", s);
              if (ResponseAnalyze.state(s) == 1){
                commissionMessage = new CommissionMessageData(s).converter();
                if (commissionMessage != null){
                  // isBinding is only updated when conversion succeeds; on a null result it keeps
                  // its previous value.
                  isBinding = commissionMessage.isBindAlipay();
                  if (isBinding){
                    bindingText.setText("已经绑定支付宝");
                  }else {
                    bindingText.setText("绑定支付宝");
                  }
                  // Shows getBalance and getLockBalance added together. The withdrawal screen
                  // shows getBalance alone, so this figure can be larger.
                  allMoney.setText(MessageFormat.format("{0}元", commissionMessage.getBalance() + commissionMessage.getLockBalance()));
                }else {
                  // A failed conversion shows a placeholder amount and leaves the Alipay label
                  // unchanged.
                  allMoney.setText("***元");
                }
              }
            }).build().get();
  }

  @OnClick(R2.id.delegate_decorate_commission_toolbar_back)
  void OnBack() {
    getSupportDelegate().pop();
  }

  @OnClick(R2.id.delegate_decorate_commission_cash)
  void OnClickCommission(){
    // Withdrawal is allowed only once the server has reported the Alipay account as bound.
    if (isBinding) {
      getSupportDelegate().start(new CommissionWithdrawalDelegate());
    }else {
      new MyToast(Ec.getApplicationContext()).info("请先绑定支付宝，再提现！");
    }
  }

  @OnClick(R2.id.delegate_decorate_commission_toolbar_history)
  void OnClickHistory(){
    getSupportDelegate().start(new TransactionRecordsDelegate());
  }

  @OnClick(R2.id.delegate_decorate_commission_layout1)
  void OnClickBing(){
    // The same row leads to different screens depending on the binding state fetched in
    // onBindView.
    if (isBinding){
      getSupportDelegate().start(new AlipayMessageDelegate());
    }else {
      getSupportDelegate().start(new AlipayBindingDelegate());
    }
  }
}
