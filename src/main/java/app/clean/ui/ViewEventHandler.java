/*
 * Four gesture callbacks: tap and release take a point, while scroll and fling take deltas, a
 * velocity and an animated flag.
 */
package app.clean.ui;

public interface ViewEventHandler {
  void onTap(int x, int y);
  void onRelease(int x, int y);
  void onScroll(int dx, int dy, float velocity, boolean animated);
  void onFling(int dx, int dy, float velocity, boolean animated);
}
