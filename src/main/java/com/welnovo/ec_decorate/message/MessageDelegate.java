/*
 * Shows the server's message list page by page and lets the user mark messages and delete them in
 * one request, or answer member invitations. After the enter animation, or a retry-stub click,
 * getNetData loads page pageNum and initRecyclerView builds a fresh adapter. That adapter's
 * load-more listener increments pageNum and calls getNetPage, which appends the next page or steps
 * pageNum back when the load fails. The toolbar label doubles as the edit-mode state, "编辑" meaning
 * out of edit mode. Each Message's cancel flag marks it for deletion, and OnClickCancel sends
 * every marked id to the server.
 */
package com.welnovo.ec_decorate.message;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.welnovo.ec_decorate.message.dataconverter.MessageData;
import com.welnovo.ec_ui.adapter.MessageAdapter;
import com.welnovo.ec_ui.adapterclass.MessageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：消息类
 */
public class MessageDelegate extends EcDelegate {

    /**
     * Layout resource for this delegate; the ids bound below must exist in it.
     */
    @Override
    protected Object setLayout() {
        return R.layout.delegate_message;
    }

    /**
     * These three fields are filled by MessageDelegate_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R2.id.delegate_message_recycler)
    RecyclerView recyclerView;
    @BindView(R2.id.delegate_message_cancel_btn)
    Button cancelBtn;
    @BindView(R2.id.delegate_message_toolbar_edit)
    TextView editText;

    /**
     * Stays null until the first successful list load, which is why OnClickEdit returns early when
     * it is unset.
     */
    private MessageAdapter messageAdapter;
    private List<MessageItem> messageList;
    /**
     * Page number sent with the next list request, starting at 1. Load-more increments it before
     * requesting, and every failure path decrements it again unless it is already 1. Each page
     * asks for pageSize (5) items.
     */
    private int pageNum = 1;
    private int pageSize = 5;

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        //创建RecyclerView的布局管理器
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        //设置成为VERTICAL
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // With no item animator, notifyItemChanged after toggling a mark redraws the row in place
        // without the default change animation.
        recyclerView.setItemAnimator(null);
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The first list request is only started once the enter transition has finished.
        getNetData();
    }

    @OnClick(R2.id.delegate_message_toolbar_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    /**
     * Collects every item whose cancel flag is set and joins their ids with commas; for example,
     * marked ids 3 and 7 give "3,7". No request is made when nothing is marked.
     */
    @OnClick(R2.id.delegate_message_cancel_btn)
    void OnClickCancel() {
        List<MessageItem> deleteItems = new ArrayList<>();
        StringBuilder ids = new StringBuilder();
        for (MessageItem messageItem : messageAdapter.getData()) {
            if (messageItem.getData().isCancel()) {
                deleteItems.add(messageItem);
                // A comma goes before every id except the first.
                if (ids.length() != 0) {
                    ids.append(",");
                }
                ids.append(messageItem.getData().getId());
            }
        }
        String apiIds = ids.substring(0, ids.length());
        // Checking the collected list rather than the id string skips the request when nothing is
        // marked.
        if (deleteItems.size() != 0) {
            RestClient.builder()
                    .url(getString(R.string.Notice_Delete))
                    .params("ids", apiIds)
                    .loader(getProxyActivity())
                    .error((code, msg) ->
                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text))
                    )
                    .failure(e ->
                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text))
                    )
                    .success(response -> {
                        Log.d("消息", "消息删除" + response);
                        // The list and edit mode change only when the state is 1; any other state
                        // leaves the marks in place so the user can retry.
                        if (ResponseAnalyze.state(response) == 1) {
                            //删除成功
                            messageAdapter.getData().removeAll(deleteItems);
                            // Leaves edit mode after deleting: restores the label, hides the
                            // delete button and clears every remaining item's edit flag. A full
                            // notifyDataSetChanged is used because removed rows shift positions.
                            editText.setText("编辑");
                            cancelBtn.setVisibility(View.GONE);
                            for (MessageItem msg : messageAdapter.getData()) {
                                msg.getData().setEdit(false);
                            }
                            messageAdapter.notifyDataSetChanged();
                        }
                    })
                    .build()
                    .post();
        }
    }

    /**
     * The label text is the mode. On "编辑" this enters edit mode and clears all marks, so earlier
     * selections don't carry over. Any other text leaves edit mode, and marks are not cleared on
     * that path.
     */
    @OnClick(R2.id.delegate_message_toolbar_edit)
    void OnClickEdit() {
        if (messageAdapter == null) {
            return;
        }
        if (editText.getText().toString().equals("编辑")) {
            editText.setText("完成");
            for (MessageItem msg : messageAdapter.getData()) {
                msg.getData().setEdit(true);
                msg.getData().setCancel(false);
                cancelBtn.setVisibility(View.VISIBLE);
            }
            messageAdapter.notifyDataSetChanged();
        } else {
            editText.setText("编辑");
            for (MessageItem msg : messageAdapter.getData()) {
                msg.getData().setEdit(false);
                cancelBtn.setVisibility(View.GONE);
            }
            messageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The retry stub reloads the list from the current pageNum.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }

    /**
     * Loads page pageNum with a loading dialog. On state 1 it hides the error view and replaces
     * the adapter, dropping any rows loaded earlier; on state 3 it closes this page; other states
     * do nothing. A transport failure shows the error stub, while a server error only shows a
     * toast.
     */
    private void getNetData() {
        RestClient.builder()
                .url(getString(R.string.Notice_GetList))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .loader(getProxyActivity())
                .error((code, msg) ->
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text))
                )
                .failure(e ->
                        showError(true)
                )
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            showError(false);
                            MessageData messageData = new MessageData(response);
                            // converter returns null when the response's "data" array is missing
                            // or empty.
                            messageList = messageData.converter();
                            //初始化RecyclerView
                            initRecyclerView(messageList);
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
     * Load-more request with no loading dialog: it appends to the existing adapter instead of
     * replacing it.
     */
    private void getNetPage() {
        RestClient.builder()
                .url(getString(R.string.Notice_GetList))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .error((code, msg) -> {
                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                            messageAdapter.loadMoreFail();
                            // Undoes the increment made by the load-more listener, so the next
                            // attempt asks for the same page again.
                            if (pageNum > 1) {
                                pageNum--;
                            }
                        }
                )
                .failure(e -> {
                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                            messageAdapter.loadMoreFail();
                            if (pageNum > 1) {
                                pageNum--;
                            }
                        }
                )
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            MessageData messageData = new MessageData(response);
                            List<MessageItem> list = messageData.converter();
                            // A null list means the page had no entries, so the adapter stops
                            // offering load-more.
                            if (list == null) {
                                //没有更多数据
                                messageAdapter.loadMoreEnd();
                            } else {
                                messageAdapter.addData(list);
                                messageAdapter.loadMoreComplete();
                            }
                            break;
                        // States 2 and 3 are handled like a network failure: the footer shows the
                        // failure and pageNum steps back.
                        case 2:
                            messageAdapter.loadMoreFail();
                            if (pageNum > 1) {
                                pageNum--;
                            }
                            break;
                        case 3:
                            messageAdapter.loadMoreFail();
                            if (pageNum > 1) {
                                pageNum--;
                            }
                            break;
                    }
                })
                .build()
                .get();
    }

    /**
     * Sends the user's answer to an invitation; the click handler passes 0 for the refuse button
     * and 1 for the confirm button. On state 1 the row's state text becomes "拒绝" or "同意" and the
     * row switches to view type 2, the type MessageData gives to invitations that have already
     * been answered.
     */
    private void requestMemberNotice(int position, int id, int status) {
        RestClient.builder()
                .url(getString(R.string.Notice_MemberRequest))
                .params("id", id)
                .params("status", status)
                .loader(getProxyActivity())
                .error((code, msg) ->
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text))
                )
                .failure(e ->
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text))
                )
                .success(response -> {
                    Log.d("消息", "成员邀请答复" + response);
                    int state = ResponseAnalyze.state(response);
                    switch (state) {
                        case 1:
                            // position was captured at click time, and a null item from getItem is
                            // skipped.
                            MessageItem item = messageAdapter.getItem(position);
                            if (item != null) {
                                if (status == 0) {
                                    item.getData().setState("拒绝");
                                } else {
                                    item.getData().setState("同意");
                                }
                                item.setItemType(2);
                                messageAdapter.notifyItemChanged(position);
                            }
                            break;
                    }
                })
                .build()
                .post();
    }

    /**
     * Called on every successful full load, so each call creates a new adapter and new listeners.
     * The empty layout appears when the list has no rows.
     */
    private void initRecyclerView(List<MessageItem> list) {
        messageAdapter = new MessageAdapter(getProxyActivity(), list);
        messageAdapter.setEmptyView(R.layout.delegate_content_empty, recyclerView);
        //加载更多
        messageAdapter.setOnLoadMoreListener(() -> {
            // The page is advanced before the request; getNetPage rolls it back if loading fails.
            pageNum++;
            getNetPage();
        }, recyclerView);
        //点击事件监听
        messageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Both cancel icons, on invitation rows and on plain rows, toggle the deletion mark of
            // the clicked item. The dialog's cancel and confirm buttons send answer 0 or 1 for
            // that item's id.
            MessageItem item = (MessageItem) adapter.getData().get(position);
            if (view.getId() == R.id.message_dialog_adapter_icon_cancel) {
                if (item.getData().isCancel()) {
                    item.getData().setCancel(false);
                } else {
                    item.getData().setCancel(true);
                }
                adapter.notifyItemChanged(position);
            } else if (view.getId() == R.id.message_adapter_icon_cancel) {
                if (item.getData().isCancel()) {
                    item.getData().setCancel(false);
                } else {
                    item.getData().setCancel(true);
                }
                adapter.notifyItemChanged(position);
            } else if (view.getId() == R.id.message_dialog_adapter_cancel) {
                requestMemberNotice(position, item.getData().getId(), 0);
            } else if (view.getId() == R.id.message_dialog_adapter_sure) {
                requestMemberNotice(position, item.getData().getId(), 1);
            }
        });
        // Attaching the adapter last means the listeners are in place before any row can be
        // clicked.
        recyclerView.setAdapter(messageAdapter);
    }
}
