// Stand-in for com.bytedance.msdk.adapter.ks.KsDrawLoader of the GroMore mediation Kuaishou adapter, which no registry serves. Only the members the app uses.
package com.bytedance.msdk.adapter.ks;

public class KsDrawLoader {
}
