/*
 * Byte sequence over an array supplied by the caller, with equality, hashing, sizing, copying,
 * stream writing, string conversion and iteration all done in native methods. The Java side only
 * holds the array and a mutable offset. The inner iterator walks the sequence by position, bounded
 * by the size read when the iterator is created.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public class ByteSequence extends ByteSequenceBase {

     /**
      * Stored as passed in, not copied, so later writes to the caller's array show through this
      * sequence; only the reference is final.
      */
     public final byte[] bytes;
     /**
      * Public and mutable, unlike bytes; the constructor starts it at 0.
      */
     public int offset;

      @Override
      public native boolean equals(Object other);

      public native boolean ilLLiLllLILLiLIiLlLiliiilLLiILLlLLIiILI(ByteSequence other, int offset, int length);

      @Override
      public native int hashCode();

      @Override
      public native int IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL();

      @Override
      public native boolean LIlilILlIIiilILILliiLiLILILLiILiLILI();

      @Override
      public native int ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli(int first, int second, int third);

      @Override
      public native int lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI();

      @Override
      public native boolean iLlIliiLLIliILLILliiillLIlILiIILiIILIl();

      @Override
      public native ByteIterator iterator();

      @Override
      public native int LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI(int first, int second, int third);

      public native byte IIILLLLlIIIilllilLiILlliiLIiIILLllILILI(int index);

      @Override
      public native void ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(byte[] target, int sourceOffset, int targetOffset, int length);

      @Override
      public native void iIIIIlllLlILLiLllLLLIlLiLillLLiIIlL(OutputStream out, int offset, int length) throws IOException;

      @Override
      public native String llLilIliLLlILilIILIiILIIIIllIliLiiIILLlLi(String charsetName) throws UnsupportedEncodingException;

      @Override
      public native int size();

      @Override
      public native ByteStream IiiIiliILiLiIIiILllIlILiLiiiLlLiILL();

     public native int LILlIiIIILlIillILlLiLLIliliLLlIilILILII();

      public static native int iIIlIiIIlllLLIlIiIiiIIIIIIilIiIiiLILlli(int n, byte[] buffer, int offset, int length);

     static {
          ProtobufUtils.classes7Init1(3043);
     }

     public ByteSequence(byte[] bytes) {
          offset = 0;
          this.bytes = bytes;
     }

     /**
      * Inner (non-static) class, so each iterator belongs to one ByteSequence instance and calls
      * that instance's methods.
      */
     public class ByteSequenceIterator implements ByteSequenceBase.ByteIterator {

          public final int size;
          public int pos;

          @Override
          public native Byte next();

          @Override
          public native void remove();

          @Override
          public native byte illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

          @Override
          public native boolean hasNext();

         static {
              ProtobufUtils.classes7Init1(2132);
         }

         public ByteSequenceIterator() {
              pos = 0;
              // Calls the enclosing ByteSequence's size() once and keeps the result, so pos,
              // starting at 0, runs against a fixed bound.
              size = size();
         }

     }

}
