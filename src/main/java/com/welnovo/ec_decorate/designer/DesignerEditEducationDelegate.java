/*
 * Form that adds or edits one education entry for memberId. create packs memberId and an optional
 * PersonalEducation; onCreate reads them, and onBindView fills the form in edit mode, rebuilding
 * educationID from the degree name. Pickers fill the degree and the two dates, and checkMessage
 * checks all five fields before submission. The submit posts to the same endpoint in both modes
 * and adds the entry id only in edit mode. When the server state is 1, the screen sets RESULT_OK
 * and pops, and DesignerEditDelegate turns that result into its completed label.
 */
package com.welnovo.ec_decorate.designer;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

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
import com.welnovo.ec_ui.adapterclass.PersonalEducation;
import com.welnovo.ec_ui.adapterclass.TextWithID;
import com.welnovo.ec_ui.customize.BottomTextDialog;
import com.welnovo.ec_ui.customize.MDatePickerDialog;
import com.google.android.material.textfield.TextInputEditText;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DesignerEditEducationDelegate extends EcDelegate {

    private int memberId;
    /**
     * Null means add mode, non-null means edit mode; this decides the title, the prefill, and
     * whether an id is sent.
     */
    private PersonalEducation personalEducation;

    private static final String DESIGNER_EDIT_EDUCATION_TAG = "DESIGNER_EDIT_EDUCATION_TAG";
    private static final String DESIGNER_EDIT_EDUCATION_DATA = "DESIGNER_EDIT_EDUCATION_DATA";

    /**
     * personalEducation may be null; the bundle then holds null under this key and onCreate reads
     * back null, which keeps add mode.
     */
    public static DesignerEditEducationDelegate create(int memberId, @Nullable PersonalEducation personalEducation) {
        final Bundle args = new Bundle();
        args.putInt(DESIGNER_EDIT_EDUCATION_TAG, memberId);
        args.putParcelable(DESIGNER_EDIT_EDUCATION_DATA, personalEducation);
        final DesignerEditEducationDelegate delegate = new DesignerEditEducationDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            memberId = args.getInt(DESIGNER_EDIT_EDUCATION_TAG);
            personalEducation = args.getParcelable(DESIGNER_EDIT_EDUCATION_DATA);
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_designer_edit_education;
    }

    @BindView(R2.id.delegate_designer_edit_education_title)
    TextView pageTitle;
    @BindView(R2.id.delegate_designer_edit_education_name)
    TextInputEditText educationName;
    @BindView(R2.id.delegate_designer_edit_education_major)
    TextInputEditText educationMajor;
    @BindView(R2.id.delegate_designer_edit_education_start_time)
    TextView startTime;
    @BindView(R2.id.delegate_designer_edit_education_end_time)
    TextView endTime;
    @BindView(R2.id.delegate_designer_edit_education_education)
    TextView education;

    /**
     * Prefills only in edit mode. The switch maps the degree name back to the same id that
     * OnChooseEducation assigns, so an unchanged entry is resubmitted with its original value; for
     * example, the third choice in that list maps to 2. The two lists must be kept in step.
     */
    @Override
    protected void onBindView(Bundle savedInstanceState, View rooView) {
        if (personalEducation != null) {
            pageTitle.setText("编辑教育经历");
            educationName.setText(personalEducation.getSchool());
            educationMajor.setText(personalEducation.getMajor());
            startTime.setText(personalEducation.getStartTime());
            endTime.setText(personalEducation.getEndTime());
            education.setText(personalEducation.getEducation());
            educationID = new TextWithID();
            educationID.setName(personalEducation.getEducation());
            switch (educationID.getName()) {
                case "中专/高中":
                    educationID.setId(0);
                    break;
                case "大专":
                    educationID.setId(1);
                    break;
                case "本科":
                    educationID.setId(2);
                    break;
                case "硕士":
                    educationID.setId(3);
                    break;
                case "博士":
                    educationID.setId(4);
                    break;
            }
        } else {
            pageTitle.setText("添加教育经历");
        }
    }

    @OnClick(R2.id.delegate_designer_edit_education_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    /**
     * Stays null until a degree is chosen or prefilled; checkMessage uses null to flag a missing
     * degree.
     */
    private TextWithID educationID;

    @OnClick(R2.id.delegate_designer_edit_education_education)
    void OnChooseEducation() {
        // Hides the keyboard so it does not cover the bottom dialog.
        getSupportDelegate().hideSoftInput();
        List<TextWithID> items = new ArrayList<>();
        items.add(new TextWithID(0, "中专/高中"));
        items.add(new TextWithID(1, "大专"));
        items.add(new TextWithID(2, "本科"));
        items.add(new TextWithID(3, "硕士"));
        items.add(new TextWithID(4, "博士"));
        // The callback replaces both the stored id and the shown name, so the submitted id always
        // matches the visible choice.
        BottomTextDialog.create(getProxyActivity(), items, item -> {
            educationID = item;
            education.setText(item.getName());
        });
    }

    /**
     * Holds only the most recently opened date picker; onDestroy cancels it if it is still
     * showing.
     */
    private MDatePickerDialog dialog;

    @OnClick(R2.id.delegate_designer_edit_education_start_time)
    void OnClickStartTime() {
        getSupportDelegate().hideSoftInput();
        dialog = new MDatePickerDialog.Builder(getProxyActivity())
                .setCancelTouchOutside(false)
                .setGravity(Gravity.BOTTOM)
                .setOnDateResultListener(new WeakDateSetListener(startTime))
                .build();
        dialog.show();
    }

    @OnClick(R2.id.delegate_designer_edit_education_end_time)
    void OnClickEndTime() {
        getSupportDelegate().hideSoftInput();
        dialog = new MDatePickerDialog.Builder(getProxyActivity())
                .setCancelTouchOutside(false)
                .setGravity(Gravity.BOTTOM)
                .setOnDateResultListener(new WeakDateSetListener(endTime))
                .build();
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
        }
    }

    /**
     * Static, so it holds no reference to the enclosing fragment. It writes the picked wholeTime
     * string into its target TextView while that view is still reachable, and otherwise drops the
     * result.
     */
    private static class WeakDateSetListener implements MDatePickerDialog.OnDateResultListener {

        private WeakReference<TextView> textViewWeakReference;

        WeakDateSetListener(TextView textView) {
            this.textViewWeakReference = new WeakReference<>(textView);
        }

        @Override
        public void onDateResult(int mYear, int mMonth, int mDay, String wholeTime) {
            if (textViewWeakReference != null && textViewWeakReference.get() != null) {
                textViewWeakReference.get().setText(wholeTime);
            }
        }
    }

    /**
     * Does nothing unless checkMessage passes, which also guarantees educationID is non-null
     * before getId is called.
     */
    @OnClick(R2.id.delegate_designer_edit_education_btn)
    void OnClickAddEducation() {
        if (checkMessage()) {
            Log.d("新增/修改教育经历", "memberId:" + memberId +
                    "school:" + Objects.requireNonNull(educationName.getText()).toString() +
                    "major:" + Objects.requireNonNull(educationMajor.getText()).toString() +
                    "education:" + educationID.getId() +
                    "startTime:" + startTime.getText().toString() +
                    "endTime:" + endTime.getText().toString());
            // Add mode omits id; edit mode sends personalEducation's id with the same fields. In
            // both branches an error or a failure shows the same network toast and keeps the form
            // open. A success response whose state is not 1 leaves the screen silently.
            // setFragmentResult must run before pop so the parent receives RESULT_OK.
            if (personalEducation == null) {
                RestClient.builder()
                        .url(getString(R.string.DesignerEducation_Edit))
                        .raw("memberId", memberId)
                        .raw("school", StringUtils.replaceBlank(Objects.requireNonNull(educationName.getText()).toString()))
                        .raw("major", StringUtils.replaceBlank(Objects.requireNonNull(educationMajor.getText()).toString()))
                        .raw("education", educationID.getId())
                        .raw("startTime", startTime.getText().toString())
                        .raw("endTime", endTime.getText().toString())
                        .loader(getProxyActivity())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .success(response -> {
                            if (ResponseAnalyze.state(response) == 1) {
                                new MyToast(Ec.getApplicationContext()).success("添加教育经历成功！");
                                setFragmentResult(RESULT_OK, null);
                                getSupportDelegate().pop();
                            }
                        })
                        .build()
                        .postBody();
            } else {
                RestClient.builder()
                        .url(getString(R.string.DesignerEducation_Edit))
                        .raw("id", personalEducation.getId())
                        .raw("memberId", memberId)
                        .raw("school", StringUtils.replaceBlank(Objects.requireNonNull(educationName.getText()).toString()))
                        .raw("major", StringUtils.replaceBlank(Objects.requireNonNull(educationMajor.getText()).toString()))
                        .raw("education", educationID.getId())
                        .raw("startTime", startTime.getText().toString())
                        .raw("endTime", endTime.getText().toString())
                        .loader(getProxyActivity())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .success(response -> {
                            if (ResponseAnalyze.state(response) == 1) {
                                new MyToast(Ec.getApplicationContext()).success("添加教育经历成功！");
                                setFragmentResult(RESULT_OK, null);
                                getSupportDelegate().pop();
                            }
                        })
                        .build()
                        .postBody();
            }
        }
    }

    /**
     * Checks every field without returning early. Each field either gets an error or has its error
     * cleared, so old errors vanish once a field is fixed. For example, an empty major and no
     * chosen degree give two errors and return false.
     */
    private boolean checkMessage() {
        String name = Objects.requireNonNull(educationName.getText()).toString();
        String major = Objects.requireNonNull(educationMajor.getText()).toString();
        String time1 = startTime.getText().toString();
        String time2 = endTime.getText().toString();
        boolean isSuccess = true;
        if (name.isEmpty()) {
            educationName.setError("请填写您的学校");
            isSuccess = false;
        } else {
            educationName.setError(null);
        }
        if (major.isEmpty()) {
            educationMajor.setError("请填写您的专业");
            isSuccess = false;
        } else {
            educationMajor.setError(null);
        }
        if (time1.isEmpty()) {
            startTime.setError("请选择您的开学时间");
            isSuccess = false;
        } else {
            startTime.setError(null);
        }
        if (time2.isEmpty()) {
            endTime.setError("请选择您的毕业时间");
            isSuccess = false;
        } else {
            endTime.setError(null);
        }
        if (educationID == null) {
            education.setError("请选择您的学历");
            isSuccess = false;
        } else {
            education.setError(null);
        }
        return isSuccess;
    }
}
