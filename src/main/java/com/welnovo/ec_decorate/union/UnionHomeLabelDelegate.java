/*
 * Backs a label-editing page with three network calls against the label endpoints: a load that
 * fills the grid, an add from the text field and a per-item delete. The first load runs from
 * onBindView and creates the adapter. A successful add triggers a quiet reload that swaps data
 * into that adapter, while a successful delete removes just that item locally. The isUpLoad flag
 * carries state from the add handler to both exit paths, which turn it into a fragment result for
 * the page that opened this one.
 */
package com.welnovo.ec_decorate.union;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeLabelData;
import com.welnovo.ec_ui.adapter.UnionHomeLabelAdapter;
import com.welnovo.ec_ui.adapterclass.UnionHomeLabel;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Edits the union's custom labels. It lists them in a 3-column grid, adds new ones from the text
 * field and deletes one per item click. If anything was added, leaving the page sets fragment
 * result RESULT_OK.
 */
public class UnionHomeLabelDelegate extends EcDelegate {
    /**
     *  首页工会标签集合
     */
    private List<UnionHomeLabel> unionHomeLabelList;

    /**
     *  布局
     */
    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_home_label;
    }
    /**
     *  编辑标签及标签数量
     */
    @BindView(R2.id.delegate_union_home_label_editText)
    TextInputEditText editText;
    @BindView(R2.id.delegate_union_home_label_num)
    TextView numText;


    /**
     *  工会个性标签recyclerView
     */
    @BindView(R2.id.delegate_union_home_label_recycler)
    RecyclerView labelRecycler;
    /**
     * Null until the first load succeeds. The delete handler relies on it being set.
     */
    private UnionHomeLabelAdapter unionHomeLabelAdapter;

    /**
     *  数据是否刷新
     */
    private boolean isUpLoad=false;

    /**
     *  初始化数据
     */
    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        //  监听edit数字变化
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The counter shows the current length over 6, so typing "abcd" shows "4/6". It
                // only reports the length and is recomputed on every change, including
                // programmatic setText calls.
                int len=editable.length();
                numText.setText(String.format("%d/6",len));
            }
        });
        // The load runs after the views are bound because its success path writes into
        // labelRecycler.
        getNetData();
    }

    /**
     *  点击重新加载数据
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Retry from the error stub shown by the failure callback below. It repeats the full load,
        // loader included.
        getNetData();
    }

    /**
     *  获取后台标签数据
     */
    private void getNetData() {
        RestClient.builder()
                .url(getString(R.string.UnionHomeLabel_GetData))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    // State 1 shows the content and state 3 closes the page. Any other state
                    // leaves the screen as it is.
                    switch(ResponseAnalyze.state(response)){
                        case 1:
                            showError(false);
                            unionHomeLabelList=new UnionHomeLabelData(response).converter();
                            // The converter may return null, and an empty list then gives an empty
                            // grid instead.
                            if(unionHomeLabelList==null)unionHomeLabelList=new ArrayList<>();
                            // Builds a fresh adapter on each call, so a retry replaces the
                            // previous grid rather than adding to it.
                            initLabelRecycler(unionHomeLabelList);
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                        default:
                            break;

                    }
                })
                .build()
                .get();

    }

    /**
     *  刷新标签数据（添加时触发）
     */
    private void refreshNetData() {
        // Quiet reload after an add. It has no loader and no error handlers, and on state 1 it
        // replaces the adapter's data in place, or builds the grid if no adapter exists yet.
        RestClient.builder()
                .url(getString(R.string.UnionHomeLabel_GetData))
                .success(response -> {
                    if(ResponseAnalyze.state(response)==1){
                        List<UnionHomeLabel> list =new UnionHomeLabelData(response).converter();
                        if(list==null)list=new ArrayList<>();
                        if(unionHomeLabelAdapter==null)initLabelRecycler(list);
                        else unionHomeLabelAdapter.replaceData(list);
                    }
                })
                .build()
                .get();
    }

    /**
     *  初始化标签recyclerView
     */
    private void initLabelRecycler(List<UnionHomeLabel> unionHomeLabelList) {
        // Three labels per row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getProxyActivity(),3);
        labelRecycler.setLayoutManager(gridLayoutManager);
        labelRecycler.setItemAnimator(null);
        unionHomeLabelAdapter=new UnionHomeLabelAdapter(R.layout.union_home_label_adapter,unionHomeLabelList);
        //  点击子控件删除标签
        unionHomeLabelAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The label object is captured at tap time so the success handler can find it again
            // later.
            final UnionHomeLabel unionHomeLabel= (UnionHomeLabel) adapter.getData().get(position);
            RestClient.builder()
                    .url(getString(R.string.UnionHomeLabel_Cancel))
                    .params("id",unionHomeLabel.getId())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                    .success(response -> {
                        if(ResponseAnalyze.state(response)==1){
                            // The position is looked up again because the list may have changed
                            // while the request was in flight, for example through a reload after
                            // an add. If the label is gone, indexOf gives -1 and nothing is
                            // removed.
                            int index=adapter.getData().indexOf(unionHomeLabel);
                            if(index>=0)adapter.remove(index);
                        }
                    })
                    .build()
                    .post();
        });
        labelRecycler.setAdapter(unionHomeLabelAdapter);
    }
    /**
     *  返回fragment
     */
    @OnClick(R2.id.delegate_union_home_label_toolbar_icon)
    void OnBack(){
        // RESULT_OK is set only if a label was added during this visit. Deletes alone do not set
        // it.
        if(isUpLoad)setFragmentResult(RESULT_OK,null);
        getSupportDelegate().pop();
    }

    @Override
    public boolean onBackPressedSupport() {
        // System back applies the same result rule as the toolbar icon before normal back
        // handling.
        if(isUpLoad)setFragmentResult(RESULT_OK,null);
        return super.onBackPressedSupport();
    }

    /**
     *  点击添加自定义标签
     */
    @OnClick(R2.id.delegate_union_home_label_sendBtn)
    void OnSureBtn(){
        // requireNonNull throws if the field has no Editable. Empty text is rejected with an
        // inline error and no request is sent, while whitespace-only text still passes.
        if(Objects.requireNonNull(editText.getText()).toString().isEmpty()){
            editText.setError("请先输入自定义标签");
            return;
        }else{
            // Clears an error left from an earlier empty submit.
            editText.setError(null);
            RestClient.builder()
                    .url(getString(R.string.UnionHomeLabel_Add))
                    .loader(getProxyActivity())
                    .params("name",editText.getText().toString())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                    .success(response -> {
                        Log.d("添加标签",response);
                        if(ResponseAnalyze.state(response)==1){
                            // The flag is set before the reload and is never cleared, so one
                            // successful add marks the whole visit as changed.
                            isUpLoad=true;
                            refreshNetData();
                            // Clearing the field also fires the watcher, which computes the same
                            // "0/6" set on the next line.
                            editText.setText("");
                            numText.setText("0/6");

                        }
                    })
                    .build()
                    .post();
        }
    }
}
