/*
 * An abstract subtype of BaseAdView that adds no members or behaviour of its own.
 */
package app.clean.ui;

public abstract class AbstractAdView extends BaseAdView {
}
