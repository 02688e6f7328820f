package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import java.util.PriorityQueue

/**
 * Each method wraps one platform call that exists only on newer Android releases, so callers must
 * check the SDK level first or the call fails on older devices.
 */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {

    /**
     * ResourcesLoader exists only from API 30.
     */
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(textinputlayout: TextInputLayout): AutofillId? {
        return textinputlayout.autofillId
    }

    /**
     * This comparator-only PriorityQueue constructor needs API 24.
     */
    @JvmStatic
    fun <T> m(comparator: Comparator<in T>): PriorityQueue<T> {
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(appbarlayout: AppBarLayout, flag: Boolean) {
        appbarlayout.isKeyboardNavigationCluster = flag
    }

    @JvmStatic
    fun m(textinputlayout: TextInputLayout, viewstructure: ViewStructure, i: Int) {
        textinputlayout.onProvideAutofillStructure(viewstructure, i)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(textinputlayout: TextInputLayout, viewstructure: ViewStructure, i: Int) {
        textinputlayout.onProvideAutofillVirtualStructure(viewstructure, i)
    }

    @JvmStatic
    fun `m$2`() {
    }
}
