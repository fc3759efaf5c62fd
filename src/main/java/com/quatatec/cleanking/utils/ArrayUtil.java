/*
 * Two static native checks that compare a String against a List of strings and return a boxed
 * Boolean, so callers that unbox it must allow for null.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ArrayUtil {

  static {
      ProtobufUtils.classes6Init1(279);
  }

  /**
   * 判断目标是否和目标数组里面某一个字符串相等
   */
  public static native Boolean arrayEqualsStr(List<String> array, String desc);

  /**
   * 判断目标是否包含数组里面任何一个字符串
   */
  public static native Boolean arrayContainsStr(List<String> array, String desc);

}
