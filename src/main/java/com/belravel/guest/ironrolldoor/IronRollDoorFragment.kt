/*
 * Shows the iron roll door controls for the room stored in the local Authentication record. Three
 * buttons (open, stop and close) each get a ClickListener holding a fixed mode string, which is
 * passed to apiSidcCloud.mode on click. onViewCreated checks the room number against a list of
 * rooms and shows a not-available dialog for those rooms. onResume re-reads the record each time
 * the screen comes back, enabling open and close and showing the room number only when a room
 * number is stored.
 */
package com.belravel.guest.ironrolldoor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import com.belravel.core.ParentFragment
import com.belravel.core.api.Api
import com.belravel.core.api.ApiStatusCode
import com.belravel.core.api.OnApiResponseListener
import com.belravel.core.database.guest.Authentication
import com.belravel.core.dialogs.DialogAlert
import com.belravel.hotelmanager.R

class IronRollDoorFragment : ParentFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_ironrolldoor, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setActionBarTitle(getString(com.belravel.core.R.string.iron_roll_door))

        // Authentication.get may give null, and the safe call then leaves roomNumber null, so no
        // room in the list matches and no dialog is shown.
        val authentication = Authentication.get(realm)
        val roomNumber = authentication?.roomNumber

        // The iron roll door is not available in these rooms
        if (roomNumber == "101" || roomNumber == "102" || roomNumber == "103" || roomNumber == "105") {
            // The dialog does not stop this method, so the buttons below are still wired for the
            // listed rooms.
            DialogAlert.showDialog(

                    fragmentManager,
                    getString(com.belravel.core.R.string.iron_roll_door_not_available_title),
                    getString(com.belravel.core.R.string.iron_roll_door_not_available),
                    View.OnClickListener {
                        // Backs out of the screen when the dialog button is pressed; the non-null
                        // assertion throws if the fragment is no longer attached to an activity at
                        // that moment.
                        activity!!.onBackPressed()
                    }
            )
        }

        // Each button gets its own listener instance, and the string it carries is the only thing
        // that tells the three commands apart.
        requireView().findViewById<Button>(R.id.button_open_irdr).setOnClickListener(ClickListener("rolldooron"))

        requireView().findViewById<Button>(R.id.button_stop_irdr).setOnClickListener(ClickListener("rolldoorstop"))

        requireView().findViewById<Button>(R.id.button_close_irdr).setOnClickListener(ClickListener("rolldooroff"))

    }

    override fun onResume() {
        super.onResume()
        val authentication = Authentication.get(realm)
        // A missing record and a record with a null room number are both treated as not
        // authenticated here.
        val isAuthenticated = authentication?.roomNumber != null

        requireView().findViewById<Button>(R.id.button_open_irdr).isEnabled = isAuthenticated
        requireView().findViewById<Button>(R.id.button_close_irdr).isEnabled = isAuthenticated

        if (isAuthenticated) {
            // The safe call is kept because authentication is typed nullable, although
            // isAuthenticated already implies it is present.
            requireView().findViewById<TextView>(R.id.textview_roomno_irdr).text = authentication?.roomNumber
        }
    }

    /**
     * Returns the fully qualified class name, which is non-null for this named class.
     */
    override fun getCustomTag(): String? = IronRollDoorFragment::class.qualifiedName

    override fun refresh() {}

    /**
     * Marks this screen as one that requires a signed-in guest.
     */
    override fun requireAuthentication(): Boolean = true


    /**
     * Declared inner so onClick can reach the fragment's apiSidcCloud; the mode is sent with null
     * as the second argument.
     */
    private inner class ClickListener(private val sKeyCode: String) : View.OnClickListener {
        override fun onClick(button: View) {
            apiSidcCloud.mode(sKeyCode, null)
        }
    }

    private class ModeCommandResponse : OnApiResponseListener {
        override fun onFail(tag: Any?, request: Api.REQUEST, statusCode: ApiStatusCode) {

        }

        override fun onSuccess(tag: Any?, request: Api.REQUEST) {

        }
    }
}
