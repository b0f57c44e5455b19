/*
 * Single-choice list over all CustomLocale values, each labelled with the locale's display name in
 * that same locale. Tapping a row stores the matching locale through LanguageSettings, which also
 * updates api_locale. The dialog then dismisses itself and notifies the listener.
 */
package com.belravel.core.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belravel.core.languages.CustomLocale
import com.belravel.core.languages.LanguageSettings

/**
 * Lists the languages, each named in itself. A choice is stored, then the listener runs.
 */
class DialogLanguageSettings : DialogFragment() {

    /**
     * A fun interface, so callers can pass a lambda.
     */
    fun interface OnChangeLanguage {
        fun onChangeLanguage()
    }

    companion object {
        var CUSTOM_TAG = DialogLanguageSettings::class.java.name

        @JvmStatic
        fun showDialog(manager: FragmentManager?, onChangeLanguage: OnChangeLanguage?): DialogLanguageSettings {
            val dialog = DialogLanguageSettings()
            dialog.registeredListener = onChangeLanguage
            manager?.let { dialog.show(it, CUSTOM_TAG) }
            return dialog
        }
    }

    var registeredListener: OnChangeLanguage? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // names is built in the same order as locales, so the tapped index maps straight back to
        // its locale; for example, which = 3 stores JAPANESE.
        val locales = CustomLocale.values()
        val names = locales.map { it.locale.getDisplayName(it.locale) }.toTypedArray()
        return AlertDialog.Builder(requireContext())
            .setItems(names) { _, which ->
                LanguageSettings(requireContext()).setLocale(locales[which])
                dismiss()
                registeredListener?.onChangeLanguage()
            }
            .create()
    }
}
