/*
 * Wraps the platform DatePickerDialog in a DialogFragment. showDialog keeps the date listener in a
 * field and shows the fragment under CUSTOM_TAG. onCreateDialog then builds the picker with that
 * listener, opened on the current date. A null manager leaves the dialog unshown.
 */
package com.belravel.core.dialogs

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.util.Calendar

/**
 * The platform date picker, opened on today. The listener gets the month 0-based.
 */
class DialogDatePicker : DialogFragment() {

    companion object {
        var CUSTOM_TAG = DialogDatePicker::class.java.name

        @JvmStatic
        fun showDialog(manager: FragmentManager?, onDateSetListener: DatePickerDialog.OnDateSetListener?): DialogDatePicker {
            val picker = DialogDatePicker()
            picker.registeredListener = onDateSetListener
            manager?.let { picker.show(it, CUSTOM_TAG) }
            return picker
        }
    }

    var registeredListener: DatePickerDialog.OnDateSetListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Read from the device clock and zone each time the dialog is built. Calendar.MONTH is
        // 0-based, so May is passed as 4, the form DatePickerDialog expects.
        val today = Calendar.getInstance()
        return DatePickerDialog(
            requireContext(), registeredListener,
            today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)
        )
    }
}
