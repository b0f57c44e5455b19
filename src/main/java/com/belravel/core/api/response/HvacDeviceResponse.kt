/*
 * Mutable holder for one device's keycode, pipe, power, room and set temperatures, location and
 * language entries.
 */
package com.belravel.core.api.response

data class HvacDeviceResponse(var keycode: String, var pipe: Int, var power: Int,
                              var roomtemperature: Int, var temperature: Int, var location: String,
                              var langs: List<CommonLang>) : CatalogueParent()
