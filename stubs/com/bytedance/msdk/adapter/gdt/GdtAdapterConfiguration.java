// Stand-in for com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration of the GroMore mediation GDT adapter, which no registry serves. Only the members the app uses.
package com.bytedance.msdk.adapter.gdt;

public class GdtAdapterConfiguration {
}
