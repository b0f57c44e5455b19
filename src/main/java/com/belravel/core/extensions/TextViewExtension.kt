/*
 * Resolves the color resource with the view's context and applies it as the text color; a null
 * view is ignored.
 */
package com.belravel.core.extensions

import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun TextView?.setTextColorRes(@ColorRes resId: Int) {
    this?.setTextColor(ContextCompat.getColor(this.context, resId))
}
