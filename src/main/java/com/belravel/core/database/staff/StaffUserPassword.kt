package com.belravel.core.database.staff

// Password document of a staff user, stored apart from the profile at staff/<userName>/password/password
class StaffUserPassword(var password: String? = null)
