/*
 * Error payload with a fixed type string and item strings; the list itself stays mutable.
 */
package com.belravel.core.api.response

data class RoomServiceOrderLimitErrorResponse(val type: String, val items: ArrayList<String>)
