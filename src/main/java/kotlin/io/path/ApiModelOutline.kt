/*
 * Wraps Android view and Material component setters in top-level extension functions, and supplies
 * factories for a ResourcesLoader and a FileSystemException. Each function forwards directly to
 * one platform call, keeps no state and needs no call order.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout

import java.nio.file.FileSystemException

/** Creates a new [ResourcesLoader]. */
fun createResourcesLoader() = ResourcesLoader()

/**
 * Returns the [AutofillId] of this [TextInputLayout].
 */
fun TextInputLayout.getAutofillId(): AutofillId? = autofillId

/**
 * Creates a [FileSystemException] for the given file.
 *
 * @param file the file that caused the exception.
 */
fun createFileSystemException(file: String) =
    FileSystemException(file)

fun noOp() {}

fun AppBarLayout.setKeyboardNavigationCluster(isCluster: Boolean) {
    // Inside this extension the call resolves to the view's own member method, because Kotlin
    // prefers members over extensions, so it does not call itself.
    setKeyboardNavigationCluster(isCluster)
}

fun BottomAppBar.setOutlineAmbientShadowColor(color: Int) {
    // Writes through the Kotlin property form of the view's shadow colour setter.
    outlineAmbientShadowColor = color
}

fun NavigationBarItemView.setDefaultFocusHighlightEnabled(
    defaultFocusHighlightEnabled: Boolean
) {
    this.defaultFocusHighlightEnabled = defaultFocusHighlightEnabled
}

fun SearchBar.setHandwritingBoundsOffsets(
    leftOffset: Float,
    topOffset: Float,
    rightOffset: Float,
    bottomOffset: Float,
) {
    // The four offsets pass through unchanged, in the same left, top, right, bottom order.
    setHandwritingBoundsOffsets(leftOffset, topOffset, rightOffset, bottomOffset)
}

fun SearchBar.setHandwritingDelegatorCallback(callback: Runnable?) {
    // The parameter type allows null, which is passed through unchanged.
    handwritingDelegatorCallback = callback
}

fun TextInputLayout.onProvideAutofillStructure(structure: ViewStructure, flags: Int) {
    // As above, this resolves to the member method, with the same structure and flags.
    onProvideAutofillStructure(structure, flags)
}

fun noOpFallback() {}

fun BottomAppBar.setOutlineSpotShadowColor(color: Int) {
    outlineSpotShadowColor = color
}

fun TextInputLayout.onProvideAutofillVirtualStructure(
    structure: ViewStructure,
    flags: Int,
) {
    // Resolves to the member method in the same way as the non-virtual variant above.
    onProvideAutofillVirtualStructure(structure, flags)
}
