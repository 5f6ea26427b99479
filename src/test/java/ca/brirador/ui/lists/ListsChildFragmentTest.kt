/*
 * Hosts ListsChildFragment in a bare activity, taps the bag button in its toolbar, and expects the
 * content container then to hold a CartFragment whose WebView last loaded the manager's cart URL.
 */
package ca.brirador.ui.lists

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import ca.brirador.MainApplication
import ca.brirador.databinding.FragmentCartBinding
import ca.brirador.databinding.FragmentListsChildBinding
import ca.brirador.ui.cart.CartFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ListsChildFragmentTest {

    @Test
    fun bagClickOpensTheCartPage() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup, because it applies as the views inflate.
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val activity = controller.setup().get()
        val fm = activity.supportFragmentManager
        fm.beginTransaction().add(android.R.id.content, ListsChildFragment()).commitNow()
        // idleFor moves the clock forward one second and runs tasks due within that time, which
        // covers delayed posts that a plain idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val lists = DataBindingUtil.getBinding<FragmentListsChildBinding>(fm.findFragmentById(android.R.id.content)!!.requireView())!!
        lists.toolbarLists.listsBagButton.root.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // Looking up by container id returns the fragment most recently added there, which after
        // the tap should be the cart.
        val cart = fm.findFragmentById(android.R.id.content)
        assertTrue(cart is CartFragment)
        val wvCart = DataBindingUtil.getBinding<FragmentCartBinding>(cart!!.requireView())!!.wvCart
        val cm = ApplicationProvider.getApplicationContext<MainApplication>().configurationManager
        // The shadow WebView records the URL passed to loadUrl, so the check needs no network.
        assertEquals(cm.getCartPageUrl(), shadowOf(wvCart).lastLoadedUrl)
    }
}
