/*
 * Connects the delegate's views and click handlers in the ButterKnife style. The constructor looks
 * up each required view in source, casts it to the field's type and stores it on target. Clicks on
 * the search button and the back view go through debouncing listeners to OnClickSearchBtn and
 * OnBack. unbind() can run only once; it clears the target's view fields and both click listeners,
 * so the delegate stops holding the released views.
 */
package com.welnovo.ec_decorate.union.member;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class UnionMemberDelegate_ViewBinding implements Unbinder {
  private UnionMemberDelegate target;

  private View searchBtnView;

  private View backView;

  public UnionMemberDelegate_ViewBinding(final UnionMemberDelegate target, View source) {
    this.target = target;

    View view;
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.delegate_union_member_search_text, "field 'phoneEdit'", TextInputEditText.class);
    // The search button is needed twice, as the searchBtn field and as a click source, so it is
    // looked up once and then cast. searchBtnView keeps it so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.delegate_union_member_search_btn, "field 'searchBtn' and method 'OnClickSearchBtn'");
    target.searchBtn = Utils.castView(view, R.id.delegate_union_member_search_btn, "field 'searchBtn'", TextView.class);
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSearchBtn();
      }
    });
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.delegate_union_member_layout, "field 'searchLayout'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_union_member_recycler, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewAlpha = Utils.findRequiredView(source, R.id.delegate_union_member_recycler_view, "field 'recyclerViewAlpha'");
    view = Utils.findRequiredView(source, R.id.delegate_union_member_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    UnionMemberDelegate target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneEdit = null;
    target.searchBtn = null;
    target.searchLayout = null;
    target.recyclerView = null;
    target.recyclerViewAlpha = null;

    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
