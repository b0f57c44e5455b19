// Stands in for the accessors that the kotlin-android-extensions plugin generated for layout fragment_reservation.
package kotlinx.android.synthetic.main.fragment_reservation.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belravel.hotelmanager.R

/**
 * Each property runs findViewById anew on every read, so a caller reusing a view should keep the
 * returned reference.
 */
val View.tvAvailablePoints: TextView get() = findViewById(R.id.tvAvailablePoints)
val View.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
