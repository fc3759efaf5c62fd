/*
 * A source-retained type annotation that marks Int types holding one of the two error codes
 * defined in its companion.
 */
package io.current.organism.tobid

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class ErrorCodeType {
    companion object {
        const val GDT_102006 = 102006

        const val GDT_109502 = 109502
    }
}
