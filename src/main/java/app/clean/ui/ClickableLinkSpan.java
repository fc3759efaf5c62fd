/*
 * Clickable text span whose onClick is empty, so tapping the linked text has no effect.
 */
package app.clean.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class ClickableLinkSpan extends ClickableSpan {
    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
    }
}
