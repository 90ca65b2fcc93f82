/*
 * Shows the customer list with paged loading, deletion and navigation to the add and edit pages.
 * Each time the page becomes visible, getNetData loads page pageNum and rebuilds the adapter
 * through initRecyclerView. Scrolling near the end raises pageNum, and getNetDataPage appends that
 * page, stepping pageNum back when the load fails. Leaving the page resets pageNum to 1 and
 * empties the adapter's list so the next visit starts fresh. Tapping a row opens the edit page,
 * and a row's cancel button deletes that customer on the server before removing the row.
 */
package com.welnovo.ec_decorate.customer;

import android.os.Bundle;
import android.view.View;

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
import com.welnovo.ec_decorate.customer.dataconverter.CustomerData;
import com.welnovo.ec_ui.adapter.CustomerAdapter;
import com.welnovo.ec_ui.adapterclass.Customer;

import java.util.List;

/**
 * 客户管理主页
 */
@SuppressWarnings("all")
public class CustomerDelegate extends EcDelegate {

    @BindView(R2.id.delegate_customer_recycler)
    RecyclerView customerView;

    /**
     * Holds the first page as converted from the response and is handed to the adapter as its
     * data.
     */
    private List<Customer> customerList;
    private CustomerAdapter customerAdapter;
    /**
     * One-based page number for the next request, five customers per page.
     */
    private int pageNum = 1;
    private int pageSize = 5;

    @OnClick(R2.id.delegate_customer_toolbar_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_customer_toolbar_add)
    void OnClickAddCustomer(){
        getSupportDelegate().start(new CustomerAddDelegate());
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_customer;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
    }

    /**
     * Loads the first page with a loading indicator. A failure shows the error stub, code 1 hides
     * it and rebuilds the list, code 2 does nothing, and code 3 closes this page.
     */
    private void getNetData(){
        RestClient.builder()
                .url(getString(R.string.Customer_GetList))
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(t -> showError(true))
                .success(response -> {
                    int code = ResponseAnalyze.state(response);
                    switch (code){
                        case 1:
                            showError(false);
                            customerList = new CustomerData(response).converter();
                            initRecyclerView(customerList);
                            break;
                        case 2:
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                        default:break;
                    }
                }).build().get();
    }

    /**
     * Tapping the error stub retries the first-page load.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }

    /**
     * 分页请求数据
     */
    private void getNetDataPage(){
        RestClient.builder()
                .url(getString(R.string.Customer_GetList))
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    customerAdapter.loadMoreFail();
                    if(pageNum > 1){
                        pageNum -= 1;
                    }
                })
                .failure(t -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    customerAdapter.loadMoreFail();
                    if(pageNum > 1){
                        //因为并未加载成功，所以要恢复成上一页
                        pageNum -= 1;
                    }
                })
                .success(response -> {
                    int code = ResponseAnalyze.state(response);
                    switch (code){
                        case 1:
                            //解析Response中的数据，加载进入列表
                            List<Customer> list = new CustomerData(response).converter();
                            //这个页上面的数据是否为空
                            if(list != null){
                                //（参数1：加入到列表中   参数2：状态改成正常/暂停刷新）
                                customerAdapter.addData(list);
                                // Marks this load as finished so the adapter can trigger the next
                                // page when the user scrolls near the end again.
                                customerAdapter.loadMoreComplete();
                            }else{
                                //后面没有数据了！！！
                                customerAdapter.loadMoreEnd();
                            }
                            break;
                        case 2:
                            customerAdapter.loadMoreFail();
                            if(pageNum > 1){
                                pageNum -= 1;
                            }
                            break;
                        case 3:
                            customerAdapter.loadMoreFail();
                            if(pageNum > 1){
                                pageNum -= 1;
                            }
                            break;
                        default:break;
                    }
                }).build().get();
    }

    /**
     * Builds a new layout manager and adapter with all listeners on every first-page load,
     * replacing the previous ones.
     */
    private void initRecyclerView(List<Customer> data) {
        LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        customerView.setLayoutManager(manager);
        customerView.setHasFixedSize(true);
        customerView.setItemAnimator(null);  //修改动画的变化

        //初始化adapter
        customerAdapter = new CustomerAdapter(R.layout.customer_adapter, data);
        customerAdapter.closeLoadAnimation(); //关闭动画
        customerAdapter.bindToRecyclerView(customerView);
        // Stops the load-more trigger when the first page does not fill the screen, for example
        // when fewer than five customers fit.
        customerAdapter.disableLoadMoreIfNotFullPage();//当返回的数据不满一屏幕的时候就取消触发加载监听
        //绑定空视图
        customerAdapter.setEmptyView(R.layout.delegate_content_empty,customerView);
        //设置全局监听，加载更多！！！
        customerAdapter.setOnLoadMoreListener(() -> {
            // The page number is raised before the request; getNetDataPage lowers it again if the
            // load fails.
            pageNum++;
            getNetDataPage();
        },customerView);
        // Triggers loading when two items remain below the visible area.
        customerAdapter.setPreLoadNumber(2);//预加载两个，当剩下两个时加载更多
        //给列表中的按钮添加上点击事件
        customerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The customer is read at click time from the adapter's current data, and the same
            // position is removed after a successful delete.
            Customer customer = (Customer) adapter.getData().get(position);//这个是当前点击位置的信息
            if (view.getId() == R.id.customer_adapter_cancel) {
                //注销客户
                RestClient.builder()
                        .url(getString(R.string.Customer_Delete))
                        .params("id", customer.getId())
                        .loader(getProxyActivity())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(t -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .success(response -> {
                            int code = ResponseAnalyze.state(response);
                            if (code == 1) {
                                // The row is removed only after the server confirms with code 1;
                                // on any other result it stays.
                                adapter.remove(position);
                            }
                        }).build().get();
            }
        });
        //添加类目点击监听，去下一页查看详细,注意特殊状态
        customerAdapter.setOnItemClickListener((adapter, view, position) -> {
            Customer customer = (Customer) adapter.getData().get(position);
            // Opens the edit page with the customer's id; the meaning of the true flag is defined
            // there.
            getSupportDelegate().start(CustomerEditDelegate.create(true,customer.getId()));
        });
        customerView.setAdapter(customerAdapter);
    }

    @Override
    public void onSupportVisible() {
        // Reloads whenever the page becomes visible again, for example after returning from the
        // add or edit page.
        super.onSupportVisible();
        getNetData();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Resets paging and empties both lists so the next visit reloads from page 1 with no stale
        // rows.
        pageNum = 1;
        if(customerList != null){
            customerList.clear();
        }
        if(customerAdapter != null){
            customerAdapter.getData().clear();
        }
    }
}
