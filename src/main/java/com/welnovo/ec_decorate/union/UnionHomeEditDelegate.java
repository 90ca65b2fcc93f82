/*
 * Hub screen for publishing a union home page. It fetches the union's id and logo, and opens one
 * sub-editor per section with startForResult. When an editor returns RESULT_OK, its section row is
 * marked as edited. Publishing is allowed only once five of those rows show their edited text, and
 * it then replaces this screen with UnionHomeDelegate. The row texts are the state shared between
 * onFragmentResult and checkMessage.
 */
package com.welnovo.ec_decorate.union;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.photo.PhotoWallDelegate;
import com.welnovo.ec_decorate.union.member.UnionMemberDelegate;

public class UnionHomeEditDelegate extends EcDelegate {

    /**
     * Request codes, one per sub-editor. onFragmentResult switches on them to know which row to
     * update, so each must stay unique.
     */
    private static final int UNION_HOME_COMPANY_RESULT_CODE = 1;
    private static final int UNION_HOME_LABEL_RESULT_CODE = 2;
    private static final int UNION_HOME_PICTURE_RESULT_CODE = 3;
    private static final int UNION_HOME_SERVICE_LABEL_RESULT_CODE = 4;
    private static final int UNION_HOME_SERVICE_CONTENT_RESULT_CODE = 5;
    private static final int UNION_HOME_MEMBER_RESULT_CODE = 6;

    @BindView(R2.id.delegate_union_home_edit_image)
    ImageView imageViewLog;
    @BindView(R2.id.delegate_union_home_edit_company_text)
    TextView editCompany;
    @BindView(R2.id.delegate_union_home_edit_label_text)
    TextView editLabel;
    @BindView(R2.id.delegate_union_home_edit_pictures_text)
    TextView editPictures;
    @BindView(R2.id.delegate_union_home_edit_service_label_text)
    TextView editServiceLabel;
    @BindView(R2.id.delegate_union_home_edit_service_content_text)
    TextView editServiceContent;
    @BindView(R2.id.delegate_union_home_edit_member_text)
    TextView editMember;

    /**
     * Logo URL taken from the fetch.
     */
    private String companyLog;
    /**
     * Set by the fetch; until that succeeds it stays 0, and 0 is what OnEditCompany then passes to
     * the company editor.
     */
    private int companyId;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_home_edit;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        RestClient.builder()
                .url(getString(R.string.UnionHomeDelegate_Union_GetData))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .success(response -> {
                    // Only a state of 1 with a data object is read; a missing id or pic keeps the
                    // previous value.
                    if (ResponseAnalyze.state(response) == 1) {
                        JSONObject data = JSON.parseObject(response).getJSONObject("data");
                        if (data != null) {
                            Integer id = data.getInteger("id");
                            if (id != null) companyId = id;
                            String log = data.getString("pic");
                            if (log != null) {
                                companyLog = log;
                                // Glide is given the activity as its context, so the logo loads
                                // only while one is available.
                                if (getProxyActivity() != null) {
                                    // Skipping the memory cache makes each display read from disk
                                    // or network. DiskCacheStrategy.RESOURCE stores only the
                                    // decoded, transformed image, and RoundedCorners(60) rounds it
                                    // with a 60-pixel radius.
                                    Glide.with(getProxyActivity())
                                            .asDrawable()
                                            .load(companyLog)
                                            .placeholder(R.mipmap.picture_placeholder)
                                            .skipMemoryCache(true)
                                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                            .fitCenter()
                                            .dontAnimate()
                                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(60)))
                                            .into(imageViewLog);
                                }
                            }
                        }
                    }
                })
                .build()
                .get();
    }

    @OnClick(R2.id.delegate_union_home_edit_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_union_home_edit_company_text)
    void OnEditCompany() {
        // Passes the current companyId; the company editor loads a record only when the id is not
        // -1.
        getSupportDelegate().startForResult(UnionHomeEditCompanyDelegate.create(companyId),UNION_HOME_COMPANY_RESULT_CODE);
    }

    @OnClick(R2.id.delegate_union_home_edit_label_text)
    void OnClickLabel() {
        getSupportDelegate().startForResult(new UnionHomeLabelDelegate(), UNION_HOME_LABEL_RESULT_CODE);
    }

    @OnClick(R2.id.delegate_union_home_edit_pictures_text)
    void OnClickPictures() {
        getSupportDelegate().startForResult(new PhotoWallDelegate(),UNION_HOME_PICTURE_RESULT_CODE);
    }

    @OnClick(R2.id.delegate_union_home_edit_service_label_text)
    void OnClickServiceLabel() {
        getSupportDelegate().startForResult(new UnionHomeServiceLabelDelegate(),UNION_HOME_SERVICE_LABEL_RESULT_CODE);
    }

    @OnClick(R2.id.delegate_union_home_edit_service_content_text)
    void OnClickServiceContent() {
        getSupportDelegate().startForResult(new UnionHomeServiceTabDelegate(),UNION_HOME_SERVICE_CONTENT_RESULT_CODE);
    }

    @OnClick(R2.id.delegate_union_home_edit_member_text)
    void OnClickMember() {
        getSupportDelegate().startForResult(new UnionMemberDelegate(),UNION_HOME_MEMBER_RESULT_CODE);
    }

    @OnClick(R2.id.delegate_union_home_edit_issue)
    void OnClickIssue() {
        if (checkMessage()) {

            // startWithPop replaces this screen with the home page, so going back does not return
            // to the editor.
            getSupportDelegate().startWithPop(UnionHomeDelegate.create(true, 0));
        }
    }

    /**
     * Checks the rows in a fixed order and stops at the first whose text differs from what
     * onFragmentResult writes, showing one warning. The member row is not checked, so publishing
     * does not need it. Because exact strings are compared, any change to the texts in
     * onFragmentResult must be made here too.
     */
    private boolean checkMessage() {
        if (!editCompany.getText().toString().equals("已编辑公司简介")) {
            new MyToast(Ec.getApplicationContext()).warning("请先编辑公司简介");
            return false;
        }
        if (!editLabel.getText().toString().equals("已编辑企业名片标签")) {
            new MyToast(Ec.getApplicationContext()).warning("请先编辑企业名片");
            return false;
        }
        if (!editPictures.getText().toString().equals("已编辑企业图册")) {
            new MyToast(Ec.getApplicationContext()).warning("请先编辑企业图册");
            return false;
        }
        if (!editServiceLabel.getText().toString().equals("已编辑我的服务标签")) {
            new MyToast(Ec.getApplicationContext()).warning("请先编辑我的服务标签");
            return false;
        }
        if (!editServiceContent.getText().toString().equals("已编辑我的服务")) {
            new MyToast(Ec.getApplicationContext()).warning("请先编辑我的服务");
            return false;
        }
        return true;
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // RESULT_OK is the code sub-editors pass to setFragmentResult on success, as the company
        // editor does. Other codes leave the rows unchanged.
        if (resultCode == RESULT_OK) {
            // Each case sets its row to the edited text in dark red; a request code not listed is
            // ignored.
            switch (requestCode) {
                case UNION_HOME_COMPANY_RESULT_CODE:
                    editCompany.setText("已编辑公司简介");
                    editCompany.setTextColor(getResources().getColor(R.color.dark_red));
                    break;
                case UNION_HOME_LABEL_RESULT_CODE:
                    editLabel.setText("已编辑企业名片标签");
                    editLabel.setTextColor(getResources().getColor(R.color.dark_red));
                    break;
                case UNION_HOME_PICTURE_RESULT_CODE:
                    editPictures.setText("已编辑企业图册");
                    editPictures.setTextColor(getResources().getColor(R.color.dark_red));
                    break;
                case UNION_HOME_SERVICE_LABEL_RESULT_CODE:
                    editServiceLabel.setText("已编辑我的服务标签");
                    editServiceLabel.setTextColor(getResources().getColor(R.color.dark_red));
                    break;
                case UNION_HOME_SERVICE_CONTENT_RESULT_CODE:
                    editServiceContent.setText("已编辑我的服务");
                    editServiceContent.setTextColor(getResources().getColor(R.color.dark_red));
                    break;
                case UNION_HOME_MEMBER_RESULT_CODE:
                    editMember.setText("已编辑我的项目经理");
                    editMember.setTextColor(getResources().getColor(R.color.dark_red));
                    break;
            }
        }
    }
}
