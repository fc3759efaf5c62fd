package app.clean.ui

/** Marks the app's lazy-loading fragments (BaseVmFragment). */
interface FragmentCallbacks
