/*
 * Static native helpers that each take an ItemRepository and an FqName. One returns a boolean, one
 * also takes a collection of AdSlot3 values and returns nothing, and one returns a List of
 * AdSlot3.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

public final class ImageDecoderNative {
    static {
        ProtobufUtils.classes7Init1(1852);
    }

    public final static native boolean LIllliiLLLLIlLliiIllLllIliililLLILiIi(ItemRepository resolver,
                                           FqName tag);


    /**
     * Takes a Collection rather than a List, so any collection type of AdSlot3 can be passed.
     */
    public final static native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ItemRepository resolver,
                                         FqName tag, Collection<AdSlot3> adslots);


    public final static native List<AdSlot3> IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(ItemRepository resolver,
                                                   FqName tag);
}
