/*
 * Holds a bulb device entry: key code, integer value, location and a list of name/language pairs.
 */
package com.belravel.core.api.response

data class BulbDeviceResponse(var keycode:String, var value:Int, var location: String, var langs: List<CommonLang>) : CatalogueParent()
