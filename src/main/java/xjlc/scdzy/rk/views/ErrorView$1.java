/*
 * A click listener that holds a final reference to one ErrorView, given at construction, and
 * handles every click natively.
 */
package xjlc.scdzy.rk.views;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ErrorView$1
  implements View.OnClickListener
{
  public final ErrorView errorView;

  static
  {
    ProtobufUtils.classes9Init1(364);
  }

  public ErrorView$1(ErrorView paramErrorView)
  {
    errorView = paramErrorView;
  }
  
  @Override
  public native void onClick(View paramView);
}
