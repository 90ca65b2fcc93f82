/*
 * Connects IssueConstructSeeDelegate to its layout. The constructor looks up six required views
 * into the delegate's fields and attaches debounced click listeners to the back and share views,
 * which call OnBack and OnClickShare. unbind clears those fields and listeners, and it may run
 * only once.
 */
package com.welnovo.ec_decorate.issue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.joanzapata.iconify.widget.IconTextView;

public class IssueConstructSeeDelegate_ViewBinding implements Unbinder {
  private IssueConstructSeeDelegate target;

  /**
   * The back and share views are kept so that unbind can detach their listeners.
   */
  private View backView;

  private View shareView;

  @UiThread
  public IssueConstructSeeDelegate_ViewBinding(IssueConstructSeeDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.delegate_issue_construct_see_checkbox, "field 'checkBox'", ImageView.class);
    target.checkText = Utils.findRequiredViewAsType(source, R.id.delegate_issue_construct_see_checkText, "field 'checkText'", TextView.class);
    target.iconAdd = Utils.findRequiredViewAsType(source, R.id.delegate_issue_construct_see_add, "field 'iconAdd'", IconTextView.class);
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.delegate_issue_construct_see_title, "field 'pageTitle'", TextView.class);
    target.constructNo = Utils.findRequiredViewAsType(source, R.id.delegate_issue_construct_see_number, "field 'constructNo'", TextView.class);
    target.constructView = Utils.findRequiredViewAsType(source, R.id.delegate_issue_construct_see_recycler, "field 'constructView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delegate_issue_construct_see_back, "method 'OnBack'");
    backView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the current click has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_issue_construct_share, "method 'OnClickShare'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IssueConstructSeeDelegate target = this.target;
    // Target is cleared right after this check, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.checkText = null;
    target.iconAdd = null;
    target.pageTitle = null;
    target.constructNo = null;
    target.constructView = null;

    // Detaching the listeners stops these views from keeping the delegate reachable through their
    // click handlers.
    backView.setOnClickListener(null);
    backView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
