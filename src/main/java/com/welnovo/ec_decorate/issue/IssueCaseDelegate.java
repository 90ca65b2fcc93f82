/*
 * Shows a paged list of decoration cases and lets the owner manage them. create() stores a mode
 * number in the arguments, onCreate reads it into part, and onBindView uses part to pick the list
 * and delete endpoints and to decide whether the editing controls show. When the enter animation
 * ends, the first page is fetched and a new adapter is built; scrolling near the end fetches the
 * following pages and appends them. The toolbar toggle switches a manage mode in which items can
 * be checked, and the delete button posts the checked ids and removes those items on success.
 */
package com.welnovo.ec_decorate.issue;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.issue.dataconverter.IssueCaseData;
import com.welnovo.ec_ui.adapter.DecorateCaseAdapter;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IssueCaseDelegate extends EcDelegate {
    /**
     * Argument key for the mode number that create() stores and onCreate reads back.
     */
    private static final String ISSUE_CASE_DELEGATE_PART = "ISSUE_CASE_DELEGATE_PART";
    private String pageUri;
    private String deleteUri;
    private List<DecorateCaseItem> decorateCaseItemList;
    private DecorateCaseAdapter decorateCaseAdapter;
    @BindView(R2.id.delegate_issue_case_recycler)
    RecyclerView recyclerView;
    @BindView(R2.id.delegate_issue_case_delete)
    Button deleteBtn;
    @BindView(R2.id.delegate_issue_case_toolbar_edit)
    TextView editBtn;
    @BindView(R2.id.delegate_issue_case_edit_Btn)
    ImageView floatingActionButton;
    /**
     * Mode from the arguments: 2 and 3 are editable lists on the designer and union endpoints
     * respectively, and 4 and 5 are read-only views of the same two endpoints.
     */
    private int part;
    /**
     * 1-based page index; it is incremented before each load-more request and decremented again
     * when that request does not succeed.
     */
    private int pageNum = 1;
    private int pageSize = 5;
    /**
     * Passed to IssueCaseData.converter so each item knows whether it may be edited; true only for
     * parts 2 and 3.
     */
    private boolean itemCanEdit = false;
    /**
     * True while manage mode is on; card taps then do not open the case viewer.
     */
    private boolean IsEditBtnClick = false;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_issue_case;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getProxyActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(null);
        // Any part outside 2 to 5 leaves both URIs null and the toolbar controls as the layout
        // declares them.
        if (part == 2) {
            pageUri = getString(R.string.IssueCase_Designer_CaseGet);
            deleteUri = getString(R.string.IssueCase_Designer_Delete);
            editBtn.setVisibility(View.VISIBLE);
            floatingActionButton.setVisibility(View.VISIBLE);
            itemCanEdit = true;
        } else if (part == 3) {
            pageUri = getString(R.string.IssueCase_Union_CaseGet);
            deleteUri = getString(R.string.IssueCase_Union_Delete);
            editBtn.setVisibility(View.VISIBLE);
            floatingActionButton.setVisibility(View.VISIBLE);
            itemCanEdit = true;
        } else if (part == 4) {
            pageUri = getString(R.string.IssueCase_Designer_CaseGet);
            deleteUri = getString(R.string.IssueCase_Designer_Delete);
            itemCanEdit = false;
            editBtn.setVisibility(View.GONE);
            floatingActionButton.setVisibility(View.GONE);
        } else if (part == 5) {
            pageUri = getString(R.string.IssueCase_Union_CaseGet);
            deleteUri = getString(R.string.IssueCase_Union_Delete);
            itemCanEdit = false;
            editBtn.setVisibility(View.GONE);
            floatingActionButton.setVisibility(View.GONE);
        }
    }

    /**
     * Factory used to open this screen; part goes into the arguments rather than a field so that
     * it survives the fragment being recreated.
     */
    public static IssueCaseDelegate create(int part) {
        Bundle args = new Bundle();
        args.putInt(ISSUE_CASE_DELEGATE_PART, part);
        IssueCaseDelegate delegate = new IssueCaseDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // part stays 0 if the arguments are missing, and 0 matches none of the branches in
            // onBindView.
            part = args.getInt(ISSUE_CASE_DELEGATE_PART);
        }
    }

    @Override
    public void onEnterAnimationEnd(@Nullable Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Reset so that entering the screen always loads from the first page.
        pageNum = 1;
        getNetData();
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Re-runs the full load, which rebuilds the adapter on success.
        getNetData();
    }

    /**
     * Full load: shows the loader and fetches pageNum and pageSize from pageUri. On state 1 it
     * converts the response and builds a new adapter with initRecyclerView, replacing any earlier
     * one. A transport failure calls showError(true), a server error only shows a toast, and state
     * 3 closes the screen.
     */
    private void getNetData() {
        RestClient.builder()
                .url(pageUri)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(throwable -> showError(true))
                .success(response -> {
                    Log.d("案例", response);
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            showError(false);
                            decorateCaseItemList = new IssueCaseData(response).converter(itemCanEdit);
                            initRecyclerView(decorateCaseItemList);
                            break;
                        case 2:
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                    }
                })
                .build()
                .get();
    }

    /**
     * Load-more request, started by the adapter's listener after pageNum was incremented. On
     * error, failure or state 2 or 3 the page is rolled back: a failed request for page 3 sets
     * pageNum back to 2, so the next load-more asks for page 3 again. The pageNum > 1 guard keeps
     * it at 1 or above. No loader is shown here, so scrolling is not blocked.
     */
    private void getNetMessagePage() {
        RestClient.builder()
                .url(pageUri)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    decorateCaseAdapter.loadMoreFail();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                })
                .failure(throwable -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    decorateCaseAdapter.loadMoreFail();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                })
                .success(response -> {
                    Log.d
                            ("案例", response);
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            List<DecorateCaseItem> decorateCaseItems = new IssueCaseData(response).converter(itemCanEdit);
                            // A null list from the converter is reported to the adapter as the end
                            // of the data through loadMoreEnd.
                            if (decorateCaseItems!=null) {
                                decorateCaseAdapter.addData(decorateCaseItems);
                                decorateCaseAdapter.loadMoreComplete();
                            }else {
                                decorateCaseAdapter.loadMoreEnd();
                            }
                            break;
                        // State 2 has no break and falls into state 3, so both are treated as a
                        // failed page.
                        case 2:

                        case 3:
                            decorateCaseAdapter.loadMoreFail();
                            if (pageNum > 1) {
                                pageNum--;
                            }
                            break;
                    }
                })
                .build()
                .get();
    }

    private void initRecyclerView(List<DecorateCaseItem> list) {
        // A new adapter is created on every full load, which drops appended pages and any checked
        // items from the previous one.
        decorateCaseAdapter = new DecorateCaseAdapter(getProxyActivity(), list);
        decorateCaseAdapter.closeLoadAnimation();
        decorateCaseAdapter.bindToRecyclerView(recyclerView);
        //数据不满页，关闭底部加载更多视图
        decorateCaseAdapter.disableLoadMoreIfNotFullPage();
        decorateCaseAdapter.setEmptyView(R.layout.delegate_content_empty, recyclerView);
        // Advances the page before requesting it; getNetMessagePage undoes the step if the request
        // does not succeed.
        decorateCaseAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetMessagePage();
        }, recyclerView);
        //设置预加载
        decorateCaseAdapter.setPreLoadNumber(2);
        decorateCaseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DecorateCaseItem item = (DecorateCaseItem) adapter.getData().get(position);
            // The checkbox state is copied into the item's cancel flag, which OnClickDelete later
            // reads to decide what to delete. The single and multiple layouts use different
            // checkbox ids but are handled the same way.
            if (view.getId() == R.id.decorate_case_adapter_icon_cancel) {
                CheckBox checkBox = view.findViewById(R.id.decorate_case_adapter_icon_cancel);
                if (checkBox.isChecked()) {
                    item.getData().setCancel(true);
                } else {
                    item.getData().setCancel(false);
                }
            } else if (view.getId() == R.id.decorate_case_multiple_adapter_icon_cancel) {
                CheckBox checkBox = view.findViewById(R.id.decorate_case_multiple_adapter_icon_cancel);
                if (checkBox.isChecked()) {
                    item.getData().setCancel(true);
                } else {
                    item.getData().setCancel(false);
                }
            } else if (view.getId() == R.id.decorate_case_adapter_edit) {
                //修改已有案例，传入编辑方式和案例id
                if (part == 2) {
                    getSupportDelegate().start(IssueCaseEditDelegate.create(3, item.getData().getId()));
                } else if (part == 3) {
                    getSupportDelegate().start(IssueCaseEditDelegate.create(5, item.getData().getId()));
                }
            } else if (view.getId() == R.id.decorate_case_multiple_adapter_edit) {
                //修改已有案例，传入编辑方式和案例id
                if (part == 2) {
                    getSupportDelegate().start(IssueCaseEditDelegate.create(3, item.getData().getId()));
                } else if (part == 3) {
                    getSupportDelegate().start(IssueCaseEditDelegate.create(5, item.getData().getId()));
                }
            } else if (view.getId() == R.id.decorate_case_adapter_layout) {
                if (!IsEditBtnClick) {
                    getSupportDelegate().start(IssueCaseSeeDelegate.create(item.getData().getId(), 1, null));
                }
            } else if (view.getId() == R.id.decorate_case_multiple_adapter_pictures_layout) {
                if (!IsEditBtnClick) {
                    getSupportDelegate().start(IssueCaseSeeDelegate.create(item.getData().getId(), 1, null));
                }
            }
        });
        // Glide image requests are paused while the list moves and resumed when it is idle; the
        // null check skips this once the delegate has no activity.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).resumeRequests();//继续加载
                    }
                } else {
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).pauseRequests();//停止加载
                    }
                }
            }
        });
        recyclerView.setAdapter(decorateCaseAdapter);
        recyclerView.addItemDecoration(new DividerItemDecoration(Objects.requireNonNull(getProxyActivity()), DividerItemDecoration.VERTICAL));
    }

    @OnClick(R2.id.delegate_issue_case_delete)
    void OnClickDelete() {
        // Captured by the success callback, so exactly these item objects are removed once the
        // server confirms.
        List<DecorateCaseItem> deleteDate = new ArrayList<>();
        if (decorateCaseAdapter==null||decorateCaseAdapter.getData().size()==0) return;
        StringBuilder ids_stringBuilder = new StringBuilder();
        // Builds a comma-separated id list from the items whose cancel flag is set; checked ids 12
        // and 15 give "12,15", because the comma is added only when the builder already holds an
        // id.
        for (int i = 0; i < decorateCaseAdapter.getData().size(); i++) {
            DecorateCaseItem item = (DecorateCaseItem) decorateCaseAdapter.getData().get(i);
            if (item == null) continue;
            if (item.getData().isCancel() == true) {
                deleteDate.add(item);
                if (ids_stringBuilder.length() != 0) {
                    ids_stringBuilder.append(",");
                }
                ids_stringBuilder.append(item.getData().getId());
            }
        }
        String ids = ids_stringBuilder.substring(0, ids_stringBuilder.length());
        RestClient.builder()
                .url(deleteUri)
                .params("ids", ids)
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(throwable -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            // On state 1 the deleted items are removed locally instead of
                            // reloading, and notifyDataSetChanged redraws the whole list.
                            decorateCaseAdapter.getData().removeAll(deleteDate);
                            decorateCaseAdapter.notifyDataSetChanged();
                            break;
                        case 2:

                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                    }
                })
                .build()
                .post();
    }

    @OnClick(R2.id.delegate_issue_case_toolbar_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_issue_case_toolbar_edit)
    void OnClickEdit() {
        // The button text doubles as the mode state: "管理" means manage mode is off and "完成" means
        // it is on. Changing one of these strings means changing it in both branches.
        if (editBtn.getText().toString().equals("管理")) {
            editBtn.setText("完成");
            deleteBtn.setVisibility(View.VISIBLE);
            floatingActionButton.setVisibility(View.GONE);
            // Set before the empty-list return, so card taps are suppressed even when nothing is
            // loaded.
            IsEditBtnClick = true;
            if (decorateCaseAdapter == null || decorateCaseAdapter.getData().size() == 0) return;
            for (int i = 0; i < decorateCaseAdapter.getData().size(); i++) {
                DecorateCaseItem item = (DecorateCaseItem) decorateCaseAdapter.getData().get(i);
                if (item == null) continue;
                // Sets choose on each item; deletion is still driven only by the separate cancel
                // flag.
                item.getData().setChoose(true);
            }
            decorateCaseAdapter.notifyDataSetChanged();
        } else {
            editBtn.setText("管理");
            deleteBtn.setVisibility(View.GONE);
            floatingActionButton.setVisibility(View.VISIBLE);
            IsEditBtnClick = false;
            if (decorateCaseAdapter == null || decorateCaseAdapter.getData().size() == 0) return;
            for (int i = 0; i < decorateCaseAdapter.getData().size(); i++) {
                DecorateCaseItem item = (DecorateCaseItem) decorateCaseAdapter.getData().get(i);
                if (item == null) continue;
                // Clearing cancel as well as choose means the next manage session starts with
                // nothing marked for deletion.
                item.getData().setCancel(false);
                item.getData().setChoose(false);
            }
            decorateCaseAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R2.id.delegate_issue_case_edit_Btn)
    void OnClickNewCase() {
        if (part == 2) {
            // New cases use -1 as the id, with editor mode 2 for part 2 and mode 4 for part 3.
            getSupportDelegate().start(IssueCaseEditDelegate.create(2, -1));
        } else if (part == 3) {
            getSupportDelegate().start(IssueCaseEditDelegate.create(4, -1));
        }
    }

    @Override
    public void onDestroy() {
        // Removes the Glide pause/resume listener added in initRecyclerView; recyclerView may
        // already be null if the view was unbound.
        if (recyclerView != null) {
            recyclerView.clearOnScrollListeners();
        }
        super.onDestroy();
    }
}
