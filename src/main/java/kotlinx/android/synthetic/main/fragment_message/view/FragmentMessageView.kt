// Stands in for the accessors that the kotlin-android-extensions plugin generated for layout fragment_message.
package kotlinx.android.synthetic.main.fragment_message.view

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belravel.hotelmanager.R

/**
 * Each accessor searches the receiver's subtree with findViewById on each call, and nothing is
 * cached. The receiver must be the inflated message layout or a parent of these views.
 */
val View.lvChat: RecyclerView get() = findViewById(R.id.lvChat)
val View.tvNoMessages: TextView get() = findViewById(R.id.tvNoMessages)
val View.etSenderName: EditText get() = findViewById(R.id.etSenderName)
val View.etMessage: EditText get() = findViewById(R.id.etMessage)
val View.btSend: Button get() = findViewById(R.id.btSend)
