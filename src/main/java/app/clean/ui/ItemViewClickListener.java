/*
 * Click listener bound to one ZFileItemView, which is fixed in the constructor. The native onClick
 * handles each click for that item.
 */
package app.clean.ui;

import android.view.View;

import com.zp.z_file.ui.ZFileItemView;

import io.github.milk.ProtobufUtils;

public final class ItemViewClickListener implements View.OnClickListener {
  public final ZFileItemView item;

  static {
    ProtobufUtils.classes6Init1(369);
  }

  public ItemViewClickListener(ZFileItemView item) {
    this.item = item;
  }

  @Override
  public final native void onClick(View view);

}
