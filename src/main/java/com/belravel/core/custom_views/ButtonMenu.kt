/*
 * Builds a vertical, centred button from an inflated icon and label. Every constructor calls
 * initializeViews, which reads android:src and android:text into those views and computes an 8 dp
 * default padding. onFinishInflate then applies that padding to the label. Subclasses may change
 * padding before then, because the field is only read there.
 */
package com.belravel.core.custom_views

import android.annotation.TargetApi
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.belravel.core.R

/**
 * Menu button: an icon above a label, taken from android:src and android:text. padding is the
 * label's inset on every side, in pixels.
 */
open class ButtonMenu : LinearLayout {
    lateinit var tvButton: TextView
    var padding: Int = 0

    constructor(context: Context) : super(context) {
        initializeViews(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initializeViews(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initializeViews(context, attrs)
    }

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes) {
        initializeViews(context, attrs)
    }

    private fun initializeViews(context: Context, attrs: AttributeSet?) {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        inflate(context, R.layout.core_button_menu, this)
        tvButton = findViewById(R.id.tvButton)
        // 8 dp in pixels, truncated toward zero. Density 2.0 gives 16 and density 1.5 gives 12.
        padding = (8 * resources.displayMetrics.density).toInt()
        // Indexes follow the array order: 0 is src and 1 is text. Missing attributes give a null
        // drawable and null text.
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.src, android.R.attr.text))
        findViewById<ImageView>(R.id.ivButton).setImageDrawable(array.getDrawable(0))
        tvButton.text = array.getText(1)
        // TypedArray must be recycled once it has been read.
        array.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // onFinishInflate runs only for views inflated from XML, so a ButtonMenu built in code
        // never gets this padding.
        tvButton.setPadding(padding, padding, padding, padding)
    }
}
