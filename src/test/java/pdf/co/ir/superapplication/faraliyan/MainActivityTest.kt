/*
 * Runs Robolectric tests that launch MainActivity and check that values passed into builders from
 * the aliased helper class come back unchanged after build.
 */
package pdf.co.ir.superapplication.faraliyan

import android.adservices.common.AdTechIdentifier
import android.view.inputmethod.EditorInfo
import androidx.preference.`PreferenceCategory$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test fun starts() {
        // setup() moves the activity through create, start and resume, so a false isFinishing
        // means it did not close itself during startup.
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
    }

    @Test fun outlinesBuildPlatformTypes() {
        val seller = AdTechIdentifier.fromString("example.com")
        assertEquals(seller, Outline.m_3().setSeller(seller).build().seller)
        assertEquals(2, Outline.m_4().setRowIndex(2).build().rowIndex)
        val types = arrayOf("image/png")
        val info = EditorInfo()
        Outline.m(info, types)
        // assertSame requires that contentMimeTypes hold this exact array instance, not just an
        // equal copy.
        assertSame(types, info.contentMimeTypes)
    }
}
