/*
 * Exercises ArrayStringUtils with JUnit 5, pinning its sums, string reversal, palindrome checks
 * and prime test to fixed results. The cases cover the guards that make some sums return 0, the
 * result for a null array and int overflow.
 */
package com.obdador.sm.gjeec.pkg3.mathutil;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ArrayStringUtilsTest {
    /**
     * JUnit 5 creates a new test instance per test method by default, so each test gets a fresh
     * utils object and none shares state.
     */
    private final ArrayStringUtils utils = new ArrayStringUtils();

    @Test
    void sumsAnIntArray() {
        assertEquals(6, utils.sumLoopA(new int[] {1, 2, 3}));
    }

    @Test
    void reversesAString() {
        assertEquals("cba", utils.reverseA("abc"));
    }

    @Test
    void palindromeIgnoringCase() {
        assertTrue(utils.isPalindromeIgnoreCaseA("abba"));
    }

    @Test
    void palindromeTwoPointer() {
        assertTrue(utils.isPalindromeTwoPointerA("abcba"));
        assertFalse(utils.isPalindromeTwoPointerA("abca"));
    }

    @Test
    void primeCheckFromLowerBound() {
        assertTrue(utils.isPrimeLargeA(72383));
    }

    @Test
    void streamGuard() {
        assertEquals(0, utils.sumStreamGuardedA(new int[] {}));
        // The expectations imply that only a negative first element turns the result into 0, while
        // a later negative is still added: 2 + -1 = 1.
        assertEquals(0, utils.sumStreamGuardedA(new int[] {-1, 5}));
        assertEquals(1, utils.sumStreamGuardedA(new int[] {2, -1}));
    }

    @Test
    void evenLengthGuard() {
        // Odd length gives 0, and so does the empty array. Length 4 gives 1+2+3+4 = 10.
        assertEquals(0, utils.sumEvenLengthOnlyA(new int[] {1, 2, 3}));
        assertEquals(0, utils.sumEvenLengthOnlyA(new int[] {}));
        assertEquals(10, utils.sumEvenLengthOnlyA(new int[] {1, 2, 3, 4}));
    }

    @Test
    void mod3Guard() {
        // Lengths 4 and 5 give 0, while length 6, a multiple of 3, gives 1+2+3+4+5+6 = 21.
        assertEquals(0, utils.sumSwitchMod3A(new int[] {1, 2, 3, 4}));
        assertEquals(0, utils.sumSwitchMod3A(new int[] {1, 2, 3, 4, 5}));
        assertEquals(21, utils.sumSwitchMod3A(new int[] {1, 2, 3, 4, 5, 6}));
    }

    @Test
    void doWhileGuardOnEmptyArray() {
        // An empty array is expected to give 0 rather than fail on the loop body running once.
        assertEquals(0, utils.sumDoWhileA(new int[] {}));
    }

    @Test
    void nullArrays() {
        // Null input differs by method: sumTryA returns -999, while sumForEachA throws
        // NullPointerException.
        assertEquals(-999, utils.sumTryA(null));
        assertThrows(NullPointerException.class, () -> utils.sumForEachA(null));
    }

    @Test
    void overflowWraps() {
        // Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE in int arithmetic, so the sum is
        // expected to neither widen nor check for overflow.
        assertEquals(Integer.MIN_VALUE, utils.sumForEachA(new int[] {Integer.MAX_VALUE, 1}));
    }

    @Test
    void nullAndEmptyStringsAreNotPalindromes() {
        assertFalse(utils.isPalindromeIgnoreCaseA(null));
        assertFalse(utils.isPalindromeIgnoreCaseA(""));
        assertFalse(utils.isPalindromeTwoPointerA(null));
        assertFalse(utils.isPalindromeTwoPointerA(""));
    }

    @Test
    void palindromeCase() {
        assertTrue(utils.isPalindromeIgnoreCaseA("Level"));
        // The two-pointer check is expected to compare characters exactly, so 'A' against 'a'
        // fails. The ignore-case check still rejects "Race car" because the space is kept.
        assertFalse(utils.isPalindromeTwoPointerA("Aba"));
        assertFalse(utils.isPalindromeIgnoreCaseA("Race car"));
    }

    @Test
    void primeBound() {
        assertFalse(utils.isPrimeLargeA(72373));
        assertFalse(utils.isPrimeLargeA(72374));
        assertTrue(utils.isPrimeLargeA(72379));
    }
}
