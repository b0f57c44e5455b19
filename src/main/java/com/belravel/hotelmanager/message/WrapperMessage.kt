/*
 * Wraps a chat Message so lists of them can be sorted by submit date and told apart by sender
 * kind.
 */
package com.belravel.hotelmanager.message

import com.belravel.core.database.chat_message.Message
import com.belravel.core.database.chat_message.MessageType

/**
 * A chat message for MessagesAdapter, ordered by submit date; a message the server has not dated
 * yet sorts last.
 */
class WrapperMessage(val message: Message) : Comparable<WrapperMessage> {

    /**
     * True only when the type string equals the GUEST_MESSAGE enum name; any other type, or null,
     * counts as a hotel message.
     */
    val isGuestMessage: Boolean
        get() = message.type == MessageType.GUEST_MESSAGE.name

    override fun compareTo(other: WrapperMessage): Int {
        val date = message.submitDate
        val otherDate = other.message.submitDate
        return when {
            // Null dates compare greater than any real date. Two undated messages compare equal,
            // so a stable sort keeps their existing order.
            date == null && otherDate == null -> 0
            date == null -> 1
            otherDate == null -> -1
            else -> date.compareTo(otherDate)
        }
    }
}
