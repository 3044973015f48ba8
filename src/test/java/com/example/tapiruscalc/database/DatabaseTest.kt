/*
 * Robolectric tests that query the rejection DAO against the rows the database already holds. They
 * cover single-row lookups, list queries and lookups that match nothing, and the database is
 * closed after each test.
 */
package com.example.tapiruscalc.database

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val db = Database.getInstance(ApplicationProvider.getApplicationContext())
    private val dao = db.rejectionDao()

    @After
    fun close() = db.close()

    @Test
    fun entryLookUpReturnsTheMatchingRowWithItsColumnsMapped() = runBlocking {
        // The expected entry shows the order in which the constructor maps the columns: id, the
        // two text keys, thickness, then the four values.
        assertEquals(
            GOST_5264_C_Entry(2, "тип 1", "вид 1", 8, "2.1", "2.2", "2.3", "2.4"),
            dao.getGOST_5264_C_Entry(8, "тип 1", "вид 1")
        )
        val gasprom = dao.getGaspromEntry("класс 2", 4)
        assertEquals(listOf(3, "класс 2", 4, "3.1", "3.22"),
            listOf(gasprom.id, gasprom.characteristic, gasprom.thickness, gasprom.wideness, gasprom.notAllowed))
    }

    @Test
    fun listQueriesReturnEachMatchingValue() = runBlocking {
        // The list is sorted because the query's row order is not what is being tested.
        assertEquals(listOf(4, 8), dao.getGOST_5264_C_thickness_list("тип 1", "вид 1").sorted())
        assertEquals(setOf("вид 1", "вид 2"), dao.getGOST_14771_C_welding_types("тип 1").toSet())
        // A type with no rows gives an empty list, not null.
        assertTrue(dao.getGOST_14771_C_welding_types("тип 3").isEmpty())
    }

    @Test
    fun lookUpWithNoMatchingRowGivesNoEntry() = runBlocking {
        // Thickness 6 is not among the 4 and 8 listed above, so the lookup returns null instead of
        // throwing.
        assertNull(dao.getGOST_5264_C_Entry(6, "тип 1", "вид 1"))
        assertNull(dao.getGaspromEntry("класс 3", 4))
        assertNull(dao.getSTO_Gasprom_15_1dot3_004_2023_C_Entry(5))
    }
}
