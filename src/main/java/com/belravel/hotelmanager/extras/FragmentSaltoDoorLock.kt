/*
 * Menu destination fragment that requires authentication, is built through newInstance, and does
 * nothing on refresh.
 */
package com.belravel.hotelmanager.extras

import com.belravel.core.ParentFragment

class FragmentSaltoDoorLock : ParentFragment() {

    companion object {
        fun newInstance() = FragmentSaltoDoorLock()
    }

    override fun refresh() {

    }

    override fun getCustomTag() = "javaClass"

    override fun requireAuthentication() = true
}
