/*
 * Holds the HVAC configuration as a single integer pipe value.
 */
package com.belravel.core.api.response

data class HvacConfig(var pipe:Int)
