/*
 * Renaming a constant would change the text that gets stored.
 */
package com.belravel.core.database.chat_message

// Sender side of a chat message, stored as the name in Message.type
enum class MessageType {
    GUEST_MESSAGE,
    STAFF_MESSAGE
}
