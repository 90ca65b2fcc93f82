/*
 * Binds PersonalAboutMessageDelegate to its layout. The constructor assigns the title TextView and
 * the LollipopFixedWebView by id and gives the back view a debouncing listener that calls OnBack.
 * unbind nulls both fields and removes the listener, and throws IllegalStateException if called
 * again.
 */
package com.welnovo.ec_ec.main.personal;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;
import com.welnovo.ec_ui.customize.LollipopFixedWebView;

public class PersonalAboutMessageDelegate_ViewBinding implements Unbinder {
  private PersonalAboutMessageDelegate target;

  private View backView;

  public PersonalAboutMessageDelegate_ViewBinding(final PersonalAboutMessageDelegate target,
      View source) {
    this.target = target;

    target.titleText = Utils.findRequiredViewAsType(source, R.id.delegate_personal_about_message_title, "field 'titleText'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.delegate_personal_about_message_web, "field 'webView'", LollipopFixedWebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.delegate_personal_about_message_back, "method 'OnBack'");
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
    PersonalAboutMessageDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    // If this runs before the delegate's onDestroy, the null check there skips the web view
    // teardown.
    target.webView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
