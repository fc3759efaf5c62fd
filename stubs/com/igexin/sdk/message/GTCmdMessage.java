/*
 * Stand-in for the Getui push SDK's command-result message (com.igexin, not served by the
 * registries).
 */
package com.igexin.sdk.message;

public class GTCmdMessage {
}
