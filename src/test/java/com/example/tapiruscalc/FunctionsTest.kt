/*
 * Unit tests for the input checks. checkInputValue and checkInputState each get in-range, boundary
 * and malformed strings, and isStringEmpty gets null, empty and blank strings. The two checks
 * differ: checkInputState rewrites a comma to a dot in the state it is given before judging the
 * value, while checkInputValue rejects the comma outright.
 */
package com.example.tapiruscalc

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FunctionsTest {
    @Test
    fun checkInputValueTakesInclusiveBoundsAndRejectsCommaMinusExponent() {
        assertTrue(checkInputValue("1", 1, 100))
        assertTrue(checkInputValue("100", 1, 100))
        assertFalse(checkInputValue("100.5", 1, 100))
        assertFalse(checkInputValue("0.9", 1, 100))
        assertFalse(checkInputValue("2,5", 1, 100))
        // The minus sign is refused even though -5 lies inside -10..100.
        assertFalse(checkInputValue("-5", -10, 100))
        // Exponent form is refused here although 1e1 is 10, which is in range; checkInputState
        // accepts the same string.
        assertFalse(checkInputValue("1e1", 1, 100))
        assertFalse(checkInputValue("", 1, 100))
        assertFalse(checkInputValue("abc", 1, 100))
        assertFalse(checkInputValue("NaN", 1, 100))
    }

    @Test
    fun checkInputStateTurnsCommaIntoDotAndKeepsInclusiveBounds() {
        val state = mutableStateOf("2,5")
        assertTrue(checkInputState(state, 1, 100))
        // The check writes the dot form back into the state, so callers see the normalised text.
        assertEquals("2.5", state.value)
        assertTrue(checkInputState(mutableStateOf("100"), 1, 100))
        assertFalse(checkInputState(mutableStateOf("100.1"), 1, 100))
        assertTrue(checkInputState(mutableStateOf("1e1"), 1, 100))
        // As in checkInputValue, a negative number fails even when the lower bound is negative.
        assertFalse(checkInputState(mutableStateOf("-1"), -5, 100))
        assertFalse(checkInputState(mutableStateOf(""), 1, 100))
        assertFalse(checkInputState(mutableStateOf("NaN"), 1, 100))
    }

    @Test
    fun checkInputStateWithDoubleBounds() {
        val state = mutableStateOf("0,5")
        assertTrue(checkInputState(state, 0.5, 1.5))
        assertEquals("0.5", state.value)
        assertTrue(checkInputState(mutableStateOf("1.5"), 0.5, 1.5))
        assertFalse(checkInputState(mutableStateOf("0.49"), 0.5, 1.5))
        assertFalse(checkInputState(mutableStateOf("-"), -1.0, 1.5))
        assertFalse(checkInputState(mutableStateOf(""), 0.5, 1.5))
        assertFalse(checkInputState(mutableStateOf("x"), 0.5, 1.5))
        assertFalse(checkInputState(mutableStateOf("NaN"), 0.5, 1.5))
    }

    @Test
    fun isStringEmptyOnlyForNullAndEmpty() {
        assertTrue(isStringEmpty(null))
        assertTrue(isStringEmpty(""))
        // A blank string does not count as empty.
        assertFalse(isStringEmpty(" "))
        assertFalse(isStringEmpty("a"))
    }
}
