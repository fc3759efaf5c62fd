package app.clean.ui

/** Connectivity as NetworkStateReceive reports it. */
enum class NetworkState {
    CONNECTED,
    NONE
}
