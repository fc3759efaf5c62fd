package com.quatatec.cleanking.utils

import android.view.View
import android.view.ViewGroup

import io.github.milk.ProtobufUtils

// Binds the native implementations of this file's functions.
private val nativeInit = ProtobufUtils.classes6Init1(229)

// Inflates the layout resId for this ViewGroup.
external fun ViewGroup.inflater(resId: Int): View
