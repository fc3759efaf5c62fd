/*
 * Holds the same counts as the position record but keyed by integer ad type: today's counts,
 * totals and a creation time, with JSON key names pinned by @JSONField.
 */
package io.current.organism.consts;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.concurrent.ConcurrentHashMap;

@Keep
public class AdTypeShowCount {
    @JSONField(name = "todayTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;

    @JSONField(name = "totalTypeShowCountMap")
    public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;

    @JSONField(name = "creationTime")
    public long creationTime;
}
