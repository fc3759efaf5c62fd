// Stand-in for com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction of the GroMore mediation GDT adapter, which no registry serves. Only the members the app uses.
package com.bytedance.msdk.adapter.gdt.base.proto;

public abstract class BaseFunction {
    public abstract <T> T applyFunction(int id, android.util.SparseArray<Object> params, Class<T> type);
}
