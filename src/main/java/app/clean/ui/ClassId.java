/*
 * Empty class; ClassInfo and ClassResolver use it as the id type.
 */
package app.clean.ui;

public class ClassId {
}
