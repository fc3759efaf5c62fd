/*
 * Holds one file-category row; only the nullable desc can change later.
 */
package com.quatatec.cleanking.bean.clean

import android.text.SpannableStringBuilder

class PageFileItem(val icon: Int, val title: String,
                   val type: @PageFileType String, var desc: SpannableStringBuilder?)
