/*
 * Binds a screen layout with a ConstraintLayout root to typed fields for two shape buttons, a back
 * image, a RecyclerView, a title frame with its text, and a plain View. The private constructor
 * sets those seven public final fields and the root once. It does not set the six public fields
 * that are not final. getRoot, both inflate overloads and bind are native. A static block makes a
 * one-time init call with a constant argument when the class is first initialized.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.obvadex.pdf.PDFView;
import android.widget.Button;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeButton;

import io.github.milk.ProtobufUtils;

public final class PdfActivityPdfBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeButton butToPDF;

    @NonNull
    public final ShapeButton goToHistoryBt;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final ShapeFrameLayout title;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final View view1;

    /**
     * This field and the five below are not final and are not constructor parameters. The
     * constructor leaves them unset, and code holding the binding may reassign them at any time.
     */
    @NonNull
    public Button btSelectPdf;

    @NonNull
    public Button btShare;

    @NonNull
    public Button btGetText;

    @NonNull
    public TextView tv;

    @NonNull
    public PDFView pv;

    @NonNull
    public RecyclerView recyclerview;

    static {
        // Class initialization runs this block once, before any static method of this class is
        // called and before any instance is created.
        ProtobufUtils.classes3Init1(25);
    }

    /**
     * Private, so instances come only through this class's own static inflate and bind methods. It
     * stores each view as given and checks nothing.
     */
    private PdfActivityPdfBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeButton butToPDF,
            @NonNull ShapeButton goToHistoryBt, @NonNull ImageView ivBack,
            @NonNull RecyclerView rvList, @NonNull ShapeFrameLayout title,
            @NonNull TextView titleTv, @NonNull View view1) {
        this.rootView = rootView;
        this.butToPDF = butToPDF;
        this.goToHistoryBt = goToHistoryBt;
        this.ivBack = ivBack;
        this.rvList = rvList;
        this.title = title;
        this.titleTv = titleTv;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native PdfActivityPdfBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native PdfActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native PdfActivityPdfBinding bind(@NonNull View rootView);
}
