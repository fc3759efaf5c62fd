/*
 * Binds a list-item layout whose root is a ShapeConstraintLayout to two final image views. Three
 * TextView fields are not final and are not set by the constructor. getRoot and the factories are
 * native, and a static block runs a one-time init call on class load.
 */
package com.obvadex.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import android.widget.TextView;

import com.hjq.shape.layout.ShapeConstraintLayout;

import io.github.milk.ProtobufUtils;

public final class PdfAdapterItemPdfBinding implements ViewBinding {
    @NonNull
    private final ShapeConstraintLayout rootView;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final ImageView ivIcon;

    /**
     * This field and the two below are not final and are not set by the constructor. Code holding
     * the binding may assign them later.
     */
    @NonNull
    public TextView tvName;

    @NonNull
    public TextView tvDescribe;

    @NonNull
    public TextView tvType;

    static {
        // Runs once during class initialization, before any factory or instance use.
        ProtobufUtils.classes3Init1(176);
    }

    /**
     * Private, so only this class's static inflate and bind methods create instances.
     */
    private PdfAdapterItemPdfBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView ivDel,
            @NonNull ImageView ivIcon) {
        this.rootView = rootView;
        this.ivDel = ivDel;
        this.ivIcon = ivIcon;
    }

    @Override
    @NonNull
    public native ShapeConstraintLayout getRoot();

    @NonNull
    public static native PdfAdapterItemPdfBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native PdfAdapterItemPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native PdfAdapterItemPdfBinding bind(@NonNull View rootView);
}
