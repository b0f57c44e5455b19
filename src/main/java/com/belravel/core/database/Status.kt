/*
 * Constants are Ints so they match the Int status fields in queries.
 */
package com.belravel.core.database

// Status column values of catalogue models
object Status {
    const val DISABLED = 0
    const val ENABLED = 1
}
