/*
 * The helpers DisplayBoardShowFragment takes from this package, on the app.clean.ui ones: the same
 * preference store that DisplayPickColorDialog writes the board colours to.
 */
package app.nativeads.widget

import android.app.Activity
import android.view.View
import app.clean.ui.clickNoRepeat

fun clickDelay(view: View, onClick: () -> Unit) = view.clickNoRepeat(onClick = onClick)

fun getPreference(key: String, default: String): String = app.clean.ui.getString(key, default)

fun setStatusBarLight(activity: Activity, light: Boolean) = app.clean.ui.setStatusBarLight(activity, light)
