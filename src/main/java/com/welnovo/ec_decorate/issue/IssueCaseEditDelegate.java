/*
 * Rich-text case editor screen. It loads an existing case's HTML and title when editing or
 * sharing, and offers a formatting toolbar. To insert an image it picks a file, optionally
 * downscales it, uploads it to object storage and embeds the resulting URL. On the check button it
 * validates the input and passes the filled DecorateCase to IssueCaseEditMessageDelegate. Editor
 * height starts as the screen height minus fixed chrome; a global layout listener shrinks it while
 * the soft keyboard covers the bottom bar and restores it afterwards, allowing for the toolbar
 * strip. The listener and editor JavaScript are switched on in onResume and off in onStop, and
 * instances should come from create(type, id) so onCreate can read the arguments.
 */
package com.welnovo.ec_decorate.issue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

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
import com.welnovo.ec_core.util.format.FormatUtil;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.issue.dataconverter.IssueCaseMessageData;
import com.welnovo.ec_ui.adapterclass.DecorateCase;
import com.google.android.material.textfield.TextInputEditText;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class IssueCaseEditDelegate extends EcDelegate {

    //整体容器
    @BindView(R2.id.decorate_issue_case_edit_constraint_layout)
    ConstraintLayout mainLayout;

    //标题
    @BindView(R2.id.decorate_issue_case_edit_case_title)
    TextInputEditText caseTitle;

    //底部容器
    @BindView(R2.id.decorate_issue_case_edit_constraint_layout_end)
    ConstraintLayout endLayout;

    //编辑区域
    @BindView(R2.id.decorate_issue_case_edit_richeditor)
    MyRichEditor mEditor;

    //工具区域
    @BindView(R2.id.decorate_issue_case_edit_scrollview)
    HorizontalScrollView horizontalScrollView;

    /**
     * Read from the arguments. Values 3 and 5 load existing content from the server, and every
     * other value starts a blank case. It is forwarded unchanged to the next delegate.
     */
    private int pageType;

    //加载弹窗
    private Dialog loadingDialog;

    //上传图片使用
    private Cos cos;

    //页面参数
    private static final String ISSUE_CASE_EDIT_TYPE = "ISSUE_CASE_EDIT_TYPE";

    //id参数
    private static final String ISSUE_CASE_EDIT_ID = "ISSUE_CASE_EDIT_ID";

    //当前case
    private DecorateCase decorateCase;

    /**
     * -1 means there is no case to load, so a blank DecorateCase is created whatever pageType is.
     */
    private int caseId = -1;

    /**
     * Whether the formatting strip is shown. It is static, so onBindView resets it to false, and
     * the height restores subtract d_value while it is true.
     */
    private static boolean toolVisibility;

    /**
     * Toggle state for the text-color and background-color buttons: false means the next tap
     * applies the highlight color.
     */
    private boolean textColorChange = false;
    private boolean bgColorChange = false;
    /**
     * Threshold for keyboard detection: hidden window height above the navigation bar height is
     * treated as an open keyboard.
     */
    private static int navigationHeight;
    /**
     * The layout listener reaches the views only through these references and does nothing once
     * any of them has been cleared.
     */
    private WeakReference<View> weakScrollView;
    private WeakReference<View> weakMainView;
    private WeakReference<View> weakEditView;
    /**
     * True while the editor is shrunk for the keyboard, so repeated layout passes shrink it only
     * once.
     */
    private static boolean IsScroll;
    /**
     * Editor height last applied; the keyboard listener, openTool and closeLayout all adjust it.
     */
    private static int currentHeight;
    /**
     * Baseline editor height with the keyboard hidden and the toolbar closed.
     */
    private static int viewHeight;
    /**
     * Height of the toolbar strip, 40dp; for example 120 px at density 3.
     */
    private static int d_value;
    private ViewTreeObserver.OnGlobalLayoutListener scrollListener;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_issue_case_edit;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {

        Log.d("测试","顶部：" + DimenUtil.getStatusBar());
        Log.d("测试","底部：" + DimenUtil.getNavigationBarHeight());
        Log.d("测试","全屏：" + DimenUtil.getPhoneHeight(getProxyActivity()));
        navigationHeight = DimenUtil.getNavigationBarHeight();
        toolVisibility = false;

        // Example at density 3: phone height 2340, 134dp = 402, status bar 72, navigation bar 126
        // gives 2340-402-72-126 = 1740. Without a navigation bar the result is 1866.
        if(DimenUtil.checkHasNavigationBar(getProxyActivity())){
            Log.d("测试","底部：存在");
            viewHeight = DimenUtil.getPhoneHeight(getProxyActivity())
                    - DimenUtil.dpToPx(Objects.requireNonNull(getProxyActivity()),134)
                    - DimenUtil.getStatusBar()
                    - navigationHeight;
        }
        else {
            Log.d("测试","底部：不存在");
            viewHeight = DimenUtil.getPhoneHeight(getProxyActivity())
                    - DimenUtil.dpToPx(Objects.requireNonNull(getProxyActivity()),134)
                    - DimenUtil.getStatusBar();
        }

        Log.d("测试","实际：" + viewHeight);
        Log.d("测试","差值：" + DimenUtil.dpToPx(Objects.requireNonNull(getProxyActivity()),134));
        d_value = DimenUtil.dpToPx(Objects.requireNonNull(getProxyActivity()),40);


        // Copies the current params so the constraints are kept and only the height changes;
        // currentHeight starts equal to the baseline.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(mEditor.getLayoutParams());
        layoutParams.height = viewHeight;
        currentHeight = viewHeight;
        mEditor.setLayoutParams(layoutParams);

        mEditor.setEditorWidth(DimenUtil.getScreenWidth());
        mEditor.setEditorHeight(19200);
        mEditor.setPadding(16,8,16,8);
        mEditor.setEditorFontSize(14);


        // Only builds the listener; addLayoutListener attaches it in onResume.
        setLayoutListener();

        // Storage client built from region and credential string resources; uploadPicture uses it.
        cos = new Cos(getProxyActivity(),
                getString(R.string.COS_REGION),
                getString(R.string.COS_SECRETID),
                getString(R.string.COS_SECRETKEY));

        // The dialog is built once here; setLoading only shows or hides it.
        initDialog(getProxyActivity());
    }

    /**
     * The type and id are stored as arguments so onCreate can read them back, including after the
     * fragment is recreated.
     */
    public static IssueCaseEditDelegate create(int type, int id) {

        final Bundle bundle = new Bundle();
        bundle.putInt(ISSUE_CASE_EDIT_TYPE, type);
        bundle.putInt(ISSUE_CASE_EDIT_ID, id);
        final IssueCaseEditDelegate delegate = new IssueCaseEditDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments, caseId stays -1 and pageType stays 0, which leads to a blank new
        // case.
        final Bundle args = getArguments();
        if (args != null) {
            caseId  = args.getInt(ISSUE_CASE_EDIT_ID);
            pageType = args.getInt(ISSUE_CASE_EDIT_TYPE);
        }
    }

    /**
     * Non-cancelable, so the user cannot dismiss it while an upload is running.
     */
    private void initDialog(Context context) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        final View view = LayoutInflater.from(context).inflate(R.layout.dialog_fragment_loading, null);
        builder.setView(view);
        builder.setCancelable(false);
        loadingDialog = builder.create();
    }

    /**
     * Shows only when not already showing, so repeated onProgress calls do not stack dialogs. The
     * window is sized to half the screen width with a transparent background after show().
     */
    private void setLoading(boolean isLoading){
        if(isLoading){
            if(loadingDialog!=null&&!loadingDialog.isShowing()){
                loadingDialog.show();

                Window window = loadingDialog.getWindow();
                if(window!=null){
                    window.setLayout(DimenUtil.getScreenWidth()/2, WindowManager.LayoutParams.WRAP_CONTENT);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
            }
        }
        else {
            if(loadingDialog!=null&&loadingDialog.isShowing()){
                loadingDialog.dismiss();
            }
        }
    }

    //返回按钮
    @OnClick(R2.id.decorate_issue_case_edit_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Content loading waits until the entry animation ends. Only an id together with page type
        // 3 or 5 hits the network; every other combination starts empty with the editor focused.
        if(caseId!=-1){
            //修改或分享时加载已有内容
            if(pageType==3||pageType==5){
                // On error or failure only a toast appears and decorateCase stays null, which
                // makes the check button refuse to continue.
                RestClient.builder()
                        .url(getString(R.string.IssueCase_GetDetail))
                        .loader(getProxyActivity())
                        .params("id",caseId)
                        .error((code, msg) ->
                                new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(e ->
                                new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .success(response -> {
                            // State 1 fills the editor and title, state 3 closes the screen, and
                            // any other state is ignored.
                            switch (ResponseAnalyze.state(response)){
                                case 1:
                                    DecorateCase data = new IssueCaseMessageData(response).converter();
                                    decorateCase = data;
                                    // A null conversion leaves the editor empty and decorateCase
                                    // null.
                                    if(decorateCase!=null){
                                        mEditor.setHtml(decorateCase.getContent());
                                        caseTitle.setText(decorateCase.getName());
                                        mEditor.focusEditor();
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
            else {
                decorateCase = new DecorateCase();
                mEditor.focusEditor();
            }
        }
        else {
            decorateCase = new DecorateCase();
            mEditor.focusEditor();

        }
    }

    //完成按钮
    @OnClick(R2.id.decorate_issue_case_edit_image_btn_check)
    void OnClickNextBtn(){

        // decorateCase is still null if the detail request failed or has not answered yet.
        if(decorateCase==null){
            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
            return;
        }

        // Checks run in order: content missing or empty, then empty title, then at least one image
        // source. Example: a title with text-only HTML gets the one-image warning.
        String content = mEditor.getHtml();

        if(content!=null){
            if(content.isEmpty()){
                new MyToast(Ec.getApplicationContext()).warning("请先编辑内容！");
            }
            else {
                String title = Objects.requireNonNull(caseTitle.getText()).toString();
                if(title.isEmpty()){
                    new MyToast(Ec.getApplicationContext()).warning("请先编辑标题！");
                }
                else {

                    //检测图片数量
                    List<String> urlList = FormatUtil.getImgSrcList(content);
                    // The content and title are written into decorateCase only after every check
                    // passes, and then the next screen opens with caseId and pageType.
                    if(urlList!=null&&urlList.size()>0){
                        decorateCase.setContent(content);
                        decorateCase.setName(title);
                        getSupportDelegate().start(IssueCaseEditMessageDelegate.create(caseId,pageType, decorateCase));
                    }
                    else {
                        new MyToast(Ec.getApplicationContext()).warning("正文至少包含一张图片！");
                    }

                }
            }
        }
        else {
            new MyToast(Ec.getApplicationContext()).warning("请先编辑内容！");
        }


    }


    private void setLayoutListener(){
        weakScrollView = new WeakReference<>(endLayout);
        weakMainView = new WeakReference<>(mainLayout);
        weakEditView = new WeakReference<>(mEditor);

        // Runs on every global layout. It compares the window's visible frame with the root height
        // to tell whether the keyboard is covering the bottom bar.
        scrollListener = () -> {
            if (weakMainView != null&&weakMainView.get()!=null) {
                if (weakScrollView != null&&weakScrollView.get()!=null) {
                    if (weakEditView != null&&weakEditView.get()!=null) {
                        View mainView = weakMainView.get();
                        View scrollView = weakScrollView.get();
                        View editView = weakEditView.get();
                        Rect fullScreenRect = new Rect();
                        scrollView.getWindowVisibleDisplayFrame(fullScreenRect);
                        // Example: root 2340 and visible bottom 1500 give 840, which is above a
                        // 126 navigation bar, so the keyboard counts as open. With the keyboard
                        // closed the value equals the navigation bar height and fails the test.
                        int scrollInvisibleHeight = scrollView.getRootView().getHeight() - fullScreenRect.bottom;
                        Log.d("测试", "scrollInvisibleHeight:" + scrollInvisibleHeight);
                        if (scrollInvisibleHeight > navigationHeight) {
                            Rect rect = new Rect();
                            mainView.getWindowVisibleDisplayFrame(rect);
                            final int[] location = new int[2];
                            scrollView.getLocationInWindow(location);
                            // How far the bottom bar reaches below the visible frame. Example: bar
                            // top 2100, height 150, visible bottom 1500 gives 750, so a 1740
                            // editor becomes 990.
                            int value = (location[1] + scrollView.getHeight()) - rect.bottom;
                            Log.d("测试", "scrollHeight:" + value);
                            // Only the first pass after the keyboard opens shrinks the editor;
                            // later passes would otherwise subtract again.
                            if (!IsScroll) {
                                IsScroll = true;
                                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(editView.getLayoutParams());
                                currentHeight = currentHeight - value;
                                Log.d("测试", "currentHeight:" + currentHeight);
                                layoutParams.height = currentHeight;
                                editView.setLayoutParams(layoutParams);
                            }
                        } else {
                            // On close the height is rebuilt from the baseline instead of adding
                            // value back, so any drift is discarded. The toolbar state still
                            // decides whether d_value is subtracted.
                            if (IsScroll) {
                                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(editView.getLayoutParams());
                                if (toolVisibility) {
                                    currentHeight = viewHeight - d_value;
                                } else {
                                    currentHeight = viewHeight;
                                }
                                Log.d("测试", "currentHeight:" + currentHeight);
                                layoutParams.height = currentHeight;
                                editView.setLayoutParams(layoutParams);
                                IsScroll = false;
                            }
                        }
                    }
                }
            }
        };

    }

    //添加布局监听
    private void addLayoutListener(){
        // Called from onResume, paired with removeLayoutListener in onStop, so the listener is
        // attached only while the screen is visible.
        if(weakScrollView!=null&&weakScrollView.get()!=null){
            weakScrollView.get().getViewTreeObserver().addOnGlobalLayoutListener(scrollListener);
            Log.d("测试", "添加监听");
        }

    }

    //取消布局监听
    private void removeLayoutListener(){
        if(weakScrollView!=null&&weakScrollView.get()!=null){
            View scrollView = weakScrollView.get();
            // A ViewTreeObserver that is no longer alive throws if used, so removal is skipped in
            // that case.
            if(scrollView.getViewTreeObserver().isAlive()){
                scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(scrollListener);
                Log.d("测试", "取消监听");
            }

        }

    }

    @Override
    public void onStop() {
        // JavaScript is off while stopped and switched back on in onResume before the listener
        // returns.
        mEditor.getSettings().setJavaScriptEnabled(false); // 禁用 JavaScript
        removeLayoutListener();
        super.onStop();
    }

    @Override
    public void onResume() {
        mEditor.getSettings().setJavaScriptEnabled(true); // 启用 JavaScript
        addLayoutListener();
        super.onResume();
    }

    @Override
    public void onDestroy() {

        // The keyboard is hidden first, then the editor is detached from its parent before it is
        // stopped and destroyed. Nulling mEditor makes a late upload callback only dismiss the
        // dialog.
        getSupportDelegate().hideSoftInput();

        if(mEditor!=null&&mainLayout!=null){
            mainLayout.removeAllViews();
            mEditor.stopLoading();
            mEditor.removeAllViews();
            mEditor.destroy();
            mainLayout = null;
            mEditor = null;
        }

        // Static flag, so the next instance starts with the editor unshrunk.
        IsScroll = false;

        // Drops the file-picker callback that OnClickInsertImage registers.
        CallbackManager.getInstance().cancelCallback("CallbackType_OPEN_FILE");

        super.onDestroy();
    }

    /**
     * Returns the editor to its keyboard-hidden height, keeping the toolbar allowance; the
     * picked-file callback calls this before uploading.
     */
    private void closeLayout(){

        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(mEditor.getLayoutParams());
        if (toolVisibility) {
            currentHeight = viewHeight - d_value;
        } else {
            currentHeight = viewHeight;
        }

        layoutParams.height = currentHeight;
        mEditor.setLayoutParams(layoutParams);
        IsScroll = false;
    }


    //撤销
    @OnClick(R2.id.decorate_issue_case_edit_action_undo)
    void OnClickUndo(){
        mEditor.undo();
    }

    //重做
    @OnClick(R2.id.decorate_issue_case_edit_action_redo)
    void OnClickRedo(){
        mEditor.redo();
    }

    //加粗
    @OnClick(R2.id.decorate_issue_case_edit_action_bold)
    void OnClickBold(){
        mEditor.setBold();
    }

    //斜体
    @OnClick(R2.id.decorate_issue_case_edit_action_italic)
    void OnClickItalic(){
        mEditor.setItalic();
    }

    //下标
    @OnClick(R2.id.decorate_issue_case_edit_action_subscript)
    void OnClickSubscript(){
        mEditor.setSubscript();
    }

    //上标
    @OnClick(R2.id.decorate_issue_case_edit_action_superscript)
    void OnClickSuperscript(){
        mEditor.setSuperscript();
    }

    //删除线
    @OnClick(R2.id.decorate_issue_case_edit_action_strikethrough)
    void OnClickStrikeThrough(){
        mEditor.setStrikeThrough();
    }

    //下划线
    @OnClick(R2.id.decorate_issue_case_edit_action_underline)
    void OnClickUnderline(){
        mEditor.setUnderline();
    }

    //H1
    @OnClick(R2.id.decorate_issue_case_edit_action_heading1)
    void OnClickHeading1(){
        mEditor.setHeading(1);
    }

    //H2
    @OnClick(R2.id.decorate_issue_case_edit_action_heading2)
    void OnClickHeading2(){
        mEditor.setHeading(2);
    }

    //H3
    @OnClick(R2.id.decorate_issue_case_edit_action_heading3)
    void OnClickHeading3(){
        mEditor.setHeading(3);
    }

    //H4
    @OnClick(R2.id.decorate_issue_case_edit_action_heading4)
    void OnClickHeading4(){
        mEditor.setHeading(4);
    }

    //H5
    @OnClick(R2.id.decorate_issue_case_edit_action_heading5)
    void OnClickHeading5(){
        mEditor.setHeading(5);
    }

    //H6
    @OnClick(R2.id.decorate_issue_case_edit_action_heading6)
    void OnClickHeading6(){
        mEditor.setHeading(6);
    }

    //文字颜色
    @OnClick(R2.id.decorate_issue_case_edit_action_txt_color)
    void OnClickTxtColor(){
        // The first tap applies red and the next applies black, alternating from then on.
        mEditor.setTextColor(textColorChange ? Color.BLACK : Color.RED);
        textColorChange = !textColorChange;
    }

    //背景颜色
    @OnClick(R2.id.decorate_issue_case_edit_action_bg_color)
    void OnClickBgColor(){
        // Alternates yellow highlight and transparent, starting with yellow.
        mEditor.setTextBackgroundColor(bgColorChange ? Color.TRANSPARENT : Color.YELLOW);
        bgColorChange = !bgColorChange;
    }

    //缩进
    @OnClick(R2.id.decorate_issue_case_edit_action_indent)
    void OnClickIndent(){
        mEditor.setIndent();
    }

    //反缩进
    @OnClick(R2.id.decorate_issue_case_edit_action_outdent)
    void OnClickOutdent(){
        mEditor.setOutdent();
    }

    //左对齐
    @OnClick(R2.id.decorate_issue_case_edit_action_align_left)
    void OnClickAlignLeft(){
        mEditor.setAlignLeft();
    }

    //居中
    @OnClick(R2.id.decorate_issue_case_edit_action_align_center)
    void OnClickAlignCenter(){
        mEditor.setAlignCenter();
    }

    //右对齐
    @OnClick(R2.id.decorate_issue_case_edit_action_align_right)
    void OnClickAlignRight(){
        mEditor.setAlignRight();
    }

    //引用块
    @OnClick(R2.id.decorate_issue_case_edit_action_blockquote)
    void OnClickBlockquote(){
        mEditor.setBlockquote();
    }

    //无序列表
    @OnClick(R2.id.decorate_issue_case_edit_action_insert_bullets)
    void OnClickBullets(){
        mEditor.setBullets();
    }

    //有序列表
    @OnClick(R2.id.decorate_issue_case_edit_action_insert_numbers)
    void OnClickInsertNumber(){
        mEditor.setNumbers();
    }

    //缩小图片
    private boolean sizeCompress(String localPath,File imageFile) {
        // Returns true only when the image is wider than the screen and the downsampled JPEG was
        // written to imageFile. Otherwise it returns false, imageFile is left unwritten, and the
        // caller uploads the original.
        boolean needCompress = false;
        final BitmapFactory.Options options = new BitmapFactory.Options();
        //该属性设置为true只会加载图片的边框进来，并不会加载图片具体的像素点
        options.inJustDecodeBounds = true;
        // A bounds-only decode fills outWidth without allocating pixels.
        BitmapFactory.decodeFile(localPath, options);

        final int w = options.outWidth;
        int screenW = DimenUtil.getScreenWidth();
        if (w > screenW) {
            //计算缩放比
            int inSampleSize = w/screenW;
            // Integer division, for example 4000/1080 = 3. A width of 2000 gives 1, so the file is
            // re-encoded without downsampling but true is still returned.
            options.inSampleSize = inSampleSize;
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(localPath, options);
            try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                // Quality 100; the compress result becomes the return value, and any exception
                // leaves it false.
                boolean written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();
                needCompress = written;
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }

        return needCompress;
    }

    //上传图片（是否小图，路径）
    private void uploadPicture(boolean flag,String path){

        String file = StringUtils.StringStartTrim(path,"file://");
        // The stored customer phone forms part of the object key.
        String customerId = EcPreference.getCustomAppProfile("CUSTOMER_PHONE");

        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String dateFormat = simpleDateFormat.format(date);
        // The key ends in a 14-digit yyyyMMddHHmmss timestamp plus .jpg, so the name has second
        // resolution.
        String cosPath = "/customer/" + customerId + "/designer/case/" + dateFormat + ".jpg";
        // Public URL of the uploaded object, built from the bucket and region resources; it is
        // inserted into the HTML on success.
        String url = "https://" + getString(R.string.COS_BUCKET) + ".cos." + getString(R.string.COS_REGION) + ".myqcloud.com" + cosPath;

        cos.upload(getString(R.string.COS_BUCKET), cosPath, file, new CosListener() {
            @Override
            public void onProgress(long progress, long max) {
                // Shows the loading dialog on the UI thread, skipped once the fragment has no
                // activity.
                Activity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(()-> setLoading(true));
                }
            }

            @Override
            public void onSuccess(String msg) {
                getProxyActivity().runOnUiThread(() -> {
                    // The editor has already been destroyed, so only the dialog is closed.
                    if(mEditor==null){
                        setLoading(false);
                        return;
                    }
                    // flag false means a downscaled wide image, shown at full width with auto
                    // height; true means the original smaller image, capped at 80% width.
                    if(!flag){
                        insertImage(url,"图片\"style=\"width: 100%;max-width: 100%;height: auto");
                    }
                    else {
                        mEditor.insertImage(url,"缩图\"style=\"max-width:80%");
                    }
                    setLoading(false);
                });
            }

            @Override
            public void onFail() {
                // The dialog is hidden with no message, so the user just sees no image appear.
                setLoading(false);
            }
        });
    }

    private void insertImage(String url,String descript){
        mEditor.insertImage(url,descript);
    }


    //插入图片
    @OnClick(R2.id.decorate_issue_case_edit_action_insert_image)
    void OnClickInsertImage(){
        // Opens the picker, then registers the result callback under the key that onDestroy
        // cancels.
        openDocumentWithCheck("image/*");
        CallbackManager
                .getInstance()
                .addCallback("CallbackType_OPEN_FILE",new IGlobalCallback<String>() {
                    @Override
                    public void executeCallback(String path) {

                        // Resets the editor height before handling the file.
                        closeLayout();

                        Date date = new Date();
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                        String dateFormat = simpleDateFormat.format(date);
                        // Temporary file in the external cache directory, named by timestamp;
                        // requireNonNull throws if the activity or cache directory is missing.
                        File image = new File(Objects.requireNonNull(Objects.requireNonNull(getProxyActivity()).getExternalCacheDir()).getPath() + File.separator + dateFormat + ".jpg");
                        boolean flag = sizeCompress(path,image);
                        Log.d("测试:实际路径",image.getAbsolutePath());

                        // A written downscaled copy is uploaded; otherwise the originally picked
                        // path is uploaded.
                        if(flag){
                            Log.d("测试","图片尺寸大于屏幕");
                            uploadPicture(false,image.getAbsolutePath());
                        }
                        else {
                            Log.d("测试","图片尺寸小于屏幕");
                            uploadPicture(true,path);
                        }

                    }
                });
    }

    //打开工具
    @OnClick(R2.id.decorate_issue_case_edit_img_tools)
    void openTool(){
        // Toggles the strip and moves currentHeight by d_value relative to its present value, so a
        // keyboard-shrunk editor stays shrunk. Example: 990 becomes 870 when opening at density 3.
        if(toolVisibility){
            toolVisibility = false;
            //关闭
            horizontalScrollView.setVisibility(View.GONE);

            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(mEditor.getLayoutParams());
            currentHeight = currentHeight + d_value;
            layoutParams.height = currentHeight;
            mEditor.setLayoutParams(layoutParams);
        }
        else {
            toolVisibility = true;
            horizontalScrollView.setVisibility(View.VISIBLE);

            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(mEditor.getLayoutParams());
            currentHeight = currentHeight - d_value;
            layoutParams.height = currentHeight;
            mEditor.setLayoutParams(layoutParams);
        }
    }
}
