/*
 * Binds a file-picking screen with a ConstraintLayout root to a back image, a text view, an upload
 * image, a shape text view, a title frame and its text. The private constructor sets all six of
 * those final views once. A nested binding of a title layout is held in a non-final field that the
 * constructor leaves unset. getRoot and the static factories are native, and a static block makes
 * a one-time init call on class load.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class PdfActivityPdfToPicBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView llFileText;

    @NonNull
    public final ImageView llUpFile;

    @NonNull
    public final ShapeTextView llfileR;

    @NonNull
    public final ShapeFrameLayout title;

    @NonNull
    public final TextView titleTv;

    /**
     * Typed as another binding object rather than a view. It is not final and not set by the
     * constructor, unlike the six view fields above.
     */
    @NonNull
    public PdfTitleTopLayoutBinding titleTopLayout;

    static {
        // Executes once during class initialization, ahead of any static factory call or instance
        // creation.
        ProtobufUtils.classes3Init1(145);
    }

    /**
     * Private, so callers use the static inflate and bind methods. It only stores the given views
     * and does not validate them.
     */
    private PdfActivityPdfToPicBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull TextView llFileText, @NonNull ImageView llUpFile, @NonNull ShapeTextView llfileR,
            @NonNull ShapeFrameLayout title, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.llFileText = llFileText;
        this.llUpFile = llUpFile;
        this.llfileR = llfileR;
        this.title = title;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native PdfActivityPdfToPicBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native PdfActivityPdfToPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native PdfActivityPdfToPicBinding bind(@NonNull View rootView);
}
