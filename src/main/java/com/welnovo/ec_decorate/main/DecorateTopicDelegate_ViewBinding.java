/*
 * Binds a DecorateTopicDelegate's view fields to views found by id in a source view, and routes
 * clicks on the style, home, area and sort menu entries and on a back view to the delegate's
 * handler methods. The constructor fills the target's fields and keeps each clickable view in its
 * own field. unbind later uses those fields to detach the listeners. unbind may run once per
 * binding; a second call throws IllegalStateException.
 */
package com.welnovo.ec_decorate.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.joanzapata.iconify.widget.IconTextView;

public class DecorateTopicDelegate_ViewBinding implements Unbinder {
  /**
   * Delegate whose fields are filled; set to null by unbind, which marks the binding as cleared.
   */
  private DecorateTopicDelegate target;

  /**
   * Kept only so unbind can remove its click listener; the target holds the same view as a
   * TextView.
   */
  private View styleRadioView;

  private View homeRadioView;

  private View areaRadioView;

  private View sortRadioView;

  /**
   * The back view has no field on the target, so this is the only reference used to detach its
   * listener.
   */
  private View backView;

  public DecorateTopicDelegate_ViewBinding(final DecorateTopicDelegate target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the quoted field if the id is absent
    // from source, so a layout missing any of these views cannot bind partially unnoticed.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_topic_frame, "field 'frameLayout'", FrameLayout.class);
    // Lookup and cast are split here because the uncast view is also needed for the listener and
    // for unbind.
    view = Utils.findRequiredView(source, R.id.delegate_decorate_topic_menu_style, "field 'styleRadio' and method 'OnChooseStyle'");
    target.styleRadio = Utils.castView(view, R.id.delegate_decorate_topic_menu_style, "field 'styleRadio'", TextView.class);
    styleRadioView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables clicks, so a
    // fast double tap calls OnChooseStyle once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseStyle();
      }
    });
    target.styleIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_topic_menu_style_icon, "field 'styleIcon'", IconTextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_decorate_topic_menu_home, "field 'homeRadio' and method 'OnChooseHome'");
    target.homeRadio = Utils.castView(view, R.id.delegate_decorate_topic_menu_home, "field 'homeRadio'", TextView.class);
    homeRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseHome();
      }
    });
    target.homeIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_topic_menu_home_icon, "field 'homeIcon'", IconTextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_decorate_topic_menu_area, "field 'areaRadio' and method 'OnChooseArea'");
    target.areaRadio = Utils.castView(view, R.id.delegate_decorate_topic_menu_area, "field 'areaRadio'", TextView.class);
    areaRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseArea();
      }
    });
    target.areaIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_topic_menu_area_icon, "field 'areaIcon'", IconTextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_decorate_topic_menu_sort, "field 'sortRadio' and method 'OnChooseSort'");
    target.sortRadio = Utils.castView(view, R.id.delegate_decorate_topic_menu_sort, "field 'sortRadio'", TextView.class);
    sortRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseSort();
      }
    });
    target.sortIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_topic_menu_sort_icon, "field 'sortIcon'", IconTextView.class);
    target.topicImg = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_topic_img, "field 'topicImg'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_topic_recycler, "field 'recyclerView'", RecyclerView.class);
    // Only the click handler is bound here; no target field receives this view.
    view = Utils.findRequiredView(source, R.id.delegate_decorate_topic_back, "method 'OnBack'");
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
    DecorateTopicDelegate target = this.target;
    // Guards against a second unbind, when target and the view fields are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the guard above trips on any later call.
    this.target = null;

    target.frameLayout = null;
    target.styleRadio = null;
    target.styleIcon = null;
    target.homeRadio = null;
    target.homeIcon = null;
    target.areaRadio = null;
    target.areaIcon = null;
    target.sortRadio = null;
    target.sortIcon = null;
    target.topicImg = null;
    target.recyclerView = null;
    // Removing the listener drops its reference to the captured target, not only the field.
    styleRadioView.setOnClickListener(null);
    styleRadioView = null;
    homeRadioView.setOnClickListener(null);
    homeRadioView = null;
    areaRadioView.setOnClickListener(null);
    areaRadioView = null;
    sortRadioView.setOnClickListener(null);
    sortRadioView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
