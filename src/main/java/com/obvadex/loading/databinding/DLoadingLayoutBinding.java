/*
 * Holds typed references to a loading layout whose root is a LinearLayout with a TextView child.
 * The private constructor sets both fields once. The root getter and the three static factories
 * are native, so their bodies are not Java code.
 */
package com.obvadex.loading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DLoadingLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTip;

    static {
        // Runs once, when the class is first initialized, so it finishes before any static factory
        // here is called or any instance exists.
        ProtobufUtils.classes2Init1(118);
    }

    /**
     * Because the constructor is private, outside code cannot build a binding directly and must
     * get one from inflate or bind.
     */
    private DLoadingLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native DLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native DLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    @NonNull
    public static native DLoadingLayoutBinding bind(@NonNull View rootView);
}
