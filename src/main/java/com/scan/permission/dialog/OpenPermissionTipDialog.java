package com.scan.permission.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * The permission tip dialog its click listener holds; what it shows is filled by native code.
 */
public class OpenPermissionTipDialog extends DialogFragment {
}
