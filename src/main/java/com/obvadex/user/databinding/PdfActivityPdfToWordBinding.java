/*
 * Binds a screen with a ConstraintLayout root to the same back, text, upload and title views as
 * the picture screen, plus a RecyclerView. The private constructor sets all seven final views
 * once. Two public fields are not final and not constructor parameters: a nested title-layout
 * binding and a SmartRefreshLayout. getRoot, the two inflate overloads and bind are native. A
 * static block makes a one-time init call with a constant argument when the class is first
 * initialized.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class PdfActivityPdfToWordBinding implements ViewBinding {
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
    public final RecyclerView pdfHistoryRv;

    @NonNull
    public final ShapeFrameLayout title;

    @NonNull
    public final TextView titleTv;

    /**
     * Holds a nested binding rather than a view. Like smartWordRefresh below, it is not final and
     * is left unset by the constructor.
     */
    @NonNull
    public PdfTitleTopLayoutBinding titleTopLayout;

    @NonNull
    public SmartRefreshLayout smartWordRefresh;

    static {
        // Runs exactly once when the class is initialized, which happens before any static method
        // here runs or any instance is built.
        ProtobufUtils.classes3Init1(201);
    }

    /**
     * Private, so only this class's static factories can create a binding. Each argument is stored
     * as passed with no null or type checks.
     */
    private PdfActivityPdfToWordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull TextView llFileText, @NonNull ImageView llUpFile, @NonNull ShapeTextView llfileR,
            @NonNull RecyclerView pdfHistoryRv, @NonNull ShapeFrameLayout title,
            @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.llFileText = llFileText;
        this.llUpFile = llUpFile;
        this.llfileR = llfileR;
        this.pdfHistoryRv = pdfHistoryRv;
        this.title = title;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native PdfActivityPdfToWordBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native PdfActivityPdfToWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native PdfActivityPdfToWordBinding bind(@NonNull View rootView);
}
