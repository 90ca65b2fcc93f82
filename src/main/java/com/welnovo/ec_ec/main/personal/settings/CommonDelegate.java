/*
 * Settings screen with back navigation and two entries that both ask for confirmation before
 * clearing cached data. onBindView builds a non-cancelable loading dialog in advance. Confirming
 * the ConfirmDialog runs three cleanup calls between setLoading(true) and setLoading(false). The
 * cleanup runs synchronously on the calling thread, so the loading dialog is shown and dismissed
 * within that single call.
 */
package com.welnovo.ec_ec.main.personal.settings;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import butterknife.OnClick;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_core.util.file.DataCleanManager;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ConfirmDialog;

import java.util.Objects;

public class CommonDelegate extends EcDelegate {
    private Dialog loadingDialog;

    @OnClick(R2.id.delegate_common_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_common_text1)
    void OnClickText1() {
        OnClear();
    }

    @OnClick(R2.id.delegate_common_text2)
    void OnClickText2(){
        OnClear();
    }

    /**
     * Only OnConfirm acts; OnCancel is empty, so cancelling leaves the cache untouched.
     */
    private void OnClear(){
        ConfirmDialog.newInstance("清除缓存","是否清除缓存的图片，数据？")
                .setSize(0,0)
                .setOutCancel(false)
                .setOnListener(new BaseDialogListener() {
                    @Override
                    public void OnConfirm() {
                        OnClearOperate();
                    }

                    @Override
                    public void OnCancel() {

                    }
                }).show(getFragmentManager());
    }

    private void OnClearOperate(){
        setLoading(true);
        // requireNonNull throws NullPointerException if the delegate has lost its context by the
        // time the confirm arrives.
        DataCleanManager.cleanInternalCache(Objects.requireNonNull(getContext()));
        DataCleanManager.cleanFiles(Objects.requireNonNull(getContext()));
        DataCleanManager.cleanInternalCacheImage(Objects.requireNonNull(getContext()));
        setLoading(false);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_common;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        initDialog(getProxyActivity());
    }

    /**
     * The dialog is shown only when not already showing and dismissed only when showing, so
     * repeated calls are harmless; a null loadingDialog, before onBindView runs, makes both
     * branches do nothing.
     */
    private void setLoading(boolean isLoading){
        if (isLoading) {
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
                Window window = loadingDialog.getWindow();
                if (window != null) {
                    // Sizes the shown dialog to half the screen width and the height of its
                    // content, over a transparent background, so only the inflated loading layout
                    // is visible.
                    window.setLayout(DimenUtil.getScreenWidth() / 2, ViewGroup.LayoutParams.WRAP_CONTENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
        } else {
            if(loadingDialog!=null&&loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Built once per view binding with setCancelable(false), so the back key does not dismiss it
     * while cleanup runs.
     */
    private void initDialog(Context mContext){
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(com.welnovo.ec_core.R.layout.dialog_fragment_loading,null);
        builder.setView(view);
        builder.setCancelable(false);
        loadingDialog = builder.create();
    }
}
