/*
 * Record of how often ads have been shown, keyed by ad position string, with one map for today and
 * one running total plus a creation time. @JSONField pins each JSON key name.
 */
package io.current.organism.consts;

import androidx.annotation.Keep;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.concurrent.ConcurrentHashMap;

@Keep
public class AdPositionCurrentShowCount {
    @JSONField(name = "todayAdPositionShowCountMap")
    public ConcurrentHashMap<String, Integer> todayAdPositionShowCountMap;

    @JSONField(name = "totalAdPositionShowCountMap")
    public ConcurrentHashMap<String, Integer> totalAdPositionShowCountMap;

    @JSONField(name = "creationTime")
    public long creationTime;
}
