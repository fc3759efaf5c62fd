/*
 * A WorkManager coroutine worker whose doWork reports success; its companion's scheduleWork passes
 * the delay straight to the private performUpdate.
 */
package com.teldavan.shortcut

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class UpdateShortcutWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {

        return Result.success()
    }

    companion object {

        private fun performUpdate(delay: Long) {

        }

        fun scheduleWork(delay: Long) {
            performUpdate(delay)
        }

        fun reset() {

        }
    }
}
