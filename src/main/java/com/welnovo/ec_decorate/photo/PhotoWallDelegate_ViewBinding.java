/*
 * Connects PhotoWallDelegate to its layout: the constructor finds the views, assigns five of them
 * to the delegate's fields, and sends clicks on five views to its handler methods through
 * debouncing listeners. The clickable views are kept in fields so that unbind can detach their
 * listeners. unbind clears the target and every bound field, and a second call throws
 * IllegalStateException.
 */
package com.welnovo.ec_decorate.photo;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;
import com.joanzapata.iconify.widget.IconTextView;

public class PhotoWallDelegate_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means unbind has already run.
   */
  private PhotoWallDelegate target;

  private View pictureClickView;

  private View addClickView;

  private View backClickView;

  private View closeClickView;

  private View sendClickView;

  public PhotoWallDelegate_ViewBinding(final PhotoWallDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout, and the string names the
    // field and method for that error. This one view is both the addPicture field and the click
    // target for choosing a picture.
    view = Utils.findRequiredView(source, R.id.delegate_photo_wall_picture, "field 'addPicture' and method 'OnChoosePicture'");
    target.addPicture = Utils.castView(view, R.id.delegate_photo_wall_picture, "field 'addPicture'", ImageView.class);
    pictureClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not start the
    // picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnChoosePicture();
      }
    });
    // These three views get no listener, so no click field is kept for them.
    target.titlePicture = Utils.findRequiredViewAsType(source, R.id.delegate_photo_wall_title_edit, "field 'titlePicture'", TextInputEditText.class);
    target.pictureView = Utils.findRequiredViewAsType(source, R.id.delegate_photo_wall_recycler, "field 'pictureView'", RecyclerView.class);
    target.addLayout = Utils.findRequiredViewAsType(source, R.id.delegate_photo_wall_layout, "field 'addLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.delegate_photo_wall_add, "field 'addIcon' and method 'OnClickAdd'");
    target.addIcon = Utils.castView(view, R.id.delegate_photo_wall_add, "field 'addIcon'", IconTextView.class);
    addClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickAdd();
      }
    });
    // Back, close and send are bound for clicks only and have no matching field in the delegate.
    view = Utils.findRequiredView(source, R.id.delegate_photo_wall_toolbar_back, "method 'OnBack'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_photo_wall_layout_alpha, "method 'OnClickClose'");
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_photo_wall_send, "method 'OnAddPicture'");
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnAddPicture();
      }
    });
  }

  @Override
  public void unbind() {
    PhotoWallDelegate target = this.target;
    // Checking target first makes a repeated unbind fail here instead of at the cleared click
    // fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the delegate's view fields drops its references to the old view tree.
    target.addPicture = null;
    target.titlePicture = null;
    target.pictureView = null;
    target.addLayout = null;
    target.addIcon = null;

    // Each listener is removed before its view field is cleared, because the listener holds a
    // reference to the target.
    pictureClickView.setOnClickListener(null);
    pictureClickView = null;
    addClickView.setOnClickListener(null);
    addClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;
  }
}
