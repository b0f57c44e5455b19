/*
 * Shows the guest's chat with the hotel. Two live Realm queries on the guest's chat room drive the
 * screen: message changes rebuild the sorted list through refresh, and changes to the
 * guest-message query are pushed to apiFirestore as read updates. onViewCreated sets up the
 * queries, adapter and listeners that refresh uses. Sending builds a Message from the input fields
 * and hands it to apiFirestore. The sender alias is kept in SharedPreferences under this
 * fragment's tag, read in onCreate and saved in onDestroyView.
 */
package com.belravel.hotelmanager.message

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.belravel.core.ParentFragment
import com.belravel.core.database.chat_message.Message
import com.belravel.core.database.chat_message.MessageType
import com.belravel.core.database.configuration.AppConfig
import com.belravel.core.database.guest.GuestInformation
import com.belravel.core.utils.Utils
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.message.adapter.MessagesAdapter
import io.realm.RealmResults
import kotlinx.android.synthetic.main.fragment_message.view.*

class FragmentMessage : ParentFragment() {
    companion object {
        val CUSTOM_TAG = FragmentMessage::class.java.name

        fun newInstance(): FragmentMessage {
            return FragmentMessage()
        }
    }

    // The adapter holds this list; refresh clears and refills it in place instead of creating a
    // new adapter.
    var arrWrapper = ArrayList<WrapperMessage>()

    private lateinit var arrGuestUnRead: RealmResults<Message>
    private lateinit var arrMessages: RealmResults<Message>
    private lateinit var adapter: MessagesAdapter

    private lateinit var guestInformation: GuestInformation
    private lateinit var guestAlias: String

    override fun getCustomTag(): String {
        return CUSTOM_TAG
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Falls back to an empty alias when there is no activity or nothing has been saved yet.
        guestAlias =
            activity?.getSharedPreferences(customTag, Context.MODE_PRIVATE)?.getString("guestAlias", "") ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_message, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setActionBarTitle(getString(R.string.main_menu_chat_with_hotel))

        val manager = LinearLayoutManager(context)
        // The list fills from the bottom, so a short chat sits next to the input field.
        manager.stackFromEnd = true

        // Throws if no GuestInformation is stored or it has no guestNumber, which serves as both
        // the chat room id and the sender id.
        guestInformation = GuestInformation.getFirst()!!

        val chatRoomId = guestInformation.guestNumber!!

        arrGuestUnRead = Message.getAllGuestAsync(realm, chatRoomId, false)
        arrMessages = Message.getAllAsync(realm, chatRoomId)
        adapter = MessagesAdapter(context, arrWrapper)

        requireView().lvChat.layoutManager = manager
        requireView().lvChat.adapter = adapter

        // On each change, the whole current result set is passed to chatMessageSetGuestRead.
        arrGuestUnRead.addChangeListener { results: RealmResults<Message> ->
            apiFirestore.chatMessageSetGuestRead(
                chatRoomId,
                results
            )
        }
        // Async results start empty, so the list is only filled when this listener first fires.
        arrMessages.addChangeListener { _: RealmResults<Message> -> refresh() }

        requireView().btSend.setOnClickListener {
            btSend()
        }

        // Only an Enter key-down sends the message and consumes the event; all other keys pass
        // through to the field.
        requireView().etMessage.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                btSend()
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }


        val config: AppConfig? = AppConfig.get(realm)
        if (config?.appSettings != null) {
            // In alias mode the field is editable and prefilled with the remembered alias;
            // otherwise it holds the guest's name hidden, so btSend still reads a sender name.
            if (config.appSettings!!.chatEnableAlias) {
                requireView().etSenderName.setText(guestAlias)
            } else {
                requireView().etSenderName.setText(guestInformation.name)
                requireView().etSenderName.visibility = View.GONE
            }
        }
    }

    override fun refresh() {
        if (arrMessages.size == 0) {
            requireView().tvNoMessages.visibility = View.VISIBLE
        } else {
            requireView().tvNoMessages.visibility = View.INVISIBLE
        }

        arrWrapper.clear()
        arrWrapper.addAll(arrMessages.map { message -> WrapperMessage(message) })
        // Ordering comes from WrapperMessage's Comparable implementation, not from the query.
        arrWrapper.sort()

        requireView().lvChat.scrollToPosition(arrMessages.size - 1)

        adapter.notifyDataSetChanged()
    }

    private fun btSend() {
        val message = requireView().etMessage.text.toString()
        // This is kept so onDestroyView can persist whatever name was last used.
        guestAlias = requireView().etSenderName.text.toString()

        var valid = true

        // Both fields are checked before returning, so both warnings can show at once.
        if (message.isEmpty()) {
            Utils.setWarningInView(requireView().etMessage)
            valid = false
        }

        if (guestAlias.isEmpty()) {
            Utils.setWarningInView(requireView().etSenderName)
            valid = false
        }

        if (!valid) return

        val chatMessage = Message()
        chatMessage.type = MessageType.GUEST_MESSAGE.name
        chatMessage.senderId = guestInformation.guestNumber
        chatMessage.senderImage = null
        chatMessage.senderName = guestAlias
        chatMessage.message = message
        chatMessage.chatRoomId = guestInformation.guestNumber
        // The new message starts unread for staff and read for the guest who wrote it.
        chatMessage.staffRead = false
        chatMessage.guestRead = true

        apiFirestore.chatGuestCreateMessage(chatMessage, guestInformation)

        requireView().etMessage.setText(null)
    }

    override fun requireAuthentication(): Boolean {
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Saving the field's current text lets the next onCreate restore it as the default alias.
        guestAlias = requireView().etSenderName.text.toString()

        val editor = activity?.getSharedPreferences(customTag, Context.MODE_PRIVATE)?.edit()
        editor?.putString("guestAlias", guestAlias)
        editor?.apply()

        // Removing the listeners stops refresh and the read updates from running after the view is
        // gone.
        arrMessages.removeAllChangeListeners()
        arrGuestUnRead.removeAllChangeListeners()
    }
}
