package app.clean.ui;

import android.view.View;

import com.obvadex.document.fragment.DocumentFragment;

import io.github.milk.ProtobufUtils;

/**
 * Keeps a final reference to the DocumentFragment given at construction, used for every click.
 */
public final class DocumentClickListener4 implements View.OnClickListener {
   public final DocumentFragment fragment;

   static {
      ProtobufUtils.classes2Init1(1);
   }

   public DocumentClickListener4(DocumentFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final native void onClick(View view);
}
