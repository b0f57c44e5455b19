/*
 * Reads an image's pixel size by decoding only its bounds, without allocating a bitmap. A file
 * that cannot be decoded reports -1.
 */
package com.belravel.core.extensions

import android.graphics.BitmapFactory
import java.io.File

fun File.imageWidthPixel(): Int = getImageOptions().outWidth

fun File.imageHeightPixel(): Int = getImageOptions().outHeight

private fun File.getImageOptions(): BitmapFactory.Options {
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(this.absolutePath, options)
    return options
}
