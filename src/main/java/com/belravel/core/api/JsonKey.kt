/*
 * Collects JSON field names as compile-time constants so each key is spelled in one place; every
 * constant's value equals its own lowercase name.
 */
package com.belravel.core.api

object JsonKey {
    const val keycode = "keycode"
    const val pipe = "pipe"
    const val type = "type"
    const val content = "content"
    const val token = "token"
    const val location = "location"
    const val power = "power"
    const val lang = "lang"
    const val temperature = "temperature"
    const val langs = "langs"

    const val devices = "devices"
    const val name = "name"
    const val roomno = "roomno"
    const val lastname = "lastname"
    const val roomtemperature = "roomtemperature"
}
