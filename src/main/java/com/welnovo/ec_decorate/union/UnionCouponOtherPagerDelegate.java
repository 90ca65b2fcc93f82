/*
 * A form for publishing a coupon with an amount, a minimum spend, a title and a start and end
 * date. OnClickAddCoupon runs checkMessage first, which flags each invalid field and checks the
 * two dates. It then sends the five values as body fields. Each date field opens a new picker,
 * whose result is written into that text view through WeakDateSetListener. The dialog field tracks
 * the latest picker so onDestroy can cancel it if it is still open.
 */
package com.welnovo.ec_decorate.union;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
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
import com.welnovo.ec_ui.customize.MDatePickerDialog;
import com.google.android.material.textfield.TextInputEditText;

import java.lang.ref.WeakReference;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class UnionCouponOtherPagerDelegate extends EcDelegate  {

    @BindView(R2.id.delegate_union_coupon_other_pager_edit1)
    TextInputEditText moneyText;//优惠金额
    @BindView(R2.id.delegate_union_coupon_other_pager_edit2)
    TextInputEditText minPointText;//优惠条件
    /**
     * Filled only by the date picker. checkMessage parses its text as yyyy-MM-dd.
     */
    @BindView(R2.id.delegate_union_coupon_other_pager_edit3)
    TextView endTimeText;//截止日期
    @BindView(R2.id.delegate_union_coupon_other_pager_edit5)
    TextView startTimeText;//起始日期
    @BindView(R2.id.delegate_union_coupon_other_pager_edit4)
    TextInputEditText titleText;//优惠标题

    /**
     * Holds only the picker built most recently, because each tap on a date field replaces it.
     */
    private MDatePickerDialog dialog;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_coupon_other_pager;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {

    }


    @OnClick(R2.id.delegate_union_coupon_other_pager_send)
    void OnClickAddCoupon(){
        // Nothing is sent unless every check passes. Each failed check has already shown its own
        // error or toast.
        if (checkMessage()){
            Log.d("添加优惠劵：","name:"+Objects.requireNonNull(titleText.getText()).toString()+
                    "amount:"+Objects.requireNonNull(moneyText.getText()).toString()+"minPoint:"+Objects.requireNonNull(minPointText.getText()).toString()+
                    "startTime:"+startTimeText.getText().toString()+"endTime:"+endTimeText.getText().toString());
            // The values are read from the views again, just as checkMessage read them, and each
            // is added under its key before postBody sends the request.
            RestClient.builder()
                    .url(getString(R.string.UnionHomeDelegate_Coupon_Add))
                    .raw("name",Objects.requireNonNull(titleText.getText()).toString())
                    .raw("amount",Objects.requireNonNull(moneyText.getText()).toString())
                    .raw("minPoint",Objects.requireNonNull(minPointText.getText()).toString())
                    .raw("startTime",startTimeText.getText().toString())
                    .raw("endTime",endTimeText.getText().toString())
            .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .success(response -> {
                        int state=ResponseAnalyze.state(response);
                        if (state==1)
                            new MyToast(Ec.getApplicationContext()).success("添加优惠劵成功！");
                    })
                    .build()
            .postBody();
        }
    }

    @OnClick(R2.id.delegate_union_coupon_other_pager_edit5)
    void OnClickStartTime(){
        // Hides the keyboard before the bottom-aligned picker opens.
        getSupportDelegate().hideSoftInput();
        // A tap outside does not close the picker. The listener holds the start-date view weakly.
        dialog = new MDatePickerDialog.Builder(getProxyActivity())
                .setCancelTouchOutside(false)
                .setGravity(Gravity.BOTTOM)
                .setOnDateResultListener(new WeakDateSetListener(this.startTimeText))
                .build();
        dialog.show();
    }
    @OnClick(R2.id.delegate_union_coupon_other_pager_edit3)
    void OnClickEndTime(){
        getSupportDelegate().hideSoftInput();
        dialog = new MDatePickerDialog.Builder(getProxyActivity())
                .setCancelTouchOutside(false)
                .setGravity(Gravity.BOTTOM)
                .setOnDateResultListener(new WeakDateSetListener(this.endTimeText))
                .build();
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the last picker if it is still showing when the page is destroyed.
        if (dialog!=null && dialog.isShowing())
            dialog.cancel();
    }

    private boolean checkMessage() {//验证表单信息
        String amount= Objects.requireNonNull(moneyText.getText()).toString();
        String minPoint= Objects.requireNonNull(minPointText.getText()).toString();
        String name=Objects.requireNonNull(titleText.getText()).toString();
        String startTime= startTimeText.getText().toString();
        String endTime= endTimeText.getText().toString();
        // Every check runs even after one fails, so all invalid fields show their errors at the
        // same time.
        boolean flag=true;
        if (amount.isEmpty()) {
            moneyText.setError("请填写优惠金额！");
            flag=false;
        } else {
            moneyText.setError(null);
        }
        if (minPoint.isEmpty()) {
            minPointText.setError("请填写优惠条件");
            flag=false;
        }else if (minPoint.matches("0*\\d{1,8}")){
            minPointText.setError(null);
        }else {
            minPointText.setError("金额超出最大数值：99999999");
            flag=false;
        }
        if (name.isEmpty()) {
            titleText.setError("请填写优惠劵标题");
            flag=false;
        } else {
            titleText.setError(null);
        }

        //判断起始时间
        SimpleDateFormat simpleDateFormat =   new SimpleDateFormat("yyyy-MM-dd");
        try {
            // If the start text fails to parse, the end text is never parsed. One toast covers
            // both cases.
            Date date=simpleDateFormat.parse(startTime);
            Date date2=simpleDateFormat.parse(endTime);
            // Only a start date later than the end date is rejected. Equal dates pass.
            if (Objects.requireNonNull(date).compareTo(date2)>0) {
                flag = false;
                new MyToast(Ec.getApplicationContext()).warning("结束时间不能小于起始时间！");
            }
        } catch (ParseException e) {
            e.printStackTrace();
            flag = false;
            new MyToast(Ec.getApplicationContext()).warning("请选择起始日期和截止日期！");
        }
        return flag;
    }

    /**
     * Static and holding the TextView only weakly, so the picker's listener does not keep the view
     * alive.
     */
    private static class WeakDateSetListener implements MDatePickerDialog.OnDateResultListener{
        private WeakReference<TextView> textViewWeakReference;
        WeakDateSetListener(TextView view){
            this.textViewWeakReference=new WeakReference<>(view);
        }

        @Override
        public void onDateResult(int year, int month, int day, String days) {
            // Shows only the days string from the picker. If the view has already been collected,
            // the result is dropped.
            if (textViewWeakReference!=null && textViewWeakReference.get()!=null){
                textViewWeakReference.get().setText(days);
            }
        }
    }
}
