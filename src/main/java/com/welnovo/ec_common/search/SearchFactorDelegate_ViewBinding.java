/*
 * Connects SearchFactorDelegate to its layout. The constructor looks up six views by id into the
 * delegate's fields, then attaches debounced click listeners to the back, clear and search buttons
 * that call OnBack, onClearHistory and OnClickSearch. unbind reverses this, nulling the fields and
 * removing the listeners, and works only once.
 */
package com.welnovo.ec_common.search;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_common.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchFactorDelegate_ViewBinding implements Unbinder {
  private SearchFactorDelegate target;

  private View view8c0;

  private View view8c2;

  private View view8c1;

  /**
   * Each lookup is required and typed by class, so a missing view fails here rather than later as
   * a null field.
   */
  public SearchFactorDelegate_ViewBinding(final SearchFactorDelegate target, View source) {
    this.target = target;

    View view;
    target.mySearch = Utils.findRequiredViewAsType(source, R.id.delegate_search_factor_search, "field 'mySearch'", SearchView.class);
    target.history = Utils.findRequiredViewAsType(source, R.id.delegate_search_factor_label2, "field 'history'", TagFlowLayout.class);
    target.hotSearch = Utils.findRequiredViewAsType(source, R.id.delegate_search_factor_label1, "field 'hotSearch'", TagFlowLayout.class);
    target.caseSearch = Utils.findRequiredViewAsType(source, R.id.delegate_search_factor_label3, "field 'caseSearch'", TagFlowLayout.class);
    target.hotText = Utils.findRequiredViewAsType(source, R.id.delegate_search_factor_text1, "field 'hotText'", TextView.class);
    target.caseText = Utils.findRequiredViewAsType(source, R.id.delegate_search_factor_text3, "field 'caseText'", TextView.class);
    // The button views are kept in view8c0, view8c2 and view8c1 so that unbind can detach their
    // listeners.
    view = Utils.findRequiredView(source, R.id.delegate_search_factor_back, "method 'OnBack'");
    view8c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_search_factor_clear, "method 'onClearHistory'");
    view8c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClearHistory();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_search_factor_button, "method 'OnClickSearch'");
    view8c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSearch();
      }
    });
  }

  @Override
  public void unbind() {
    SearchFactorDelegate target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mySearch = null;
    target.history = null;
    target.hotSearch = null;
    target.caseSearch = null;
    target.hotText = null;
    target.caseText = null;

    // Removing the listeners means the buttons no longer reference the delegate.
    view8c0.setOnClickListener(null);
    view8c0 = null;
    view8c2.setOnClickListener(null);
    view8c2 = null;
    view8c1.setOnClickListener(null);
    view8c1 = null;
  }
}
