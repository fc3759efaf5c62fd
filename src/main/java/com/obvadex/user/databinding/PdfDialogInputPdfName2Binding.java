/*
 * Binds a dialog layout with a LinearLayout root to a dismiss image, a shape edit text for a name,
 * a shape text view and a plain text view. All five fields are final and the private constructor
 * sets every one of them once, so a binding never changes which views it refers to. The root
 * getter and the static factories are native. A static block makes a one-time init call when the
 * class is first loaded.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class PdfDialogInputPdfName2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView dismissImg;

    @NonNull
    public final ShapeEditText pdfNameEt;

    @NonNull
    public final ShapeTextView sureTv;

    @NonNull
    public final TextView textView3;

    static {
        // Class initialization triggers this once, before any static factory or constructor of
        // this class can run.
        ProtobufUtils.classes3Init1(236);
    }

    /**
     * Private, so instances come only from this class's static inflate and bind methods. Each view
     * is stored as passed, without validation.
     */
    private PdfDialogInputPdfName2Binding(@NonNull LinearLayout rootView, @NonNull ImageView dismissImg,
            @NonNull ShapeEditText pdfNameEt, @NonNull ShapeTextView sureTv,
            @NonNull TextView textView3) {
        this.rootView = rootView;
        this.dismissImg = dismissImg;
        this.pdfNameEt = pdfNameEt;
        this.sureTv = sureTv;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native PdfDialogInputPdfName2Binding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native PdfDialogInputPdfName2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native PdfDialogInputPdfName2Binding bind(@NonNull View rootView);
}
