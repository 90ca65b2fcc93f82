/*
 * Drives the decoration screens of designers and franchisees through a live main activity, then
 * checks both what the screens show and what the server's store holds. Each test first signs in by
 * phone with personalAs and opens the role's button group on the personal tab. From there it moves
 * through delegates with the Running helpers, always waiting on screen text or store state before
 * acting. The private helpers handle pieces the Running helpers lack: laying out and clicking
 * RecyclerView rows, driving the latest picker or bottom-list dialog, reading popups kept in
 * private fields, and answering started-for-result camera requests. Several tests sign in more
 * than once, and each sign-in opens its own main activity.
 */
package com.welnovo.ec;

import static com.welnovo.ec.Running.admin;
import static com.welnovo.ec.Running.await;
import static com.welnovo.ec.Running.awaitShown;
import static com.welnovo.ec.Running.awaitToast;
import static com.welnovo.ec.Running.back;
import static com.welnovo.ec.Running.click;
import static com.welnovo.ec.Running.confirm;
import static com.welnovo.ec.Running.idleFor;
import static com.welnovo.ec.Running.openMainAs;
import static com.welnovo.ec.Running.rows;
import static com.welnovo.ec.Running.server;
import static com.welnovo.ec.Running.shown;
import static com.welnovo.ec.Running.text;
import static com.welnovo.ec.Running.type;
import static com.welnovo.ec.Running.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec.housing.PersonalDelegate;
import com.welnovo.ec_core.ui.camera.CameraImageBean;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.commission.CommissionWithdrawalDelegate;
import com.welnovo.ec_decorate.commission.DecorateCommissionDelegate;
import com.welnovo.ec_decorate.commission.AlipayBindingDelegate;
import com.welnovo.ec_decorate.commission.TransactionRecordsDelegate;
import com.welnovo.ec_decorate.cooperate.CooperateDelegate;
import com.welnovo.ec_decorate.cooperate.CooperateRequestDelegate;
import com.welnovo.ec_decorate.cooperate.CooperateRequestDesignerDelegate;
import com.welnovo.ec_decorate.designer.DesignerEditDelegate;
import com.welnovo.ec_decorate.designer.DesignerEditEducationDelegate;
import com.welnovo.ec_decorate.designer.DesignerEditPersonDelegate;
import com.welnovo.ec_decorate.designer.DesignerEditPriceDelegate;
import com.welnovo.ec_decorate.designer.DesignerEditWorkDelegate;
import com.welnovo.ec_decorate.designer.DesignerHomeDelegate;
import com.welnovo.ec_decorate.issue.IssueConstructSeeDelegate;
import com.welnovo.ec_decorate.main.DecorateConsultDelegate;
import com.welnovo.ec_decorate.message.MessageDelegate;
import com.welnovo.ec_decorate.photo.PhotoWallDelegate;
import com.welnovo.ec_decorate.union.UnionCouponAllPagerDelegate;
import com.welnovo.ec_decorate.union.UnionCouponDelegate;
import com.welnovo.ec_decorate.union.UnionCouponOtherPagerDelegate;
import com.welnovo.ec_decorate.union.UnionHomeConstructSeeDelegate;
import com.welnovo.ec_decorate.union.UnionHomeDelegate;
import com.welnovo.ec_decorate.union.UnionHomeEditCompanyDelegate;
import com.welnovo.ec_decorate.union.UnionHomeEditDelegate;
import com.welnovo.ec_decorate.union.UnionHomeLabelDelegate;
import com.welnovo.ec_decorate.union.UnionHomeServiceEditDelegate;
import com.welnovo.ec_decorate.union.UnionHomeServiceLabelDelegate;
import com.welnovo.ec_decorate.union.UnionHomeServiceTabDelegate;
import com.welnovo.ec_decorate.union.member.UnionMemberDelegate;
import com.welnovo.ec_ui.adapterclass.DecorateConsult;
import com.welnovo.ec_ui.adapterclass.MessageItem;
import com.welnovo.ec_ui.adapterclass.PictureText;
import com.welnovo.ec_ui.adapterclass.TransactionRecords;
import com.welnovo.ec_ui.adapterclass.UnionCoupon;
import com.welnovo.ec_ui.adapterclass.UnionHomeConstructSee;
import com.welnovo.ec_ui.adapterclass.UnionHomeLabel;
import com.welnovo.ec_ui.adapterclass.UnionHomePicture;
import com.welnovo.ec_ui.adapterclass.UnionMemberMessage;
import com.wildma.idcardcamera.camera.CameraActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The decoration jobs of designers and franchisees, from the personal tab against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class ProTest {

    /**
     * JUnit requires a rule field to be public; this one wraps every test in the behaviour
     * Running.settledAfterwards returns.
     */
    @Rule
    public final TestRule settled = Running.settledAfterwards();

    /** The row at this position once the list has it, laid out. */
    private static View row(RecyclerView list, int position) {
        // For the holder lookup below to find anything, the adapter must already hold the row:
        // position 2 waits until at least three items exist.
        await("row " + position, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // The list is scrolled first so that the layout pass below binds a holder for the
        // requested position.
        list.scrollToPosition(position);
        // Nothing lays the list out on its own here, so it is measured and laid out by hand at an
        // exact 1080 by 1920 size. Without this pass, no view holder is bound for the position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // If the row was not bound by the layout above, findViewHolderForAdapterPosition returns
        // null and this throws a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the row at this position, or its child with this id. */
    private static void clickRow(RecyclerView list, int position, int... child) {
        // Only the first child id is used and any further ids are ignored; with no id, the whole
        // row is clicked.
        final View row = row(list, position);
        (child.length == 0 ? row : row.findViewById(child[0])).performClick();
        // Runs the queued main-looper work so the click's effects are in place before the caller
        // checks them.
        idleFor(0);
    }

    /** Picks these names level by level in the open address picker (or the two-level city picker), then confirms. */
    private static void pickRegion(String... names) {
        // Assumes a picker dialog is the latest one shown; with no dialog open, the lookups below
        // throw.
        final Dialog dialog = ShadowDialog.getLatestDialog();
        // The address picker is recognised by its recycler; when that recycler is absent, the
        // dialog is treated as the two-level city picker with its own list and confirm ids.
        final boolean city = dialog.findViewById(R.id.dialog_city_picker_recy) == null;
        final RecyclerView list = dialog.findViewById(city ? R.id.dialog_city_choose_recycler : R.id.dialog_city_picker_recy);
        for (String name : names) {
            // Each name is awaited before it is clicked, because later levels only appear in the
            // same list after the earlier pick. For example, "江苏省" must be picked before its
            // cities are listed.
            await("region " + name, () -> position(list, name) >= 0);
            clickRow(list, position(list, name));
        }
        // Confirm is pressed once, after every level has been picked.
        dialog.findViewById(city ? R.id.dialog_city_choose_sure : R.id.dialog_city_picker_sure).performClick();
        idleFor(0);
    }

    /**
     * Returns the index of the first row whose name matches exactly, or -1 when no row matches.
     * When names repeat, the earliest row wins.
     */
    private static int position(RecyclerView list, String name) {
        final List<com.welnovo.ec_core.cityPicker.cityPickerItem> items = rows(list);
        for (int i = 0; i < items.size(); i++) {
            if (name.equals(items.get(i).getmName())) {
                return i;
            }
        }
        return -1;
    }

    /** Picks a row of the open bottom list dialog. */
    private static void pickBottom(int position) {
        // Waits for both the dialog and its recycler, since the dialog can appear before its list
        // is inflated.
        await("the choices", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_bottom_text_recycler) != null);
        clickRow(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_bottom_text_recycler), position);
    }

    /** Confirms the open date picker, a year ahead when asked. */
    private static void pickDate(boolean nextYear) {
        // Only the year wheel is touched; month and day stay as the picker opened them.
        final Dialog date = ShadowDialog.getLatestDialog();
        final android.widget.NumberPicker year = date.findViewById(R.id.dialog_date_picker_year);
        if (nextYear) {
            // A next-year pick gives an end date later than a start date picked on the same screen
            // with pickDate(false).
            year.setValue(year.getValue() + 1);
        }
        date.findViewById(R.id.dialog_date_picker_sure).performClick();
        idleFor(0);
    }

    /** A private field of a screen: what the user sees but no view holds (a popup, a loaded id). */
    private static Object field(Object delegate, String name) {
        // getDeclaredField looks only at the delegate's own class, not its superclasses. A missing
        // field comes back as an IllegalStateException wrapping the reflective exception.
        try {
            final java.lang.reflect.Field field = delegate.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(delegate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The content of the popup a delegate keeps in this field, once shown. */
    private static View popup(Object delegate, String name) {
        // The field is read afresh on each poll, because the delegate may assign the popup only
        // after the click. A field that holds anything other than a PopupWindow fails the cast.
        await("the popup", () -> field(delegate, name) != null && ((PopupWindow) field(delegate, name)).isShowing());
        return ((PopupWindow) field(delegate, name)).getContentView();
    }

    /** Takes a photo with the camera stand-in: the request the screen made is answered with a picture. */
    private static void takePhoto(Activity activity) throws Exception {
        // Takes the most recent request started for a result and checks that it is an
        // image-capture intent before answering it.
        final ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Puts a three-byte file at the path CameraImageBean holds, so that a file exists there
        // before the result is delivered.
        Files.write(new File(CameraImageBean.getInstance().getPath().getPath()).toPath(), new byte[]{1, 2, 3});
        // The result goes back with RESULT_OK and no data intent, on the request's own intent.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        idleFor(0);
    }

    /** Takes an ID-card side with the IDCardCamera stand-in's capture screen. */
    private static void takeIdCard(Activity activity) {
        final ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The capture activity is built from the request's intent and set up through its
        // lifecycle. Whatever result code and intent it sets are then passed back to the
        // requesting activity unchanged.
        final CameraActivity camera = Robolectric.buildActivity(CameraActivity.class, request.intent).setup().get();
        shadowOf(activity).receiveResult(request.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        idleFor(0);
    }

    /** The main screen signed in as the member of this phone, on the 我的 tab with the role's buttons shown. */
    private static MainActivity personalAs(String phone, int roleLayout) {
        // Child 2 of the bottom bar is its third tab, which opens PersonalDelegate.
        final MainActivity main = openMainAs(phone);
        ((ViewGroup) main.findViewById(R.id.bottom_bar)).getChildAt(2).performClick();
        idleFor(0);
        final PersonalDelegate personal = awaitShown(main, PersonalDelegate.class);
        // The role layout id separates the roles: layout6 is the group later awaited as the
        // designer's buttons, and each test waits for its expected group to become visible.
        await("the role's buttons", () -> view(personal, roleLayout).getVisibility() == View.VISIBLE);
        return main;
    }

    /**
     * Can return null when the delegate is not on screen; the wizard test relies on this to assert
     * that no home was opened.
     */
    private static PersonalDelegate personal(MainActivity main) {
        return shown(main, PersonalDelegate.class);
    }

    private static JSONObject member(String phone) {
        return server().store.find("members", "phone", phone);
    }

    /**
     * Compares values through their strings, so a numeric id such as 7 matches a row whose key
     * reads "7". Returns an empty list when no row matches.
     */
    private static List<JSONObject> table(String table, String key, Object value) {
        final List<JSONObject> found = new ArrayList<>();
        for (JSONObject row : server().store.table(table).toJavaList(JSONObject.class)) {
            if (String.valueOf(value).equals(row.getString(key))) {
                found.add(row);
            }
        }
        return found;
    }

    /**
     * Grants the camera and storage permissions up front, before the screen that checks them is
     * clicked.
     */
    private static void grantCamera(Activity activity) {
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Test
    public void aNewDesignerFillsTheWizardAndTheProfileShowsOnTheHome() {
        // This member starts with the designer's button group, and img3 in that group opens the
        // profile wizard.
        final MainActivity main = personalAs("13900000111", R.id.delegate_personal_layout6);
        click(personal(main), R.id.delegate_personal_layout6_img3);
        final DesignerEditDelegate wizard = awaitShown(main, DesignerEditDelegate.class);

        click(wizard, R.id.delegate_designer_edit_person);
        final DesignerEditPersonDelegate person = awaitShown(main, DesignerEditPersonDelegate.class);
        // Waits for the server's profile to load into the name field, so that the typed name
        // replaces the loaded one instead of racing it.
        await("the profile", () -> "周设计".equals(text(person, R.id.delegate_designer_edit_person_name)));
        type(person, R.id.delegate_designer_edit_person_name, "周一鸣");
        type(person, R.id.delegate_designer_edit_person_introduction, "擅长现代简约");
        click(person, R.id.delegate_designer_edit_person_experience);
        // Picks the fifth experience entry, which the home later shows as five years.
        pickBottom(4);
        click(person, R.id.delegate_designer_edit_btn);
        awaitToast("信息提交成功！");
        // The wizard's step label changes only after the step is saved, so each step is checked on
        // the wizard itself.
        await("the person step", () -> "已编辑个人信息".equals(text(wizard, R.id.delegate_designer_edit_person)));

        click(wizard, R.id.delegate_designer_edit_work);
        final DesignerEditWorkDelegate work = awaitShown(main, DesignerEditWorkDelegate.class);
        type(work, R.id.delegate_designer_edit_work_name, "南京设计院");
        type(work, R.id.delegate_designer_edit_work_job, "主案设计师");
        type(work, R.id.delegate_designer_edit_work_edit, "住宅室内设计");
        click(work, R.id.delegate_designer_edit_work_start_time);
        // Only a start date is set for the work entry.
        pickDate(false);
        click(work, R.id.delegate_designer_edit_work_btn);
        awaitToast("添加工作经历成功！");
        await("the work step", () -> "已编辑工作经历".equals(text(wizard, R.id.delegate_designer_edit_work)));

        click(wizard, R.id.delegate_designer_edit_education);
        final DesignerEditEducationDelegate education = awaitShown(main, DesignerEditEducationDelegate.class);
        type(education, R.id.delegate_designer_edit_education_name, "东南大学");
        type(education, R.id.delegate_designer_edit_education_profession, "建筑学");
        click(education, R.id.delegate_designer_edit_education_start_time);
        pickDate(false);
        click(education, R.id.delegate_designer_edit_education_end_time);
        // The end date is a year ahead of whatever the picker opens on, so it falls after the
        // start picked just before.
        pickDate(true);
        click(education, R.id.delegate_designer_edit_education_education);
        pickBottom(3);
        click(education, R.id.delegate_designer_edit_education_btn);
        awaitToast("添加教育经历成功！");
        await("the education step", () -> "已编辑教育经历".equals(text(wizard, R.id.delegate_designer_edit_education)));

        click(wizard, R.id.delegate_designer_edit_price);
        final DesignerEditPriceDelegate price = awaitShown(main, DesignerEditPriceDelegate.class);
        // The price field first shows the stored zero value; waiting for it keeps the loaded value
        // from overwriting the typed prices.
        await("the prices", () -> "0.0".equals(text(price, R.id.delegate_designer_edit_price_money2_1)));
        type(price, R.id.delegate_designer_edit_price_money2_1, "200");
        type(price, R.id.delegate_designer_edit_price_money2_2, "400");
        click(price, R.id.delegate_designer_edit_price_edit3);
        // The price screen opens the two-level city picker, so only a province and a city are
        // picked.
        pickRegion("江苏省", "南京市");
        click(price, R.id.delegate_designer_edit_price_save);
        await("the price step", () -> "已编辑薪资".equals(text(wizard, R.id.delegate_designer_edit_price)));

        // The finish button opens the home only once all four steps are done; the wizard-steps
        // test covers the refusal.
        click(wizard, R.id.delegate_designer_edit_btn);
        final DesignerHomeDelegate home = awaitShown(main, DesignerHomeDelegate.class);
        await("the profile on the home", () -> "周一鸣".equals(text(home, R.id.delegate_designer_home_person_name)));
        assertEquals("5年", text(home, R.id.delegate_designer_home_person_experience_time));
        assertEquals("擅长现代简约", text(home, R.id.delegate_designer_home_person_profile));
        assertTrue(text(home, R.id.delegate_designer_home_price_money2).contains("200"));
        // Exactly one work entry and one education entry were added, so each list on the home must
        // hold a single row.
        assertEquals(1, rows(view(home, R.id.delegate_designer_home_work_recycler)).size());
        assertEquals(1, rows(view(home, R.id.delegate_designer_home_education_recycler)).size());
        // Checks that the region picked on the price screen was stored on the member record, not
        // only shown on screen.
        assertEquals(21, member("13900000111").getIntValue("serviceCityId"));
    }

    @Test
    public void aNewFranchiseeSetsUpItsHomeAndItShows() throws Exception {
        final MainActivity main = personalAs("13900000211", R.id.delegate_personal_layout4);
        click(personal(main), R.id.delegate_personal_layout4_img3);
        final UnionHomeEditDelegate wizard = awaitShown(main, UnionHomeEditDelegate.class);
        // companyId is a private field filled once the franchisee is loaded. Casting the read
        // value to int needs it to be a non-null Integer.
        await("the franchisee", () -> (int) field(wizard, "companyId") != 0);

        click(wizard, R.id.delegate_union_home_edit_person);
        final UnionHomeEditCompanyDelegate company = awaitShown(main, UnionHomeEditCompanyDelegate.class);
        await("the company", () -> "何氏装饰".equals(text(company, R.id.delegate_union_home_edit_company_edit)));
        type(company, R.id.delegate_union_home_edit_company_edit1, "周一到周日 9:00 - 18:00");
        type(company, R.id.delegate_union_home_edit_company_edit2, "120");
        type(company, R.id.delegate_union_home_edit_company_edit3, "玄武区 鼓楼区");
        type(company, R.id.delegate_union_home_edit_company_edit5, "珠江路1号");
        type(company, R.id.delegate_union_home_edit_company_edit6, "新店开业，专注旧房翻新");
        click(company, R.id.delegate_union_home_edit_company_edit4);
        // The company screen opens the three-level address picker, so province, city and district
        // are picked.
        pickRegion("江苏省", "南京市", "玄武区");
        click(company, R.id.delegate_union_home_edit_company_btn);
        await("the company step", () -> "已编辑公司简介".equals(text(wizard, R.id.delegate_union_home_edit_person)));

        click(wizard, R.id.delegate_union_home_edit_text1);
        final UnionHomeLabelDelegate labels = awaitShown(main, UnionHomeLabelDelegate.class);
        type(labels, R.id.delegate_union_home_label_editText, "免费设计");
        click(labels, R.id.delegate_union_home_label_sendBtn);
        await("the label", () -> rows(view(labels, R.id.delegate_union_home_label_recycler)).size() == 1);
        // Going back returns to the wizard, where the label step's text should now read as edited.
        back(main);
        await("the label step", () -> "已编辑企业名片标签".equals(text(wizard, R.id.delegate_union_home_edit_text1)));

        click(wizard, R.id.delegate_union_home_edit_text2);
        final PhotoWallDelegate wall = awaitShown(main, PhotoWallDelegate.class);
        click(wall, R.id.delegate_photo_wall_add);
        type(wall, R.id.delegate_photo_wall_title_edit, "展厅");
        grantCamera(main);
        click(wall, R.id.delegate_photo_wall_picture);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        idleFor(0);
        takePhoto(main);
        click(wall, R.id.delegate_photo_wall_send);
        awaitToast("照片上传成功！");
        // After the upload the wall lists the new picture first.
        final List<UnionHomePicture> pictures = rows(view(wall, R.id.delegate_photo_wall_recycler));
        assertEquals("展厅", pictures.get(0).getTitle());
        back(main);
        await("the album step", () -> "已编辑企业图册".equals(text(wizard, R.id.delegate_union_home_edit_text2)));

        click(wizard, R.id.delegate_union_home_edit_text3);
        final UnionHomeServiceLabelDelegate special = awaitShown(main, UnionHomeServiceLabelDelegate.class);
        // Clicks the radio button of the first special-service row, not the row itself.
        clickRow(view(special, R.id.delegate_union_home_service_label_recycler), 0, R.id.union_home_special_service_edit_adapter_radio);
        click(special, R.id.delegate_union_home_service_label_btn);
        await("the special services step", () -> "已编辑我的服务标签".equals(text(wizard, R.id.delegate_union_home_edit_text3)));

        click(wizard, R.id.delegate_union_home_edit_text4);
        final UnionHomeServiceTabDelegate contents = awaitShown(main, UnionHomeServiceTabDelegate.class);
        click(contents, R.id.delegate_union_home_service_tab_btn);
        final UnionHomeServiceEditDelegate add = awaitShown(main, UnionHomeServiceEditDelegate.class);
        type(add, R.id.delegate_union_home_service_edit_layout_edit1, "半包服务");
        type(add, R.id.delegate_union_home_service_edit_layout_edit2, "水电泥木一站完成");
        // Without a type nothing is sent.
        click(add, R.id.delegate_union_home_service_edit_btn);
        // Validation shows its toast without waiting, so the latest toast is read at once. The
        // store is then checked to show that no service row was written.
        assertEquals("请选择服务类型！", ShadowToast.getTextOfLatestToast());
        final Object franchiseeId = server().store.find("franchisees", "memberId", member("13900000211").get("id")).get("id");
        assertTrue(table("franchiseeServices", "franchiseeId", franchiseeId).isEmpty());
        click(add, R.id.delegate_union_home_service_edit_choose);
        // The type list lives in the popup held in resultWindow; row 1 is the second type, whose
        // text then appears on the choose field.
        clickRow(popup(add, "resultWindow").findViewById(R.id.dialog_text_recycler), 1);
        assertEquals("半包", text(add, R.id.delegate_union_home_service_edit_choose));
        click(add, R.id.delegate_union_home_service_edit_btn);
        awaitToast("添加成功");
        back(main);
        // The tab delegate is looked up again after going back, and must now show one tab for the
        // single saved service.
        await("the content's tab", () -> ((com.google.android.material.tabs.TabLayout) view(awaitShown(main, UnionHomeServiceTabDelegate.class),
                R.id.delegate_union_home_service_tab_tabLayout)).getTabCount() == 1);
        back(main);
        await("the service step", () -> "已编辑我的服务".equals(text(wizard, R.id.delegate_union_home_edit_text4)));

        click(wizard, R.id.delegate_union_home_edit_btn);
        final UnionHomeDelegate home = awaitShown(main, UnionHomeDelegate.class);
        // The franchisee's company name loaded into the toolbar marks the home as filled.
        await("the home", () -> "何氏装饰".equals(text(home, R.id.delegate_union_home_toolbar_title)));
        final List<UnionHomePicture> album = rows(view(home, R.id.delegate_union_home_frame_picture_recycler));
        assertEquals("展厅", album.get(0).getTitle());
        final List<UnionHomeLabel> cards = rows(view(home, R.id.delegate_union_home_frame_label_recycler));
        assertEquals("免费设计", cards.get(0).getTitle());
        final List<PictureText> specials = rows(view(home, R.id.delegate_union_home_service_recycler2));
        assertEquals("免费量房", specials.get(0).getText());
        final JSONObject franchisee = server().store.find("franchisees", "memberId", member("13900000211").get("id"));
        // The region picked on the company screen is stored on the franchisee row.
        assertEquals(211, franchisee.getIntValue("regionId"));
        assertEquals("半包服务", table("franchiseeServices", "franchiseeId", franchisee.get("id")).get(0).getString("name"));
    }

    @Test
    public void aPictureDeletedFromThePhotoWallLeavesTheAlbum() {
        final MainActivity main = personalAs("13900000212", R.id.delegate_personal_layout4);
        click(personal(main), R.id.delegate_personal_layout4_img3);
        final UnionHomeDelegate home = awaitShown(main, UnionHomeDelegate.class);
        final RecyclerView album = view(home, R.id.delegate_union_home_frame_picture_recycler);
        // This franchisee starts with two album pictures on the home.
        await("the album", () -> rows(album).size() == 2);
        click(home, R.id.delegate_union_home_frame_picture_add);
        final PhotoWallDelegate wall = awaitShown(main, PhotoWallDelegate.class);
        final RecyclerView pictures = view(wall, R.id.delegate_photo_wall_recycler);
        // Clicks the close child of the first wall picture, which deletes it.
        clickRow(pictures, 0, R.id.union_home_picture_adapter_close);
        await("the picture removed", () -> rows(pictures).size() == 1);
        assertNull(server().store.find("franchiseePictures", "id", 41));
        back(main);
        // Returning to the home must reload the album down to one picture, not keep the earlier
        // rows.
        await("the album reloaded", () -> rows(view(awaitShown(main, UnionHomeDelegate.class), R.id.delegate_union_home_frame_picture_recycler)).size() == 1);
        // Runs another second of queued main-looper work after the reload.
        idleFor(1000);
    }

    @Test
    public void anInvitedMemberWhoAcceptsIsListed() {
        MainActivity main = personalAs("13900000212", R.id.delegate_personal_layout4);
        click(personal(main), R.id.delegate_personal_layout4_img5);
        UnionMemberDelegate members = awaitShown(main, UnionMemberDelegate.class);
        // The delegate is looked up again on each poll instead of reusing the reference above.
        await("the members", () -> rows(view(shown(main, UnionMemberDelegate.class), R.id.delegate_union_member_recycler)).size() == 1);
        type(members, R.id.delegate_union_member_search_text, "13900000221");
        click(members, R.id.delegate_union_member_search_btn);
        // The search shows its result in the popup held in resultWindow, not in a view of the
        // screen.
        final View found = popup(members, "resultWindow");
        assertEquals("张师傅", ((TextView) found.findViewById(R.id.dialog_member_result_1_name)).getText().toString());
        found.findViewById(R.id.dialog_member_result_1_addBtn).performClick();
        awaitToast("已成功发送邀请信息！");

        final MainActivity invitee = personalAs("13900000221", R.id.delegate_personal_point);
        // The invite arrives as one unread notice, shown as a badge of 1 on the invitee's personal
        // tab.
        await("the badge", () -> "1".equals(text(personal(invitee), R.id.delegate_personal_commenting_num)));
        click(personal(invitee), R.id.delegate_personal_commenting);
        final RecyclerView notices = view(awaitShown(invitee, MessageDelegate.class), R.id.delegate_message_recycler);
        clickRow(notices, 0, R.id.message_dialog_adapter_sure);
        // Accepting changes the state of the notice in the list and sets the invitee's member flag
        // in the store.
        await("accepted", () -> "同意".equals(((MessageItem) rows(notices).get(0)).getData().getState()));
        assertEquals(1, member("13900000221").getIntValue("isFranchiseeMember"));

        // Signs in as the inviter again, on a new main activity, to see the updated member list.
        final MainActivity again = personalAs("13900000212", R.id.delegate_personal_layout4);
        click(personal(again), R.id.delegate_personal_layout4_img5);
        final RecyclerView list = view(awaitShown(again, UnionMemberDelegate.class), R.id.delegate_union_member_recycler);
        await("the new member", () -> rows(list).size() == 2);
        final List<UnionMemberMessage> listed = rows(list);
        // The order of the two members is not fixed, so the invitee's row is found by name.
        final int position = "张师傅".equals(listed.get(0).getName()) ? 0 : 1;
        assertEquals("13900000221", listed.get(position).getPhone());
        clickRow(list, position, R.id.union_member_message_adapter_radio);
        // The radio button on the member row marks that member as project manager in the store.
        await("the project manager", () -> member("13900000221").getIntValue("isProjectManager") == 1);
        clickRow(list, position, R.id.union_member_message_adapter_cancel);
        // Removing a member asks for confirmation first; confirm() answers that dialog.
        confirm();
        await("the member removed", () -> rows(list).size() == 1);
        // After removal, the invitee's member flag is cleared again.
        assertEquals(0, member("13900000221").getIntValue("isFranchiseeMember"));
    }

    @Test
    public void aRedeemedCouponCodeIsMarkedUsedAndPublishedCouponsListed() {
        final MainActivity main = personalAs("13900000212", R.id.delegate_personal_layout4);
        click(personal(main), R.id.delegate_personal_layout4_img6);
        final UnionCouponDelegate coupons = awaitShown(main, UnionCouponDelegate.class);
        // The first pager page lists all coupons and also holds the redeem field.
        final UnionCouponAllPagerDelegate all = awaitShown(main, UnionCouponAllPagerDelegate.class);
        await("the coupons", () -> rows(view(all, R.id.delegate_union_coupon_all_pager_recycler)).size() == 2);
        type(all, R.id.delegate_union_coupon_all_pager_edit, "004200000041");
        click(all, R.id.delegate_union_coupon_all_pager_btn);
        awaitToast("兑换成功！");
        final JSONObject received = server().store.find("memberCoupons", "couponCode", "004200000041");
        // Redeeming marks the code used, with status 1 and a use time set.
        assertEquals(1, received.getIntValue("useStatus"));
        assertNotNull(received.getString("useTime"));

        ((ViewPager) view(coupons, R.id.delegate_union_coupon_viewpager)).setCurrentItem(1);
        idleFor(0);
        final UnionCouponOtherPagerDelegate publish = awaitShown(main, UnionCouponOtherPagerDelegate.class);
        type(publish, R.id.delegate_union_coupon_other_pager_edit4, "端午优惠");
        type(publish, R.id.delegate_union_coupon_other_pager_edit1, "50");
        type(publish, R.id.delegate_union_coupon_other_pager_edit2, "1000");
        click(publish, R.id.delegate_union_coupon_other_pager_edit5);
        pickDate(false);
        click(publish, R.id.delegate_union_coupon_other_pager_edit3);
        // The end date is picked a year ahead, so it falls after the start date picked just
        // before.
        pickDate(true);
        click(publish, R.id.delegate_union_coupon_other_pager_send);
        awaitToast("添加优惠劵成功！");
        final JSONObject coupon = server().store.find("coupons", "name", "端午优惠");
        assertEquals(12, coupon.getIntValue("franchiseeId"));

        ((ViewPager) view(coupons, R.id.delegate_union_coupon_viewpager)).setCurrentItem(0);
        idleFor(0);
        final RecyclerView list = view(all, R.id.delegate_union_coupon_all_pager_recycler);
        await("the new coupon", () -> rows(list).size() == 3);
        // The published coupon is expected as the third row, and a long click on it asks for
        // confirmation before deleting.
        row(list, 2).performLongClick();
        idleFor(0);
        confirm();
        await("the coupon deleted", () -> rows(list).size() == 2);
        assertEquals(0, coupon.getIntValue("status"));
        // None of the rows left after the delete carries the deleted coupon's id.
        for (Object shown : rows(list)) {
            assertTrue(((UnionCoupon) shown).getId() != coupon.getIntValue("id"));
        }
    }

    @Test
    public void aFranchiseeSeesTheInquiriesItReceived() {
        final MainActivity main = personalAs("13900000212", R.id.delegate_personal_layout4);
        click(personal(main), R.id.delegate_personal_layout4_img1);
        final RecyclerView list = view(awaitShown(main, DecorateConsultDelegate.class), R.id.delegate_decorate_consult_recycler);
        // This franchisee has one inquiry, and its name, phone and address are checked as
        // received.
        await("the inquiry", () -> rows(list).size() == 1);
        final DecorateConsult inquiry = (DecorateConsult) rows(list).get(0);
        assertEquals("李女士", inquiry.getName());
        assertEquals("13900000231", inquiry.getPhone());
        assertTrue(inquiry.getAddress().contains("玄武区"));
    }

    @Test
    public void aFranchiseeFollowsItsOwnConstructionSites() {
        final MainActivity main = personalAs("13900000212", R.id.delegate_personal_layout4);
        click(personal(main), R.id.delegate_personal_layout4_img3);
        // The construction count on the home opens the list of construction sites.
        click(awaitShown(main, UnionHomeDelegate.class), R.id.delegate_union_home_construct_num);
        final UnionHomeConstructSeeDelegate sites = awaitShown(main, UnionHomeConstructSeeDelegate.class);
        final RecyclerView list = view(sites, R.id.delegate_union_home_construct_see_recycler);
        // At first only the site still under way is listed.
        await("the site under way", () -> rows(list).size() == 1);
        assertEquals(31, ((UnionHomeConstructSee) rows(list).get(0)).getId());
        // Clicking the row opens the site detail, whose contract number must load before going
        // back.
        clickRow(list, 0);
        final IssueConstructSeeDelegate site = awaitShown(main, IssueConstructSeeDelegate.class);
        await("the site", () -> "合同编号：SG20240031".equals(text(site, R.id.delegate_issue_construct_see_number)));
        back(main);
        // The completed filter lists no sites for this franchisee.
        click(sites, R.id.delegate_union_home_construct_see_complete);
        await("no finished site", () -> rows(list).isEmpty());
    }

    @Test
    public void aMemberAppliesAsDesignerWithPhotosAndOnApprovalIsOne() throws Exception {
        // This member starts with the plain member's buttons; layout3's img1 leads to the
        // cooperation screens.
        final MainActivity main = personalAs("13900000301", R.id.delegate_personal_point);
        click(personal(main), R.id.delegate_personal_layout3_img1);
        click(awaitShown(main, CooperateDelegate.class), R.id.delegate_cooperate_design);
        final CooperateRequestDelegate request = awaitShown(main, CooperateRequestDelegate.class);
        ((ViewPager) view(request, R.id.delegate_cooperate_request_viewPager)).setCurrentItem(1);
        idleFor(0);
        final CooperateRequestDesignerDelegate form = awaitShown(main, CooperateRequestDesignerDelegate.class);
        type(form, R.id.delegate_cooperate_request_designer_edit1, "陈明");
        type(form, R.id.delegate_cooperate_request_designer_edit3, "320102199001011234");
        click(form, R.id.delegate_cooperate_request_designer_edit4);
        pickBottom(0);
        click(form, R.id.delegate_cooperate_request_designer_edit5);
        pickBottom(1);
        click(form, R.id.delegate_cooperate_request_designer_edit6);
        pickRegion("江苏省", "南京市", "玄武区");
        click(form, R.id.delegate_cooperate_request_designer_edit7);
        pickBottom(4);
        click(form, R.id.delegate_cooperate_request_designer_picture1);
        // The camera waits for the permissions it asks.
        Running.grantAsked(main);
        // The two ID-card sides go through the ID-card capture screen, while the third picture
        // uses the ordinary camera.
        takeIdCard(main);
        click(form, R.id.delegate_cooperate_request_designer_picture2);
        takeIdCard(main);
        click(form, R.id.delegate_cooperate_request_designer_picture3);
        takePhoto(main);
        click(form, R.id.delegate_cooperate_request_designer_btn);
        awaitToast("申请成功，等待审核！");
        // The bottom-list picks are stored as numbers; type, experience and style are checked.
        final JSONObject application = table("cooperateApplications", "memberId", member("13900000301").get("id")).get(0);
        assertEquals(0, application.getIntValue("type"));
        assertEquals(5, application.getIntValue("experience"));
        assertEquals(2, application.getIntValue("style"));
        for (String photo : new String[]{"identityPhoto1", "identityPhoto2", "identityPhoto3"}) {
            // Each of the three photos is stored as a .jpg path.
            assertTrue(application.getString(photo).endsWith(".jpg"));
        }

        // After an admin approval, the personal tab should switch to the designer's buttons and
        // label.
        admin("admin/cooperate/approve", "id", application.get("id"));
        back(main);
        final PersonalDelegate personal = awaitShown(main, PersonalDelegate.class);
        await("the designer's buttons", () -> view(personal, R.id.delegate_personal_layout6).getVisibility() == View.VISIBLE);
        assertEquals("设计师", text(personal, R.id.delegate_personal_label));
    }

    @Test
    public void aWithdrawalLowersTheBalanceAndIsRecorded() {
        final MainActivity main = personalAs("13900000113", R.id.delegate_personal_layout6);
        click(personal(main), R.id.delegate_personal_layout6_img5);
        DecorateCommissionDelegate commission = awaitShown(main, DecorateCommissionDelegate.class);
        // shown is looked up again on each poll, because the delegate instance can change.
        await("the balance", () -> "500元".equals(text(shown(main, DecorateCommissionDelegate.class), R.id.delegate_decorate_commission_money)));
        click(commission, R.id.delegate_decorate_commission_cash);
        // A withdrawal is refused until an Alipay account is bound.
        awaitToast("请先绑定支付宝，再提现！");

        click(commission, R.id.delegate_decorate_commission_layout1);
        final AlipayBindingDelegate bind = awaitShown(main, AlipayBindingDelegate.class);
        type(bind, R.id.delegate_alipay_binding_edit1, "郑设计");
        type(bind, R.id.delegate_alipay_binding_edit2, "zheng@example.com");
        click(bind, R.id.delegate_alipay_binding_sure);
        awaitToast("支付宝绑定成功！");
        await("bound", () -> shown(main, DecorateCommissionDelegate.class) != null
                && "已经绑定支付宝".equals(text(shown(main, DecorateCommissionDelegate.class), R.id.delegate_decorate_commission_ali_text)));
        // The commission screen is looked up again after binding, since the earlier reference may
        // no longer be the one shown.
        commission = shown(main, DecorateCommissionDelegate.class);

        click(commission, R.id.delegate_decorate_commission_cash);
        final CommissionWithdrawalDelegate withdraw = awaitShown(main, CommissionWithdrawalDelegate.class);
        await("the balance", () -> "500元".equals(text(withdraw, R.id.delegate_commission_withdrawal_money)));
        type(withdraw, R.id.delegate_commission_withdrawal_edit, "200");
        click(withdraw, R.id.delegate_commission_withdrawal_sure);
        awaitToast("已提交佣金申请，等待审核！");
        final JSONObject designer = member("13900000113");
        // Withdrawing 200 from a balance of 500 leaves 300 available and locks the 200 until
        // review.
        assertEquals(300.0, designer.getDoubleValue("balance"), 0);
        assertEquals(200.0, designer.getDoubleValue("lockBalance"), 0);

        click(awaitShown(main, DecorateCommissionDelegate.class), R.id.delegate_decorate_commission_toolbar_history);
        final RecyclerView history = view(awaitShown(main, TransactionRecordsDelegate.class), R.id.delegate_transaction_records_recycler);
        // The history shows the new withdrawal first, with its amount of 200 and the 300 left; a
        // second record already existed.
        await("the records", () -> rows(history).size() == 2);
        final TransactionRecords record = (TransactionRecords) rows(history).get(0);
        assertEquals("提现", record.getStyle());
        assertEquals(200.0, record.getTransaction(), 0);
        assertEquals(300.0, record.getVacancy(), 0);
    }

    @Test
    public void aWithdrawalAboveTheBalanceIsRefused() {
        final MainActivity main = personalAs("13900000114", R.id.delegate_personal_layout6);
        click(personal(main), R.id.delegate_personal_layout6_img5);
        final DecorateCommissionDelegate commission = awaitShown(main, DecorateCommissionDelegate.class);
        await("bound", () -> "已经绑定支付宝".equals(text(commission, R.id.delegate_decorate_commission_ali_text)));
        click(commission, R.id.delegate_decorate_commission_cash);
        final CommissionWithdrawalDelegate withdraw = awaitShown(main, CommissionWithdrawalDelegate.class);
        await("the balance", () -> "100元".equals(text(withdraw, R.id.delegate_commission_withdrawal_money)));
        // A lone "." is not a valid amount, so the field gets an error and the balance stays at
        // 100.
        type(withdraw, R.id.delegate_commission_withdrawal_edit, ".");
        click(withdraw, R.id.delegate_commission_withdrawal_sure);
        assertEquals("请输入有效的提现金额！", ((EditText) view(withdraw, R.id.delegate_commission_withdrawal_edit)).getError().toString());
        assertEquals(100.0, member("13900000114").getDoubleValue("balance"), 0);
        type(withdraw, R.id.delegate_commission_withdrawal_edit, "150");
        // 150 is more than the balance of 100, so no request is made and the page stays open.
        click(withdraw, R.id.delegate_commission_withdrawal_sure);
        // Refused: the page stays; the whole balance then goes through.
        click(withdraw, R.id.delegate_commission_withdrawal_all_btn);
        // The all button fills in the whole balance, formatted as a double.
        assertEquals("100.0", text(withdraw, R.id.delegate_commission_withdrawal_edit));
        click(withdraw, R.id.delegate_commission_withdrawal_sure);
        awaitToast("已提交佣金申请，等待审核！");
        final JSONObject designer = member("13900000114");
        assertEquals(0.0, designer.getDoubleValue("balance"), 0);
        assertEquals(100.0, designer.getDoubleValue("lockBalance"), 0);
        final List<JSONObject> records = table("balanceRecords", "memberId", designer.get("id"));
        // Only one balance record exists, so the refused attempts wrote nothing.
        assertEquals(1, records.size());
        assertEquals(100.0, records.get(0).getDoubleValue("amount"), 0);
    }

    @Test
    public void theWizardsNeedEveryStepEdited() {
        final MainActivity designer = personalAs("13900000112", R.id.delegate_personal_layout6);
        click(personal(designer), R.id.delegate_personal_layout6_img3);
        final DesignerEditDelegate wizard = awaitShown(designer, DesignerEditDelegate.class);
        // Pressing finish with no step edited shows one toast for each of the four missing steps.
        // showedToast matches any toast shown so far, not only the latest.
        click(wizard, R.id.delegate_designer_edit_btn);
        for (String step : new String[]{"请先编辑个人信息", "请先编辑工作经历", "请先编辑教育经历", "请先编辑薪资"}) {
            assertTrue(step, ShadowToast.showedToast(step));
        }
        assertNull(shown(designer, DesignerHomeDelegate.class));

        final MainActivity franchisee = personalAs("13900000211", R.id.delegate_personal_layout4);
        click(personal(franchisee), R.id.delegate_personal_layout4_img3);
        click(awaitShown(franchisee, UnionHomeEditDelegate.class), R.id.delegate_union_home_edit_btn);
        // The franchisee wizard shows only its first missing step, so only the latest toast is
        // checked.
        assertEquals("请先编辑公司简介", ShadowToast.getTextOfLatestToast());
        assertNull(shown(franchisee, UnionHomeDelegate.class));
    }

    @Test
    public void emptyFieldsAreMarkedAndNothingIsSent() {
        final MainActivity main = personalAs("13900000112", R.id.delegate_personal_layout6);
        click(personal(main), R.id.delegate_personal_layout6_img3);
        final DesignerEditDelegate wizard = awaitShown(main, DesignerEditDelegate.class);
        click(wizard, R.id.delegate_designer_edit_work);
        final DesignerEditWorkDelegate work = awaitShown(main, DesignerEditWorkDelegate.class);
        click(work, R.id.delegate_designer_edit_work_btn);
        // Saving an empty work form marks each of the four required fields with an error.
        assertEquals("请填写公司名称", ((EditText) view(work, R.id.delegate_designer_edit_work_name)).getError().toString());
        assertEquals("请填写您在该公司的职位", ((EditText) view(work, R.id.delegate_designer_edit_work_job)).getError().toString());
        assertEquals("请填写您的入职时间", ((TextView) view(work, R.id.delegate_designer_edit_work_start_time)).getError().toString());
        assertEquals("请填写您在该公司的工作内容", ((EditText) view(work, R.id.delegate_designer_edit_work_edit)).getError().toString());
        back(main);

        click(wizard, R.id.delegate_designer_edit_person);
        final DesignerEditPersonDelegate person = awaitShown(main, DesignerEditPersonDelegate.class);
        // Waits for the stored name to load before clearing it.
        await("the profile", () -> "吴设计".equals(text(person, R.id.delegate_designer_edit_person_name)));
        type(person, R.id.delegate_designer_edit_person_name, "");
        click(person, R.id.delegate_designer_edit_btn);
        assertEquals("请输入您的姓名", ((EditText) view(person, R.id.delegate_designer_edit_person_name)).getError().toString());
        assertEquals("请填写您的简介", ((EditText) view(person, R.id.delegate_designer_edit_person_introduction)).getError().toString());
        // The person screen stays open, and neither a work entry nor the name change reaches the
        // store.
        assertFalse(person.isHidden());
        assertTrue(table("designerWorks", "memberId", member("13900000112").get("id")).isEmpty());
        assertEquals("吴设计", member("13900000112").getString("nickname"));
    }
}
