// Stands in for the accessors that the kotlin-android-extensions plugin generated for layout fragment_reservation_orders.
package kotlinx.android.synthetic.main.fragment_reservation_orders.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belravel.hotelmanager.R

/**
 * Both views are looked up on each read with findViewById on the receiver; the results are never
 * cached.
 */
val View.rvMyOrders: RecyclerView get() = findViewById(R.id.rvMyOrders)
val View.tvNotFound: TextView get() = findViewById(R.id.tvNotFound)
