/*
 * Stateless Operator over Integer whose native invoke takes an Emitter2 and a Continuation and
 * returns an Object.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class IntegerOperator
implements Operator<Integer> {
    static {
        ProtobufUtils.classes7Init1(4706);
    }

    @Override
    public native Object invoke(Emitter2 emitter2, Continuation continuation);
}
