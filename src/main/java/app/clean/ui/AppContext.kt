package app.clean.ui

import android.content.Context

/** Holds the application context; the Application sets it when the app starts. */
class AppContext private constructor() {

    lateinit var context: Context

    companion object {
        private val holder by lazy { AppContext() }

        @JvmStatic
        fun getInstance(): AppContext = holder
    }
}
