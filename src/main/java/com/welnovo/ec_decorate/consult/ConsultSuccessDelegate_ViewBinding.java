/*
 * Connects ConsultSuccessDelegate's view fields and back handler to views found under a given root
 * view, and later undoes that link. The constructor fills the fields and wires the click, and
 * unbind() may run only once after that, clearing both.
 */
package com.welnovo.ec_decorate.consult;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class ConsultSuccessDelegate_ViewBinding implements Unbinder {

  private ConsultSuccessDelegate target;

  private View backView;

  public ConsultSuccessDelegate_ViewBinding(final ConsultSuccessDelegate target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from source or the view has a different type; the quoted text
    // names the field in that error.
    target.adImageView = Utils.findRequiredViewAsType(source,
        R.id.delegate_consult_success_img2, "field 'adImageView'", ImageView.class);
    target.pageMessage = Utils.findRequiredViewAsType(source,
        R.id.delegate_consult_success_message, "field 'pageMessage'", TextView.class);
    target.pageMessage2 = Utils.findRequiredViewAsType(source,
        R.id.delegate_consult_success_message2, "field 'pageMessage2'", TextView.class);
    view = Utils.findRequiredView(source,
        R.id.delegate_consult_success_back, "method 'OnBack'");
    // Kept so that unbind() can detach the listener later.
    backView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap calls OnBack only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the remaining steps still reach the
    // delegate.
    ConsultSuccessDelegate target = this.target;
    if (target == null) {
      // A second unbind() fails here, because target was set to null on the first call.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.adImageView = null;
    target.pageMessage = null;
    target.pageMessage2 = null;

    // The anonymous listener holds target, so removing it stops the view from keeping the delegate
    // alive.
    backView.setOnClickListener(null);
    backView = null;
  }
}
