/*
 * Collects the helpers the PDF screens share: unit conversion, bitmap and Base64 encoding,
 * decoding images from Uris or paths, a storage-permission request, saving a downloaded PDF,
 * sharing, and scanning saved files. Saved and listed files live under PDFContainer inside the
 * external cache directory, or inside the internal cache when there is no external one.
 * savePdfFromStream writes into that folder, and listPdfFiles and getSavedCount read it back. The
 * object keeps no state, so its calls can come in any order. savePdfFromStream moves to
 * Dispatchers.IO itself; the other helpers run on the caller's thread.
 */
package com.obvadex.pdf

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Base64
import android.util.DisplayMetrics
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * PDF工具类
 *
 */
object PDFUtils {

    const val PDF_REQUEST_CODE = 9822

    /**
     * 基于屏幕密度将dp转化为px
     */
    fun dimenToPx(context: Context, size: Float): Float {
        // Multiplies by density: 15 dp on a 3.0-density screen gives 45 px. The result stays a
        // Float, so callers must round it.
        val metrics: DisplayMetrics = context.resources.displayMetrics
        return size * metrics.density
    }

    /**
     * 编码bitmap转string
     */
    fun encodeBitmap(context: Context, bitmap: Bitmap): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value of 100 has no effect. Base64.DEFAULT also inserts
        // line breaks into the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
        return Base64.encodeToString(
            byteArrayOutputStream.toByteArray(),
            Base64.DEFAULT
        )
    }

    /**
     * 将字节数组编码为base64字符串
     */
    fun encodeBytes(byteArray: ByteArray): String {
        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

    /**
     * 将bitmap转化为数据字节数组string数据
     */
    fun bitmapToBase64(bitmap: Bitmap?): String? {
        var result: String? = null
        var baos: ByteArrayOutputStream? = null
        try {
            if (bitmap != null) {
                baos = ByteArrayOutputStream()
                // Uses JPEG at quality 100, unlike the PNG in encodeBitmap. A null bitmap, or any
                // exception while compressing, leaves the result null.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                baos.flush()
                baos.close()
                val bitmapBytes: ByteArray = baos.toByteArray()
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                baos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return result
    }

    /**
     * base64转bitmap
     */
    fun base64ToBitmap(base64Data: String): Bitmap {
        //将base64转换为字节数组
        val bytes: ByteArray = Base64.decode(base64Data, Base64.DEFAULT)
        // Base64.decode throws IllegalArgumentException on malformed input, and that exception
        // reaches the caller.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    /**
     * 准备图片相关字符串
     *
     * @param resList 要保存的图片数据集
     * @param isCode  是否编码
     */
    fun prepareItems(resList: List<PDFDataBen>, isCode: Boolean = true): List<PDFDataBen> {
        val fileList = ArrayList<PDFDataBen>()
        // Returns an empty list when the application instance is unavailable.
        val context: Context = BaseApplication.getInstance()?.getApp() ?: return fileList
        if (!resList.isNullOrEmpty()) {
            for (picData: PDFDataBen? in resList) {
                picData?.run {
                    // Items with no Uri are dropped, so the result can be shorter than the input.
                    // Any decode exception from uriToBitmap propagates to the caller.
                    if (fileUri != null) {
                        //获取图片文件
                        val targetBitmap: Bitmap? = uriToBitmap(fileUri!!, context)
                        //将数据转换成字符串
                        targetBitmap?.let {
                            // Each new item keeps only its type and the encoded string: PNG when
                            // isCode is true, JPEG otherwise, with "" if JPEG encoding failed.
                            // Title, address and dldiz go back to their defaults.
                            fileList.add(
                                PDFDataBen(
                                    type,
                                    if (isCode) {
                                        encodeBitmap(context, it)
                                    } else {
                                        bitmapToBase64(it) ?: ""
                                    },
                                    null
                                )
                            )
                        }
                    }
                }
            }
        }
        return fileList
    }

    /**
     * 过滤出带有图片数据的条目
     *
     * @param resList 图片数据集
     */
    fun filterValidItems(resList: List<PDFDataBen>): List<PDFDataBen> {
        // Keeps an item when it has either a non-empty Base64 string or a Uri.
        return resList.filter { it.strBase64.isNotEmpty() || it.fileUri != null }
    }

    //权限检查
    fun checkPermission(activity: Activity) {
        //申请动态权限(请求写入 & 读取外部存储)
        val permissions: Array<String> = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // Below API 23, permissions are granted at install, so nothing is requested. Only READ is
        // checked, but READ and WRITE are requested together with request code 1, and the answer
        // arrives in the activity's onRequestPermissionsResult.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            //检查权限
            val checkSelfPermission: Int =
                ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
            if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
                //申请权限
                ActivityCompat.requestPermissions(activity, permissions, 1)
            }
        }
    }

    //转换成绝对路径并生成对应的bitmap文件
    fun getBitmapFromPath(path: String): Bitmap {
        val m: Matrix = Matrix()
        val sourceBitmap = BitmapFactory.decodeFile(path)
        // Rotating by 90 swaps the dimensions: a 4000x3000 source gives a 3000x4000 bitmap. If
        // decodeFile cannot read the path, it returns null and the width access below throws.
        m.postRotate(90f)

        val width: Int = sourceBitmap.width
        val height: Int = sourceBitmap.height
        return Bitmap.createBitmap(sourceBitmap, 0, 0, width, height, m, true)
    }

    /**
     * uri转bitmap
     *
     * @param path 图片uri
     * @param context
     * @return bitmap
     */
    fun uriToBitmap(path: Uri, context: Context): Bitmap {
        // API 28 and newer use ImageDecoder; older releases fall back to the MediaStore call.
        val bitmap: Bitmap = if (Build.VERSION.SDK_INT >= 28) {
            ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, path))
        } else {
            @Suppress("DEPRECATION")
            MediaStore.Images.Media.getBitmap(context.contentResolver, path)
        }
        return bitmap
    }

    /**
     *  网络请求后保存 ResponseBody 到磁盘
     *
     * @param responseBody 要保存的文件内容
     * @param pdfDirName 内容将要保存的目录(相对地址)
     * @param fileName pdf文件名称
     */
    suspend fun savePdfFromStream(
        context: Context,
        responseBody: ResponseBody,
        pdfDirName: String,
        fileName: String = "word_pdf"
    ): String {
        return withContext(Dispatchers.IO) {
            // With pdfDirName "docs" and the default name, this becomes docs/word_pdf.pdf, placed
            // under the cache's PDFContainer folder.
            val pdfFullFileName = "$pdfDirName${File.separator}$fileName${".pdf"}"
            //save file to disk
            val saveFile = File(
                (context.externalCacheDir ?: context.cacheDir).path + File.separator + "PDFContainer",
                pdfFullFileName
            )
            // An existing file is deleted so the download replaces it. Otherwise any missing
            // parent folders, including pdfDirName, are created first.
            if (!saveFile.exists()) {
                saveFile.parentFile?.run {
                    mkdirs()
                }
            } else {
                //文件存在则删除文件
                saveFile.delete()
            }
            try {
                val bis: InputStream = responseBody.byteStream()
                BufferedOutputStream(FileOutputStream(saveFile)).use { bos ->
                    val buffer = ByteArray(1024 * 5)
                    var count: Int
                    // Copies in 5120-byte chunks until read returns -1. A read or write failure
                    // propagates to the caller once the finally block has run.
                    while (bis.read(buffer, 0, 1024 * 5).also { count = it } != -1) {
                        bos.write(buffer, 0, count)
                    }
                    bos.flush()
                }
            } finally {
                // The body is closed whether or not the copy succeeded, and runCatching swallows
                // any error from closing it.
                Closeable { responseBody.close() }.runCatching { close() }
            }
            // The saved file's path is the value returned by withContext.
            saveFile.path
        }
    }

    //显示分享选项
    fun shareFile(context: Context, path: String) {
        ShareManager.shareFile(context, File(path), "*/*")
    }

    //选择打开文件
    fun openFile(context: Context, path: String) {
        ShareManager.openFile(context, File(path), "*/*")
    }

    /**
     * 列表文件夹及文件夹下全部文件
     *
     * @param context  上下文
     * @param fileName 文件名中需包含的内容
     * @param suffix   文件名中需包含的后缀
     * @return 列出的文件集合
     */
    fun listPdfFiles(context: Context, fileName: String = "", suffix: String = "pdf"): MutableList<File> {
        val list: MutableList<File> = ArrayList()
        //待遍历的文件夹
        val dirs = ArrayDeque<File>()
        // Breadth-first walk starting at PDFContainer, so files saved in pdfDirName subfolders are
        // found too.
        dirs.add(File((context.externalCacheDir ?: context.cacheDir).path + File.separator + "PDFContainer"))
        while (dirs.isNotEmpty()) {
            // listFiles returns null for a missing or unreadable folder, and that folder is
            // skipped.
            val files = dirs.removeFirst().listFiles() ?: continue
            for (f: File in files) {
                if (f.isFile) {
                    // Both checks are substring matches anywhere in the name, not prefix or
                    // extension tests: with fileName "pdf_", pdf_report.pdf matches but report.pdf
                    // does not.
                    if (f.name.indexOf(suffix) != -1) {
                        if (fileName.isEmpty()) {
                            list.add(f)
                        } else {
                            if (f.name.indexOf(fileName) != -1) {
                                list.add(f)
                            }
                        }
                    }
                } else if (f.isDirectory) {
                    dirs.add(f)
                }
            }
        }
        if (list.isEmpty()) return mutableListOf()
        // Sorting by lastModified ascending and then reversing puts the newest file first.
        list.sortBy {
            it.lastModified()
        }
        list.reverse()
        return list
    }

    //储存成功后的个数
    fun getSavedCount(): Int {
        // Returns 0 when the application instance is missing.
        val file = File(BaseApplication.getInstance()?.getApp()?.run {
            (externalCacheDir ?: cacheDir).path + File.separator + "PDFContainer"
        } ?: return 0)
        return if (file.exists()) {
            // Counts only the direct entries of PDFContainer, with each subfolder counted once,
            // without looking inside the subfolders.
            file.list()?.let {
                it.size
            } ?: 0
        } else {
            0
        }
    }
}
