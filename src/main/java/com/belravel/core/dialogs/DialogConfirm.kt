/*
 * Two-button confirmation dialog. showDialog puts the title, description and button texts into the
 * fragment arguments and the listener into a field, then shows the dialog under CUSTOM_TAG.
 * onViewCreated later reads the arguments into the layout's views. Only the positive button
 * reaches the listener. With a null manager, showDialog builds and returns the dialog without
 * showing it.
 */
package com.belravel.core.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belravel.core.R

/**
 * DialogAlert with a second button: the positive one calls the listener, both dismiss.
 */
class DialogConfirm : DialogFragment() {

    /**
     * Called once, when the positive button is pressed, just before the dialog is dismissed.
     */
    interface OnOptionClickListener {
        fun onPositiveClicked()
    }

    companion object {
        /**
         * Tag the dialog is shown under, so callers can find it again with findFragmentByTag.
         */
        var CUSTOM_TAG = DialogConfirm::class.java.name

        /**
         * Without a negative text the negative button reads "Cancel".
         */
        @JvmStatic
        fun showDialog(
            manager: FragmentManager?,
            title: String?,
            description: String?,
            positiveText: String?,
            onOptionClickListener: OnOptionClickListener?
        ): DialogConfirm = showDialog(manager, title, description, positiveText, null, onOptionClickListener)

        @JvmStatic
        fun showDialog(
            manager: FragmentManager?,
            title: String?,
            description: String?,
            positiveText: String?,
            negativeText: String?,
            onOptionClickListener: OnOptionClickListener?
        ): DialogConfirm {
            val confirm = DialogConfirm()
            // The texts travel in the arguments Bundle, so they survive the fragment being
            // recreated.
            confirm.arguments = Bundle().apply {
                putString("title", title)
                putString("description", description)
                putString("positiveText", positiveText)
                putString("negativeText", negativeText)
            }
            // Like DialogAlert, the listener is a field only, so a recreated dialog has none.
            confirm.registeredListener = onOptionClickListener
            manager?.let {
                confirm.show(it, CUSTOM_TAG)
            }
            return confirm
        }
    }

    var registeredListener: OnOptionClickListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // FEATURE_NO_TITLE is requested on the new dialog before any content is set, so only the
        // inflated layout shows.
        val created = super.onCreateDialog(savedInstanceState)
        created.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return created
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.core_dialog_confirm, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.tvTitle).text = arguments?.getString("title")
        view.findViewById<TextView>(R.id.tvDescription).text = arguments?.getString("description")
        view.findViewById<Button>(R.id.btPositive).apply {
            text = arguments?.getString("positiveText")
            setOnClickListener {
                // The listener runs first and dismiss follows either way; with no listener the
                // button only closes the dialog.
                registeredListener?.onPositiveClicked()
                dismiss()
            }
        }
        view.findViewById<Button>(R.id.btNegative).apply {
            // A null negativeText, as the five-argument showDialog passes, falls back to the
            // platform's Cancel string.
            text = arguments?.getString("negativeText") ?: getString(android.R.string.cancel)
            setOnClickListener { dismiss() }
        }
    }
}
