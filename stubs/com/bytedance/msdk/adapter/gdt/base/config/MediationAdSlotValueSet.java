// Stand-in for com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet of the GroMore mediation GDT adapter, which no registry serves. Only the members the app uses.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationAdSlotValueSet {
}
