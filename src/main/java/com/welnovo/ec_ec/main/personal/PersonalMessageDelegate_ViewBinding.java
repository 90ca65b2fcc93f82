/*
 * Connects PersonalMessageDelegate to its inflated layout. The constructor looks up each required
 * view by id, assigns the four view fields and attaches click listeners that forward to the
 * delegate's handlers, and unbind reverses all of it. The listeners are DebouncingOnClickListener
 * instances, so a second tap that arrives before the first has been handled is dropped.
 */
package com.welnovo.ec_ec.main.personal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;
import com.google.android.material.textfield.TextInputEditText;

public class PersonalMessageDelegate_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null target marks the bindings as already released.
     */
    private PersonalMessageDelegate target;

    /**
     * The clickable views are kept only so unbind can remove the listeners it attached.
     */
    private View imgView;
    private View backView;
    private View sureBtnView;
    private View sexTxtView;
    private View locationTxtView;

    @UiThread
    public PersonalMessageDelegate_ViewBinding(final PersonalMessageDelegate target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, and its message names the
        // field and method given here.
        view = Utils.findRequiredView(source, R.id.delegate_personal_message_img, "field 'personal_img' and method 'OnClickImg'");
        // The image view is both a field and a click target, so it is looked up once and reused
        // for the listener.
        target.personal_img = Utils.castView(view, R.id.delegate_personal_message_img, "field 'personal_img'", ImageView.class);
        imgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickImg();
            }
        });
        // Views without click handlers are looked up and cast in a single call.
        target.personalSex = Utils.findRequiredViewAsType(source, R.id.delegate_personal_message_sex, "field 'personalSex'", TextView.class);
        target.nameText = Utils.findRequiredViewAsType(source, R.id.delegate_personal_message_name, "field 'nameText'", TextInputEditText.class);
        target.personalLocation = Utils.findRequiredViewAsType(source, R.id.delegate_personal_message_location, "field 'personalLocation'", TextView.class);
        view = Utils.findRequiredView(source, R.id.delegate_personal_message_back, "method 'OnBack'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.delegate_personal_message_sure_btn, "method 'OnClickSure'");
        sureBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickSure();
            }
        });
        view = Utils.findRequiredView(source, R.id.delegate_personal_message_sex_txt, "method 'OnClickSex'");
        sexTxtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickSex();
            }
        });
        view = Utils.findRequiredView(source, R.id.delegate_personal_message_location_txt, "method 'OnClickLocation'");
        locationTxtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickLocation();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PersonalMessageDelegate target = this.target;
        // A second unbind throws instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields and listeners drops references in both directions, so the delegate
        // and the views can be released after the layout is gone.
        target.personal_img = null;
        target.personalSex = null;
        target.nameText = null;
        target.personalLocation = null;

        imgView.setOnClickListener(null);
        imgView = null;
        backView.setOnClickListener(null);
        backView = null;
        sureBtnView.setOnClickListener(null);
        sureBtnView = null;
        sexTxtView.setOnClickListener(null);
        sexTxtView = null;
        locationTxtView.setOnClickListener(null);
        locationTxtView = null;
    }
}
