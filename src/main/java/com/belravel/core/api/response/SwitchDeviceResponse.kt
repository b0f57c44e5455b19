/*
 * Carries the same keycode, integer value and language list as ServiceDeviceResponse under a
 * separate type.
 */
package com.belravel.core.api.response

data class SwitchDeviceResponse(var keycode: String, var value: Int, var langs: List<CommonLang>) : CatalogueParent()
