/*
 * FrameSink extension exposing pages, type-check options, a cached SessionNode, a Kotlin
 * MemberScope and an emptiness test.
 */
package app.clean.ui;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface PageSet extends FrameSink {

    List<Page> getPages();

    TypeCheckOptions getCheckOptions();

    SessionNode getCache();

    MemberScope getScope();

    boolean isEmpty();
}
