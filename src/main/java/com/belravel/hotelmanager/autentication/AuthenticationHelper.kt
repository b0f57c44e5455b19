/*
 * Sends the host of the given fragment to the room number sign-in form, animated and added to the
 * back stack.
 */
package com.belravel.hotelmanager.autentication

import com.belravel.core.ParentFragment

class AuthenticationHelper {
    companion object{
        fun showAuthentication(fragment: ParentFragment) {
            fragment.replaceFragment(
                FragmentAuthenticationRoomNoForm.newInstance(),
                true,
                true
            )
        }
    }
}
