/*
 * Wraps ML Kit digital ink recognition as one shared object: a language index picks a tag, the tag
 * becomes a model, and the model is checked or downloaded through RemoteModelManager before a
 * recognizer client is built for it. Touch points are grouped into strokes, strokes into one Ink,
 * and recognition reports the top candidate for that Ink. clearRecognition creates the ink
 * builder, so until it runs, finished strokes are dropped and startRecognize returns without
 * calling its listener. The downloading flag is shared by init, download and recognition so that
 * overlapping downloads are not started.
 */
package com.prinenor.recognition.helper

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.vision.digitalink.DigitalInkRecognition
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModel
import com.google.mlkit.vision.digitalink.DigitalInkRecognitionModelIdentifier
import com.google.mlkit.vision.digitalink.DigitalInkRecognizer
import com.google.mlkit.vision.digitalink.DigitalInkRecognizerOptions
import com.google.mlkit.vision.digitalink.Ink

object InkRecognitionHelper {
    private val remoteModelManagerLazy: Lazy<RemoteModelManager> = lazy {
        RemoteModelManager.getInstance()
    }
    private var model: DigitalInkRecognitionModel? = null
    private var inkBuilder: Ink.Builder? = null
    var strokeBuilder: Ink.Stroke.Builder? = null

    @Volatile
    private var downloading = false
    private var recognizer: DigitalInkRecognizer? = null
    var bitmap: Bitmap? = null
    var recognizedText: String = ""
    /**
     * Keys are the indexes passed to initRecognitionModelIdentifier; a missing key becomes the
     * text "null" through the string concatenation.
     */
    var languageTags: LinkedHashMap<Int, String> = linkedMapOf<Int, String>().apply {
        put(1, "zh-Hani")
        put(2, "zxx-Zsye-x-emoji")
    }
    var languageIndex: Int = 1
    val remoteModelManager: RemoteModelManager
        get() = remoteModelManagerLazy.value

    fun initRecognitionModelIdentifier(languageIndex: Int) {
        // Switching language clears the flag so a download still running for the old model does
        // not block one for the new model.
        if (this.languageIndex != languageIndex) {
            downloading = false
        }
        this.languageIndex = languageIndex
        var modelIdentifier: DigitalInkRecognitionModelIdentifier? = null
        try {
            modelIdentifier = DigitalInkRecognitionModelIdentifier.fromLanguageTag(
                languageTags[this.languageIndex] + ""
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // A tag that yields no identifier leaves the previous model and recognizer in place.
        if (modelIdentifier == null) return
        model =
            DigitalInkRecognitionModel.builder(modelIdentifier).build()
        // If the model is already on the device, the old client is closed and replaced; otherwise
        // a single download starts, and its success handler builds the client.
        checkModelDownloaded {
            if (it) {
                recognizer?.close()
                recognizer = DigitalInkRecognition.getClient(
                    DigitalInkRecognizerOptions.builder(model!!).build()
                )
            } else {
                if (downloading) return@checkModelDownloaded
                downloading = true
                downloadModel()
            }
        }
    }

    /** 添加笔迹点 durationMillis(0：按下，1：抬起，2：移动)*/
    fun addStrokePoint(durationMillis: Int, x: Float, y: Float) {
        val timestamp = System.currentTimeMillis()
        // Down starts a fresh stroke, move appends, up appends the last point and commits the
        // stroke to the ink; down, two moves and up give one stroke of four points. A move needs a
        // prior down, since the stroke builder is asserted non-null.
        when (durationMillis) {
            0 -> {
                strokeBuilder = Ink.Stroke.builder()
                strokeBuilder?.addPoint(Ink.Point.create(x, y, timestamp))
            }

            1 -> {
                strokeBuilder?.addPoint(Ink.Point.create(x, y, timestamp))
                strokeBuilder?.build()?.let {
                    inkBuilder?.addStroke(it)
                }
            }

            2 -> {
                strokeBuilder!!.addPoint(Ink.Point.create(x, y, timestamp))
            }
        }
    }

    /** 检查模型是否下载 */
    fun checkModelDownloaded(callback: (Boolean) -> Unit) {
        val model = this.model ?: return
        remoteModelManager.isModelDownloaded(model)
            .addOnSuccessListener {
                callback.invoke(it)
            }
            .addOnFailureListener { callback.invoke(false) }
            .addOnCompleteListener { }
            .addOnCanceledListener { callback.invoke(false) }
    }

    /** 下载模型 */
    fun downloadModel(cancelable: Boolean? = false, callback: ((Boolean) -> Unit)? = null) {
        val model = this.model ?: return
        // With cancelable true, no second download starts while one is already running.
        if (cancelable == true) {
            if (downloading) return
        }
        remoteModelManager
            .download(model, DownloadConditions.Builder().build())
            .addOnSuccessListener {
                // This compares the model captured at call time, so a download finishing after a
                // language switch does not build a client for the stale model.
                if (model != this.model) return@addOnSuccessListener
                downloading = false
                callback?.invoke(true)
                recognizer?.close()
                recognizer = DigitalInkRecognition.getClient(
                    DigitalInkRecognizerOptions.builder(this.model!!).build()
                )
            }
            .addOnFailureListener {
                downloading = false
                callback?.invoke(false)
            }
            .addOnCanceledListener {
                downloading = false
                callback?.invoke(false)
            }
            .addOnCompleteListener {
                // Clears the flag only when the model is still current, leaving a newer download's
                // flag alone.
                if (model == this.model) downloading = false
            }
    }


    /** 文字识别 */
    fun startRecognize(mContext: Context, bitmap: Bitmap? = null, resultListener: (Boolean, String) -> Unit) {
        if (downloading) {
            Toast.makeText(mContext, "下载模型中，请稍等", Toast.LENGTH_SHORT).show()
            downloadModel(true) {
                if (it) {
                    Toast.makeText(mContext, "模型已下载，请点击“完成”进行识别", Toast.LENGTH_SHORT).show()
                }
            }
            return
        }
        // Without an ink builder, it returns without calling resultListener.
        inkBuilder?.build() ?: return
        if (bitmap != null) {
            this.bitmap = bitmap
        }
        // 5. 使用 `DigitalInkRecognizer` 对象解析笔迹
        val recognizer = recognizer
        // The client is null until the model check or download finishes, so the user is asked to
        // wait.
        if (recognizer == null) {
            Toast.makeText(mContext, "检测模型中，请稍等", Toast.LENGTH_SHORT).show()
            return
        }
        val ink = inkBuilder?.build()!!
        recognizer.recognize(ink)
            ?.addOnSuccessListener {
                // Only the first candidate is used; it is also kept in recognizedText.
                if (it.candidates.isNotEmpty()) {
                    recognizedText = it.candidates[0].text
                    resultListener.invoke(true, recognizedText)
                } else {
                    resultListener.invoke(false, "")
                }
            }
            ?.addOnFailureListener {
                resultListener.invoke(false, "")
            }
    }

    /** 清空手写画板 */
    fun clearRecognition() {
        // The stored bitmap is recycled and dropped; it must not be drawn after this.
        if (bitmap != null && !bitmap!!.isRecycled) {
            bitmap?.recycle()
            bitmap = null
        }
        recognizedText = ""
        // 2. 实现 `Ink.Builder` 对象
        inkBuilder = Ink.builder()
    }
}
