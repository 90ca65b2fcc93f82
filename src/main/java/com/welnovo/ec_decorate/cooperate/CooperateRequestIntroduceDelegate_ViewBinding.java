/*
 * Binds CooperateRequestIntroduceDelegate's WebView and its parent layout by id, and clears both
 * fields on unbind; a second unbind throws because target is already null.
 */
package com.welnovo.ec_decorate.cooperate;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.welnovo.ec_ui.customize.LollipopFixedWebView;

public class CooperateRequestIntroduceDelegate_ViewBinding implements Unbinder {
  private CooperateRequestIntroduceDelegate target;

  public CooperateRequestIntroduceDelegate_ViewBinding(CooperateRequestIntroduceDelegate target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, so the
    // layout must contain both views.
    target.introduceWeb = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_introduce_web, "field 'introduceWeb'", LollipopFixedWebView.class);
    target.webLayout = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_introduce_parent, "field 'webLayout'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    CooperateRequestIntroduceDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.introduceWeb = null;
    target.webLayout = null;
  }
}
