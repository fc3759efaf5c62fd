/*
 * Defines a strategy that merges FrameType items under a root FunctionSignature, given a function
 * that looks up a signature's children and a per-item visit that yields a VisitResult.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public interface Merger {
    Collection<FrameType> merge(FunctionSignature root,
            Collection<? extends FrameType> items,
            Function1<? super FunctionSignature, ? extends Iterable<? extends FrameType>> getChildren,
            Function1<? super FrameType, VisitResult> visit);

    final class LunarDate implements Merger {
        /**
         * Built once during class initialization; LunarDate has no instance fields, so every
         * caller can share this one object.
         */
        public static final LunarDate instance;

        static {
            ProtobufUtils.classes7Init1(1315);
            instance = new LunarDate();
        }

        @Override
        public native Collection<FrameType> merge(
                FunctionSignature root,
                Collection<? extends FrameType> items,
                Function1<? super FunctionSignature, ? extends Iterable<? extends FrameType>> getChildren,
                Function1<? super FrameType, VisitResult> visit);
    }
}
