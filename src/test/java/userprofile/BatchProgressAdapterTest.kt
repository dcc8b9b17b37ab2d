/*
 * Verifies that the adapter keeps its item count after the list given to setItems is changed.
 */
package userprofile

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsItsOwnCopy() {
        val batches = arrayListOf(BatchProgressModel("Physics", 2, "Active"))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(batches)
        // Clearing the source list must not empty the adapter.
        batches.clear()
        assertEquals(1, adapter.itemCount)
    }
}
