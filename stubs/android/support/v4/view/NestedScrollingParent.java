/*
 * Stand-in for the support library's NestedScrollingParent type, which SmartRefreshLayout 2.x
 * (refresh-layout-kernel, built against the support library) declares as its supertype; an app built
 * with Jetifier has it rewritten to AndroidX. The support library is left out of this build (its
 * resources clash with AndroidX's), so this empty type lets code that uses SmartRefreshLayout compile.
 */
package android.support.v4.view;

public interface NestedScrollingParent {
}
