// Stand-in for com.bykv.vk.openvk.api.proto.ValueSet of the Pangle/CSJ bridge API (com.bykv), which no registry serves. Only the members the app uses.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
