/*
 * Lets the user publish a progress update for a construction project (state 0) or a design project
 * (states 1 and 2), identified by the id given to create. The header of the picture grid holds the
 * title and content fields. The footer holds the step picker and, for design updates, the PDF
 * picker with its name field and the confirm button. On confirm, checkMessage validates the form,
 * uploadPdf stores the chosen PDF in object storage, and uploadPicLists then uploads every
 * picture. Once all picture uploads succeed, sendConstructionData or sendDesignData posts the
 * collected URLs to the server. A loading dialog that cannot be cancelled stays up through this
 * chain and is dismissed on an upload failure or on the server's answer.
 */
package com.welnovo.ec_decorate.issue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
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
import com.welnovo.ec_core.util.file.FileUtil;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.issue.dataconverter.ConstructProgressType;
import com.welnovo.ec_decorate.issue.dataconverter.DesignerProgressType;
import com.welnovo.ec_ui.adapter.PictureWithCancelAdapter;
import com.welnovo.ec_ui.adapterclass.Picture;
import com.welnovo.ec_ui.adapterclass.TextWithID;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.BottomTextDialog;
import com.welnovo.ec_ui.customize.ConfirmDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.joanzapata.iconify.widget.IconTextView;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class IssueProgressEditDelegate extends EcDelegate {
    /**
     * Bundle keys written by create and read back in onCreate; the second holds the construction
     * or design project id that ends up in pageId.
     */
    private static final String ISSUE_PROGRESS_EDIT_DELEGATE_STATE = "ISSUE_PROGRESS_EDIT_DELEGATE_STATE";
    private static final String ISSUE_PROGRESS_EDIT_DELEGATE_ID = "ISSUE_PROGRESS_EDIT_DELEGATE_ID";

    @BindView(R2.id.delegate_issue_progress_edit_title)
    TextView delegateTitle;
    @BindView(R2.id.delegate_issue_progress_edit_picture_recycler)
    RecyclerView pictureRecycler;
    /**
     * Object-storage client shared by the PDF upload and every picture upload.
     */
    private Cos cos;
    private TextView stepName;
    /**
     * Shows the path delivered by the OPEN_FILE callback; uploadPdf reads this text as the local
     * file to upload, so an empty text means no PDF.
     */
    private TextView pdfName;
    private PictureWithCancelAdapter pictureAdapter;
    /**
     * Backing list of the grid, holding at most nine entries; an entry with a null local Uri is
     * the camera placeholder, and the list keeps one unless all nine slots hold pictures.
     */
    private List<Picture> pictureList;
    private TextInputEditText titleEdit;
    private TextInputEditText contentEdit;
    /**
     * Step picked from the bottom dialog; checkMessage refuses to submit while it is null, so both
     * send methods can call getId on it.
     */
    private TextWithID stepID;
    //delegate的状态：0为施工进度，1、2为设计进度
    private int delegateState = -1;
    //施工或设计项目id
    private int pageId = -1;
    /**
     * Number of picture uploads that have succeeded in the current submit; reset to 0 before each
     * batch and compared against the count of pictures that have a local Uri.
     */
    private int countLoading = 0;
    private TextView dialogProgress;
    private Dialog loadingDialog;
    /**
     * Name the user gives the PDF; checkMessage requires it to be filled exactly when a file is
     * chosen, and sendDesignData puts it in front of the uploaded URL.
     */
    private TextInputEditText pdfEdit;
    /**
     * Public URL of the uploaded PDF, set in uploadPdf before the upload starts and passed to
     * sendDesignData.
     */
    private String pdf;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_issue_progress_edit;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // initRecycleView runs before the dialog is built, so the confirm button can only be
        // pressed after onBindView has finished and loadingDialog exists.
        initRecycleView();
        // The client is built with the region and key pair taken from string resources; the bucket
        // name is read separately at each upload call.
        cos = new Cos(getProxyActivity(),getString(R.string.COS_REGION),getString(R.string.COS_SECRETID),getString(R.string.COS_SECRETKEY));
        initDialog(getProxyActivity());
    }

    /**
     * Builds the loading dialog once and keeps dialogProgress so the upload callbacks can rewrite
     * its text; setLoading only shows or hides this dialog.
     */
    private void initDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_fragment_loading,null);
        dialogProgress = view.findViewById(R.id.dialog_fragment_loading_progressText);
        builder.setView(view);
        //点击空白区域不关闭
        builder.setCancelable(false);
        loadingDialog = builder.create();
    }

    /**
     * The arguments are only read in onCreate; a delegate built without this factory keeps the
     * state and id at -1.
     */
    public static IssueProgressEditDelegate create(int delegateState, int chooseReleaseId) {
        final Bundle args = new Bundle();
        args.putInt(ISSUE_PROGRESS_EDIT_DELEGATE_STATE, delegateState);
        args.putInt(ISSUE_PROGRESS_EDIT_DELEGATE_ID, chooseReleaseId);
        final IssueProgressEditDelegate delegate = new IssueProgressEditDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //接收状态
        final Bundle bundle = getArguments();
        // Bundle.getInt returns 0 for a missing key, so a bundle that lacks these keys gives state
        // 0, a construction update, rather than -1. The switches in initRecycleView read
        // delegateState, so they rely on these values having been read first.
        if (bundle != null) {
            delegateState = bundle.getInt(ISSUE_PROGRESS_EDIT_DELEGATE_STATE);
            pageId = bundle.getInt(ISSUE_PROGRESS_EDIT_DELEGATE_ID);
        }
    }

    @OnClick(R2.id.delegate_issue_progress_edit_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    private void initRecycleView() {
        // Three columns of picture cells; the header and footer views added below occupy full
        // rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getProxyActivity(), 3);
        pictureRecycler.setLayoutManager(gridLayoutManager);
        //关闭条目动画
        pictureRecycler.setItemAnimator(null);
        pictureRecycler.setHasFixedSize(true);

        // The list starts with only the camera placeholder, so an untouched form has size 1 with a
        // null Uri, which uploadPicLists treats as having no pictures.
        pictureList = new ArrayList<>(9);
        pictureList.add(new Picture(R.mipmap.camera));
        pictureAdapter = new PictureWithCancelAdapter(getProxyActivity(), R.layout.picture_with_cancel_adapter, pictureList);
        pictureRecycler.setAdapter(pictureAdapter);

        // The footer is added before the header, but both are views outside pictureList, and the
        // header is what shifts every picture's adapter position by one.
        View footView = View.inflate(getProxyActivity(), R.layout.layout_issue_progress_edit_foot_view, null);
        pictureAdapter.addFooterView(footView);
        stepName = footView.findViewById(R.id.layout_issue_progress_edit_foot_view_edit1);
        TextView pdfText = footView.findViewById(R.id.layout_issue_progress_edit_foot_view_text2);
        pdfName = footView.findViewById(R.id.layout_issue_progress_edit_foot_view_edit2);
        IconTextView pdfIcon = footView.findViewById(R.id.layout_issue_progress_edit_foot_view_icon2);
        TextView pdfText3 = footView.findViewById(R.id.layout_issue_progress_edit_foot_view_text3);
        pdfEdit = footView.findViewById(R.id.layout_issue_progress_edit_foot_view_edit3);
        final View line2 = footView.findViewById(R.id.layout_issue_progress_edit_foot_view_line2);
        final View line3 = footView.findViewById(R.id.layout_issue_progress_edit_foot_view_line3);
        Button okBtn = footView.findViewById(R.id.layout_issue_progress_edit_foot_view_btn1);
        okBtn.setOnClickListener(view -> {
            Log.d("发布","点击了确定按钮");
            if (checkMessage()) {
                Log.d("发布","点击了确定按钮===》数据检测通过");
                // The PDF path is the text of pdfName; an empty text makes uploadPdf skip straight
                // to the pictures.
                uploadPdf(pdfName.getText().toString());
            }
        });

        // In state 0 the PDF rows and their separators are hidden, so pdfEdit and pdfName stay
        // empty and pass checkMessage's PDF checks.
        switch (delegateState) {
            //施工进度
            case 0:
                line2.setVisibility(View.GONE);
                line3.setVisibility(View.GONE);
                pdfText.setVisibility(View.GONE);
                pdfName.setVisibility(View.GONE);
                pdfIcon.setVisibility(View.GONE);
                pdfText3.setVisibility(View.GONE);
                pdfEdit.setVisibility(View.GONE);
                delegateTitle.setText("发布施工进度");
                break;
            //设计进度
            case 1:
            case 2:
                delegateTitle.setText("发布设计进度");
                // The OPEN_FILE callback is registered each time the picker is opened, and the
                // path it delivers replaces the shown file name.
                pdfName.setOnClickListener(view -> {
                    openDocumentWithCheck("application/pdf");
                    CallbackManager.getInstance().addCallback("CallbackType_OPEN_FILE", (IGlobalCallback<String>) s -> pdfName.setText(s));
                });
                break;
            default:
                break;
        }

        // Each state offers its own step list; with any other state, tapping the field does
        // nothing and stepID stays null, so checkMessage keeps failing.
        stepName.setOnClickListener(view -> {
            switch (delegateState) {
                //施工进度
                case 0:
                    BottomTextDialog.create(getProxyActivity(),ConstructProgressType.getInstance().getStepList(), textWithID -> {
                        stepID = textWithID;
                        stepName.setText(textWithID.getName());
                    }
                    );
                    break;
                //设计进度
                case 1:
                case 2:
                    BottomTextDialog.create(getProxyActivity(),DesignerProgressType.getInstance().getStepList(),
                            textWithID -> {
                                stepID = textWithID;
                                stepName.setText(textWithID.getName());
                            }
                    );
                    break;
                default:
                    break;
            }
        });

        // Because this header sits at adapter position 0, every notify call below adds 1 to the
        // list index: pictureList index 2 is adapter position 3.
        View headView = View.inflate(getProxyActivity(), R.layout.layout_issue_progress_edit_head_view, null);
        titleEdit = headView.findViewById(R.id.layout_issue_progress_edit_head_view_title_edit);
        contentEdit = headView.findViewById(R.id.layout_issue_progress_edit_head_view_edit);
        pictureAdapter.addHeaderView(headView);

        // Drag support comes from the adapter library; moving a cell reorders pictureList, which
        // is why the placeholder may not stay last.
        final ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(pictureAdapter);
        final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(pictureRecycler);
        // The drag is started from the image view, by long press as the last argument requests, so
        // a plain tap on the same view still reaches the child click listener.
        pictureAdapter.enableDragItem(itemTouchHelper, R.id.picture_with_cancel_adapter_img, true);
        pictureAdapter.setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder source, int pos) {

            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder source, int pos) {

            }
        });

        pictureAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.picture_with_cancel_adapter_img) {
                // The crop callback captures the tapped position, and the camera is only started
                // after it is registered, so the cropped Uri lands in the slot that was tapped.
                CallbackManager
                        .getInstance()
                        .addCallback("CallbackType_ON_CROP", (IGlobalCallback<Uri>) args -> {
                            // A null local Uri means the placeholder was tapped: it becomes a real
                            // picture, and a new placeholder is appended only while there are
                            // fewer than nine entries.
                            if (pictureList.get(position).getmLocalUrl() == null) {
                                pictureList.get(position).setmLocalUrl(args);
                                if (pictureList.size() < 9) {
                                    pictureList.add(new Picture(R.mipmap.camera));
                                    // Example: the placeholder at index 2 of a 3-entry list
                                    // becomes a picture, refreshed at adapter position 3; the new
                                    // placeholder at index 3 is inserted at adapter position 4,
                                    // which equals the new size.
                                    adapter.notifyItemChanged(position + 1);
                                    adapter.notifyItemInserted(pictureList.size());
                                } else {
                                    adapter.notifyItemChanged(position + 1);
                                }
                            } else {
                                // Tapping an existing picture replaces its Uri in place, so the
                                // list size does not change.
                                pictureList.get(position).setmLocalUrl(args);
                                adapter.notifyItemChanged(position + 1);
                            }
                        });
                startCameraWithCheck();
            } else if (view.getId() == R.id.picture_with_cancel_adapter_close) {
                // The close button on the placeholder does nothing, because deletePicture only
                // acts on entries with a local Uri.
                deletePicture(pictureAdapter,position);
            }
        });
    }

    /**
     * Asks for confirmation before removing a picture and keeps the rule that the list has a
     * placeholder unless it holds nine pictures.
     */
    private void deletePicture(final PictureWithCancelAdapter adapter, final int position) {
        if (pictureList.get(position).getmLocalUrl() != null) {
            ConfirmDialog.newInstance("提示","是否删除该图片？")
                    .setSize( 0, 0)
                    .setOnListener(new BaseDialogListener() {
                        @Override
                        public void OnConfirm() {
                            // Nine entries with a picture in the last slot means the grid was full
                            // with no placeholder, so one is appended after the removal; for
                            // example 9 pictures become 8 pictures plus a placeholder.
                            if (pictureList.size() == 9) {
                                if (pictureList.get(8).getmLocalUrl() != null) {
                                    pictureList.remove(position);
                                    adapter.notifyItemRemoved(position+1);
                                    pictureList.add(new Picture(R.mipmap.camera));
                                    adapter.notifyItemInserted(pictureList.size());
                                } else {
                                    // Nine entries with a placeholder in the last slot already
                                    // hold one placeholder, so the entry is just removed.
                                    pictureList.remove(position);
                                    adapter.notifyItemRemoved(position+1);
                                }
                            } else {
                                pictureList.remove(position);
                                adapter.notifyItemRemoved(position+1);
                            }
                        }

                        @Override
                        public void OnCancel() {

                        }
                    })
                    .show(getFragmentManager());
        }
    }

    /**
     * Every check runs without returning early, so all field errors and toasts appear in one pass;
     * the result is true only if none of them failed.
     */
    private boolean checkMessage() {
        boolean flag = true;
        // Objects.requireNonNull throws if an edit text returns no Editable instead of treating it
        // as empty.
        final String titleText = Objects.requireNonNull(titleEdit.getText()).toString();
        final String contentText = Objects.requireNonNull(contentEdit.getText()).toString();
        if (titleText.isEmpty()) {
            titleEdit.setError("请先填写标题！");
            flag = false;
        } else {
            titleEdit.setError(null);
        }


        if (contentText.isEmpty()) {
            contentEdit.setError("请先填写内容！");
            flag = false;
        } else {
            contentEdit.setError(null);
        }

        if (stepID == null) {
            new MyToast(Ec.getApplicationContext()).warning("请先选择哪个阶段");
            flag = false;
        }

        // The two checks together require the PDF name and the chosen file to be both filled or
        // both empty; for example, a file with no name fails the second check.
        if (!Objects.requireNonNull(pdfEdit.getText()).toString().isEmpty() && pdfName.getText().toString().isEmpty()) {
            new MyToast(Ec.getApplicationContext()).warning("请选择PDF文件/请给该文件命名");
            flag = false;
        }

        if (Objects.requireNonNull(pdfEdit.getText()).toString().isEmpty() && !pdfName.getText().toString().isEmpty()) {
            new MyToast(Ec.getApplicationContext()).warning("请选择PDF文件/请给该文件命名");
            flag = false;
        }

        return flag;
    }

    /**
     * Starts the submit chain: with a path, the PDF is uploaded first and the pictures follow on
     * success; with an empty path, the pictures are handled at once.
     */
    private void uploadPdf(@NonNull String filePath) {
        if (!filePath.isEmpty()) {
            Log.d("发布","点击了确定按钮===》上传pdf");
            final String customerPhone = EcPreference.getCustomAppProfile("CUSTOMER_PHONE");
            // The object key groups files by the customer phone from preferences, the delegate
            // state and the project id, and names the file by the current time down to the second.
            final int state = delegateState;
            //获取系统日期并格式化
            final Date date = new Date();
            //设置要获取到什么样的时间
            final SimpleDateFormat sdfTime = new SimpleDateFormat("yyyyMMddHHmmss");
            //获取String类型的时间
            final String createTime = sdfTime.format(date);
            final String object = "/customer/" + customerPhone + "/project/" + state + "/" + pageId +
                    "/" + createTime + ".pdf";
            // The public URL is stored before the upload runs, so pdf is set even if the upload
            // later fails.
            pdf = "https://" + getString(R.string.COS_BUCKET) + ".cos." + getString(R.string.COS_REGION) + ".myqcloud.com" + object;
            // Opens the loading dialog that the progress callback then updates; setLoading does
            // nothing if it is already showing.
            Objects.requireNonNull(getActivity()).runOnUiThread(() -> setLoading(true));
            cos.upload(getString(R.string.COS_BUCKET), object, filePath, new CosListener() {
                @Override
                public void onProgress(long progress, long total) {
                    // Progress text is posted to the UI thread and only updated while the dialog
                    // is visible, shown as uploaded size over total size.
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        getProxyActivity().runOnUiThread(() -> dialogProgress.setText(MessageFormat.format("上传PDF文件：{0}/{1}", FileUtil.size(progress), FileUtil.size(total))));
                    }
                }

                @Override
                public void onSuccess(String cosXmlResult) {
                    // The picture uploads start only after the PDF has been stored, so
                    // sendDesignData always receives the URL of an uploaded file.
                    uploadPicLists();
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        getProxyActivity().runOnUiThread(() -> dialogProgress.setText("上传图片"));
                    }
                }

                @Override
                public void onFail() {
                    // A failed PDF upload hides the dialog and stops the chain, so no pictures are
                    // uploaded and nothing is posted.
                    setLoading(false);
                }
            });
        } else {
            // No PDF was chosen; pdf keeps whatever value it already had and sendDesignData
            // receives it.
            Log.d("发布","点击了确定按钮===》pdf为空");
            uploadPicLists();
        }
    }

    /**
     * Uploads each picture that has a local Uri and posts the progress once the last upload
     * reports success; with no pictures it posts at once with a null picture list.
     */
    private void uploadPicLists() {
        if (pictureList != null) {
            final int size = pictureList.size();
            // Only the untouched starting state, a single placeholder, counts as no pictures.
            if (size == 1 && pictureList.get(0).getmLocalUrl() == null) {
                Log.d("发布","点击了确定按钮===》不用上传图片");
                if (delegateState ==0 ) {
                    sendConstructionData(null);
                } else {
                    sendDesignData(null,pdf);
                }
            } else {
                Log.d("发布","点击了确定按钮===》上传图片");
                // The counter must start from zero for each submit, or successes left over from an
                // earlier attempt would reach the total too early.
                countLoading = 0;
                for (int i = 0; i < size; i++) {
                    if (pictureList.get(i).getmLocalUrl() != null) {
                        final String path = StringUtils.StringStartTrim(pictureList.get(i).getmLocalUrl().toString(), "file://");
                        final String customerPhone = EcPreference.getCustomAppProfile("CUSTOMER_PHONE");
                        final int state = delegateState;
                        //获取系统日期并格式化
                        final Date date = new Date();
                        //设置要获取到什么样的时间
                        final SimpleDateFormat sdfTime = new SimpleDateFormat("yyyyMMddHHmmss");
                        //获取String类型的时间
                        final String createTime = sdfTime.format(date);
                        // The loop index is added to the key because all uploads started in the
                        // same second share the time stamp; for example, entries 0 and 2 become
                        // "..._0.jpg" and "..._2.jpg".
                        final String object = "/customer/" + customerPhone + "/project/" + state + "/" + pageId +
                                "/" + createTime + "_" + i + ".jpg";
                        // The remote URL is stored on the entry before the upload, so the join
                        // below can read it for every picture.
                        pictureList.get(i).setmUrl("https://" + getString(R.string.COS_BUCKET) + ".cos." + getString(R.string.COS_REGION) + ".myqcloud.com" + object);

                        Objects.requireNonNull(getActivity()).runOnUiThread(() -> setLoading(true));
                        cos.upload(getString(R.string.COS_BUCKET), object, path, new CosListener() {
                            @Override
                            public void onProgress(long progress, long total) {

                            }

                            @Override
                            public void onSuccess(String cosXmlResult) {
                                //等所有图片都上传成功后再拼接跟新
                                countLoading++;
                                // The total is recounted from pictureList on each success instead
                                // of being kept from the loop.
                                int picSize = 0;
                                for (int j = 0; j < pictureList.size(); j++) {
                                    if (pictureList.get(j).getmLocalUrl() != null) {
                                        picSize++;
                                    }
                                }

                                // Only the success that brings the counter up to the total builds
                                // the list and sends; a failed upload hides the dialog and the
                                // counter never reaches the total, so nothing is posted.
                                if (countLoading == picSize) {
                                    StringBuilder pictureBuilder = new StringBuilder();
                                    for (int index = 0; index < pictureList.size(); index++) {
                                        if (pictureList.get(index).getmLocalUrl() != null) {
                                            // The placeholder may sit anywhere after a drag, so
                                            // the comma is skipped before the first URL appended,
                                            // giving, for three images, "u0,u1,u2".
                                            if (pictureBuilder.length() > 0) {
                                                pictureBuilder.append(",");
                                            }
                                            pictureBuilder.append(pictureList.get(index).getmUrl());
                                        }
                                    }

                                    // Joins the URLs in grid order; for example, pictures at
                                    // indices 0 and 2 around a placeholder at 1 give "u0,u2".
                                    final String picUrls = pictureBuilder.substring(0, pictureBuilder.length());
                                    if (delegateState ==0 ) {
                                        sendConstructionData(picUrls);
                                    } else {
                                        sendDesignData(picUrls,pdf);
                                    }
                                }
                            }

                            @Override
                            public void onFail() {
                                setLoading(false);
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Shows or hides the loading dialog built in initDialog; each branch checks isShowing, so
     * repeated calls with the same value change nothing.
     */
    private void setLoading(boolean active) {
        if (active) {
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
                // The window is sized after show, at two thirds of the screen width computed in
                // integer steps: a 1080 pixel screen gives 1080 / 3 * 2 = 720.
                final Window window = loadingDialog.getWindow();
                if (window != null) {
                    //设置背景的大小
                    window.setLayout(DimenUtil.getScreenWidth() / 3 * 2, WindowManager.LayoutParams.WRAP_CONTENT);
                    //设置透明背景
                    final ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                    window.setBackgroundDrawable(colorDrawable);
                }
            }
        } else {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    //施工进度发送数据
    private void sendConstructionData(String picUrls) {
        Log.d("发布工地直播","constructionId:" + pageId + ";;title:" + Objects.requireNonNull(titleEdit.getText()).toString() + ";content:" +
        Objects.requireNonNull(contentEdit.getText()).toString() + ";pic："+picUrls+";status:"+stepID.getId()+";");
        // The fields go into the request body under these keys; pic is null when there are no
        // pictures, and status is the id of the chosen step.
        RestClient.builder()
                .url(getString(R.string.ConstructionProject_AddProgress))
                .raw("constructionId", pageId)
                .raw("title", Objects.requireNonNull(titleEdit.getText()).toString())
                .raw("content", StringUtils.replaceNext(Objects.requireNonNull(contentEdit.getText()).toString()))
                .raw("pic", picUrls)
                .raw("status", stepID.getId())
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    setLoading(false);
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    setLoading(false);
                })
                .success(response -> {

                    // State 1 means the update was published, so the screen closes; states 2 and 3
                    // only hide the loading dialog.
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            setLoading(false);
                            new MyToast(Ec.getApplicationContext()).success("发布成功！");
                            getSupportDelegate().pop();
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

    //设计进度发送数据
    private void sendDesignData(String picUrls,String pdf) {
        // Builds the file field as the PDF name, a comma and the uploaded URL; for example, the
        // name "plan" with a URL gives "plan," followed by that URL.
        final StringBuilder stringBuilder = new StringBuilder();
        if (!Objects.requireNonNull(pdfEdit.getText()).toString().isEmpty()) {
            stringBuilder.append(pdfEdit.getText().toString());
            stringBuilder.append(",");
            if (pdf!=null) {
                stringBuilder.append(pdf);
            }
        }
        // With no PDF name the builder stays empty, and the empty string is turned into null so
        // the request sends no file value.
        String filePath = stringBuilder.substring(0, stringBuilder.length());
        if (filePath.isEmpty()) {
            filePath = null;
        }


        Log.d("发布设计进度","designId:" + pageId+";title:" + Objects.requireNonNull(titleEdit.getText()).toString()+";content:" +
        Objects.requireNonNull(contentEdit.getText()).toString()+";pic："+picUrls+ ";file："+filePath + ";status:"+stepID.getId()+";");
        RestClient.builder()
                .url(getString(R.string.DesignProject_AddProgress))
                .raw("designId", pageId)
                .raw("title", Objects.requireNonNull(titleEdit.getText()).toString())
                .raw("content", StringUtils.replaceNext(Objects.requireNonNull(contentEdit.getText()).toString()))
                .raw("pic", picUrls)
                .raw("file", filePath)
                .raw("status", stepID.getId())
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    setLoading(false);
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    setLoading(false);
                })
                .success(response -> {
                    // Handles the answer as in sendConstructionData: state 1 publishes and closes
                    // the screen, and states 2 and 3 only hide the dialog.
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            setLoading(false);
                            new MyToast(Ec.getApplicationContext()).success("发布成功！");
                            getSupportDelegate().pop();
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

    @Override
    public void onDestroy() {
        // Removes both callbacks registered above, so a crop or file result that arrives later
        // does not reach the views of this destroyed delegate.
        CallbackManager.getInstance().cancelCallback("CallbackType_ON_CROP").
                cancelCallback("CallbackType_OPEN_FILE");
        super.onDestroy();
    }


}
