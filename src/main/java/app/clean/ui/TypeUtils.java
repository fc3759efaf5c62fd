package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import javax.annotation.CheckReturnValue;

@CheckReturnValue
public final class TypeUtils {
  public static native Type resolveSupertype(
      Type context, Class<?> contextRawType, Class<?> supertype);
  static {
    ProtobufUtils.classes5Init1(270);
  }

  public static native Type canonicalizeType(Type type);

  public static native Type resolveTypeArgument(Type subtype, Class<?> formalSubtype);

  public static native WildcardType asWildcardType(Type type);

  public static native GenericArrayType asGenericArrayType(Type type);

  public static native boolean isArrayType(Type type);

  public static native Class<?> getRawType(Type type);
  public static native Type[] getTypeArguments(Type type, Class<?> formalSubtype);

  public static native Type getComponentType(Type arrayType);

  public static native boolean typesEqual(Type fst, Type snd);

  public static native WildcardType toWildcardType(Type type);
}
