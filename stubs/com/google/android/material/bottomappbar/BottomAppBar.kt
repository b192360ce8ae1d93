// Stand-in for Material's BottomAppBar.
package com.google.android.material.bottomappbar

import android.content.Context
import android.widget.Toolbar

/**
 * Framework Toolbar here; Material's extends the AndroidX Toolbar.
 */
open class BottomAppBar(context: Context) : Toolbar(context)
