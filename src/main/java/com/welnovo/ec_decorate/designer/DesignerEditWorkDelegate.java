/*
 * Adds or edits one work-experience entry. create puts an optional PersonalWorking into the
 * fragment arguments, onCreate reads it back, and onBindView uses it to prefill the form and pick
 * the title. Save checks four fields, then posts to one endpoint, adding the id only when editing;
 * on state 1 it shows a toast, returns RESULT_OK and pops. Start and end dates come from a bottom
 * date dialog whose result is written straight into the tapped TextView, and the latest dialog is
 * cancelled when the fragment is destroyed.
 */
package com.welnovo.ec_decorate.designer;

import android.app.Activity;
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
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_ui.adapterclass.PersonalWorking;
import com.welnovo.ec_ui.customize.MDatePickerDialog;
import com.google.android.material.textfield.TextInputEditText;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class DesignerEditWorkDelegate extends EcDelegate{

    @BindView(R2.id.delegate_designer_edit_work_name2)          TextInputEditText workingMessage;

    @BindView(R2.id.delegate_designer_edit_work_name)           TextInputEditText name;
    @BindView(R2.id.delegate_designer_edit_work_job)            TextInputEditText job;
    @BindView(R2.id.delegate_designer_edit_work_start_time)     TextView startTime;
    @BindView(R2.id.delegate_designer_edit_work_end_time)       TextView endTime;

    @BindView(R2.id.delegate_designer_edit_work_message)        TextView pageTitle;

    //工作经历参数
    private static final String DESIGNER_EDIT_WORK_DATA="DESIGNER_EDIT_WORK_DATA";
    /**
     * Null means a new entry is being added; non-null means that entry is being edited, and its id
     * goes with the save.
     */
    private PersonalWorking personalWorking;
    /**
     * The entry travels as a Parcelable in the arguments bundle, so it is still there when the
     * fragment is recreated from its arguments.
     */
    public static DesignerEditWorkDelegate create(PersonalWorking personalWorking)
    {
        final Bundle args=new Bundle();
        args.putParcelable(DESIGNER_EDIT_WORK_DATA,personalWorking);
        final DesignerEditWorkDelegate fragment=new DesignerEditWorkDelegate();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args=getArguments();
        if (args!=null)
            personalWorking=args.getParcelable(DESIGNER_EDIT_WORK_DATA);
    }

    @Override
    protected Object setLayout() { return R.layout.delegate_designer_edit_work; }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        if (personalWorking!=null){
            pageTitle.setText("编辑工作经历");
            name.setText(personalWorking.getCompany());
            job.setText(personalWorking.getJob());
            startTime.setText(personalWorking.getStartTime());
            // A stored end time of "今" is shown as "至今"; on save "至今" is turned back into a null
            // end time.
            if (personalWorking.getEndTime().equals("今"))
                endTime.setText("至今");
            else
                endTime.setText(personalWorking.getEndTime());
            workingMessage.setText(personalWorking.getIntroduce());
        }else
            pageTitle.setText("添加工作经历");
    }

    @OnClick(R2.id.delegate_designer_edit_work_back)
    void OnClick(){getSupportDelegate().pop(); }

    @OnClick(R2.id.delegate_designer_edit_work_save)
    void OnClickSure(){
        if (checkMessage()){
            // endTimes stays null when the end field is empty or reads "至今", so a current job is
            // posted without an end date.
            String endTimes=null;
            if (!endTime.getText().toString().isEmpty()&&
                    !endTime.getText().toString().equals("至今"))
                endTimes=endTime.getText().toString();
            Log.d("新增/修改工作经历","job:"+Objects.requireNonNull(job.getText()).toString()+";company:"+Objects.requireNonNull(name.getText()).toString()+
                    ";jobDescription:"+Objects.requireNonNull(workingMessage.getText()).toString()+";startTime:"+startTime.getText().toString()+";endTime:"+endTimes);
            // The two requests differ only in the id field; both use the same URL and the same
            // success toast.
            if (personalWorking==null){
                RestClient.builder()
                        .url(getString(R.string.DesignerWorking_Edit))
                        .raw("job",StringUtils.replaceBlank(Objects.requireNonNull(job.getText()).toString()))
                        .raw("company",StringUtils.replaceBlank(Objects.requireNonNull(name.getText()).toString()))
                        .raw("startTime",startTime.getText().toString())
                        .raw("endTime",endTimes)
                        .raw("jobDescription",StringUtils.replaceNext(Objects.requireNonNull(workingMessage.getText()).toString()))
                        .loader(getProxyActivity())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(throwable -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .success(response -> {
                            // Only state 1 closes the page; any other state leaves the form open
                            // with no message.
                            switch (ResponseAnalyze.state(response)){
                                case 1:
                                    new MyToast(Ec.getApplicationContext()).success("添加工作经历成功！");
                                    setFragmentResult(Activity.RESULT_OK,null);
                                    getSupportDelegate().pop();
                                    break;
                                default:
                                    break;
                            }

                        }).build().postBody();
            }else {
                RestClient.builder()
                        .url(getString(R.string.DesignerWorking_Edit))
                        .raw("id",personalWorking.getId())
                        .raw("job",StringUtils.replaceBlank(Objects.requireNonNull(job.getText()).toString()))
                        .raw("company",StringUtils.replaceBlank(Objects.requireNonNull(name.getText()).toString()))
                        .raw("startTime",startTime.getText().toString())
                        .raw("endTime",endTimes)
                        .raw("jobDescription",StringUtils.replaceNext(Objects.requireNonNull(workingMessage.getText()).toString()))
                        .loader(getProxyActivity())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(throwable -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .success(response -> {
                            switch (ResponseAnalyze.state(response)){
                                case 1:
                                    new MyToast(Ec.getApplicationContext()).success("添加工作经历成功！");
                                    setFragmentResult(Activity.RESULT_OK,null);
                                    getSupportDelegate().pop();
                                    break;
                                default:
                                    break;
                            }
                        }).build().postBody();
            }
        }
    }

    /**
     * All four checks run, so every empty field shows its error at once and stale errors are
     * cleared; the end time is not checked and may be left empty.
     */
    private boolean checkMessage(){
        String company=Objects.requireNonNull(name.getText()).toString();
        String work=Objects.requireNonNull(job.getText()).toString();
        String start=startTime.getText().toString();
        String msg=Objects.requireNonNull(workingMessage.getText()).toString();
        boolean is=true;
        if (company.isEmpty()){
            name.setError("请填写公司名称");
            is=false;
        }else
            name.setError(null);
        if (work.isEmpty()){
            job.setError("请填写您在该公司的职位");
            is=false;
        }else
            job.setError(null);
        if (start.isEmpty()){
            startTime.setError("请填写您的入职时间");
            is=false;
        }
        else
            startTime.setError(null);
        if (msg.isEmpty()){
            workingMessage.setError("请填写您在该公司的工作内容");
            is=false;
        }
        else
            workingMessage.setError(null);
        return is;
    }

    /**
     * Holds only the most recently built dialog, so opening a second picker replaces the reference
     * to the first.
     */
    private MDatePickerDialog dialog;

    @OnClick(R2.id.delegate_designer_edit_work_start_time)
    void OnClickStartTime(){
        getSupportDelegate().hideSoftInput();
        // The soft keyboard is hidden before the dialog appears at the bottom, and a touch outside
        // the dialog does not dismiss it.
        dialog =new MDatePickerDialog.Builder(getProxyActivity())
                .setCancelTouchOutside(false)
                .setGravity(Gravity.BOTTOM)
                .setOnDateResultListener(new WeakDateSetListener(startTime))
                .build();
        dialog.show();
    }

    @OnClick(R2.id.delegate_designer_edit_work_end_time)
    void OnClickEndTime(){
        getSupportDelegate().hideSoftInput();
        dialog =new MDatePickerDialog.Builder(getProxyActivity())
                .setCancelTouchOutside(false)
                .setGravity(Gravity.BOTTOM)
                .setOnDateResultListener(new WeakDateSetListener(endTime))
                .build();
        dialog.show();
    }

    /**
     * Static and weakly referencing its TextView, so a dialog that outlives the page holds neither
     * the delegate nor the view; if the view is gone, the date is dropped.
     */
    private static class WeakDateSetListener implements MDatePickerDialog.OnDateResultListener
    {
        private WeakReference<TextView> textViewWeakReference;
        WeakDateSetListener(TextView textView)
        {
            textViewWeakReference=new WeakReference<>(textView);
        }
        @Override
        public void onDateResult(int year, int month, int day, String strDate) {
            if (textViewWeakReference!=null&&textViewWeakReference.get()!=null)
                textViewWeakReference.get().setText(strDate);
        }
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        // Cancels only the latest dialog, and only if it is still showing.
        if (dialog!=null&&dialog.isShowing()){
            dialog.cancel();
        }
    }
}
