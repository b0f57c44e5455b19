/*
 * Pairs a staff username with a password for a login request.
 */
package com.belravel.core.api.request

data class StaffLoginRequest(
	val username: String,
	val password: String
)
