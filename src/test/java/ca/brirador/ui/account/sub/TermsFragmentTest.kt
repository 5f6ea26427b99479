/*
 * Hosts TermsFragment in a bare AppCompatActivity, collects its data-bound text rows, and checks
 * that the rows show the two terms titles in order. It also checks that each row shows its
 * external-link icon and that a click starts a VIEW intent for the matching getTermsUrl result.
 */
package ca.brirador.ui.account.sub

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import ca.brirador.MainApplication
import ca.brirador.R
import ca.brirador.databinding.LayoutTextBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TermsFragmentTest {

    /**
     * Walks the tree depth first and keeps every view bound to LayoutTextBinding, parent before
     * children, so the list follows layout order; views with other bindings are skipped but still
     * searched.
     */
    private fun rows(v: View): List<LayoutTextBinding> =
        listOfNotNull(DataBindingUtil.getBinding<ViewDataBinding>(v) as? LayoutTextBinding) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { rows(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun rowsShowTheirTitlesAndOpenTheTermsPages() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme has to be set before setup, because the views inflate while the activity is
        // created.
        controller.get().setTheme(R.style.Theme_Brirador)
        val activity = controller.setup().get()
        val fragment = TermsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val rows = rows(fragment.requireView())
        assertEquals(listOf(app.getString(R.string.plum_terms_conditions), app.getString(R.string.plum_plus_terms_conditions)),
            rows.map { it.tvLayoutText.text.toString() })
        // The first row is paired with getTermsUrl(true) and the second with getTermsUrl(false).
        listOf(true, false).forEachIndexed { i, isPlum ->
            assertEquals(View.VISIBLE, rows[i].ivExternal.visibility)
            rows[i].root.performClick()
            // This removes the oldest recorded start, so each loop pass reads the intent fired by
            // its own click.
            val started = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(Uri.parse(app.configurationManager.getTermsUrl(isPlum)), started.data)
        }
    }
}
