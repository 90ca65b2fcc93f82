/*
 * Binds TransactionRecordsDelegate's views through ButterKnife. The constructor looks up the
 * history RecyclerView, assigns it to the delegate and routes clicks on the toolbar back view to
 * OnBack. unbind undoes both and may run only once; a second call throws IllegalStateException.
 */
package com.welnovo.ec_decorate.commission;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class TransactionRecordsDelegate_ViewBinding implements Unbinder {
  private TransactionRecordsDelegate target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View view6cf;

  public TransactionRecordsDelegate_ViewBinding(TransactionRecordsDelegate target,
      View source) {
    this.target = target;

    View view;
    target.historyRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_transaction_records_recycler, "field 'historyRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delegate_transaction_records_toolbar_back, "method 'OnBack'");
    view6cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    TransactionRecordsDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyRecycler = null;

    view6cf.setOnClickListener(null);
    view6cf = null;
  }
}
