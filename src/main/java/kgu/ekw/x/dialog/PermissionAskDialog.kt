/*
 * Adds no members to DialogFragment; it behaves exactly as its base.
 */
package kgu.ekw.x.dialog

import androidx.fragment.app.DialogFragment

class PermissionAskDialog : DialogFragment()
