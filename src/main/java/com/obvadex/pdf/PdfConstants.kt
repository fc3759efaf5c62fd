package com.obvadex.pdf

import android.net.Uri

/** Preview modes: a saved PDF, a PDF to picture, a PDF to Word result. */
const val PDFTPAGE = 0
const val PDFTPICPAGE = 1
const val PDFTPWORDPAGE = 2

/** Request codes: an album picture, an album PDF, a camera shot, a picked PDF. */
const val PDFUTAlBUM = 9823
const val PDFUTAlBUMPDF = 9824
const val PDFUCreateSkElETON = 9825
const val PDF_RESULT_CODE = 9826

/** Where the camera writes a shot for the PDF to picture page. */
object PDFUTPictureToPdfBean {
    var shotUri: Uri = Uri.EMPTY
}
