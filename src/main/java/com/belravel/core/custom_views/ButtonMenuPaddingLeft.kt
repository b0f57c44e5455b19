/*
 * A ButtonMenu variant that, once inflated, gives its tvButton a fixed left padding while keeping
 * the inherited padding value on the other three sides.
 */
package com.belravel.core.custom_views

import android.annotation.TargetApi
import android.content.Context
import android.util.AttributeSet

class ButtonMenuPaddingLeft : ButtonMenu {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The 32 is in raw pixels because setPadding takes pixel values, so this left inset does
        // not scale with screen density.
        tvButton.setPadding(32, padding, padding, padding)
    }
}
