/*
 * Robolectric tests that drive the app's screens by clicking views and then compare what is shown
 * with rows in the replacement server's store. Each test seeds rows for its member straight into
 * the store under the store's lock, opens the main screen as that member, then walks the UI with
 * the static helpers below. The helpers wait through Running.await and idleFor, because server
 * answers arrive later. The static main field holds the current activity and every navigation
 * helper reads it, so openMainAs has to run first in each test. Rows are filtered by memberId,
 * which keeps one test's carts, orders and addresses apart from another's.
 */
package com.welnovo.ec;

import static com.welnovo.ec.Running.await;
import static com.welnovo.ec.Running.awaitToast;
import static com.welnovo.ec.Running.click;
import static com.welnovo.ec.Running.clickRow;
import static com.welnovo.ec.Running.collect;
import static com.welnovo.ec.Running.idleFor;
import static com.welnovo.ec.Running.server;
import static com.welnovo.ec.Running.text;
import static com.welnovo.ec.Running.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.welnovo.ec.wxapi.WXPayEntryActivity;
import com.welnovo.ec_ec.detail.GoodsDetailDelegate;
import com.welnovo.ec_ec.main.cart.ShopCartDelegate;
import com.welnovo.ec_ec.main.cart.ShopCartSureDelegate;
import com.welnovo.ec_ec.main.index.IndexViewPagerOthersDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderDetail2Delegate;
import com.welnovo.ec_ec.main.personal.settings.AddressAddDelegate;
import com.welnovo.ec_ec.main.personal.settings.AddressDelegate;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.IndexGoods;
import com.welnovo.ec_ui.adapterclass.ShopCart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The cart and checkout jobs, from the main screen against the replacement server: a SKU into the cart, the cart,
 * buy now and cart checkout, paying, delivery addresses; then the rules they rest on. Each test signs in a member
 * of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class CartTest {

    @Rule
    public final TestRule settled = Running.settledAfterwards();

    /**
     * Replaced by each openMainAs call. The helpers below use it to find views and fragments, so
     * they only work after a test has signed in.
     */
    private static MainActivity main;

    /** A new member with this phone, signed in: the main screen. */
    private static int openMainAs(String phone) {
        // The nickname takes phone.substring(7), the last four digits of an 11-digit phone:
        // 13700000901 gives 买家0901.
        synchronized (server().store) {
            server().store.insert("members", new JSONObject().fluentPut("phone", phone).fluentPut("nickname", "买家" + phone.substring(7))
                    .fluentPut("gender", 0).fluentPut("status", 1).fluentPut("provinceId", 1).fluentPut("cityId", 11));
        }
        main = Running.openMainAs(phone);
        // The id is read back because the store gives the row its id on insert. Tests use it to
        // seed rows and to filter them.
        return server().store.find("members", "phone", phone).getIntValue("id");
    }

    /**
     * keysAndValues alternate key and value. An odd count throws at the last key, and a key that
     * is not a String throws ClassCastException. memberId is put first, so a memberId pair in the
     * arguments would replace it.
     */
    private static JSONObject insert(String table, int memberId, Object... keysAndValues) {
        final JSONObject row = new JSONObject().fluentPut("memberId", memberId);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        synchronized (server().store) {
            return server().store.insert(table, row);
        }
    }

    private static JSONObject cartLine(int memberId, int skuId, int quantity) {
        // The product id comes from the SKU id by integer division: SKU 103 belongs to product 1
        // and SKU 201 to product 2.
        return insert("carts", memberId, "productId", skuId / 100, "productSkuId", skuId, "quantity", quantity, "createTime", 0L);
    }

    private static JSONObject address(int memberId, String name, int defaultStatus) {
        // Every address gets the same phone and region, province 1, city 11 and region 111.
        // defaultStatus 1 marks the default address, the one the checkout preview starts from.
        return insert("addresses", memberId, "name", name, "phoneNumber", "13700000000", "province", "浙江省", "provinceId", 1,
                "city", "杭州市", "cityId", 11, "region", "西湖区", "regionId", 111, "detailAddress", name + "的家", "defaultStatus", defaultStatus);
    }

    /** The member's rows of a table, as the server holds them now. */
    private static List<JSONObject> rows(String table, int memberId) {
        final List<JSONObject> rows = new ArrayList<>();
        synchronized (server().store) {
            for (Object row : server().store.table(table)) {
                if (((JSONObject) row).getIntValue("memberId") == memberId) {
                    // Each row is cloned while the lock is held, so later changes to the stored
                    // row's fields do not show in the returned list.
                    rows.add((JSONObject) ((JSONObject) row).clone());
                }
            }
        }
        return rows;
    }

    private static <T extends Fragment> T shown(Class<T> type) {
        return Running.shown(main, type);
    }

    private static <T extends Fragment> T awaitShown(Class<T> type) {
        return Running.awaitShown(main, type, 500);
    }

    private static View row(RecyclerView recycler, int position) {
        // Scrolling first makes RecyclerView bind the row. Without it
        // findViewHolderForAdapterPosition gives null for a position off screen, and reading
        // itemView would throw.
        recycler.scrollToPosition(position);
        idleFor(100);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Idles the main looper for this long in wall time: for answers that change nothing on screen. */
    private static void settle(long millis) {
        // Used where the expected result is that nothing changes, so there is no condition to wait
        // for. The condition only turns true once the wall clock passes until.
        final long until = System.currentTimeMillis() + millis;
        await("time", () -> System.currentTimeMillis() > until);
    }

    private static void bottomTab(int index) {
        ((ViewGroup) main.findViewById(com.welnovo.ec_core.R.id.bottom_bar)).getChildAt(index).performClick();
        idleFor(0);
    }

    /** 商城 → the first category's page → the product with this name. */
    private static GoodsDetailDelegate openProduct(String name) {
        bottomTab(1);
        awaitShown(IndexViewPagerOthersDelegate.class);
        final List<Fragment> pages = new ArrayList<>();
        collect(main.getSupportFragmentManager(), IndexViewPagerOthersDelegate.class, pages);
        final Fragment page = pages.get(0);
        final RecyclerView grid = view(page, R.id.delegate_index_include_viewpager_recycler);
        await("the goods", () -> grid.getAdapter() != null);
        final List<IndexGoods> goods = Running.rows(grid);
        // If the name is not among the first page's goods, position runs past the end and
        // goods.get throws, which fails the test.
        int position = 0;
        while (!name.equals(goods.get(position).getmName())) {
            position++;
        }
        clickRow(grid, position);
        final GoodsDetailDelegate detail = awaitShown(GoodsDetailDelegate.class);
        // The detail's name view is waited for before returning, so callers can then click the
        // detail's buttons.
        await("the product", () -> detail.getView().findViewById(R.id.delegate_goods_info_name) != null);
        return detail;
    }

    /** 我的 → the cart, once loaded. */
    private static ShopCartDelegate openCart() {
        bottomTab(2);
        main.findViewById(R.id.delegate_personal_layout2_img1).performClick();
        idleFor(0);
        final ShopCartDelegate cart = awaitShown(ShopCartDelegate.class);
        await("the cart", () -> ((RecyclerView) view(cart, R.id.delegate_shop_cart_recycler)).getAdapter() != null);
        return cart;
    }

    private static RecyclerView cartList(ShopCartDelegate cart) {
        return view(cart, R.id.delegate_shop_cart_recycler);
    }

    /**
     * Returns the adapter index of the first row with this SKU, or -1. cartRow asserts that the
     * index exists before it scrolls to the row.
     */
    private static int position(ShopCartDelegate cart, int skuId) {
        final List<ShopCart> lines = Running.rows(cartList(cart));
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).getmProductSkuId() == skuId) {
                return i;
            }
        }
        return -1;
    }

    /** The cart's row of this SKU. */
    private static View cartRow(ShopCartDelegate cart, int skuId) {
        assertTrue("no cart row of SKU " + skuId, position(cart, skuId) >= 0);
        return row(cartList(cart), position(cart, skuId));
    }

    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void clickIn(View row, int id) {
        row.findViewById(id).performClick();
        idleFor(0);
    }

    /** 我的 → 设置 → 我的地址, once loaded. */
    private static AddressDelegate openAddresses() {
        bottomTab(2);
        main.findViewById(R.id.delegate_personal_layout3_img3).performClick();
        idleFor(0);
        main.findViewById(R.id.delegate_personal_config_my_address).performClick();
        idleFor(0);
        final AddressDelegate addresses = awaitShown(AddressDelegate.class);
        await("the addresses", () -> ((RecyclerView) view(addresses, R.id.delegate_address_config_recycler)).getAdapter() != null);
        return addresses;
    }

    private static List<Address> addressList(AddressDelegate addresses) {
        return Running.rows(view(addresses, R.id.delegate_address_config_recycler));
    }

    /** The showing sheet's quantity set to this, with its - and + buttons. */
    private static void sheetQuantity(Dialog sheet, int quantity) {
        final TextView count = sheet.findViewById(R.id.delegate_goods_choice_list_num);
        // Whatever count the sheet shows, - is clicked until it reads 1, and + is clicked quantity
        // - 1 times: quantity 3 takes two clicks. A quantity below 1 makes no + click, so the
        // assert fails.
        while (!"1".equals(count.getText().toString())) {
            sheet.findViewById(R.id.delegate_goods_choice_list_reduce).performClick();
        }
        for (int i = 1; i < quantity; i++) {
            sheet.findViewById(R.id.delegate_goods_choice_list_add).performClick();
        }
        assertEquals(String.valueOf(quantity), count.getText().toString());
    }

    /** The sheet's tag row with this item chosen (the first item first: the sheet starts from the last choice). */
    private static void chooseTag(Dialog sheet, int recyclerId, int position) {
        final RecyclerView tags = sheet.findViewById(recyclerId);
        // The short idle lets the tag rows be laid out before clickRow reaches them.
        idleFor(100);
        clickRow(tags, 0);
        clickRow(tags, position);
    }

    private static JSONObject onlyOrder(int memberId) {
        // Waits for exactly one order of this member, so a second order would keep the wait going
        // until it gives up.
        await("the order", () -> rows("orders", memberId).size() == 1);
        return rows("orders", memberId).get(0);
    }

    @Test
    public void aSkuChosenOnAProductGoesIntoTheCartWhichListsItWithItsSpecAndQuantity() {
        final int member = openMainAs("13700000901");
        final GoodsDetailDelegate detail = openProduct("北欧布艺沙发 三人位可拆洗");
        // The cart button opens the spec sheet, which is then taken as the latest dialog.
        click(detail, R.id.layout_goods_detail_bottom_btn_car);
        final Dialog sheet = ShadowDialog.getLatestDialog();
        // 蓝色 comes only in 三人位, which is chosen with it.
        chooseTag(sheet, R.id.delegate_goods_choice_list_tag1, 1);
        // Stock and price shown are those of the chosen SKU, 103.
        assertEquals("库存8件", ((TextView) sheet.findViewById(R.id.delegate_goods_choice_num)).getText().toString());
        assertEquals("3099.0", ((TextView) sheet.findViewById(R.id.delegate_goods_choice_money)).getText().toString());
        sheetQuantity(sheet, 3);
        sheet.findViewById(R.id.delegate_goods_choice_add_car).performClick();
        awaitToast("已成功加入购物车！");
        // The server's line holds SKU 103, the one chosen on the sheet, and not the product's
        // other SKUs.
        assertEquals(103, rows("carts", member).get(0).getIntValue("productSkuId"));
        click(detail, R.id.delegate_goods_detail_back);
        final ShopCartDelegate cart = openCart();
        // Only one line is listed, since this member had an empty cart before.
        assertEquals(1, Running.rows(cartList(cart)).size());
        final View row = cartRow(cart, 103);
        assertEquals("北欧布艺沙发三人位可拆洗", rowText(row, R.id.shop_cart_adapter_name));
        assertEquals("蓝色,三人位", rowText(row, R.id.shop_cart_adapter_style));
        assertEquals("3", rowText(row, R.id.shop_cart_adapter_num));
        assertEquals("3099.0", rowText(row, R.id.shop_cart_adapter_money));
    }

    @Test
    public void theCartSelectsChangesQuantityAndSpecDeletesAndClears() {
        final int member = openMainAs("13700000902");
        final int sofa = cartLine(member, 101, 1).getIntValue("id");
        final int leather = cartLine(member, 201, 2).getIntValue("id");
        final ShopCartDelegate cart = openCart();
        clickIn(cartRow(cart, 101), R.id.shop_cart_adapter_select);
        // Only SKU 101 is selected, so the total is one unit, 2999.0. After + it becomes 2 ×
        // 2999.0 = 5998.0, and the server's line holds 2.
        assertEquals("2999.0", text(cart, R.id.delegate_shop_cart_all_money));
        clickIn(cartRow(cart, 101), R.id.shop_cart_adapter_add);
        await("two sofas", () -> "2".equals(rowText(cartRow(cart, 101), R.id.shop_cart_adapter_num)));
        assertEquals(2, server().store.find("carts", "id", sofa).getIntValue("quantity"));
        assertEquals("5998.0", text(cart, R.id.delegate_shop_cart_all_money));
        // Another spec: the sheet of the product's specs, 蓝色 (三人位).
        final Dialog before = ShadowDialog.getLatestDialog();
        clickIn(cartRow(cart, 101), R.id.shop_cart_adapter_layout);
        await("the spec sheet", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.delegate_shop_cart_choice_list_tag1) != null);
        final Dialog sheet = ShadowDialog.getLatestDialog();
        chooseTag(sheet, R.id.delegate_shop_cart_choice_list_tag1, 1);
        sheet.findViewById(R.id.delegate_shop_cart_choice_buy).performClick();
        await("the new spec", () -> Running.rows(cartList(cart)).size() == 2 && position(cart, 103) >= 0);
        assertEquals("蓝色,三人位", rowText(cartRow(cart, 103), R.id.shop_cart_adapter_style));
        assertEquals("2", rowText(cartRow(cart, 103), R.id.shop_cart_adapter_num));
        // Changing the spec rewrites the SKU of the same server line instead of adding a line, and
        // quantity 2 carries over.
        assertEquals(103, server().store.find("carts", "id", sofa).getIntValue("productSkuId"));
        // Manage: delete the marked line, then all.
        click(cart, R.id.delegate_shop_cart_manage);
        // In manage mode this button marks the line for deletion.
        clickIn(cartRow(cart, 201), R.id.shop_cart_adapter_cancel_select);
        click(cart, R.id.delegate_shop_cart_delete);
        await("the leather sofa deleted", () -> Running.rows(cartList(cart)).size() == 1 && server().store.find("carts", "id", leather) == null);
        // In manage mode select_all2 marks every line, so the next delete empties the cart on
        // screen and on the server.
        click(cart, R.id.delegate_shop_cart_select_all2);
        click(cart, R.id.delegate_shop_cart_delete);
        await("the cart cleared", () -> Running.rows(cartList(cart)).isEmpty() && rows("carts", member).isEmpty());
    }

    @Test
    public void cartCheckoutToAPickedAddressCreatesAnUnpaidOrderOfTheSelectedLines() {
        final int member = openMainAs("13700000903");
        // 收货人甲 has defaultStatus 1, so the preview starts with that address.
        address(member, "收货人甲", 1);
        address(member, "收货人乙", 0);
        cartLine(member, 101, 1);
        final int kept = cartLine(member, 201, 2).getIntValue("id");
        final ShopCartDelegate cart = openCart();
        // Only SKU 101 is selected, so the preview shows 2999.0 and 共1件, and the line of SKU 201
        // is left out of the order.
        clickIn(cartRow(cart, 101), R.id.shop_cart_adapter_select);
        click(cart, R.id.delegate_shop_cart_pay);
        final ShopCartSureDelegate sure = awaitShown(ShopCartSureDelegate.class);
        await("the preview", () -> "收货人甲".equals(text(sure, R.id.delegate_shop_cart_sure_name)));
        assertEquals("2999.0", text(sure, R.id.delegate_shop_cart_sure_money));
        assertEquals("共1件", text(sure, R.id.delegate_shop_cart_sure_num));
        // Another address, picked from the list.
        click(sure, R.id.delegate_shop_cart_sure_cart1);
        final AddressDelegate addresses = awaitShown(AddressDelegate.class);
        await("the addresses", () -> addressList(addresses).size() == 2);
        final RecyclerView list = view(addresses, R.id.delegate_address_config_recycler);
        // Picks the position that holds 收货人乙, since the order of the list is not fixed by this
        // test.
        clickRow(list, "收货人乙".equals(addressList(addresses).get(0).getmName()) ? 0 : 1);
        await("the picked address", () -> shown(ShopCartSureDelegate.class) != null && "收货人乙".equals(text(sure, R.id.delegate_shop_cart_sure_name)));
        assertEquals("浙江省杭州市西湖区收货人乙的家", text(sure, R.id.delegate_shop_cart_sure_address));
        click(sure, R.id.delegate_shop_cart_sure_btn);
        final JSONObject order = onlyOrder(member);
        assertEquals(0, order.getIntValue("status"));
        assertEquals("收货人乙", order.getString("receiverName"));
        assertEquals("收货人乙的家", order.getString("receiverDetailAddress"));
        // payAmount is the one SKU 101 unit, 2999.0.
        assertEquals(2999.0, order.getDoubleValue("payAmount"), 0);
        final JSONArray items = order.getJSONArray("orderItemList");
        assertEquals(1, items.size());
        assertEquals(101, items.getJSONObject(0).getIntValue("productSkuId"));
        // The ordered line left the cart; the other stays.
        assertEquals(1, rows("carts", member).size());
        assertEquals(kept, rows("carts", member).get(0).getIntValue("id"));
        // Closing the pay panel shows the order.
        payPanel().findViewById(R.id.dialog_pay_panel_close).performClick();
        idleFor(0);
        awaitShown(OrderDetail2Delegate.class);
    }

    @Test
    public void anOrderBoughtNowAndPaidByAlipayOrWeChatStaysUnpaid() {
        final int member = openMainAs("13700000904");
        address(member, "收货人丙", 1);
        final GoodsDetailDelegate detail = openProduct("真皮转角沙发 头层牛皮");
        click(detail, R.id.layout_goods_detail_bottom_btn_buy);
        final Dialog sheet = ShadowDialog.getLatestDialog();
        chooseTag(sheet, R.id.delegate_goods_choice_list_tag1, 1);
        sheetQuantity(sheet, 1);
        sheet.findViewById(R.id.delegate_goods_choice_buy).performClick();
        idleFor(0);
        final ShopCartSureDelegate sure = awaitShown(ShopCartSureDelegate.class);
        await("the preview", () -> "收货人丙".equals(text(sure, R.id.delegate_shop_cart_sure_name)));
        // SKU 202, one unit, gives 7299.0.
        assertEquals("7299.0", text(sure, R.id.delegate_shop_cart_sure_money));
        click(sure, R.id.delegate_shop_cart_sure_btn);
        final int orderId = onlyOrder(member).getIntValue("id");
        assertEquals(202, onlyOrder(member).getJSONArray("orderItemList").getJSONObject(0).getIntValue("productSkuId"));
        // Alipay (checked first) answers unpaid: the order's detail, still to pay.
        payPanel().findViewById(R.id.dialog_pay_panel_sure).performClick();
        awaitToast("支付失败！");
        final OrderDetail2Delegate order = awaitShown(OrderDetail2Delegate.class);
        await("the order", () -> "待付款".equals(text(order, R.id.delegate_order_detail_state)));
        assertEquals(View.VISIBLE, view(order, R.id.delegate_order_detail_fast_pey_btn).getVisibility());
        // WeChat from the order's pay button: WeChat answers that the payment failed.
        ShadowToast.reset();
        click(order, R.id.delegate_order_detail_fast_pey_btn);
        final Dialog panel = payPanel();
        ((RadioButton) panel.findViewById(R.id.dialog_pay_panel_weChat_radio)).setChecked(true);
        panel.findViewById(R.id.dialog_pay_panel_sure).performClick();
        // Time for the WeChat pay request to go out before the answer is sent.
        settle(500);
        // errCode -1 is the failed-payment answer passed to WXPayEntryActivity.
        weChatAnswers(-1);
        awaitToast("支付失败！");
        // Both failures leave the order at status 0 with payType 0.
        assertEquals(0, onlyOrder(member).getIntValue("status"));
        assertEquals(0, onlyOrder(member).getIntValue("payType"));
    }

    /** The pay panel, once shown. */
    private static Dialog payPanel() {
        await("the pay panel", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_pay_panel_sure) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** WeChat hands its pay answer to the app's WXPayEntryActivity, as it does after a payment. */
    private static void weChatAnswers(int errCode) {
        // Packs a PayResp into a bundle and sends it the way the WeChat SDK hands back an answer.
        // Robolectric only records the activity start, so the recorded intent is used to build and
        // start WXPayEntryActivity here.
        final PayResp resp = new PayResp();
        resp.errCode = errCode;
        final Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        final MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = main.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        args.token = "com.tencent.mm.openapi.token";
        args.content = "weixin://sendresp";
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // The intent that send tried to start; if there was none, putExtra would throw.
        final Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        intent.putExtra("wx_token_key", args.token);
        Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup();
        idleFor(0);
    }

    @Test
    public void addressesAreAddedWithTheRegionPickerEditedMadeDefaultAndDeleted() {
        final int member = openMainAs("13700000905");
        final int home = address(member, "收货人丁", 1).getIntValue("id");
        final AddressDelegate addresses = openAddresses();
        assertEquals(1, addressList(addresses).size());
        // Add one, default, its region from the picker.
        click(addresses, R.id.delegate_address_config_add);
        AddressAddDelegate form = awaitShown(AddressAddDelegate.class);
        ((EditText) view(form, R.id.delegate_address_add_name)).setText("收货人戊");
        ((EditText) view(form, R.id.delegate_address_add_phone)).setText("13700000995");
        ((EditText) view(form, R.id.delegate_address_add_location_detail)).setText("江南大道1号");
        ((EditText) view(form, R.id.delegate_address_add_postcode)).setText("310051");
        click(form, R.id.delegate_address_add_location);
        final Dialog picker = ShadowDialog.getLatestDialog();
        final RecyclerView regions = picker.findViewById(R.id.dialog_city_picker_recy);
        // Each level's names are loaded only after the level above was clicked, so each name is
        // awaited before its row is clicked.
        for (String name : new String[]{"浙江省", "杭州市", "滨江区"}) {
            await(name, () -> region(regions, name) >= 0);
            clickRow(regions, region(regions, name));
            if ("浙江省".equals(name)) {
                // Sure with the province only: a warning, and the sheet stays with the province kept.
                picker.findViewById(R.id.dialog_city_picker_sure).performClick();
                awaitToast("请先选择省市地址！");
                assertTrue(picker.isShowing());
            }
        }
        picker.findViewById(R.id.dialog_city_picker_sure).performClick();
        idleFor(0);
        // The location text puts a space after each of the three names.
        assertEquals("浙江省 杭州市 滨江区 ", text(form, R.id.delegate_address_add_location));
        click(form, R.id.delegate_address_add_first_check);
        click(form, R.id.delegate_address_add_ok);
        await("the new address", () -> addressList(addresses).size() == 2);
        // Rows keep store order, so index 1 is the address just added after the seeded one.
        JSONObject added = rows("addresses", member).get(1);
        assertEquals("浙江省", added.getString("province"));
        assertEquals("滨江区", added.getString("region"));
        assertEquals(112, added.getIntValue("regionId"));
        assertEquals(1, added.getIntValue("defaultStatus"));
        // Making the new address default clears the default flag of the old one.
        assertEquals(0, server().store.find("addresses", "id", home).getIntValue("defaultStatus"));
        // Edit the first: its form is filled from the server.
        final RecyclerView list = view(addresses, R.id.delegate_address_config_recycler);
        // Row 0 is the seeded address; its form should fill in with 收货人丁 from the server.
        clickIn(row(list, 0), R.id.address_adapter_edit);
        form = awaitShown(AddressAddDelegate.class);
        final AddressAddDelegate editing = form;
        await("the address", () -> "收货人丁".equals(text(editing, R.id.delegate_address_add_name)));
        ((EditText) view(form, R.id.delegate_address_add_location_detail)).setText("文一路2号");
        click(form, R.id.delegate_address_add_ok);
        await("the edited address", () -> addressList(addresses).size() == 2 && "文一路2号".equals(server().store.find("addresses", "id", home).getString("detailAddress")));
        // Delete the new one.
        clickIn(row(list, 1), R.id.address_adapter_edit);
        final AddressAddDelegate deleting = awaitShown(AddressAddDelegate.class);
        await("the address", () -> "收货人戊".equals(text(deleting, R.id.delegate_address_add_name)));
        // On the form of an existing address the cancel button deletes that address, and the list
        // and store both drop to one.
        click(deleting, R.id.delegate_address_add_cancel);
        await("the address deleted", () -> addressList(addresses).size() == 1 && rows("addresses", member).size() == 1);
        assertEquals("收货人丁", addressList(addresses).get(0).getmName());
    }

    /**
     * Returns -1 until a row with this name is listed, which is what the loop's await polls for.
     */
    private static int region(RecyclerView regions, String name) {
        final List<com.welnovo.ec_core.cityPicker.cityPickerItem> items = Running.rows(regions);
        for (int i = 0; i < items.size(); i++) {
            if (name.equals(items.get(i).getmName())) {
                return i;
            }
        }
        return -1;
    }

    // Rules

    @Test
    public void aCartQuantityStaysBetweenOneAndTheStock() {
        final int member = openMainAs("13700000906");
        cartLine(member, 101, 1);
        // Reads the stock at index 2 of product 1's skuStockList, taken here as the stock of SKU
        // 103, and seeds that line at the full stock.
        final int stock = server().store.find("products", "id", 1).getJSONArray("skuStockList").getJSONObject(2).getIntValue("stock");
        final int full = cartLine(member, 103, stock).getIntValue("id");
        final ShopCartDelegate cart = openCart();
        // A line at 1 does not go below 1: reduce shows a toast and the number stays.
        clickIn(cartRow(cart, 101), R.id.shop_cart_adapter_reduce);
        awaitToast("不能再减少了！");
        assertEquals("1", rowText(cartRow(cart, 101), R.id.shop_cart_adapter_num));
        // One more than the stock: the server refuses and the number stays.
        clickIn(cartRow(cart, 103), R.id.shop_cart_adapter_add);
        // Nothing on screen changes after the refusal, so the test waits a fixed time before
        // checking.
        settle(500);
        assertEquals(String.valueOf(stock), rowText(cartRow(cart, 103), R.id.shop_cart_adapter_num));
        assertEquals(stock, server().store.find("carts", "id", full).getIntValue("quantity"));
    }

    @Test
    public void theAddressFormNamesEachEmptyFieldAndSavesNothing() {
        final int member = openMainAs("13700000907");
        click(openAddresses(), R.id.delegate_address_config_add);
        final AddressAddDelegate form = awaitShown(AddressAddDelegate.class);
        // With every field empty, OK sets an error on each of the four text fields and toasts the
        // missing region.
        click(form, R.id.delegate_address_add_ok);
        assertEquals("请填写你的真实姓名！", String.valueOf(((EditText) view(form, R.id.delegate_address_add_name)).getError()));
        assertEquals("请填写你的手机号码！", String.valueOf(((EditText) view(form, R.id.delegate_address_add_phone)).getError()));
        assertEquals("请填写你的详细收货地址！", String.valueOf(((EditText) view(form, R.id.delegate_address_add_location_detail)).getError()));
        assertEquals("请填写你的邮政编码！", String.valueOf(((EditText) view(form, R.id.delegate_address_add_postcode)).getError()));
        assertEquals("请选择你的所在地区！", ShadowToast.getTextOfLatestToast());
        // The fixed wait gives any save a chance to reach the store before checking that nothing
        // was stored and the form is still shown.
        settle(300);
        assertTrue(rows("addresses", member).isEmpty());
        assertEquals(form, shown(AddressAddDelegate.class));
    }

    @Test
    public void theCartTotalIsTheSumOfTheSelectedLines() {
        final int member = openMainAs("13700000908");
        cartLine(member, 101, 1);
        cartLine(member, 201, 2);
        cartLine(member, 103, 1);
        final ShopCartDelegate cart = openCart();
        // With nothing selected, the total is 0.0.
        assertEquals("0.0", text(cart, R.id.delegate_shop_cart_all_money));
        clickIn(cartRow(cart, 101), R.id.shop_cart_adapter_select);
        clickIn(cartRow(cart, 201), R.id.shop_cart_adapter_select);
        // 2999.0 for one SKU 101 plus 2 × 6999.0 for SKU 201 is 16997.0.
        assertEquals("16997.0", text(cart, R.id.delegate_shop_cart_all_money));
        click(cart, R.id.delegate_shop_cart_select_all);
        // Select all adds one SKU 103 at 3099.0: 16997.0 + 3099.0 = 20096.0.
        assertEquals("20096.0", text(cart, R.id.delegate_shop_cart_all_money));
        clickIn(cartRow(cart, 201), R.id.shop_cart_adapter_select);
        // Deselecting SKU 201 leaves 2999.0 + 3099.0 = 6098.0.
        assertEquals("6098.0", text(cart, R.id.delegate_shop_cart_all_money));
    }
}
