/*
 * Click listener that carries a Ref.ObjectRef, a WiFiTextInfo and the WifiHomeFragment it was
 * built for, all as public properties.
 */
package app.clean.ui

import android.view.View
import kgu.ekw.x.bean.WiFiTextInfo
import kgu.ekw.x.fragment.WifiHomeFragment
import kotlin.jvm.internal.Ref

class ConvertClickListener constructor(
    val ref: Ref.ObjectRef<*>,
    val textInfo: WiFiTextInfo,
    val fragment: WifiHomeFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
    }
}
