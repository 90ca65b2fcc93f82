/*
 * Shows one quick-repair request in full and lets the user copy the service phone number. create()
 * packs the list item into the fragment arguments and onCreate() unpacks it. onBindView() then
 * fills the bound text views and the picture grid from it. Nothing is fetched or changed here;
 * everything shown comes from the object passed in. Taps on the back and call controls reach
 * OnBack() and OnCallPhone() through the binding class.
 */
package com.welnovo.ec_decorate.repair;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_ui.adapter.SimplePictureAdapter;
import com.welnovo.ec_ui.adapterclass.QmsRepairListItem;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ContactDialog;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 快修服务-->快修服务详情
 */
public class QmsRepairDetailDelegate extends EcDelegate {


    /**
     * Argument key shared by create() and onCreate(); both must use the same key or the item is
     * not found.
     */
    private static final String QMS_REPAIR_DETAIL_TAG = "QMS_REPAIR_DETAIL_TAG";



    /**
     * Stays null if the fragment was created without arguments, in which case the views keep their
     * layout defaults.
     */
    private QmsRepairListItem qmsRepairListItem;

    @BindView(R2.id.delegate_qms_repair_detail_status)
    TextView qmsStatus;
    @BindView(R2.id.delegate_qms_repair_detail_time)
    TextView qmsTime;
    @BindView(R2.id.delegate_qms_repair_detail_address)
    TextView qmsAddress;
    @BindView(R2.id.delegate_qms_repair_detail_message1)
    TextView qmsCategory;
    @BindView(R2.id.delegate_qms_repair_detail_message2)
    TextView visitingDate;
    @BindView(R2.id.delegate_qms_repair_detail_message3)
    TextView questionDescribe;
    @BindView(R2.id.delegate_qms_repair_detail_message4)
    TextView visitingTime;
    @BindView(R2.id.delegate_qms_repair_detail_recycler)
    RecyclerView pictureView;


    @Override
    protected Object setLayout() {
        return R.layout.delegate_qms_repair_detail;
    }

    @OnClick(R2.id.delegate_qms_repair_detail_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    /**
     * Passing the item through a Bundle, not a constructor argument, lets it come back when the
     * system recreates the fragment.
     */
    public static QmsRepairDetailDelegate create(QmsRepairListItem item) {
        final Bundle args = new Bundle();
        args.putParcelable(QMS_REPAIR_DETAIL_TAG, item);
        final QmsRepairDetailDelegate delegate = new QmsRepairDetailDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read here, before the view is bound, so onBindView() finds the field already set.
        final Bundle args = getArguments();
        if (args != null)
            qmsRepairListItem = args.getParcelable(QMS_REPAIR_DETAIL_TAG);

    }

    private void initUI(QmsRepairListItem qmsRepairListItem) {
        qmsStatus.setText(qmsRepairListItem.getStatus());
        // MessageFormat substitutes each argument in order, and a null argument is printed as the
        // word "null" rather than left blank.
        qmsTime.setText(MessageFormat.format("申请时间：{0}  {1}", qmsRepairListItem.getRequestDate(), qmsRepairListItem.getRequestTime()));
        // Province, city, region and detail address are joined with single spaces into one line.
        qmsAddress.setText(MessageFormat.format("{0} {1} {2} {3}", qmsRepairListItem.getProvince(), qmsRepairListItem.getCity(), qmsRepairListItem.getRegion(), qmsRepairListItem.getDetailAddress()));
        qmsCategory.setText(MessageFormat.format("{0}", qmsRepairListItem.getServiceName()));
        visitingDate.setText(qmsRepairListItem.getServiceDate());
        // Hour and minute are joined with a colon exactly as the getters return them; no zero
        // padding is added here.
        visitingTime.setText(MessageFormat.format("{0}:{1}", qmsRepairListItem.getServiceHour(), qmsRepairListItem.getServiceMin()));
        questionDescribe.setText(qmsRepairListItem.getNote());
        //图片
        initPictureView(qmsRepairListItem.getPic());
    }

    /**
     * A null string shows nothing, and a string of only commas splits into an empty array and is
     * also skipped. Any other text fills a three-column grid with one cell per comma-separated
     * entry.
     */
    private void initPictureView(String picture) {
        if (picture == null)
            return;
        final String[] pictureArray = picture.split(",");
        if (pictureArray.length > 0) {
            // Copied into an ArrayList because Arrays.asList gives a fixed-size list backed by the
            // array.
            final List<String> pictureList = new ArrayList<>(Arrays.asList(pictureArray));
            GridLayoutManager manager = new GridLayoutManager(getProxyActivity(), 3);
            pictureView.setLayoutManager(manager);
            SimplePictureAdapter simplePictureAdapter = new SimplePictureAdapter(getProxyActivity(), R.layout.picture_adapter, pictureList);
            pictureView.setAdapter(simplePictureAdapter);
        }

    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // Guarded because the item is null when the fragment got no arguments.
        if (qmsRepairListItem != null)
            initUI(qmsRepairListItem);
    }


    @OnClick(R2.id.delegate_qms_repair_detail_call)
    void OnCallPhone() {
        // Opens a dialog showing the company phone string. Confirming copies that same string to
        // the system clipboard and shows a success toast; cancelling does nothing.
        ContactDialog.newInstance(getString(R.string.Company_Phone))
                .setSize(0, 0)
                .setOutCancel(false)
                .setOnListener(new BaseDialogListener() {
                    @Override
                    public void OnConfirm() {
                        //获取剪贴板管理器
                        ClipboardManager systemService = (ClipboardManager) getProxyActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        //创建普通字符型ClipData
                        ClipData clipData = ClipData.newPlainText("Label", getResources().getString(R.string.Company_Phone));
                        //将ClipData内容放到系统剪贴板
                        if (systemService != null) {
                            // The toast appears only when the clipboard service was obtained, so a
                            // null service fails silently.
                            systemService.setPrimaryClip(clipData);
                            new MyToast(Ec.getApplicationContext()).success("复制成功");
                        }
                    }

                    @Override
                    public void OnCancel() {

                    }
                })
                .show(getFragmentManager());
    }
}
