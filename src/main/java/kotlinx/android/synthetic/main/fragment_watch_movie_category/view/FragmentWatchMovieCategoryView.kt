// Stands in for the accessors that the kotlin-android-extensions plugin generated for layout fragment_watch_movie_category.
package kotlinx.android.synthetic.main.fragment_watch_movie_category.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belravel.hotelmanager.R

/**
 * Each property searches the receiver on every read. recyclerView has the same name as in the
 * reservation layout package, so the import decides which one applies.
 */
val View.llBestDeal: LinearLayout get() = findViewById(R.id.llBestDeal)
val View.tvBestDeal: TextView get() = findViewById(R.id.tvBestDeal)
val View.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
