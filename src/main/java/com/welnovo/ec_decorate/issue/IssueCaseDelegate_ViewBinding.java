/*
 * Binds IssueCaseDelegate's views and click handlers to a layout root and later undoes that
 * binding. The constructor looks up each required view by id, casts it into the delegate's fields
 * and attaches debounced click listeners that call the delegate's handler methods. unbind clears
 * those fields and listeners and may be called only once.
 */
package com.welnovo.ec_decorate.issue;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class IssueCaseDelegate_ViewBinding implements Unbinder {
  private IssueCaseDelegate target;

  /**
   * Each clicked view is kept here only so that unbind can remove its listener later.
   */
  private View deleteView;

  private View editView;

  private View newCaseView;

  private View backView;

  @UiThread
  public IssueCaseDelegate_ViewBinding(final IssueCaseDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is missing from the layout, so
    // a layout change that drops one of these ids surfaces at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delegate_issue_case_delete, "field 'deleteBtn' and method 'OnClickDelete'");
    target.deleteBtn = Utils.castView(view, R.id.delegate_issue_case_delete, "field 'deleteBtn'", Button.class);
    deleteView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // double tap does not send two delete requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickDelete();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_issue_case_toolbar_edit, "field 'editBtn' and method 'OnClickEdit'");
    target.editBtn = Utils.castView(view, R.id.delegate_issue_case_toolbar_edit, "field 'editBtn'", TextView.class);
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickEdit();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_issue_case_edit_Btn, "field 'floatingActionButton' and method 'OnClickNewCase'");
    target.floatingActionButton = Utils.castView(view, R.id.delegate_issue_case_edit_Btn, "field 'floatingActionButton'", ImageView.class);
    newCaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickNewCase();
      }
    });
    // The back view has no field on the delegate, only a click handler.
    view = Utils.findRequiredView(source, R.id.delegate_issue_case_toolbar_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IssueCaseDelegate target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.deleteBtn = null;
    target.editBtn = null;
    target.floatingActionButton = null;

    deleteView.setOnClickListener(null);
    deleteView = null;
    editView.setOnClickListener(null);
    editView = null;
    newCaseView.setOnClickListener(null);
    newCaseView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
