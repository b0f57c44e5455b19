/*
 * Holds a mode name, its status string and language entries, all mutable.
 */
package com.belravel.core.api.response

data class Modes(var modename: String, var status: String, var langs: List<CommonLang>)
