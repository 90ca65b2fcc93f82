// Stand-in for the NiceSpinner library's NiceSpinner: only the members this app calls.
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ListPopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * A text view showing the selected item; a tap opens a drop-down list of all items.
 */
public class NiceSpinner extends AppCompatTextView {
    private List<?> items = new ArrayList<>();
    private int selectedIndex;
    private OnSpinnerItemSelectedListener onSpinnerItemSelectedListener;
    private OnClickListener onClickListener;
    private ListPopupWindow popup;

    public NiceSpinner(Context context) {
        this(context, null);
    }

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnClickListener(v -> {
            if (onClickListener != null) onClickListener.onClick(v);
            showDropDown();
        });
    }

    /** The app's own click listener runs first; the drop-down still opens. */
    @Override
    public void setOnClickListener(OnClickListener l) {
        onClickListener = l;
    }

    /** Uses the list as the items and selects the first one; an empty list is ignored. */
    public <T> void attachDataSource(List<T> list) {
        if (list == null || list.isEmpty()) return;
        items = list;
        setSelectedIndex(0);
    }

    /** Selects and shows an item without calling the item-selected listener. */
    public void setSelectedIndex(int position) {
        if (position < 0 || position >= items.size()) return;
        selectedIndex = position;
        setText(String.valueOf(items.get(position)));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setOnSpinnerItemSelectedListener(OnSpinnerItemSelectedListener listener) {
        onSpinnerItemSelectedListener = listener;
    }

    private void showDropDown() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
            return;
        }
        if (items.isEmpty()) return;
        List<String> texts = new ArrayList<>(items.size());
        for (Object item : items) texts.add(String.valueOf(item));
        popup = new ListPopupWindow(getContext());
        popup.setAnchorView(this);
        popup.setModal(true);
        popup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, texts));
        popup.setOnItemClickListener((parent, view, position, id) -> {
            setSelectedIndex(position);
            popup.dismiss();
            if (onSpinnerItemSelectedListener != null) {
                onSpinnerItemSelectedListener.onItemSelected(this, view, position, id);
            }
        });
        popup.show();
    }
}
