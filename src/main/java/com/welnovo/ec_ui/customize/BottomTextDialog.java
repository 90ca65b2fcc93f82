/*
 * Shows a list in a full-width panel that rises from the bottom of the screen. Each public create
 * overload builds the row adapter for its item type and passes it to the private show method with
 * a callback that takes a position. show displays an AlertDialog, swaps in the panel layout and
 * wires row taps. A tap cancels the dialog, then turns the position back into an item through the
 * same adapter before the caller's callback runs.
 */
package com.welnovo.ec_ui.customize;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapter.CustomerPropertySimpleAdapter;
import com.welnovo.ec_ui.adapter.CustomerTableAdapter;
import com.welnovo.ec_ui.adapter.PmsWithIdAdapter;
import com.welnovo.ec_ui.adapter.TextWithIdAdapter;
import com.welnovo.ec_ui.adapterclass.CustomerProperty;
import com.welnovo.ec_ui.adapterclass.CustomerTable;
import com.welnovo.ec_ui.adapterclass.PmsQuickContentItem;
import com.welnovo.ec_ui.adapterclass.TextWithID;

import java.util.List;

/**
 * Bottom panel with one row per item. Tapping a row closes the panel and hands that item to the
 * callback. The overloads differ only in the item type and the row adapter.
 */
public class BottomTextDialog {

    /**
     * Each item type has its own callback interface, so the create overloads are told apart by the
     * type of callback passed in.
     */
    public interface chooseItem {
        void OnChoose(TextWithID item);
    }

    public interface chooseCustomer {
        void OnChoose(CustomerTable item);
    }

    public interface chooseProperty {
        void OnChoose(CustomerProperty item);
    }

    public interface choosePmsItem {
        void OnChoose(PmsQuickContentItem item);
    }

    public static void create(Context context, List<TextWithID> list, chooseItem item) {
        final TextWithIdAdapter adapter = new TextWithIdAdapter(R.layout.dialog_bottom_text_adapter, list);
        // The lambda captures the adapter to turn the tapped position back into its item. A null
        // callback makes the tap throw.
        show(context, adapter, position -> item.OnChoose(adapter.getItem(position)));
    }

    public static void create(Context context, List<CustomerTable> list, chooseCustomer item) {
        final CustomerTableAdapter adapter = new CustomerTableAdapter(R.layout.dialog_bottom_customer_adapter, list);
        show(context, adapter, position -> item.OnChoose(adapter.getItem(position)));
    }

    public static void create(Context context, List<CustomerProperty> list, chooseProperty item) {
        final CustomerPropertySimpleAdapter adapter = new CustomerPropertySimpleAdapter(R.layout.dialog_bottom_property_adapter, list);
        show(context, adapter, position -> item.OnChoose(adapter.getItem(position)));
    }

    public static void create(Context context, List<PmsQuickContentItem> list, choosePmsItem item) {
        // Reuses the plain text row layout of the TextWithID overload, with a different adapter.
        final PmsWithIdAdapter adapter = new PmsWithIdAdapter(R.layout.dialog_bottom_text_adapter, list);
        show(context, adapter, position -> item.OnChoose(adapter.getItem(position)));
    }

    /**
     * A callback that takes only a position keeps show independent of the item type.
     */
    private interface choosePosition {
        void OnChoose(int position);
    }

    private static void show(Context context, BaseQuickAdapter adapter, choosePosition choose) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        // Shown before the content is set, so AlertDialog does not replace the custom layout.
        dialog.show();
        // An outside tap or the back key closes the panel without calling any callback.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        final Window window = dialog.getWindow();
        // Without a window nothing more is set up, and the dialog that is already showing keeps
        // its default content with no rows wired.
        if (window == null) {
            return;
        }
        // The panel layout must contain the dialog_bottom_text_recycler view looked up below.
        window.setContentView(R.layout.dialog_bottom_text);
        window.setGravity(Gravity.BOTTOM);  // 设置窗口从底部出现
        window.setWindowAnimations(R.style.anim_panel_up_from_bottom);
        window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));  // 设置白色背景
        final WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;  // 设置窗口宽度为全屏
        // The plain assignment replaces every flag the window had with dim-behind alone, instead
        // of adding this one to them.
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(lp);

        // If the layout lacks this id, the lookup returns null and the next line throws.
        final RecyclerView recyclerView = window.findViewById(R.id.dialog_bottom_text_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The panel closes before the callback runs, so the callback never sees the panel
            // still on screen.
            dialog.cancel();
            choose.OnChoose(position);
        });
        // The adapter is attached last, so the click listener is already in place when the rows
        // appear.
        recyclerView.setAdapter(adapter);
    }
}
