/*
 * Loads the designer's personal profile and fills an editable form, then lets the user change it
 * and post it back. The load starts when the enter animation ends and again when the stub event
 * fires. A state-1 reply fills the text fields and rebuilds the gender, experience and education
 * selections from the labels the server returns. Those three selections are held as TextWithID
 * values and are written both by the load and by the bottom-dialog pickers. On confirm,
 * checkMessage must pass before the form is posted with the selections' numeric ids.
 */
package com.welnovo.ec_decorate.designer;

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
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.designer.dataconverter.DesignerEditPerson;
import com.welnovo.ec_decorate.designer.dataconverter.DesignerEditPersonData;
import com.welnovo.ec_ui.adapterclass.TextWithID;
import com.welnovo.ec_ui.customize.BottomTextDialog;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 *  功能：<p>
 *      根据网络请求，分析json字符串，首先判断状态码：
 *      获取的用户信息(昵称，性别，工龄，个人简介，职位，学历)，在界面上进行显示。
 *      根据具体情况创建对象，填写进去，为了保证性别，工龄，学历的字符串与id
 *      统一，需要一个switch表达式进行转换。
 */
public class DesignerEditPersonDelegate extends EcDelegate {
    /**
     * Each selection pairs a numeric id with its label. It is null until the user picks an option
     * or the load supplies a label. checkMessage rejects a null selection, and the upload sends
     * getId() of each one.
     */
    private TextWithID workingAgeID;
    private TextWithID sexID;
    private TextWithID educationID;
    //用户 的信息对象
    private DesignerEditPerson editPerson;
    //组件对象
    @BindView(R2.id.delegate_designer_edit_person_name)
    TextInputEditText name;
    @BindView(R2.id.delegate_designer_edit_person_sex)
    TextView sex;
    @BindView(R2.id.delegate_designer_edit_person_experience)
    TextView experience;
    @BindView(R2.id.delegate_designer_edit_person_introduction)
    TextInputEditText introduce;
    @BindView(R2.id.delegate_designer_edit_person_job)
    TextInputEditText jobEdit;
    @BindView(R2.id.delegate_designer_edit_person_education)
    TextView educationText;
    //返回点击事件
    @OnClick(R2.id.delegate_designer_edit_person_back)
    void OnBack(){
        // Leaves without posting anything, so unsaved edits are dropped.
        getSupportDelegate().pop();
    }
    //点击保存并提交信息
    @OnClick(R2.id.delegate_designer_edit_btn)
    void OnClickConfirm(){
        // checkMessage runs every check before returning, so all incomplete fields show their
        // error at once. The upload below runs only when all of them pass, which guarantees the
        // three selections are non-null when getId is called.
        if (checkMessage()){
            // The selections go out as ids, not labels. For example, picking 女 sends gender 2 and
            // picking 10年以上 sends experience 0.
            Log.d("个人信息","nickName："+Objects.requireNonNull(name.getText()).toString()
                    +"gender："+sexID.getId()+"experience"+workingAgeID.getId()+"personalInformation"
                    +Objects.requireNonNull(introduce.getText()).toString()+"job"+
                    Objects.requireNonNull(jobEdit.getText()).toString()+"education"+educationText.getText().toString());
            //上传
            RestClient.builder()
                    .url(getString(R.string.DesignerHome_MessageEdit))
                    .loader(getProxyActivity())
                    .raw("nickName", StringUtils.replaceBlank(Objects.requireNonNull(name.getText().toString())))
                    .raw("gender",sexID.getId())
                    .raw("experience",workingAgeID.getId())
                    .raw("personalInformation",StringUtils.replaceNext(Objects.requireNonNull(introduce.getText()).toString()))
                    .raw("job",StringUtils.replaceBlank(Objects.requireNonNull(jobEdit.getText()).toString()))
                    .raw("education",educationID.getId())
                    .error((i, s) ->
                            new MyToast(Ec.getApplicationContext())
                                    .error(getString(R.string.Net_Error_Text)))
                    .failure(e ->
                            new MyToast(Ec.getApplicationContext())
                                    .warning(getString(R.string.Net_Failure_Text)))
                    .success(s -> {
                        // Only state 1 counts as accepted. Any other state leaves the page open,
                        // with no toast and no result set.
                        if (ResponseAnalyze.state(s)==1){
                            new MyToast(Ec.getApplicationContext())
                                    .success("信息提交成功！");
                            //设置返回的单据码
                            setFragmentResult(RESULT_OK,null);
                            // The result is set before popping, so RESULT_OK is already recorded
                            // when this page leaves the stack.
                            getSupportDelegate().pop();
                        }
                    })
                    .build().postBody();
        }
    }
    //选择性别
    @OnClick(R2.id.delegate_designer_edit_person_sex)
    void OnChooseSex(){
        // The keyboard is hidden first, because a text field may still have focus when the dialog
        // opens.
        getSupportDelegate().hideSoftInput();
        List<TextWithID> list = new ArrayList<>();
        // These ids must match the gender switch in getNetData, so that a label loaded from the
        // server maps back to the same id the picker would send.
        list.add(new TextWithID(0,"保密"));
        list.add(new TextWithID(1,"男"));
        list.add(new TextWithID(2,"女"));
        // The callback replaces sexID and the shown text only when the user picks an item. Closing
        // the dialog without a pick keeps the previous selection.
        BottomTextDialog.create(getProxyActivity(),
                        list, sexID1 -> {
                            sexID = sexID1;
                            sex.setText(sexID1.getName());
                        });
    }
    //选择工龄
    @OnClick(R2.id.delegate_designer_edit_person_experience)
    void OnChooseExperience(){
        getSupportDelegate().hideSoftInput();
        List<TextWithID> list = new ArrayList<>();
        // Ids 1 to 10 equal the number of years shown in the label.
        list.add(new TextWithID(1,"1年"));
        list.add(new TextWithID(2,"2年"));
        list.add(new TextWithID(3,"3年"));
        list.add(new TextWithID(4,"4年"));
        list.add(new TextWithID(5,"5年"));
        list.add(new TextWithID(6,"6年"));
        list.add(new TextWithID(7,"7年"));
        list.add(new TextWithID(8,"8年"));
        list.add(new TextWithID(9,"9年"));
        list.add(new TextWithID(10,"10年"));
        // The open-ended option uses id 0 rather than 11. getNetData maps the label 10年以上 back to
        // 0, so a loaded value and a picked value post the same id.
        list.add(new TextWithID(0,"10年以上"));
        BottomTextDialog.create(getProxyActivity(),
                        list, workingAgeID1 -> {
                            workingAgeID = workingAgeID1;
                            experience.setText(workingAgeID1.getName());
                        });
    }
    //选择最高学历
    @OnClick(R2.id.delegate_designer_edit_person_education)
    void OnChooseEducation(){
        getSupportDelegate().hideSoftInput();
        List<TextWithID> list = new ArrayList<>();
        // The ids run from 0 to 4 in ascending order of degree and must match the education switch
        // in getNetData.
        list.add(new TextWithID(0,"中专/高中"));
        list.add(new TextWithID(1,"大专"));
        list.add(new TextWithID(2,"本科"));
        list.add(new TextWithID(3,"硕士"));
        list.add(new TextWithID(4,"博士"));
        BottomTextDialog.create(getProxyActivity(),
                list, educationID1 -> {
                    // The picked item replaces educationID and its label replaces the shown text,
                    // just as in the other two pickers.
                    educationID = educationID1;
                    educationText.setText(educationID1.getName());
                });
    }
    //判断内容是否完整
    private boolean checkMessage(){
        // requireNonNull throws NullPointerException if a field reports null text. No trimming is
        // applied, so text made only of spaces counts as filled.
        String nickNameString = Objects.requireNonNull(name.getText()).toString();
        String introduceString = Objects.requireNonNull(introduce.getText()).toString();
        String jobString = Objects.requireNonNull(jobEdit.getText()).toString();
        // The flag is cleared by any failing check, but every later check still runs, so each
        // field's error is either set or cleared on every call.
        boolean checkResult = true;
        //判断昵称
        if (nickNameString.isEmpty()){
            name.setError("请输入您的姓名");
            checkResult = false;
        }else {
            name.setError(null);
        }
        //判断简介
        if (introduceString.isEmpty()){
            introduce.setError("请填写您的简介");
            checkResult = false;
        }else {
            introduce.setError(null);
        }
        //判断工龄
        if (workingAgeID==null){
            experience.setError("请选择您的工龄");
            checkResult = false;
        }else {
            experience.setError(null);
        }
        //判断性别
        if (sexID==null){
            sex.setError("请选择您的性别");
            checkResult = false;
        }else {
            sex.setError(null);
        }
        //判断学历
        if (educationID==null){
            educationText.setError("请选择您的最高学历");
            checkResult = false;
        }else {
            educationText.setError(null);
        }
        //判断职位
        if (jobString.isEmpty()){
            jobEdit.setError("请输入您的工作职位");
            checkResult = false;
        }else {
            jobEdit.setError(null);
        }
        return checkResult;
    }

    @Override
    protected Object setLayout() {
        // The layout is returned as a resource id, with Object as the declared return type.
        return R.layout.delegate_designer_edit_person;
    }

    /**
     * Left empty because the views are bound through their annotations and the data only arrives
     * once getNetData runs after the enter animation.
     */
    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {

    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The load starts only after the enter animation has finished, not during view binding.
        getNetData();
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Reruns the same load as on entry, for example after a network failure has called
        // showError(true).
        getNetData();
    }

    private void getNetData(){
        // A GET request with no parameters. A reply with an error code only shows a toast, while a
        // failed request calls showError(true) instead.
        RestClient.builder()
                .url(getString(R.string.DesignerHome_MessageGet))
                .loader(getProxyActivity())
                .error((i, s) ->
                        new MyToast(Ec.getApplicationContext())
                                .error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success((String s) -> {
                    Log.d("个人信息获取",s);
                    // State 1 fills the form. State 3 pops the page, and its missing break falls
                    // into default, which does nothing more. Any other state leaves the form
                    // unchanged.
                    switch (ResponseAnalyze.state(s)){
                        case 1:
                            showError(false);
                            // If the converter returns null, no field is filled and the previous
                            // selections stay as they were.
                            editPerson = new DesignerEditPersonData(s).converter();
                            if (editPerson!=null){
                                name.setText(editPerson.getName());
                                introduce.setText(editPerson.getIntroduce());
                                jobEdit.setText(editPerson.getJob());
                                // A null gender leaves sexID untouched, so it stays null unless
                                // the user picked one, and checkMessage will then ask for it.
                                if (editPerson.getGender()!=null){
                                    sex.setText(editPerson.getGender());
                                    // The selection is rebuilt from the label so that saving
                                    // without reopening the picker still posts an id. For example,
                                    // 男 becomes id 1 with name 男. A label outside these cases
                                    // shows as text but keeps whatever id the no-argument
                                    // TextWithID constructor set.
                                    sexID =new TextWithID();
                                    sexID.setName(editPerson.getGender());
                                    switch (editPerson.getGender()){
                                        case "保密":
                                            sexID.setId(0);
                                            break;
                                        case "男":
                                            sexID.setId(1);
                                            break;
                                        case "女":
                                            sexID.setId(2);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                                if (editPerson.getEducation()!=null){
                                    educationText.setText(editPerson.getEducation());
                                    // The same label-to-id rebuild as for gender, using the
                                    // education picker's ids. For example, 本科 becomes 2.
                                    educationID =new TextWithID();
                                    educationID.setName(editPerson.getEducation());
                                    switch (editPerson.getEducation()){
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
                                        default:
                                            break;
                                    }
                                }
                                if (editPerson.getExperience()!=null){
                                    experience.setText(editPerson.getExperience());
                                    // The same rebuild for experience. 1年 to 10年 map to their year
                                    // count and 10年以上 maps to 0, matching the picker list.
                                    workingAgeID =new TextWithID();
                                    workingAgeID.setName(editPerson.getExperience());
                                    switch (editPerson.getExperience()){
                                        case "1年":
                                            workingAgeID.setId(1);
                                            break;
                                        case "2年":
                                            workingAgeID.setId(2);
                                            break;
                                        case "3年":
                                            workingAgeID.setId(3);
                                            break;
                                        case "4年":
                                            workingAgeID.setId(4);
                                            break;
                                        case "5年":
                                            workingAgeID.setId(5);
                                            break;
                                        case "6年":
                                            workingAgeID.setId(6);
                                            break;
                                        case "7年":
                                            workingAgeID.setId(7);
                                            break;
                                        case "8年":
                                            workingAgeID.setId(8);
                                            break;
                                        case "9年":
                                            workingAgeID.setId(9);
                                            break;
                                        case "10年":
                                            workingAgeID.setId(10);
                                            break;
                                        case "10年以上":
                                            workingAgeID.setId(0);
                                            break;
                                        default:
                                            break;
                                    }
                                }

                            }
                            break;
                        case 3:
                            // Closes the page without filling anything.
                            getSupportDelegate().pop();
                        default:
                            break;
                    }
                })
                .build().get();
    }
}
