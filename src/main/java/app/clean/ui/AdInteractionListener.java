/*
 * Empty QiAd.InteractionListener that adds no members or overrides of its own.
 */
package app.clean.ui;

import com.norvabex.unionsdk.QiAd;

public class AdInteractionListener implements QiAd.InteractionListener {
}
