package app.clean.ui;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Looks up slots and filtered option sets for one options object.
 */
public interface ImageCallback2 {
    List<AdSlot3> getSlots(TypeCheckOptions u);
    Collection<TypeCheckOptions> filter(TypeCheckOptions u, Function1<? super AdCallback, Boolean> predicate);
}
