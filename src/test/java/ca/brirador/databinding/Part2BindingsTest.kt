package ca.brirador.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class Part2BindingsTest {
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
        assertEquals(26, inflates.size)
        for (inflate in inflates) {
            val binding = inflate(inflater)
            binding.executePendingBindings()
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
}
