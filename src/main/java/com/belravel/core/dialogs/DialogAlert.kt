/*
 * Shows a non-cancelable alert with a title, a description and a single OK button. showDialog puts
 * the texts into the fragment's arguments, stores the click listener in a field, and shows the
 * dialog only when a FragmentManager is given. onCreateView removes the window title and inflates
 * the layout. onViewCreated then reads the texts back from the arguments and wires the button so
 * that it calls the listener and then dismisses.
 */
package com.belravel.core.dialogs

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

class DialogAlert : DialogFragment() {

    companion object {
        var CUSTOM_TAG = DialogAlert::class.java.name
        fun showDialog(
            manager: FragmentManager?,
            title: String? = null,
            description: String? = null,
            okOnClickListener: View.OnClickListener? = null
        ): DialogAlert {
            val alert = DialogAlert()
            alert.arguments = Bundle().apply {
                putString("title", title)
                putString("description", description)
            }
            alert.registeredListener = okOnClickListener
            // With a null manager nothing is shown, but the configured instance is still returned
            // so the caller can show it later.
            manager?.let {
                alert.show(it, CUSTOM_TAG)
            }
            return alert
        }
    }

    var registeredListener: View.OnClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Window features must be requested before content is set, so this runs here before the
        // layout is inflated.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return inflater.inflate(R.layout.dialog_alert, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false

        view.findViewById<TextView>(R.id.tvTitle).text = arguments?.getString("title")
        view.findViewById<TextView>(R.id.tvDescription).text = arguments?.getString("description")

        view.findViewById<Button>(R.id.btOK).setOnClickListener {
            registeredListener?.onClick(it)
            dismiss()
        }
    }
}
