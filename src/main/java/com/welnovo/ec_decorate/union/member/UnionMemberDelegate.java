/*
 * Shows a member list in a paged RecyclerView and lets the user find a member by phone and invite
 * them. From each row the user can edit experience, site count and job, remove the member, or
 * toggle project-manager status. After the enter animation the first page is requested, and a
 * state-1 reply builds the adapter; the adapter's load-more listener then fetches further pages
 * through getNetDataPage. Row child clicks send the edit, delete and manager requests and update
 * the shown row on state 1. The search popup and a dimming overlay work together through
 * resultWindow, which the back key closes first.
 */
package com.welnovo.ec_decorate.union.member;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_ui.adapter.UnionMemberMessageAdapter;
import com.welnovo.ec_ui.adapterclass.UnionMemberMessage;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ConfirmDialog;
import com.google.android.material.textfield.TextInputEditText;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

public class UnionMemberDelegate extends EcDelegate {
    @BindView(R2.id.delegate_union_member_search_text)
    TextInputEditText phoneEdit;
    @BindView(R2.id.delegate_union_member_layout)
    ConstraintLayout searchLayout;
    @BindView(R2.id.delegate_union_member_search_btn)
    TextView searchBtn;
    @BindView(R2.id.delegate_union_member_recycler)
    RecyclerView recyclerView;
    @BindView(R2.id.delegate_union_member_recycler_view)
    View recyclerViewAlpha; // recyclerView蒙版
    /**
     * Holds the latest search popup. Each search replaces it, and the back key and the invite
     * success handler dismiss whichever popup it points to at that moment.
     */
    private PopupWindow resultWindow;
    UnionMemberMessageAdapter unionMemberMessageAdapter;
    private List<UnionMemberMessage> memberMessages;
    /**
     * 1-based page index shared by the load-more listener and getNetDataPage. It moves forward
     * before each page request and steps back on failure. pageSize asks for five rows per request.
     */
    private int pageNum = 1;
    private int pageSize = 5;

    /**
     * Pops this delegate off the fragment stack. The binding class attaches this method to the
     * back view.
     */
    @OnClick(R2.id.delegate_union_member_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_member;
    }

    /**
     * Nothing is done here. List setup and the first request happen in onEnterAnimationEnd.
     */
    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

    }

    /**
     * Sets up a vertical list with no item animator and a fixed size, then requests page pageNum,
     * which is 1 at first. No adapter exists until that request returns state 1 with rows.
     */
    @Override
    public void onEnterAnimationEnd(@Nullable Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        getNetData();
    }

    /**
     * Retries the full first-page load through getNetData, using the current pageNum.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }

    /**
     * Loads the current page with a loader shown. State 1 hides the error view and builds a new
     * adapter, dropping any earlier rows; if "data" is empty the list gets no adapter. State 3
     * pops the screen, and other states do nothing. An HTTP error only shows a toast, while a
     * transport failure shows the error view.
     */
    private void getNetData() {
        RestClient.builder()
                .url(getString(R.string.UnionMemberDelegate_GetList))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .loader(getProxyActivity())
                .error((code, msg) ->
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e ->
                        showError(true))
                .success(response -> {
                    switch (ResponseAnalyze.state(response)){
                        case 1:
                            showError(false);
                            memberMessages = new UnionMemberData(response).converter();
                            if(memberMessages!=null){
                                initRecyclerView(memberMessages);
                            }
                            break;
                        case 3:{
                            getSupportDelegate().pop();
                            break;
                        }
                        default:break;
                    }
                })
                .build()
                .get();
    }

    /**
     * Appends the next page for the load-more listener, with no loader. State 1 with rows adds
     * them and marks the load complete, while state 1 with no rows ends loading for good. An HTTP
     * error, a transport failure, or state 2 or 3 marks the load as failed and undoes the pageNum
     * increment, so a retry asks for the same page. Any other state makes no adapter call.
     */
    private void getNetDataPage() {
        RestClient.builder()
                .url(getString(R.string.UnionMemberDelegate_GetList))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    unionMemberMessageAdapter.loadMoreFail();
                    // Never drops below 1. For example, a failed request for page 3 sets pageNum
                    // back to 2, so the next load-more asks for page 3 again.
                    if(pageNum>1){
                        pageNum--;
                    }
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    unionMemberMessageAdapter.loadMoreFail();
                    if(pageNum>1){
                        pageNum--;
                    }
                })
                .success(response -> {
                    switch (ResponseAnalyze.state(response)){
                        case 1:
                            List<UnionMemberMessage> messages = new UnionMemberData(response).converter();
                            if(messages!=null){
                                unionMemberMessageAdapter.addData(messages);
                                unionMemberMessageAdapter.loadMoreComplete();
                            }else{
                                unionMemberMessageAdapter.loadMoreEnd();
                            }
                            break;
                        // States 2 and 3 report loadMoreFail and roll pageNum back.
                        case 3:
                        case 2:{
                            unionMemberMessageAdapter.loadMoreFail();
                            if(pageNum>1){
                                pageNum--;
                            }
                            break;
                        }
                        default:break;
                    }
                })
                .build()
                .get();
    }

    /**
     * Looks up one member by the typed phone, sent with blanks removed through
     * StringUtils.replaceBlank. An empty field only shows an info toast. requireNonNull throws if
     * the field has no text object.
     */
    @OnClick(R2.id.delegate_union_member_search_btn)
    void OnClickSearchBtn(){
        String phone = Objects.requireNonNull(phoneEdit.getText()).toString();
        if(!phone.isEmpty()){
            RestClient.builder()
                    .url(getString(R.string.UnionMemberDelegate_Search))
                    .params("phone", StringUtils.replaceBlank(phone))
                    .loader(getProxyActivity())
                    .error((code, msg) ->
                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e ->
                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .success(response -> {
                        Log.d("加盟商成员", "搜索结果："+response);
                        switch (ResponseAnalyze.state(response)){
                            case 1:
                                // State 1 parses the reply with UnionMemberSearchData, and a null
                                // result shows nothing. A match opens a full-width popup 400
                                // pixels high under the search bar and shows the overlay behind
                                // it.
                                UnionMemberMessage message = new UnionMemberSearchData(response).converter();
                                if(message!=null){
                                    View view = getLayoutInflater()
                                            .inflate(R.layout.dialog_member_result_1, null);
                                    resultWindow = new PopupWindow(view,
                                            ViewGroup.LayoutParams.MATCH_PARENT, 400);
                                    resultWindow.setOutsideTouchable(true);
                                    // 显示蒙版
                                    if(recyclerViewAlpha.getVisibility()!=View.VISIBLE){
                                        recyclerViewAlpha.setVisibility(View.VISIBLE);
                                    }
                                    TextView phoneText = view.findViewById(R.id.dialog_member_result_1_phone);
                                    phoneText.setText(message.getPhone());
                                    TextView addressText = view.findViewById(R.id.dialog_member_result_1_address);
                                    addressText.setText(message.getAddress());
                                    TextView nameText = view.findViewById(R.id.dialog_member_result_1_name);
                                    nameText.setText(message.getName());
                                    ImageView img = view.findViewById(R.id.dialog_member_result_1_img);
                                    // Glide runs only while an activity is attached. The image
                                    // skips the memory cache, only the transformed resource is
                                    // cached on disk, and the corners are rounded with radius 20.
                                    if (getProxyActivity() != null) {
                                        Glide.with(getProxyActivity())
                                                .asDrawable()
                                                .load(message.getPicUrl())
                                                .placeholder(R.mipmap.picture_placeholder)
                                                .skipMemoryCache(true)
                                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                                .centerCrop()
                                                .dontAnimate()
                                                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                                                .into(img);
                                    }
                                    Button btn = view.findViewById(R.id.dialog_member_result_1_addBtn);
                                    // When isStatus() is true the button gets fixed text, a grey
                                    // background and no click listener, so no invite can be sent
                                    // for that member.
                                    if(message.isStatus()){
                                        btn.setText("已有所属加盟商");
                                        btn.setBackgroundColor(getResources().getColor(R.color.grey));
                                    }else{
                                        // Otherwise the button posts an invite for the member's
                                        // id. State 1 shows a success toast and dismisses
                                        // resultWindow, while other states and errors leave the
                                        // popup open.
                                        btn.setOnClickListener(v ->
                                                RestClient.builder()
                                                        .url(getString(R.string.UnionMemberDelegate_Add))
                                                        .params("id", message.getId())
                                                        .loader(getProxyActivity())
                                                        .error((code, msg) ->
                                                                new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                                        .failure(e ->
                                                                new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                                        .success(response1 -> {
                                                            switch (ResponseAnalyze.state(response1)){
                                                                case 1:
                                                                    new MyToast(Ec.getApplicationContext()).success("已成功发送邀请信息！");
                                                                    resultWindow.dismiss();
                                                                    break;
                                                                default:break;
                                                            }
                                                        })
                                                        .build()
                                                        .post());
                                    }
                                    // The popup is anchored under searchLayout. Its dismiss
                                    // listener hides the overlay again and holds it only weakly.
                                    resultWindow.setAnimationStyle(R.style.union_member_popupWindow_anim);
                                    resultWindow.showAsDropDown(searchLayout);
                                    resultWindow.setOnDismissListener(new WeakDismissListener(recyclerViewAlpha));
                                }
                                break;
                            // States 2 and 3 show the second layout with no bound data, using the
                            // same size, overlay and dismiss handling as a match.
                            case 3:
                            case 2:{
                                View view = getLayoutInflater()
                                        .inflate(R.layout.dialog_member_result_2, null);
                                resultWindow = new PopupWindow(view,
                                        ViewGroup.LayoutParams.MATCH_PARENT, 400);
                                resultWindow.setOutsideTouchable(true);
                                // 显示蒙版
                                if(recyclerViewAlpha.getVisibility()!=View.VISIBLE){
                                    recyclerViewAlpha.setVisibility(View.VISIBLE);
                                }
                                resultWindow.setAnimationStyle(R.style.union_member_popupWindow_anim);
                                resultWindow.showAsDropDown(searchLayout);
                                resultWindow.setOnDismissListener(new WeakDismissListener(recyclerViewAlpha));
                                break;
                            }
                            default:break;
                        }
                    })
                    .build()
                    .get();
        }else{
            new MyToast(Ec.getApplicationContext()).info("请先输入对方手机号码！");
        }
    }

    /**
     * Back first closes an open search popup and consumes the event. With no popup, or one already
     * closed, back falls through to the default handling.
     */
    @Override
    public boolean onBackPressedSupport() {
        if(resultWindow!=null){
            if(resultWindow.isShowing()){
                resultWindow.dismiss();
            }else{
                return super.onBackPressedSupport();
            }
        }else{
            return super.onBackPressedSupport();
        }
        return true;
    }

    /**
     * Builds a new adapter over data on each first-page load, attaches the child-click handlers
     * and the load-more listener, then sets it on the list. Each handler reads the row at the
     * clicked position and keeps that position for its network callback.
     */
    private void initRecyclerView(List<UnionMemberMessage> data){
        unionMemberMessageAdapter = new UnionMemberMessageAdapter(R.layout.union_member_message_adapter, data);
        unionMemberMessageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The cast holds because the adapter is built over UnionMemberMessage items. A null
            // row does nothing.
            UnionMemberMessage message = (UnionMemberMessage) adapter.getData().get(position);
            if (message != null) {
                if (view.getId() == R.id.union_member_message_adapter_edit) {
                    // 编辑操作
                    final AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(Objects.requireNonNull(getProxyActivity())).create();
                    dialog.show();
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    Window window = dialog.getWindow();
                    if (window != null) {
                        window.setContentView(R.layout.dialog_member_panel);
                        window.setGravity(Gravity.CENTER);
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        WindowManager.LayoutParams params = window.getAttributes();
                        params.width = WindowManager.LayoutParams.MATCH_PARENT;
                        // Assigning flags replaces all existing window flags with dim-behind
                        // alone, rather than adding to them.
                        params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                        window.setAttributes(params);
                        TextInputEditText ageEdit = window.findViewById(R.id.dialog_member_panel_edit1);
                        TextInputEditText numEdit = window.findViewById(R.id.dialog_member_panel_edit2);
                        TextInputEditText jobEdit = window.findViewById(R.id.dialog_member_panel_edit3);
                        window.findViewById(R.id.dialog_member_panel_cancel).setOnClickListener(v -> dialog.cancel());
                        // 确认修改
                        window.findViewById(R.id.dialog_member_panel_sure).setOnClickListener(v -> {
                            Log.d("添加成员", "成员："+message.getId());
                            // age and num are sent as raw text. On state 1 they go through
                            // Integer.valueOf, so an empty field is refused before sending.
                            String age = Objects.requireNonNull(ageEdit.getText()).toString();
                            String num = Objects.requireNonNull(numEdit.getText()).toString();
                            String job = Objects.requireNonNull(jobEdit.getText()).toString();
                            if (age.isEmpty()) {
                                ageEdit.setError("请输入工龄");
                                return;
                            }
                            if (num.isEmpty()) {
                                numEdit.setError("请输入工地数");
                                return;
                            }
                            RestClient.builder()
                                    .url(getString(R.string.UnionMemberDelegate_ModifyMember))
                                    .raw("id", message.getId())
                                    .raw("workingExperience", age)
                                    .raw("siteCount", num)
                                    .raw("job", job)
                                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                    .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                    .success(response -> {
                                        // The dialog closes on any reply, but the row changes only
                                        // on state 1. For example, age "5" and num "12" become 5
                                        // and 12 through Integer.valueOf, and then the row is
                                        // redrawn.
                                        dialog.cancel();
                                        switch (ResponseAnalyze.state(response)){
                                            case 1:
                                                message.setJob(job);
                                                message.setNum(Integer.valueOf(num));
                                                message.setAge(Integer.valueOf(age));
                                                adapter.notifyItemChanged(position);
                                                break;
                                            default:break;
                                        }
                                    }).build()
                                    .postBody();
                        });
                    }
                } else if (view.getId() == R.id.union_member_message_adapter_cancel) {
                    // 踢除操作
                    ConfirmDialog.newInstance("成员管理！", "是否删除改成员？")
                            .setSize(0, 0)
                            .setOutCancel(false)
                            .setOnListener(new BaseDialogListener() {
                                // Removal asks for confirmation first. Only OnConfirm sends the
                                // delete, and state 1 removes the row at the kept position from
                                // the adapter.
                                @Override
                                public void OnConfirm() {
                                    RestClient.builder()
                                            .url(getString(R.string.UnionMemberDelegate_Delete))
                                            .params("id", message.getId())
                                            .loader(getProxyActivity())
                                            .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                            .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                            .success(response -> {
                                                switch (ResponseAnalyze.state(response)){
                                                    case 1:
                                                        unionMemberMessageAdapter.remove(position);
                                                        break;
                                                    default:break;
                                                }
                                            })
                                            .build()
                                            .post();
                                }

                                @Override
                                public void OnCancel() {

                                }
                            })
                            .show(getFragmentManager());
                }else if(view.getId() == R.id.union_member_message_adapter_radio){
                    // 项目经理选择
                    int isManager = (!message.isChoose()) ? 1 : 0;
                    // The request asks for the opposite of the current flag: a chosen member sends
                    // isProjectManager 0 and an unchosen one sends 1. Only a state-1 reply stores
                    // that value in the row and redraws it; on any other reply the row keeps its
                    // old look.
                    RestClient.builder()
                            .url(getString(R.string.UnionMemberDelegate_SetManager))
                            .params("memberId", message.getId())
                            .params("isProjectManager", isManager)
                            .loader(getProxyActivity())
                            .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                            .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                            .success(response -> {
                                switch (ResponseAnalyze.state(response)){
                                    case 1:
                                        if(isManager==0){
                                            message.setChoose(false);
                                        }else{
                                            message.setChoose(true);
                                        }
                                        unionMemberMessageAdapter.notifyItemChanged(position);
                                        break;
                                    default:break;
                                }
                            })
                            .build()
                            .get();
                }
            }
        });
        // pageNum is incremented before the request. getNetDataPage rolls it back on an HTTP
        // error, a network failure or state 2/3.
        unionMemberMessageAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetDataPage();
        }, recyclerView);
        // Attaching the adapter last means every listener is in place before the first rows are
        // bound.
        recyclerView.setAdapter(unionMemberMessageAdapter);
    }

    /**
     * Hides the overlay view when a search popup closes. The view is held through a weak
     * reference; if it has already been collected, nothing happens.
     */
    private static class WeakDismissListener implements PopupWindow.OnDismissListener{
        private WeakReference<View> ViewWeakReference;

        WeakDismissListener(View view){
            this.ViewWeakReference = new WeakReference<View>(view);
        }

        @Override
        public void onDismiss() {
            if(ViewWeakReference!=null&& ViewWeakReference.get()!=null){
                View view = ViewWeakReference.get();
                if(view.getVisibility()!=View.GONE){
                    view.setVisibility(View.GONE);
                }
            }
        }
    }
}
