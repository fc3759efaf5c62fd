/*
 * Stateless FlowCollector whose native emit receives each value along with a continuation
 * callback.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class FlowEmitter implements FlowCollector {

    static {
        ProtobufUtils.classes7Init1(395);
    }

    @Override
    public native Object emit(Object obj, ContinuationCallback callback);

}
