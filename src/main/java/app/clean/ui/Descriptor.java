/*
 * Abstract value type with two final subclasses, LunarDate and Method, each holding a name and a
 * desc string. Both constructors reject null arguments through Kotlin's Intrinsics checks before
 * storing the strings. Every accessor, equals and hashCode is native. The base toString is also
 * native and declared final, so neither subclass can supply its own string form.
 */
package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;
import io.github.milk.ProtobufUtils;

public abstract class Descriptor {
  static {
    ProtobufUtils.classes7Init1(2402);
  }

  public Descriptor(){}

  /**
   * Each subclass must provide these three string accessors, and both subclasses shown do so
   * natively.
   */
  public abstract String IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();
  public abstract String LIllliiLLLLIlLliiIllLllIliililLLILiIi();
  public abstract String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

  @Override
  public final native String toString();

  /**
   * Same two fields as Method, but adds two more native final string accessors beyond the three
   * abstract ones.
   */
  public static final class LunarDate extends Descriptor {
    public final String name;
    public final String desc;

    static {
      ProtobufUtils.classes7Init1(4528);
    }

    public LunarDate(String name, String desc) {
      // checkNotNullParameter throws, naming the parameter, if the argument is null, so a
      // constructed instance never holds a null name or desc.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(desc, "desc");
      this.name = name;
      this.desc = desc;
    }

    @Override
    public native String IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    @Override
    public native String LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @Override
    public native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public final native String IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();
    public final native String lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
    @Override
    public native boolean equals(Object other);
    @Override
    public native int hashCode();
  }

  /**
   * Same shape as LunarDate, with two non-null final strings and the three abstract accessors, but
   * without the extra accessors.
   */
  public static final class Method extends Descriptor {
    public final String name;
    public final String desc;

    static {
      ProtobufUtils.classes7Init1(1821);
    }

    public Method(String name, String desc) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(desc, "desc");
      this.name = name;
      this.desc = desc;
    }

    @Override
    public native String IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    @Override
    public native String LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    @Override
    public native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    @Override
    public native boolean equals(Object other);
    @Override
    public native int hashCode();
  }
}
