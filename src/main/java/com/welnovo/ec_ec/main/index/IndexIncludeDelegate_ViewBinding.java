/*
 * Connects an IndexIncludeDelegate to its inflated layout. The constructor looks up two
 * ConvenientBanner views and twelve card views (four images, four names, four state labels) by id
 * and stores them in the target's fields. It also routes taps on one text view to the target's
 * MoreText method. unbind is meant to run once after the constructor: it drops the target and
 * clears every field and the click listener, so the views no longer reference the delegate.
 */
package com.welnovo.ec_ec.main.index;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.welnovo.ec_ec.R;

public class IndexIncludeDelegate_ViewBinding implements Unbinder {
  private IndexIncludeDelegate target;

  private View viewMoreText;

  @UiThread
  public IndexIncludeDelegate_ViewBinding(final IndexIncludeDelegate target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view is not of the requested
    // class, so a layout change that removes or retypes one of these views fails here at bind time
    // rather than later as a null field.
    target.banner1 = Utils.findRequiredViewAsType(source, R.id.delegate_index_banner1, "field 'banner1'", ConvenientBanner.class);
    target.banner2 = Utils.findRequiredViewAsType(source, R.id.delegate_index_banner2, "field 'banner2'", ConvenientBanner.class);
    target.card_img1 = Utils.findRequiredViewAsType(source, R.id.delegate_index_card_img1, "field 'card_img1'", ImageView.class);
    target.card_img2 = Utils.findRequiredViewAsType(source, R.id.delegate_index_card_img2, "field 'card_img2'", ImageView.class);
    target.card_img3 = Utils.findRequiredViewAsType(source, R.id.delegate_index_card_img3, "field 'card_img3'", ImageView.class);
    target.card_img4 = Utils.findRequiredViewAsType(source, R.id.delegate_index_card_img4, "field 'card_img4'", ImageView.class);
    target.card_1_name = Utils.findRequiredViewAsType(source, R.id.delegate_index_card_1_name, "field 'card_1_name'", TextView.class);
    target.card_2_name = Utils.findRequiredViewAsType(source, R.id.delegate_index_card_2_name, "field 'card_2_name'", TextView.class);
    target.card_3_name = Utils.findRequiredViewAsType(source, R.id.delegate_index_card_3_name, "field 'card_3_name'", TextView.class);
    target.card_4_name = Utils.findRequiredViewAsType(source, R.id.delegate_index_card_4_name, "field 'card_4_name'", TextView.class);
    target.card_1_state = Utils.findRequiredViewAsType(source, R.id.delegate_index_card_1_state, "field 'card_1_state'", TextView.class);
    target.card_2_state = Utils.findRequiredViewAsType(source, R.id.delegate_index_card_2_state, "field 'card_2_state'", TextView.class);
    target.card_3_state = Utils.findRequiredViewAsType(source, R.id.delegate_index_card_3_state, "field 'card_3_state'", TextView.class);
    target.card_4_state = Utils.findRequiredViewAsType(source, R.id.delegate_index_card_4_state, "field 'card_4_state'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_index_text2, "method 'MoreText'");
    // Kept in a field only so unbind can detach the listener from this same view.
    viewMoreText = view;
    // The debouncing listener ignores further taps until the main thread has handled the current
    // one, so a quick double tap does not call MoreText twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MoreText();
      }
    });
  }

  @Override
  public void unbind() {
    IndexIncludeDelegate target = this.target;
    // A second call finds target already null and throws, so unbind works only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner1 = null;
    target.banner2 = null;
    target.card_img1 = null;
    target.card_img2 = null;
    target.card_img3 = null;
    target.card_img4 = null;
    target.card_1_name = null;
    target.card_2_name = null;
    target.card_3_name = null;
    target.card_4_name = null;
    target.card_1_state = null;
    target.card_2_state = null;
    target.card_3_state = null;
    target.card_4_state = null;

    // The anonymous listener captures target, so removing it is what stops the view from keeping
    // the delegate alive.
    viewMoreText.setOnClickListener(null);
    viewMoreText = null;
  }
}
