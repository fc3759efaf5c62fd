/*
 * Interface that extends DrawableBase and adds a single accessor returning CallArguments.
 */
package app.clean.ui;

public interface CallArgumentProvider extends DrawableBase {
  CallArguments callArguments();
}
