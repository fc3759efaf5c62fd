package com.pelvitix.recognition2.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pelvitix.recognition2.R
import com.quatatec.cleanking.utils.update.MmkvUtil

/**
 * Asks for the name of the PDF to make; 确定 stores it under "pdfName" and goes on.
 */
class InputPdfNameDialog : DialogFragment() {
    private var onSure: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system, the dialog has nothing to go on with: it closes.
        if (onSure == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val input = EditText(requireContext()).apply { setHint(R.string.docs_pdf_name_hint) }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.docs_pdf_name_title)
            .setView(input)
            .setPositiveButton(R.string.docs_sure) { _, _ ->
                MmkvUtil.putString("pdfName", input.text.toString().trim())
                onSure?.invoke()
            }
            .setNegativeButton(R.string.docs_cancel, null)
            .create()
    }

    companion object {
        fun show(manager: FragmentManager, onSure: () -> Unit) {
            InputPdfNameDialog().also { it.onSure = onSure }.show(manager, "InputPdfNameDialog")
        }
    }
}
