package app.clean.ui

import java.util.UUID

class DeviceIdProvider {

    /** The app's own device id: made once and kept in MMKV. */
    class Source private constructor() {

        fun getDeviceId(): String =
            MmkvStore.getString(KEY) ?: UUID.randomUUID().toString().also { MmkvStore.putString(KEY, it) }

        companion object {
            private const val KEY = "device_id"
            private val source by lazy { Source() }

            @JvmStatic
            fun getInstance(): Source = source
        }
    }
}
