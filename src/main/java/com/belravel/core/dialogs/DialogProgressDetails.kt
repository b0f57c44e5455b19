/*
 * Message dialog the user cannot cancel. newDialog keeps the message in the arguments and the
 * manager in a private field, so the caller can show it later with the argument-free show() and
 * hide it with dismiss(). onViewCreated puts the message into the layout and turns off cancelling.
 */
package com.belravel.core.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belravel.core.R

/**
 * Blocking "please wait" dialog: built by newDialog, shown by show() on the manager given there,
 * closed by dismiss().
 */
class DialogProgressDetails : DialogFragment() {

    companion object {
        var CUSTOM_TAG = DialogProgressDetails::class.java.name

        fun newDialog(manager: FragmentManager?, message: String?): DialogProgressDetails {
            val progress = DialogProgressDetails()
            progress.arguments = Bundle().apply { putString("message", message) }
            // Kept only in this instance's field, not in the arguments.
            progress.manager = manager
            return progress
        }
    }

    private var manager: FragmentManager? = null

    /**
     * With a null manager nothing is shown.
     */
    fun show() {
        // Delegates to the inherited show(FragmentManager, String) under CUSTOM_TAG.
        manager?.let { show(it, CUSTOM_TAG) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.core_dialog_progress_details, container, false)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // Requested before the content view is set, so no title bar appears above the layout.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stops the back button and touches outside from closing the dialog; only dismiss() closes
        // it.
        isCancelable = false
        view.findViewById<TextView>(R.id.tvMessage).text = arguments?.getString("message")
    }
}
