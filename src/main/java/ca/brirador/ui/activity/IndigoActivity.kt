/*
 * Destination after the splash and consent steps; it shows the root of ActivityIndigoBinding with
 * no variables bound.
 */
package ca.brirador.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ca.brirador.databinding.ActivityIndigoBinding

class IndigoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityIndigoBinding.inflate(layoutInflater).root)
    }
}
