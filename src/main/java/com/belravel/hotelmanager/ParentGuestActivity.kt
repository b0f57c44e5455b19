/*
 * Base activity for guest screens that polls the guest's check-in status while it is visible and
 * ends the session once the guest is no longer checked in. onResume starts the loop by calling
 * run, run reposts itself on the handler every 20 seconds, and onPause removes the pending post so
 * polling stops off screen. When the status check answers false, sessionExpired clears the stored
 * Authentication and GuestInformation records and offers a way back to the room number sign-in
 * form.
 */
package com.belravel.hotelmanager

import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.Lifecycle
import com.belravel.core.ParentActivity
import com.belravel.core.ParentFragment
import com.belravel.core.api.Api
import com.belravel.core.api.ApiFirestore
import com.belravel.core.api.ApiSidcCloud
import com.belravel.core.api.ApiStatusCode
import com.belravel.core.api.OnApiResponseListener
import com.belravel.core.database.guest.Authentication
import com.belravel.core.database.guest.GuestInformation
import com.belravel.core.dialogs.DialogConfirm
import com.belravel.hotelmanager.autentication.FragmentAuthenticationRoomNoForm
import com.belravel.hotelmanager.notification.MyFirebaseMessagingService
import io.realm.Realm
import java.util.concurrent.TimeUnit

abstract class ParentGuestActivity : ParentActivity(), Runnable {
    companion object {
        /**
         * Lives in the companion, so every instance of every subclass shares the flag, and no new
         * status request starts while one is still outstanding; both callbacks reset it.
         */
        var isCallingApi : Boolean = false
    }

    /**
     * Created in onCreate, so it exists before onResume first calls run.
     */
    lateinit var handler: Handler

    /**
     * Choosing the positive option opens the room number sign-in form with animation and adds it
     * to the back stack.
     */
    private val sessionExpiredClickListener =
            object : DialogConfirm.OnOptionClickListener {
                override fun onPositiveClicked() {
                    replaceFragment(FragmentAuthenticationRoomNoForm.newInstance(), true, true)
                }
            }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handler = Handler()
    }

    override fun onResume() {
        super.onResume()
        run()
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(this)
    }

    override fun replaceFragment(
            replaceFragment: ParentFragment,
            animate: Boolean,
            addToBackStack: Boolean,
    ) {
        // The same fade is used for enter, exit, pop enter and pop exit, and the fragment is
        // tagged with its customTag so it can be found by that tag later.
        val transaction = supportFragmentManager.beginTransaction()
        if (animate) {
            with(transaction) {
                setCustomAnimations(
                        R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out
                )
            }
        }
        if (addToBackStack) {
            transaction.addToBackStack(null)
        }
        transaction.replace(
                R.id.container,
                replaceFragment,
                replaceFragment.customTag
        )
        transaction.commit()

    }

    override fun addFragment(
            replaceFragment: ParentFragment,
            animate: Boolean,
            addToBackStack: Boolean,
    ) {
        // Works like replaceFragment, but it stacks the fragment over the current content of
        // R.id.container instead of replacing it.
        val transaction = supportFragmentManager.beginTransaction()
        if (animate) {
            with(transaction) {
                setCustomAnimations(
                        R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out
                )
            }
        }
        if (addToBackStack) {
            transaction.addToBackStack(null)
        }
        transaction.add(
                R.id.container,
                replaceFragment,
                replaceFragment.customTag
        )
        transaction.commit()
    }

    override fun run() {
        // Without a stored token no request is made, but the next poll is still scheduled below,
        // so checking starts once a token exists.
        Authentication.get(realm)?.token?.let {
            if(!isCallingApi){
                isCallingApi = true
                ApiSidcCloud.getInstance().checkInStatus(it, object : OnApiResponseListener{
                    override fun onSuccess(tag: Any?, requestId: Api.REQUEST?) {
                        isCallingApi = false
                        // The success tag carries the check-in status as a Boolean, and false ends
                        // the session.
                        if(!(tag as Boolean)){
                            sessionExpired()
                        }
                    }
                    override fun onFail(tag: Any?, requestId: Api.REQUEST?, errorCode: ApiStatusCode?) {
                        isCallingApi = false
                    }

                })

            }
        }
        // This post runs on every call, so polling continues every 20 seconds until onPause
        // removes it.
        handler.postDelayed(this, TimeUnit.SECONDS.toMillis(20))
    }

    private fun sessionExpired(){
        // The guest record is read before the transaction below deletes it, because its
        // guestNumber is needed to remove this device's push token.
        val guestInformation = GuestInformation.getFirst()
        guestInformation?.let {
            ApiFirestore(this).guestRemovePushNotificationToken((it.guestNumber),
                MyFirebaseMessagingService.getPushToken(this))
        }
        realm.executeTransaction {
            it.delete(Authentication::class.java)
            it.delete(GuestInformation::class.java)
        }
        // The records are cleared in every state, but the dialog is shown only while the activity
        // is resumed.
        if(lifecycle.currentState == Lifecycle.State.RESUMED) {
            DialogConfirm.showDialog(
                supportFragmentManager,
                getString(R.string.dialog_session_expired),
                getString(R.string.dialog_session_expired_description),
                getString(R.string.dialog_session_expired_scan),
                getString(R.string.dialog_session_expired_no),
                sessionExpiredClickListener
            )
        }
    }
}
