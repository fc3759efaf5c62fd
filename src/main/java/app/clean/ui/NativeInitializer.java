/*
 * Does a one-time setup when the class is first loaded: a ProtobufUtils call with a fixed number,
 * then a fixed run of StringTable.stringTable lookups, and after that exposes a single native
 * boolean query. Because class loading triggers the static block, all of this setup finishes
 * before the native method can first run.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeInitializer {

    static {
        ProtobufUtils.classes3Init1(89);
        // Each call passes a fixed long key and discards the result, so only the calls' side
        // effects matter here, in the order written.
        StringTable.stringTable(-110939246625319L);
        StringTable.stringTable(-109998648787495L);
        StringTable.stringTable(-110131792773671L);
        StringTable.stringTable(-110359426040359L);
        StringTable.stringTable(-110239166956071L);
        StringTable.stringTable(-110436735451687L);
        StringTable.stringTable(-110380900876839L);
        StringTable.stringTable(-113846939484711L);
        StringTable.stringTable(-114057392882215L);
        StringTable.stringTable(-114203421770279L);
        StringTable.stringTable(-114130407326247L);
        StringTable.stringTable(-114336565756455L);
        StringTable.stringTable(-114263551312423L);
        StringTable.stringTable(-113344428311079L);
        StringTable.stringTable(-113481867264551L);
        StringTable.stringTable(-113649370989095L);
        StringTable.stringTable(-113584946479655L);
        StringTable.stringTable(-113739565302311L);
        StringTable.stringTable(-112816147333671L);
        StringTable.stringTable(-112786082562599L);
        StringTable.stringTable(-112940701385255L);
        StringTable.stringTable(-112871981908519L);
        StringTable.stringTable(-113060960469543L);
        StringTable.stringTable(-113237054128679L);
        StringTable.stringTable(-113121090011687L);
        StringTable.stringTable(-112219146879527L);
        StringTable.stringTable(-112403830473255L);
        StringTable.stringTable(-112326521061927L);
        StringTable.stringTable(-112524089557543L);
        StringTable.stringTable(-112691593282087L);
        StringTable.stringTable(-112579924132391L);
    }

    /**
     * A static native query; if the class is not yet initialized, calling it first runs the static
     * block above.
     */
    public static native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
