/*
 * Holds a device keycode, a single integer value and its language entries, all mutable.
 */
package com.belravel.core.api.response

data class ServiceDeviceResponse(var keycode: String, var value: Int, var langs: List<CommonLang>) : CatalogueParent()
