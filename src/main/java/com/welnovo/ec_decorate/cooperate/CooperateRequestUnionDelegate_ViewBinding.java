/*
 * Binds CooperateRequestUnionDelegate's annotated fields to views found under the given root and
 * attaches click listeners that call OnOpenAddress, OnClickPicture and OnSureBtn. Views that carry
 * a click method are also kept in view2 to view4 so that unbind can detach their listeners. unbind
 * nulls every bound field and may run only once.
 */
package com.welnovo.ec_decorate.cooperate;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class CooperateRequestUnionDelegate_ViewBinding implements Unbinder {
    private CooperateRequestUnionDelegate target;

    private View view2;
    private View view3;
    private View view4;

    /**
     * Every lookup is required, so a missing id or a wrong view type in the layout throws with the
     * quoted field description instead of leaving a null field.
     */
    public CooperateRequestUnionDelegate_ViewBinding(CooperateRequestUnionDelegate target, View source) {
        this.target = target;

        View view;
        target.banner = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_union_img, "field 'banner'", ConvenientBanner.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_union_edit1, "field 'userName'", TextInputEditText.class);
        target.userPhone = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_union_edit2, "field 'userPhone'", TextInputEditText.class);
        target.companyName = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_union_edit3, "field 'companyName'", TextInputEditText.class);
        target.companyExpert = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_union_edit4, "field 'companyExpert'", TextInputEditText.class);
        view = Utils.findRequiredView(source, R.id.delegate_cooperate_request_union_edit5, "field 'companyLocation' and method 'OnOpenAddress'");
        target.companyLocation = Utils.castView(view, R.id.delegate_cooperate_request_union_edit5, "field 'companyLocation'", TextView.class);
        view2 = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a fast double
        // tap opens one picker.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnOpenAddress();
            }
        });
        target.companyDetail = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_union_edit6, "field 'companyDetail'", TextInputEditText.class);
        view = Utils.findRequiredView(source, R.id.delegate_cooperate_request_union_picture, "field 'companyPicture' and method 'OnClickPicture'");
        target.companyPicture = Utils.castView(view, R.id.delegate_cooperate_request_union_picture, "field 'companyPicture'", ImageView.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickPicture();
            }
        });
        view = Utils.findRequiredView(source, R.id.delegate_cooperate_request_union_btn, "field 'sureBtn' and method 'OnSureBtn'");
        target.sureBtn = Utils.castView(view, R.id.delegate_cooperate_request_union_btn, "field 'sureBtn'", Button.class);
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnSureBtn();
            }
        });
    }

    @Override
    public void unbind() {
        CooperateRequestUnionDelegate target = this.target;
        // A second call throws because the first one cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.banner = null;
        target.userName = null;
        target.userPhone = null;
        target.companyName = null;
        target.companyExpert = null;
        target.companyLocation = null;
        target.companyDetail = null;
        target.companyPicture = null;
        target.sureBtn = null;

        // Clearing the listeners drops the anonymous listeners, which still reference the delegate
        // through the captured constructor argument.
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
    }
}
