package be.zn.h.w.main.fragment.dialog;

import android.app.DialogFragment;

/**
 * The loading dialog of the saved WeChat videos list; shown by native code.
 */
public class CleanFileLoadingDialogFragment extends DialogFragment {
}
