/*
 * Drives the shop screens of the running app, under Robolectric, against the in-process stub
 * server, using the helpers in Running. Each test goes through openShop, which signs in, opens the
 * main screen and stores it in the static main field. The private helpers read that field to find
 * fragments, wait for pages and read lists. Server answers arrive on other threads, so every check
 * waits with Running.await, which idles the main looper until a condition holds. The rule tests at
 * the end seed or read the server's store directly and check paging, the empty-field search and
 * the sort menu.
 */
package com.welnovo.ec;

import static com.welnovo.ec.Running.awaitShown;
import static com.welnovo.ec.Running.awaitToast;
import static com.welnovo.ec.Running.click;
import static com.welnovo.ec.Running.clickRow;
import static com.welnovo.ec.Running.collect;
import static com.welnovo.ec.Running.idleFor;
import static com.welnovo.ec.Running.openMain;
import static com.welnovo.ec.Running.rows;
import static com.welnovo.ec.Running.server;
import static com.welnovo.ec.Running.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.meiqia.meiqiasdk.activity.MQConversationActivity;
import com.welnovo.ec.search.SearchResultDelegate;
import com.welnovo.ec_common.search.SearchFactorDelegate;
import com.welnovo.ec_ec.brand.BrandUpDateDelegate;
import com.welnovo.ec_ec.detail.GoodsDetailDelegate;
import com.welnovo.ec_ec.detail.GoodsInfoDelegate;
import com.welnovo.ec_ec.detail.dataconverter.GoodsDetail;
import com.welnovo.ec_ec.detail.dataconverter.GoodsDetailSku;
import com.welnovo.ec_ec.main.index.IndexDelegate;
import com.welnovo.ec_ec.main.index.IndexViewPagerOthersDelegate;
import com.welnovo.ec_ec.main.personal.ProduceFavorDelegate;
import com.welnovo.ec_ec.main.sort.SortDelegate;
import com.welnovo.ec_ec.table.TableOfContentsDelegate;
import com.welnovo.ec_ui.adapterclass.BrandNewUpdate;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;
import com.welnovo.ec_ui.adapterclass.IndexGoods;
import com.welnovo.ec_ui.adapterclass.OrderFavor;
import com.welnovo.ec_ui.adapterclass.SortContentAdapterList;
import com.welnovo.ec_ui.advertise.AdvertiseGlobal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The shop jobs, from the main screen against the replacement server: the shop home, categories, brand
 * new arrivals, search, product detail and the favourites list; then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    /**
     * After each test ends, the rule stops the loaders and runs the test's delayed main-looper
     * work, so nothing of one test leaks into the next one's launch.
     */
    @Rule
    public final TestRule settled = Running.settledAfterwards();

    /**
     * Every test reassigns this field through openShop before any helper below reads it, so a
     * value left from an earlier test is never used.
     */
    private static MainActivity main;

    /**
     * Returns the last visible, attached fragment of this type under the main screen, or null
     * while none is shown.
     */
    private static <T extends Fragment> T shown(Class<T> type) {
        return Running.shown(main, type);
    }

    /**
     * Waits until a fragment of this type is visible, then idles 500 ms so its enter animation
     * finishes and its load request starts.
     */
    private static <T extends Fragment> T await(Class<T> type) {
        return awaitShown(main, type, 500);
    }

    /** The shop home's first category page (the pager keeps them all; only the current one loads). */
    private static Fragment firstCategoryPage() {
        // The wait only guarantees that at least one page is visible. The collect call below finds
        // every visible page, in fragment-manager order, so get(0) cannot fail.
        await(IndexViewPagerOthersDelegate.class);
        final List<Fragment> pages = new ArrayList<>();
        collect(main.getSupportFragmentManager(), IndexViewPagerOthersDelegate.class, pages);
        return pages.get(0);
    }

    /** Waits for the list's first answer: an adapter, full or empty. */
    private static <T> List<T> loaded(Fragment fragment, int id) {
        // An adapter is set only once the first answer has arrived, so an empty list here means
        // the server returned no rows, not that loading is still going on.
        final RecyclerView recycler = view(fragment, id);
        Running.await("the list " + main.getResources().getResourceEntryName(id), () -> recycler.getAdapter() != null);
        return rows(recycler);
    }

    /**
     * Maps each row to its name so a whole list can be compared with one equals.
     */
    private static List<String> names(List<IndexGoods> goods) {
        final List<String> names = new ArrayList<>();
        for (IndexGoods item : goods) {
            names.add(item.getmName());
        }
        return names;
    }

    /** Signed in, the 商城 tab shown with its categories loaded. */
    private static IndexDelegate openShop() {
        // openMain signs in the seeded owner and opens the main screen that the launcher hands
        // over to.
        main = openMain();
        final ViewGroup bar = main.findViewById(com.welnovo.ec_core.R.id.bottom_bar);
        // The second bottom-bar item is the shop tab.
        bar.getChildAt(1).performClick();
        idleFor(0);
        final IndexDelegate shop = await(IndexDelegate.class);
        final TabLayout tabs = view(shop, R.id.delegate_index_tabLayout);
        // The tab count stays 0 until the categories answer has been bound, so this waits for the
        // server and not just the view.
        Running.await("the categories", () -> tabs.getTabCount() > 0);
        return shop;
    }

    /** The product detail page, once its product has loaded. */
    private static GoodsDetailDelegate detailShown() {
        final GoodsDetailDelegate detail = await(GoodsDetailDelegate.class);
        // The product-name view only exists once the product has loaded and its info page has been
        // built; waiting on the page alone is not enough.
        Running.await("the product", () -> detail.getView().findViewById(R.id.delegate_goods_info_name) != null);
        return detail;
    }

    private static String productName(GoodsDetailDelegate detail) {
        return ((TextView) view(detail, R.id.delegate_goods_info_name)).getText().toString();
    }

    private static GoodsDetailDelegate openDetail(String name) {
        final Fragment page = firstCategoryPage();
        final RecyclerView grid = view(page, R.id.delegate_index_include_viewpager_recycler);
        loaded(page, R.id.delegate_index_include_viewpager_recycler);
        // Grid names keep the space between name and subtitle. If the name is missing, indexOf
        // gives -1, no view holder is found at that position and the test fails at the click.
        clickRow(grid, names(rows(grid)).indexOf(name));
        return detailShown();
    }

    private static JSONObject productFavour(int productId) {
        // Reads the server's store directly. It returns member 1's favour row for the product, or
        // null, and is polled by the waits below.
        for (Object row : server().store.table("productFavors")) {
            if (((JSONObject) row).getIntValue("memberId") == 1 && ((JSONObject) row).getIntValue("productId") == productId) {
                return (JSONObject) row;
            }
        }
        return null;
    }

    private static SearchResultDelegate search(String word) {
        final SearchFactorDelegate factor = await(SearchFactorDelegate.class);
        ((EditText) view(factor, androidx.appcompat.R.id.search_src_text)).setText(word);
        click(factor, R.id.delegate_search_factor_button);
        return await(SearchResultDelegate.class);
    }

    @Test
    public void theShopHomeShowsCategoriesNewProductsBannersAndEachCategorysGoods() {
        // This wait runs before openShop, so the shop page is built only after the advert holder
        // has its list.
        Running.await("the adverts", () -> AdvertiseGlobal.getInstance().getAdvertiseAll() != null);
        final IndexDelegate shop = openShop();
        final TabLayout tabs = view(shop, R.id.delegate_index_tabLayout);
        assertEquals("家具", tabs.getTabAt(0).getText().toString());
        // Three top categories are expected, with 家具 first.
        assertEquals(3, tabs.getTabCount());
        // The newest new product is on the first card, with how many favour it.
        assertEquals("恒温花洒", ((TextView) view(shop, R.id.delegate_index_card_1_name)).getText().toString());
        // The first card shows the newest new product's name and its favour count as text.
        assertEquals("22人收藏", ((TextView) view(shop, R.id.delegate_index_card_1_state)).getText().toString());
        // Each banner's first child is a ViewPager, and a non-zero page count shows that adverts
        // reached it.
        assertTrue(((ViewPager) ((ViewGroup) view(shop, R.id.delegate_index_banner1)).getChildAt(0)).getAdapter().getCount() > 0);
        assertTrue(((ViewPager) ((ViewGroup) view(shop, R.id.delegate_index_banner2)).getChildAt(0)).getAdapter().getCount() > 0);
        // The first category's page holds the goods of its sub-categories only, newest first.
        final Fragment page = firstCategoryPage();
        assertEquals(Arrays.asList("岩板餐桌 一桌四椅", "实木双人床 北美白橡木", "真皮转角沙发 头层牛皮", "北欧布艺沙发 三人位可拆洗"),
                names(loaded(page, R.id.delegate_index_include_viewpager_recycler)));
        // A card opens its product.
        click(shop, R.id.delegate_index_card_img1);
        // The card shows only 恒温花洒, while the detail page shows the full name with its subtitle.
        assertEquals("恒温花洒 增压三档", productName(detailShown()));
    }

    @Test
    public void aCategoryShowsItsOwnGoods() {
        click(openShop(), R.id.delegate_index_sort);
        final SortDelegate sort = await(SortDelegate.class);
        // The content list is looked up only after the sort page's view holds it, or the next
        // lookup would fail its null check.
        Running.await("the category lists", () -> sort.getView().findViewById(R.id.rv_list_content) != null);
        final RecyclerView menu = view(sort, R.id.rv_vertical_menu_list);
        final RecyclerView content = view(sort, R.id.rv_list_content);
        Running.await("the category tree", () -> menu.getAdapter() != null && content.getAdapter() != null);
        // The left menu holds the three top categories, and the right side starts with the first
        // category's children.
        assertEquals(3, menu.getAdapter().getItemCount());
        assertEquals("沙发", ((SortContentAdapterList) rows(content).get(0)).getmProduct_name());
        clickRow(menu, 1);
        // Tapping the second menu row replaces the right-side rows. The wait polls until the first
        // row becomes 吊灯, since that change comes from a new answer.
        Running.await("灯具's children", () -> "吊灯".equals(((SortContentAdapterList) rows(content).get(0)).getmProduct_name()));
        assertEquals(2, rows(content).size());
        clickRow(content, 0);
        final TableOfContentsDelegate list = await(TableOfContentsDelegate.class);
        final List<IndexGoods> goods = loaded(list, R.id.delegate_table_of_contents_recycler);
        // List names have no space between name and subtitle, while the detail page below shows
        // one.
        assertEquals(Arrays.asList("水晶吊灯客厅轻奢"), names(goods));
        clickRow(view(list, R.id.delegate_table_of_contents_recycler), 0);
        assertEquals("水晶吊灯 客厅轻奢", productName(detailShown()));
    }

    @Test
    public void brandNewArrivalsListBrandsWithTheirGoods() {
        final IndexDelegate shop = openShop();
        click(shop, R.id.delegate_index_text2);
        final BrandUpDateDelegate brands = await(BrandUpDateDelegate.class);
        final List<BrandNewUpdate> rows = loaded(brands, R.id.delegate_brand_new_update_recycler);
        assertEquals(3, rows.size());
        assertEquals("光年照明", rows.get(1).getmName());
        // The second brand, 光年照明, carries two products in its own nested list.
        assertEquals(2, rows.get(1).getmProducts().size());
        final RecyclerView list = view(brands, R.id.delegate_brand_new_update_recycler);
        // The nested product list is taken from row 1's view holder, then idled 100 ms so its own
        // rows are laid out before clickRow looks one up.
        final RecyclerView products = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.index_brand_update_adapter_recy);
        idleFor(100);
        clickRow(products, 0);
        assertEquals("护眼台灯 国AA级无频闪", productName(detailShown()));
    }

    @Test
    public void aSearchForAWordFindsTheGoodsAndCasesThatHoldIt() {
        final IndexDelegate shop = openShop();
        // The search page left before its hot words arrive is not harmed by their answer.
        Running.answeredAfter(() -> view(shop, R.id.delegate_index_search).performClick(),
                () -> shown(SearchFactorDelegate.class) != null, main::onBackPressed);
        // A fresh search page is opened, whose hot words are loaded normally.
        click(shop, R.id.delegate_index_search);
        final SearchFactorDelegate factor = await(SearchFactorDelegate.class);
        final ViewGroup caseWords = view(factor, R.id.delegate_search_factor_label3);
        // Two case hot words are expected. Their label views appear only after the answer arrives,
        // so the child count is polled.
        Running.await("the hot words", () -> caseWords.getChildCount() == 2);
        // Tapping the case hot word 北欧 searches it and keeps it in the history.
        caseWords.getChildAt(0).performClick();
        idleFor(0);
        final SearchResultDelegate result = await(SearchResultDelegate.class);
        assertEquals("北欧", ((TextView) view(result, R.id.delegate_search_result_title)).getText().toString());
        final Fragment goods = await(com.welnovo.ec.search.SearchProduceDelegate.class);
        // The goods and cases tabs each load their own list for the same word: one product and one
        // case.
        assertEquals(Arrays.asList("北欧布艺沙发三人位可拆洗"), names(loaded(goods, R.id.delegate_search_produce_recycler)));
        final Fragment cases = await(com.welnovo.ec.search.SearchCaseDelegate.class);
        final List<DecorateCaseItem> found = loaded(cases, R.id.delegate_search_case_recycler);
        assertEquals(1, found.size());
        assertEquals("金平区三居室北欧风", found.get(0).getData().getName());
        // Tapping the result title returns to the search page, whose history label group ends with
        // the word just searched.
        click(result, R.id.delegate_search_result_title);
        final ViewGroup history = view(await(SearchFactorDelegate.class), R.id.delegate_search_factor_label2);
        assertEquals("北欧", ((TextView) history.getChildAt(history.getChildCount() - 1)).getText().toString());
    }

    @Test
    public void theProductDetailShowsTheProductAndFavoursSharesAndChats() {
        openShop();
        final GoodsDetailDelegate detail = openDetail("北欧布艺沙发 三人位可拆洗");
        // The price is shown as a range, here 2599.0 ～ 3099.0.
        assertEquals("2599.0 ～ 3099.0", ((TextView) view(detail, R.id.delegate_goods_info_money)).getText().toString());
        assertEquals("请选择颜色  尺寸  ", ((TextView) view(detail, R.id.delegate_goods_info_state3_first)).getText().toString());
        // The product is in the info page's arguments: saved with the app's state and restored, it keeps its SKUs.
        final Parcel saved = Parcel.obtain();
        shown(GoodsInfoDelegate.class).getArguments().writeToParcel(saved, 0);
        // The read position is reset to 0 so the bundle is read from the start.
        saved.setDataPosition(0);
        // The app's class loader is passed so the product class inside the bundle can be rebuilt.
        final Bundle restored = saved.readBundle(main.getClassLoader());
        saved.recycle();
        final List<GoodsDetailSku> skus = restored.<GoodsDetail>getParcelable("ARG_GOODS_DATA").getmSkuStockList();
        assertNotNull("the restored product has no SKU list", skus);
        // The SKU count must match product 1's skuStockList in the server store, so the restore
        // cannot silently drop SKUs.
        assertEquals(server().store.find("products", "id", 1).getJSONArray("skuStockList").size(), skus.size());
        final TextView favour = view(detail, R.id.layout_goods_detail_bottom_icon_favor);
        // The label before favouring is kept so both the server row and the label change can be
        // checked in each direction.
        final String off = favour.getText().toString();
        click(detail, R.id.layout_goods_detail_bottom_icon_favor);
        Running.await("favoured", () -> productFavour(1) != null && !off.equals(favour.getText().toString()));
        // Favouring is undone through the bottom text button, a different view from the icon
        // tapped before.
        click(detail, R.id.layout_goods_detail_bottom_text_favor);
        Running.await("no longer favoured", () -> productFavour(1) == null && off.equals(favour.getText().toString()));
        // Share: the panel, then a platform.
        click(detail, R.id.layout_goods_detail_bottom_icon_share);
        final AlertDialog panel = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The first item of the share panel is the WeChat-friends entry, which only shows a toast.
        shadowOf(panel).clickOnItem(0);
        awaitToast("已分享到微信好友（模拟，未发送）");
        // Customer chat opens the chat screen for this customer.
        click(detail, R.id.layout_goods_detail_bottom_icon_customer);
        final Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(MQConversationActivity.class.getName(), chat.getComponent().getClassName());
        // The chat intent's customizedId must start with 示例商城.
        assertTrue(chat.getStringExtra("customizedId").startsWith("示例商城"));
    }

    @Test
    public void aProductFavouritedOnItsDetailPageIsInTheFavouritesListWhereItCanBeSharedAndRemoved() {
        openShop();
        final GoodsDetailDelegate detail = openDetail("岩板餐桌 一桌四椅");
        final TextView favour = view(detail, R.id.layout_goods_detail_bottom_icon_favor);
        final String off = favour.getText().toString();
        click(detail, R.id.layout_goods_detail_bottom_icon_favor);
        // The test expects 岩板餐桌 to be product 4 in the store.
        Running.await("favoured", () -> productFavour(4) != null && !off.equals(favour.getText().toString()));
        click(detail, R.id.delegate_goods_detail_back);
        final ViewGroup bar = main.findViewById(com.welnovo.ec_core.R.id.bottom_bar);
        // The third bottom-bar item's page holds the button that opens the favourites list.
        bar.getChildAt(2).performClick();
        idleFor(0);
        main.findViewById(R.id.delegate_personal_layout2_img2).performClick();
        idleFor(0);
        final ProduceFavorDelegate favours = await(ProduceFavorDelegate.class);
        final RecyclerView list = view(favours, R.id.delegate_order_favor_recycler);
        final List<OrderFavor> rows = loaded(favours, R.id.delegate_order_favor_recycler);
        assertEquals("岩板餐桌", rows.get(0).getmName());
        // The 100 ms idle lets the list lay out its first row before its view holder is looked up.
        idleFor(100);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.order_favor_adapter_btn_share).performClick();
        idleFor(0);
        // The share panel's third item is QQ.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        awaitToast("已分享到QQ（模拟，未发送）");
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.order_favor_adapter_btn_cancel).performClick();
        // Cancelling must remove both the server row and the list row. The wait ends only when
        // both are gone.
        Running.await("removed", () -> productFavour(4) == null && rows(list).isEmpty());
    }

    // Rules

    @Test
    public void pagingEndsAfterTheLastPage() {
        // Products are inserted under the store's lock, the same one answeredAfter takes to hold
        // the server's answers. Seven rows with increasing dates and prices make two pages, 5 rows
        // then 2.
        synchronized (server().store) {
            for (int i = 1; i <= 7; i++) {
                server().store.insert("products", new JSONObject().fluentPut("categoryId", 999).fluentPut("name", "翻页样品" + i)
                        .fluentPut("subTitle", "").fluentPut("price", 10.0 * i).fluentPut("publishStatus", 1)
                        .fluentPut("createTime", "2023-01-0" + i + " 00:00:00").fluentPut("skuStockList", new JSONArray()));
            }
        }
        click(openShop(), R.id.delegate_index_search);
        search("翻页样品");
        final Fragment goods = await(com.welnovo.ec.search.SearchProduceDelegate.class);
        final RecyclerView list = view(goods, R.id.delegate_search_produce_recycler);
        // The first page holds 5 of the 7 products.
        assertEquals(5, loaded(goods, R.id.delegate_search_produce_recycler).size());
        // Scrolling to the end asks for the next page; at the end of that, for one more, which is empty.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // Scrolling to the last row asks for page two, 5 + 2 = 7 rows.
        Running.await("the second page", () -> rows(list).size() == 7);
        idleFor(100);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        Running.await("the end of the list", () -> {
            // Each poll idles 50 ms so a load-more request and its footer update can finish
            // between checks.
            idleFor(50);
            final RecyclerView.ViewHolder last = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1);
            // The footer row is a bare TextView, so an item view that is a TextView with the end
            // text marks the end of the list.
            return last != null && last.itemView instanceof TextView
                    && "没有更多数据了".equals(((TextView) last.itemView).getText().toString());
        });
        // The empty third page added no rows.
        assertEquals(7, rows(list).size());
    }

    @Test
    public void anEmptySearchFieldSearchesTheFirstHotWord() {
        click(openShop(), R.id.delegate_index_search);
        final SearchFactorDelegate factor = await(SearchFactorDelegate.class);
        final EditText field = view(factor, androidx.appcompat.R.id.search_src_text);
        // With an empty field, the hint becomes the first hot word once they arrive, and the
        // search button then searches it.
        Running.await("the hint", () -> "沙发".equals(String.valueOf(field.getHint())));
        click(factor, R.id.delegate_search_factor_button);
        final SearchResultDelegate result = await(SearchResultDelegate.class);
        assertEquals("沙发", ((TextView) view(result, R.id.delegate_search_result_title)).getText().toString());
        final Fragment goods = await(com.welnovo.ec.search.SearchProduceDelegate.class);
        assertEquals(Arrays.asList("真皮转角沙发头层牛皮", "北欧布艺沙发三人位可拆洗"), names(loaded(goods, R.id.delegate_search_produce_recycler)));
    }

    @Test
    public void theSortMenuOrdersByPriceBothWaysAndBySales() {
        click(openShop(), R.id.delegate_index_search);
        search("客厅");
        final Fragment goods = await(com.welnovo.ec.search.SearchProduceDelegate.class);
        final RecyclerView list = view(goods, R.id.delegate_search_produce_recycler);
        loaded(goods, R.id.delegate_search_produce_recycler);
        click(goods, R.id.layout_search_menu_price);
        // Each menu tap triggers a new request, so the order is polled rather than checked once:
        // the first price tap sorts low to high.
        Running.await("price low to high", () -> names(rows(list)).equals(Arrays.asList("水晶吊灯客厅轻奢", "北欧布艺沙发三人位可拆洗", "真皮转角沙发头层牛皮")));
        click(goods, R.id.layout_search_menu_price);
        // A second price tap reverses the order.
        Running.await("price high to low", () -> names(rows(list)).equals(Arrays.asList("真皮转角沙发头层牛皮", "北欧布艺沙发三人位可拆洗", "水晶吊灯客厅轻奢")));
        click(goods, R.id.layout_search_menu_sort);
        // The sort entry orders by sales, highest first.
        Running.await("sales high to low", () -> names(rows(list)).equals(Arrays.asList("北欧布艺沙发三人位可拆洗", "水晶吊灯客厅轻奢", "真皮转角沙发头层牛皮")));
    }
}
