/*
 * Single-method callback interface: `offer` takes no arguments and returns nothing.
 */
package app.clean.ui;

public interface OfferCallback   {

    void offer() ;

}
