/*
 * A selection field that inflates its own layout and shows the current selection as text, adding
 * an image when the selection is a RoomServiceCategory and switching between a drop-arrow and a
 * delete icon. Text size, colors and hint are read from XML attributes in the constructor and kept
 * in fields until onFinishInflate finds the child views and applies them. Assigning selection
 * drives every display change, and tapping the delete icon assigns null, which brings back the
 * arrow and fires onSelectionNull.
 */
package com.belravel.core.custom_views

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belravel.core.R
import com.belravel.core.database.room_service.RoomServiceCategory

class CustomSelectionView : ConstraintLayout {
    private lateinit var tvText: TextView
    private lateinit var ivGlide: ImageViewGlide
    private lateinit var ivDropArrow: ImageView
    private lateinit var ivDelete: ImageView
    /**
     * Called from the selection setter each time selection becomes null, including when the delete
     * icon is tapped.
     */
    var onSelectionNull: (() -> Unit)? = null

    constructor(context: Context) : super(context) {
        initializeViews(context)
    }

    private var textColor: ColorStateList? = null
    private var textColorHint: ColorStateList? = null
    private var hint: String? = null

    private var textSize: Float = 0f
    /**
     * Read only when a non-null selection is assigned, so changing it leaves the icons as they are
     * until the next assignment.
     */
    private var canDelete: Boolean = false

    fun getCanDelete(): Boolean {
        return canDelete
    }

    fun setCanDelete(canDelete: Boolean) {
        this.canDelete = canDelete
    }

    /**
     * Example: assigning a RoomServiceCategory while canDelete is true shows its text and image
     * and swaps the arrow for the delete icon. Assigning null clears the text, hides the image,
     * shows the arrow and calls onSelectionNull.
     */
    var selection: Any? = null
        set(value) {
            field = value
            if (value == null) {
                tvText.text = null
            } else {
                tvText.text = value.toString()
            }

            if (value is RoomServiceCategory) {
                ivGlide.visibility = View.VISIBLE
                ivGlide
                    .load(value.image)
                    .placeHolder(R.drawable.default_square_banner)
                    .loadStart()
            } else {
                ivGlide.visibility = View.GONE
            }

            // With a non-null selection and canDelete false, neither icon's visibility is changed
            // here.
            if (value == null) {
                ivDropArrow.visibility = View.VISIBLE
                ivDelete.visibility = View.INVISIBLE
                if (onSelectionNull != null)
                    onSelectionNull?.invoke()
            } else if (canDelete) {
                ivDropArrow.visibility = View.INVISIBLE
                ivDelete.visibility = View.VISIBLE
            }
        }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initializeViews(context)
        initializeAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initializeViews(context)
        initializeAttrs(context, attrs)
    }

    private fun initializeViews(context: Context) {
        val layoutInflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this as the root attaches the layout's views directly to this ConstraintLayout,
        // so findViewById on this view finds them.
        layoutInflater.inflate(R.layout.custom_selection_view, this)
    }

    /**
     * Indices 0 to 3 follow the order of the attribute array. The values are copied into fields
     * and the TypedArray is recycled, because they are only applied later in onFinishInflate.
     */
    private fun initializeAttrs(context: Context, attrs: AttributeSet) {
        val array: TypedArray = context.obtainStyledAttributes(
            attrs, intArrayOf(
                android.R.attr.textSize,
                android.R.attr.textColor,
                android.R.attr.textColorHint,
                android.R.attr.hint
            )
        )

        // getDimension returns pixels, so the 14.0f default means 14 px, not 14 sp.
        textSize = array.getDimension(0, 14.0f)
        textColor = array.getColorStateList(1)
        textColorHint = array.getColorStateList(2)
        hint = array.getString(3)
        array.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        tvText = findViewById(R.id.tvText)

        ivGlide = findViewById(R.id.ivImage)
        ivGlide.visibility = View.GONE

        // The unit is PX because getDimension already converted textSize to pixels, and scaling it
        // again as SP would enlarge it twice.
        tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        textColor?.let { tvText.setTextColor(it) }
        textColorHint?.let { tvText.setHintTextColor(it) }
        ivDropArrow = findViewById(R.id.ivDropArrow)
        ivDelete = findViewById(R.id.ivDelete)

        // Goes through the selection setter, so clearing also resets the icons and fires
        // onSelectionNull.
        ivDelete.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                selection = null
            }
        })

        hint?.let { tvText.hint = hint }
    }
}
