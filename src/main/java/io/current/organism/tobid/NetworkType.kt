/*
 * A source-retained type annotation for network identifiers, whose only defined value is GDT,
 * equal to 16.
 */
package io.current.organism.tobid

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class NetworkType {
    companion object {
        const val GDT = 16
    }
}
