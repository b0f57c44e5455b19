/*
 * Menu destination fragment that requires authentication, is built through newInstance, and does
 * nothing on refresh.
 */
package com.belravel.hotelmanager.extras

import com.belravel.core.ParentFragment

class FragmentRoomAutomation : ParentFragment() {

    companion object {
        fun newInstance() = FragmentRoomAutomation()
    }

    override fun refresh() {

    }

    override fun getCustomTag() = "javaClass"

    override fun requireAuthentication() = true
}
