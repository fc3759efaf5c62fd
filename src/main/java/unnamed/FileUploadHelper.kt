package unnamed

import android.app.Activity
import com.obvadex.pdf.PDFUtils
import okhttp3.ResponseBody

/** Saves a converted PDF under PDFContainer with the name the user gave. */
object FileUploadHelper {
    suspend fun uploadFile(activity: Activity, body: ResponseBody, name: String): String =
        PDFUtils.savePdfFromStream(activity, body, "img2pdf", name.ifBlank { "pdf_${System.currentTimeMillis()}" })
}
