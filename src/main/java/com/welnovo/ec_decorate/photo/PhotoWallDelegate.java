/*
 * Shows the pictures passed in as arguments in a three-column grid, lets the user remove each one
 * through a cancel request, and adds new ones from a pop-up panel. Adding runs in a fixed order: a
 * crop callback stores the chosen image Uri in companyPicture and previews it, the send button
 * checks the title and that Uri, the image is uploaded to object storage under a timestamped key,
 * and only after that upload succeeds are its public URL and title posted to the back end. A
 * successful add appends the returned item to the grid and sets isUpLoad, which makes leaving the
 * screen report RESULT_OK.
 */
package com.welnovo.ec_decorate.photo;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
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
import com.welnovo.ec_ui.adapter.UnionHomePictureAdapter;
import com.welnovo.ec_ui.adapterclass.Picture;
import com.welnovo.ec_ui.adapterclass.UnionHomePicture;
import com.google.android.material.textfield.TextInputEditText;
import com.joanzapata.iconify.widget.IconTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class PhotoWallDelegate extends EcDelegate {
    /**
     * Bundle key shared by create, which writes the picture list, and onCreate, which reads it
     * back.
     */
    private static final  String PHOTO_WALL_DELEGATE_TAG = "PHOTO_WALL_DELEGATE_TAG";
    @BindView(R2.id.delegate_photo_wall_picture)
    ImageView addPicture;
    @BindView(R2.id.delegate_photo_wall_title_edit)
    TextInputEditText titlePicture;
    @BindView(R2.id.delegate_photo_wall_recycler)
    RecyclerView pictureView;
    @BindView(R2.id.delegate_photo_wall_layout)
    ConstraintLayout addLayout;
    @BindView(R2.id.delegate_photo_wall_add)
    IconTextView addIcon;
    private UnionHomePictureAdapter unionHomePictureAdapter;
    private List<UnionHomePicture> unionHomePictures;
    /**
     * Holds the picture being added: the local Uri set by the crop callback and the remote URL set
     * in uploadLicense before the upload starts. It is reused across adds, so a later pick
     * replaces the Uri.
     */
    private Picture companyPicture = new Picture();
    private Cos cos;
    /**
     * Built once in onBindView; only setLoading shows or hides it.
     */
    private Dialog loadingDialog;
    /**
     * Upload callbacks are posted through this handler so that dialog and view work runs on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Becomes true only after a successful add reaches the grid; both back paths then set
     * RESULT_OK for the caller.
     */
    private boolean isUpLoad = false;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_photo_wall;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // The Cos client and the loading dialog are created once the view exists, and
        // uploadLicense relies on both.
        cos = new Cos(getProxyActivity(),
                getString(R.string.COS_REGION),
                getString(R.string.COS_SECRETID),
                getString(R.string.COS_SECRETKEY));
        initDialog(getProxyActivity());
    }

    /**
     * 返回的监听
     */
    @OnClick(R2.id.delegate_photo_wall_toolbar_back)
    void OnBack() {
        if (isUpLoad) {
            setFragmentResult(RESULT_OK,null);
            getSupportDelegate().pop();
        } else {
            getSupportDelegate().pop();
        }
    }
    @Override
    public boolean onBackPressedSupport() {
        // Unlike OnBack, this only sets the result and leaves the pop to the default back
        // handling.
        if (isUpLoad) {
            setFragmentResult(RESULT_OK,null);
        }
        return super.onBackPressedSupport();
    }
    /**
     * The list is stored in the arguments so that onCreate can read it; a null list is accepted
     * and becomes an empty list there.
     */
    public static PhotoWallDelegate create(ArrayList<UnionHomePicture> unionHomePictures) {
        final Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(PHOTO_WALL_DELEGATE_TAG, unionHomePictures);
        final PhotoWallDelegate photoWallDelegate = new PhotoWallDelegate();
        photoWallDelegate.setArguments(bundle);
        return photoWallDelegate;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        if (args != null) {
          // Every incoming picture is marked cancellable. A missing bundle or list gives an empty
          // list, so the adapter never receives null.
          unionHomePictures = args.getParcelableArrayList(PHOTO_WALL_DELEGATE_TAG);
          if (unionHomePictures != null) {
              for (UnionHomePicture picture:unionHomePictures) {
                  picture.setCancel(true);
              }
          } else {
              unionHomePictures = new ArrayList<>();
          }
        } else {
            unionHomePictures = new ArrayList<>();
        }
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The grid and its adapter are built only after the enter animation ends, and sendData
        // adds to that adapter.
        initRecyclerView(unionHomePictures);
    }

    /**
     * 初始化组件并将照片显示出来
     */
    private void initRecyclerView(List<UnionHomePicture> pictureList) {
        final GridLayoutManager gridLayoutManager =
                new GridLayoutManager(getProxyActivity(), 3);
        pictureView.setLayoutManager(gridLayoutManager);
        pictureView.setHasFixedSize(true);
        unionHomePictureAdapter =
                new UnionHomePictureAdapter(R.layout.union_home_picture_adapter,pictureList);
        pictureView.setAdapter(unionHomePictureAdapter);
        // Item animations are turned off, so removals and additions redraw with no animation.
        pictureView.setItemAnimator(null);
        unionHomePictureAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The item is captured before the request so that the later removal finds it by
            // identity rather than by the click position, which may no longer be valid.
            final UnionHomePicture unionHomePicture = (UnionHomePicture) adapter.getData().get(position);
            //取消图片的请求
            RestClient.builder()
                    .url(getString(R.string.UnionHomePicture_Cancel))
                    .params("id",unionHomePicture.getId())
                    .error((code, msg) ->
                            new MyToast(Ec.getApplicationContext())
                                    .error(getString(R.string.Net_Error_Text)))
                    .failure(e ->
                            new MyToast(Ec.getApplicationContext())
                                    .warning(getString(R.string.Net_Failure_Text)))
                    .success(response -> {
                        // Only state 1 removes the item. indexOf returns -1 if the item has
                        // already left the list, for example after a second tap sends a second
                        // request, and then nothing is removed.
                        if (ResponseAnalyze.state(response) == 1) {
                            final int index = adapter.getData().indexOf(unionHomePicture);
                            if (index >= 0) {
                                adapter.remove(index);
                            }
                        }
            }).build().post();
        });
    }
    /**
     * event--打开上传框
     */
    @OnClick(R2.id.delegate_photo_wall_add)
    void OnClickAdd() {
        // The panel and the add icon are shown in turn; OnClickClose and a successful add reverse
        // this.
        addLayout.setVisibility(View.VISIBLE);
        addIcon.setVisibility(View.GONE);
    }
    /**
     * event--关闭上传框
     */
    @OnClick(R2.id.delegate_photo_wall_layout_alpha)
    void OnClickClose() {
        addLayout.setVisibility(View.GONE);
        addIcon.setVisibility(View.VISIBLE);
    }
    /**
     * event--点击确认上传并将数据传给App存储相册
     */
    @OnClick(R2.id.delegate_photo_wall_send)
    void OnAddPicture() {
        // The title is checked first, so a missing title is flagged on the field even when no
        // image has been chosen.
        if (Objects.requireNonNull(titlePicture.getText()).toString().isEmpty()) {
            titlePicture.setError("请该照片命名");
            return;
        }
        if (companyPicture.getmLocalUrl() == null) {
            new MyToast(Ec.getApplicationContext())
                    .warning("请先选择要上传的照片！");
        } else {
            //先上传图片
           uploadLicense();
        }
    }
    /**
     * 点击用户显示相册并获取相应图片
     */
    @OnClick(R2.id.delegate_photo_wall_picture)
    void OnChoosePicture() {
        // The callback is registered before the picker starts so the cropped Uri has a receiver;
        // onDestroy removes it under the same key.
        CallbackManager.getInstance()
                .addCallback("CallbackType_ON_CROP", (IGlobalCallback<Uri>) args -> {
                    if (companyPicture.getmLocalUrl() == null) {
                        companyPicture.setmLocalUrl(args);
                    } else {
                        companyPicture.setmLocalUrl(args);
                    }
                    // The preview is skipped if the delegate no longer has an activity when the
                    // crop result arrives.
                    if (getProxyActivity() != null) {
                         Glide.with(getProxyActivity())
                                .asDrawable()
                                .load(companyPicture.getmLocalUrl())
                                .placeholder(R.mipmap.camera)
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .fitCenter()
                                .dontAnimate()
                                .into(addPicture);
                    }
                });
        startCameraWithCheck();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the callback here stops a later crop result from reaching this destroyed
        // delegate.
        CallbackManager.getInstance().cancelCallback("CallbackType_ON_CROP");

    }
    /**
     * 初始化加载对话框
     * @param context 传递上下文
     */
    private void initDialog(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final View dialog = LayoutInflater.from(context)
                .inflate(R.layout.dialog_fragment_loading, null);
        builder.setView(dialog);
        // The dialog cannot be cancelled, so the back key does not close it while loading.
        builder.setCancelable(false);
        loadingDialog = builder.create();
    }
    /**
     * 上传图片
     */
    private void uploadLicense() {
        final String path = StringUtils.StringStartTrim(companyPicture.getmLocalUrl().toString(),
                "file://");
        final String storeId = EcPreference
                .getCustomAppProfile("CUSTOMER_PHONE");
        final Date date = new Date();
        // The key combines the stored customer phone with the current time to the second
        // (yyyyMMddHHmmss gives 14 digits), so two uploads by the same customer in the same second
        // get the same key.
        final String key = "/customer/"+storeId+ "/union/picture/"+
                new SimpleDateFormat("yyyyMMddHHmmss").format(date)+".jpg";
        // The public URL is assembled from the bucket, region and key before the upload, and
        // sendData posts this value; the url given to onSuccess is not used.
        companyPicture.setmUrl("https://"+getString(R.string.COS_BUCKET)
                +".cos"+"."+getString(R.string.COS_REGION)+".myqcloud.com"+key);
        cos.upload(getString(R.string.COS_BUCKET), key, path,
                new CosListener() {
                    @Override
                    public void onProgress(long current, long total) {
                        // Progress can arrive many times. The show call is posted to the UI
                        // thread, and setLoading ignores it while the dialog is already showing.
                        // The dismiss calls are posted the same way, so they run after it.
                        mainHandler.post(() -> setLoading(true));
                    }
                    @Override
                    public void onSuccess(String url) {
                        // sendData runs only while the delegate is attached, because it reads
                        // views and string resources. The dialog is dismissed as soon as the
                        // request has been started, not when its response arrives.
                        mainHandler.post(() -> {
                            if (isAdded()) {
                                sendData();
                            }
                            setLoading(false);
                        });
                    }
                    @Override
                    public void onFail() {
                        // A failed upload only hides the dialog; companyPicture keeps its Uri, so
                        // the user can press send again.
                        mainHandler.post(() -> setLoading(false));
                    }
                });
    }
    /**
     * 设置加载 FALSE - 取消加载 TRUE - 开启加载
     * @param loadingType 状态选择
     */
    private void setLoading(boolean loadingType) {
        // Showing is skipped when the dialog is already visible and hiding is skipped when it is
        // not, so repeated calls from progress events have no further effect.
        if (loadingType) {
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
                final Window window = loadingDialog.getWindow();
                if (window != null) {
                    // The window is sized after show, to half the screen width (540 px on a 1080
                    // px screen), with a transparent background so only the inflated layout is
                    // drawn.
                    window.setLayout(DimenUtil.getScreenWidth()/2,
                            WindowManager.LayoutParams.WRAP_CONTENT);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
            }
        }else {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }
    /**
     * 将照片互联网地址和照片名称上传至后台
     */
    private void sendData() {
       RestClient.builder()
               .url(getString(R.string.UnionHomePicture_Add))
               .params("name", Objects.requireNonNull(this.titlePicture.getText()).toString())
               .params("pic",companyPicture.getmUrl())
               .error((code, msg) -> {
                   new MyToast(Ec.getApplicationContext())
                           .error(getString(R.string.Net_Error_Text));
                   setLoading(false);
               })
               .failure(e -> {
                   new MyToast(Ec.getApplicationContext())
                           .warning(getString(R.string.Net_Failure_Text));
                   setLoading(false);
               })
               .success(response -> {
                   Log.d("添加相册",response);
                   // State 1 is treated as success, states 2 and 3 only hide the dialog, and any
                   // other state does nothing.
                   switch (ResponseAnalyze.state(response)) {
                       case 1:

                           setLoading(false);
                           new MyToast(Ec.getApplicationContext())
                                   .success("照片上传成功！");
                           // The panel closes on state 1 even when the response data turns out to
                           // be incomplete.
                           this.addLayout.setVisibility(View.GONE);
                           this.addIcon.setVisibility(View.VISIBLE);
                           final UnionHomePicture unionHomePicture = new UnionHomePicture();
                           // The new item is built from the response's data object. It reaches the
                           // grid, and isUpLoad is set, only when id, pic and name are all
                           // present.
                           final JSONObject jsonObject = JSON.parseObject(response)
                                   .getJSONObject("data");
                           // Marked cancellable like the incoming pictures, so it can be removed
                           // at once.
                           unionHomePicture.setCancel(true);
                           final Integer id = jsonObject.getInteger("id");
                           if (id != null) {
                               unionHomePicture.setId(id);
                               final String pic = jsonObject.getString("pic");
                               if (pic != null) {
                                   unionHomePicture.setPicUrl(pic);
                                   final String title = jsonObject.getString("name");
                                   if (title != null) {
                                       unionHomePicture.setTitle(title);
                                       this.unionHomePictureAdapter.addData(unionHomePicture);
                                       isUpLoad = true;
                                   }
                               }
                           }

                           break;
                       case 2:
                       case 3:
                           setLoading(false);
                           break;
                       default:
                           break;
                   }
               }).build().post();
    }
}
