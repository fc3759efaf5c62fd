/*
 * Binds a list-item layout whose root is a ShapeConstraintLayout to an inner ConstraintLayout, two
 * text views, an image, a second ShapeConstraintLayout, a ShapeLinearLayout and a delete text
 * view. The private constructor sets those seven final fields and the root once. A TextView and a
 * plain View field are not final and are not set by it. getRoot and the factories are native, and
 * a static block runs a one-time init call when the class is first initialized.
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

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

public final class PdfItemPdfBinding implements ViewBinding {
    @NonNull
    private final ShapeConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView fileCreateTimeTv;

    @NonNull
    public final TextView fileNameTv;

    @NonNull
    public final ImageView imageView2;

    /**
     * Has the same type as the root but arrives as a separate constructor argument. The
     * constructor does not check whether both refer to the same view.
     */
    @NonNull
    public final ShapeConstraintLayout itemMainCL;

    @NonNull
    public final ShapeLinearLayout right;

    @NonNull
    public final TextView tvDel;

    /**
     * Not final and not a constructor parameter, like llPdfContainer below, so only later
     * assignment gives it a value.
     */
    @NonNull
    public TextView tvPdfDate;

    @NonNull
    public View llPdfContainer;

    static {
        // Runs once at class initialization, before any factory call or instance creation here.
        ProtobufUtils.classes3Init1(11);
    }

    /**
     * Private, so only this class's static inflate and bind methods construct it. It stores the
     * eight views as given.
     */
    private PdfItemPdfBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ConstraintLayout content,
            @NonNull TextView fileCreateTimeTv, @NonNull TextView fileNameTv,
            @NonNull ImageView imageView2, @NonNull ShapeConstraintLayout itemMainCL,
            @NonNull ShapeLinearLayout right, @NonNull TextView tvDel) {
        this.rootView = rootView;
        this.content = content;
        this.fileCreateTimeTv = fileCreateTimeTv;
        this.fileNameTv = fileNameTv;
        this.imageView2 = imageView2;
        this.itemMainCL = itemMainCL;
        this.right = right;
        this.tvDel = tvDel;
    }

    @Override
    @NonNull
    public native ShapeConstraintLayout getRoot();

    @NonNull
    public static native PdfItemPdfBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native PdfItemPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native PdfItemPdfBinding bind(@NonNull View rootView);
}
