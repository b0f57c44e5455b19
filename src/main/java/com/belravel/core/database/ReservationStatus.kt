/*
 * Maps each reservation state to a display label and to background and font colors. Labels resolve
 * through a Context the caller passes in. Colors resolve through the application context from
 * CustomApplication, so that context must be available before any color is read. Every state
 * currently uses black text.
 */
package com.belravel.core.database

import android.content.Context
import androidx.core.content.ContextCompat
import com.belravel.core.CustomApplication
import com.belravel.core.R

enum class ReservationStatus(private var stringResId: Int) {
    PROCESSING(stringResId = R.string.reservation_status_processing) {
        override fun getBackgroundColor(): Int =
                getColor(R.color.order_status_processing)

        override fun getFontColor(): Int =
                getColor(R.color.black)
    },
    APPROVED(stringResId = R.string.reservation_status_approved) {
        override fun getBackgroundColor(): Int =
                getColor(R.color.order_status_waiting_approve)

        override fun getFontColor(): Int =
                getColor(R.color.black)
    },
    COMPLETED(stringResId = R.string.reservation_status_completed) {
        override fun getBackgroundColor(): Int =
                getColor(R.color.order_status_completed)

        override fun getFontColor(): Int =
                getColor(R.color.black)
    },
    CANCELED(stringResId = R.string.reservation_status_canceled) {
        override fun getBackgroundColor(): Int =
                getColor(R.color.order_status_canceled)

        override fun getFontColor(): Int =
                getColor(R.color.black)
    };

    val backgroundColor: Int @JvmName("backgroundColor") get() = getBackgroundColor()
    val fontColor: Int @JvmName("fontColor") get() = getFontColor()
    abstract fun getBackgroundColor(): Int;

    abstract fun getFontColor(): Int;

    /**
     * Resolves against the application-wide context, so each constant can look up its color
     * without taking a Context argument.
     */
    protected fun getColor(id: Int): Int {
        return ContextCompat.getColor(CustomApplication.getContext(), id)
    }

    /**
     * This overload takes a Context, while the plain toString() still returns the constant name,
     * such as PROCESSING.
     */
    fun toString(context: Context): String {
        return context.getString(stringResId)
    }
}
