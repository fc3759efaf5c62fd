/*
 * An app widget provider whose lifecycle callbacks onUpdate, onEnabled and onDisabled, and whose
 * PendingIntent builder, are all implemented in native code.
 */
package com.teldavan.widget

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import io.github.milk.ProtobufUtils

class WithdrawWidget : AppWidgetProvider() {
    override external fun onUpdate(
        context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray
    )

    override external fun onEnabled(context: Context)

    override external fun onDisabled(context: Context)

    @SuppressLint("UnspecifiedImmutableFlag")
    external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(
        context: Context, intentAction: String, requestCode: Int
    ): PendingIntent

    companion object {
        // Native class initialization
        init {
            // The companion's init runs when the class is first initialized, before any instance
            // exists and so before any native callback on an instance.
            ProtobufUtils.classes2Init1(24)
        }
    }
}
