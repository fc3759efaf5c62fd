package wuu.common.vm;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog base that key listeners hold; what its dialogs show is filled by native code.
 */
public abstract class FunctionAbstractFragmentDialog extends DialogFragment {
}
