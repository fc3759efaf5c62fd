/*
 * Exposes native scan-path and ad-path lookups. The init block runs on first access to the object,
 * so the native bindings are in place before any external call.
 */
package com.quatatec.cleanking.utils

import io.github.milk.ProtobufUtils

import java.util.LinkedHashMap

object ScanPathExt {

   // Binds the native implementations of this object.
   init {
      ProtobufUtils.classes6Init1(196)
   }

   @JvmStatic
   external fun getScanExtPath(packageName: String): List<String>

   @JvmStatic
   external fun getAdExtPath(): Map<String,String>

   private external fun initScanExtPath(): LinkedHashMap<String, List<String>>

}
