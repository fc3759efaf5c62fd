/*
 * Tests PDFActivity turning pictures picked into its grid into one saved PDF, through a local
 * PdfConvertServer. The grid's last item is an add cell; clicking it opens the document picker,
 * which the test answers with a PNG it wrote to the cache folder. The convert button opens the
 * name dialog tagged "InputPdfNameDialog", and that dialog's positive button starts the save.
 * Success shows as a toast, a PDF with one page per picture, and a grid reduced to its add cell.
 * The tests also check that an empty grid is refused and that the dialog does not survive
 * recreation.
 */
package com.pelvitix.recognition2.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.obvadex.pdf.server.PdfConvertServer
import com.pelvitix.recognition2.R
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.apache.pdfbox.pdmodel.PDDocument
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PDFActivityTest {
    private lateinit var server: PdfConvertServer

    @Before
    fun startServer() {
        server = PdfConvertServer(0)
        System.setProperty("pdf.server.url", server.url())
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Measures and lays out the RecyclerView at 1080 by 1920 so its view holders exist before the
     * test looks them up by position.
     */
    private fun grid(activity: Activity) = activity.findViewById<RecyclerView>(R.id.rvList)!!.apply {
        measure(1080, 1920)
        layout(0, 0, 1080, 1920)
    }

    /**
     * Writes a 40 by 30 PNG named after the color, so two picks make two files, with its first
     * pixel set to that color. It clicks the add cell at the grid's last position and checks that
     * ACTION_OPEN_DOCUMENT was requested. It then answers with the file's URI and drains the main
     * looper so the grid updates.
     */
    private fun pickImage(activity: Activity, color: Int) {
        val file = File(activity.cacheDir, "picked$color.png")
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, color) }, "png", file)
        val rv = grid(activity)
        rv.findViewHolderForAdapterPosition(rv.adapter!!.itemCount - 1)!!.itemView.findViewById<View>(R.id.flAdd)!!.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun picturesInTheGridBecomeOneSavedPdf() {
        val activity = Robolectric.buildActivity(PDFActivity::class.java).setup().get()
        pickImage(activity, 0xFF0000)
        pickImage(activity, 0x00FF00)
        // Two pictures plus the add cell make three items.
        assertEquals(3, grid(activity).adapter!!.itemCount)

        activity.findViewById<View>(R.id.butToPDF)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The fragment's dialog is an AlertDialog, so its positive button can be clicked directly.
        val dialog = (activity.supportFragmentManager.findFragmentByTag("InputPdfNameDialog") as DialogFragment).dialog as AlertDialog
        findEdit(dialog).setText("trip")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The test polls for the success toast for up to 20 seconds, draining the main looper
        // between checks.
        val deadline = System.currentTimeMillis() + 20_000
        while (ShadowToast.getTextOfLatestToast() != "保存成功" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // The name typed in the dialog becomes the file name, trip.pdf, under
        // PDFContainer/img2pdf.
        val pdf = File(activity.externalCacheDir ?: activity.cacheDir, "PDFContainer/img2pdf/trip.pdf")
        assertTrue(pdf.isFile)
        // Two picked pictures give two pages.
        PDDocument.load(pdf).use { assertEquals(2, it.numberOfPages) }
        // After the save, only the add cell is left in the grid.
        assertEquals(1, grid(activity).adapter!!.itemCount)
    }

    /**
     * Searches the dialog's view tree depth first and returns the first EditText found, so the
     * input field is located without knowing its id.
     */
    private fun findEdit(dialog: AlertDialog): EditText {
        fun find(v: View): EditText? = v as? EditText
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(dialog.window!!.decorView)!!
    }

    @Test
    fun theNameDialogClosesWhenTheScreenIsRecreated() {
        val controller = Robolectric.buildActivity(PDFActivity::class.java).setup()
        pickImage(controller.get(), 0xFF0000)
        controller.get().findViewById<View>(R.id.butToPDF)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Recreating the activity while the name dialog is shown must leave no fragment with that
        // tag afterwards.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, controller.get().supportFragmentManager.findFragmentByTag("InputPdfNameDialog"))
    }

    @Test
    fun anEmptyGridIsRefused() {
        val activity = Robolectric.buildActivity(PDFActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.butToPDF)!!.performClick()
        // With only the add cell in the grid, the convert button shows this toast and opens no
        // dialog.
        assertEquals("图片不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("InputPdfNameDialog"))
    }
}
