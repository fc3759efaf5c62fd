/*
 * Click listener tied to a scan result fragment; each click goes to native code together with the
 * stored fragment.
 */
package app.clean.ui;

import android.view.View;

import be.zn.h.w.newclean.fragment.ScanResultFragment;

import io.github.milk.ProtobufUtils;

/**
 * 垃圾扫描结果
 * */
public final class ScanResultClickListener implements View.OnClickListener {
   public final ScanResultFragment scanResultFragment;

   static {
      ProtobufUtils.classesInit1(763);
   }

   @Override
   public final native void onClick(View v);

   public ScanResultClickListener(ScanResultFragment scanResultFragment) {
      this.scanResultFragment = scanResultFragment;
   }
}
