/*
 * Declares an open subclass of FileRecordBase that adds no members.
 */
package app.clean.ui

open class FileRecord : app.clean.ui.FileRecordBase() {
}
