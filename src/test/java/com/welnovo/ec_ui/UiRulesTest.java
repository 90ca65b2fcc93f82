/*
 * Robolectric tests of ec_ui behaviour. MessageAdapter must inflate a different layout for each
 * item type. BottomTextDialog must pass the tapped item to its callback. A PersonalEducation must
 * keep every field through a Bundle written to a Parcel and read back. layOut forces a
 * RecyclerView to measure, lay out and flush the main looper, so view holders exist before they
 * are looked up by position.
 */
package com.welnovo.ec_ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnovo.ec_ui.adapter.MessageAdapter;
import com.welnovo.ec_ui.adapterclass.Message;
import com.welnovo.ec_ui.adapterclass.MessageItem;
import com.welnovo.ec_ui.adapterclass.PersonalEducation;
import com.welnovo.ec_ui.adapterclass.TextWithID;
import com.welnovo.ec_ui.customize.BottomTextDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The ec_ui rules later jobs rest on: item types to layouts, a dialog's pick, item classes in a Bundle.
 */
@RunWith(RobolectricTestRunner.class)
public class UiRulesTest {

    private static void layOut(RecyclerView recycler) {
        // Zero is MeasureSpec.UNSPECIFIED with no size. The fixed 1080×1920 layout that follows
        // gives the recycler room to bind its items.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        // Runs posted main-looper work so the adapter's pending binds are done before holders are
        // queried.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Message message(String title, String state) {
        final Message message = new Message();
        message.setTitle(title);
        // Content is fixed, because the tests only check the title and state.
        message.setContent("内容");
        message.setState(state);
        return message;
    }

    @Test
    public void multiItemAdapterBindsEachTypeToItsLayout() {
        final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // AppCompat theme for the item and dialog layouts inflated from this activity.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        final List<MessageItem> items = new ArrayList<>(Arrays.asList(
                new MessageItem(1, message("邀请", null)), new MessageItem(2, message("通知", "已同意"))));
        final RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(new MessageAdapter(activity, items));
        activity.setContentView(recycler);
        layOut(recycler);
        final RecyclerView.ViewHolder invitation = recycler.findViewHolderForAdapterPosition(0);
        final RecyclerView.ViewHolder notice = recycler.findViewHolderForAdapterPosition(1);
        assertEquals("邀请", ((TextView) invitation.itemView.findViewById(R.id.message_dialog_adapter_title)).getText().toString());
        // The type-1 layout has no state view, so null here proves the adapter did not use the
        // notice layout.
        assertNull(invitation.itemView.findViewById(R.id.message_adapter_state));
        assertEquals("已同意", ((TextView) notice.itemView.findViewById(R.id.message_adapter_state)).getText().toString());
        // Likewise the type-2 layout has no confirm button; each null checks which layout a type
        // got.
        assertNull(notice.itemView.findViewById(R.id.message_dialog_adapter_sure));
    }

    @Test
    public void bottomTextDialogHandsThePickedItemToItsListener() {
        final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        // A one-slot array, so the lambda can record the picked item.
        final TextWithID[] picked = new TextWithID[1];
        BottomTextDialog.create(activity, Arrays.asList(new TextWithID(1, "男"), new TextWithID(2, "女")), item -> picked[0] = item);
        // create must show the dialog itself; the latest dialog is the one it showed.
        final Dialog dialog = ShadowDialog.getLatestDialog();
        final RecyclerView recycler = dialog.findViewById(R.id.dialog_bottom_text_recycler);
        layOut(recycler);
        // Position 1 is the second item, so the listener must receive id 2 and "女".
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(2, picked[0].getId());
        assertEquals("女", picked[0].getName());
    }

    @Test
    public void parcelableItemSurvivesABundle() {
        final PersonalEducation education = new PersonalEducation();
        education.setId(7);
        education.setSchool("同济大学");
        education.setMajor("建筑学");
        education.setEducation("本科");
        education.setStartTime("2010-09-01");
        education.setEndTime("2014-07-01");
        education.setEdit(true);
        final Bundle bundle = new Bundle();
        bundle.putParcelable("education", education);
        final Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // The parcel must be rewound to 0 after writing, or readBundle would start at the end.
        parcel.setDataPosition(0);
        // The class loader lets the Bundle recreate PersonalEducation when the value is read.
        final Bundle read = parcel.readBundle(PersonalEducation.class.getClassLoader());
        // The Bundle is already read out of the parcel, so the parcel can be recycled before
        // getParcelable.
        parcel.recycle();
        final PersonalEducation back = read.getParcelable("education");
        assertEquals(7, back.getId());
        assertEquals("同济大学", back.getSchool());
        assertEquals("建筑学", back.getMajor());
        assertEquals("本科", back.getEducation());
        assertEquals("2010-09-01", back.getStartTime());
        assertEquals("2014-07-01", back.getEndTime());
        // The boolean edit flag must survive as well as the strings and the id.
        assertEquals(true, back.isEdit());
    }
}
