/*
 * Binds the TransitionOptions self type so that chained calls keep returning TypedBuilder.
 */
package app.clean.ui;

import com.bumptech.glide.TransitionOptions;

public final class TypedBuilder<TranscodeType> extends TransitionOptions<TypedBuilder<TranscodeType>, TranscodeType> {
}
