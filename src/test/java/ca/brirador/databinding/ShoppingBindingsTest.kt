/*
 * Checks the shopping-side data-binding layouts under a Material light theme. Every listed binding
 * must inflate with each public view field non-null, and the recent-search item must show its
 * title. Five fragments are hosted in turn in an IndigoActivity; each must attach its binding with
 * the view lifecycle owner, itself as frag and every public getter non-null.
 */
package ca.brirador.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import ca.brirador.R
import ca.brirador.ui.account.AccountChildFragment
import ca.brirador.ui.account.sheets.LanguageSelectorFragment
import ca.brirador.ui.activity.IndigoActivity
import ca.brirador.ui.cart.CartFragment
import ca.brirador.ui.overlay.OverlayFragment
import ca.brirador.ui.shop.ShopChildFragment
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class ShoppingBindingsTest {
    /**
     * A Material theme wrapper lets layouts that use Material widgets or theme attributes inflate
     * outside an activity.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar))

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        val inflates: List<(LayoutInflater) -> ViewDataBinding> = listOf(
            FragmentCartBinding::inflate, ToolbarCartBinding::inflate, FragmentListsBinding::inflate,
            FragmentListsChildBinding::inflate, LayoutListsWishlistBinding::inflate,
            LayoutListsRegistryBinding::inflate, LayoutListsSubmenuBinding::inflate,
            FragmentMainHostBinding::inflate, FragmentMenuBinding::inflate, FragmentMenuChildBinding::inflate,
            FragmentMenuChildPostMvpBinding::inflate, FragmentMenuTabBinding::inflate, ToolbarMenuBinding::inflate,
            FragmentOverlayBinding::inflate, ToolbarOverlayFinalBinding::inflate, ToolbarPdpBinding::inflate,
            ToolbarCheckoutBinding::inflate, ItemSearchProductBinding::inflate, ItemSearchRecentBinding::inflate,
            LayoutSearchNotFoundBinding::inflate, LayoutSearchSuggestionsBinding::inflate,
            ToolbarSearchBinding::inflate, FragmentShopChildBinding::inflate, ToolbarShopBinding::inflate,
            LayoutShopCategoriesBinding::inflate, FragmentStoresBinding::inflate)
        // Pins the list at 26 entries, so dropping an entry without updating the count fails here.
        assertEquals(26, inflates.size)
        for (inflate in inflates) {
            val binding = inflate(inflater)
            binding.executePendingBindings()
            // The runtime class is the generated implementation, and its superclass declares the
            // public view fields. Each of those fields must be non-null once pending bindings have
            // run.
            val fields = binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }
            for (f in fields) assertNotNull("${binding.javaClass.simpleName}.${f.name}", f.get(binding))
        }
    }

    @Test
    fun recentSearchShowsItsTitle() {
        val binding = ItemSearchRecentBinding.inflate(inflater)
        binding.titleText = "graphic novels"
        binding.executePendingBindings()
        assertEquals("graphic novels", binding.tvLayoutSearchRecent.text.toString())
    }

    @Test
    fun fragmentsShowTheirBindingsWithTheirVariablesSet() {
        val activity = Robolectric.buildActivity(IndigoActivity::class.java).setup().get()
        listOf(AccountChildFragment() to FragmentAccountChildBinding::class.java,
            LanguageSelectorFragment() to FragmentLanguageSelectorBinding::class.java,
            OverlayFragment() to FragmentOverlayBinding::class.java,
            ShopChildFragment() to FragmentShopChildBinding::class.java,
            CartFragment() to FragmentCartBinding::class.java
        ).forEach { (fragment, bindingClass) ->
            activity.supportFragmentManager.beginTransaction().replace(R.id.fragmentContainerMain, fragment).commitNow()
            // getBinding returns the binding attached to the fragment's root view. cast throws if
            // the fragment inflated a different layout, and the !! fails if no binding is
            // attached.
            val binding = bindingClass.cast(DataBindingUtil.getBinding<ViewDataBinding>(fragment.requireView()))!!
            binding.executePendingBindings()
            // Compared by identity, so binding the fragment itself rather than its view lifecycle
            // owner fails.
            assertSame(fragment.viewLifecycleOwner, binding.lifecycleOwner)
            assertSame(fragment, bindingClass.getMethod("getFrag").invoke(binding))
            // Every public getter, including layout variables such as viewModel or auth, must
            // return non-null, so a fragment that leaves a variable unset fails here.
            for (getter in bindingClass.declaredMethods.filter { it.name.startsWith("get") && Modifier.isPublic(it.modifiers) }) {
                assertNotNull("${bindingClass.simpleName}.${getter.name}", getter.invoke(binding))
            }
        }
    }
}
