/*
 * Wires PersonalConfigDelegate's five clickable views (common, account, address, back and quit) to
 * its handler methods. The constructor finds each view by id, keeps a reference, and attaches a
 * debouncing listener that calls the matching method. No fields of the delegate are bound, only
 * clicks. unbind detaches all five listeners and drops the references, throwing
 * IllegalStateException on a second call.
 */
package com.welnovo.ec_ec.main.personal;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class PersonalConfigDelegate_ViewBinding implements Unbinder {
  private PersonalConfigDelegate target;

  private View commonView;

  private View accountView;

  private View addressView;

  private View backView;

  private View quitView;

  public PersonalConfigDelegate_ViewBinding(final PersonalConfigDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the inflated layout, naming the method
    // it was meant for.
    view = Utils.findRequiredView(source, R.id.delegate_personal_config_common, "method 'OnClickCommon'");
    commonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCommon();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_config_account, "method 'OnClickAccount'");
    accountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_config_my_address, "method 'OnClickAddress'");
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_config_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_config_quit, "method 'OnClickQuit'");
    quitView = view;
    // Debouncing keeps a fast double tap on quit from posting the sign-out event twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickQuit();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared before the listeners are detached, so a repeated call fails at the
    // check below rather than reaching the views that were already set to null.
    PersonalConfigDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    commonView.setOnClickListener(null);
    commonView = null;
    accountView.setOnClickListener(null);
    accountView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    backView.setOnClickListener(null);
    backView = null;
    quitView.setOnClickListener(null);
    quitView = null;
  }
}
