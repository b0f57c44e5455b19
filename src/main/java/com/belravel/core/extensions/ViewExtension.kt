/*
 * Resolves the color resource with the view's context and sets it as the background; a null view
 * is ignored.
 */
package com.belravel.core.extensions

import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun View?.setBackgroundColorRes(@ColorRes resId: Int) {
    this?.setBackgroundColor(ContextCompat.getColor(this.context, resId))
}
