/*
 * Declares document helpers whose bodies are all external, supplied by native code, taking
 * activities, URIs, list adapters, file paths and HTTP response bodies. The nested classes hold
 * the arguments of openReadDoc or savePdfFromStream as fields, so a callback, listener or
 * coroutine body can reach the adapter, activity, uri, text view and position callback after the
 * call that created it returns. The object and each nested class run a static initializer that
 * passes its own constant to ProtobufUtils.classes2Init1.
 */
package com.obvadex.document.util

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.clean.ui.Continuation
import app.clean.ui.CoroutineScope
import app.clean.ui.ListCallback
import app.clean.ui.ResultCallback
import app.clean.ui.Unit
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.AdapterDocumentBinding
import io.github.milk.ProtobufUtils
import java.io.File
import kgu.ekw.x.adapter.BaseBindingAdapter
import kotlin.coroutines.jvm.internal.SuspendLambda
import okhttp3.MultipartBody
import okhttp3.ResponseBody

object DocumentUtils {

    init {
        // Runs once, on first access to the object, so this call completes before any external
        // function here is invoked.
        ProtobufUtils.classes2Init1(315)
    }

    /**
     * Takes the same values the nested callback classes keep as fields, plus the fragment manager;
     * the position callback receives an Int.
     */
    external fun openReadDoc(
        activity: FragmentActivity,
        supportFragmentManager: FragmentManager, uri: Uri,
        adapter: BaseBindingAdapter<DocumentBen, AdapterDocumentBinding>,
        view: TextView,
        function: (position: Int) -> Unit
    )

    /**
     * 创建多个表单数据
     * @param key 后台通信字段，依据后台接口
     * @param filePath 文件路径
     * @return MultipartBody.Part
     */
    external fun createPart(key: String, filePath: String): MultipartBody.Part


    /**
     * 根据后缀获取文件夹中所有符合条件的文檔
     */
    external fun listDocuments(context: Context, dirName: String = "", suffix: String = "pdf"): MutableList<File>

    /**
     * 读取输入流保存PDF文档
     */
    external suspend fun savePdfFromStream(context: Context, body: ResponseBody, pdfDirName: String, fileName: String = "word_to_pdf"): String?


    /**
     * 打开文档，传入uri路径即可
     */
    external fun openFile(context: Context, path: String)

    /**
     * 打开阅读文档的方法
     */
    external fun startReader(activity: Activity, requestCode: Int = 8883)

    /**
     * 取消加载框
     */
    external fun dismissLoading(activity: Activity)


    /**
     * ResultCallback that keeps the DocumentBen list alongside openReadDoc's arguments, so its
     * success and error handlers work on the same adapter, activity, uri, text view and position
     * callback.
     */
    class OnEnterCallback(
        @JvmField val list: MutableList<DocumentBen>,
        @JvmField val adapter: BaseBindingAdapter<DocumentBen, AdapterDocumentBinding>,
        @JvmField val activity: FragmentActivity,
        @JvmField val uri: Uri,
        @JvmField val view: TextView,
        @JvmField val function: (position: Int) -> Unit
    ) : ResultCallback {
        companion object {
            init {
                ProtobufUtils.classes2Init1(437)
            }
        }

        // The result arrives untyped as Any? and may be null.
        external override fun onSuccess(any: Any?)

        external override fun onError(error: String)
    }

    /**
     * Coroutine body as a SuspendLambda of arity 2, matching the scope and continuation parameters
     * of Function2; it captures the same values as OnEnterCallback, with the callback named
     * resultListener.
     */
    class OnSuccessCoroutine(
        @JvmField val adapter: BaseBindingAdapter<DocumentBen, AdapterDocumentBinding>,
        @JvmField val list: MutableList<DocumentBen>,
        @JvmField val activity: FragmentActivity,
        @JvmField val uri: Uri,
        @JvmField val textView: TextView,
        @JvmField val resultListener: (position: Int) -> Unit,
        continuation: Continuation<Any?>) : Function2<CoroutineScope, Continuation<Unit>, Any?>,
        SuspendLambda(2, continuation) {
        companion object {
            init {
                ProtobufUtils.classes2Init1(19)
            }
        }

        /**
         * Under the SuspendLambda contract, this is the resumable body, entered at start and again
         * after each suspension with that step's result or failure.
         */
        external override fun invokeSuspend(result: Any?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(p1: CoroutineScope?, p2: Continuation<Unit>?): Any?

    }

    /**
     * ListCallback whose onLoaded receives the DocumentBen list; it holds openReadDoc's arguments
     * except the fragment manager, so the loaded list arrives alongside that adapter, activity and
     * view.
     */
    class OpenReadDocListener(
        @JvmField val uri: Uri,
        @JvmField val adapter: BaseBindingAdapter<DocumentBen, AdapterDocumentBinding>,
        @JvmField val activity: FragmentActivity,
        @JvmField val view: TextView,
        @JvmField val function: (position: Int) -> Unit
    ) : ListCallback {
        companion object {
            init {
                ProtobufUtils.classes2Init1(340)
            }
        }

        external override fun onLoaded(data: MutableList<DocumentBen>)
    }

    /**
     * SuspendLambda capturing savePdfFromStream's arguments; its Continuation<String?> type
     * matches that function's nullable String result.
     */
    class SavePdfCoroutine(
        @JvmField val responseBody: ResponseBody,
        @JvmField val context: Context,
        @JvmField val pdfDirName: String,
        @JvmField val fileName: String,
        completion: Continuation<Any?>?) : SuspendLambda(2, completion),
        Function2<CoroutineScope, Continuation<String?>, Any?> {
        companion object {
            init {
                ProtobufUtils.classes2Init1(180)
            }
        }

        external override fun invokeSuspend(result: Any?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(p1: CoroutineScope?, p2: Continuation<String?>?): Any?

    }

    /**
     * Singleton mapping each DocumentBen to a CharSequence; its function type fits any place such
     * a transform is accepted, such as a joinToString transform.
     */
    object DocumentKeyFunction : (DocumentBen) -> CharSequence {
        init {
            ProtobufUtils.classes2Init1(263)
        }

        external override fun invoke(p: DocumentBen): CharSequence


    }

}
