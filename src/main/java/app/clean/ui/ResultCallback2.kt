package app.clean.ui

/** Receiver of a request's outcome; its callers only hand it on. */
interface ResultCallback2
