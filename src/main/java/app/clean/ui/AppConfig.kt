/*
 * Keeps the app's ids, name, version, seven on/off flags and a test-id array as public mutable
 * fields, while every method, including the companion's owner(), is native. The private
 * constructor stops Kotlin code outside the class from creating instances, and the companion holds
 * a volatile INSTANCE that starts null. Fields start empty, false or -1.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

/**
 * `AppConfig` holds the app's configuration flags and values.
 */
class AppConfig private constructor() {

    /**
     * `Holder` keeps the shared [AppConfig] instance.
     */
    companion object Holder {
        /**
         * Companion init blocks run in source order when the class is initialized, so this call
         * comes before the one below.
         */
        init {
            ProtobufUtils.classesInit1(1402)
        }

        init {
            ProtobufUtils.classesInit1(1361)
        }

        /**
         * Volatile, so a write from one thread is seen by reads on other threads.
         */
        @Volatile
        private var INSTANCE: AppConfig? = null

        /**
         * Returns the shared [AppConfig] instance.
         * */
        external fun owner(): AppConfig?
    }

    @JvmField
    var appId: String = ""

    @JvmField
    var appKey: String = ""

    @JvmField
    var appName: String = ""

    @JvmField
    var version: Int = -1

    @JvmField
    var interstitialEnabled: Boolean = false
    @JvmField
    var bannerEnabled: Boolean = false
    @JvmField
    var rewardEnabled: Boolean = false
    @JvmField
    var splashEnabled: Boolean = false
    @JvmField
    var nativeEnabled: Boolean = false
    @JvmField
    var adsEnabled: Boolean = false
    @JvmField
    var debugEnabled: Boolean = false
    /**
     * Seven entries here, but as a var the whole array can be swapped for one of another length.
     */
    @JvmField
    var testIds: Array<String> = arrayOf("", "",
            "", "", "",
            "", "")

    public external fun release()

    public external fun applyAppKey(appKey: String)

    public external fun applyAppId(appId: String)

    /**
     * Each Option getter returns a ConfigOption, while appKeyValue and versionValue return a bare
     * String and Int.
     */
    public external fun appIdOption(): ConfigOption

    public external fun applyAppName(appName: String)

    public external fun appKeyValue(): String

    public external fun adsEnabledOption(): ConfigOption

    public external fun applyBannerEnabled(enabled: Boolean)

    public external fun bannerEnabledOption(): ConfigOption

    public external fun versionOption(): ConfigOption

    public external fun applySplashEnabled(enabled: Boolean)

    public external fun splashEnabledOption(): ConfigOption

    public external fun applyRewardEnabled(enabled: Boolean)

    public external fun rewardEnabledOption(): ConfigOption

    public external fun applyInterstitialEnabled(enabled: Boolean)

    public external fun applyDebugEnabled(enabled: Boolean)

    public external fun interstitialEnabledOption(): ConfigOption

    public external fun applyNativeEnabled(enabled: Boolean)

    public external fun applyAdsEnabled(enabled: Boolean)

    public external fun debugEnabledOption(): ConfigOption

    public external fun versionValue(): Int
}
