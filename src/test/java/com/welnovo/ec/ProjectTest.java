/*
 * Robolectric UI tests that seed rows straight into the in-process server store, sign in as a
 * designer, franchisee or owner, and drive the screens of the customer, project, progress, fee and
 * case jobs. The seeding helpers hold the store's monitor while they insert linked rows: member,
 * then customer and property, then project and its items. The driving helpers click, type and
 * wait, and most of them idle afterwards so that work posted by a click runs before the next step.
 * Each test checks both the list rows the app shows and the store rows the server wrote. The last
 * two tests go around the screens and call server endpoints directly. Every test uses its own
 * phone numbers, so rows from different tests never match each other's lookups.
 */
package com.welnovo.ec;

import static com.welnovo.ec.Running.await;
import static com.welnovo.ec.Running.awaitToast;
import static com.welnovo.ec.Running.call;
import static com.welnovo.ec.Running.idleFor;
import static com.welnovo.ec.Running.openMainAs;
import static com.welnovo.ec.Running.rows;
import static com.welnovo.ec.Running.server;
import static com.welnovo.ec.Running.shown;
import static com.welnovo.ec.Running.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec.housing.PersonalDelegate;
import com.welnovo.ec_core.ui.camera.CameraImageBean;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.customer.CustomerAddDelegate;
import com.welnovo.ec_decorate.customer.CustomerAddPropertyDelegate;
import com.welnovo.ec_decorate.customer.CustomerDelegate;
import com.welnovo.ec_decorate.customer.CustomerEditDelegate;
import com.welnovo.ec_decorate.issue.IssueCaseDelegate;
import com.welnovo.ec_decorate.issue.IssueCaseEditDelegate;
import com.welnovo.ec_decorate.issue.IssueCaseEditMessageDelegate;
import com.welnovo.ec_decorate.issue.IssueCaseSeeDelegate;
import com.welnovo.ec_decorate.issue.IssueConstructSeeDelegate;
import com.welnovo.ec_decorate.issue.IssueDesignerSeeDelegate;
import com.welnovo.ec_decorate.issue.IssueProgressEditDelegate;
import com.welnovo.ec_decorate.issue.MyRichEditor;
import com.welnovo.ec_decorate.main.DecorateCaseDelegate;
import com.welnovo.ec_decorate.main.DecorateDelegate;
import com.welnovo.ec_decorate.main.DecorateMyServiceDelegate;
import com.welnovo.ec_decorate.main.DecoratePriceDelegate;
import com.welnovo.ec_decorate.project.DecorateProjectAddDelegate;
import com.welnovo.ec_decorate.project.DecorateProjectDelegate;
import com.welnovo.ec_decorate.project.DecorateProjectIncludeDelegate;
import com.welnovo.ec_ui.adapterclass.Customer;
import com.welnovo.ec_ui.adapterclass.CustomerProperty;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;
import com.welnovo.ec_ui.adapterclass.DecorateProjectItem;
import com.welnovo.ec_ui.adapterclass.IssueConstructSee;
import com.welnovo.ec_ui.adapterclass.IssueDesignerSeeItem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubserver.Store;

/**
 * The decoration jobs of designers and franchisees: customers, projects, progress, design fees, own cases; then the rules
 * they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectTest {

    /**
     * JUnit applies this rule around each test method and needs the field to be public. What it
     * does after a test is set by Running.settledAfterwards.
     */
    @Rule
    public final TestRule settled = Running.settledAfterwards();

    // Rows of one test (members, customers, projects), each with a phone of its own

    private static Store store() {
        // Every helper below synchronizes on the object returned here. Seeding and lookups
        // therefore hold its monitor while they read or write rows.
        return server().store;
    }

    /** A member with this phone; flag (isDesigner, isFranchisee) gives the role, a franchisee also gets its company. */
    private static JSONObject member(String phone, String flag) {
        // The lock covers the member insert and the franchisee insert together. Other code that
        // locks the same store never sees a franchisee member without its company row.
        synchronized (store()) {
            // The nickname ends in phone.substring(7), which is the last four digits of an
            // 11-digit phone. For example, "13712000006" becomes "用户0006", the businessName the
            // case test later expects on its sent case.
            final JSONObject member = store().insert("members", new JSONObject().fluentPut("phone", phone).fluentPut("nickname", "用户" + phone.substring(7))
                    .fluentPut("gender", 1).fluentPut("status", 1).fluentPut("icon", "https://img.example/l.jpg").fluentPut("experience", 4)
                    .fluentPut("education", 2).fluentPut("partTimePriceMin", 90));
            // A null flag gives a plain member, which is how the owners in these tests are made.
            if (flag != null) {
                // The flag name itself becomes the key set to 1. For example, "isDesigner" stores
                // isDesigner = 1.
                member.put(flag, 1);
            }
            // Only a franchisee gets a franchisees row. It is linked by memberId, and its company
            // name also takes the phone's last four digits.
            if ("isFranchisee".equals(flag)) {
                store().insert("franchisees", new JSONObject().fluentPut("memberId", member.get("id")).fluentPut("companyName", "装饰" + phone.substring(7))
                        .fluentPut("icon", "https://img.example/l.jpg").fluentPut("designPoint", 4.5).fluentPut("constructionPoint", 4.6)
                        .fluentPut("servicePoint", 4.7).fluentPut("specialServiceIds", new ArrayList<>()));
            }
            // Tests later read server-side changes through the returned objects, such as the
            // designer's balance after a fee is paid. They rely on insert handing back the stored
            // row itself.
            return member;
        }
    }

    /** A property of a new customer (this phone) of the business. */
    private static JSONObject property(JSONObject business, String phone, String building) {
        // The customer is inserted first because its generated id is what links the property to
        // it.
        synchronized (store()) {
            // The customer's memberId is the business's member id. That link is what lets the
            // business list the customer and what the server checks before letting another member
            // act on it.
            final JSONObject customer = store().insert("customers", new JSONObject().fluentPut("memberId", business.get("id")).fluentPut("phone", phone)
                    .fluentPut("name", "客户" + phone.substring(7)));
            // Every property starts with area 90.0, 3 rooms, 2 halls, 1 toilet and both haveDesign
            // and haveConstruction at 0. project() later sets one of those two flags to 1.
            return store().insert("customerProperties", new JSONObject().fluentPut("customerId", customer.get("id")).fluentPut("buildingName", building)
                    .fluentPut("floorInfo", "1栋101").fluentPut("provinceId", 19).fluentPut("cityId", 1972).fluentPut("regionId", 197201)
                    .fluentPut("area", 90.0).fluentPut("room", 3).fluentPut("hall", 2).fluentPut("toilet", 1).fluentPut("haveDesign", 0)
                    .fluentPut("haveConstruction", 0));
        }
    }

    /** A design (or construction) project on the property, with one item per step given, a day apart in May 2024. */
    private static JSONObject project(boolean design, JSONObject property, String... steps) {
        // The design flag picks the item table, the project table, the foreign-key name and the
        // contract prefix all together.
        final String items = design ? "designItems" : "constructionItems";
        synchronized (store()) {
            // The row found is the property's customer. Its memberId is the business that owns the
            // customer, and that id becomes the project's memberId.
            final JSONObject business = store().find("customers", "id", property.get("customerId"));
            // The status is the index of the last step given. For example, "开始设计","量房" gives
            // status 1, and publishing a third step later moves it to 2.
            final JSONObject project = store().insert(design ? "designProjects" : "constructionProjects", new JSONObject()
                    .fluentPut("memberId", business.get("memberId")).fluentPut("customerPropertyId", property.get("id")).fluentPut("isDemolition", 0)
                    .fluentPut("remark", "无").fluentPut("status", steps.length - 1).fluentPut("isPublic", 0));
            // The contract number needs the id that insert assigned, so it is set after the
            // insert. Tests find a project among list rows by this number.
            project.put("contractNo", (design ? "LSJ" : "LSG") + project.get("id"));
            // Step i gets status i and a creation time one day after step i - 1. The day is the
            // single digit i + 1 appended to a fixed prefix, so this holds for up to nine steps.
            for (int i = 0; i < steps.length; i++) {
                store().insert(items, new JSONObject().fluentPut(design ? "designId" : "constructionId", project.get("id")).fluentPut("title", steps[i])
                        .fluentPut("content", steps[i] + "完成").fluentPut("status", i).fluentPut("createTime", "2024-05-0" + (i + 1) + " 09:00:00")
                        .fluentPut("pic", null));
            }
            // The property is flagged on the object the caller passed. The create-project test
            // reads haveDesign from its own property object the same way.
            property.put(design ? "haveDesign" : "haveConstruction", 1);
            return project;
        }
    }

    /**
     * Looks up one row by one field under the store lock. Tests use assertNull on the result when
     * nothing may have been written, such as a customer refused by a form.
     */
    private static JSONObject item(String table, String key, Object value) {
        synchronized (store()) {
            return store().find(table, key, value);
        }
    }

    // Driving the app

    /** Waits for the page, then lets its enter animation end (pages load from there). */
    private static <T> T awaitShown(FragmentActivity activity, Class<T> type) {
        // Every page wait in this class goes through here with the same settle time.
        return Running.awaitShown(activity, type, 1000);
    }

    /**
     * Fails with a ClassCastException if the id is not a TextView, and with a NullPointerException
     * if the id is not in the view.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * setText fires the field's text watchers just as typing would, but it does not move focus.
     */
    private static void type(View view, int id, String text) {
        ((EditText) view.findViewById(id)).setText(text);
    }

    /**
     * After the click, idleFor(0) lets the work the click posted run, such as page pushes, dialogs
     * and requests. The next step then sees its result.
     */
    private static void click(View view, int id) {
        view.findViewById(id).performClick();
        idleFor(0);
    }

    /**
     * Acts on the fragment's root view, so the fragment must already have its view created. That
     * is why callers first wait for it to be shown.
     */
    private static void click(Fragment fragment, int id) {
        click(fragment.getView(), id);
    }

    /**
     * Same precondition as the click overload: the fragment's view must exist.
     */
    private static void type(Fragment fragment, int id, String text) {
        type(fragment.getView(), id, text);
    }

    /** Lays the list out tall enough for all its rows (headers and footers too) to be attached. */
    private static RecyclerView layout(RecyclerView list) {
        // An exact 1080 by 8000 pixel pass makes the RecyclerView bind every row, not only those
        // that fit a phone screen. findViewHolderForAdapterPosition returns null for rows that are
        // not attached.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        // The list is returned so calls can be chained, as in click(layout(form), …). This re-lays
        // the form after a photo or a choice has changed its rows.
        return list;
    }

    /** The view of the row at this adapter position (a list's header view takes position 0). */
    private static View row(RecyclerView list, int position) {
        // Waits until the adapter holds more than position items. For example, position 2 needs at
        // least three items, the header included.
        await("row " + position, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // The layout pass comes before the lookup because only attached rows have a view holder.
        return layout(list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks, in the row at this adapter position, its child with this id (or the row itself for 0). */
    private static void clickRow(RecyclerView list, int position, int child) {
        final View row = row(list, position);
        (child == 0 ? row : row.findViewById(child)).performClick();
        // Runs the work posted by the row click before the caller reads the next screen.
        idleFor(0);
    }

    /** Picks these names level by level in the open address picker, then confirms. */
    private static void pickRegion(String... names) {
        // The latest dialog is the address picker that the caller's click just opened.
        final Dialog dialog = ShadowDialog.getLatestDialog();
        final RecyclerView list = dialog.findViewById(R.id.dialog_city_picker_recy);
        // Each level's names arrive only after the previous level is clicked. So each name is
        // awaited before it is clicked, for example province, then city, then region.
        for (String name : names) {
            await("region " + name, () -> regionNames(list).contains(name));
            clickRow(list, regionNames(list).indexOf(name), 0);
        }
        // Confirms the picked region path. The form then shows it, and the customer list later
        // reads it as "广东省 汕头市 龙湖区".
        dialog.findViewById(R.id.dialog_city_picker_sure).performClick();
        idleFor(0);
    }

    /**
     * clickRow uses the index in this list as the adapter position, so the names must come in
     * adapter order with no header row before them.
     */
    private static List<String> regionNames(RecyclerView list) {
        final List<String> names = new ArrayList<>();
        for (Object item : rows(list)) {
            names.add(((com.welnovo.ec_core.cityPicker.cityPickerItem) item).getmName());
        }
        return names;
    }

    /** Confirms the house layout picker as it opens (3室2厅1卫). */
    private static void pickLayout() {
        // Confirms without turning any wheel, so the default layout is kept. Tests expect that
        // layout to read back as 3室2厅1卫 with 3, 2 and 1 as its counts.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_house_layout_picker_sure).performClick();
        idleFor(0);
    }

    /** Picks the row at this position of the bottom list dialog (customers, properties, steps, styles) once it opens. */
    private static void choose(int position) {
        // Waits until the latest dialog is showing and contains the bottom list. An earlier dialog
        // that is still the latest one is never clicked by mistake.
        await("the choice dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_bottom_text_recycler) != null);
        // The row index is an adapter position in the dialog's list. Where a test seeded two
        // customers, position 0 is the newer one.
        clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_bottom_text_recycler), position, 0);
    }

    /** The 我的 tab once the member's role group shows. */
    private static PersonalDelegate personal(MainActivity main, int group) {
        ((ViewGroup) main.findViewById(R.id.bottom_bar)).getChildAt(2).performClick();
        // Child 2 of the bottom bar is the tab that hosts PersonalDelegate.
        idleFor(0);
        final PersonalDelegate personal = awaitShown(main, PersonalDelegate.class);
        // The role group becomes visible only once the member's role is known. In these tests
        // layout6 is the designer group and layout4 the franchisee group.
        await("the role group", () -> view(personal, group).getVisibility() == View.VISIBLE);
        return personal;
    }

    /** Opens a tab of the 装修 tab bar and waits for its content. */
    private static <T extends Fragment> T decorateTab(MainActivity main, int position, Class<T> type) {
        ((ViewGroup) main.findViewById(R.id.bottom_bar)).getChildAt(0).performClick();
        // Child 0 of the bottom bar opens the decorate screen.
        idleFor(0);
        // Waits for the price page, the first content of that screen, before the tab list is
        // clicked. Otherwise the click could land before the tabs are bound.
        awaitShown(main, DecoratePriceDelegate.class);
        // The position indexes the tab strip's rows. For example, 1 opens the case list and 5
        // opens the owner's service page.
        clickRow(view(shown(main, DecorateDelegate.class), R.id.delegate_decorate_tabLayout1), position, 0);
        return awaitShown(main, type);
    }

    /** The page of the project screen for this tab (0 未完成, 1 已完成, 2 全部). */
    private static RecyclerView projects(MainActivity main, int tab) {
        // The child fragments are copied before iterating, so the manager can change its list
        // while the loop runs.
        final List<Fragment> all = new ArrayList<>(shown(main, DecorateProjectDelegate.class).getChildFragmentManager().getFragments());
        for (Fragment page : all) {
            // Pages are told apart by their argument, not by their order: 0 is 未完成, 1 is 已完成 and 2
            // is 全部.
            if (page instanceof DecorateProjectIncludeDelegate && page.getArguments().getInt("UNION_PROJECT_INCLUDE_TYPE") == tab) {
                return view(page, R.id.delegate_decorate_project_include_viewpager_recycler);
            }
        }
        // The test fails at once when the page is absent, instead of returning null for the caller
        // to dereference.
        throw new AssertionError("no project page " + tab);
    }

    /**
     * The contract numbers come in adapter order, so indexOf on the result gives the row position
     * that clickRow needs.
     */
    private static List<String> projectNumbers(RecyclerView list) {
        final List<String> numbers = new ArrayList<>();
        for (Object row : rows(list)) {
            numbers.add(((DecorateProjectItem) row).getData().getNumber());
        }
        return numbers;
    }

    private static void back(Activity activity) {
        // Goes back through the activity, so the fragment stack pops just as it does for the
        // device back key.
        activity.onBackPressed();
        // Idles longer than a click does before the test reads the page underneath.
        idleFor(1000);
    }

    /** Takes a photo with the camera for the page that just asked for one. */
    private static void takePhoto(Activity activity) throws Exception {
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // Picks the first entry of the source chooser. The next lines check that this started the
        // camera.
        idleFor(0);
        // Robolectric records the started intent instead of launching a camera. The test itself
        // plays the camera's part.
        final ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Three bytes are written at the path CameraImageBean holds, so a file exists where the
        // page expects the photo.
        Files.write(new File(CameraImageBean.getInstance().getPath().getPath()).toPath(), new byte[]{1, 2, 3});
        // The result carries no data because the photo is read from the path, not from the
        // returned intent.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idleFor(0);
    }

    /** Picks a file of this name in the file picker the page just opened. */
    private static void pickFile(Activity activity, String name) throws Exception {
        // The page must just have started a GET_CONTENT picker, or this assertion fails.
        final ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // The file goes in the app's cache dir and starts with the four bytes %PDF. The name given
        // becomes the last part of its Uri, for example plan.pdf.
        final File file = new File(activity.getCacheDir(), name);
        Files.write(file.toPath(), new byte[]{'%', 'P', 'D', 'F'});
        // The picked file comes back as a file Uri in the result's data, just as a picker returns
        // its choice.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idleFor(0);
    }

    private static void grantStorageAndCamera(Activity activity) {
        // Permissions are granted on Robolectric's shadow application. The page's permission
        // checks then pass without a system dialog.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    // The jobs

    @Test
    public void anAddedCustomerIsListedWithThePropertyGiven() {
        // Each test has its own phone, so store lookups by phone find only this test's rows.
        final String phone = "13712000001";
        // A designer's personal tab shows layout6, and img6 there opens the customer list.
        member(phone, "isDesigner");
        final MainActivity main = openMainAs(phone);
        click(personal(main, R.id.delegate_personal_layout6), R.id.delegate_personal_layout6_img6);
        final CustomerDelegate customers = awaitShown(main, CustomerDelegate.class);
        click(customers, R.id.delegate_customer_toolbar_add);
        final CustomerAddDelegate add = awaitShown(main, CustomerAddDelegate.class);
        // edit1 takes the customer's phone and edit2 the name. Both are required, as
        // formsRefuseMissingFields shows.
        type(add, R.id.delegate_customer_add_owner_layout_edit1, "13712000011");
        type(add, R.id.delegate_customer_add_owner_layout_edit2, "周先生");
        click(add, R.id.delegate_customer_add_edit_city);
        // Three levels, province, city and region, are picked in order because each level loads
        // the next.
        pickRegion("广东省", "汕头市", "龙湖区");
        type(add, R.id.delegate_customer_add_edit_built, "海棠湾");
        type(add, R.id.delegate_customer_add_edit_detail, "2栋802");
        click(add, R.id.delegate_customer_add_edit_style);
        // The layout is left at its default, which the detail later reads as 3室2厅1卫.
        pickLayout();
        type(add, R.id.delegate_customer_add_edit_area, "96.5");
        // Saving sends the customer with its first property. The success toast is awaited before
        // the list is read.
        click(add, R.id.delegate_customer_add_sure);
        awaitToast("客户添加成功！");

        // The list is looked up again after the save because the page shown now may be a new
        // instance.
        final RecyclerView list = view(awaitShown(main, CustomerDelegate.class), R.id.delegate_customer_recycler);
        // Only this member's customers are listed, so exactly one row is expected.
        await("the customer", () -> rows(list).size() == 1);
        final Customer listed = (Customer) rows(list).get(0);
        assertEquals("13712000011", listed.getPhone());
        // The address is the three region names joined by single spaces.
        assertEquals("广东省 汕头市 龙湖区", listed.getAddress());

        // Its detail: the property given; another is added and the first edited.
        clickRow(list, 0, 0);
        // Tapping the customer row opens its detail, which lists its properties.
        final CustomerEditDelegate detail = awaitShown(main, CustomerEditDelegate.class);
        final RecyclerView properties = view(detail, R.id.delegate_customer_edit_recycler);
        await("its property", () -> rows(properties).size() == 1);
        final CustomerProperty given = (CustomerProperty) rows(properties).get(0);
        // The building, layout and area typed in the add form come back on the property row, with
        // the area parsed from "96.5".
        assertEquals("海棠湾", given.getBuildingName());
        assertEquals("3室2厅1卫", given.getHousingLayout());
        assertEquals(96.5, given.getArea(), 0);
        // text3 opens the add-property form for this customer.
        click(detail, R.id.delegate_customer_edit_text3);
        final CustomerAddPropertyDelegate second = awaitShown(main, CustomerAddPropertyDelegate.class);
        click(second, R.id.delegate_customer_add_property_city);
        pickRegion("广东省", "汕头市", "金平区");
        type(second, R.id.delegate_customer_add_property_built, "金湖苑");
        type(second, R.id.delegate_customer_add_property_detail, "5栋301");
        click(second, R.id.delegate_customer_add_property_style);
        pickLayout();
        type(second, R.id.delegate_customer_add_property_area, "120");
        click(second, R.id.delegate_customer_add_property_sure);
        // The success toast is awaited before the detail is read again.
        awaitToast("物业添加成功！");
        // The detail is looked up anew because returning from the form reloads it.
        final RecyclerView both = view(awaitShown(main, CustomerEditDelegate.class), R.id.delegate_customer_edit_recycler);
        await("both properties", () -> rows(both).size() == 2);

        // The edit icon in row 0 opens the first property, the one given when the customer was
        // added. This list has no header, so row 0 is a property.
        clickRow(both, 0, R.id.customer_property_adapter_edit);
        final CustomerAddPropertyDelegate edit = awaitShown(main, CustomerAddPropertyDelegate.class);
        // Waits until the form holds the stored detail before typing. A load that lands later
        // would overwrite the typed text.
        await("the property", () -> "2栋802".equals(text(edit.getView(), R.id.delegate_customer_add_property_detail)));
        type(edit, R.id.delegate_customer_add_property_detail, "2栋803");
        click(edit, R.id.delegate_customer_add_property_sure);
        awaitToast("物业编辑成功！");
        final RecyclerView edited = view(awaitShown(main, CustomerEditDelegate.class), R.id.delegate_customer_edit_recycler);
        // The edited property is still row 0, so an edit keeps the list's order.
        await("the edited property", () -> rows(edited).size() == 2 && "2栋803".equals(((CustomerProperty) rows(edited).get(0)).getFloorInfo()));
        final JSONObject customer = item("customers", "phone", "13712000011");
        // The store shows that the customer was saved under the signed-in member.
        assertEquals(item("members", "phone", phone).get("id"), customer.get("memberId"));
    }

    @Test
    public void aCreatedProjectListsItsFirstProgressItem() {
        // Two customers are seeded before sign-in, so the choice dialog lists both.
        final String phone = "13712000002";
        final JSONObject designer = member(phone, "isDesigner");
        // The older customer, with 望海苑, is position 1 in the customer dialog because the list runs
        // newest first.
        final JSONObject first = property(designer, "13712000012", "望海苑");
        final JSONObject property = property(designer, "13712000022", "观澜苑"); // listed first, newest first
        final MainActivity main = openMainAs(phone);
        // img2 in the designer group opens the project screen.
        click(personal(main, R.id.delegate_personal_layout6), R.id.delegate_personal_layout6_img2);
        click(awaitShown(main, DecorateProjectDelegate.class), R.id.delegate_decorate_project_add);
        final DecorateProjectAddDelegate add = awaitShown(main, DecorateProjectAddDelegate.class);

        // The property of one customer goes when another customer is chosen: the form asks for one again.
        click(add, R.id.delegate_decorate_project_add_layout_name_edit);
        // Picks the older customer, then (next steps) its property, then switches to the newer
        // customer.
        choose(1);
        click(add, R.id.delegate_decorate_project_add_layout_property_edit);
        choose(0);
        click(add, R.id.delegate_decorate_project_add_layout_name_edit);
        // Choosing another customer clears the property already picked, so the form must refuse to
        // submit.
        choose(0);
        click(add, R.id.delegate_decorate_project_add_sure);
        // The refused submit created no project for the first customer's property.
        assertNull(item("designProjects", "customerPropertyId", first.get("id")));
        // The refusal is shown as an error on the property field itself.
        assertEquals("请先选择物业", String.valueOf(((TextView) view(add, R.id.delegate_decorate_project_add_layout_property_edit)).getError()));
        click(add, R.id.delegate_decorate_project_add_layout_property_edit);
        // Position 0 is the only property of the newer customer.
        choose(0);
        ((android.widget.Switch) view(add, R.id.delegate_decorate_project_add_layout_change)).setChecked(true);
        // The remark and the switch set here come back on the listed project as its remarks and
        // its isChange text 是.
        type(add, R.id.delegate_decorate_project_add_layout_remarks_edit, "保留主卧衣柜");
        click(add, R.id.delegate_decorate_project_add_sure);
        // The toast confirms the server created the project before the store is queried.
        awaitToast("创建设计进度成功！");
        // The project is found by its property, so only one design project may exist for that
        // property.
        final JSONObject project = item("designProjects", "customerPropertyId", property.get("id"));
        // The seeded property object now reads haveDesign 1, which tests that the server marks the
        // property once it has a design project.
        assertEquals(1, property.getIntValue("haveDesign"));

        // The project screen lists it, opened again, under 未完成 and 全部 with its first item.
        back(main);
        // The project screen is opened again so its pages load with the new project.
        click(personal(main, R.id.delegate_personal_layout6), R.id.delegate_personal_layout6_img2);
        awaitShown(main, DecorateProjectDelegate.class);
        // Tab 0 lists unfinished projects.
        final RecyclerView unfinished = projects(main, 0);
        await("the project", () -> projectNumbers(unfinished).contains(project.getString("contractNo")));
        // The row is found by its contract number, so other rows on the page do not matter.
        final DecorateProjectItem listed = (DecorateProjectItem) rows(unfinished).get(projectNumbers(unfinished).indexOf(project.getString("contractNo")));
        // A new project's content is its first item's title and the line 项目已创建, joined by a
        // newline.
        assertEquals("开始设计\n项目已创建", listed.getData().getContent());
        assertEquals("开始设计", listed.getData().getState());
        assertEquals("是", listed.getData().getIsChange());
        assertEquals("保留主卧衣柜", listed.getData().getRemarks());
        // The project also appears under 全部.
        await("the project under 全部", () -> projectNumbers(projects(main, 2)).contains(project.getString("contractNo")));
        // Waits for the 已完成 page to have an adapter first, so its empty list is not mistaken for a
        // page still loading.
        await("the 已完成 page", () -> projects(main, 1).getAdapter() != null);
        // A project at its first step is not listed as finished.
        assertTrue(!projectNumbers(projects(main, 1)).contains(project.getString("contractNo")));
    }

    @Test
    public void aPublishedProgressStepShowsToTheOwner() throws Exception {
        final String phone = "13712000003";
        final String owner = "13712000013";
        // The owner is a plain member, seeded so that the same phone can sign in later.
        member(owner, null);
        // The project has two steps, so it starts at status 1 with two items.
        final JSONObject project = project(true, property(member(phone, "isDesigner"), owner, "东湖花园"), "开始设计", "量房");
        final MainActivity main = openMainAs(phone);
        click(personal(main, R.id.delegate_personal_layout6), R.id.delegate_personal_layout6_img2);
        awaitShown(main, DecorateProjectDelegate.class);
        final RecyclerView unfinished = projects(main, 0);
        await("the project", () -> projectNumbers(unfinished).contains(project.getString("contractNo")));
        clickRow(unfinished, projectNumbers(unfinished).indexOf(project.getString("contractNo")), R.id.decorate_project_adapter_see);
        // The page is held in a variable because it is replaced after publishing.
        IssueDesignerSeeDelegate progress = awaitShown(main, IssueDesignerSeeDelegate.class);
        // A one-element array lets the await lambdas below read the list after it is reassigned. A
        // lambda can only capture effectively final locals.
        final RecyclerView[] steps = {view(progress, R.id.delegate_issue_designer_see_recycler)};
        // Two rows are expected, one for each seeded step.
        await("its steps", () -> rows(steps[0]).size() == 2);

        // A step with a photo from the camera and a PDF from the file picker, both uploaded to COS.
        click(progress, R.id.delegate_issue_designer_see_add_btn);
        // The add button opens the progress form.
        final IssueProgressEditDelegate edit = awaitShown(main, IssueProgressEditDelegate.class);
        // The form's header and footer are rows of this RecyclerView. It is laid out so their
        // fields can be found by id.
        final RecyclerView form = layout(view(edit, R.id.delegate_issue_progress_edit_recycler));
        type(form, R.id.layout_issue_progress_edit_head_view_title_edit, "平面方案");
        type(form, R.id.layout_issue_progress_edit_head_view_edit, "客餐厅一体，主卧带衣帽间");
        grantStorageAndCamera(main);
        // Row 1 is the first picture cell, after the header row 0.
        clickRow(form, 1, R.id.picture_with_cancel_adapter_img);
        takePhoto(main);
        click(layout(form), R.id.layout_issue_progress_edit_foot_view_edit1);
        // Position 2 of the stage dialog sets the step's stage.
        choose(2);
        click(layout(form), R.id.layout_issue_progress_edit_foot_view_edit2);
        // The PDF is attached through the file picker and later read back by its name suffix.
        pickFile(main, "plan.pdf");
        type(layout(form), R.id.layout_issue_progress_edit_foot_view_edit3, "平面图");
        // Publishing uploads the photo and the PDF, then adds the step.
        click(layout(form), R.id.layout_issue_progress_edit_foot_view_btn1);
        awaitToast("发布成功！");
        // The progress page is shown again after publishing, and it is looked up anew.
        progress = awaitShown(main, IssueDesignerSeeDelegate.class);
        steps[0] = view(progress, R.id.delegate_issue_designer_see_recycler);
        // The new step is row 0 of three because steps are listed newest first.
        await("the new step first", () -> rows(steps[0]).size() == 3 && "平面方案".equals(((IssueDesignerSeeItem) rows(steps[0]).get(0)).getData().getTitle()));

        // The old 量房 step is deleted.
        clickRow(steps[0], 2, R.id.issue_designer_see_adapter_cancel); // row 1, past the header
        // Deleting the second seeded step leaves two rows: the new step and the first step.
        await("the step deleted", () -> rows(steps[0]).size() == 2);

        // The owner sees the step from 我的服务.
        final MainActivity mine = openMainAs(owner);
        // Tab 5 opens the owner's services. Design contracts are in their own list there.
        final RecyclerView contracts = view(decorateTab(mine, 5, DecorateMyServiceDelegate.class), R.id.delegate_decorate_my_service_design_recycler);
        // The owner has exactly one contract, found through the customer phone that matches the
        // owner's.
        await("my design contract", () -> rows(contracts).size() == 1);
        clickRow(contracts, 0, R.id.property_contract_adapter_see);
        final RecyclerView seen = view(awaitShown(mine, IssueDesignerSeeDelegate.class), R.id.delegate_issue_designer_see_recycler);
        // The owner sees the same two steps that remain after the delete.
        await("the owner's steps", () -> rows(seen).size() == 2);
        final IssueDesignerSeeItem step = (IssueDesignerSeeItem) rows(seen).get(0);
        assertEquals("平面方案", step.getData().getTitle());
        // The state shown equals the title the designer typed.
        assertEquals("平面方案", step.getData().getState());
        assertEquals(1, step.getData().getPicList().size());
        // The uploaded photo's URL ends in _0.jpg.
        assertTrue(step.getData().getPicList().get(0).getPicUrl().endsWith("_0.jpg"));
        // The PDF's label is the text typed in edit3. Its Uri keeps the .pdf suffix.
        assertEquals("平面图", step.getData().getPdfText());
        assertTrue(step.getData().getPdfUri().endsWith(".pdf"));
        // The first seeded step stays below the new one.
        assertEquals("开始设计", ((IssueDesignerSeeItem) rows(seen).get(1)).getData().getTitle());

        // The header's phone: the contact dialog copies the designer's phone.
        click(row(seen, 0), R.id.layout_issue_construct_see_head_view_phone);
        // Waits until the showing dialog is the contact dialog before confirming it.
        await("the contact dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_contact_sure) != null);
        // Confirming copies the designer's phone to the clipboard.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_contact_sure).performClick();
        idleFor(0);
        final ClipboardManager clipboard = (ClipboardManager) mine.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard text must equal the designer's stored phone.
        assertEquals(item("members", "phone", phone).getString("phone"), String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }

    @Test
    public void theOwnerPaysADesignFee() {
        final String phone = "13712000004";
        final String owner = "13712000014";
        member(owner, null);
        final JSONObject designer = member(phone, "isDesigner");
        // Three steps give status 2 and three items before any fee is asked for.
        final JSONObject project = project(true, property(designer, owner, "南岸花园"), "开始设计", "量房", "平面方案");
        final MainActivity main = openMainAs(phone);
        click(personal(main, R.id.delegate_personal_layout6), R.id.delegate_personal_layout6_img2);
        awaitShown(main, DecorateProjectDelegate.class);
        final RecyclerView unfinished = projects(main, 0);
        await("the project", () -> projectNumbers(unfinished).contains(project.getString("contractNo")));
        clickRow(unfinished, projectNumbers(unfinished).indexOf(project.getString("contractNo")), R.id.decorate_project_adapter_see);

        // The designer asks for the fee.
        click(awaitShown(main, IssueDesignerSeeDelegate.class), R.id.delegate_issue_designer_see_pay_btn);
        // The latest dialog is the fee request opened by the pay button.
        final Dialog ask = ShadowDialog.getLatestDialog();
        ((EditText) ask.findViewById(R.id.dialog_issue_pay_money)).setText("3000");
        ((EditText) ask.findViewById(R.id.dialog_issue_pay_remarks)).setText("设计费首期");
        // Sending adds a fee item whose content is the remark and whose money is the amount typed.
        ask.findViewById(R.id.dialog_issue_pay_sure_btn).performClick();
        awaitToast("发布成功！");
        final JSONObject fee = item("designItems", "content", "设计费首期");
        // The amount typed, "3000", is stored as the number 3000.0.
        assertEquals(3000.0, fee.getDoubleValue("money"), 0);

        // The owner pays with Alipay; the stand-in answers unpaid, so after the return the fee is still unpaid.
        Running.signedIn(owner);
        // The owner's activity is built through a controller, not openMainAs, because the test
        // needs pause and resume to make the page reload. signedIn sets the owner first.
        final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, Running.launch()).setup();
        final MainActivity mine = controller.get();
        // Runs the setup work before the tabs are clicked.
        idleFor(0);
        final RecyclerView contracts = view(decorateTab(mine, 5, DecorateMyServiceDelegate.class), R.id.delegate_decorate_my_service_design_recycler);
        await("my design contract", () -> rows(contracts).size() == 1);
        clickRow(contracts, 0, R.id.property_contract_adapter_see);
        final IssueDesignerSeeDelegate progress = awaitShown(mine, IssueDesignerSeeDelegate.class);
        final RecyclerView steps = view(progress, R.id.delegate_issue_designer_see_recycler);
        // Four rows: the three steps plus the fee. Row 0 must be the fee, shown with item type 2
        // while it is unpaid.
        await("the fee to pay", () -> rows(steps).size() == 4 && ((IssueDesignerSeeItem) rows(steps).get(0)).getItemType() == 2);
        assertEquals("未付款", ((IssueDesignerSeeItem) rows(steps).get(0)).getData().getMoneyState());
        // The pay button is in adapter position 1 because the header takes position 0.
        clickRow(steps, 1, R.id.issue_designer_see_pay_adapter_sure); // row 0, past the header
        // Idles long enough for the payment call to finish before the page is reloaded.
        idleFor(1000);
        // The page sets a new adapter whenever it reloads. Keeping the old adapter lets the wait
        // below tell the two apart.
        final Object shownBefore = steps.getAdapter();
        // Pause then resume makes the page load its steps again, as after returning from payment.
        controller.pause().resume();
        // Waits until a new adapter has been set.
        await("the fee reloaded", () -> steps.getAdapter() != shownBefore);
        assertEquals("未付款", ((IssueDesignerSeeItem) rows(steps).get(0)).getData().getMoneyState());
        // Returning from payment does not mark the fee paid: isPay on the stored row is still 0.
        assertEquals(0, fee.getIntValue("isPay"));

        // Once the payment provider tells the server, the fee shows paid.
        assertEquals(200, call(null, "admin/design/paid", "id", fee.get("id"), "payType", 1).getIntValue("code"));
        // The unpaid adapter is kept so the next reload can be detected the same way.
        final Object shownUnpaid = steps.getAdapter();
        controller.pause().resume();
        // Waits for the adapter set by the reload after the server marks the fee paid.
        await("the fee reloaded", () -> steps.getAdapter() != shownUnpaid);
        assertEquals("已付款", ((IssueDesignerSeeItem) rows(steps).get(0)).getData().getMoneyState());
        // The 3000 fee is credited to the designer's balance, read through the seeded member
        // object.
        assertEquals(3000.0, designer.getDoubleValue("balance"), 0);
        // A paid fee is shown with item type 3 instead of 2.
        assertEquals(3, ((IssueDesignerSeeItem) rows(steps).get(0)).getItemType());
    }

    @Test
    public void aConstructionStepIsPublishedAndTheOwnerMakesTheSitePublic() throws Exception {
        final String phone = "13712000005";
        final String owner = "13712000015";
        member(owner, null);
        // A franchisee with a two-step construction project starts at status 1.
        final JSONObject project = project(false, property(member(phone, "isFranchisee"), owner, "西堤花园"), "设计", "拆改");
        final MainActivity main = openMainAs(phone);
        // A franchisee's personal tab shows layout4, and img2 there opens projects.
        click(personal(main, R.id.delegate_personal_layout4), R.id.delegate_personal_layout4_img2);
        // constructBtn switches the project screen from design to construction projects.
        click(awaitShown(main, DecorateProjectDelegate.class), R.id.delegate_decorate_project_constructBtn);
        final RecyclerView unfinished = projects(main, 0);
        await("the site", () -> projectNumbers(unfinished).contains(project.getString("contractNo")));
        clickRow(unfinished, projectNumbers(unfinished).indexOf(project.getString("contractNo")), R.id.decorate_project_adapter_see);
        // The add button on the construction page opens the same progress form as for design.
        click(awaitShown(main, IssueConstructSeeDelegate.class), R.id.delegate_issue_construct_see_add);

        final IssueProgressEditDelegate edit = awaitShown(main, IssueProgressEditDelegate.class);
        // Laid out so the header and footer fields are attached.
        final RecyclerView form = layout(view(edit, R.id.delegate_issue_progress_edit_recycler));
        type(form, R.id.layout_issue_progress_edit_head_view_title_edit, "水电改造");
        type(form, R.id.layout_issue_progress_edit_head_view_edit, "强弱电分开布管");
        grantStorageAndCamera(main);
        clickRow(form, 1, R.id.picture_with_cancel_adapter_img);
        takePhoto(main);
        click(layout(form), R.id.layout_issue_progress_edit_foot_view_edit1);
        // Position 2 of the stage dialog sets the stage, and the owner later sees it as the step's
        // state.
        choose(2);
        click(layout(form), R.id.layout_issue_progress_edit_foot_view_btn1);
        awaitToast("发布成功！");
        // The construction page shows three steps, the new one first.
        final RecyclerView steps = view(awaitShown(main, IssueConstructSeeDelegate.class), R.id.delegate_issue_construct_see_recycler);
        await("the new step first", () -> rows(steps).size() == 3 && "水电改造".equals(((IssueConstructSee) rows(steps).get(0)).getTitle()));
        // The third step moves the project's status from 1 to 2.
        assertEquals(2, project.getIntValue("status"));

        // The owner sees it and makes the site public.
        final MainActivity mine = openMainAs(owner);
        // Construction contracts are in their own list on the owner's service page.
        final RecyclerView contracts = view(decorateTab(mine, 5, DecorateMyServiceDelegate.class), R.id.delegate_decorate_my_service_contract_recycler);
        await("my construction contract", () -> rows(contracts).size() == 1);
        clickRow(contracts, 0, R.id.property_contract_adapter_see);
        final IssueConstructSeeDelegate site = awaitShown(mine, IssueConstructSeeDelegate.class);
        final RecyclerView seen = view(site, R.id.delegate_issue_construct_see_recycler);
        await("the owner's steps", () -> rows(seen).size() == 3);
        final IssueConstructSee step = (IssueConstructSee) rows(seen).get(0);
        // The state comes from the stage picked, not from the title typed.
        assertEquals("水电", step.getState());
        assertEquals(1, step.getPicList().size());
        // The checkbox on the owner's page sets the project's isPublic.
        click(site, R.id.delegate_issue_construct_see_checkbox);
        // Waits for the flag on the stored project row, which this test holds.
        await("the site public", () -> project.getIntValue("isPublic") == 1);
    }

    @Test
    public void aSentCaseAppearsInTheCaseList() {
        final String phone = "13712000006";
        member(phone, "isDesigner");
        final String title = "东湖花园三居现代简约实景";
        final MainActivity main = openMainAs(phone);
        // img4 in the designer group opens the member's own cases.
        click(personal(main, R.id.delegate_personal_layout6), R.id.delegate_personal_layout6_img4);
        click(awaitShown(main, IssueCaseDelegate.class), R.id.delegate_issue_case_edit_Btn);

        // The rich editor holds the text and a picture the COS upload put in it.
        final IssueCaseEditDelegate editor = awaitShown(main, IssueCaseEditDelegate.class);
        // The title becomes the case's name in both the own list and the public list.
        type(editor, R.id.delegate_issue_case_edit_content_title, title);
        ((MyRichEditor) view(editor, R.id.layout_rich_text_edit_window))
                .setHtml("<p>客厅留白，餐厨一体。</p><img src=\"https://welnovo-stub.cos.ap-guangzhou.myqcloud.com/customer/l/case1.jpg\" alt=\"缩图\">");
        // Next carries the editor's title and HTML on to the details form.
        click(editor, R.id.delegate_issue_case_edit_next);

        final IssueCaseEditMessageDelegate details = awaitShown(main, IssueCaseEditMessageDelegate.class);
        // edit1 and edit2 take the two numbers of the case as strings.
        type(details, R.id.delegate_issue_case_edit_message_edit1, "12.5");
        type(details, R.id.delegate_issue_case_edit_message_edit2, "105");
        click(details, R.id.delegate_issue_case_edit_message_edit3);
        // Position 0 of the style dialog gives 现代简约, as the preview shows.
        choose(0);
        click(details, R.id.delegate_issue_case_edit_message_edit4);
        // The layout is kept at its default.
        pickLayout();
        click(details, R.id.delegate_issue_case_edit_message_edit5);
        pickRegion("广东省", "汕头市", "金平区");
        type(details, R.id.delegate_issue_case_edit_message_edit6, "金砂路8号");
        // Confirming opens a preview before the case is sent.
        click(details, R.id.delegate_issue_case_edit_message_sure);

        final IssueCaseSeeDelegate preview = awaitShown(main, IssueCaseSeeDelegate.class);
        // The preview repeats the title typed in the editor.
        assertEquals(title, text(preview.getView(), R.id.delegate_issue_case_see_text));
        assertEquals("现代简约", text(preview.getView(), R.id.delegate_issue_case_see_edit2));
        // Sending stores the case, and the toast says it awaits review.
        click(preview, R.id.delegate_issue_case_see_send_btn);
        awaitToast("案例发布成功！\n 等待系统审核！");
        awaitShown(main, IssueCaseDelegate.class);
        final JSONObject sent = item("cases", "title", title);
        // A new case is stored with status 0, under review.
        assertEquals(0, sent.getIntValue("status"));
        // The case picture is the src of the image in the HTML.
        assertEquals("https://welnovo-stub.cos.ap-guangzhou.myqcloud.com/customer/l/case1.jpg", sent.getString("pic"));
        assertEquals("金平区", sent.getString("region"));
        // The business name is the sender's nickname, 用户 plus the last four digits 0006 of its
        // phone.
        assertEquals("用户0006", sent.getString("businessName"));

        // Under review it is only in the own list; once approved it is in the 装修 tab's case list.
        back(main);
        // The own case list is opened again so it reloads with the new case.
        click(personal(main, R.id.delegate_personal_layout6), R.id.delegate_personal_layout6_img4);
        final RecyclerView own = view(awaitShown(main, IssueCaseDelegate.class), R.id.delegate_issue_case_recycler);
        // A case under review is already in the sender's own list.
        await("my case", () -> rows(own).size() == 1);
        assertEquals(title, ((DecorateCaseItem) rows(own).get(0)).getData().getName());
        // The approve endpoint is called with no member; after it the case may appear publicly.
        assertEquals(200, call(null, "admin/case/approve", "id", sent.get("id")).getIntValue("code"));
        back(main);
        // Tab 1 of the decorate screen is the public case list.
        final RecyclerView cases = view(decorateTab(main, 1, DecorateCaseDelegate.class), R.id.delegate_decorate_case_recycler);
        // The list may hold cases from other members, so the case is searched by name instead of
        // by position.
        await("the case listed", () -> {
            for (Object row : rows(cases)) {
                if (title.equals(((DecorateCaseItem) row).getData().getName())) {
                    return true;
                }
            }
            return false;
        });

        // Managed in the own list: checked and deleted.
        click(personal(main, R.id.delegate_personal_layout6), R.id.delegate_personal_layout6_img4);
        // The own list is opened again to manage the case.
        final IssueCaseDelegate mine = awaitShown(main, IssueCaseDelegate.class);
        final RecyclerView managed = view(mine, R.id.delegate_issue_case_recycler);
        await("my case", () -> rows(managed).size() == 1);
        // The toolbar edit button puts the list into selection mode.
        click(mine, R.id.delegate_issue_case_toolbar_edit);
        // A row uses one of two layouts depending on its type, so whichever cancel icon it holds
        // is clicked.
        final View row = row(managed, 0);
        (row.findViewById(R.id.decorate_case_adapter_icon_cancel) != null ? row.findViewById(R.id.decorate_case_adapter_icon_cancel)
                : row.findViewById(R.id.decorate_case_multiple_adapter_icon_cancel)).performClick();
        // Deleting removes the selected case from both the list and the store.
        click(mine, R.id.delegate_issue_case_delete);
        await("my case deleted", () -> rows(managed).isEmpty());
        // No case with this title is left in the store.
        assertNull(item("cases", "title", title));
    }

    // The rules

    @Test
    public void formsRefuseMissingFields() {
        final String phone = "13712000007";
        // A one-step project is seeded for the progress-form part of this test.
        final JSONObject project = project(true, property(member(phone, "isDesigner"), "13712000017", "北苑"), "开始设计");
        final MainActivity main = openMainAs(phone);
        click(personal(main, R.id.delegate_personal_layout6), R.id.delegate_personal_layout6_img6);
        click(awaitShown(main, CustomerDelegate.class), R.id.delegate_customer_toolbar_add);
        final CustomerAddDelegate add = awaitShown(main, CustomerAddDelegate.class);
        // Submitting an empty form marks the phone and name fields first.
        click(add, R.id.delegate_customer_add_sure);
        assertEquals("请先填写业主手机号码！", String.valueOf(((EditText) view(add, R.id.delegate_customer_add_owner_layout_edit1)).getError()));
        assertEquals("请先填写业主姓名！", String.valueOf(((EditText) view(add, R.id.delegate_customer_add_owner_layout_edit2)).getError()));
        type(add, R.id.delegate_customer_add_owner_layout_edit1, "13712000027");
        type(add, R.id.delegate_customer_add_owner_layout_edit2, "钱女士");
        // With phone and name filled, the next refusal marks the city and the area.
        click(add, R.id.delegate_customer_add_sure);
        assertEquals("请先选择物业所在城市！", String.valueOf(((TextView) view(add, R.id.delegate_customer_add_edit_city)).getError()));
        assertEquals("请先输入房屋面积", String.valueOf(((EditText) view(add, R.id.delegate_customer_add_edit_area)).getError()));
        // Idles so that any request a refused form might send would have reached the store.
        idleFor(1000);
        assertNull(item("customers", "phone", "13712000027"));
        // Two backs leave the form and then the customer list.
        back(main);
        back(main);

        // A progress step needs its title, content and stage.
        click(personal(main, R.id.delegate_personal_layout6), R.id.delegate_personal_layout6_img2);
        awaitShown(main, DecorateProjectDelegate.class);
        final RecyclerView unfinished = projects(main, 0);
        await("the project", () -> projectNumbers(unfinished).contains(project.getString("contractNo")));
        clickRow(unfinished, projectNumbers(unfinished).indexOf(project.getString("contractNo")), R.id.decorate_project_adapter_see);
        // The add button opens an empty progress form.
        click(awaitShown(main, IssueDesignerSeeDelegate.class), R.id.delegate_issue_designer_see_add_btn);
        final RecyclerView form = layout(view(awaitShown(main, IssueProgressEditDelegate.class), R.id.delegate_issue_progress_edit_recycler));
        // Publishing with nothing filled marks the title and content fields, and a toast asks for
        // the stage.
        click(form, R.id.layout_issue_progress_edit_foot_view_btn1);
        assertEquals("请先填写标题！", String.valueOf(((EditText) form.findViewById(R.id.layout_issue_progress_edit_head_view_title_edit)).getError()));
        assertEquals("请先填写内容！", String.valueOf(((EditText) form.findViewById(R.id.layout_issue_progress_edit_head_view_edit)).getError()));
        awaitToast("请先选择哪个阶段");
        // Idles before the store is checked, so a late insert would be seen.
        idleFor(1000);
        synchronized (store()) {
            // Only the one seeded item remains for this project, so the refused form wrote
            // nothing.
            assertEquals(1, store().table("designItems").stream().filter(i -> ((JSONObject) i).getIntValue("designId") == project.getIntValue("id")).count());
        }
    }

    @Test
    public void theServerRefusesStateChangesItDoesNotAllow() {
        final String designer = "13712000008";
        final String owner = "13712000018";
        member(owner, null);
        final JSONObject property = property(member(designer, "isDesigner"), owner, "中山花园");
        final JSONObject project = project(true, property, "开始设计", "量房");
        final JSONObject first = item("designItems", "designId", project.get("id"));
        // One design project per property; a customer with a project stays.
        assertEquals(400, call(designer, "design/project/create", "customerPropertyId", property.get("id"), "isDemolition", 0).getIntValue("code"));
        // A customer with a project cannot be deleted.
        assertEquals(400, call(designer, "customer/delete", "id", property.get("customerId")).getIntValue("code"));
        assertNotNull(item("customers", "id", property.get("customerId")));
        // The first step of a project cannot be deleted; another business cannot touch the project.
        assertEquals(400, call(designer, "design/project/progress/delete", "id", first.get("id")).getIntValue("code"));
        // A second designer has no link to this project.
        member("13712000028", "isDesigner");
        // The second designer can neither read the project nor add a fee to it.
        assertEquals(400, call("13712000028", "design/project/detail", "id", project.get("id")).getIntValue("code"));
        assertEquals(400, call("13712000028", "design/project/receivable/add", "designId", project.get("id"), "money", "100").getIntValue("code"));
        // A fee is paid once, only by the property's owner, and a paid fee is not deleted.
        assertEquals(200, call(designer, "design/project/receivable/add", "designId", project.get("id"), "money", "800", "content", "尾款").getIntValue("code"));
        final JSONObject fee = item("designItems", "content", "尾款");
        // Only the property's owner may pay; the designer's attempt gets 400.
        assertEquals(400, call(designer, "design/project/pay/alipay", "id", fee.get("id")).getIntValue("code"));
        assertEquals(200, call(owner, "design/project/pay/alipay", "id", fee.get("id")).getIntValue("code"));
        // Starting a payment alone leaves isPay at 0 until the server is told it was paid.
        assertEquals(0, fee.getIntValue("isPay"));
        // The admin paid endpoint marks the fee paid, with no member signed in.
        assertEquals(200, call(null, "admin/design/paid", "id", fee.get("id"), "payType", 1).getIntValue("code"));
        // A paid fee cannot be paid again through another payment route.
        assertEquals(400, call(owner, "design/project/pay/wechat", "id", fee.get("id"), "type", 0).getIntValue("code"));
        // A paid fee cannot be deleted as a progress item.
        assertEquals(400, call(designer, "design/project/progress/delete", "id", fee.get("id")).getIntValue("code"));
        // A case under review is not in the case list.
        assertEquals(200, call(designer, "issue/case/designer/add", "designStyleId", 1, "title", "审核中的案例", "content", "<p>x</p>", "address", "路1号",
                "pic", "https://img.example/x.jpg", "area", "80", "price", "9", "room", 2, "hall", 1, "toilet", 1, "provinceId", 19, "cityId", 1972,
                "regionId", 197201).getIntValue("code"));
        // The case is not in the public list, so an unapproved case stays hidden.
        assertTrue(!call(null, "decorate/case/list", "pageNum", 1, "pageSize", 50).getJSONArray("data").toJSONString().contains("审核中的案例"));
        // Another member cannot read a case under review.
        assertEquals(400, call("13712000028", "issue/case/detail", "id", item("cases", "title", "审核中的案例").get("id")).getIntValue("code"));
    }
}
