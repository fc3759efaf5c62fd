/*
 * Holds the state of one grouped list section: header and body lists of adapter entities, two
 * separate lists of CacheRecord entries, layout numbers for item type and span size, a start and
 * end time, and flags for loading, visibility and expansion. Every field is public and mutable,
 * and the only constructor sets just the selected index and visibility. The remaining methods are
 * native, so reading or changing this state through them runs in native code rather than Java.
 */
package app.clean.ui;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class AdItemGroup {
    /**
     * Both entity lists start empty and non-null, so callers can add to them without a null check.
     */
    public List<MultiItemEntity> items = new ArrayList<>();
    public List<MultiItemEntity> headerItems = new ArrayList<>();
    public int itemType;
    public int spanSize;
    public boolean loading = false;
    public long startTime;
    public long endTime;

    public List<CacheRecord> children = new ArrayList<>();

    /**
     * The -1 initializer runs before the constructor body, so it is always overwritten by the
     * constructor argument.
     */
    public int selectedIndex = -1;
    public List<CacheRecord> subItems = new ArrayList<>();
    public boolean visible;
    /**
     * No constructor sets this, so each new group starts with it false.
     */
    public boolean expanded;

    public AdItemGroup(int selectedIndex, boolean visible) {
        this.selectedIndex = selectedIndex;
        this.visible = visible;
    }

    static {
        // Runs once, when the class is first initialized, before any instance exists.
        ProtobufUtils.classesInit1(1169);
    }

    public native boolean LIliiiILLiliIlILLlILiLlLlIliIIlIlIl();

    public native boolean iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL();

    public native int IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    public native List<MultiItemEntity> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    public native void LIlilILlIIiilILILliiLiLILILLiILiLILI(int i);

    public native long LiillliLiILIIlLIilLliiIIlLLliIliliII();

    public native int IiilIILIIIILIiiiLLLllLiilllLIilllIiIl();

    public native boolean llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();

    public native void lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(int i);

    public native long lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    public native int IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native void IILLLLLllililIiILIIlIlliLIiIiILILIiII(long j);

    public native void iLlIliiLLIliILLILliiillLIlILiIILiIILIl(long j);

    public native void ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(boolean z);

    public native void liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(boolean z);

    public native void LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi();

    public native List<CacheRecord> LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public native List<CacheRecord> iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL();

}
