/*
 * Holds the app's start-up settings as read-only properties: launch classes, channel and package
 * identifiers, key strings, product and SDK version strings, and flags for logging, test builds,
 * task exclusion and uploads. Builder collects them in mutable properties. build() passes the
 * Builder to the secondary constructor, which copies each value positionally into the primary one.
 * After that, nothing can change.
 */
package app.clean.ui

/**
 * Every parameter is a val and only appId is nullable. Parameter order must match the positional
 * call in the builder constructor below.
 */
class AppConfig2(
    val appId: String?,
    /**
     * 启动类
     */
    val launchClazz: Class<*>,
    /**
     * 热启动跳转页面
     */
    val hotLaunchClazz: Class<*>,
    /**
     * 渠道号
     */
    val channelId: String,
    /**
     * app包名。
     */
    val packageName: String,
    /**
     * 渠道名
     */
    val channelName: String,
    /**
     * 加密Key
     */
    val secretKey: String,
    /**
     * 加密VI
     */
    val secretSalt: String,
    /**
     * Server网络请求加密
     */
    val serverKey: String,
    /**
     * Server 网络Api
     */
    val apiKey: String,
    /**
     * Server bug上报key
     */
    val bugReportKey: String,
    /**
     * 产品ID
     */
    val productId: String,
    val unused: Int,
    /**
     * 是否是外部渠道。
     */
    val isOutInner: Boolean,
    /**
     * 是否开启日志输出。
     */
    val isLogDebug: Boolean,
    /**
     * 输出的Log是否带后台信息。
     */
    val isTestDebug: Boolean,
    /**
     * 是否是测试用的包
     */
    val isTestHost: Boolean,
    /**
     * 对应的后台项目
     */
    val drawPath: String,
    /**
     * 微信渠道ID，用于接入微信
     */
    val wxAppId: String,
    /**
     * 微信渠道SECRET，用于接入微信
     */
    val wxAppSecret: String,
    /**
     * 是否屏蔽任务系统的私人渠道
     */
    val excludeTask: Boolean,
    /**
     * 用于接入TD
     */
    val tdAppId: String,
    val oppoAppKey: String,
    val oppoAppSecret: String,
    /**
     * 用于接入TD
     */
    val tdServerUrl: String,
    /**
     * 用于Bugly崩溃分析
     */
    val buglyAppId: String,
    /**
     * sdk版本号
     */
    val sdkVersion: String,
    /**
     * sdk小版本号
     */
    val s1Version: String,
    /**
     * sdk build版本号
     */
    val s2Version: String,
    /**
     * 是否允许上传广告ECPM数据
     */
    val uploadEcpm: Boolean,
    /**
     * 是否允许上传设备心跳数据
     */
    val uploadHeart: Boolean

) {
    /**
     * Values are matched by position, not by name, and several names differ. launchClass becomes
     * launchClazz, outInner becomes isOutInner, logDebug and testDebug become isLogDebug and
     * isTestDebug, and sdkMinorVersion and sdkBuildVersion become s1Version and s2Version. Any
     * lateinit builder property left unassigned throws UninitializedPropertyAccessException here.
     */
    constructor(builder: Builder) : this(
        builder.appId,
        builder.launchClass,
        builder.hotLaunchClass,
        builder.channelId,
        builder.packageName,
        builder.channelName,
        builder.secretKey,
        builder.secretSalt,
        builder.serverKey,
        builder.apiKey,
        builder.bugReportKey,
        builder.productId,
        builder.unused,
        builder.outInner,
        builder.logDebug,
        builder.testDebug,
        builder.isTestHost,
        builder.drawPath,
        builder.wxAppId,
        builder.wxAppSecret,
        builder.excludeTask,
        builder.tdAppId,
        builder.oppoAppKey,
        builder.oppoAppSecret,
        builder.tdServerUrl,
        builder.buglyAppId,
        builder.sdkVersion,
        builder.sdkMinorVersion,
        builder.sdkBuildVersion,
        builder.uploadEcpm,
        builder.uploadHeart
    )

    /**
     * An empty named companion; from Java it appears only as a static field called Placeholder.
     */
    companion object Placeholder {

    }

    /**
     * Twelve properties are lateinit and must be assigned before build(). The rest have defaults:
     * empty strings, 0, false for the channel and debug flags, and true for excludeTask,
     * uploadEcpm and uploadHeart.
     */
    class Builder {
        /**
         * The only nullable setting; it stays null unless assigned and is passed on as is.
         */
        var appId: String? = null

        /**
         * 启动类
         */
        lateinit var launchClass: Class<*>

        /**
         * 热启动跳转页面
         */
        lateinit var hotLaunchClass: Class<*>

        /**
         * 渠道号
         */
        lateinit var channelId: String

        /**
         * 包名。
         */
        lateinit var packageName: String
        /**
         * 渠道名
         */
        lateinit var channelName: String
        /**
         * 加密Key
         */
        lateinit var secretKey: String
        /**
         * 加密VI
         */
        lateinit var secretSalt: String
        /**
         * 用于网络请求
         */
        lateinit var serverKey: String
        /**
         * 用于通用API获取。
         */
        lateinit var apiKey: String
        /**
         * 用于bug report
         */
        lateinit var bugReportKey: String
        /**
         * 产品ID
         */
        lateinit var productId: String
        /**
         * Defaults to 0 and is copied unchanged into AppConfig2.unused.
         */
        var unused: Int = 0
        /**
         * 是否是外部渠道。
         */
        var outInner : Boolean = false
        /**
         * 是否开启日志输出。
         */
        var logDebug : Boolean = false
        /**
         * 输出的Log是否带后台信息。
         */
        var testDebug : Boolean = false
        /**
         * 是否是测试用的包
         */
        var isTestHost: Boolean = false
        /**
         * 对应的后台项目
         */
        lateinit var drawPath : String
        /**
         * 微信渠道ID，用于接入微信
         */
        var wxAppId: String = ""
        /**
         * 微信渠道SECRET，用于接入微信
         */
        var wxAppSecret : String = ""

        /**
         * 是否屏蔽任务系统的私人渠道
         */
        var excludeTask: Boolean = true

        /**
         * 用于接入Talking data
         */
        var tdAppId: String = ""

        /**
         * Defaults to an empty string, as does the secret below; empty values pass through build()
         * unchecked.
         */
        var oppoAppKey : String = ""

        var oppoAppSecret : String = ""

        /**
         * 用于接入Talking data
         */
        var tdServerUrl: String = ""

        /**
         * bugly app id
         */
        var buglyAppId: String = ""
        /**
         * sdk版本号
         */
        var sdkVersion: String = ""
        /**
         * sdk小版本号
         */
        var sdkMinorVersion: String = ""
        /**
         * sdk build版本号
         */
        var sdkBuildVersion: String = ""

        /**
         * 是否允许上传广告ECPM数据
         */
        var uploadEcpm: Boolean = true
        /**
         * 是否允许上传设备心跳数据
         */
        var uploadHeart: Boolean = true

        /**
         * Each call builds a new AppConfig2 from the builder's current values. This means the
         * builder can be changed and built again; it throws if a lateinit property is still unset.
         */
        fun build(): AppConfig2 = AppConfig2(this)
    }
}
