/*
 * Holds a curtain device entry with the same fields as the bulb entry, under CatalogueParent.
 */
package com.belravel.core.api.response

data class CurtainDeviceResponse (var keycode:String, var value:Int, var location: String, var langs: List<CommonLang>) : CatalogueParent()
