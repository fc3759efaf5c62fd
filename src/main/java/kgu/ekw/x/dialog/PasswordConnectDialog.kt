/*
 * A DialogFragment subclass that adds nothing to its base class.
 */
package kgu.ekw.x.dialog

import androidx.fragment.app.DialogFragment

class PasswordConnectDialog : DialogFragment()
