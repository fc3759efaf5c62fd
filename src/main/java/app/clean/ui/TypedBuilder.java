/*
 * Binds the TransitionOptions self type so that chained calls keep returning TypedBuilder.
 */
package app.clean.ui;

public final class TypedBuilder<TranscodeType> extends TransitionOptions<TypedBuilder<TranscodeType>, TranscodeType> {
}
