/*
 * Runs the personal tab of MainActivity from end to end against the test server's store. Each test
 * inserts its own member with its own phone, adds orders, refunds or after-sale rows, signs in as
 * that member, and drives the screens through the Running helpers. It asserts on the views and on
 * the rows the store holds afterwards. admin(...) calls move rows on the server side, such as
 * shipping, paying or approving, between steps. The helpers share the static main activity and the
 * NEXT counter, and each store access is made while holding the store's lock.
 */
package com.welnovo.ec;

import static com.welnovo.ec.Running.admin;
import static com.welnovo.ec.Running.awaitShown;
import static com.welnovo.ec.Running.click;
import static com.welnovo.ec.Running.clickRow;
import static com.welnovo.ec.Running.idleFor;
import static com.welnovo.ec.Running.rows;
import static com.welnovo.ec.Running.server;
import static com.welnovo.ec.Running.text;
import static com.welnovo.ec.Running.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.welnovo.ec.housing.PersonalDelegate;
import com.welnovo.ec_core.app.AccountManager;
import com.welnovo.ec_core.cityPicker.cityPickerItem;
import com.welnovo.ec_core.ui.camera.CameraImageBean;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_ec.main.personal.PersonalAboutDelegate;
import com.welnovo.ec_ec.main.personal.PersonalAboutMessageDelegate;
import com.welnovo.ec_ec.main.personal.PersonalConfigDelegate;
import com.welnovo.ec_ec.main.personal.PersonalMessageDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderAllDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderAnyDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderCancelDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderCancelStateDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderCompleteDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderDetail2Delegate;
import com.welnovo.ec_ec.main.personal.order.OrderDetailDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderExchangeReturnDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderNoMoneyDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderNoReceiveDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderNoSendDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderRefundApplyDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderRepairDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderTracesDelegate;
import com.welnovo.ec_ec.main.personal.repair.RepairDelegate;
import com.welnovo.ec_ec.main.personal.repair.RepairRequestDelegate;
import com.welnovo.ec_ec.main.personal.repair.RepairState2Delegate;
import com.welnovo.ec_ec.main.personal.repair.RepairStateDelegate;
import com.welnovo.ec_ec.main.personal.settings.AccountDelegate;
import com.welnovo.ec_ec.main.personal.settings.AccountPasswordDelegate;
import com.welnovo.ec_ec.main.personal.settings.AccountPhoneDelegate;
import com.welnovo.ec_ec.main.personal.settings.CommonDelegate;
import com.welnovo.ec_sign.SignActivity;
import com.welnovo.ec_ui.adapterclass.OrderCompleteItem;
import com.welnovo.ec_ui.adapterclass.OrderDetailProduce;
import com.welnovo.ec_ui.adapterclass.OrderNoMoneyItem;
import com.welnovo.ec_ui.adapterclass.OrderNoReceiveItem;
import com.welnovo.ec_ui.adapterclass.OrderTraces;
import com.welnovo.ec_ui.customize.ConfirmDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.Store;

/**
 * My orders, refunds and after-sale, from the personal tab against the replacement server; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    @Rule
    public final TestRule settled = Running.settledAfterwards();

    /**
     * Numbers orders across all tests in the JVM, starting at 1, so order numbers and item ids
     * never repeat even though each test inserts its orders afresh.
     */
    private static final AtomicInteger NEXT = new AtomicInteger(1);
    /**
     * The activity openPersonal opened last. shown, await, takePhoto and grantCamera all act on
     * it, so each test has to call openPersonal before using them.
     */
    private static MainActivity main;

    // The member and the orders of one test

    /** A new member with a phone of its own; the password is welnovo123. */
    static JSONObject member(String phone) {
        // The nickname is 用户 followed by the phone from index 7 on. For an 11-digit phone that is
        // the last four digits, so 13600000010 gives 用户0010. The password is kept only as
        // Store.hash of welnovo123.
        final JSONObject member = new JSONObject().fluentPut("phone", phone).fluentPut("nickname", "用户" + phone.substring(7))
                .fluentPut("gender", 1).fluentPut("status", 1).fluentPut("provinceId", 1).fluentPut("cityId", 11)
                .fluentPut("password", Store.hash("welnovo123"));
        // The tests treat the returned object as the member's row in the store. They later change
        // it with fluentPut or remove under the same lock, and read it back to see what the app
        // saved.
        synchronized (server().store) {
            return server().store.insert("members", member);
        }
    }

    /** An order of the member, as checkout leaves it (spec 2.8), one line per product name; each line 2 × 50.0. */
    static JSONObject order(JSONObject member, int status, String... products) {
        // n numbers this order. Item ids are 90000 + 10n + line index, so n = 3 with two products
        // gives 90030 and 90031. Ids stay apart only while an order has fewer than ten lines.
        final int n = NEXT.getAndIncrement();
        final JSONArray items = new JSONArray();
        for (String product : products) {
            items.add(new JSONObject().fluentPut("id", 90000 + n * 10 + items.size()).fluentPut("productId", 1).fluentPut("productSkuId", 101)
                    .fluentPut("productName", product).fluentPut("subTitle", "测试款").fluentPut("productPic", "https://img.example/o.jpg")
                    .fluentPut("productPrice", 50.0).fluentPut("productQuantity", 2).fluentPut("realAmount", 100.0)
                    .fluentPut("sp1", "灰色").fluentPut("sp2", "三人位").fluentPut("sp3", null)
                    .fluentPut("returnQuantity", 0).fluentPut("exchangeQuantity", 0).fluentPut("repairQuantity", 0));
        }
        // Status 0 (unpaid) gets payType 0 and every other status gets 1. Both totals are 100.0
        // per product, so three products give 300.0. With n = 12 the order number is 202407010012.
        final JSONObject order = new JSONObject().fluentPut("orderSn", "2024070100" + n).fluentPut("memberId", member.get("id"))
                .fluentPut("status", status).fluentPut("payType", status == 0 ? 0 : 1)
                .fluentPut("createTime", System.currentTimeMillis())
                .fluentPut("totalAmount", 100.0 * products.length).fluentPut("freightAmount", 0.0).fluentPut("payAmount", 100.0 * products.length)
                .fluentPut("receiverName", "王先生").fluentPut("receiverPhone", member.get("phone")).fluentPut("receiverProvince", "浙江省")
                .fluentPut("receiverCity", "杭州市").fluentPut("receiverRegion", "西湖区").fluentPut("receiverDetailAddress", "文三路1号")
                .fluentPut("orderItemList", items);
        synchronized (server().store) {
            server().store.insert("orders", order);
        }
        // Sets orderId on each line after the insert, which is when the order's id exists.
        for (Object item : items) {
            ((JSONObject) item).put("orderId", order.get("id"));
        }
        return order;
    }

    // Driving the app

    /** Signed in as this member, the main screen with the personal tab shown and loaded. */
    static PersonalDelegate openPersonal(String phone) {
        main = Running.openMainAs(phone);
        ((ViewGroup) main.findViewById(com.welnovo.ec_core.R.id.bottom_bar)).getChildAt(2).performClick();
        // idleFor(0) runs the work queued by the tab click before the wait for the delegate
        // begins.
        idleFor(0);
        final PersonalDelegate personal = await(PersonalDelegate.class);
        // The delegate appears before the member's answer arrives. Waiting for the phone text
        // ensures the page has been filled from the server before any test reads it.
        Running.await("the member", () -> phone.equals(text(personal, R.id.delegate_personal_phone)));
        return personal;
    }

    /**
     * Returns the fragment of this type shown in main at this moment. The profile test relies on
     * it being null once the page is closed.
     */
    static <T extends Fragment> T shown(Class<T> type) {
        return Running.shown(main, type);
    }

    /**
     * Waits on main for a fragment of this type to be shown, passing 500 as the limit, and returns
     * that fragment.
     */
    static <T extends Fragment> T await(Class<T> type) {
        return awaitShown(main, type, 500);
    }

    /** The ids of the orders (or applications) a list shows, in its order. */
    static List<Integer> ids(Fragment page) {
        // Rows come in two shapes. One wraps its data behind getData(), whose getmId gives the id,
        // and the other has getmId itself. A NoSuchMethodException from this block falls through
        // to the second shape, and any other reflection failure becomes an IllegalStateException.
        final RecyclerView recycler = view(page, R.id.order_include_viewpager_recyclerView);
        final List<Integer> ids = new ArrayList<>();
        for (Object row : rows(recycler)) {
            try {
                final Object data = row.getClass().getMethod("getData").invoke(row);
                ids.add((Integer) data.getClass().getMethod("getmId").invoke(data));
            } catch (NoSuchMethodException e) {
                try {
                    ids.add((Integer) row.getClass().getMethod("getmId").invoke(row));
                } catch (ReflectiveOperationException f) {
                    throw new IllegalStateException(f);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return ids;
    }

    /** Waits until the list of this page shows exactly these orders. */
    static void awaitIds(Fragment page, Integer... expected) {
        // Each poll first idles 50 so that answers still arriving can reach the adapter. With no
        // expected ids it waits for an empty list. The label, made of the page class and the ids,
        // names what was being waited for.
        Running.await(page.getClass().getSimpleName() + " " + Arrays.toString(expected), () -> {
            idleFor(50);
            return ids(page).equals(Arrays.asList(expected));
        });
    }

    /** My orders (OrderDelegate) with the tab of this title selected; answers its page. */
    static <T extends Fragment> T orderTab(PersonalDelegate personal, String title, Class<T> page) {
        // Opens my orders, waits until all 8 tabs exist, and selects every tab whose text equals
        // title. A title with no match leaves the current tab selected, so await(page) then only
        // finds a page already shown.
        click(personal, R.id.delegate_personal_my_order);
        final Fragment orders = await(OrderDelegate.class);
        final TabLayout tabs = view(orders, R.id.delegate_order_tabLayout);
        Running.await("the order tabs", () -> tabs.getTabCount() == 8);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.equals(String.valueOf(tabs.getTabAt(i).getText()))) {
                tabs.getTabAt(i).select();
            }
        }
        idleFor(0);
        return await(page);
    }

    static int id(JSONObject row) {
        return row.getIntValue("id");
    }

    /**
     * Scrolling first gives the row at position a bound view holder. For a row off screen,
     * findViewHolderForAdapterPosition would return null and the click would throw.
     */
    static void clickChild(RecyclerView recycler, int position, int child) {
        recycler.scrollToPosition(position);
        idleFor(100);
        recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(child).performClick();
        idleFor(0);
    }

    static RecyclerView list(Fragment page) {
        return view(page, R.id.order_include_viewpager_recyclerView);
    }

    /** Confirms the open ConfirmDialog. */
    static void confirm() {
        // ConfirmDialog is a fragment, so it is awaited like a page and then its sure button is
        // pressed.
        click(await(ConfirmDialog.class), R.id.dialog_confirm_sure);
    }

    /** Picks a row of the list in the dialog shown last (bottom panels). */
    static void pickInDialog(int recyclerId, int position) {
        // Bottom panels fill their list after they open, so this polls until the latest dialog is
        // showing and its list holds more than position rows. Position 2, for example, needs at
        // least 3 rows. Only then is the row clicked.
        Running.await("the dialog's list", () -> {
            final android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            final RecyclerView recycler = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(recyclerId);
            return recycler != null && recycler.getAdapter() != null && recycler.getAdapter().getItemCount() > position;
        });
        clickRow(ShadowDialog.getLatestDialog().findViewById(recyclerId), position);
    }

    /** The camera was asked for a photo: it writes one where the app said and returns. */
    static void takePhoto() throws java.io.IOException {
        // Takes the next activity the main activity started for a result and checks that it is an
        // image capture. It fails when nothing was started, for example while a permission is
        // still being asked.
        final ShadowActivity.IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Writes five bytes to the path CameraImageBean holds, creating its folders first. It then
        // delivers RESULT_OK with no data intent, so the app has to read the photo from that path.
        final File photo = new File(CameraImageBean.getInstance().getPath().getPath());
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3});
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idleFor(0);
    }

    /**
     * Camera allowed. FileProvider keeps the folders of the first test in the JVM (Robolectric gives each test
     * new ones): they are read again.
     */
    static void grantCamera() throws ReflectiveOperationException {
        // Grants camera and storage access up front. It then empties FileProvider's static sCache
        // through reflection, so the next lookup builds its paths from this test's folders.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        final java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * Looks up a row by id under the store's lock. It returns null when no row matches.
     */
    static JSONObject row(String table, int id) {
        synchronized (server().store) {
            return server().store.find(table, "id", id);
        }
    }

    // One test per job

    @Test
    public void myOrdersAreListedByState() {
        // Orders are inserted from unpaid to done, and the All tab is expected to list them in the
        // reverse order.
        final JSONObject me = member("13600000001");
        final JSONObject unpaid = order(me, 0, "沙发");
        final JSONObject paid = order(me, 1, "餐桌", "餐椅");
        final JSONObject shipped = order(me, 2, "吊灯");
        final JSONObject done = order(me, 3, "台灯", "床", "衣柜");
        final PersonalDelegate personal = openPersonal("13600000001");
        final OrderAllDelegate all = orderTab(personal, "全部", OrderAllDelegate.class);
        awaitIds(all, id(done), id(shipped), id(paid), id(unpaid));
        final TabLayout tabs = view(shown(OrderDelegate.class), R.id.delegate_order_tabLayout);
        // Tabs 1 to 4 are expected to show only the orders of status 0, 1, 2 and 3 in turn:
        // unpaid, paid, shipped and done.
        tabs.getTabAt(1).select();
        final OrderNoMoneyDelegate toPay = await(OrderNoMoneyDelegate.class);
        awaitIds(toPay, id(unpaid));
        // A one-product order's row shows the whole spec of its product.
        assertEquals("灰色,三人位", Running.<OrderNoMoneyItem>rows(list(toPay)).get(0).getData().getmState1());
        tabs.getTabAt(2).select();
        awaitIds(await(OrderNoSendDelegate.class), id(paid));
        tabs.getTabAt(3).select();
        final OrderNoReceiveDelegate toReceive = await(OrderNoReceiveDelegate.class);
        awaitIds(toReceive, id(shipped));
        assertEquals("灰色,三人位", Running.<OrderNoReceiveItem>rows(list(toReceive)).get(0).getData().getmState1());
        tabs.getTabAt(4).select();
        awaitIds(await(OrderCompleteDelegate.class), id(done));
    }

    @Test
    public void anOrdersDetailShowsItsStateReceiverPaymentAndGoods() {
        final JSONObject me = member("13600000002");
        final JSONObject done = order(me, 3, "台灯");
        final JSONObject paid = order(me, 1, "餐桌", "餐椅");
        final OrderAllDelegate all = orderTab(openPersonal("13600000002"), "全部", OrderAllDelegate.class);
        // paid was inserted after done, so it is row 0 and done is row 1.
        awaitIds(all, id(paid), id(done));
        clickRow(list(all), 0);
        final OrderDetail2Delegate detail = await(OrderDetail2Delegate.class);
        // 待发货 is the state shown for an order of status 1.
        Running.await("the order", () -> text(detail, R.id.delegate_order_detail_state).equals("待发货"));
        assertEquals("订单编号：" + paid.getString("orderSn"), text(detail, R.id.delegate_order_detail_number));
        assertEquals("浙江省 杭州市 西湖区 文三路1号", text(detail, R.id.delegate_order_detail_address));
        // payType 1, which order() gives every status but 0, is shown with this text.
        assertEquals("支付宝", text(detail, R.id.delegate_order_detail_order_pay));
        // The total is two lines at 100.0 each, so 200.0.
        assertEquals("200.0", text(detail, R.id.delegate_order_detail_all_money));
        // A paid order hides the pay button.
        assertEquals(View.GONE, view(detail, R.id.delegate_order_detail_fast_pey_btn).getVisibility());
        assertEquals(2, ((RecyclerView) view(detail, R.id.delegate_order_detail_recy)).getAdapter().getItemCount());
        // Each product line shows the whole spec.
        assertEquals("灰色,三人位", Running.<OrderDetailProduce>rows(view(detail, R.id.delegate_order_detail_recy)).get(1).getmState1());
        // Back returns to the All list, which must again show both orders before row 1 is picked.
        click(detail, R.id.delegate_order_detail_back);
        awaitIds(all, id(paid), id(done));
        clickRow(list(all), 1);
        // A completed order opens OrderDetailDelegate, while the paid order above opened
        // OrderDetail2Delegate.
        final OrderDetailDelegate completed = await(OrderDetailDelegate.class);
        Running.await("the completed order", () -> text(completed, R.id.delegate_order_detail_state).equals("已完成"));
        assertEquals(done.getString("orderSn"), text(completed, R.id.delegate_order_detail_order_number));
        assertEquals("灰色,三人位", Running.<OrderDetailProduce>rows(view(completed, R.id.delegate_order_detail_recy)).get(0).getmState1());
    }

    @Test
    public void aDeletedUnpaidOrderLeavesTheUnpaidList() {
        final JSONObject me = member("13600000003");
        final JSONObject first = order(me, 0, "沙发");
        final JSONObject second = order(me, 0, "吊灯");
        // Takes the first SKU of product 1, the one each order line points to, and lowers its
        // stock by 2, the quantity of one line. Deleting must bring the stock back to the starting
        // value.
        final JSONObject sku = row("products", 1).getJSONArray("skuStockList").getJSONObject(0);
        final int stock = sku.getIntValue("stock");
        synchronized (server().store) {
            sku.put("stock", stock - 2); // taken by the first order's checkout
        }
        // This entry opens the unpaid list directly, without the tab screen.
        click(openPersonal("13600000003"), R.id.delegate_personal_layout2_img3);
        final OrderNoMoneyDelegate unpaid = await(OrderNoMoneyDelegate.class);
        awaitIds(unpaid, id(second), id(first));
        // Row 1 is first, the older order, because second is listed above it.
        clickChild(list(unpaid), 1, R.id.order_no_money_adapter_btn_cancel);
        confirm();
        Running.awaitToast("已成功删除该订单!");
        awaitIds(unpaid, id(second));
        // The deleted order stays in the store with status 4 instead of being removed.
        assertEquals(4, row("orders", id(first)).getIntValue("status"));
        assertEquals(stock, sku.getIntValue("stock"));
    }

    @Test
    public void cancellingAPaidUnshippedOrderAppliesForARefundWithAReason() {
        final JSONObject me = member("13600000004");
        final JSONObject paid = order(me, 1, "餐桌");
        final OrderNoSendDelegate toShip = orderTab(openPersonal("13600000004"), "待发货", OrderNoSendDelegate.class);
        awaitIds(toShip, id(paid));
        clickChild(list(toShip), 0, R.id.order_no_send_adapter_btn_cancel);
        final OrderCancelDelegate cancel = await(OrderCancelDelegate.class);
        // Waits for the goods list to get an adapter, which shows the order has loaded before the
        // reason panel is opened.
        Running.await("the order's goods", () -> ((RecyclerView) view(cancel, R.id.delegate_order_cancel_recycler)).getAdapter() != null);
        click(cancel, R.id.delegate_order_cancel_why);
        // Row 0 of the reason panel is the reason asserted below, which the refund row must then
        // hold.
        pickInDialog(R.id.dialog_repair_panel_recycler, 0);
        assertEquals("不想要了", text(cancel, R.id.delegate_order_cancel_text1));
        ((EditText) view(cancel, R.id.delegate_order_cancel_edit)).setText("买重了");
        click(cancel, R.id.delegate_order_cancel_sure);
        Running.awaitToast("申请成功，请等待审核！");
        final JSONObject refund;
        synchronized (server().store) {
            refund = server().store.find("refunds", "orderId", id(paid));
        }
        assertEquals("不想要了", refund.getString("reason"));
        assertEquals("买重了", refund.getString("remark"));
        assertEquals(0, refund.getIntValue("status"));
        // One product makes 100.0, and the refund asks for the order's whole payAmount.
        assertEquals(100.0, refund.getDoubleValue("refundAmount"), 0);
    }

    @Test
    public void refundApplicationsShowTheirStatus() {
        final JSONObject me = member("13600000005");
        final JSONObject paid = order(me, 1, "餐桌", "餐椅");
        // The refund is inserted with status 0 and approved through the admin call before the
        // member signs in, so the app shows it already handled.
        final JSONObject refund = new JSONObject().fluentPut("orderId", id(paid)).fluentPut("memberId", me.get("id")).fluentPut("status", 0)
                .fluentPut("reason", "卖家缺货").fluentPut("remark", "").fluentPut("refundAmount", 200.0).fluentPut("createTime", "2024-07-02 09:00:00");
        synchronized (server().store) {
            server().store.insert("refunds", refund);
        }
        admin("admin/refund/approve", "id", id(refund), "handleNote", "已原路退回");
        final OrderRefundApplyDelegate refunds = orderTab(openPersonal("13600000005"), "退款", OrderRefundApplyDelegate.class);
        awaitIds(refunds, id(refund));
        clickChild(list(refunds), 0, R.id.order_refund_apply_multiple_adapter_check);
        final OrderCancelStateDelegate state = await(OrderCancelStateDelegate.class);
        // The state line appears after the answer arrives, so the wait is on its text. The other
        // fields are read only after it.
        Running.await("the application", () -> text(state, R.id.delegate_order_cancel_state_state).equals("处理状态： 已退款"));
        assertEquals("退款金额： \u00a5200.0", text(state, R.id.delegate_order_cancel_state_money));
        assertEquals("卖家缺货", text(state, R.id.delegate_order_cancel_state_reason_text));
        assertEquals("订单编号： " + paid.getString("orderSn"), text(state, R.id.delegate_order_cancel_state_number));
        // The refunded order is closed: no longer to be shipped.
        assertEquals(4, row("orders", id(paid)).getIntValue("status"));
    }

    @Test
    public void aShippedOrdersDeliveryIsTracked() {
        final JSONObject me = member("13600000006");
        final JSONObject order = order(me, 1, "吊灯");
        // Shipping adds the first tracking entry, carrying the company and number. The trace call
        // adds a second entry and sets state "2".
        admin("admin/order/ship", "orderId", id(order), "deliveryCompany", "顺丰速运", "deliverySn", "SF1001");
        admin("admin/order/trace", "orderId", id(order), "state", "2", "station", "【杭州转运中心】运输中");
        click(openPersonal("13600000006"), R.id.delegate_personal_layout2_img4);
        final OrderNoReceiveDelegate toReceive = await(OrderNoReceiveDelegate.class);
        awaitIds(toReceive, id(order));
        clickChild(list(toReceive), 0, R.id.order_no_receive_adapter_btn_see);
        final OrderTracesDelegate traces = await(OrderTracesDelegate.class);
        // State "2" from the trace call is shown as 在途中.
        Running.await("the courier state", () -> text(traces, R.id.delegate_order_traces_state).equals("在途中"));
        final List<OrderTraces> stations = rows(view(traces, R.id.delegate_order_traces_recycler));
        assertEquals(2, stations.size());
        // Entries keep the order they were added in: first the shipping entry, then the station.
        assertEquals("商家已发货 顺丰速运 SF1001", stations.get(0).getmMessage());
        assertEquals("【杭州转运中心】运输中", stations.get(1).getmMessage());
    }

    @Test
    public void aShippedOrderConfirmedIsComplete() {
        final JSONObject me = member("13600000007");
        final JSONObject order = order(me, 0, "床");
        // The admin calls pay the order, with payType 2, and ship it, so it reaches status 2
        // without the app paying.
        admin("admin/order/paid", "orderId", id(order), "payType", 2);
        admin("admin/order/ship", "orderId", id(order), "deliveryCompany", "中通快递", "deliverySn", "ZT2002");
        final OrderNoReceiveDelegate toReceive = orderTab(openPersonal("13600000007"), "待收货", OrderNoReceiveDelegate.class);
        awaitIds(toReceive, id(order));
        clickChild(list(toReceive), 0, R.id.order_no_receive_adapter_btn_sure);
        confirm();
        Running.awaitToast("订单完成，欢迎下次再购！");
        // After confirming, the to-receive list has to become empty.
        awaitIds(toReceive);
        final TabLayout tabs = view(shown(OrderDelegate.class), R.id.delegate_order_tabLayout);
        tabs.getTabAt(4).select();
        final OrderCompleteDelegate done = await(OrderCompleteDelegate.class);
        awaitIds(done, id(order));
        // Confirming receipt sets the order to status 3, the status the completed tab lists.
        assertEquals(3, row("orders", id(order)).getIntValue("status"));
        // Its row shows the whole spec of its product.
        assertEquals("灰色,三人位", Running.<OrderCompleteItem>rows(list(done)).get(0).getData().getmState1());
    }

    /**
     * From the completed orders: the order's product, then this kind of after-sale (退货, 换货 or 维修), one piece with a
     * reason and a photo, sent; the application the server holds.
     */
    static JSONObject applyForAfterSale(String phone, JSONObject order, int kind, String title) throws Exception {
        // kind is the view id of the button on RepairDelegate that picks the after-sale type, and
        // title is the heading the request page must then show. The order must be the member's
        // only completed one, since row 0 is clicked.
        final OrderCompleteDelegate done = orderTab(openPersonal(phone), "已完成", OrderCompleteDelegate.class);
        awaitIds(done, id(order));
        clickChild(list(done), 0, R.id.order_complete_adapter_btn_repair);
        final OrderDetailDelegate detail = await(OrderDetailDelegate.class);
        final RecyclerView goods = view(detail, R.id.delegate_order_detail_recy);
        // The order has one product, so the goods list must hold exactly one row before row 0 is
        // clicked.
        Running.await("the order's goods", () -> goods.getAdapter() != null && goods.getAdapter().getItemCount() == 1);
        clickChild(goods, 0, R.id.order_detail_produce_adapter_btn_request);
        click(await(RepairDelegate.class), kind);
        final RepairRequestDelegate request = await(RepairRequestDelegate.class);
        assertEquals(title, text(request, R.id.delegate_order_repair_request_title));
        ((EditText) view(request, R.id.delegate_order_repair_request_repair_num)).setText("1");
        ((EditText) view(request, R.id.delegate_order_repair_request_edit)).setText("扶手松动");
        // Tapping the first picture slot asks for permissions before it starts the camera.
        // Granting them is what lets takePhoto find the capture request.
        clickChild(view(request, R.id.delegate_order_repair_request_icon_recycler), 0, R.id.picture_adapter_img);
        // The camera waits for the permissions it asks.
        Running.grantAsked(main);
        takePhoto();
        click(request, R.id.delegate_order_repair_request_check1);
        click(request, R.id.delegate_order_repair_request_btn);
        confirm();
        Running.awaitToast("申请成功，等待审核！");
        synchronized (server().store) {
            // Returns the application the server stored for this order, or null when the send did
            // not reach it.
            return server().store.find("afterSales", "orderId", id(order));
        }
    }

    @Test
    public void aRepairIsRequestedForABoughtProductWithAPhoto() throws Exception {
        final JSONObject me = member("13600000008");
        final JSONObject order = order(me, 3, "沙发");
        final JSONObject application = applyForAfterSale("13600000008", order, R.id.delegate_order_repair_repair_of_goods, "维修申请");
        assertEquals("repair", application.getString("type"));
        assertEquals(1, application.getIntValue("productCount"));
        assertEquals("扶手松动", application.getString("description"));
        // The photo was uploaded under a /customer/ path and named with index 0, the first picture
        // slot.
        assertTrue(application.getString("proofPics").contains("/customer/") && application.getString("proofPics").endsWith("_0.jpg"));
        // The order line now counts one piece as under repair.
        assertEquals(1, row("orders", id(order)).getJSONArray("orderItemList").getJSONObject(0).getIntValue("repairQuantity"));
        // After the application is sent, the app is back on the my-orders screen.
        await(OrderDelegate.class);
    }

    @Test
    public void repairRequestsShowTheirProgress() {
        final JSONObject me = member("13600000009");
        final JSONObject order = order(me, 3, "沙发");
        // A repair row inserted directly with status 0. The admin call below moves it to status 1
        // with a note.
        final JSONObject repair = new JSONObject().fluentPut("type", "repair").fluentPut("memberId", me.get("id"))
                .fluentPut("orderId", id(order)).fluentPut("orderSn", order.get("orderSn")).fluentPut("productName", "沙发")
                .fluentPut("subTitle", "测试款").fluentPut("productAttr", "灰色,三人位").fluentPut("productCount", 1)
                .fluentPut("productRealPrice", 50.0).fluentPut("description", "扶手松动").fluentPut("proofPics", "https://img.example/r1.jpg")
                .fluentPut("status", 0).fluentPut("createTime", "2024-07-03 10:00:00");
        synchronized (server().store) {
            server().store.insert("afterSales", repair);
        }
        admin("admin/aftersale/handle", "id", id(repair), "status", 1, "handleNote", "师傅明天上门");
        final OrderRepairDelegate repairs = orderTab(openPersonal("13600000009"), "维修", OrderRepairDelegate.class);
        awaitIds(repairs, id(repair));
        clickChild(list(repairs), 0, R.id.order_repair_adapter_btn_see);
        final RepairState2Delegate state = await(RepairState2Delegate.class);
        // Status 1 is shown as waiting for a home visit. No confirm time is shown yet, because
        // only the later handle call sets a confirming person.
        Running.await("the repair", () -> text(state, R.id.delegate_order_repair_state2_state).equals("处理状态： 等待上门维修"));
        assertEquals("扶手松动", text(state, R.id.delegate_order_repair_state2_reason_text));
        assertEquals("处理备注： 师傅明天上门", text(state, R.id.delegate_order_repair_state2_handle_note));
        assertTrue(text(state, R.id.delegate_order_repair_state2_handle_timer).matches("处理时间：\\d{4}-.*"));
        assertEquals(View.GONE, view(state, R.id.delegate_order_repair_state2_confirm_time).getVisibility());

        // Status 2 with a confirming person and note marks the repair done. The state page then
        // shows a confirm time.
        admin("admin/aftersale/handle", "id", id(repair), "status", 2, "handleNote", "师傅明天上门", "confirmMan", "李师傅", "confirmNote", "已修好");
        // Leaving and reopening the page reloads it, since the first page does not pick up the new
        // status by itself.
        click(state, R.id.delegate_order_repair_state2_back);
        clickChild(list(repairs), 0, R.id.order_repair_adapter_btn_see);
        final RepairState2Delegate done = await(RepairState2Delegate.class);
        Running.await("the repair done", () -> text(done, R.id.delegate_order_repair_state2_state).equals("处理状态： 维修完成"));
        assertTrue(text(done, R.id.delegate_order_repair_state2_confirm_time).startsWith("维修确认时间："));
        assertTrue(text(done, R.id.delegate_order_repair_state2_handle_timer).startsWith("处理时间："));
    }

    @Test
    public void anExchangeIsFollowedFromItsTabToTheExchangedGoodsReceived() throws Exception {
        final JSONObject me = member("13600000040");
        final JSONObject order = order(me, 3, "沙发");
        final JSONObject application = applyForAfterSale("13600000040", order, R.id.delegate_order_repair_exchange_goods, "换货申请");
        assertEquals("exchange", application.getString("type"));
        // Status 1 asks the customer to send the goods back.
        admin("admin/aftersale/handle", "id", id(application), "status", 1, "handleNote", "请寄回售后仓");
        final TabLayout tabs = view(await(OrderDelegate.class), R.id.delegate_order_tabLayout);
        // The after-sale tab is the last of the 8, at index 7.
        assertEquals("退换货", String.valueOf(tabs.getTabAt(7).getText()));
        tabs.getTabAt(7).select();
        final OrderExchangeReturnDelegate exchanges = await(OrderExchangeReturnDelegate.class);
        awaitIds(exchanges, id(application));

        clickChild(list(exchanges), 0, R.id.order_repair_adapter_btn_see);
        final RepairStateDelegate state = await(RepairStateDelegate.class);
        Running.await("the return address", () -> text(state, R.id.delegate_order_repair_state_state).equals("处理状态： 待客户寄回"));
        // The return address is shown as the server sends it for this status.
        assertEquals("收货人地址： 浙江省 杭州市 西湖区 文三路100号售后仓", text(state, R.id.delegate_order_repair_state_address_text3));
        click(state, R.id.delegate_order_repair_state_express_company);
        // Row 1 of the courier panel is picked, and the number typed below goes with it.
        pickInDialog(R.id.dialog_repair_panel_recycler, 1);
        ((EditText) view(state, R.id.delegate_order_repair_state_express_number)).setText("ZT3003");
        click(state, R.id.delegate_order_repair_state_express_sure);
        Running.awaitToast("信息提交成功！");
        // Submitting the courier moves the application to status 2 and stores the number as
        // deliverySn.
        assertEquals(2, row("afterSales", id(application)).getIntValue("status"));
        assertEquals("ZT3003", row("afterSales", id(application)).getString("deliverySn"));

        // Status 4 means the exchanged goods are on their way back. After it the list is reloaded
        // and the state page is opened again.
        admin("admin/aftersale/handle", "id", id(application), "status", 4);
        awaitIds(exchanges, id(application));
        clickChild(list(exchanges), 0, R.id.order_repair_adapter_btn_see);
        final RepairStateDelegate sent = await(RepairStateDelegate.class);
        Running.await("the goods sent back", () -> text(sent, R.id.delegate_order_repair_state_state).equals("处理状态： 待客户收货"));
        click(sent, R.id.delegate_order_repair_state_btn_sure);
        confirm();
        Running.awaitToast("确认收货成功");
        // Confirming receipt on the app side sets status 5.
        assertEquals(5, row("afterSales", id(application)).getIntValue("status"));
    }

    @Test
    public void thePersonalTabShowsTheMembersRoleAndNoticesAndSharesTheApp() {
        final JSONObject me = member("13600000010");
        synchronized (server().store) {
            // The flags are set on the member row before sign-in, so the personal tab loads them
            // in its first answer.
            me.fluentPut("isDesigner", 1).fluentPut("noticeCount", 2);
        }
        final PersonalDelegate personal = openPersonal("13600000010");
        assertEquals("用户0010", text(personal, R.id.delegate_personal_name));
        // The designer flag gives the 设计师 label and shows only group layout6 of the three entry
        // groups.
        assertEquals("设计师", text(personal, R.id.delegate_personal_label));
        assertEquals(View.VISIBLE, view(personal, R.id.delegate_personal_layout6).getVisibility());
        assertEquals(View.GONE, view(personal, R.id.delegate_personal_layout4).getVisibility());
        assertEquals(View.GONE, view(personal, R.id.delegate_personal_layout5).getVisibility());
        // noticeCount 2 is shown as the count, and the hint switches to the new-message text.
        assertEquals("2", text(personal, R.id.delegate_personal_commenting_num));
        assertEquals("您有新消息，点击查看", text(personal, R.id.delegate_personal_point));
        click(personal, R.id.delegate_personal_layout3_img2);
        // Item 0 of the share list is the choice whose toast is awaited.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Running.awaitToast("已分享到微信好友（模拟，未发送）");
    }

    @Test
    public void theProfileIsEditedWithANewAvatarNicknameGenderAndLocation() throws Exception {
        final JSONObject me = member("13600000011");
        final PersonalDelegate personal = openPersonal("13600000011");
        // This member has no icon, so the hint asks for a profile picture.
        assertEquals("点击头像完善个人资料", text(personal, R.id.delegate_personal_point));
        click(personal, R.id.delegate_personal_img);
        final PersonalMessageDelegate profile = await(PersonalMessageDelegate.class);
        // provinceId 1 and cityId 11 from member() are shown as this location. Waiting for it
        // proves the profile has loaded.
        Running.await("the profile", () -> text(profile, R.id.delegate_personal_message_location).equals("浙江省 杭州市"));
        // Granting before the avatar click means the camera starts at once, without a permission
        // prompt.
        grantCamera();
        click(profile, R.id.delegate_personal_message_img);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        idleFor(0);
        takePhoto();
        ((EditText) view(profile, R.id.delegate_personal_message_name)).setText("小李");
        click(profile, R.id.delegate_personal_message_sex_txt);
        // Gender row 2 shows 女, and after saving the member's gender is 2.
        pickInDialog(R.id.dialog_bottom_text_recycler, 2);
        assertEquals("女", text(profile, R.id.delegate_personal_message_sex));
        click(profile, R.id.delegate_personal_message_location_txt);
        final android.app.Dialog picker = ShadowDialog.getLatestDialog();
        // res_text2 switches the picker to the city level. The list then holds two cities, and row
        // 1, 宁波市, saves as cityId 12.
        picker.findViewById(R.id.dialog_city_picker_res_text2).performClick();
        idleFor(0);
        final RecyclerView cities = picker.findViewById(R.id.dialog_city_picker_recy);
        Running.await("the cities", () -> rows(cities).size() == 2 && "宁波市".equals(((cityPickerItem) rows(cities).get(1)).getmName()));
        clickRow(cities, 1);
        picker.findViewById(R.id.dialog_city_picker_sure).performClick();
        idleFor(0);
        click(profile, R.id.delegate_personal_message_sure_btn);
        // The member row is live, so the wait ends when the save has reached the store.
        Running.await("the profile saved", () -> "小李".equals(me.getString("nickname")));
        assertEquals(2, me.getIntValue("gender"));
        assertEquals(12, me.getIntValue("cityId"));
        // The avatar is uploaded as personal.jpg under the signed-in phone, read from the
        // preference the app keeps.
        assertTrue(me.getString("icon").endsWith("/customer/" + EcPreference.getCustomAppProfile("CUSTOMER_PHONE") + "/personal.jpg"));
        // Saving closes the profile page and refreshes the name on the personal tab.
        Running.await("the personal tab", () -> shown(PersonalMessageDelegate.class) == null && "小李".equals(text(personal, R.id.delegate_personal_name)));
    }

    @Test
    public void aChangedPasswordIsTheOneThatSignsIn() {
        member("13600000012");
        click(openPersonal("13600000012"), R.id.delegate_personal_layout3_img3);
        click(await(PersonalConfigDelegate.class), R.id.delegate_personal_config_account);
        click(await(AccountDelegate.class), R.id.delegate_account_text2);
        final AccountPasswordDelegate password = await(AccountPasswordDelegate.class);
        ((EditText) view(password, R.id.delegate_account_password_edit1)).setText("welnovo123");
        ((EditText) view(password, R.id.delegate_account_password_edit2)).setText("changed456");
        click(password, R.id.delegate_account_password_sure);
        Running.awaitToast("修改密码成功！");
        // Clearing the sign state lets signIn open the sign-in screen and sign in again from
        // scratch.
        AccountManager.setSignState(false);
        // The old password now fails and the new one succeeds, so only the changed password signs
        // in.
        assertFalse(signIn("13600000012", "welnovo123"));
        assertTrue(signIn("13600000012", "changed456"));
    }

    @Test
    public void thePhoneIsChangedWithAnSmsCodeSentToTheNewOne() {
        final JSONObject me = member("13600000013");
        click(openPersonal("13600000013"), R.id.delegate_personal_layout3_img3);
        click(await(PersonalConfigDelegate.class), R.id.delegate_personal_config_account);
        click(await(AccountDelegate.class), R.id.delegate_account_text1);
        final AccountPhoneDelegate phone = await(AccountPhoneDelegate.class);
        ((EditText) view(phone, R.id.delegate_account_phone_edit1)).setText("13600000113");
        click(phone, R.id.delegate_account_phone_identify_btn);
        // The code is read from the store's smsCodes map, which holds it under the new phone,
        // instead of from a message.
        Running.await("the SMS code", () -> server().store.smsCodes.get("13600000113") != null);
        ((EditText) view(phone, R.id.delegate_account_phone_edit2)).setText(server().store.smsCodes.get("13600000113"));
        click(phone, R.id.delegate_account_phone_sure_btn);
        Running.awaitToast("修改手机号码成功！");
        // The change updates both the member row and the phone the app keeps in EcPreference.
        assertEquals("13600000113", me.getString("phone"));
        assertEquals("13600000113", EcPreference.getCustomAppProfile("CUSTOMER_PHONE"));
    }

    @Test
    public void clearingTheCacheEmptiesTheCacheFolder() throws Exception {
        member("13600000014");
        final PersonalDelegate personal = openPersonal("13600000014");
        // A file put in the cache folder before clearing. The confirm must delete it.
        final File cached = new File(main.getCacheDir(), "cached.tmp");
        Files.write(cached.toPath(), new byte[]{1});
        click(personal, R.id.delegate_personal_layout3_img3);
        click(await(PersonalConfigDelegate.class), R.id.delegate_personal_config_common);
        click(await(CommonDelegate.class), R.id.delegate_common_text1);
        confirm();
        assertFalse(cached.exists());
    }

    @Test
    public void signingOutShowsTheSignInScreen() {
        member("13600000015");
        click(openPersonal("13600000015"), R.id.delegate_personal_layout3_img3);
        click(await(PersonalConfigDelegate.class), R.id.delegate_personal_config_quit);
        // Quitting starts SignActivity, clears the sign state and finishes the main activity.
        final Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SignActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(AccountManager.isSignIn());
        assertTrue(main.isFinishing());
    }

    @Test
    public void theAboutPageShowsTheVersionAndTheLegalPages() {
        member("13600000016");
        click(openPersonal("13600000016"), R.id.delegate_personal_layout3_img4);
        final PersonalAboutDelegate about = await(PersonalAboutDelegate.class);
        assertTrue(text(about, R.id.delegate_personal_about_version).startsWith("版本"));
        click(about, R.id.delegate_personal_about_law);
        final PersonalAboutMessageDelegate law = await(PersonalAboutMessageDelegate.class);
        assertEquals("法律声明", text(law, R.id.delegate_personal_about_message_title));
        // The legal page loads the agreement from the app's assets in a WebView.
        assertEquals("file:///android_asset/Agreement.html",
                shadowOf((WebView) view(law, R.id.delegate_personal_about_message_web)).getLastLoadedUrl());
    }

    // Rules

    @Test
    public void eachListShowsOnlyTheMembersOwnOpenOrdersOfItsState() {
        final JSONObject me = member("13600000017");
        final JSONObject unpaid = order(me, 0, "沙发");
        final JSONObject shipped = order(me, 2, "吊灯");
        // Orders of status 4 and 1, and an order of another member, must appear in neither list
        // below.
        order(me, 4, "床");
        order(me, 1, "餐桌");
        order(member("13600000117"), 0, "衣柜");
        final PersonalDelegate personal = openPersonal("13600000017");
        // This entry opens OrderAnyDelegate titled 待付款, which holds OrderNoMoneyDelegate.
        click(personal, R.id.delegate_personal_layout2_img3);
        final OrderAnyDelegate any = await(OrderAnyDelegate.class);
        assertEquals("待付款", text(any, R.id.delegate_order_any_title));
        awaitIds(await(OrderNoMoneyDelegate.class), id(unpaid));
        // Back closes the single-state page, so the next entry is opened from the personal tab.
        click(any, R.id.delegate_order_any_back);
        click(personal, R.id.delegate_personal_layout2_img4);
        awaitIds(await(OrderNoReceiveDelegate.class), id(shipped));
    }

    @Test
    public void aRefundNeedsAReason() {
        final JSONObject me = member("13600000018");
        final JSONObject paid = order(me, 1, "餐桌");
        final OrderNoSendDelegate toShip = orderTab(openPersonal("13600000018"), "待发货", OrderNoSendDelegate.class);
        awaitIds(toShip, id(paid));
        clickChild(list(toShip), 0, R.id.order_no_send_adapter_btn_cancel);
        final OrderCancelDelegate cancel = await(OrderCancelDelegate.class);
        // Sending with no reason picked is refused with a toast.
        click(cancel, R.id.delegate_order_cancel_sure);
        Running.awaitToast("请先选择退款原因！");
        // Idles so that a request, if one had been sent, would have stored a refund before the
        // null check.
        idleFor(500);
        synchronized (server().store) {
            assertNull(server().store.find("refunds", "orderId", id(paid)));
        }
    }

    @Test
    public void theProfileFormNeedsANicknameAGenderAndAnAvatar() {
        final JSONObject me = member("13600000019");
        synchronized (server().store) {
            // Without gender the form has one more missing field, and its toast comes after the
            // nickname error.
            me.remove("gender");
        }
        click(openPersonal("13600000019"), R.id.delegate_personal_img);
        final PersonalMessageDelegate profile = await(PersonalMessageDelegate.class);
        final EditText nickname = view(profile, R.id.delegate_personal_message_name);
        Running.await("the profile", () -> nickname.getText().toString().equals("用户0019"));
        nickname.setText("");
        click(profile, R.id.delegate_personal_message_sure_btn);
        // A blank nickname is reported on the field itself. The missing gender is reported by a
        // toast on the same press.
        assertEquals("请先填写匿名称呼", String.valueOf(nickname.getError()));
        Running.awaitToast("请先选择性别");
        nickname.setText("小王");
        click(profile, R.id.delegate_personal_message_sex_txt);
        // With the nickname and gender filled, the missing avatar is the only remaining refusal.
        pickInDialog(R.id.dialog_bottom_text_recycler, 1);
        click(profile, R.id.delegate_personal_message_sure_btn);
        Running.awaitToast("请先选择头像图片");
        idleFor(500);
        // None of the refused saves reached the store, so the nickname is still the one member()
        // gave.
        assertEquals("用户0019", me.getString("nickname"));
    }

    @Test
    public void theRoleDecidesTheEntryGroups() {
        // Each row pairs a member flag with its label. A null flag is a plain member.
        final String[][] roles = {{"isFranchisee", "示例家装"}, {"isFranchiseeMember", "加盟商成员"}, {null, "业主"}};
        // The entry group each role should show, in the same order as roles. 0 matches no resource
        // id, so the plain member shows none of the three.
        final int[] groups = {R.id.delegate_personal_layout4, R.id.delegate_personal_layout5, 0};
        for (int i = 0; i < roles.length; i++) {
            // Phones 13600000020 to 13600000022, one member per role.
            final JSONObject member = member("1360000002" + i);
            if (roles[i][0] != null) {
                synchronized (server().store) {
                    member.put(roles[i][0], 1);
                }
            }
            final PersonalDelegate personal = openPersonal(member.getString("phone"));
            assertEquals(roles[i][1], text(personal, R.id.delegate_personal_label));
            for (int group : new int[]{R.id.delegate_personal_layout4, R.id.delegate_personal_layout5, R.id.delegate_personal_layout6}) {
                assertEquals(group == groups[i] ? View.VISIBLE : View.GONE, view(personal, group).getVisibility());
            }
        }
    }

    /** Signs in on the sign-in screen; answers whether the app left for the main screen. */
    private static boolean signIn(String phone, String password) {
        // Opens a new sign-in screen each call, so a repeated signIn does not reuse a finished
        // activity.
        final SignActivity sign = Running.openSignIn();
        Running.type(sign, R.id.delegate_sign_in_editText1, phone);
        Running.type(sign, R.id.delegate_sign_in_editText2, password);
        Running.click(sign, R.id.delegate_sign_in_btn_sign);
        // Waits for either a successful sign-in or the failure toast, whichever answer comes.
        Running.await("the sign-in answer", () -> AccountManager.isSignIn()
                || "登录失败，请查看输入的信息是否正确！".equals(ShadowToast.getTextOfLatestToast()));
        // Idles a second after the answer so that a successful sign-in has time to finish the
        // sign-in activity before isFinishing is read.
        idleFor(1000);
        return sign.isFinishing();
    }
}
