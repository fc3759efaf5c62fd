/*
 * Sends user-picked files to a remote PDF service for conversion and reports each result back to
 * the caller, and also measures the size of content behind a Uri. Each upload action resolves a
 * Uri to a local file with uriToFileApiQ, wraps that file's path as a multipart part, and passes
 * the service call to the inherited request with success and error handlers. Results go back
 * through a ResponseCallback, a Boolean lambda, or the adapterPdfData holder, which is the only
 * state kept between calls. The size helpers are private, and getFileSize picks one of them by the
 * Uri scheme.
 */
package com.obvadex.pdf.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import androidx.lifecycle.viewModelScope
import app.clean.ui.ResponseCallback
import be.zn.h.w.main.bean.FileEntity
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import com.obvadex.pdf.PDFDataBen
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response

class PDFViewModel : BaseViewModel() {

    /**
     * Returns 0 when the descriptor cannot be opened, and -1 when openFileDescriptor gives null;
     * otherwise it returns statSize.
     */
    private fun getFileUriSize(uri: Uri): Long {
        var result: Long = 0
        var fileDescriptor: ParcelFileDescriptor? = null
        try {
            fileDescriptor = AppLang.application.contentResolver.openFileDescriptor(uri, "r")
            result = fileDescriptor?.statSize ?: -1L
        } catch (e: java.io.FileNotFoundException) {
            e.printStackTrace()
        } finally {
            try {
                fileDescriptor?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return result
    }

    private fun getContentUriSize(context: Context, uri: Uri): Long {
        var result = 0L
        // The result stays 0 if the query returns no cursor, the cursor has no rows, or the SIZE
        // column is absent.
        context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (sizeIndex != -1) {
                    result = cursor.getLong(sizeIndex)
                }
            }
        }
        return result
    }


    private fun getSizeFromStream(context: Context, uri: Uri): Long {
        var result = 0L
        var inputStream: java.io.InputStream? = null

        // Counts bytes by reading the whole stream in 512-byte chunks, so the cost grows with the
        // content length.
        try {
            // 创建流并获取字节大小
            inputStream = context.contentResolver.openInputStream(uri)
            val buffer = ByteArray(512)
            var totalBytesRead: Long = 0
            var bytesRead: Int

            while (true) {
                // A null stream ends the loop at once, which leaves the total at 0.
                bytesRead = inputStream?.read(buffer) ?: break
                if (bytesRead == -1) break
                totalBytesRead += bytesRead
            }

            // The total is assigned only after a full read; an IOException partway through leaves
            // the result at 0.
            result = totalBytesRead
        } catch (ex: java.io.FileNotFoundException) {
            ex.printStackTrace()
        } catch (ex: IOException) {
            ex.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }

        return result
    }


    fun getFileSize(context: Context, uri: Uri): Long {
        return when (uri.scheme) {
            ContentResolver.SCHEME_FILE -> getFileUriSize(uri)
            ContentResolver.SCHEME_ANDROID_RESOURCE -> getFileUriSize(uri)
            ContentResolver.SCHEME_CONTENT -> getContentUriSize(context, uri)
            else -> getSizeFromStream(context, uri)
        }
    }

    //图片转成pdf
    @SuppressLint("SuspiciousIndentation")
    fun convertImgToPdf(list: List<Uri>, call: ResponseCallback? = null) {
        val fileParts = mutableListOf<MultipartBody.Part>()
        // map is used only for its side effects. A Uri that does not resolve to a file is skipped
        // without notice, so the upload can carry fewer parts than the list, or none.
        list.map {
            val file = it.uriToFileApiQ()
            if (file?.absolutePath?.isNotEmpty() == true){
                val suffix = FileUtils.getImgSuffix(file.absolutePath)
                val fileBody = file.absolutePath.toRawRequestBody()
                val shortFileName = FileUtils.getShortFileName(file.absolutePath, suffix)
                val part = MultipartBody.Part.createFormData("files", shortFileName, fileBody)
                fileParts.add(part)
            }
        }
        request(block = {
            PdfService().getPdfToImg(fileParts)
        }, success = { apiResponse ->
            val body = apiResponse.body()
            if (body == null || body.contentLength() == 0L) {
                call?.onError(apiResponse.message())
            } else {
                call?.onSuccess(body)
            }
        }, error = {
            call?.onError(it.toString())
        })
    }

    //pdf转word
    fun pdfToWord(uri: Uri, mActivity: Activity, convertResult: ((Boolean) -> Unit)? = null) {
        // The Uri is resolved on the IO dispatcher, which keeps file access off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            // If the URI resolves to no file, convertResult is called with false on the main thread.
            val file = uri.uriToFileApiQ() ?: run {
                withContext(Dispatchers.Main) { convertResult?.invoke(false) }
                return@launch
            }
            val fileBody = file.absolutePath.toRawRequestBody()
            val filedata = MultipartBody.Part.createFormData("file", file.name, fileBody)
            // The form field is named "file" here, while the image upload uses "files" for each
            // part.
            request(block = {
                PdfService().pdfToWord(filedata)
            }, success = {
                // 保存转换结果后回到主线程通知
                viewModelScope.launch(Dispatchers.IO) {
                    // Saving starts in its own IO coroutine, so the success handler returns before
                    // the file is written.
                    FileUtils.saveResponseFile(mActivity, it).let { saved ->
                        // The callback runs on the main thread, once the file has been saved or
                        // could not be.
                        withContext(Dispatchers.Main) {
                            convertResult?.invoke(saved)
                        }
                    }
                }
            }, error = {
                convertResult?.invoke(false)
            })
        }
    }

    //保存图片
    fun saveImg(uri: Uri, mActivity: Activity, convertResult: ((Boolean) -> Unit)? = null) {
        viewModelScope.launch(Dispatchers.IO) {
            // Same resolve-and-upload steps as pdfToWord, but the service replies with a data list
            // rather than a raw body.
            val file = uri.uriToFileApiQ() ?: run {
                withContext(Dispatchers.Main) { convertResult?.invoke(false) }
                return@launch
            }
            val fileBody = file.absolutePath.toRawRequestBody()
            val filedata = MultipartBody.Part.createFormData("file", file.name, fileBody)
            request(block = {
                PdfService().saveImg(filedata)
            }, success = { apiResponse ->
                val wrapperLists = apiResponse.data?.map { FileEntity(it) } ?: emptyList()
                viewModelScope.launch {
                    withContext(Dispatchers.IO) {
                        // saveImages receives convertResult, so it is responsible for reporting
                        // success or failure to the caller.
                        ImgUtils.saveImages(mActivity, wrapperLists, convertResult)
                    }
                }
            }, error = {
                convertResult?.invoke(false)
            })
        }
    }

    //在线PDF列表
    val adapterPdfData = ReplyData<List<PDFDataBen>>()

    fun getPdfData() {
        // A null data field is posted as an empty list, so observers get a success with no items.
        request(block = { PdfService().pdfList() }, success = { adapterPdfData.postSuccess(it.data.orEmpty()) },
            error = { adapterPdfData.postReply(it.toString()) })
    }

    //提取pdf文字
    fun getPdfText(list: List<Uri>, call: ResponseCallback) {
        // Only the first Uri is uploaded. An empty list, or a first Uri that cannot be resolved,
        // calls onError("no file") without making a request.
        val file = list.firstOrNull()?.uriToFileApiQ() ?: return call.onError("no file")
        val part = MultipartBody.Part.createFormData("file", file.name, file.absolutePath.toRawRequestBody())
        request(block = { PdfService().pdfToText(part) }, success = { body(it, call) }, error = { call.onError(it.toString()) })
    }

    //下载在线pdf
    fun downloadPdf(id: String, call: ResponseCallback) {
        request(block = { PdfService().download(id) }, success = { body(it, call) }, error = { call.onError(it.toString()) })
    }

    /**
     * Success requires both an HTTP 2xx status and a non-null body. Any other case passes the HTTP
     * status message to onError.
     */
    private fun body(response: Response<ResponseBody>, call: ResponseCallback) {
        val body = response.body()
        if (response.isSuccessful && body != null) call.onSuccess(body) else call.onError(response.message())
    }
}
