/*
 * Drives the app under Robolectric through the decoration tab and the personal tab, then checks
 * both what the screens show and what the in-memory server store holds. Each test taps views and
 * fills forms through the Running helpers and the private helpers below. Those helpers wrap
 * gestures that recur across tests: clicking a list row after forcing a layout, picking a region
 * in the city dialog, filling the consult form, scrolling for paged rows, and finding nested
 * fragments. Several expected values are recomputed from the store itself (published cases, hot
 * keyword counts), so assertions follow the seeded rows. Tests that write rows for one owner sign
 * in with their own phone through openDecorateAs and look those rows up by that member's id.
 */
package com.welnovo.ec;

import static com.welnovo.ec.Running.await;
import static com.welnovo.ec.Running.awaitShown;
import static com.welnovo.ec.Running.back;
import static com.welnovo.ec.Running.click;
import static com.welnovo.ec.Running.confirm;
import static com.welnovo.ec.Running.idleFor;
import static com.welnovo.ec.Running.openMain;
import static com.welnovo.ec.Running.openMainAs;
import static com.welnovo.ec.Running.rows;
import static com.welnovo.ec.Running.server;
import static com.welnovo.ec.Running.shown;
import static com.welnovo.ec.Running.text;
import static com.welnovo.ec.Running.type;
import static com.welnovo.ec.Running.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec.design.DesignerCaseDetailDelegate;
import com.welnovo.ec.housing.PersonalDelegate;
import com.welnovo.ec.search.SearchCaseDelegate;
import com.welnovo.ec.search.SearchProduceDelegate;
import com.welnovo.ec_common.search.SearchFactorDelegate;
import com.welnovo.ec_core.ui.camera.CameraImageBean;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.consult.ConsultPriceDelegate;
import com.welnovo.ec_decorate.consult.ConsultSuccessDelegate;
import com.welnovo.ec_decorate.consult.PriceOfferDelegate;
import com.welnovo.ec_decorate.designer.DesignerHomeDelegate;
import com.welnovo.ec_decorate.issue.IssueConstructSeeDelegate;
import com.welnovo.ec_decorate.main.DecorateCaseDelegate;
import com.welnovo.ec_decorate.main.DecorateDelegate;
import com.welnovo.ec_decorate.main.DecorateDesignerDelegate;
import com.welnovo.ec_decorate.main.DecorateIncludeDelegate;
import com.welnovo.ec_decorate.main.DecorateMyServiceDelegate;
import com.welnovo.ec_decorate.main.DecoratePriceDelegate;
import com.welnovo.ec_decorate.main.DecorateRepairDelegate;
import com.welnovo.ec_decorate.main.DecorateTopicDelegate;
import com.welnovo.ec_decorate.main.DecorateUnionDelegate;
import com.welnovo.ec_decorate.property.PropertyAddDelegate;
import com.welnovo.ec_decorate.property.PropertyArticleDelegate;
import com.welnovo.ec_decorate.property.PropertyConsultDelegate;
import com.welnovo.ec_decorate.property.PropertyCouponViewPagerDelegate;
import com.welnovo.ec_decorate.property.PropertyEditDelegate;
import com.welnovo.ec_decorate.property.PropertyServiceViewPagerDelegate;
import com.welnovo.ec_decorate.repair.QmsRepairDetailDelegate;
import com.welnovo.ec_decorate.repair.QmsRepairListDelegate;
import com.welnovo.ec_decorate.repair.QmsRepairRequestDelegate;
import com.welnovo.ec_decorate.union.UnionHomeCaseSeeDelegate;
import com.welnovo.ec_decorate.union.UnionHomeDelegate;
import com.welnovo.ec_decorate.union.UnionHomeOthersConstructSeeDelegate;
import com.welnovo.ec_ui.adapterclass.CheckTextWithID;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;
import com.welnovo.ec_ui.adapterclass.DecorateDesigner;
import com.welnovo.ec_ui.adapterclass.DecorateUnion;
import com.welnovo.ec_ui.adapterclass.IndexGoods;
import com.welnovo.ec_ui.adapterclass.PropertyAdd;
import com.welnovo.ec_ui.adapterclass.PropertyArticle;
import com.welnovo.ec_ui.adapterclass.PropertyConsult;
import com.welnovo.ec_ui.adapterclass.PropertyContract;
import com.welnovo.ec_ui.adapterclass.PropertyCoupon;
import com.welnovo.ec_ui.adapterclass.PropertyServiceItem;
import com.welnovo.ec_ui.adapterclass.QmsRepairListItem;
import com.welnovo.ec_ui.adapterclass.UnionCoupon;
import com.welnovo.ec_ui.advertise.AdvertiseGlobal;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;

/**
 * The decoration jobs of an owner, from the 装修 tab and the personal tab against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class DecorateTest {

    @Rule
    public final TestRule settled = Running.settledAfterwards();

    /** Clicks, in the row at this position once the list has it, the first of these children it holds, else the row. */
    private static void clickRow(RecyclerView list, int position, int... children) {
        // Rows arrive asynchronously, so this waits until the adapter exists and has more than
        // position items. For position 2 it needs at least three. Without the wait,
        // findViewHolderForAdapterPosition below would return null.
        await("row " + position, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // Scrolling alone only requests a layout. The explicit measure and layout at a fixed 1080
        // by 1920 size binds the holder for this position so it can be looked up right away.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // This throws if the row is still not bound after the scroll and the forced layout.
        View target = list.findViewHolderForAdapterPosition(position).itemView;
        // The ids are tried in the order given, and only the first one present in the row is used.
        // One call can therefore serve rows built from different layouts, such as single-picture
        // and multi-picture case cards. If none is present, the whole row is clicked.
        for (int child : children) {
            if (target.findViewById(child) != null) {
                target = target.findViewById(child);
                break;
            }
        }
        target.performClick();
        // Every programmatic click in this class is followed by an idle call, so work the click
        // queued is processed before the caller's next step.
        idleFor(0);
    }

    /** Opens a tab of the 装修 tab bar and waits for its content. */
    private static <T extends Fragment> T decorateTab(MainActivity main, int position, Class<T> type) {
        // The tab bar is itself a RecyclerView, so a tab is opened with clickRow. The tests use
        // position 1 for cases, 2 for designers, 3 for franchisees, 4 for repair and 5 for my
        // service.
        clickRow(view(shown(main, DecorateDelegate.class), R.id.delegate_decorate_tabLayout1), position);
        return awaitShown(main, type);
    }

    /**
     * Casts each adapter row to DecorateDesigner and keeps the adapter's order, so callers can
     * compare against an exact ordered list.
     */
    private static List<String> designerNames(RecyclerView list) {
        final List<String> names = new ArrayList<>();
        for (Object row : rows(list)) {
            names.add(((DecorateDesigner) row).getName());
        }
        return names;
    }

    /** Fills the consult form (area, layout, address, phone) and sends it. */
    private static void consult(MainActivity main, String area, String phone) {
        // The consult form is a separate fragment pushed by a consult button on a case or a
        // designer page, so the helper waits for it before typing.
        final ConsultPriceDelegate consult = awaitShown(main, ConsultPriceDelegate.class);
        type(consult, R.id.delegate_decorate_price_form_content1, area);
        type(consult, R.id.delegate_decorate_price_form_content4, phone);
        click(consult, R.id.delegate_decorate_price_form_content2);
        // The house-layout dialog is confirmed without moving its pickers, so whatever layout it
        // starts on is what gets sent. The latest dialog is the one the click above opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_house_layout_picker_sure).performClick();
        click(consult, R.id.delegate_decorate_price_form_content3);
        // The address is always the same three-level region, so callers only vary the area and the
        // phone.
        pickRegion("广东省", "汕头市", "龙湖区");
        click(consult, R.id.delegate_designer_consult_btn);
        // Callers read the inquiries table right after this returns; waiting for the success page
        // makes sure the request has been handled first.
        awaitShown(main, ConsultSuccessDelegate.class);
    }

    /** Scrolls a list to its end until it holds this many rows: each page comes with the scroll. */
    private static void awaitRows(RecyclerView list, int count) {
        // await re-runs this body until it returns true. Each pass idles 100 ms and then scrolls
        // to the last row, and that scroll is what asks for the next page. With five-row pages and
        // seven rows, an early pass sees 5 and scrolls to index 4, and a later pass sees 7.
        await(count + " rows", () -> {
            idleFor(100);
            // Skips the scroll while the list is empty, because the target would then be index -1.
            if (list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            }
            return rows(list).size() >= count;
        });
        // The wait uses at least count so it can stop; the idle and the exact equality afterwards
        // catch a page that was appended twice.
        idleFor(100);
        assertEquals(count, rows(list).size());
    }

    /** The titles of the published cases, newest first, that pass this filter. */
    private static List<String> publishedCases(Predicate<JSONObject> filter) {
        // Builds the expected case order from the store rather than from fixed titles: status 1
        // rows only, then the caller's filter, then newest updateTime first.
        final List<JSONObject> rows = server().store.table("cases").toJavaList(JSONObject.class);
        rows.removeIf(row -> row.getIntValue("status") != 1 || !filter.test(row));
        // updateTime is compared as text, which orders correctly only while every value has the
        // same fixed-width, most-significant-first layout.
        rows.sort((a, b) -> b.getString("updateTime").compareTo(a.getString("updateTime")));
        final List<String> titles = new ArrayList<>();
        rows.forEach(row -> titles.add(row.getString("title")));
        return titles;
    }

    /** Taps a filter header until its panel opens: the header opens it once the filter options have come. */
    private static RecyclerView openPanel(Fragment fragment, int header, int panel) {
        // A tap on the header opens the panel only once the filter options have loaded, so each
        // await pass taps again while the panel is absent. The presence check comes first because
        // tapping an open header would close it.
        await("the filter panel", () -> {
            if (fragment.getView().findViewById(panel) == null) {
                click(fragment, header);
            }
            return fragment.getView().findViewById(panel) != null;
        });
        return view(fragment, panel);
    }

    /** The titles of the case cards of a list. */
    private static List<String> caseTitles(RecyclerView list) {
        final List<String> titles = new ArrayList<>();
        for (Object row : rows(list)) {
            // A case card wraps its data object, and the title is that object's name.
            titles.add(((DecorateCaseItem) row).getData().getName());
        }
        return titles;
    }

    /** Picks these names level by level in the open address picker, then confirms. */
    private static void pickRegion(String... names) {
        // One dialog serves every level: after each click its list is refilled with the next
        // level. That is why the position is looked up again for every name instead of being
        // computed up front.
        final Dialog dialog = ShadowDialog.getLatestDialog();
        final RecyclerView list = dialog.findViewById(R.id.dialog_city_picker_recy);
        for (String name : names) {
            // A level's rows load asynchronously, so this waits until the name is present
            // (position returns -1 while it is absent).
            await("region " + name, () -> position(list, name) >= 0);
            clickRow(list, position(list, name));
        }
        // The picker is confirmed at whatever depth the names reach. Two names confirm a city,
        // three a district.
        dialog.findViewById(R.id.dialog_city_picker_sure).performClick();
        idleFor(0);
    }

    /**
     * A linear search on the picker item's name. It returns the first match, or -1, which
     * pickRegion's wait reads as "not loaded yet".
     */
    private static int position(RecyclerView list, String name) {
        final List<?> items = rows(list);
        for (int i = 0; i < items.size(); i++) {
            if (name.equals(((com.welnovo.ec_core.cityPicker.cityPickerItem) items.get(i)).getmName())) {
                return i;
            }
        }
        return -1;
    }

    /** All shown fragments of this type, in the order they were added. */
    private static <T> List<T> allShown(FragmentActivity activity, Class<T> type) {
        // The copy is needed because the loop appends each visited fragment's children to it.
        // Re-reading all.size() on every pass turns this into a breadth-first walk that reaches
        // pages nested inside tabs. Top-level fragments come first, then their children level by
        // level.
        final List<Fragment> all = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        final List<T> found = new ArrayList<>();
        for (int i = 0; i < all.size(); i++) {
            // Only fragments with a view count as shown. Matches keep the walk's order, so index 0
            // is the first page reached.
            if (type.isInstance(all.get(i)) && all.get(i).getView() != null) {
                found.add(type.cast(all.get(i)));
            }
            all.addAll(all.get(i).getChildFragmentManager().getFragments());
        }
        return found;
    }

    /** The main screen on the 装修 tab, signed in as a member of this phone (added if new). */
    private static MainActivity openDecorateAs(String phone) {
        // The member is added only when the phone is new, so calling this twice with one phone
        // reuses the same row.
        if (server().store.find("members", "phone", phone) == null) {
            // The nickname takes the phone from index 7 on. For the 11-digit phones used here that
            // is the last four digits: 13600000013 gives 0013.
            server().store.insert("members", new JSONObject().fluentPut("phone", phone).fluentPut("nickname", "业主" + phone.substring(7))
                    .fluentPut("status", 1).fluentPut("gender", 0));
        }
        // After signing in, the helper waits for the price form, the first content of the
        // decoration tab, before returning.
        final MainActivity main = openMainAs(phone);
        awaitShown(main, DecoratePriceDelegate.class);
        return main;
    }

    /** Opens the 我的 tab. */
    private static PersonalDelegate personal(MainActivity main) {
        ((ViewGroup) main.findViewById(R.id.bottom_bar)).getChildAt(2).performClick();
        // The third child of the bottom bar is the personal tab. Idling lets the tab switch run
        // before awaiting its fragment.
        idleFor(0);
        return awaitShown(main, PersonalDelegate.class);
    }

    private static String memberId(String phone) {
        // Expects the member to exist. The store's find returns null for an absent phone, and
        // getString on that would throw a NullPointerException.
        return server().store.find("members", "phone", phone).getString("id");
    }

    /** The main screen on the 装修 tab with its content loaded. */
    private static MainActivity openDecorate() {
        // Same as openDecorateAs, but keeps whatever session openMain sets up, without adding a
        // member.
        final MainActivity main = openMain();
        awaitShown(main, DecoratePriceDelegate.class);
        return main;
    }

    @Test
    public void decorateHomeShowsAdvertsHotKeywordsAndTheChosenCity() {
        final MainActivity main = openDecorate();
        final DecorateDelegate decorate = shown(main, DecorateDelegate.class);
        // The location label shows the default city before any pick.
        assertEquals("汕头", text(decorate, R.id.delegate_decorate_location));
        // The advert lists are read from the global singleton, which startup has already filled by
        // the time the price form is shown.
        assertEquals(2, AdvertiseGlobal.getInstance().getAdvertiseAll().getRenovationList().size());
        final DecorateIncludeDelegate include = awaitShown(main, DecorateIncludeDelegate.class);
        final TagFlowLayout hot = view(include, R.id.delegate_decorate_include_tagFlow);
        // The expected tag count comes from the hotwords table's product rows, so adding seed rows
        // does not break the assertion.
        final long productWords = server().store.table("hotwords").stream().filter(w -> "product".equals(((JSONObject) w).getString("type"))).count();
        await("the product hot keywords", () -> hot.getChildCount() == productWords);

        // Picking only a province and a city confirms at city level, and the label then shows the
        // city name.
        click(decorate, R.id.delegate_decorate_location);
        pickRegion("江苏省", "南京市");
        assertEquals("南京市", text(decorate, R.id.delegate_decorate_location));
        // A tab opened after the pick lists the picked city's franchisees.
        final RecyclerView unions = view(decorateTab(main, 3, DecorateUnionDelegate.class), R.id.delegate_decorate_union_recycler);
        await("南京's franchisees", () -> rows(unions).stream().anyMatch(union -> "南京匠心装饰".equals(((DecorateUnion) union).getName())));

        // The app closed before the hot keywords arrive is not harmed by their answer.
        final ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class, Running.launch());
        // Builds a second activity from the same launch intent and hands Running.answeredAfter the
        // setup, a condition that the include fragment is shown, and a teardown that runs pause,
        // stop and destroy in lifecycle order.
        Running.answeredAfter(again::setup, () -> shown(again.get(), DecorateIncludeDelegate.class) != null,
                () -> again.pause().stop().destroy());
    }

    @Test
    public void aQuoteIsComputedFromTheAreaGiven() {
        final MainActivity main = openDecorate();
        final DecoratePriceDelegate price = shown(main, DecoratePriceDelegate.class);
        // Fields 1, 4 and 5 take the area, the phone and the form of address; field 2 opens the
        // layout picker and field 3 opens the region picker.
        type(price, R.id.layout_decorate_price_form_content1, "120");
        type(price, R.id.layout_decorate_price_form_content4, "13800138000");
        type(price, R.id.layout_decorate_price_form_content5, "王先生");
        click(price, R.id.layout_decorate_price_form_content2);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_house_layout_picker_sure).performClick();
        click(price, R.id.layout_decorate_price_form_content3);
        pickRegion("广东省", "汕头市", "金平区");
        click(price, R.id.layout_decorate_price_form_button);
        final PriceOfferDelegate offer = awaitShown(main, PriceOfferDelegate.class);
        // The quote is compared as the full formatted string, so the currency sign and the single
        // decimal are checked along with the value.
        assertEquals("¥108000.0", text(offer, R.id.delegate_price_offer_layout_text2));
        assertTrue(text(offer, R.id.delegate_price_offer_subTitle).contains("120.0㎡"));
        final JSONObject inquiry = server().store.find("inquiries", "phone", "13800138000");
        // The entry points are told apart by type: this form stores 2, a case's consult stores 1,
        // and a designer's consult stores 0, as the other tests assert.
        assertEquals(2, inquiry.getIntValue("type"));
        // A delta of 0 requires the exact area typed.
        assertEquals(120.0, inquiry.getDoubleValue("area"), 0);
    }

    @Test
    public void casesListWithTopics() {
        final MainActivity main = openDecorate();
        final DecorateCaseDelegate cases = decorateTab(main, 1, DecorateCaseDelegate.class);
        final RecyclerView list = view(cases, R.id.delegate_decorate_case_recycler);
        // Waits for one known case title, which shows the list has loaded.
        await("the cases", () -> caseTitles(list).contains("金平区三居室北欧风"));
        // The topic banner opens the topic page with the topic's cases only.
        clickRow(view(cases, R.id.delegate_decorate_case_banner_recycler), 1);
        final DecorateTopicDelegate topic = awaitShown(main, DecorateTopicDelegate.class);
        final RecyclerView topicList = view(topic, R.id.delegate_decorate_topic_recycler);
        await("the topic's cases", () -> !rows(topicList).isEmpty());
        // Checks every case row in the store both ways: it is listed exactly when its topicId is 2
        // and its status is 1. The title is the failure message, so a mismatch names the case.
        for (JSONObject row : server().store.table("cases").toJavaList(JSONObject.class)) {
            assertEquals(row.getString("title"), row.getIntValue("topicId") == 2 && row.getIntValue("status") == 1,
                    caseTitles(topicList).contains(row.getString("title")));
        }
    }

    @Test
    public void aCaseDetailIsFavouredAndItsAuthorConsulted() {
        final MainActivity main = openDecorate();
        final DecorateCaseDelegate cases = decorateTab(main, 1, DecorateCaseDelegate.class);
        final RecyclerView list = view(cases, R.id.delegate_decorate_case_recycler);
        await("the cases", () -> caseTitles(list).contains("龙湖区现代简约两居"));
        // Case cards come in two layouts, so both clickable container ids are offered and the
        // first one present is clicked.
        clickRow(list, caseTitles(list).indexOf("龙湖区现代简约两居"), R.id.decorate_case_adapter_layout, R.id.decorate_case_multiple_adapter_pictures_layout);
        final DesignerCaseDetailDelegate detail = awaitShown(main, DesignerCaseDetailDelegate.class);
        await("the case", () -> "龙湖区现代简约两居".equals(text(detail, R.id.delegate_designer_case_detail_title)));
        click(detail, R.id.delegate_designer_case_detail_favor);
        // The favour state shows only as a text color, so the wait compares the label's current
        // color with dark_red.
        await("the favourite", () -> main.getColor(R.color.dark_red) == ((TextView) view(detail, R.id.delegate_designer_case_detail_favor)).getCurrentTextColor());
        // The favour row is found by the case's id, which ties the tapped card to the stored row.
        assertNotNull(server().store.find("caseFavors", "caseId", 2));
        click(detail, R.id.delegate_designer_case_detail_share);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The first item of the share list is tapped, and the expected toast text confirms which
        // action ran.
        Running.awaitToast("已分享到微信好友（模拟，未发送）");

        click(detail, R.id.delegate_designer_case_detail_consult);
        // The consult reached from a case detail is checked through its stored row: type 1 and the
        // business member id of the case.
        consult(main, "76", "13800138001");
        final JSONObject inquiry = server().store.find("inquiries", "phone", "13800138001");
        assertEquals(1, inquiry.getIntValue("type"));
        assertEquals(201, inquiry.getIntValue("businessMemberId"));
    }

    @Test
    public void designersOfTheChosenCity() {
        final MainActivity main = openDecorate();
        final DecorateDesignerDelegate designers = decorateTab(main, 2, DecorateDesignerDelegate.class);
        final RecyclerView list = view(designers, R.id.delegate_decorate_designer_recycler2);
        // Compares the exact ordered list for the default city, so both membership and order are
        // checked.
        await("汕头's designers", () -> designerNames(list).equals(Arrays.asList("陈设计", "林设计")));
        // The first recycler on this tab holds a separate, shorter list, and only one designer is
        // expected in it.
        assertEquals(Collections.singletonList("陈设计"), designerNames(view(designers, R.id.delegate_decorate_designer_recycler1)));
        click(shown(main, DecorateDelegate.class), R.id.delegate_decorate_location);
        pickRegion("浙江省", "杭州市");
        // Changing the city on the shared header reloads this tab's list without reopening the
        // tab.
        await("杭州's designers", () -> designerNames(list).equals(Collections.singletonList("王设计")));
    }

    @Test
    public void aDesignerHomeAndConsultingTheDesigner() {
        final MainActivity main = openDecorate();
        final DecorateDesignerDelegate designers = decorateTab(main, 2, DecorateDesignerDelegate.class);
        final RecyclerView list = view(designers, R.id.delegate_decorate_designer_recycler2);
        await("the designers", () -> designerNames(list).contains("陈设计"));
        clickRow(list, designerNames(list).indexOf("陈设计"));
        final DesignerHomeDelegate home = awaitShown(main, DesignerHomeDelegate.class);
        await("the designer", () -> "陈设计".equals(text(home, R.id.delegate_designer_home_person_name)));
        // The phone is shown masked, with only its leading digits visible.
        assertEquals("13900******", text(home, R.id.delegate_designer_home_person_phone));
        assertEquals(1, rows(view(home, R.id.delegate_designer_home_education_recycler)).size());
        assertEquals(1, rows(view(home, R.id.delegate_designer_home_work_recycler)).size());
        // The designer's works are compared in order, not just as a set.
        assertEquals(Arrays.asList("金平区三居室北欧风", "金平区四居室新中式"), caseTitles(view(home, R.id.delegate_designer_home_opus_recycler)));

        click(home, R.id.delegate_designer_home_consult_btn);
        consult(main, "88.5", "13800138002");
        final JSONObject inquiry = server().store.find("inquiries", "phone", "13800138002");
        assertEquals(0, inquiry.getIntValue("type"));
        assertEquals(101, inquiry.getIntValue("businessMemberId"));
        assertEquals(88.5, inquiry.getDoubleValue("area"), 0);
    }

    @Test
    public void franchiseesAndAFranchiseeHomeWithItsCouponsCasesAndSites() {
        final MainActivity main = openDecorate();
        final DecorateUnionDelegate unions = decorateTab(main, 3, DecorateUnionDelegate.class);
        final RecyclerView list = view(unions, R.id.delegate_decorate_union_recycler);
        await("the franchisees", () -> rows(list).size() == 2);
        // The franchisee list is ordered, and the first row is checked by name before it is
        // opened.
        assertEquals("汕头铭装家装饰", ((DecorateUnion) rows(list).get(0)).getName());
        clickRow(list, 0, R.id.decorate_union_adapter_click);
        final UnionHomeDelegate home = awaitShown(main, UnionHomeDelegate.class);
        final RecyclerView coupons = view(home, R.id.delegate_union_home_service_recycler);
        // The home holds the first two coupons; scrolling loads the rest, each once.
        await("the coupons", () -> rows(coupons).size() == 3);
        final List<Integer> ids = new ArrayList<>();
        for (Object coupon : rows(coupons)) {
            ids.add(((UnionCoupon) coupon).getId());
        }
        // Comparing ids in order shows both that the later coupon was appended after scrolling and
        // that no coupon was added twice.
        assertEquals(Arrays.asList(1, 2, 3), ids);
        // Tapping the receive button on position 1 claims coupon id 2, and the store check below
        // looks for that coupon under member 1, the member of the default openMain session.
        clickRow(coupons, 1, R.id.union_coupon_adapter_btn);
        Running.awaitToast("领取成功！");
        assertTrue(server().store.table("memberCoupons").toJavaList(JSONObject.class).stream()
                .anyMatch(c -> c.getIntValue("couponId") == 2 && c.getIntValue("memberId") == 1));

        click(home, R.id.delegate_union_home_designer_case_num);
        final UnionHomeCaseSeeDelegate cases = awaitShown(main, UnionHomeCaseSeeDelegate.class);
        await("its cases", () -> caseTitles(view(cases, R.id.delegate_union_home_case_see_recycler))
                .equals(Collections.singletonList("龙湖区现代简约两居")));
        // Goes back to the franchisee home so its site counter can be tapped next.
        main.onBackPressed();
        idleFor(0);

        click(awaitShown(main, UnionHomeDelegate.class), R.id.delegate_union_home_construct_num);
        final UnionHomeOthersConstructSeeDelegate sites = awaitShown(main, UnionHomeOthersConstructSeeDelegate.class);
        final RecyclerView siteList = view(sites, R.id.delegate_union_home_others_construct_see_recycler);
        await("its sites", () -> rows(siteList).size() == 1);
        clickRow(siteList, 0);
        final IssueConstructSeeDelegate site = awaitShown(main, IssueConstructSeeDelegate.class);
        // The site page is matched by its full contract-number label.
        await("the site", () -> "合同编号：SG20240001".equals(text(site, R.id.delegate_issue_construct_see_number)));
        // This counts the site's inner list, not its photos or the franchisee's sites.
        assertEquals(2, rows(view(site, R.id.delegate_issue_construct_see_recycler)).size());
    }

    @Test
    public void aReceivedCouponIsInMyCoupons() {
        final String phone = "13600000013";
        final MainActivity main = openDecorateAs(phone);
        final DecorateUnionDelegate unions = decorateTab(main, 3, DecorateUnionDelegate.class);
        final RecyclerView list = view(unions, R.id.delegate_decorate_union_recycler);
        await("the franchisees", () -> rows(list).size() == 2);
        clickRow(list, 0, R.id.decorate_union_adapter_click);
        final RecyclerView coupons = view(awaitShown(main, UnionHomeDelegate.class), R.id.delegate_union_home_service_recycler);
        await("the coupons", () -> rows(coupons).size() == 3);
        clickRow(coupons, 2, R.id.union_coupon_adapter_btn);
        Running.awaitToast("领取成功！");
        back(main);
        // The direct insert runs while holding the store's monitor, so it cannot interleave with
        // other code that locks the same object.
        synchronized (server().store) {
            // Adds a second coupon for the same member, already used (useStatus 1). The coupon
            // pages then hold one received coupon and one used coupon.
            server().store.insert("memberCoupons", new JSONObject().fluentPut("memberId", server().store.find("members", "phone", phone).get("id"))
                    .fluentPut("couponId", 1).fluentPut("useStatus", 1).fluentPut("useTime", "2024-07-01 10:00:00").fluentPut("couponCode", "000100009001"));
        }

        click(personal(main), R.id.delegate_personal_layout1_img3);
        // The coupon screen is a pager, so its pages are found by walking nested fragments and
        // waiting until two have views.
        await("the coupon pages", () -> allShown(main, PropertyCouponViewPagerDelegate.class).size() == 2);
        // 全部 lists the received coupon and the used one; 已使用/已过期 the used one alone.
        final RecyclerView all = view(allShown(main, PropertyCouponViewPagerDelegate.class).get(0), R.id.delegate_property_coupon_viewpager_recycler);
        await("my coupons", () -> rows(all).size() == 2);
        // In the all-coupons page the used coupon comes first and the received one second.
        assertEquals("新客立减", ((PropertyCoupon) rows(all).get(0)).getCompany());
        final PropertyCoupon coupon = (PropertyCoupon) rows(all).get(1);
        assertEquals("设计费券", coupon.getCompany());
        assertEquals("使用范围：汕头铭装家装饰", coupon.getLimitCompany());
        final JSONObject received = server().store.find("memberCoupons", "memberId", memberId(phone));
        // The shown number contains the stored code rather than equalling it, so any prefix or
        // spacing the card adds is tolerated.
        assertTrue(coupon.getNumber().contains(received.getString("couponCode")));
        // The second page lists only the used coupon.
        final RecyclerView spent = view(allShown(main, PropertyCouponViewPagerDelegate.class).get(1), R.id.delegate_property_coupon_viewpager_recycler);
        await("the used coupon", () -> rows(spent).size() == 1);
        assertEquals("新客立减", ((PropertyCoupon) rows(spent).get(0)).getCompany());
    }

    @Test
    public void myServiceTabAddsEditsAndDeletesAProperty() {
        final String phone = "13600000023";
        final MainActivity main = openDecorateAs(phone);
        DecorateMyServiceDelegate service = decorateTab(main, 5, DecorateMyServiceDelegate.class);
        // A one-element array gives the lambda a final reference while the slot itself can still
        // be replaced after the add page returns.
        final RecyclerView[] properties = {view(service, R.id.delegate_decorate_my_service_property_recycler)};
        await("the add button", () -> properties[0].getAdapter() != null);
        // With no properties the list holds only its footer, so position 0 is the footer, and its
        // add button is the child clicked.
        clickRow(properties[0], 0, R.id.layout_decorate_my_service_footView_add);
        final PropertyAddDelegate add = awaitShown(main, PropertyAddDelegate.class);
        click(add, R.id.delegate_property_add_edit1);
        pickRegion("广东省", "汕头市", "金平区");
        type(add, R.id.delegate_property_add_edit2, "海滨花园");
        type(add, R.id.delegate_property_add_edit3, "2栋502");
        type(add, R.id.delegate_property_add_edit4, "89");
        click(add, R.id.delegate_property_add_edit5);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_house_layout_picker_sure).performClick();
        click(add, R.id.delegate_property_add_btn);
        Running.awaitToast("物业添加成功");
        // After the add page closes, the tab fragment is awaited again and its list looked up
        // afresh instead of reusing the earlier reference.
        service = awaitShown(main, DecorateMyServiceDelegate.class);
        final RecyclerView list = view(service, R.id.delegate_decorate_my_service_property_recycler);
        properties[0] = list;
        await("the new property", () -> rows(list).size() == 1);
        final JSONObject stored = server().store.find("memberProperties", "memberId", memberId(phone));
        assertEquals("海滨花园", stored.getString("buildingName"));
        assertEquals(89.0, stored.getDoubleValue("area"), 0);
        // The layout dialog was confirmed untouched, and the stored room count is 3.
        assertEquals(3, stored.getIntValue("room"));

        clickRow(list, 0, R.id.property_add_adapter_edit);
        final PropertyEditDelegate edit = awaitShown(main, PropertyEditDelegate.class);
        await("the property", () -> "2栋502".equals(text(edit, R.id.delegate_property_edit_edit3)));
        type(edit, R.id.delegate_property_edit_edit3, "2栋503");
        click(edit, R.id.delegate_property_edit_btn);
        // Polls the stored row until its floorInfo reads the new value, which shows the edit
        // reached the store before the list is checked.
        await("the edit", () -> "2栋503".equals(stored.getString("floorInfo")));
        service = awaitShown(main, DecorateMyServiceDelegate.class);
        final RecyclerView edited = view(service, R.id.delegate_decorate_my_service_property_recycler);
        // The row's first detail line joins the building name and the floor text with a space.
        await("the edited property", () -> rows(edited).size() == 1 && "海滨花园 2栋503".equals(((PropertyAdd) rows(edited).get(0)).getDetail1()));

        clickRow(edited, 0, R.id.property_add_adapter_close);
        // Deleting asks for confirmation, and confirm accepts that dialog before the list is
        // checked.
        confirm();
        await("the property gone", () -> rows(edited).isEmpty());
        // The property row is gone from the store, not only from the list.
        assertEquals(null, server().store.find("memberProperties", "memberId", memberId(phone)));
    }

    @Test
    public void myContractsAndPropertyServices() {
        final MainActivity main = openDecorate();
        final DecorateMyServiceDelegate service = decorateTab(main, 5, DecorateMyServiceDelegate.class);
        final RecyclerView designs = view(service, R.id.delegate_decorate_my_service_design_recycler);
        final RecyclerView constructions = view(service, R.id.delegate_decorate_my_service_contract_recycler);
        // Both contract lists load on their own, so the wait requires both before either is read.
        await("my contracts", () -> rows(designs).size() == 1 && rows(constructions).size() == 1);
        // The contract number only has to appear within the shown label.
        assertTrue(((PropertyContract) rows(designs).get(0)).getNumber().contains("SJ20240001"));
        assertTrue(((PropertyContract) rows(constructions).get(0)).getNumber().contains("SG20240001"));

        click(personal(main), R.id.delegate_personal_layout1_img1);
        // The property services screen holds one pager page per property, and two are expected for
        // this session.
        await("a page per property", () -> allShown(main, PropertyServiceViewPagerDelegate.class).size() == 2);
        final PropertyServiceViewPagerDelegate first = allShown(main, PropertyServiceViewPagerDelegate.class).get(0);
        assertEquals("金平花园", text(first, R.id.delegate_property_service_include_viewpager_title));
        final List<?> items = rows(view(first, R.id.delegate_property_service_include_viewpager_recycler));
        // The first service entry's content joins a stage name and its status with a space.
        assertEquals("平面方案 平面方案已出", ((PropertyServiceItem) items.get(0)).getData().getContent());
    }

    @Test
    public void aQuoteIsInMyInquiries() {
        final MainActivity main = openDecorateAs("13600000025");
        final DecoratePriceDelegate price = shown(main, DecoratePriceDelegate.class);
        type(price, R.id.layout_decorate_price_form_content1, "66");
        // The same phone is used for sign-in and for the form, so the inquiry shows up under this
        // member.
        type(price, R.id.layout_decorate_price_form_content4, "13600000025");
        type(price, R.id.layout_decorate_price_form_content5, "李女士");
        click(price, R.id.layout_decorate_price_form_content2);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_house_layout_picker_sure).performClick();
        click(price, R.id.layout_decorate_price_form_content3);
        pickRegion("广东省", "汕头市", "龙湖区");
        click(price, R.id.layout_decorate_price_form_button);
        awaitShown(main, PriceOfferDelegate.class);
        // Returning from the offer page before switching to the personal tab.
        back(main);

        click(personal(main), R.id.delegate_personal_layout1_img2);
        final RecyclerView list = view(awaitShown(main, PropertyConsultDelegate.class), R.id.delegate_property_consult_recycler);
        await("my inquiry", () -> rows(list).size() == 1);
        final PropertyConsult inquiry = (PropertyConsult) rows(list).get(0);
        // A quote from the price form is listed under the question label shown here.
        assertEquals("报价咨询", inquiry.getQuestion());
        assertTrue(inquiry.getAddress().contains("龙湖区"));
    }

    @Test
    public void myFavouriteCasesListedAndRemoved() {
        final String phone = "13600000026";
        final MainActivity main = openDecorateAs(phone);
        final RecyclerView cases = view(decorateTab(main, 1, DecorateCaseDelegate.class), R.id.delegate_decorate_case_recycler);
        await("the cases", () -> caseTitles(cases).contains("金平区四居室新中式"));
        clickRow(cases, caseTitles(cases).indexOf("金平区四居室新中式"), R.id.decorate_case_adapter_layout, R.id.decorate_case_multiple_adapter_pictures_layout);
        final DesignerCaseDetailDelegate detail = awaitShown(main, DesignerCaseDetailDelegate.class);
        await("the case", () -> "金平区四居室新中式".equals(text(detail, R.id.delegate_designer_case_detail_title)));
        click(detail, R.id.delegate_designer_case_detail_favor);
        await("the favourite", () -> main.getColor(R.color.dark_red) == ((TextView) view(detail, R.id.delegate_designer_case_detail_favor)).getCurrentTextColor());
        // The favour is found by this member's id, since this test signs in with its own phone.
        assertNotNull(server().store.find("caseFavors", "memberId", memberId(phone)));
        back(main);

        click(personal(main), R.id.delegate_personal_layout1_img4);
        final PropertyArticleDelegate favourites = awaitShown(main, PropertyArticleDelegate.class);
        final RecyclerView list = view(favourites, R.id.delegate_property_article_recycler);
        await("my favourite", () -> rows(list).size() == 1);
        assertEquals("金平区四居室新中式", ((PropertyArticle) rows(list).get(0)).getTitle());
        // Edit mode adds a cancel mark to each row. One row is marked and then deleted with the
        // toolbar action.
        click(favourites, R.id.delegate_property_article_toolbar_edit);
        clickRow(list, 0, R.id.property_article_adapter_cancel);
        click(favourites, R.id.delegate_property_article_delete);
        await("the favourite removed", () -> rows(list).isEmpty());
        // Removing the favour in the list also removes its stored row.
        assertEquals(null, server().store.find("caseFavors", "memberId", memberId(phone)));
    }

    @Test
    public void searchProductsAndCasesFromTheDecorateTab() {
        final MainActivity main = openDecorate();
        click(shown(main, DecorateDelegate.class), R.id.delegate_decorate_search);
        final SearchFactorDelegate search = awaitShown(main, SearchFactorDelegate.class);
        ((EditText) view(search, androidx.appcompat.R.id.search_src_text)).setText("北欧");
        // One search query fills two result fragments, products and cases, and each is awaited
        // separately.
        click(search, R.id.delegate_search_factor_button);
        final RecyclerView products = view(awaitShown(main, SearchProduceDelegate.class), R.id.delegate_search_produce_recycler);
        await("the products", () -> !rows(products).isEmpty());
        // Only the start of the first product's name is checked.
        assertTrue(((IndexGoods) rows(products).get(0)).getmName().startsWith("北欧布艺沙发"));
        final RecyclerView cases = view(awaitShown(main, SearchCaseDelegate.class), R.id.delegate_search_case_recycler);
        await("the cases", () -> caseTitles(cases).equals(Collections.singletonList("金平区三居室北欧风")));
    }

    @Test
    public void aRepairRequestWithPhotosIsInMyRepairs() throws Exception {
        final String phone = "13600000027";
        final MainActivity main = openDecorateAs(phone);
        final DecorateRepairDelegate repair = decorateTab(main, 4, DecorateRepairDelegate.class);
        // The repair item at position 1 opens an options dialog, and its option 0 fills the
        // request form.
        clickRow(view(repair, R.id.delegate_decorate_repair_recycler), 1);
        final Dialog options = ShadowDialog.getLatestDialog();
        clickRow(options.findViewById(R.id.dialog_decorate_repair_recycler), 0);
        final QmsRepairRequestDelegate request = awaitShown(main, QmsRepairRequestDelegate.class);
        // The option chosen in the dialog is prefilled on the form.
        await("the option", () -> "水管漏水".equals(text(request, R.id.delegate_decorate_repair_request_text2)));
        // The option changed on the form is the one requested.
        click(request, R.id.delegate_decorate_repair_request_text2);
        // Changing the option on the form changes only that field; the category text stays as it
        // was.
        clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_bottom_text_recycler), 1);
        assertEquals("更换水龙头", text(request, R.id.delegate_decorate_repair_request_text2));
        assertEquals("水管维修", text(request, R.id.delegate_decorate_repair_request_text1));
        type(request, R.id.delegate_decorate_repair_request_edit, "厨房水龙头漏水");

        // A photo from the camera.
        shadowOf(main.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // Tapping the first picture slot opens a chooser after the storage and camera permissions
        // granted above, and item 0 of that chooser starts the camera.
        clickRow(view(request, R.id.delegate_decorate_repair_request_recycler), 0, R.id.picture_adapter_img);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        idleFor(0);
        // The camera intent is captured instead of launched, so the test answers it itself.
        final ShadowActivity.IntentForResult camera = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The app reads the photo from the path kept in CameraImageBean. Writing three bytes there
        // makes a file exist before the result is delivered.
        final File photo = new File(CameraImageBean.getInstance().getPath().getPath());
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // Delivering RESULT_OK with no data makes the app take the photo from that path.
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idleFor(0);

        click(request, R.id.delegate_decorate_repair_request_text6);
        final Dialog contact = ShadowDialog.getLatestDialog();
        ((EditText) contact.findViewById(R.id.dialog_people_address_name_edit)).setText("周先生");
        ((EditText) contact.findViewById(R.id.dialog_people_address_phone_edit)).setText(phone);
        ((EditText) contact.findViewById(R.id.dialog_people_address_detail_edit)).setText("长平路9号");
        // The region field inside the contact dialog opens the address picker on top of it, and
        // pickRegion then uses that newest dialog.
        contact.findViewById(R.id.dialog_people_address_address_edit).performClick();
        idleFor(0);
        pickRegion("广东省", "汕头市", "金平区");
        contact.findViewById(R.id.dialog_people_address_sure).performClick();
        idleFor(0);

        click(request, R.id.delegate_decorate_repair_request_text9);
        final Dialog date = ShadowDialog.getLatestDialog();
        final NumberPicker year = date.findViewById(R.id.dialog_date_picker_year);
        // Moves the year picker one past its current value before confirming the date.
        year.setValue(year.getValue() + 1);
        date.findViewById(R.id.dialog_date_picker_sure).performClick();
        click(request, R.id.delegate_decorate_repair_request_text11);
        // The time panel is confirmed with its preset choice.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_time_panel_sure).performClick();
        idleFor(0);

        click(request, R.id.delegate_decorate_repair_request_btn);
        // Submitting asks for confirmation first.
        confirm();
        await("the success page", () -> shown(main, ConsultSuccessDelegate.class) != null);
        final JSONObject stored = server().store.find("repairRequests", "memberId", memberId(phone));
        // The stored service name joins the category and the option with a hyphen.
        assertEquals("水管维修-更换水龙头", stored.getString("serviceName"));
        // The uploaded photo is stored as a name ending in .jpg.
        assertTrue(stored.getString("pic").endsWith(".jpg"));
        back(main);

        click(personal(main), R.id.delegate_personal_layout1_img5);
        final RecyclerView list = view(awaitShown(main, QmsRepairListDelegate.class), R.id.delegate_qms_repair_list_recycler);
        await("my repair", () -> rows(list).size() == 1);
        // A new repair is listed with the initial status label.
        assertEquals("申请待确认", ((QmsRepairListItem) rows(list).get(0)).getStatus());
        clickRow(list, 0);
        final QmsRepairDetailDelegate detail = awaitShown(main, QmsRepairDetailDelegate.class);
        assertEquals("厨房水龙头漏水", text(detail, R.id.delegate_qms_repair_detail_message3));
        // The detail page holds exactly one photo, the one from the camera.
        assertEquals(1, ((RecyclerView) view(detail, R.id.delegate_qms_repair_detail_recycler)).getAdapter().getItemCount());
    }

    @Test
    public void caseFiltersCombine() {
        final MainActivity main = openDecorate();
        final DecorateCaseDelegate cases = decorateTab(main, 1, DecorateCaseDelegate.class);
        final RecyclerView list = view(cases, R.id.delegate_decorate_case_recycler);
        // Before any filter the list equals every published case, newest first.
        await("the cases", () -> caseTitles(list).equals(publishedCases(row -> true)));
        // Style 北欧: a tap on the header opens the panel, a second applies the choice.
        final RecyclerView styles = openPanel(cases, R.id.delegate_decorate_case_menu_style, R.id.dialog_decorate_case_factor_recycler);
        final List<String> names = new ArrayList<>();
        rows(styles).forEach(style -> names.add(((CheckTextWithID) style).getContent()));
        clickRow(styles, names.indexOf("北欧"));
        click(cases, R.id.delegate_decorate_case_menu_style);
        // The expected rows are recomputed from the store with designStyleId 2 for the chosen
        // style.
        final List<String> nordic = publishedCases(row -> row.getIntValue("designStyleId") == 2);
        // The expected list must not be empty, so the filter actually has rows to show.
        assertTrue(!nordic.isEmpty());
        await("北欧 cases", () -> caseTitles(list).equals(nordic));
        // And 三室 only.
        click(cases, R.id.delegate_decorate_case_menu_home);
        // Row 3 of the room panel is the room count of 3, matching the filter below.
        clickRow(view(cases, R.id.dialog_decorate_case_factor_recycler), 3);
        click(cases, R.id.delegate_decorate_case_menu_home);
        final List<String> threeRooms = publishedCases(row -> row.getIntValue("designStyleId") == 2 && row.getIntValue("room") == 3);
        await("北欧 三室 cases", () -> caseTitles(list).equals(threeRooms));
        // Sorted by favourites.
        click(cases, R.id.delegate_decorate_case_menu_sort);
        view(cases, R.id.dialog_decorate_case_sort_layout_favor).performClick();
        click(cases, R.id.delegate_decorate_case_menu_style);
        clickRow(view(cases, R.id.dialog_decorate_case_factor_recycler), names.indexOf("北欧"));
        click(cases, R.id.delegate_decorate_case_menu_style);
        click(cases, R.id.delegate_decorate_case_menu_home);
        clickRow(view(cases, R.id.dialog_decorate_case_factor_recycler), 3);
        click(cases, R.id.delegate_decorate_case_menu_home);
        final List<JSONObject> all = server().store.table("cases").toJavaList(JSONObject.class);
        all.removeIf(row -> row.getIntValue("status") != 1);
        // The subtraction comparator puts the highest collectionCount first.
        all.sort((a, b) -> b.getIntValue("collectionCount") - a.getIntValue("collectionCount"));
        // Only the row count and the first title are compared against the store.
        await("all cases by favourites", () -> caseTitles(list).size() == all.size()
                && caseTitles(list).get(0).equals(all.get(0).getString("title")));
    }

    @Test
    public void franchiseesFilteredByDistrict() {
        final MainActivity main = openDecorate();
        final DecorateUnionDelegate unions = decorateTab(main, 3, DecorateUnionDelegate.class);
        final RecyclerView list = view(unions, R.id.delegate_decorate_union_recycler);
        await("the franchisees", () -> rows(list).size() == 2);
        // The location panel's row 1 is a district, and the header is tapped again to apply it.
        clickRow(openPanel(unions, R.id.delegate_decorate_union_menu_location, R.id.dialog_decorate_union_location_recycler), 1);
        click(unions, R.id.delegate_decorate_union_menu_location);
        await("龙湖区's franchisee", () -> rows(list).size() == 1 && "龙湖安居装饰".equals(((DecorateUnion) rows(list).get(0)).getName()));
    }

    @Test
    public void myInquiriesComeInPagesOfFive() {
        final String phone = "13600000031";
        final MainActivity main = openDecorateAs(phone);
        // Seven inquiries for this member, with areas 50 to 56 and one creation day each, so each
        // row can be told apart.
        for (int i = 0; i < 7; i++) {
            server().store.insert("inquiries", new JSONObject().fluentPut("memberId", memberId(phone)).fluentPut("type", 2)
                    .fluentPut("phone", phone).fluentPut("area", 50 + i).fluentPut("provinceId", 19).fluentPut("cityId", 1972)
                    .fluentPut("regionId", 197201).fluentPut("room", 2).fluentPut("hall", 1).fluentPut("toilet", 1)
                    .fluentPut("createTime", "2024-07-0" + (i + 1) + " 10:00:00"));
        }
        click(personal(main), R.id.delegate_personal_layout1_img2);
        final RecyclerView list = view(awaitShown(main, PropertyConsultDelegate.class), R.id.delegate_property_consult_recycler);
        // Seven rows exceed one page of five, so awaitRows has to scroll to load the second page.
        awaitRows(list, 7);
        final List<String> areas = new ArrayList<>();
        rows(list).forEach(row -> areas.add(((PropertyConsult) row).getArea()));
        // Seven distinct areas among seven rows show that no row is repeated and none is missing.
        assertEquals(7, new HashSet<>(areas).size());
    }

    @Test
    public void thePriceFormShowsEveryEmptyFieldAndSendsNothing() {
        final MainActivity main = openDecorate();
        final DecoratePriceDelegate price = shown(main, DecoratePriceDelegate.class);
        // The count is taken before the tap so the end of the test can show that nothing was sent.
        final int inquiries = server().store.table("inquiries").size();
        // Submitting the empty form puts an error on every field at once, not only on the first
        // empty one.
        click(price, R.id.layout_decorate_price_form_button);
        assertEquals("请先填写手机号码！", ((TextView) view(price, R.id.layout_decorate_price_form_content4)).getError());
        assertEquals("请填写面积！", ((TextView) view(price, R.id.layout_decorate_price_form_content1)).getError());
        assertEquals("请先房屋所在城市！", ((TextView) view(price, R.id.layout_decorate_price_form_content3)).getError());
        assertEquals("请先选择户型！", ((TextView) view(price, R.id.layout_decorate_price_form_content2)).getError());
        assertEquals("请先填写您的称呼！", ((TextView) view(price, R.id.layout_decorate_price_form_content5)).getError());
        // The idle gives any request half a second to land before the table size and the offer
        // page are checked.
        idleFor(500);
        assertEquals(inquiries, server().store.table("inquiries").size());
        assertEquals(null, shown(main, PriceOfferDelegate.class));
    }

    @Test
    public void thePropertyAndRepairFormsRefuseEmptyFields() {
        final String phone = "13600000033";
        final MainActivity main = openDecorateAs(phone);
        final RecyclerView properties = view(decorateTab(main, 5, DecorateMyServiceDelegate.class), R.id.delegate_decorate_my_service_property_recycler);
        await("the add button", () -> properties.getAdapter() != null);
        clickRow(properties, 0, R.id.layout_decorate_my_service_footView_add);
        final PropertyAddDelegate add = awaitShown(main, PropertyAddDelegate.class);
        // Only the building field is filled, so its error must stay null while the other fields
        // get theirs.
        type(add, R.id.delegate_property_add_edit2, "海滨花园");
        click(add, R.id.delegate_property_add_btn);
        assertEquals("请先选择所在城市！", ((TextView) view(add, R.id.delegate_property_add_edit1)).getError());
        assertEquals(null, ((TextView) view(add, R.id.delegate_property_add_edit2)).getError());
        assertEquals("请先填写所在门牌号！", ((TextView) view(add, R.id.delegate_property_add_edit3)).getError());
        assertEquals("请先填写物业面积！", ((TextView) view(add, R.id.delegate_property_add_edit4)).getError());
        assertEquals("请先选择物业户型！", ((TextView) view(add, R.id.delegate_property_add_edit5)).getError());
        back(main);

        final DecorateRepairDelegate repair = decorateTab(main, 4, DecorateRepairDelegate.class);
        clickRow(view(repair, R.id.delegate_decorate_repair_recycler), 1);
        clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_decorate_repair_recycler), 0);
        final QmsRepairRequestDelegate request = awaitShown(main, QmsRepairRequestDelegate.class);
        await("the option", () -> "水管漏水".equals(text(request, R.id.delegate_decorate_repair_request_text2)));
        click(request, R.id.delegate_decorate_repair_request_btn);
        assertEquals("请先填写问题描述！", ((TextView) view(request, R.id.delegate_decorate_repair_request_edit)).getError());
        // The missing visit time is reported by a toast, not as a field error.
        assertEquals("请先选择上门维修时间！", ShadowToast.getTextOfLatestToast());
        idleFor(500);
        // Neither form stored anything for this member.
        assertEquals(null, server().store.find("memberProperties", "memberId", memberId(phone)));
        assertEquals(null, server().store.find("repairRequests", "memberId", memberId(phone)));
    }
}
