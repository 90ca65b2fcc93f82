/*
 * Shows the detail of one repair request for an order id passed in the fragment arguments. create
 * stores the id in a Bundle, and onCreate reads it back into orderId. onBindView sets up a
 * three-column picture grid, then requests the detail from the server. A response with state 1 is
 * converted to a RepairState2Object that fills the grid, text and image views, while state 3 pops
 * the screen. A network failure reveals a retry stub whose image repeats the request, and the
 * customer-service button offers to copy the service phone number.
 */
package com.welnovo.ec_ec.main.personal.repair;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.personal.repair.dataconverter.RepairState2Data;
import com.welnovo.ec_ec.main.personal.repair.dataconverter.RepairState2Object;
import com.welnovo.ec_ui.adapter.RepairStateRecyclerAdapter;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ContactDialog;

import java.util.List;

public class RepairState2Delegate extends EcDelegate {

  //UI
  @BindView(R2.id.delegate_order_repair_state2_number)
  TextView orderSn;
  @BindView(R2.id.delegate_order_repair_state2_state)
  TextView orderStatus;
  @BindView(R2.id.delegate_order_repair_state2_text2)
  TextView createTimer;
  @BindView(R2.id.delegate_order_repair_state2_reason_text)
  TextView reason;
  @BindView(R2.id.delegate_order_repair_state2_handle_timer)
  TextView handleTimer;
  @BindView(R2.id.delegate_order_repair_state2_handle_note)
  TextView handleNote;
  @BindView(R2.id.delegate_order_repair_state2_recycler)
  RecyclerView recyclerView;
  @BindView(R2.id.delegate_order_repair_state2_produce_img)
  ImageView productImg;
  @BindView(R2.id.delegate_order_repair_state2_produce_name)
  TextView productTitle;
  @BindView(R2.id.delegate_order_repair_state2_produce_state1)
  TextView productState;
  @BindView(R2.id.delegate_order_repair_state2_produce_x_num)
  TextView productNum;
  @BindView(R2.id.delegate_order_repair_state2_produce_money)
  TextView productMoney;
  @BindView(R2.id.delegate_order_repair_state2_confirm_man)
  TextView confirmMan;
  @BindView(R2.id.delegate_order_repair_state2_confirm_note)
  TextView confirmNote;
  @BindView(R2.id.delegate_order_repair_state2_confirm_time)
  TextView confirmTime;

  @BindView(R2.id.delegate_order_repair_state2_stub)
  ViewStubCompat viewStubCompat;

  /**
   * Stays -1 only when the delegate has no arguments at all; a Bundle without the key yields 0
   * from getInt, and either value is sent as the id parameter.
   */
  private int orderId = -1;
  /**
   * Result of the last successful conversion, replaced on each state-1 response.
   */
  private RepairState2Object repairStateObject;
  /**
   * Tells inflateOperate whether to inflate the stub or just toggle its visibility, since a stub
   * can be inflated only once.
   */
  private boolean isInflate = false; //ViewStub 是否加载

  /**
   * Argument key shared by create and onCreate.
   */
  private static final String REPAIR_STATE2_DELEGATE_ORDER_ID = "REPAIR_STATE2_DELEGATE_ORDER_ID";

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final Bundle bundle = getArguments();
    if (bundle != null) {
      orderId = bundle.getInt(REPAIR_STATE2_DELEGATE_ORDER_ID);
    }
  }

  /**
   * Passing the id through the arguments Bundle lets it survive fragment recreation, which a
   * constructor parameter would not.
   */
  public static RepairState2Delegate create(int orderID) {
    final Bundle bundle = new Bundle();
    bundle.putInt(REPAIR_STATE2_DELEGATE_ORDER_ID, orderID);
    final RepairState2Delegate delegate = new RepairState2Delegate();
    delegate.setArguments(bundle);
    return delegate;
  }

  @OnClick(R2.id.delegate_order_repair_state2_back)
  void OnBack() {
    getSupportDelegate().pop();
  }

  @OnClick(R2.id.delegate_order_repair_state2_btn_customer)
  void OnCall() {
    // Confirming the dialog copies the service phone number to the clipboard and shows a success
    // toast; cancelling does nothing.
    ContactDialog.newInstance(getString(R.string.Company_Phone))
        .setSize(0, 0)
        .setOutCancel(false)
        .setOnListener(new BaseDialogListener() {
          @Override
          public void OnConfirm() {
            final ClipboardManager clipboardManager = (ClipboardManager) getProxyActivity()
                .getSystemService(Context.CLIPBOARD_SERVICE);
            final ClipData clipData = ClipData.newPlainText("Label", getResources()
                .getString(R.string.Company_Phone));
            // getSystemService may return null, and then nothing is copied and no toast appears.
            if (clipboardManager != null) {
              clipboardManager.setPrimaryClip(clipData);
              new MyToast(Ec.getApplicationContext()).success("复制成功");
            }
          }

          @Override
          public void OnCancel() {
          }
        }).
        show(getFragmentManager());
  }

  @Override
  public Object setLayout() {
    return R.layout.delegate_order_repair_state2;
  }

  @Override
  public void onBindView(Bundle savedInstanceState, View rootView) {
    // Registered before the first request, so a failure on that request already records the
    // inflation.
    viewStubCompat.setOnInflateListener(new ViewStubCompat.OnInflateListener() {
      @Override
      public void onInflate(ViewStubCompat viewStubCompat, View view) {
        isInflate = true;
      }
    });
    // Proof pictures are laid out three per row. The item animator is removed because a fresh
    // adapter replaces the old one on each load.
    final GridLayoutManager manager = new GridLayoutManager(getProxyActivity(), 3);
    recyclerView.setLayoutManager(manager);
    recyclerView.setItemAnimator(null);
    recyclerView.setHasFixedSize(true);
    getNetMessage();
  }

  /**
   * With open true, the first call inflates the stub and gives its error image a click listener
   * that reruns getNetMessage; later calls only make it visible again. With open false, the stub
   * is hidden only if it has been inflated, since before that there is nothing to hide.
   */
  private void inflateOperate(boolean open) {
    if (open) {
      if (!isInflate) {
        final View view = viewStubCompat.inflate();
        final ImageView imageView = view.findViewById(R.id.stub_net_error_img);
        imageView.setOnClickListener(v -> getNetMessage());
      } else {
        viewStubCompat.setVisibility(View.VISIBLE);
      }
    } else {
      if (isInflate) {
        viewStubCompat.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Fetches the repair detail for orderId while showing a loader on the activity. An error
   * callback only shows a toast and leaves the stub as it was, while a failure shows the retry
   * stub. On success, the state from ResponseAnalyze picks the branch, and any state other than 1
   * or 3 leaves the screen unchanged.
   */
  private void getNetMessage() {
    RestClient.builder().
        url(getString(R.string.RepairStateDelegate_GetRepairDetail))
        .params("id", orderId)
        .loader(getProxyActivity())
        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
        .failure(e -> inflateOperate(true))
        .success(response -> {
          switch (ResponseAnalyze.state(response)) {
            case 1:
              // Hidden before the views are filled, so a retry that succeeds removes the error
              // stub.
              inflateOperate(false);
              final RepairState2Data repairState2Data = new RepairState2Data(response);
              repairStateObject = repairState2Data.converter();
              initRecyclerView(repairStateObject.getProofPics());
              initUI(repairStateObject);
              break;
            case 3:
              // State 3 closes this screen instead of showing the details.
              getSupportDelegate().pop();
              break;
          }
        }).build()
        .get();

  }

  @SuppressLint({"CheckResult", "SetTextI18n"})
  private void initUI(RepairState2Object repairState2Object) {
    // A null object leaves every view as it was.
    if (repairState2Object != null) {
      orderSn.setText("订单编号： " + repairState2Object.getOrderSn());
      orderStatus.setText("处理状态： " + repairState2Object.getStatus());
      createTimer.setText(repairState2Object.getCreateTime());
      productTitle.setText(repairState2Object.getProductName());
      productState.setText(repairState2Object.getProductAttr());
      productNum.setText(repairState2Object.getProductCount());
      // The price goes through String.valueOf, so it reaches setText as text.
      productMoney.setText(String.valueOf(repairState2Object.getProductPrice()));
      // Glide.with needs a non-null context, so the picture is skipped when there is no proxy
      // activity.
      if (getProxyActivity() != null) {
        // Both the memory cache and the disk cache are skipped, so each load fetches the picture
        // again. The placeholder shows meanwhile, and the corners are rounded with a 20 pixel
        // radius.
        Glide.with(getProxyActivity())
            .asDrawable()
            .load(repairState2Object.getProductPic())
            .placeholder(R.mipmap.picture_placeholder)
            .skipMemoryCache(true)//跳过内存缓存
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .fitCenter()
            .dontAnimate()
            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
            .into(productImg);
      }
      reason.setText(repairState2Object.getDescription());
      // Optional fields are hidden only when null. An empty string still shows its view, with the
      // label for the handle note.
      if (repairState2Object.getHandleTime() != null) {
        handleTimer.setVisibility(View.VISIBLE);
        handleTimer.setText(repairState2Object.getHandleTime());
      } else {
        handleTimer.setVisibility(View.GONE);
      }
      if (repairState2Object.getHandleNote() != null) {
        handleNote.setVisibility(View.VISIBLE);
        handleNote.setText("处理备注： " + repairState2Object.getHandleNote());
      } else {
        handleNote.setVisibility(View.GONE);
      }
      if (repairState2Object.getConfirmMan() != null) {
        confirmMan.setVisibility(View.VISIBLE);
        confirmMan.setText(repairState2Object.getConfirmMan());
      } else {
        confirmMan.setVisibility(View.GONE);
      }
      if (repairState2Object.getConfirmNote() != null) {
        confirmNote.setVisibility(View.VISIBLE);
        confirmNote.setText(repairState2Object.getConfirmNote());
      } else {
        confirmNote.setVisibility(View.GONE);
      }
      if (repairState2Object.getConfirmTime() != null) {
        confirmTime.setVisibility(View.VISIBLE);
        confirmTime.setText(repairState2Object.getConfirmTime());
      } else {
        confirmTime.setVisibility(View.GONE);
      }
    }
  }

  private void initRecyclerView(List<String> picPaths) {
    // Each successful load builds a new adapter with the current picture list and replaces the
    // previous one.
    final RepairStateRecyclerAdapter recyclerAdapter = new RepairStateRecyclerAdapter(getProxyActivity(), R.layout.repair_state_picture_adapter, picPaths);
    recyclerView.setAdapter(recyclerAdapter);
  }
}
