/*
 * Maps a history screen with a ConstraintLayout root to a back image, a RecyclerView, a title
 * frame and its text. The private constructor sets those four final views and the root once. Two
 * further public fields, a second RecyclerView and a SmartRefreshLayout, are not final and the
 * constructor does not set them. The root getter and all factories are native. A static block runs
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.hjq.shape.layout.ShapeFrameLayout;

import io.github.milk.ProtobufUtils;

public final class PdfActivityPdfHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView pdfHistoryRv;

    @NonNull
    public final ShapeFrameLayout title;

    @NonNull
    public final TextView titleTv;

    /**
     * Not final and not set by the constructor, like smartRefreshHistory below. Its value depends
     * only on later assignment by code holding the binding.
     */
    @NonNull
    public RecyclerView listHistory;

    @NonNull
    public SmartRefreshLayout smartRefreshHistory;

    static {
        // Runs once at class initialization, before any factory here or constructor call can run.
        ProtobufUtils.classes3Init1(40);
    }

    /**
     * Private, so only this class's static inflate and bind methods can produce a binding.
     * pdfHistoryRv is a separate argument from the unset listHistory field.
     */
    private PdfActivityPdfHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull RecyclerView pdfHistoryRv, @NonNull ShapeFrameLayout title,
            @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.pdfHistoryRv = pdfHistoryRv;
        this.title = title;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native PdfActivityPdfHistoryBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native PdfActivityPdfHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native PdfActivityPdfHistoryBinding bind(@NonNull View rootView);
}
