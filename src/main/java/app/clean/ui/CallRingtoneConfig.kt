/*
 * The built-in call ringtones: type 0 for the Android call screen, 1 for the iOS one. The first of
 * each type is the default. Each streams from the ringtone server, whose address is the setting
 * escape_ringtone_base_url (strings_escape.xml), and is kept under filesDir/call_ringtone/<name>.mp3
 * once downloaded.
 */
package app.clean.ui

import com.torletor.escape.R
import com.torletor.escape.bean.CallRingtoneBean

object CallRingtoneConfig {
    private val names = listOf(0 to "经典来电", 0 to "轻快来电", 1 to "开场", 1 to "雷达", 1 to "山坡")

    fun ringtones(): List<CallRingtoneBean> {
        val baseUrl = AppContext.getInstance().context.getString(R.string.escape_ringtone_base_url)
        return names.mapIndexed { i, (type, name) -> CallRingtoneBean(i + 1, type, name, "$baseUrl${i + 1}.mp3") }
    }
}

object DefaultRingtones {
    fun list(): List<CallRingtoneBean> = CallRingtoneConfig.ringtones()
}
