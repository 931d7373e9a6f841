/*
 * Drives app parts through the application context under the AndroidJUnit4 runner: the store's
 * updateData and read, the passbook view model through click actions backed by the in-memory
 * server, and a placement lambda with a recording placeable in a right-to-left scope. Each test
 * reaches shared objects through app, so what one step writes is what the next step reads.
 */
package com.brinevik.app

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brinevik.app.navigation.PassbookClickAction
import com.brinevik.app.navigation.PlacementLambda
import com.vishal.sattamatka.ui.screens.passbook.PassbookViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PartsTest {
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    @Test
    fun storeUpdateWritesTheNewValueAndSkipsAnEqualOne() = runBlocking {
        val store = app.store
        assertEquals("Asha", store.updateData { "Asha" })
        assertEquals("Asha", store.read(false).value)
        // An equal result is not written: the file removed behind the store's back stays removed.
        app.filesDir.listFiles()!!.forEach { it.delete() }
        assertEquals("Asha", store.updateData { it })
        assertNull(store.read(false).value)
    }

    @Test
    fun storeRefusesAValueMutatedInPlace() {
        // The list itself becomes the stored value, so adding to it inside the update changes the
        // stored object, which updateData must reject with the message checked below.
        app.store.write(arrayListOf("a"), true)
        val error = assertThrows(IllegalStateException::class.java) {
            runBlocking { app.store.updateData { @Suppress("UNCHECKED_CAST") (it as MutableList<String>).apply { add("b") } } }
        }
        assertEquals("Data in DataStore was mutated but DataStore is only compatible with Immutable types.", error.message)
    }

    @Test
    fun passbookLoadsReloadsAndStopsAtTheLastPage() {
        (app.api as InMemoryServer).passbookEntries += (1..25).map { "entry $it" }
        val vm = PassbookViewModel(app)
        PassbookClickAction(vm, 0).invoke()
        assertEquals(10, vm.loadState.state!!.entries.size)
        // Action 2 appends the next page, giving page 1 with 20 entries that end at entry 20.
        PassbookClickAction(vm, 2).invoke()
        assertEquals(1, vm.loadState.state!!.page)
        assertEquals("entry 20", vm.loadState.state!!.entries.last())
        PassbookClickAction(vm, 2).invoke()
        assertEquals(25, vm.loadState.state!!.entries.size)
        // Page 2 holds entries 21 to 25, and 20 + 10 < 25 is false, so the server reports no
        // further page.
        assertFalse(vm.loadState.canLoadMore())
        // Loading more past the end leaves the page at 2.
        PassbookClickAction(vm, 2).invoke()
        assertEquals(2, vm.loadState.state!!.page)
        // Action 1 restarts from page 0, replacing the 25 entries with the first 10.
        PassbookClickAction(vm, 1).invoke()
        assertEquals(0, vm.loadState.state!!.page)
        assertEquals(10, vm.loadState.state!!.entries.size)
    }

    @Test
    fun placementPlacesOrMirrorsInRightToLeft() {
        val child = object : Placeable() {
            var x = -1
            init { measuredSize = IntSize(10, 10) }
            override fun get(alignmentLine: AlignmentLine) = AlignmentLine.Unspecified
            override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
                x = position.x
            }
        }
        val rightToLeft = object : Placeable.PlacementScope() {
            override val parentWidth = 100
            override val parentLayoutDirection = LayoutDirection.Rtl
        }
        PlacementLambda(child, 0).invoke(rightToLeft)
        assertEquals(0, child.x)
        // Index 0 left x at 0, while index 1 mirrors in the 100-wide right-to-left parent: 100 −
        // 10 − 0 = 90.
        PlacementLambda(child, 1).invoke(rightToLeft)
        assertEquals(90, child.x)
    }
}
