/*
 * Describes one named member of a Database2 owner. The argument and extra name arrays are fixed at
 * construction. The DatabaseStatement slots and the name strings start null and can be set later.
 * Native methods return values of these same types, and the class initializer calls ProtobufUtils
 * first.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class MemberDescriptor {
    public final Database2 owner;
    public final String name;
    public final String[] argNames;
    public final String[] extraNames;
    public DatabaseStatement constructor;
    public DatabaseStatement getter;
    public DatabaseStatement setter;
    public DatabaseStatement field;
    public DatabaseStatement fieldType;
    /**
     * Volatile, so a value written by one thread is seen by other threads without locking.
     */
    public volatile String constructorName;
    public volatile String getterName;
    public volatile String setterName;

    static {
        ProtobufUtils.classes8Init1(275);
    }

    public MemberDescriptor(Database2 owner, String name, String[] argNames, String[] extraNames) {
        this.owner = owner;
        this.name = name;
        this.argNames = argNames;
        this.extraNames = extraNames;
    }

    public native String IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    public native String IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public native DatabaseStatement IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native DatabaseStatement LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public native DatabaseStatement LiillliLiILIIlLIilLliiIIlLLliIliliII();

    public native String iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

    public native DatabaseStatement illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public native DatabaseStatement lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();
}
