/*
 * Lists eight information menu entries, each tied to a string resource, and turns an entry into
 * its label through a caller-supplied Context.
 */
package com.belravel.core.database.information

import android.content.Context
import com.belravel.core.R

enum class InformationType(var stringResId : Int) {
    INFORMATION1(R.string.main_menu_information1),
    INFORMATION2(R.string.main_menu_information2),
    INFORMATION3(R.string.main_menu_information3),
    INFORMATION4(R.string.main_menu_information4),
    INFORMATION5(R.string.main_menu_information5),
    INFORMATION6(R.string.main_menu_information6),
    INFORMATION7(R.string.main_menu_information7),
    INFORMATION8(R.string.main_menu_information8);

    /**
     * Resolves the text at call time, so it follows that Context's current locale and resources.
     */
    fun toString(context: Context) : String {
        return context.getString(stringResId)
    }
}
