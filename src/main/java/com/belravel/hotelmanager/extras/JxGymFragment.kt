/*
 * Menu destination that requires authentication, does nothing on refresh, and is tagged with its
 * class name.
 */
package com.belravel.hotelmanager.extras

import com.belravel.core.ParentFragment

class JxGymFragment : ParentFragment() {

    override fun refresh() {

    }

    override fun getCustomTag() = JxGymFragment::class.java.name!!

    override fun requireAuthentication() = true
}
