/*
 * Holds a fragment to open plus its image and text resource ids, both defaulting to 0.
 */
package com.belravel.hotelmanager.main_menu.adapters

import com.belravel.core.ParentFragment

class MenuSection(val fragmentToOpen: ParentFragment, val imageResource: Int = 0, val textResource: Int = 0)
