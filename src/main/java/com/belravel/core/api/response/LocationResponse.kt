/*
 * Holds a keycode and its language entries as mutable data-class fields.
 */
package com.belravel.core.api.response

data class LocationResponse(var keycode: String, var langs: List<CommonLang>)
