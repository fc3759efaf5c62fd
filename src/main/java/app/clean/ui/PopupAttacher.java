/*
 * Single-method contract that takes a BasePopupWindow and a context object and returns a popup.
 */
package app.clean.ui;

import razerdp.basepopup.BasePopupWindow;

public interface PopupAttacher {
    BasePopupWindow attachPopup(BasePopupWindow popup, Object context);
}
