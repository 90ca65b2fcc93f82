/*
 * Shows a designer profile page filled from a REST response: a header with name, phone, prices,
 * introduction and avatar, plus lists for education, work history and decoration cases. The
 * pagePart argument drives two things: which edit controls hideUI shows, and which endpoint
 * getNetData calls. Part 1 loads the own profile without an id, and other parts load by pageId.
 * The first load runs after the enter animation. Each later visible event posts a delayed reload
 * on a background HandlerThread, which onDestroy stops. Click handlers read the last converted
 * result, designerHome, so most of them do nothing until a load has succeeded.
 */
package com.welnovo.ec_decorate.designer;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnovo.ec_common.share.AppShare;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.consult.ConsultPriceDelegate;
import com.welnovo.ec_decorate.designer.dataconverter.DesignerHome;
import com.welnovo.ec_decorate.designer.dataconverter.DesignerHomeData;
import com.welnovo.ec_decorate.issue.IssueCaseSeeDelegate;
import com.welnovo.ec_ui.adapter.DecorateCaseAdapter;
import com.welnovo.ec_ui.adapter.PersonalEducationAdapter;
import com.welnovo.ec_ui.adapter.PersonalWorkingAdapter;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;
import com.welnovo.ec_ui.adapterclass.PersonalEducation;
import com.welnovo.ec_ui.adapterclass.PersonalWorking;

import java.text.MessageFormat;
import java.util.List;
import java.util.Objects;

public class DesignerHomeDelegate extends EcDelegate {
    private static final String DESIGNER_HOME_DELEGATE_PART = "DESIGNER_HOME_DELEGATE_PART";
    private static final String DESIGNER_HOME_DELEGATE_ID = "DESIGNER_HOME_DELEGATE_ID";
    /**
     * Defaults used when no arguments are set: part 3 falls into hideUI's default branch (all edit
     * controls hidden), and getNetData's id branch sends nothing while pageId stays -1.
     */
    private int pagePart = 3;
    private int pageId = -1;
    /**
     * Becomes true once the first request has been started; onSupportVisible reloads only after
     * that, so the first load is never sent twice.
     */
    private boolean hasLoad = false;
    private Handler handler;
    private Runnable getNetDataRunnable;
    /**
     * Result of the last successful conversion; null before any load or when conversion returns
     * null, and checked by the click handlers before use.
     */
    private DesignerHome designerHome;
    @BindView(R2.id.delegate_designer_home_person_log)
    ImageView personLog;
    @BindView(R2.id.delegate_designer_home_person_name)
    TextView personName;
    @BindView(R2.id.delegate_designer_home_person_phone)
    TextView personPhone;
    @BindView(R2.id.delegate_designer_home_experience_text)
    TextView experienceText;
    @BindView(R2.id.delegate_designer_home_education_background)
    TextView educationBackground;
    @BindView(R2.id.delegate_designer_home_money_text1)
    TextView moneyText1;
    @BindView(R2.id.delegate_designer_home_money_text2)
    TextView moneyText2;
    @BindView(R2.id.delegate_designer_home_person_introduce)
    TextView personIntroduce;
    @BindView(R2.id.delegate_designer_home_person_edit)
    TextView personEdit;
    @BindView(R2.id.delegate_designer_home_experience_add)
    TextView experienceAdd;

    @BindView(R2.id.delegate_designer_home_education_recycler)
    RecyclerView educationRecycler;

    @BindView(R2.id.delegate_designer_home_education_add)
    TextView educationAdd;
    /**
     * Visible for parts 1 and 2 only; every other part hides it.
     */
    @BindView(R2.id.delegate_designer_home_layout)
    ConstraintLayout partLayout;
    @BindView(R2.id.delegate_designer_home_price_edit)
    TextView priceEdit;
    @BindView(R2.id.delegate_designer_home_opus_recycler)
    RecyclerView opusRecycler;

    @BindView(R2.id.delegate_designer_home_work_recycler)
    RecyclerView workRecycler;

    @BindView(R2.id.delegate_designer_home_consult_btn)
    TextView consultBtn;

    /**
     * Parts are read back in onCreate under the same two keys; an id of -1 makes the non-own load
     * send no request.
     */
    public static DesignerHomeDelegate create(int part, int id) {
        Bundle bundle = new Bundle();
        bundle.putInt(DESIGNER_HOME_DELEGATE_PART, part);
        bundle.putInt(DESIGNER_HOME_DELEGATE_ID, id);
        DesignerHomeDelegate delegate = new DesignerHomeDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments the field defaults stay, so the page acts as part 3 with no id.
        if (bundle != null) {
            pagePart = bundle.getInt(DESIGNER_HOME_DELEGATE_PART);
            pageId = bundle.getInt(DESIGNER_HOME_DELEGATE_ID);
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_designer_home;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // Visibility depends only on pagePart, so it is set at bind time, before any data arrives.
        hideUI(pagePart);
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // hasLoad is set right after the call, while the request is still running, so visible
        // events from then on schedule reloads.
        if (!hasLoad) {
            getNetData();
            hasLoad = true;
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (hasLoad) {
            // One HandlerThread is started on the first visible event and reused afterwards. The
            // 500 ms wait runs on that thread, not the main thread.
            if (handler == null) {
                HandlerThread thread = new HandlerThread("threadTag");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            // A new runnable is made on every visible event and replaces the field, so onDestroy's
            // removeCallbacks matches the latest one.
            getNetDataRunnable = () -> {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // The fragment may have been detached during the 500 ms wait, and getNetData calls
                // getString, which needs an attached fragment.
                if (isAdded()) {
                    getNetData();
                }
            };
            handler.post(getNetDataRunnable);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // handler stays null if the page never became visible after the first load. quitSafely
        // lets messages that are already due finish, then ends the thread's loop.
        if (handler != null) {
            handler.removeCallbacks(getNetDataRunnable);
            handler.getLooper().quitSafely();
        }
    }

    @OnClick(R2.id.delegate_designer_home_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    private void initUI(DesignerHome data) {
        if (data != null) {
            personName.setText(data.getName());
            String phone = data.getPhone();
            // Parts 1 and 2 show the full number. For example, with other parts a 7-character
            // phone "1234567" becomes "12345******", while a number of 6 or fewer characters is
            // hidden.
            if (pagePart == 1 || pagePart == 2) {
                personPhone.setText(data.getPhone());
            } else if (phone.length() > 6) {
                // Visitors only see the first digits of the phone number
                CharSequence newStr = phone.subSequence(0, 5);
                personPhone.setText(MessageFormat.format("{0}******", newStr));
            } else {
                personPhone.setVisibility(View.GONE);
            }

            experienceText.setText(data.getExperience());
            educationBackground.setText(data.getEducation());
            moneyText1.setText(data.getFullTimePrice());
            moneyText2.setText(data.getPartTimePrice());
            personIntroduce.setText(data.getIntroduce());
            if (getProxyActivity() != null) {
                // Glide needs a context, so the avatar is skipped when there is no activity. The
                // memory cache is bypassed, the transformed resource is cached on disk, and the
                // image is cropped with a 120-pixel corner radius.
                Glide.with(getProxyActivity())
                        .asDrawable()
                        .load(data.getIcon())
                        .placeholder(com.welnovo.ec_ui.R.mipmap.picture_placeholder)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .fitCenter()
                        .dontAnimate()
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(120)))
                        .into(personLog);
            }
        }
    }

    @OnClick(R2.id.delegate_designer_home_person_edit)
    void OnClickEditPersonal() {
        getSupportDelegate().start(new DesignerEditPersonDelegate());
    }

    @OnClick(R2.id.delegate_designer_home_experience_add)
    void OnClickAddWorking() {
        // Passes null where the work list's edit action passes the existing entry.
        getSupportDelegate().start(DesignerEditWorkDelegate.create(null));
    }

    @OnClick(R2.id.delegate_designer_home_education_add)
    void OnClickAddEducation() {
        // The editor needs the member id from the loaded profile, so a tap before the first
        // successful load does nothing.
        if (designerHome != null) {
            getSupportDelegate().start(DesignerEditEducationDelegate.create(designerHome.getMemberId(), null));
        }
    }

    @OnClick(R2.id.delegate_designer_home_price_edit)
    void OnClickEditPrice() {
        getSupportDelegate().start(new DesignerEditPriceDelegate());
    }

    /**
     * Part 1 shows all five controls, part 2 shows only partLayout, and any other value hides all
     * five.
     */
    private void hideUI(int part) {
        switch (part) {
            case 1:
                personEdit.setVisibility(View.VISIBLE);
                experienceAdd.setVisibility(View.VISIBLE);
                educationAdd.setVisibility(View.VISIBLE);
                partLayout.setVisibility(View.VISIBLE);
                priceEdit.setVisibility(View.VISIBLE);
                break;
            case 2:
                personEdit.setVisibility(View.GONE);
                experienceAdd.setVisibility(View.GONE);
                educationAdd.setVisibility(View.GONE);
                partLayout.setVisibility(View.VISIBLE);
                priceEdit.setVisibility(View.GONE);
                break;
            default:
                personEdit.setVisibility(View.GONE);
                experienceAdd.setVisibility(View.GONE);
                educationAdd.setVisibility(View.GONE);
                partLayout.setVisibility(View.GONE);
                priceEdit.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void OnClickStubEvent() {
        // After the base handling, this reruns the same request; a failed request calls
        // showError(true) and a state-1 response calls showError(false).
        super.OnClickStubEvent();
        getNetData();
    }

    /**
     * Both branches handle a response the same way. The error callback only toasts, while failure
     * shows the error view. State 1 hides that view, converts the response and refills header and
     * lists. State 3 closes the page, and other states change nothing.
     */
    private void getNetData() {
        if (pagePart == 1) {
            RestClient.builder()
                    .url(getString(R.string.DesignerHome_GetOwnMessage))
                    .loader(getProxyActivity())
                    .error((code, msg) ->
                            new MyToast(Ec.getApplicationContext())
                                    .error(getString(R.string.Net_Error_Text)))
                    .failure(e -> showError(true))
                    .success(response -> {
                        Log.d("设计师主页", response);
                        final int state = ResponseAnalyze.state(response);
                        switch (state) {
                            case 1:
                                showError(false);
                                final DesignerHomeData data = new DesignerHomeData(response);
                                // The converter flag differs by branch: true for the own-profile
                                // endpoint and false for the lookup by id.
                                designerHome = data.converter(true);
                                if (designerHome != null) {
                                    initUI(designerHome);
                                    initEducationRecycler(designerHome.getPersonalEducations());
                                    initWorkRecycler(designerHome.getPersonalWorkings());
                                    initCaseRecycler(designerHome.getDecorateCaseItemList());
                                }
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
        } else {
            // The default id -1 means no designer was given, so no request is made and the page
            // keeps its empty views.
            if (pageId != -1) {
                Log.d("设计师主页", "ID:" + pageId);
                RestClient.builder()
                        .url(getString(R.string.DesignerHome_GetMessage))
                        .loader(getProxyActivity())
                        .params("id", pageId)
                        .error((code, msg) ->
                                new MyToast(Ec.getApplicationContext())
                                        .error(getString(R.string.Net_Error_Text)))
                        .failure(e -> showError(true))
                        .success(response -> {
                            Log.d("设计师主页", response);
                            final int state = ResponseAnalyze.state(response);
                            switch (state) {
                                case 1:
                                    showError(false);
                                    final DesignerHomeData data = new DesignerHomeData(response);
                                    designerHome = data.converter(false);
                                    if (designerHome != null) {
                                        initUI(designerHome);
                                        initEducationRecycler(designerHome.getPersonalEducations());
                                        initWorkRecycler(designerHome.getPersonalWorkings());
                                        initCaseRecycler(designerHome.getDecorateCaseItemList());
                                    }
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
        }
    }

    /**
     * A new layout manager and adapter are set on every successful load, so a reload replaces the
     * whole list. Delete posts the entry id and removes the row only when the server answers state
     * 1; edit opens the work editor with that entry.
     */
    private void initWorkRecycler(List<PersonalWorking> workingList) {
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        workRecycler.setLayoutManager(manager);
        final PersonalWorkingAdapter workingAdapter =
                new PersonalWorkingAdapter(R.layout.personal_working_adapter, workingList);
        workRecycler.setAdapter(workingAdapter);
        workingAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            final PersonalWorking working = (PersonalWorking) adapter.getData().get(position);
            if (working != null) {
                if (view.getId() == R.id.personal_working_adapter_cancel) {
                    RestClient.builder()
                            .url(getString(R.string.DesignerWorking_Delete))
                            .params("id", working.getId())
                            .loader(getProxyActivity())
                            .error((code, msg) ->
                                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                            .failure(e ->
                                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                            .success(response -> {
                                final int state = ResponseAnalyze.state(response);
                                if (state == 1) {
                                    // position is the one captured at tap time, so the removed row
                                    // is the one that was tapped, provided the list has not
                                    // changed meanwhile.
                                    adapter.remove(position);
                                }
                            })
                            .build()
                            .post();
                } else if (view.getId() == R.id.personal_working_adapter_edit) {
                    getSupportDelegate().start(DesignerEditWorkDelegate.create(working));
                }
            }
        });
    }

    /**
     * Same pattern as the work list, using the education endpoints and editor. The editor also
     * receives the member id of the profile currently held in designerHome.
     */
    private void initEducationRecycler(List<PersonalEducation> educationList) {
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        educationRecycler.setLayoutManager(manager);
        final PersonalEducationAdapter adapter =
                new PersonalEducationAdapter(R.layout.personal_education_adapter, educationList);
        educationRecycler.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            final PersonalEducation education = (PersonalEducation) adapter1.getData().get(position);
            if (education != null) {
                if (view.getId() == R.id.personal_education_adapter_cancel) {
                    RestClient.builder()
                            .url(getString(R.string.DesignerEducation_Delete))
                            .params("id", education.getId())
                            .loader(getProxyActivity())
                            .error((code, msg) ->
                                    new MyToast(Ec.getApplicationContext())
                                            .error(getString(R.string.Net_Error_Text)))
                            .failure(e ->
                                    new MyToast(Ec.getApplicationContext())
                                            .error(getString(R.string.Net_Error_Text)))
                            .success(response -> {
                                final int state = ResponseAnalyze.state(response);
                                if (state == 1) {
                                    adapter1.remove(position);
                                }
                            })
                            .build()
                            .post();
                } else if (view.getId() == R.id.personal_education_adapter_edit) {
                    getSupportDelegate().start(DesignerEditEducationDelegate.create(designerHome.getMemberId(), education));
                }
            }
        });
    }

    /**
     * Item animator and load animation are turned off, and an empty layout is shown when the list
     * has no items. Both tap targets open the same case view with the item's id, 1 and null.
     */
    private void initCaseRecycler(List<DecorateCaseItem> itemList) {
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        opusRecycler.setLayoutManager(manager);
        opusRecycler.setItemAnimator(null);
        final DecorateCaseAdapter adapter =
                new DecorateCaseAdapter(getProxyActivity(), itemList);
        adapter.closeLoadAnimation();
        adapter.setEmptyView(R.layout.delegate_content_empty, opusRecycler);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            final DecorateCaseItem item = (DecorateCaseItem) adapter1.getData().get(position);
            if (view.getId() == R.id.decorate_case_adapter_layout) {
                getSupportDelegate().start(IssueCaseSeeDelegate.create(item.getData().getId(),
                        1, null));
            } else if (view.getId() == R.id.decorate_case_multiple_adapter_pictures_layout) {
                getSupportDelegate().start(IssueCaseSeeDelegate.create(item.getData().getId(),
                        1, null));
            }
        });
        opusRecycler.setAdapter(adapter);
        // This method runs on every successful load, so without the count check each reload would
        // add another divider decoration.
        if (opusRecycler.getItemDecorationCount() == 0) {
            opusRecycler.addItemDecoration(new DividerItemDecoration(Objects.requireNonNull(getProxyActivity()),
                    DividerItemDecoration.VERTICAL));
        }
    }

    @OnClick(R2.id.delegate_designer_home_consult_btn)
    void OnClickConsult() {
        // With the default id -1 there is no designer to consult, so an info toast is shown
        // instead. Otherwise the consult page opens with 0 and the loaded member id, once data
        // exists.
        if (pageId != -1) {
            if (designerHome != null) {
                getSupportDelegate().start(ConsultPriceDelegate.create(0,designerHome.getMemberId()));
            }
        } else {
            new MyToast(Ec.getApplicationContext()).info("咨询只对用户开发，快去分享吧！");
        }
    }

    @OnClick(R2.id.delegate_designer_home_share)
    void OnClickShare() {
        // Sharing needs both an activity and a loaded profile. The image is set only when the
        // profile has an icon, and the mini-program path carries designerHome.getId(), not the
        // member id used elsewhere.
        if (getProxyActivity() != null) {
            if (designerHome != null) {
                final AppShare appShare = new AppShare(getProxyActivity());
                appShare.setTitle(designerHome.getName());
                appShare.setContent("设计好家居，就找示例平台认证设计师！");
                appShare.setWxUrl(getString(R.string.APP_SHARE_URL));
                if (designerHome.getIcon() != null) {
                    appShare.setImageUrl(designerHome.getIcon());
                }
                appShare.setWxUserName(getString(R.string.Wx_Program_ID));
                appShare.setWxUserPath("/pages/designer/index/index?id=" + designerHome.getId());
                appShare.oneKeyShare();
            }
        }
    }
}
