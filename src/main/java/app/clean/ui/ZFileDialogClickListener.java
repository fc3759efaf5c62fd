/*
 * Dialog click listener that holds a ZFileQWActivity. The native onClick receives the dialog and
 * the which code identifying the pressed button or item.
 */
package app.clean.ui;

import android.content.DialogInterface;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class ZFileDialogClickListener implements DialogInterface.OnClickListener {

     public final ZFileQWActivity activity;

     public ZFileDialogClickListener(ZFileQWActivity activity) {
          this.activity = activity;
     }

      @Override
      public final native void onClick(DialogInterface dialog, int which);

     static {
          ProtobufUtils.classes6Init1(81);
     }

}
