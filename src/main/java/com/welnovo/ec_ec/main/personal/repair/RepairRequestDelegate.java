/*
 * Screen for filing an exchange, return or repair request on one ordered product. The type and
 * product passed to create are read in onCreate and shown by initState when the view is bound. The
 * user fills a grid of up to six photos with the camera; each shot needs a permission check first
 * and comes back through a shared callback registered under one key. Submitting checks the
 * quantity, reason and photos, then uploads each photo to COS storage. When the last upload
 * succeeds, it posts the request with the comma-joined photo URLs to an endpoint chosen by the
 * type, behind a non-cancelable loading dialog.
 */
package com.welnovo.ec_ec.main.personal.repair;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.cos.Cos;
import com.welnovo.ec_core.cos.CosListener;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.camera.CameraImageBean;
import com.welnovo.ec_core.ui.camera.CameraOnly;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.callback.CallbackManager;
import com.welnovo.ec_core.util.callback.IGlobalCallback;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.personal.order.OrderDelegate;
import com.welnovo.ec_ec.main.personal.repair.dataconverter.RepairObject;
import com.welnovo.ec_ui.adapter.PictureAdapter;
import com.welnovo.ec_ui.adapterclass.Picture;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ConfirmDialog;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class RepairRequestDelegate extends EcDelegate {
    @BindView(R2.id.rvPicture)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_repair_request_sure)
    Button requestBtn;
    @BindView(R2.id.checkbox)
    MaterialCheckBox checkBox;
    @BindView(R2.id.edit_text)
    TextInputEditText editText;
    @BindView(R2.id.view_title)
    TextView viewTitle;
    @BindView(R2.id.edit_num)
    TextInputEditText editNum;
    @BindView(R2.id.img_produce)
    ImageView produceImg;
    @BindView(R2.id.order_produce_name)
    TextView produceName;
    @BindView(R2.id.produce_money)
    TextView produceMoney;
    @BindView(R2.id.produce_num)
    TextView produceNum;
    private Dialog loadingDialog;//加载显示
    private Cos cos;//cos实例
    /**
     * Reset to 0 on each confirmed submit and raised once per successful upload; the request is
     * posted only when it reaches the number of real photos.
     */
    private int countLoading = 0;//用于记录上传位图的张数
    @OnClick(R2.id.icon_back)
    void OnBack(){
        // Leaves this screen without sending anything.
        getSupportDelegate().pop();
    }
    @OnClick(R2.id.btn_repair_request_sure)
    void OnClickSure(){
        String num_str = Objects.requireNonNull(editNum.getText()).toString();
        if (num_str.isEmpty()){
            new MyToast(Ec.getApplicationContext()).error("请填写申请数量！");
        } else if (Integer.valueOf(num_str) > repairObject.getProduce().getmNum()-repairObject.getProduce().getmReturnQuantity()-repairObject.getProduce().getmExchangeQuantity()-repairObject.getProduce().getmRepairQuantity()){
            new MyToast(Ec.getApplicationContext()).error("填写的数量超过产品的购买数量！");
        }else if (Objects.requireNonNull(editText.getText()).toString().isEmpty()){
            new MyToast(Ec.getApplicationContext()).error("请填写申请原因！");
        }else {
            // pictureList is only assigned in onBindView, so null means the grid was never set up.
            if (pictureList!=null){
                if (pictureList.size() < 1){
                    new MyToast(Ec.getApplicationContext()).error("请先拍照，上传凭证！");
                }else {
                    // Slot 0 holds the camera placeholder until the first photo fills it, so a
                    // non-null local URL here means at least one photo exists.
                    if (pictureList.get(0).getmLocalUrl()!=null){
                        //遍历pictureList中的LocalUrl属性，逐个文件上传
                        ConfirmDialog.newInstance("提示！","请确认你填写的信息正确！").setSize(0,0).setOnListener(new BaseDialogListener() {
                            @Override
                            public void OnConfirm() {
                                if (pictureList!=null) {
                                    // Every photo is uploaded in the same pass; the callbacks
                                    // below run later and decide when all of them have finished.
                                    int runTimes = pictureList.size();
                                    // Cleared so a retry after a failed attempt does not count
                                    // uploads from the earlier pass.
                                    countLoading = 0;
                                    for (int i = 0; i < runTimes; i++) {
                                        if (pictureList.get(i).getmLocalUrl() != null) {
                                            //去掉"file://"前缀，得到本地文件路径
                                            String tempFilePath = StringUtils.StringStartTrim(pictureList.get(i).getmLocalUrl().toString(), "file://");
                                            // The object key groups uploads by customer phone. The
                                            // yyyyMMddHHmmss timestamp plus index i keeps names
                                            // distinct for photos sent in the same second.
                                            String phone = EcPreference.getCustomAppProfile("CUSTOMER_PHONE");
                                            Date date = new Date();
                                            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
                                            String mcosPath = "/customer/" + phone + "/repair" + "/request_" + format.format(date) + "_" + i +".jpg";
                                            // The public URL is stored on the Picture before the
                                            // upload starts, because the final join in onSuccess
                                            // reads these stored URLs rather than the upload
                                            // response.
                                            pictureList.get(i).setmUrl("https://" + getString(R.string.COS_BUCKET) + ".cos." + getString(R.string.COS_REGION) + ".myqcloud.com" + mcosPath);
                                            cos.upload(getString(R.string.COS_BUCKET), mcosPath, tempFilePath, new CosListener() {
                                                @Override
                                                public void onProgress(long currentSize, long totalSize) {
                                                    Activity activity = getActivity();
                                                    if (activity != null) {
                                                        // The dialog touches views, so it is shown on the UI
                                                        // thread, and only while the fragment is still
                                                        // attached to an activity. setLoading ignores repeat
                                                        // calls while the dialog is already showing.
                                                        activity.runOnUiThread(() -> setLoading(true));
                                                    }
                                                }

                                                @Override
                                                public void onSuccess(String response) {
                                                    countLoading++;
                                                    // With at least one photo the list always has two or
                                                    // more entries, so this branch covers every real
                                                    // submit.
                                                    if (pictureList.size()>1) {
                                                        // The last slot holds a photo only when the grid is
                                                        // full with six photos and no placeholder; then
                                                        // every entry must be uploaded before sending.
                                                        if (pictureList.get(pictureList.size() - 1).getmLocalUrl() != null) {
                                                            if (countLoading == pictureList.size()) {
                                                                // Photos are joined with commas in grid order. Slot
                                                                // 0 is always a photo here, so no leading comma is
                                                                // written.
                                                                StringBuilder urls = new StringBuilder();
                                                                for (int i = 0; i < pictureList.size(); i++) {
                                                                    if (pictureList.get(i).getmLocalUrl() != null) {
                                                                        if (i != 0) urls.append(",");
                                                                        urls.append(pictureList.get(i).getmUrl());
                                                                    }
                                                                }
                                                                urls = new StringBuilder(urls.substring(0, urls.length()));
                                                                // The endpoint depends on the request type:
                                                                // exchange, return or repair. Any other type string
                                                                // sends nothing and leaves the dialog showing.
                                                                if (repairType.equals("换货")) {
                                                                    String url = getString(R.string.RepairRequestDelegate_Exchange_Url);
                                                                    sendData(url, urls.toString());
                                                                } else if (repairType.equals("退货")) {
                                                                    String url = getString(R.string.RepairRequestDelegate_ReturnApply_Url);
                                                                    sendData(url, urls.toString());
                                                                } else if (repairType.equals("维修")) {
                                                                    String url = getString(R.string.RepairRequestDelegate_RepairApply_Url);
                                                                    sendData(url, urls.toString());
                                                                }
                                                            }
                                                        } else {
                                                            // The trailing entry is the camera placeholder,
                                                            // which is never uploaded, so the target is size
                                                            // minus one. For example, 3 photos plus the
                                                            // placeholder gives size 4 and posts after the 3rd
                                                            // success.
                                                            if (countLoading == pictureList.size() - 1) {
                                                                StringBuilder urls = new StringBuilder();
                                                                for (int i = 0; i < pictureList.size(); i++) {
                                                                    if (pictureList.get(i).getmLocalUrl() != null) {
                                                                        if (i != 0) urls.append(",");
                                                                        urls.append(pictureList.get(i).getmUrl());
                                                                    }
                                                                }
                                                                urls = new StringBuilder(urls.substring(0, urls.length()));
                                                                if (repairType.equals("换货")) {
                                                                    String url = getString(R.string.RepairRequestDelegate_Exchange_Url);
                                                                    sendData(url, urls.toString());
                                                                } else if (repairType.equals("退货")) {
                                                                    String url = getString(R.string.RepairRequestDelegate_ReturnApply_Url);
                                                                    sendData(url, urls.toString());
                                                                } else if (repairType.equals("维修")) {
                                                                    String url = getString(R.string.RepairRequestDelegate_RepairApply_Url);
                                                                    sendData(url, urls.toString());
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                @Override
                                                public void onFail() {
                                                    // A failed upload only hides the dialog.
                                                    // countLoading can then no longer reach its target,
                                                    // so the user has to confirm again, which restarts
                                                    // every upload.
                                                    setLoading(false);
                                                }
                                            });
                                        }
                                    }
                                }
                            }

                            @Override
                            public void OnCancel() {

                            }
                        }).show(getFragmentManager());
                    }else {
                        new MyToast(Ec.getApplicationContext()).error("请先拍照，上传凭证！");
                    }
                }
            }else{
                new MyToast(Ec.getApplicationContext()).error("请先拍照，上传凭证！");
            }
        }
    }
    /**
     * 上传数据
     */
    private void sendData(String url, String JsonImgUrl){
        // Logs the same fields that are sent in the body below.
        Log.d("退换货", "orderItemId:" + repairObject.getProduce().getmOrderId() +";productCount:"+
                Objects.requireNonNull(editNum.getText()).toString() + ";description:"+ StringUtils.replaceNext(Objects.requireNonNull(editText.getText()).toString())
                +";proofPics："+JsonImgUrl);
        // Posts a raw body with the order item id parsed as an int, the count as the text entered,
        // the reason passed through StringUtils.replaceNext, and the comma-separated proof photo
        // URLs.
        RestClient.builder()
                .url(url)
                .raw("orderItemId", Integer.valueOf(repairObject.getProduce().getmOrderId()))
                .raw("productCount", Objects.requireNonNull(editNum.getText()).toString())
                .raw("description", StringUtils.replaceNext(Objects.requireNonNull(editText.getText()).toString()))
                .raw("proofPics", JsonImgUrl)
                .error((code, msg) -> {
                    // Server error codes and transport failures both hide the dialog and show a
                    // toast, so the user can submit again.
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    setLoading(false);
                    Log.d("退换货", code+msg);
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    setLoading(false);
                })
                .success(response -> {
                    Log.d("退换货", response);
                    // State 1 is success. States 2 and 3 only hide the dialog, and any other state
                    // leaves it showing.
                    switch (ResponseAnalyze.state(response)){
                        case 1:
                            setLoading(false);
                            new MyToast(Ec.getApplicationContext()).success("申请成功，等待审核！");
                            // Returns to the order screen, which stays on the stack because the
                            // include flag is false.
                            getSupportDelegate().popTo(OrderDelegate.class, false);
                            break;
                        case 2:
                        case 3:
                            setLoading(false);
                            break;
                        default:
                            break;
                    }
                })
                .build()
                .postBody();
    }
    @OnClick(R2.id.checkbox)
    void OnClickCheck(){
        // Submitting is allowed only while the checkbox is ticked, and initState starts it
        // unticked.
        if (checkBox.isChecked()){
            requestBtn.setEnabled(true);
        }else{
            requestBtn.setEnabled(false);
        }
    }
    /**
     * 显示或隐藏加载Dialog
     */
    private void setLoading(boolean isShow) {
        Window dialogWindow;
        // Showing is skipped when the dialog is already up, so the repeated progress callbacks
        // during upload do not reopen or resize it.
        if (isShow){
            if (loadingDialog!=null) {
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                    // The window is sized after show(), to half the screen width with wrapped
                    // height.
                    dialogWindow = loadingDialog.getWindow();
                    if (dialogWindow != null) {
                        dialogWindow.setLayout(DimenUtil.getScreenWidth() / 2, ViewGroup.LayoutParams.WRAP_CONTENT);
                        //使dialog的window背景变透明
                        ColorDrawable colorDrawable = new ColorDrawable(0);
                        dialogWindow.setBackgroundDrawable(colorDrawable);
                    }
                }
            }
        }else{
            if (loadingDialog!=null) {
                // Dismisses only a visible dialog, so calling this on every error path is
                // harmless.
                if (loadingDialog.isShowing())
                    loadingDialog.dismiss();
            }
        }
    }

    /**
     * 初始化Dialog
     * @param context       上下文对象
     */
    private void initDialog(Context context){
        //Alert提示信息
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(LayoutInflater.from(context).inflate(R.layout.dialog_fragment_loading, null));
        // Not cancelable, so the back key cannot dismiss it while uploads or the post are still
        // running.
        builder.setCancelable(false);
        loadingDialog = builder.create();
    }

    /**
     * 显示数据
     */
    private void initState(){
        // Both values come from the arguments read in onCreate, so this must run after onCreate.
        if (repairType!=null){
            viewTitle.setText(String.format("%s申请", repairType));
        }
        if (repairObject!=null&&repairObject.getProduce()!=null){
            if (getProxyActivity()!=null) {
                // Memory and disk caching are turned off, so the product image is fetched fresh
                // each time, with 20-pixel rounded corners.
                Glide.with(getProxyActivity()).asDrawable().load(repairObject.getProduce().getmImgUri())
                        .placeholder(R.mipmap.picture_placeholder)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .fitCenter()
                        .dontAnimate()
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(produceImg);
            }
            produceName.setText(repairObject.getProduce().getmTitle());
            produceMoney.setText(repairObject.getProduce().getmMoney());
            produceNum.setText(String.valueOf(repairObject.getProduce().getmNum()));
        }
        // Resets the confirmation each time the view is bound, so submit starts disabled.
        checkBox.setChecked(false);
        requestBtn.setEnabled(false);
    }

    /**
     * Bundle keys shared by create, which writes them, and onCreate, which reads them.
     */
    private static final String REPAIR_REQUEST_TYPE = "REPAIR_REQUEST_TYPE";
    private static final String REPAIR_REQUEST_OBJECT = "REPAIR_REQUEST_OBJECT";
    private String repairType;
    private RepairObject repairObject;

    /**
     *创建RepairRequestDelegate
     */
    public static RepairRequestDelegate create(String type, RepairObject object){
        // The type and product travel in the fragment arguments.
        Bundle args = new Bundle();
        args.putString(REPAIR_REQUEST_TYPE, type);
        args.putParcelable(REPAIR_REQUEST_OBJECT, object);
        RepairRequestDelegate delegate = new RepairRequestDelegate();
        delegate.setArguments(args);
        return delegate;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //接收参数
        Bundle args = this.getArguments();
        // Arguments are missing only if the fragment was built without create; the fields then
        // stay null and initState skips them.
        if (args!=null) {
            repairType = args.getString(REPAIR_REQUEST_TYPE);
            repairObject = args.getParcelable(REPAIR_REQUEST_OBJECT);
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_order_repair_request;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // initState runs first because it needs the bound views and the arguments. The COS client
        // and loading dialog must exist before the first submit.
        initState();
        //实例化Cos
        cos = new Cos(getProxyActivity(), getString(R.string.COS_REGION), getString(R.string.COS_SECRETID),getString(R.string.COS_SECRETKEY));
        //初始化等待Loading显示
        initDialog(getProxyActivity());
        //配置图片展示列表
        GridLayoutManager manager=new GridLayoutManager(getProxyActivity(), 3);
        // The grid shows three columns, so six photos fill two rows.
        recyclerView.setLayoutManager(manager);
        // Item animations are off, so the placeholder swaps below redraw immediately.
        recyclerView.setItemAnimator(null);
        //Item变化不影响RecyclerView的大小
        recyclerView.setHasFixedSize(true);
        //配置数据
        pictureList = new ArrayList<>(6);
        pictureList.add(new Picture(R.mipmap.camera));
        PictureAdapter pictureAdapter = new PictureAdapter(getProxyActivity(), R.layout.picture_adapter, pictureList);
        //监听
        recyclerView.setAdapter(pictureAdapter);
        pictureAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The callback is registered before the camera opens and runs from onActivityResult.
            // Each tap replaces it, so it always targets the cell tapped last.
            CallbackManager.getInstance().addCallback("CallbackType_ON_CROP", (IGlobalCallback<Uri>) args -> {
                // Tapping the placeholder fills it and appends a new placeholder while the list is
                // under six. For example, at size 5 the filled slot makes size 6 with one
                // placeholder; filling that last one adds nothing, leaving six photos.
                if (pictureList.get(position).getmLocalUrl()==null) {
                    pictureList.get(position).setmLocalUrl(args);
                    if (pictureList.size()<6) {
                        pictureList.add(new Picture(R.mipmap.camera));
                        adapter.notifyItemChanged(position);
                        adapter.notifyItemInserted(pictureList.size() - 1);
                    }else {
                        adapter.notifyItemChanged(position);
                    }
                }else {
                    // Tapping an existing photo replaces it in place; the list size does not
                    // change.
                    pictureList.get(position).setmLocalUrl(args);
                    adapter.notifyItemChanged(position);
                }
            });
            // The camera opens only after the camera and storage permissions are held or granted.
            CameraOperateWithCheck();
        });
        pictureAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
            // Long press works only on photos; the placeholder cannot be removed.
            if (pictureList.get(position).getmLocalUrl() != null) {
                ConfirmDialog.newInstance("提示", "是否删除该图片？").setSize(0, 0).setOnListener(new BaseDialogListener() {
                    @Override
                    public void OnConfirm() {
                        // If six photos fill the grid, there is no placeholder left, so one is
                        // added back after the removal to reopen a slot. Otherwise a placeholder
                        // already exists and the removal alone is enough.
                        if (pictureList.size() == 6) {
                            if (pictureList.get(5).getmLocalUrl() != null) {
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
                }).show(getFragmentManager());
            }
            return false;
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared callback so the manager does not keep a lambda that refers to this
        // destroyed screen.
        CallbackManager.getInstance().cancelCallback("CallbackType_ON_CROP");
    }
    /**
     * Photo slots shown in the grid. It holds at most six entries, and the last one is either a
     * photo or the camera placeholder.
     */
    List<Picture> pictureList;

    /**
     * Package-private so the permissions dispatcher can call it once the permissions are held.
     */
    void CameraOperate(){
        new CameraOnly(this).takePhoto();
    }
    private void CameraOperateWithCheck() {
        com.welnovo.ec_ec.main.personal.repair.RepairRequestDelegatePermissionsDispatcher.
                CameraOperateWithPermissionCheck(RepairRequestDelegate.this);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so that a granted camera request opens the camera.
        RepairRequestDelegatePermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, and the tapped cell stays unchanged.
        if (resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case 10:
                    //拍照回调
                    final Uri fileUri = CameraImageBean.getInstance().getPath();
                    final IGlobalCallback<Uri> callback = CallbackManager
                            .getInstance()
                            .getCallback("CallbackType_ON_CROP");
                    // The callback is null if none was registered or it was already cancelled in
                    // onDestroy.
                    if (callback != null){
                        callback.executeCallback(fileUri);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
