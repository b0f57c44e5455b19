/*
 * Holds a catalogue name and its devices, each kept as an untyped Gson LinkedTreeMap.
 */
package com.belravel.core.api.response

import com.google.gson.internal.LinkedTreeMap

data class Catalogues (
    var catalogue: String, var devices: List<LinkedTreeMap<Any, Any>>
)
