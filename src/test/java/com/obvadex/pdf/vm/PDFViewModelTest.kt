/*
 * Tests PDFViewModel.pdfToWord end to end against a local PdfConvertServer. A server is started
 * before each test, named in the "pdf.server.url" system property, and stopped after. Each test
 * writes a PDF, or a file that is not one, to the cache folder, starts the conversion and waits
 * for its callback. A good PDF must leave one .docx under PDFContainer/word holding every page's
 * text. A bad one must report false.
 */
package com.obvadex.pdf.vm

import android.app.Activity
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.obvadex.pdf.server.PdfConvertServer
import java.io.File
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.poi.xwpf.usermodel.XWPFDocument
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PDFViewModelTest {
    private lateinit var server: PdfConvertServer

    @Before
    fun startServer() {
        // The property is set before the conversion starts, so it names this test's server.
        server = PdfConvertServer(0)
        System.setProperty("pdf.server.url", server.url())
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Writes a PDF with one page per string, each text in 14-point Helvetica near the top left.
     * The PDF is saved as report.pdf in the activity's cache folder.
     */
    private fun pdfOf(activity: Activity, vararg pages: String) = File(activity.cacheDir, "report.pdf").also { file ->
        PDDocument().use { doc ->
            pages.forEach { text ->
                val page = PDPage().also { doc.addPage(it) }
                PDPageContentStream(doc, page).use {
                    it.beginText()
                    it.setFont(PDType1Font.HELVETICA, 14f)
                    it.newLineAtOffset(50f, 700f)
                    it.showText(text)
                    it.endText()
                }
            }
            doc.save(file)
        }
    }

    /**
     * Polls read until it returns non-null or 20 seconds pass. Between polls it drains the main
     * looper, so results posted to the main thread get delivered. It returns the last read, which
     * is null on timeout, so a timed-out test fails on its assertion.
     */
    private fun <T> await(read: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 20_000
        while (read() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return read()
    }

    @Test
    fun pdfToWordWritesTheWordFile() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[PDFViewModel::class.java]
        var result: Boolean? = null
        vm.pdfToWord(Uri.fromFile(pdfOf(activity, "First page", "Second page")), activity) { result = it }

        assertEquals(true, await { result })
        // The output folder sits under the external cache folder when there is one, and under the
        // internal cache folder otherwise.
        val words = File(activity.externalCacheDir ?: activity.cacheDir, "PDFContainer/word").listFiles()!!
        assertEquals(1, words.size)
        assertTrue(words[0].name.startsWith("pdf_") && words[0].name.endsWith(".docx"))
        // The paragraph texts are joined, so the check does not depend on how the pages split into
        // paragraphs.
        val text = XWPFDocument(words[0].inputStream()).use { doc -> doc.paragraphs.joinToString("\n") { it.text } }
        assertTrue(text, text.contains("First page") && text.contains("Second page"))
    }

    @Test
    fun aFailedConversionIsReported() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[PDFViewModel::class.java]
        var result: Boolean? = null
        // The file has a .pdf name but plain text content, so the conversion must fail and report
        // false.
        val notPdf = File(activity.cacheDir, "note.pdf").apply { writeText("not a pdf") }
        vm.pdfToWord(Uri.fromFile(notPdf), activity) { result = it }
        assertEquals(false, await { result })
    }
}
