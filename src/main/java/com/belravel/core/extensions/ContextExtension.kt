/*
 * Context shortcuts for inflating a layout and showing a toast. By default, inflate returns the
 * view without attaching it to root.
 */
package com.belravel.core.extensions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

fun Context.inflate(
    resource: Int, root: ViewGroup?, attachRoot: Boolean = false
): View = LayoutInflater.from(this).inflate(resource, root, attachRoot)

fun Context.showShortToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

fun Context.showLongToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_LONG).show()
}
