package kgu.ekw.x.bean

/** A WiFi network as the home list shows it: its name and a line about it. */
data class WiFiTextInfo(val textTitle: String, val textContent: String)
