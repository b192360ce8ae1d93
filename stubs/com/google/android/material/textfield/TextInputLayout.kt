// Stand-in for Material's TextInputLayout.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Bare LinearLayout; Material's adds floating hint and error text.
 */
open class TextInputLayout(context: Context) : LinearLayout(context)
