/*
 * Sign-in screen where a guest authenticates with a room number and last name. login checks both
 * fields, shows the progress bar and sends the values to the guestAuth cloud function. On success
 * it reads the locally stored Authentication record and signs into Firebase with that record's
 * custom token. A successful Firebase sign-in logs an analytics event and leaves the screen
 * through the activity's back handling. Failures go to onFail, which shows a retry toast and hides
 * the progress bar.
 */
package com.belravel.hotelmanager.autentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.button.MaterialButton
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.belravel.core.ParentFragment
import com.belravel.core.api.ApiCloudFunctionStatusCode
import com.belravel.core.api.ApiCloudFunctions
import com.belravel.core.database.guest.Authentication
import com.belravel.core.utils.Utils
import com.belravel.hotelmanager.R

class FragmentAuthenticationRoomNoForm : ParentFragment() {
    override fun getCustomTag(): String {
        return FragmentAuthenticationRoomNoForm::class.java.simpleName
    }

    override fun refresh() {
        //nothing to do
    }

    /**
     * Returning false marks this form as usable without a signed-in guest.
     */
    override fun requireAuthentication(): Boolean {
        return false
    }

    companion object {
        fun newInstance(): FragmentAuthenticationRoomNoForm {
            return FragmentAuthenticationRoomNoForm()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.fragment_authenticate_room_no_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setActionBarTitle(getString(R.string.guest_auth_sign_in))
        requireView().findViewById<MaterialButton>(R.id.btSingIn).setOnClickListener { login() }
    }

    private fun login() {
        // Nothing is sent unless both fields are non-blank, and checkDataFillIsComplete has
        // already flagged each empty one.
        if (!checkDataFillIsComplete()) {
            Utils.showLongToast(context, "Please fill all the fields")
            return
        }

        val loading = requireView().findViewById<ProgressBar>(R.id.pbLoading)
        loading.visibility = View.VISIBLE

        val roomNo = requireView().findViewById<EditText>(R.id.etRoomNo).text.toString()
        val lastName = requireView().findViewById<EditText>(R.id.etLastName).text.toString()

        ApiCloudFunctions.getInstance().guestAuth(
                roomNo,
                lastName,
                object : ApiCloudFunctions.OnApiResponseListener {
                    override fun onSuccess(tag: Any?) {
                        // The Firebase custom token comes from the stored Authentication record,
                        // and when no record is stored the code falls through to onFail below.
                        val authentication = Authentication.getFirst()
                        authentication?.let { auth ->
                            val firebaseAuth = FirebaseAuth.getInstance()

                            if (firebaseAuth.signInWithCustomToken(auth.firebaseToken!!)
                                            .addOnSuccessListener(OnSuccessListener<AuthResult> {
                                                val bundle = Bundle()
                                                bundle.putString("success", "RoomNo Authentication")
                                                FirebaseAnalytics.getInstance(requireContext())
                                                        .logEvent("RoomNo_Authentication", bundle)

                                                // This returns to the previous back stack entry,
                                                // which exists because AuthenticationHelper and the
                                                // session expired dialog both add this form to the
                                                // back stack.
                                                activity?.onBackPressed()
                                            }
                                            ).addOnFailureListener(OnFailureListener {
                                                // A Firebase sign-in failure is reported in the same
                                                // way as a cloud function failure.
                                                onFail(null)
                                            }) != null) {
                                return
                            }
                        }

                        onFail(null)
                    }

                    override fun onFail(tag: Any?, status: ApiCloudFunctionStatusCode) {
                        Utils.showLongToast(
                                requireContext(),
                                getString(R.string.error_please_try_again)
                        )
                        // The spinner shown by login is hidden here so the guest can edit the
                        // fields and try again.
                        val loading = requireView().findViewById<ProgressBar>(R.id.pbLoading)
                        loading.visibility = View.GONE
                    }
                })
    }

    /**
     * Both fields are checked without stopping at the first blank one, so every empty field gets a
     * warning. For example, with both fields blank, both are marked and the result is false.
     */
    private fun checkDataFillIsComplete(): Boolean {
        var fill = true
        if (requireView().findViewById<EditText>(R.id.etLastName).text.isBlank()) {
            Utils.setWarningInView(requireView().findViewById(R.id.etLastName))
            fill = false
        }
        if (requireView().findViewById<EditText>(R.id.etRoomNo).text.isBlank()) {
            Utils.setWarningInView(requireView().findViewById(R.id.etRoomNo))
            fill = false
        }
        return fill
    }


}
