/*
 * Click listener tied to a PasswordConnectDialog and an ImageView. The native onClick receives the
 * tapped view as a separate argument, so that view need not be the stored ImageView.
 */
package app.clean.ui;

import android.view.View;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.dialog.PasswordConnectDialog;

public final class PasswordDialogClickListener implements View.OnClickListener {

     public final ImageView view;
     public final PasswordConnectDialog dialog;

     public PasswordDialogClickListener(PasswordConnectDialog dialog, ImageView view) {
          this.dialog = dialog;
          this.view = view;
     }

      @Override
      public final native void onClick(View clickedView);

     static {
          ProtobufUtils.classes7Init1(2747);
     }

}
