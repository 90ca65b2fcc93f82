/*
 * Shows designers for the selected city in two lists: a horizontal card strip and a vertical list.
 * Both are first filled from one combined request, then extended page by page through their own
 * endpoints. The city id arrives in sticky DecorateDelegateEvent posts, and each new city resets
 * both page counters, empties both adapters and refetches. Load-more requests raise a counter
 * before sending and roll it back on any failure, so the next scroll retries the same page.
 * Tapping an item starts DesignerHomeDelegate two delegates up, with an argument chosen from the
 * configured part.
 */
package com.welnovo.ec_decorate.main;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.welnovo.ec_common.part.PersonalPartType;
import com.welnovo.ec_core.app.ConfigKeys;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.designer.DesignerHomeDelegate;
import com.welnovo.ec_decorate.main.dataconverter.DecorateDelegateEvent;
import com.welnovo.ec_decorate.main.dataconverter.DecorateDesignerCardData;
import com.welnovo.ec_decorate.main.dataconverter.DecorateDesignerData;
import com.welnovo.ec_decorate.main.dataconverter.DecorateDesignerList;
import com.welnovo.ec_decorate.main.dataconverter.DecorateDesignerPersonData;
import com.welnovo.ec_ui.adapter.DecorateDesignerCardAdapter;
import com.welnovo.ec_ui.adapter.DecorateDesignerPersonAdapter;
import com.welnovo.ec_ui.adapterclass.DecorateDesigner;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DecorateDesignerDelegate extends EcDelegate {

    /**
     * Horizontal strip of recommended designers, filled by initCardRecycler.
     */
    @BindView(2474)
    RecyclerView cardRecycler;

    @BindView(2475)
    RecyclerView personRecycler;

    //数据
    private DecorateDesignerList decorateDesignerList;
    /**
     * Both adapters stay null until the first state 1 reply from getNetData, which is why
     * CityChange checks them before use. The load-more callbacks use them unchecked, because those
     * callbacks can only fire once an adapter exists.
     */
    private DecorateDesignerCardAdapter decorateDesignerCardAdapter;
    private DecorateDesignerPersonAdapter decorateDesignerPersonAdapter;

    //请求数据
    private int cityId = 1972;
    /**
     * Page counters for the two load-more endpoints. They start at 2 and are raised before each
     * request, so the first load-more sends pageNum 3. The rollbacks never take them below 2.
     */
    private int cardNum = 2;
    private int pageNum = 2;

    //判断当前是否已经退出
    private boolean isDestroy  = false;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_designer;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        EventBus.getDefault().register(this);
        getNetData();
    }

    /**
     * Guarded by isDestroy, so the unregister and the listener clearing run at most once, whether
     * reached from onStop while the activity finishes or from onDestroy.
     */
    private void destroy() {
        if(!isDestroy) {
            isDestroy = true;
            EventBus.getDefault().unregister(this);
            if(personRecycler != null) {
                personRecycler.clearOnScrollListeners();
            }
            if(cardRecycler != null) {
                cardRecycler.clearOnScrollListeners();
            }
        }
    }

    /**
     * Cleans up early only when the activity is finishing. An ordinary stop keeps the EventBus
     * subscription.
     */
    @Override
    public void onStop() {
        super.onStop();
        if(getProxyActivity() != null) {
            if(getProxyActivity().isFinishing()) {
                destroy();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroy();
    }

    /**
     * Runs on the main thread, including during register in onBindView when a sticky event is
     * pending. Resetting both counters to 2 and emptying the adapters keeps pages of the previous
     * city out of the lists until getNetData rebuilds them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void CityChange(DecorateDelegateEvent event) {
        cityId = event.getCityId();
        cardNum = 2;
        pageNum = 2;
        if(decorateDesignerCardAdapter != null) {
            decorateDesignerCardAdapter.getData().clear();
            decorateDesignerCardAdapter.notifyDataSetChanged();
        }
        if(decorateDesignerPersonAdapter != null) {
            decorateDesignerPersonAdapter.getData().clear();
            decorateDesignerPersonAdapter.notifyDataSetChanged();
        }
        getNetData();
    }

    //初始化卡片recycler
    private void initCardRecycler(List<DecorateDesigner> list) {
        // Called on every state 1 response. Each call creates a new adapter and replaces the
        // scroll listener.
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        // A fixed size and a null item animator mean appended pages cause no change animations.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        cardRecycler.setLayoutManager(manager);
        cardRecycler.setHasFixedSize(true);
        cardRecycler.setItemAnimator(null);
        decorateDesignerCardAdapter = new DecorateDesignerCardAdapter(R.layout.decorate_designer_card_adapter,list);
        decorateDesignerCardAdapter.closeLoadAnimation();
        // After the adapter is bound, disableLoadMoreIfNotFullPage turns load-more off when the
        // first page does not fill the strip, and the empty layout shows when the list has no
        // items.
        decorateDesignerCardAdapter.bindToRecyclerView(cardRecycler);
        decorateDesignerCardAdapter.disableLoadMoreIfNotFullPage();
        decorateDesignerCardAdapter.setEmptyView(R.layout.delegate_content_empty,cardRecycler);

        // Raises cardNum before requesting, so getCardData sends the new page number.
        decorateDesignerCardAdapter.setOnLoadMoreListener(() -> {
            cardNum++;
            getCardData();
        },cardRecycler);

        // Load-more fires once the strip scrolls within two items of its end.
        decorateDesignerCardAdapter.setPreLoadNumber(2);

        //点击事件
        decorateDesignerCardAdapter.setOnItemClickListener((adapter, view, position) -> {
            final DecorateDesigner designer = (DecorateDesigner) adapter.getData().get(position);
            if(designer != null) {
                // Parts 1 and 5 pass 2 as the first argument to DesignerHomeDelegate.create, and
                // every other part passes 3. The screen is started on the grandparent delegate's
                // stack, not inside this tab's frame.
                final int part = PersonalPartType.getPart((Integer) Ec.getConfiguration(ConfigKeys.APP_PART));
                if (part == 1 || part == 5) {
                    getParentDelegate().getParentDelegate().getSupportDelegate().start(DesignerHomeDelegate.create(2, designer.getId()));
                } else {
                    getParentDelegate().getParentDelegate().getSupportDelegate().start(DesignerHomeDelegate.create(3, designer.getId()));
                }
            }
        });

        //滚动值判断
        cardRecycler.clearOnScrollListeners();
        // Pauses Glide requests while the strip is dragged or settling and resumes them once it is
        // idle. Each branch first checks getProxyActivity for null.
        cardRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).resumeRequests();
                    }
                } else {
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).pauseRequests();
                    }
                }
            }
        });
        cardRecycler.setAdapter(decorateDesignerCardAdapter);
    }

    //初始化普通recycler
    private void initPersonRecycler(List<DecorateDesigner> list) {
        // Same setup as the card strip, but vertical and without setHasFixedSize. Load-more here
        // pages through pageNum and getNormalData.
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        personRecycler.setLayoutManager(manager);
        personRecycler.setItemAnimator(null);
        decorateDesignerPersonAdapter = new DecorateDesignerPersonAdapter(R.layout.decorate_designer_person_adapter,list);
        decorateDesignerPersonAdapter.closeLoadAnimation();
        decorateDesignerPersonAdapter.bindToRecyclerView(personRecycler);
        decorateDesignerPersonAdapter.disableLoadMoreIfNotFullPage();
        decorateDesignerPersonAdapter.setEmptyView(R.layout.delegate_content_empty,personRecycler);

        decorateDesignerPersonAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNormalData();
        },personRecycler);

        decorateDesignerPersonAdapter.setPreLoadNumber(2);

        // Opens DesignerHomeDelegate with the same part rule as the card strip.
        decorateDesignerPersonAdapter.setOnItemClickListener((adapter, view, position) -> {
            final DecorateDesigner designer = (DecorateDesigner) adapter.getData().get(position);
            if(designer != null) {
                final int part = PersonalPartType.getPart((Integer) Ec.getConfiguration(ConfigKeys.APP_PART));
                if (part == 1 || part == 5) {
                    getParentDelegate().getParentDelegate().getSupportDelegate().start(DesignerHomeDelegate.create(2, designer.getId()));
                } else {
                    getParentDelegate().getParentDelegate().getSupportDelegate().start(DesignerHomeDelegate.create(3, designer.getId()));
                }
            }
        });

        //滚动值判断
        personRecycler.clearOnScrollListeners();
        // Same Glide pause and resume rule as the card strip.
        personRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).resumeRequests();
                    }
                } else {
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).pauseRequests();
                    }
                }
            }
        });
        personRecycler.setAdapter(decorateDesignerPersonAdapter);
    }

    //错误界面重新绘制
    @Override
    public void OnClickStubEvent() {
        // A retry from the error stub reloads only the combined list, which rebuilds both
        // adapters.
        super.OnClickStubEvent();
        getNetData();
    }

    //获取网络数据
    private void getNetData() {
        // Fetches the opening contents of both lists for cityId, with a loader. An error code only
        // shows a toast, while a transport failure or state 3 shows the error stub, and state 2
        // leaves the lists as they are. A state 1 reply replaces both adapters through
        // initCardRecycler and initPersonRecycler.
        RestClient.builder()
                .url(getString(R.string.Design_GetDesignerListForHome))
                .loader(getProxyActivity())
                .params("cityId",cityId)
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    Log.d("设计师", response);
                    switch (ResponseAnalyze.state(response)) {
                        case 1: //有数据返回
                            showError(false);
                            decorateDesignerList = new DecorateDesignerData(response).converter();
                            initCardRecycler(decorateDesignerList.getCardList());
                            initPersonRecycler(decorateDesignerList.getPersonList());
                            break;
                        case 2://无数据返回
                            break;
                        case 3:
                            showError(true);
                            break;
                    }
                })
                .build()
                .get();
    }

    //获取卡片数据
    private void getCardData() {
        // Requests the next five recommended designers. For example, cardNum 3 is sent; if that
        // reply fails in any way, cardNum drops back to 2, so the next load-more sends 3 again.
        RestClient.builder()
                .url(getString(R.string.Design_GetDesignerIsRecommendList))
                .params("cityId",cityId)
                .params("pageNum",cardNum)
                .params("pageSize",5)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    decorateDesignerCardAdapter.loadMoreFail();
                    if (cardNum > 2) {
                        cardNum--;
                    }
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    decorateDesignerCardAdapter.loadMoreFail();
                    if (cardNum > 2) {
                        cardNum--;
                    }
                })
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1: //有数据返回
                            // A null conversion is taken as the end of the data and closes
                            // load-more for the strip. A non-null list, even an empty one, is
                            // appended and load-more stays open.
                            List<DecorateDesigner> list = new DecorateDesignerCardData(response).converter();
                            if (list != null) {
                                decorateDesignerCardAdapter.addData(list);
                                decorateDesignerCardAdapter.loadMoreComplete();
                            } else {
                                decorateDesignerCardAdapter.loadMoreEnd();
                            }
                            break;
                        // State 2 falls through to state 3, so an empty reply is handled as a
                        // failed page: the load is marked failed and the counter rolls back.
                        case 2://无数据返回
                        case 3:
                            decorateDesignerCardAdapter.loadMoreFail();
                            if (cardNum > 2) {
                                cardNum--;
                            }
                            break;
                    }
                })
                .build()
                .get();
    }

    /**
     * Pages the vertical list the same way getCardData pages the strip, using pageNum and five
     * designers per page.
     */
    private void getNormalData() {
        RestClient.builder()
                .url(getString(R.string.Design_GetDesignerList))
                .params("cityId",cityId)
                .params("pageNum",pageNum)
                .params("pageSize",5)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    decorateDesignerPersonAdapter.loadMoreFail();
                    if (pageNum > 2) {
                        pageNum--;
                    }
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    decorateDesignerPersonAdapter.loadMoreFail();
                    if (pageNum > 2) {
                        pageNum--;
                    }
                })
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1: //有数据返回
                            List<DecorateDesigner> list = new DecorateDesignerPersonData(response).converter();
                            if (list != null) {
                                decorateDesignerPersonAdapter.addData(list);
                                decorateDesignerPersonAdapter.loadMoreComplete();
                            } else {
                                decorateDesignerPersonAdapter.loadMoreEnd();
                            }
                            break;
                        // As with the strip, state 2 and state 3 both mark the load failed and
                        // roll pageNum back, but not below 2.
                        case 2://无数据返回
                        case 3:
                            decorateDesignerPersonAdapter.loadMoreFail();
                            if (pageNum > 2) {
                                pageNum--;
                            }
                            break;
                    }
                })
                .build()
                .get();
    }
}
