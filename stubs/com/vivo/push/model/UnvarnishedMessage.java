/*
 * Stand-in for the vivo push SDK's pass-through message (com.vivo.push, not served by the registries).
 */
package com.vivo.push.model;

public class UnvarnishedMessage {
}
