// Stands in for the accessors that the kotlin-android-extensions plugin generated for layout adapter_reservation_orders.
package kotlinx.android.synthetic.main.adapter_reservation_orders.view

import android.view.View
import android.widget.TextView
import com.belravel.hotelmanager.R

/**
 * Each getter runs findViewById on every access with no caching, so call it on the inflated row
 * and keep the result if it is used repeatedly.
 */
val View.viewColor: View get() = findViewById(R.id.viewColor)
val View.tvStatus: TextView get() = findViewById(R.id.tvStatus)
val View.tvOrderNo: TextView get() = findViewById(R.id.tvOrderNo)
val View.tvDescription: TextView get() = findViewById(R.id.tvDescription)
val View.tvSubmitDate: TextView get() = findViewById(R.id.tvSubmitDate)
