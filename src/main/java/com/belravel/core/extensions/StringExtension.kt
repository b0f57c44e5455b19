/*
 * Lenient integer parsing with a fallback value, and rendering of text as a square black-and-white
 * QR code bitmap.
 */
package com.belravel.core.extensions

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.util.Hashtable

fun String?.toIntOr(defaultValue: Int = 0): Int = this?.toIntOrNull() ?: defaultValue

fun String?.toQRCode(size: Int = 512): Bitmap? {
    if (this == null) return null
    val hints = Hashtable<EncodeHintType, Any>()
    // Level H is the highest error-correction level, so the code tolerates more damage at the cost
    // of denser modules.
    hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
    val codeWriter = QRCodeWriter()
    val bitMatrix = codeWriter.encode(this, BarcodeFormat.QR_CODE, size, size, hints)
    val width = bitMatrix.width
    // The matrix width is used instead of size because the writer may return a larger matrix than
    // requested.
    val qrImage = Bitmap.createBitmap(width, width, Bitmap.Config.RGB_565)
    var row = 0
    while (row < width) {
        var column = 0
        while (column < width) {
            // In ARGB, -0x1000000 is opaque black and -0x1 is opaque white.
            qrImage.setPixel(column, row, if (bitMatrix[column, row]) -0x1000000 else -0x1)
            column++
        }
        row++
    }
    return qrImage
}
