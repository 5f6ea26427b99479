/*
 * Checks start-up and account layouts. Each listed binding class is inflated through its static
 * inflate(LayoutInflater) by reflection. Every public instance field must be non-null, recursing
 * into fields that are themselves bindings. A second test sets the text row's variables and checks
 * its texts and visibilities for set, false and null values.
 */
package ca.brirador.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import ca.brirador.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class StartAndAccountBindingsTest {
    /**
     * Uses the app's own theme, so layouts that reference its attributes resolve during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Brirador))

    /**
     * The root must be non-null, then each public instance field. A field holding an included
     * binding is checked recursively, and the dotted path names the exact failing field.
     */
    private fun assertFieldsSet(binding: Any, path: String) {
        assertNotNull(path, (binding as ViewBinding).root)
        for (f in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
            val value = f.get(binding)
            assertNotNull("$path.${f.name}", value)
            if (value is ViewBinding) assertFieldsSet(value, "$path.${f.name}")
        }
    }

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        listOf(
            ActivityBarcodeScannerBinding::class.java, FragmentWebviewBinding::class.java, GlobalStoreBinding::class.java,
            LaunchScreenBinding::class.java, ActivityOnboardingBinding::class.java, ActivityAppUpdaterBinding::class.java,
            ActivityIndigoBinding::class.java, ActivityOtBannerBinding::class.java, FragmentTermsBinding::class.java,
            LayoutPopupBinding::class.java, LayoutSearchRecentBinding::class.java, ToolbarListsBinding::class.java,
            ItemAccountLoadingBinding::class.java, ItemKidsNBabyLogoBinding::class.java, ItemStoresBinding::class.java,
            ToolbarOverlayNativeBinding::class.java, LayoutTextBinding::class.java, LayoutTextSmallBinding::class.java,
            ItemBagBinding::class.java, FragmentAccountBinding::class.java, FragmentAccountChildBinding::class.java,
            FragmentAboutThisAppBinding::class.java, FragmentAccessibilityBinding::class.java,
            FragmentLanguageSelectorBinding::class.java, FragmentAccOnboardingBinding::class.java,
            LayoutAccountOrdersBinding::class.java, LayoutAccountPlumBinding::class.java,
            LayoutAccountSignedInBinding::class.java, LayoutMoreAccountBinding::class.java,
            LayoutSigninCreateaccBinding::class.java, ToolbarAccountBinding::class.java, ToolbarSettingsBinding::class.java
        ).forEach { cls ->
            assertFieldsSet(cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)!!, cls.simpleName)
        }
    }

    @Test
    fun layoutTextShowsAndHidesItsVariables() {
        val b = LayoutTextBinding.inflate(inflater)
        b.titleText = "Title"
        b.subText = "Sub"
        // First pass: true maps to VISIBLE and false to GONE, so chevron and check mark show while
        // the external icon and lower border are hidden.
        b.isChevron = true
        b.isCheckMark = true
        b.isExternal = false
        b.displayLowerBorder = false
        b.executePendingBindings()
        assertEquals("Title", b.tvLayoutText.text.toString())
        assertEquals("Sub", b.tvLayoutSubText.text.toString())
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            listOf(b.ivChevron, b.ivCheckMark, b.ivExternal, b.viewLine).map { it.visibility })

        // Second pass: a null title shows as empty text, a null check mark hides the icon like
        // false, and the unchanged subText still reads "Sub".
        b.titleText = null
        b.isChevron = false
        b.isCheckMark = null
        b.isExternal = true
        b.displayLowerBorder = true
        b.executePendingBindings()
        assertEquals("", b.tvLayoutText.text.toString())
        assertEquals("Sub", b.tvLayoutSubText.text.toString())
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, View.VISIBLE),
            listOf(b.ivChevron, b.ivCheckMark, b.ivExternal, b.viewLine).map { it.visibility })
    }
}
