package androidx.security.crypto.applist

import android.content.Context

/** One check for hooking frameworks among the installed apps: it names itself and gives its verdict. */
abstract class IDetector(protected val context: Context) {

    abstract val name: String

    abstract fun run(packages: Collection<String>, detail: Collection<Pair<String, Result>>): Result
}
