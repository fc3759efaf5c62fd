/*
 * Abstract byte sequence contract: size, copying into a caller's array, writing a range to a
 * stream, turning the bytes into a string with a named charset, and walking them through its own
 * iterator. Every body comes from a subclass.
 */
package app.clean.ui;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

/**
 * An immutable run of bytes; ByteSequence holds one in an array and does the work.
 */
public abstract class ByteSequenceBase implements Iterable<Byte> {

    public abstract int IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL();

    public abstract boolean LIlilILlIIiilILILliiLiLILILLiILiLILI();

    public abstract int ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli(int first, int second, int third);

    public abstract int lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI();

    public abstract boolean iLlIliiLLIliILLILliiillLIlILiIILiIILIl();

    /**
     * Narrows Iterable's iterator to ByteIterator, so a for-each over Byte still works while typed
     * callers get the byte-returning method.
     */
    @Override
    public abstract ByteIterator iterator();

    public abstract int LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI(int first, int second, int third);

    public abstract void ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(byte[] target, int sourceOffset, int targetOffset, int length);

    /**
     * Declares IOException because writing to the stream may fail.
     */
    public abstract void iIIIIlllLlILLiLllLLLIlLiLillLLiIIlL(OutputStream out, int offset, int length) throws IOException;

    /**
     * Declares UnsupportedEncodingException for a charset name the platform does not know.
     */
    public abstract String llLilIliLLlILilIILIiILIIIIllIliLiiIILLlLi(String charsetName) throws UnsupportedEncodingException;

    public abstract int size();

    public abstract ByteStream IiiIiliILiLiIIiILllIlILiLiiiLlLiILL();

    /**
     * Walks the bytes; illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL gives the next one unboxed.
     */
    public interface ByteIterator extends java.util.Iterator<Byte> {
        byte illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
    }
}
