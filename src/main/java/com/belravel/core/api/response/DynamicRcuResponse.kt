/*
 * Gathers one room's setup: room number, IP, locations, device catalogues, modes and HVAC
 * configuration.
 */
package com.belravel.core.api.response

data class DynamicRcuResponse (
        var roomno: String,
        var ip:String,
        var locations: List<LocationResponse>,
        var catalogues: List<Catalogues>,
        var modes: List<Modes>,
        var hvacconfig: HvacConfig
)
