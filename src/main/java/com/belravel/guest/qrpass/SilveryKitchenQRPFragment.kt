/*
 * Shows a QR code for the guest's room by loading, with Glide, an image from a public QR code web
 * service. The room number read from the Authentication record is placed between fixed text in the
 * data parameter of the request.
 */
package com.belravel.guest.qrpass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.belravel.core.ParentFragment
import com.belravel.core.database.guest.Authentication
import com.belravel.hotelmanager.R

class SilveryKitchenQRPFragment : ParentFragment() {

    override fun getCustomTag(): String = SilveryKitchenQRPFragment::class.java.name

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_qrpass, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setActionBarTitle(getString(R.string.mmi_silvery_kitchen))

        val authentication = Authentication.get(realm)
        // If there is no record or no room number, the string template below inserts the text
        // "null" in place of the room number.
        val roomNumber = authentication?.roomNumber

        // Glide.with(this) ties the request to this fragment's lifecycle, so the load is dropped
        // if the fragment is destroyed before it finishes.
        Glide.with(this)
            .load("https://api.qrserver.com/v1/create-qr-code/?size=250x250&data=21000101$roomNumber-123456")
            .into(requireView().findViewById<ImageView>(R.id.ivQrCode))
    }

    override fun refresh() {}

    override fun requireAuthentication(): Boolean = true

}
