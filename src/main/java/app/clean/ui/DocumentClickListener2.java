package app.clean.ui;

import android.view.View;

import com.obvadex.document.fragment.DocumentFragment;

import io.github.milk.ProtobufUtils;

/**
 * Click behavior has no Java body and runs in native code; this class only keeps the fragment.
 */
public final class DocumentClickListener2 implements View.OnClickListener {
   public final DocumentFragment fragment;

   // Native class initialization
   static {
      ProtobufUtils.classes2Init1(168);
   }

   public DocumentClickListener2(DocumentFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final native void onClick(View view);
}
