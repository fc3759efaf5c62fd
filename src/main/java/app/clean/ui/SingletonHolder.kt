/*
 * Declares an empty object with no members and one shared instance.
 */
package app.clean.ui

object SingletonHolder
