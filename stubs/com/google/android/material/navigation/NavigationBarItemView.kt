// Stand-in for Material's NavigationBarItemView.
package com.google.android.material.navigation

import android.content.Context
import android.widget.FrameLayout

/**
 * Empty FrameLayout here; Material's class inflates its icon and label views.
 */
open class NavigationBarItemView(context: Context) : FrameLayout(context)
