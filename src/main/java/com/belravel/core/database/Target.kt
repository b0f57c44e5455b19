/*
 * const Ints, readable from Java as Target.ALL and Target.CHECKED_IN.
 */
package com.belravel.core.database

// Who may order a place: everyone or only checked-in guests
object Target {
    const val ALL = 0
    const val CHECKED_IN = 1
}
