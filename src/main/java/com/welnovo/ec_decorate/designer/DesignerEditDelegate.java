/*
 * Shows a checklist screen where the avatar from memberLog is loaded and four sections (personal
 * info, work, education, price) each open a child screen for a result. When a child returns
 * RESULT_OK, onFragmentResult replaces that section's label with a fixed completion text and turns
 * it green. checkMessage later compares each label with that same text, so the label itself holds
 * the completion state. Only when all four labels match does the confirm button move on to
 * DesignerHomeDelegate. create stores the arguments, onCreate reads them, and onBindView needs
 * memberLog from them before loading the image.
 */
package com.welnovo.ec_decorate.designer;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;

public class DesignerEditDelegate extends EcDelegate {

    /**
     * Stays -1 only when the fragment has no arguments bundle; create always stores a value under
     * this key.
     */
    private int memberId = -1;
    private String memberLog;

    private static final String DESIGNER_EDIT_DELEGATE_ID = "DESIGNER_EDIT_DELEGATE_ID";
    private static final String DESIGNER_EDIT_DELEGATE_LOG = "DESIGNER_EDIT_DELEGATE_LOG";
    /**
     * Each section opens its child with its own request code, so onFragmentResult can tell which
     * label to mark as done.
     */
    private static final int PERSONAL_REQUEST_CODE = 1;
    private static final int WORK_REQUEST_CODE = 2;
    private static final int EDUCATION_REQUEST_CODE = 3;
    private static final int PRICE_REQUEST_CODE = 4;

    /**
     * Puts both values into the arguments bundle so they are restored with the fragment; onCreate
     * reads them back under the same two keys.
     */
    public static DesignerEditDelegate create(int memberId, String memberLog) {
        final Bundle args = new Bundle();
        args.putInt(DESIGNER_EDIT_DELEGATE_ID, memberId);
        args.putString(DESIGNER_EDIT_DELEGATE_LOG, memberLog);
        final DesignerEditDelegate delegate = new DesignerEditDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            memberId = args.getInt(DESIGNER_EDIT_DELEGATE_ID);
            memberLog = args.getString(DESIGNER_EDIT_DELEGATE_LOG);
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_designer_edit;
    }

    @BindView(R2.id.delegate_designer_edit_img)
    ImageView personLog;
    @BindView(R2.id.delegate_designer_edit_person)
    TextView personText;
    @BindView(R2.id.delegate_designer_edit_work)
    TextView workText;
    @BindView(R2.id.delegate_designer_edit_education)
    TextView educationText;
    @BindView(R2.id.delegate_designer_edit_price)
    TextView priceText;

    /**
     * Skipping the memory cache makes each bind load the image again, and the disk cache keeps
     * only the transformed resource. A 120-pixel corner radius is applied to the center-cropped
     * image. Nothing loads while no host activity is attached, so the view keeps whatever it
     * already shows.
     */
    @Override
    protected void onBindView(Bundle savedInstanceState, View rooView) {
        if (getProxyActivity() != null) {
            Glide.with(getProxyActivity())
                    .asDrawable()
                    .load(memberLog)
                    .placeholder(R.mipmap.picture_placeholder)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .dontAnimate()
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(120)))
                    .into(personLog);
        }
    }

    @OnClick(R2.id.delegate_designer_edit_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_designer_edit_person)
    void OnClickPerson() {
        getSupportDelegate().startForResult(new DesignerEditPersonDelegate(), PERSONAL_REQUEST_CODE);
    }

    @OnClick(R2.id.delegate_designer_edit_price)
    void OnClickPrice() {
        getSupportDelegate().startForResult(new DesignerEditPriceDelegate(), PRICE_REQUEST_CODE);
    }

    /**
     * Passing null opens the work screen with no existing entry to edit.
     */
    @OnClick(R2.id.delegate_designer_edit_work)
    void OnClickWork() {
        getSupportDelegate().startForResult(DesignerEditWorkDelegate.create(null), WORK_REQUEST_CODE);
    }

    /**
     * Passes memberId with null data, so the education screen runs in add mode and sends no entry
     * id.
     */
    @OnClick(R2.id.delegate_designer_edit_education)
    void OnClickEducation() {
        getSupportDelegate().startForResult(DesignerEditEducationDelegate.create(memberId, null), EDUCATION_REQUEST_CODE);
    }

    /**
     * Moves on only when checkMessage passes; otherwise its warnings stay on screen and nothing is
     * started.
     */
    @OnClick(R2.id.delegate_designer_edit_btn)
    void OnClickSure() {
        if (checkMessage()) {
            getSupportDelegate().start(DesignerHomeDelegate.create(1, -1));
        }
    }

    /**
     * Checks all four labels without stopping early, so each incomplete section shows its own
     * warning. For example, if work and price were never returned with RESULT_OK, two warnings
     * appear and false is returned. Each compared string must match the text set in
     * onFragmentResult exactly; changing one side alone makes that section always fail.
     */
    private boolean checkMessage() {
        boolean isSuccess = true;
        if (!personText.getText().toString().equals("已编辑个人信息")) {
            new MyToast(Ec.getApplicationContext()).warning("请先编辑个人信息");
            isSuccess = false;
        }
        if (!workText.getText().toString().equals("已编辑工作经历")) {
            new MyToast(Ec.getApplicationContext()).warning("请先编辑工作经历");
            isSuccess = false;
        }
        if (!educationText.getText().toString().equals("已编辑教育经历")) {
            new MyToast(Ec.getApplicationContext()).warning("请先编辑教育经历");
            isSuccess = false;
        }
        if (!priceText.getText().toString().equals("已编辑薪资")) {
            new MyToast(Ec.getApplicationContext()).warning("请先编辑薪资");
            isSuccess = false;
        }
        return isSuccess;
    }

    /**
     * Any resultCode other than RESULT_OK leaves the label unchanged, for example when the child
     * pops without calling setFragmentResult. Unknown request codes are ignored.
     */
    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PERSONAL_REQUEST_CODE:
                    personText.setText("已编辑个人信息");
                    personText.setTextColor(getResources().getColor(R.color.green));
                    break;
                case WORK_REQUEST_CODE:
                    workText.setText("已编辑工作经历");
                    workText.setTextColor(getResources().getColor(R.color.green));
                    break;
                case EDUCATION_REQUEST_CODE:
                    educationText.setText("已编辑教育经历");
                    educationText.setTextColor(getResources().getColor(R.color.green));
                    break;
                case PRICE_REQUEST_CODE:
                    priceText.setText("已编辑薪资");
                    priceText.setTextColor(getResources().getColor(R.color.green));
                    break;
            }
        }
    }
}
