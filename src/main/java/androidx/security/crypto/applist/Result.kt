package androidx.security.crypto.applist

/** The verdict of an [IDetector]. */
enum class Result {
    NOT_FOUND, FOUND
}
