/*
 * Declares an empty open class that other types can extend.
 */
package app.clean.ui

open class NoOp {}
