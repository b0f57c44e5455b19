package com.belravel.core.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

// The active watcher is kept in the view's tag so it can be replaced or removed later
fun EditText.afterTextChanged(onAfterTextChanged: (String) -> Unit) {
    // Drops the watcher this function attached before, so at most one such watcher stays active.
    removeTextChangedListenerFromTag()
    val watcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            onAfterTextChanged(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    }
    this.tag = watcher
    this.addTextChangedListener(watcher)
}

fun EditText.removeTextChangedListenerFromTag() {
    tag?.let {
        // Assumes the tag holds a TextWatcher; any other tag object throws ClassCastException.
        this.removeTextChangedListener(it as TextWatcher)
    }
}
