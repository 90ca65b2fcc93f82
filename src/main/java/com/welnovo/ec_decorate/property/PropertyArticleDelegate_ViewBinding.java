/*
 * Connects PropertyArticleDelegate's edit label, delete button and list to views by id, routes the
 * edit, delete and back clicks to its handlers, and undoes this on unbind. The clicked views are
 * kept so that unbind can detach their listeners before clearing everything; a second unbind call
 * throws.
 */
package com.welnovo.ec_decorate.property;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class PropertyArticleDelegate_ViewBinding implements Unbinder {
  private PropertyArticleDelegate target;

  /**
   * The clicked views are kept here only so that unbind can remove their listeners.
   */
  private View viewDelete;

  private View viewEdit;

  private View viewBack;

  @UiThread
  public PropertyArticleDelegate_ViewBinding(PropertyArticleDelegate target, View source) {
    this.target = target;

    View view;
    // The edit label is both a field on the target and a click target. A missing id makes
    // findRequiredView throw with this description.
    view = Utils.findRequiredView(source, R.id.delegate_property_article_toolbar_edit, "field 'editBtn' and method 'OnClickEdit'");
    target.editBtn = Utils.castView(view, R.id.delegate_property_article_toolbar_edit, "field 'editBtn'", TextView.class);
    viewEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickEdit();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_property_article_delete, "field 'deleteBtn' and method 'OnClickDelete'");
    target.deleteBtn = Utils.castView(view, R.id.delegate_property_article_delete, "field 'deleteBtn'", Button.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickDelete();
      }
    });
    // The list gets only a typed lookup, with no click handler.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_property_article_recycler, "field 'recyclerView'", RecyclerView.class);
    // The back button is not stored on the target; only its view is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.delegate_property_article_toolbar_back, "method 'OnBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyArticleDelegate target = this.target;
    // The target is cleared first, so a second unbind call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editBtn = null;
    target.deleteBtn = null;
    target.recyclerView = null;

    // Removing the listeners stops these views from calling into the delegate after unbind.
    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
