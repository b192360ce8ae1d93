// Stand-in for Material's SearchBar.
package com.google.android.material.search

import android.content.Context
import android.widget.Toolbar

open class SearchBar(context: Context) : Toolbar(context)
