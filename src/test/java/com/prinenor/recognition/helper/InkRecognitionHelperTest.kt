/*
 * Under Robolectric, checks what happens when the recognition model for identifier 1 cannot be
 * fetched. The download callback is expected to report one failure. After the recognition is
 * cleared, a recognition request is expected to show only the waiting toast and never call back.
 */
package com.prinenor.recognition.helper

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InkRecognitionHelperTest {

    @Test
    fun aModelThatCannotBeFetchedIsReportedOnceAndNothingIsRecognized() {
        InkRecognitionHelper.initRecognitionModelIdentifier(1)
        // Runs the work posted by the init call before the download is asked for.
        shadowOf(Looper.getMainLooper()).idle()
        val results = mutableListOf<Boolean>()
        InkRecognitionHelper.downloadModel { results.add(it) }
        shadowOf(Looper.getMainLooper()).idle()
        // A single false shows that the failure is reported once.
        assertEquals(listOf(false), results)

        InkRecognitionHelper.clearRecognition()
        var recognized: Boolean? = null
        InkRecognitionHelper.startRecognize(RuntimeEnvironment.getApplication()) { ok, _ -> recognized = ok }
        assertEquals("检测模型中，请稍等", ShadowToast.getTextOfLatestToast())
        assertEquals(null, recognized)
    }
}
