/*
 * Withdrawal form for the commission balance. onBindView fetches the balance info with a GET,
 * keeps the converted CommissionMessage and shows the available balance. The all button copies
 * that balance into the amount field. Confirm validates the typed amount, rejects values below 1
 * and posts the text to Balance_DrawMoneyApply. A response with state 1 shows a toast and pops
 * back.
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
import com.google.android.material.textfield.TextInputEditText;

import java.text.MessageFormat;
import java.util.Objects;

public class CommissionWithdrawalDelegate extends EcDelegate {

  /**
   * Null until a balance response with state 1 converts successfully. OnClickAllBtn relies on this
   * and does nothing while it is null.
   */
  private CommissionMessage commissionMessage;

  @BindView(R2.id.delegate_commission_withdrawal_edit)
  TextInputEditText moneyEdit;

  @BindView(R2.id.delegate_commission_withdrawal_money)
  TextView moneyAll;

  @OnClick(R2.id.delegate_commission_withdrawal_toolbar_back)
  void OnBack() {
    getSupportDelegate().pop();
  }

  @Override
  protected Object setLayout() {
    return R.layout.delegate_commission_withdrawal;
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
                  // Only getBalance is shown here. The overview screen adds getLockBalance to its
                  // figure, so the two screens can show different amounts.
                  moneyAll.setText(MessageFormat.format("{0}元", commissionMessage.getBalance()));
                }else {
                  // A failed conversion shows a placeholder instead of an amount.
                  moneyAll.setText("***元");
                }
              }
            }).build().get();
  }

  @OnClick(R2.id.delegate_commission_withdrawal_all_btn)
  void OnClickAllBtn(){
    // Before the balance arrives, or after a failed conversion, the tap has no effect.
    if (commissionMessage != null){
      moneyEdit.setText(String.valueOf(commissionMessage.getBalance()));
    }
  }

  @OnClick(R2.id.delegate_commission_withdrawal_sure)
  void OnClickSure(){
    String money = Objects.requireNonNull(moneyEdit.getText()).toString();
    // An empty field only sets an error hint; no request is sent.
    if (money.isEmpty()){
      moneyEdit.setError("请先输入提现金额！");
    }else {
      moneyEdit.setError(null);
      double amount;
      try {
        // Double.parseDouble ignores surrounding whitespace. For example, "abc" throws, and the
        // catch shows an error hint and returns before any request.
        amount = Double.parseDouble(money);
      } catch (NumberFormatException e) {
        moneyEdit.setError("请输入有效的提现金额！");
        return;
      }
      // For example, "0.5" parses to 0.5 and only shows an info toast. "1" parses to 1.0, is not
      // below 1, and goes on to the request.
      if (amount < 1){
        new MyToast(Ec.getApplicationContext()).info("单次提现金额必须大于 1元");
      }else {
        RestClient.builder().url(getString(R.string.Balance_DrawMoneyApply))
                .params("money",money)
                .error((i, s) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                .success(s -> {
                  Log.d("佣金", s);
                  if (ResponseAnalyze.state(s) == 1){
                    new MyToast(Ec.getApplicationContext()).success("已提交佣金申请，等待审核！");
                    // On success the form is popped; any other state leaves the user on it without
                    // a message.
                    getSupportDelegate().pop();
                  }
                }).build().post();
      }
    }
  }
}
