/*
 * Lists the states of an order, each tied to a string resource for its label. getBackgroundColor
 * maps each state to its own color resource and resolves it through the application context.
 * getFontColor gives black text for WAITING_APPROVE and PROCESSING and white for the rest, so a
 * caller can style a status label from the enum alone.
 */
package com.belravel.core.database

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.belravel.core.CustomApplication
import com.belravel.core.R

enum class OrderStatus(@StringRes private var stringResId: Int) {
    WAITING_APPROVE(R.string.order_status_waiting_approve),
    PROCESSING(R.string.order_status_processing),
    DELIVERING(R.string.order_status_delivering),
    READY(R.string.order_status_ready),
    COMPLETED(R.string.order_status_completed),
    CANCELED(R.string.order_status_canceled);

    @ColorInt
    fun getBackgroundColor(): Int {
        // This when has no else branch, so a new state will not compile until it gets a color here
        // and in getFontColor.
        return when (this) {
            WAITING_APPROVE -> getColor(R.color.order_status_waiting_approve)
            PROCESSING -> getColor(R.color.order_status_processing)
            DELIVERING -> getColor(R.color.order_status_delivering)
            READY -> getColor(R.color.order_status_ready)
            COMPLETED -> getColor(R.color.order_status_completed)
            CANCELED -> getColor(R.color.order_status_canceled)
        }
    }

    @ColorInt
    fun getFontColor(): Int {
        return when (this) {
            WAITING_APPROVE, PROCESSING -> Color.BLACK
            DELIVERING, READY, COMPLETED, CANCELED -> Color.WHITE
        }
    }

    @ColorInt
    private fun getColor(@ColorRes id: Int): Int {
        return ContextCompat.getColor(CustomApplication.getContext(), id)
    }

    /**
     * Takes a Context instead of the application one, so the label comes from that context's
     * resources and locale.
     */
    fun toString(context: Context): String {
        return context.getString(stringResId)
    }
}
