// Stand-in for com.norvabex.sspsdk.e.n.a_2 of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.e.n;

public class a_2 {
}
