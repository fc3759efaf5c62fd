/*
 * Wraps one char as a ConstantValue<Character> by passing it to the superclass constructor;
 * validating, describing, typing and printing the value are native methods.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class CharacterValue extends ConstantValue<Character>
{
    public final native boolean isValid(char c);

    public final native String describe(char c);

    @Override
    public native AbstractSimpleType getType(TypeArguments typeArguments);

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes7Init1(3387);
    }

    public CharacterValue(char value) {
        super(value);
    }
}
