/*
 * Runs two Robolectric tests on a simulated Android runtime. One builds MainActivity through
 * setup, and the other passes a TextInputLayout and a view structure made from it to Outline.m,
 * then checks the class name on the structure.
 */
package ai.boyfriend

import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsMainActivity() {
        // setup() takes the activity through create, start and resume, and nothing is asserted, so
        // the test passes as long as none of these steps throws.
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun outlineReachesPlatform() {
        val layout = TextInputLayout(RuntimeEnvironment.getApplication())
        val structure = ViewStructureImpl(layout)
        Outline.m(layout, structure, 0)
        // The expected name is LinearLayout, the direct superclass of the TextInputLayout shown
        // here, not TextInputLayout itself.
        assertEquals("android.widget.LinearLayout", structure.node.className)
    }
}
