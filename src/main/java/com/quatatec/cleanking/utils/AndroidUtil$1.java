/*
 * InputFilter whose filter body is native, paired with a regex Pattern that is compiled from a
 * decoded string each time an instance is created.
 */
package com.quatatec.cleanking.utils;

import android.text.InputFilter;
import android.text.Spanned;

import io.github.milk.ProtobufUtils;

import java.util.regex.Pattern;

import app.clean.ui.StringDecoder;

public class AndroidUtil$1 implements InputFilter {
  /**
   * CASE_INSENSITIVE together with UNICODE_CASE makes matching fold case for non-ASCII letters as
   * well as ASCII ones.
   */
  public Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

  static {
      // Runs once when the class loads, so it completes before any filter call can reach the
      // native method.
      ProtobufUtils.classes6Init1(223);
  }

  @Override
  public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) ;
}
