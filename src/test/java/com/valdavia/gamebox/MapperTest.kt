/*
 * Checks the generated data-binding mapper both directly and through DataBindingUtil. Layouts are
 * found by asking the mapper about the "layout/<name>_0" tag of every R.layout field, so a layout
 * counts only if the mapper knows it.
 */
package com.valdavia.gamebox

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The data-binding mapper, through DataBindingUtil as the screens reach it. */
class MapperTest : AppTest() {
    private val mapper = DataBinderMapperImpl()
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun everyLayoutInflatesToItsBinding() {
        val inflater = LayoutInflater.from(context)
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // 233 is the number of layouts the mapper knows; adding or removing a binding layout
        // changes it.
        assertEquals(233, layouts.size)
        for (field in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
            // The expected class is the layout name in camel case: activity_safe gives
            // ActivitySafeBindingImpl.
            val expected = field.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(expected + "BindingImpl", binding.javaClass.simpleName)
        }
    }

    @Test
    fun badRootsAndUnknownIds() {
        val view = View(context)
        // A view with no tag throws a RuntimeException, while one tagged for another layout throws
        // IllegalArgumentException naming both layouts.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_safe) }
        view.tag = "layout/activity_login_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_safe)
        }
        assertEquals("The tag for activity_safe is invalid. Received: layout/activity_login_0", wrong.message)
        // A layout the mapper does not know gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_menu_layout))
    }

    @Test
    fun lookupTables() {
        assertEquals(R.layout.wancms_view_float, mapper.getLayoutId("layout/wancms_view_float_0"))
        // Only the _0 suffix resolves, and a null tag gives 0.
        assertEquals(0, mapper.getLayoutId("layout/wancms_view_float_1"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("data", mapper.convertBrIdToString(BR.data))
        // BR ids map back to their names: 202 resolves and 203 does not.
        assertEquals("zones", mapper.convertBrIdToString(202))
        assertNull(mapper.convertBrIdToString(203))
        assertEquals(
            listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java),
            mapper.collectDependencies().map { it.javaClass })
    }
}
