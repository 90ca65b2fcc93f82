/*
 * Screen for sending a quick-repair request. It loads the chosen repair item's details and lets
 * the user pick another variant of the item, a contact and address, and a visit date and time. The
 * user can attach up to nine photos before the request is posted. The item id given to create() is
 * read in onCreate, used to load details once the enter animation ends, and replaced when another
 * variant is chosen. Submitting runs checkMessage and then uploadPictures, which either posts at
 * once or uploads each attached photo to object storage and posts after the last upload of the
 * current round succeeds. The picker callbacks, the validation and sendData all share the chosen
 * contact, address and time through fields.
 */
package com.welnovo.ec_decorate.repair;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.cos.Cos;
import com.welnovo.ec_core.cos.CosListener;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.callback.CallbackManager;
import com.welnovo.ec_core.util.callback.IGlobalCallback;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.consult.ConsultSuccessDelegate;
import com.welnovo.ec_decorate.repair.dataconverter.QmsRepairMessage;
import com.welnovo.ec_decorate.repair.dataconverter.QmsRepairMessageData;
import com.welnovo.ec_ui.adapter.PictureAdapter;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.Picture;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.BottomTextDialog;
import com.welnovo.ec_ui.customize.ConfirmDialog;
import com.welnovo.ec_ui.customize.MDatePickerDialog;
import com.welnovo.ec_ui.customize.MTimePickerDialog;
import com.welnovo.ec_ui.customize.PeopleAddressDialog;
import com.google.android.material.textfield.TextInputEditText;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class QmsRepairRequestDelegate extends EcDelegate {

    /**
     * Bundle key under which create() stores the item id and onCreate reads it back.
     */
    private static final String DECORATE_REPAIR_REQUEST_ID = "DECORATE_REPAIR_REQUEST_ID";

    /**
     * -1 means no id was set and makes getNetData do nothing. The value is also posted as
     * itemLabelId by sendData, and OnChooseResult overwrites it.
     */
    private int pageId = -1;

    /**
     * Stays null until details load with state 1, and OnChooseResult ignores taps until then.
     */
    private QmsRepairMessage qmsRepairMessage;

    private Cos cos;

    private Dialog loadingDialog;
    /**
     * Number of photo uploads in the current round that have succeeded. Each confirm resets it to
     * 0, and it is compared with the number of attached photos to decide when to post.
     */
    private int countLoading = 0;
    /**
     * Incremented on each confirm. Uploads started by an earlier submit are not counted.
     */
    private int submitRound = 0;

    //业主姓名
    private String propertyName;
    //联系电话
    private String propertyPhone;
    //业主地址
    private Address propertyAddress;
    //上门时间(小时)
    private int serviceHour;
    //上门时间(0为整点,1为半点)
    private int serviceSecond;

    /**
     * Factory that passes the item id through the fragment arguments, so onCreate can read it
     * after a re-creation too.
     */
    public static QmsRepairRequestDelegate create(int itemLabelId) {
        final Bundle args = new Bundle();
        args.putInt(DECORATE_REPAIR_REQUEST_ID, itemLabelId);
        final QmsRepairRequestDelegate delegate = new QmsRepairRequestDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_repair_request;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Storage client built from the region and credential resources. Uploads also pass the
        // bucket resource.
        cos = new Cos(getProxyActivity(),getString(R.string.COS_REGION),getString(R.string.COS_SECRETID),getString(R.string.COS_SECRETKEY));
        initDialog(getProxyActivity());
    }

    private void initDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_fragment_loading,null);
        builder.setView(view);
        // Not cancelable, so the user cannot dismiss it while uploads or the request run. Only
        // setLoading(false) hides it.
        builder.setCancelable(false);
        loadingDialog  = builder.create();
    }

    /**
     * Shows the dialog only while hidden and dismisses it only while shown. Every upload in a
     * round calls this, and the dialog still appears just once.
     */
    private void setLoading(boolean isLoading) {
        if (isLoading) {
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
                Window window =loadingDialog.getWindow();
                if (window != null) {
                    // Sets half the screen width and wrap-content height, with a transparent
                    // background so only the inflated loading layout is visible.
                    window.setLayout(DimenUtil.getScreenWidth() / 2, ViewGroup.LayoutParams.WRAP_CONTENT);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
            }
        } else {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    @OnClick(R2.id.icon_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        if (args != null) {
            //获取标志ID
            pageId = args.getInt(DECORATE_REPAIR_REQUEST_ID);
        }
    }

    @Override
    public void onEnterAnimationEnd(@Nullable Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Details load after the transition finishes, and the photo grid is built at the same
        // time.
        getNetData();
        initPictureView();
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Tapping the error stub retries the same detail request.
        getNetData();
    }

    private void getNetData() {
        if (pageId != -1) {
            RestClient.builder()
                    .url(getString(R.string.QuickService_GenerateConfirmOrder))
                    .loader(getProxyActivity())
                    .params("itemLabelId",pageId)
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> {
                        // A transport failure shows the error stub that OnClickStubEvent retries.
                        // A server error code only shows a toast.
                        showError(true);
                    })
                    .success(response -> {

                        // State 1 fills the labels and state 3 closes the screen. Any other state
                        // leaves the screen unchanged.
                        switch (ResponseAnalyze.state(response)) {
                            case 1:  //成功
                                showError(false);
                                qmsRepairMessage = new QmsRepairMessageData(response).converter();
                                if (qmsRepairMessage != null) {
                                    initUI(qmsRepairMessage);
                                }
                                break;
                            case 3:
                                getSupportDelegate().pop();
                                break;
                        }
                    })
                    .build()
                    .get();
        }
    }

    @BindView(R2.id.requirement_item)
    TextInputEditText requestEdit;

    @BindView(R2.id.decorate_repair_request_pictures)
    RecyclerView recyclerView;

    //服务类型
    @BindView(R2.id.service_category)
    TextView categoryText;
    //维修项目
    @BindView(R2.id.repair_result)
    TextView resultText;
    //维修费用区间
    @BindView(R2.id.repair_money)
    TextView moneyText;
    //业主信息
    @BindView(R2.id.address_info)
    TextView addressText;
    //上门时间
    @BindView(R2.id.request_date)
    TextView dateText;
    @BindView(R2.id.request_time)
    TextView timeText;


    /**
     * Holds at most nine entries: filled photos first, then one camera placeholder at the end
     * unless all nine are filled.
     */
    List<Picture> pictureList;

    private void initPictureView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getProxyActivity(),3);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        // Starts with only the placeholder, so index 0 is empty until the first photo is added.
        pictureList = new ArrayList<Picture>(9);
        pictureList.add(new Picture(R.mipmap.camera));
        PictureAdapter pictureAdapter = new PictureAdapter(getProxyActivity(), R.layout.picture_adapter, pictureList);
        recyclerView.setAdapter(pictureAdapter);
        pictureAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //设置图片回调
            CallbackManager.getInstance().addCallback("CallbackType_ON_CROP", (IGlobalCallback<Uri>) args -> {
                // A null local Uri means the tapped slot is the placeholder, so filling it may add
                // a new placeholder.
                if (pictureList.get(position).getmLocalUrl() == null) {
                    pictureList.get(position).setmLocalUrl(args);
                    if (pictureList.size() < 9) {
                        pictureList.add(new Picture(R.mipmap.camera));
                        // This refreshes the filled slot and inserts the new placeholder. For
                        // example, with three photos and the placeholder at index 3, filling it
                        // makes five entries, refreshes index 3 and inserts index 4.
                        adapter.notifyItemChanged(position);
                        adapter.notifyItemInserted(position + 1);
                    } else {
                        // The ninth slot was just filled, so no placeholder is added and the list
                        // holds nine photos.
                        adapter.notifyItemChanged(position);
                    }
                } else {
                    // Tapping a filled slot replaces its photo in place and keeps the list size.
                    pictureList.get(position).setmLocalUrl(args);
                    adapter.notifyItemChanged(position);
                }
            });
            startCameraWithCheck();
        });
        pictureAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
            // Long-pressing the placeholder does nothing.
            if (pictureList.get(position).getmLocalUrl() != null) {
                ConfirmDialog.newInstance("提示","是否删除该图片？")
                        .setSize(0,0)
                        .setOnListener(new BaseDialogListener() {
                            @Override
                            public void OnConfirm() {
                                // A full list has no placeholder, so one is added after the
                                // removal. Example: nine photos, deleting index 2 leaves eight,
                                // and the placeholder is appended at index 8. With nine entries
                                // where the last is the placeholder, or with fewer entries, the
                                // removal alone keeps the layout.
                                if (pictureList.size() == 9) {
                                    if (pictureList.get(8).getmLocalUrl() != null) {
                                        pictureList.remove(position);
                                        adapter.notifyItemRemoved(position);
                                        pictureList.add(new Picture(R.mipmap.camera));
                                        adapter.notifyItemInserted(pictureList.size() - 1);
                                    } else {
                                        pictureList.remove(position);
                                        adapter.notifyItemRemoved(position);
                                    }
                                } else {
                                    pictureList.remove(position);
                                    adapter.notifyItemRemoved(position);
                                }
                            }

                            @Override
                            public void OnCancel() {

                            }
                        })
                        .show(getFragmentManager());
            }
            // Returns false after every long press, whether or not the confirm dialog was shown.
            return false;
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the crop callback so a late result cannot write into this screen's list.
        CallbackManager.getInstance().cancelCallback("CallbackType_ON_CROP");
    }

    private void initUI(QmsRepairMessage data) {
        categoryText.setText(data.getItemName());
        resultText.setText(data.getItemLabelName());
        moneyText.setText(MessageFormat.format("¥{0}起",data.getItemLabelMoney()));
    }

    @OnClick(R2.id.repair_result)
    void OnChooseResult() {
        if (qmsRepairMessage == null) {
            return;
        }
        // Choosing a variant replaces pageId, so the request is posted with the new item's id. The
        // details are not reloaded.
        BottomTextDialog.create(getProxyActivity(), qmsRepairMessage.getPmsQuickContentItems(), pmsQuickContentItem -> {
            pageId = pmsQuickContentItem.getId();
            resultText.setText(pmsQuickContentItem.getName());
            moneyText.setText(MessageFormat.format("¥{0}起",pmsQuickContentItem.getMoney()));
        });
    }

    @OnClick(R2.id.address_info)
    void OnChooseAddress() {
        PeopleAddressDialog.create(getProxyActivity(),(name,phone,address) -> {
            // A null address is ignored, and the previous selection stays. checkMessage requires
            // the stored address, and sendData reads it.
            if (address != null) {
                this.propertyName = name;
                this.propertyPhone = phone;
                this.propertyAddress = address;
                addressText.setText(MessageFormat.format("{0}\n{1}\n{2} {3} {4}\n{5}",name,phone,address.getmProvince(),address.getmCity(),address.getmRegion(),address.getmDetialAddress()));
            }
        });
    }

    @OnClick(R2.id.request_date)
    void OnChooseDate() {
        new MDatePickerDialog.Builder(getProxyActivity())
                .setCancelTouchOutside(false)
                .setGravity(Gravity.BOTTOM)
                .setOnDateResultListener((timestamp, year, month, result) -> {
                    // The date is kept only as the displayed text. checkMessage parses it, and
                    // sendData posts it as serviceTime.
                    dateText.setText(result);
                })
                .build()
                .show();
    }

    @OnClick(R2.id.request_time)
    void OnChooseTime() {
        // The picker opens at the current hour and minute.
        MTimePickerDialog.create(getProxyActivity(),
                Calendar.getInstance().get(Calendar.HOUR_OF_DAY),
                Calendar.getInstance().get(Calendar.MINUTE),
                (hourOfDay, minute) -> {
                    timeText.setText(MessageFormat.format("{0}时{1}分",hourOfDay,minute));
                    serviceHour = hourOfDay;
                    // Any minute other than 0 counts as the half hour. For example, 14:10 shows
                    // "14时10分" but posts serviceHour 14 with serviceSecond 1, and is validated as
                    // 14:30.
                    if (minute == 0) {
                        serviceSecond = 0;
                    } else {
                        serviceSecond = 1;
                    }
        });
    }

    //提交校验
    private boolean checkMessage() {
        // Every check runs even after one fails, so all missing fields are reported together.
        boolean flag = true;

        String content = Objects.requireNonNull(requestEdit.getText()).toString();
        String address = addressText.getText().toString();
        String serviceDate = dateText.getText().toString();
        String serviceTime = timeText.getText().toString();

        if (content.isEmpty()) {
            requestEdit.setError("请先填写问题描述！");
            flag = false;
        } else {
            requestEdit.setError(null);
        }

        // Both the label text and the stored address are required, because sendData reads the
        // address fields.
        if (address.isEmpty() || propertyAddress == null) {
            new MyToast(Ec.getApplicationContext()).warning("请先填写地址信息！");
            flag = false;
        }

        if (serviceDate.isEmpty()) {
            new MyToast(Ec.getApplicationContext()).warning("请先选择上门维修日期！");
            flag = false;
        }

        if (serviceTime.isEmpty()) {
            new MyToast(Ec.getApplicationContext()).warning("请先选择上门维修时间！");
            flag = false;
        }

        // The past-time check runs only when both the date and the time are set.
        if (!serviceDate.isEmpty() && !serviceTime.isEmpty()) {
            StringBuilder build = new StringBuilder();
            int minute = 0;
            // The minute is rebuilt from serviceSecond without zero padding. Hour 9 with
            // serviceSecond 0 gives "9:0", and with 1 it gives "9:30".
            if (serviceSecond != 0) {
                minute = 30;
            }

            build.append(serviceDate);
            build.append(" ");
            build.append(serviceHour);
            build.append(":");
            build.append(minute);

            // A lenient SimpleDateFormat accepts single-digit hour and minute fields, so "9:0"
            // parses. The time is read in the default time zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            try {
                Date date = dateFormat.parse(build.substring(0,build.length()));
                long selectTime = Objects.requireNonNull(date).getTime();
                long currentTime = Calendar.getInstance().getTimeInMillis();

                if (currentTime > selectTime) {
                    new MyToast(Ec.getApplicationContext()).warning("维修时间不能选择过去！");
                    flag = false;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return flag;
    }

    //上传数据
    private void sendData(String url) {
        Log.d("快修", "itemLabelId:" + pageId +";;name:" + propertyName + ";phone:" + propertyPhone +";provinceId："+
                propertyAddress.getmProvinceId()+";cityId:"+propertyAddress.getmCityId()+";regionId："+propertyAddress.getmRegionId()+";address:"+
                StringUtils.replaceNext(propertyAddress.getmDetialAddress()) +";note："+ StringUtils.replaceNext(Objects.requireNonNull(requestEdit.getText()).toString())+";pic:"+
        url+";serviceTime："+dateText.getText().toString() +";serviceHour:"+ serviceHour +";serviceSecond:"+serviceSecond+";");
        // Posts the request as a raw body. serviceTime carries the date text, and pic is either
        // null or a comma-joined list of photo URLs.
        RestClient.builder()
                .url(getString(R.string.QuickService_Request))
                .raw("itemLabelId",pageId)
                .raw("name",propertyName)
                .raw("phone",propertyPhone)
                .raw("provinceId",propertyAddress.getmProvinceId())
                .raw("cityId",propertyAddress.getmCityId())
                .raw("regionId",propertyAddress.getmRegionId())
                .raw("address",StringUtils.replaceNext(propertyAddress.getmDetialAddress()))
                .raw("note", StringUtils.replaceNext(Objects.requireNonNull(requestEdit.getText()).toString()))
                .raw("pic",url)
                .raw("serviceTime",dateText.getText().toString())
                .raw("serviceHour", serviceHour)
                .raw("serviceSecond", serviceSecond)
                .error((code, message) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    setLoading(false);
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    setLoading(false);
                })
                .success(response -> {
                    // Every handled state hides the loading dialog. Only state 1 leaves the
                    // screen; any other state leaves the dialog as it is.
                    switch (ResponseAnalyze.state(response)) {
                        case 1:  //成功
                            setLoading(false);
                            // Replaces this screen with the success screen, so pressing back does
                            // not return to the filled form.
                            getSupportDelegate().startWithPop(ConsultSuccessDelegate.create(2));
                            break;
                        case 2:
                        case 3:
                            setLoading(false);
                            break;
                    }
                })
                .build()
                .postBody();
    }

    private void uploadPictures() {
        // pictureList is null until initPictureView runs after the enter animation, so submitting
        // earlier posts with no pictures.
        if (pictureList != null && pictureList.size() >= 1) {
            // Filled photos always come before the placeholder, so an empty slot 0 means no
            // photos. The request is then posted at once, without confirmation or the loading
            // dialog.
            if (pictureList.get(0).getmLocalUrl() == null) {
                sendData(null);
            } else {
                ConfirmDialog.newInstance("提示！","请确认你填写的信息正确！")
                        .setSize(0,0)
                        .setOnListener(new BaseDialogListener() {
                            @Override
                            public void OnConfirm() {
                                if (pictureList != null) {
                                    int sum = pictureList.size();
                                    final int round;
                                    // Resetting the counter and starting a new round under the
                                    // same lock that the upload callbacks take makes results from
                                    // an earlier submit stop counting.
                                    synchronized (QmsRepairRequestDelegate.this) {
                                        countLoading = 0;
                                        round = ++submitRound;
                                    }
                                    for (int i = 0; i < sum;i++) {
                                        if (pictureList.get(i).getmLocalUrl() != null) {
                                            String localPath = StringUtils.StringStartTrim(pictureList.get(i).getmLocalUrl().toString(),"file://");
                                            String phone = EcPreference.getCustomAppProfile("CUSTOMER_PHONE");
                                            Date date = new Date();
                                            SimpleDateFormat timeFormatter = new SimpleDateFormat("yyyyMMddHHmmss");
                                            String dateTime = timeFormatter.format(date);
                                            // The slot index keeps object names distinct when
                                            // several photos share the same second in the
                                            // timestamp.
                                            String path = "/customer/"+phone+"/qmsRepair/request_"+dateTime+"_"+i+".jpg";
                                            // The public URL is built from the bucket and region
                                            // and stored on the picture before uploading. It is
                                            // joined into the pic field later.
                                            pictureList.get(i).setmUrl("https://"+getString(R.string.COS_BUCKET)+".cos."+getString(R.string.COS_REGION)+".myqcloud.com"+path);
                                            // The dialog is shown on the UI thread.
                                            Objects.requireNonNull(getActivity()).runOnUiThread(() -> setLoading(true));
                                            cos.upload(getString(R.string.COS_BUCKET), path, localPath, new CosListener() {
                                                @Override
                                                public void onSuccess(String s) {
                                                    int done;
                                                    synchronized (QmsRepairRequestDelegate.this) {
                                                        // A success that belongs to an earlier round is
                                                        // dropped, so it cannot push the counter to the
                                                        // total early.
                                                        if (round != submitRound) {
                                                            return;
                                                        }
                                                        done = ++countLoading;
                                                    }
                                                    // The total is recounted from the current list at
                                                    // each success rather than taken from when the round
                                                    // started.
                                                    int requestSum = 0;
                                                    for(int j = 0; j < pictureList.size(); j++) {
                                                        if (pictureList.get(j).getmLocalUrl() != null) {
                                                            requestSum++;
                                                        }
                                                    }
                                                    // Example: with three photos, the third success
                                                    // makes done 3, which equals requestSum 3, so the
                                                    // request is posted once.
                                                    if (done == requestSum) {
                                                        StringBuilder builder = new StringBuilder();
                                                        for(int j = 0; j < pictureList.size(); j++) {
                                                            if (pictureList.get(j).getmLocalUrl() != null) {
                                                                // Index 0 always holds a photo on this path, so the
                                                                // check puts commas only between URLs.
                                                                if (j != 0) {
                                                                    builder.append(",");
                                                                }
                                                                builder.append(pictureList.get(j).getmUrl());
                                                            }
                                                        }
                                                        String imageJson = builder.substring(0,builder.length());
                                                        sendData(imageJson);
                                                    }
                                                }

                                                @Override
                                                public void onFail() {
                                                    // A failed upload hides the dialog but posts
                                                    // nothing. The counter cannot reach the total, so
                                                    // the request is sent only when the user submits
                                                    // again, which starts a new round.
                                                    setLoading(false);
                                                }

                                                @Override
                                                public void onProgress(long progress, long max) {

                                                }
                                            });
                                        }
                                    }
                                }
                            }

                            @Override
                            public void OnCancel() {

                            }
                        })
                        .show(getFragmentManager());
            }
        } else {
            sendData(null);
        }
    }

    @OnClick(R2.id.sure_request_button)
    void OnSureRequest() {
        // Photos are uploaded and the request is posted only after every check passes.
        if (checkMessage()) {
            uploadPictures();
        }
    }
}
