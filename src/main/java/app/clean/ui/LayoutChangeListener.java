/*
 * Layout-change listener that captures an id, JSON parameters, a CommonInterface and a FrameLayout
 * container at construction. The native onLayoutChange reads them each time the observed view's
 * bounds change, and it receives both the new and old edges.
 */
package app.clean.ui;

import android.view.View;
import android.widget.FrameLayout;

import com.obvadex.web.javascript.CommonInterface;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

     public final int id;
     public final JSONObject params;
     public final CommonInterface ci;
     public final FrameLayout container;

     public LayoutChangeListener(int id, JSONObject params, CommonInterface ci, FrameLayout container) {
          this.id = id;
          this.params = params;
          this.ci = ci;
          this.container = container;
     }

     @Override
     public final native void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom);

     static {
          ProtobufUtils.classes3Init1(93);
     }

}
