/*
 * Tests that AppConfig2.Builder carries the values set on it into the built config, and that build
 * fails when required values were never set. The shared builder fills the fields these tests need,
 * and each test adds or leaves out values on top of it.
 */
package app.clean.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AppConfig2Test {

    private fun builder() = AppConfig2.Builder().apply {
        launchClass = String::class.java
        hotLaunchClass = Int::class.java
        channelId = "c"
        packageName = "p"
        channelName = "n"
        secretKey = "k"
        secretSalt = "s"
        serverKey = "sk"
        apiKey = "ak"
        bugReportKey = "bk"
        productId = "7"
        drawPath = "d"
    }

    @Test
    fun buildKeepsEveryBuilderValue() {
        val config = builder().apply {
            appId = "app"
            unused = 5
            isTestHost = true
            wxAppSecret = "wx"
            oppoAppKey = "ok"
            oppoAppSecret = "os"
            uploadEcpm = false
        }.build()
        assertEquals("app", config.appId)
        assertEquals(5, config.unused)
        assertTrue(config.isTestHost)
        assertEquals("wx", config.wxAppSecret)
        assertEquals("ok", config.oppoAppKey)
        assertEquals("os", config.oppoAppSecret)
        assertFalse(config.uploadEcpm)
        // uploadHeart and excludeTask are never set on the builder, so these two assertions check
        // its defaults, both true.
        assertTrue(config.uploadHeart)
        assertTrue(config.excludeTask)
        assertEquals("7", config.productId)
        assertEquals(String::class.java, config.launchClazz)
    }

    /**
     * An empty builder leaves its lateinit fields unset, so build ends up reading one and Kotlin
     * throws UninitializedPropertyAccessException.
     */
    @Test(expected = UninitializedPropertyAccessException::class)
    fun buildWithoutARequiredValueFails() {
        AppConfig2.Builder().build()
    }
}
