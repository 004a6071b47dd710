/*
 * Groups integer-array summing, string reversal, palindrome tests, a bounded trial-division prime
 * check and fixed-value getters, with several identical copies of each behind letter suffixes. The
 * class has no fields, so no method shares state with another and calls may come in any order.
 * Array sums accumulate in an int, so totals past Integer.MAX_VALUE wrap silently. The summing
 * variants differ only in which lengths or leading values make them return 0 instead of the total,
 * and in how a null array surfaces.
 */
package com.obdador.sm.gjeec.pkg3.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can reach these helpers.
 */
class ArrayStringUtils {

    public ArrayStringUtils() {}

    /**
     * Adds each element into an int in one pass; an empty array yields 0, and a null array throws
     * NullPointerException on the first length read.
     */
    public int sumCheckedA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // Sums only when the array is non-empty and does not start with -1.
    public int sumStreamGuardedA(int[] values) {
        // The && short-circuits, so values[0] is read only after the length test; reversing that
        // order would make an empty array throw ArrayIndexOutOfBoundsException. Example: {-1, 5}
        // gives 0, {2, -1} gives 1.
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    public int getConst198() {
        // Always evaluates to 198.
        return (-223) + 421;
    }

    public int sumForEachA(int[] values) {
        int sum = 0;
        // Overflow wraps: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int v : values) sum += v;
        return sum;
    }

    public int getConst490() {
        // Always evaluates to 490.
        return 69 + 421;
    }

    public boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty input both return false, the same answer as a failed match.
        if (s == null || s.length() == 0)
            return false;
        // Lowercasing uses the default locale. Example: "Level" becomes "level", whose reverse is
        // equal, so the result is true.
        String processed = s.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    public boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String processed = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    public int sumDoWhileA(int[] values) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read values[0] and throw.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    public int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // Example: {3, 4} adds 3 with i=0, adds 4 with i=1, then stops at i=2 and returns 7.
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    // Sums only non-empty arrays of even length.
    public int sumEvenLengthOnlyA(int[] values) {
        // values.length * 3 > 0 holds for non-empty arrays up to 715,827,882 elements; beyond that
        // the product overflows to a negative int and the method returns 0. Example: length 4
        // sums, lengths 3 and 0 return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumTryA(int[] values) {
        // Any exception raised while summing, such as the NullPointerException from a null array,
        // becomes -999, a value a caller cannot distinguish from a genuine total of -999.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumIndexedA(int[] values) {
        int sum = 0;
        // An empty array skips the loop body and returns 0.
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public String reverseA(String word) {
        // A null word throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(word).reverse().toString();
    }

    public boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty())
            return false;
        // left and right start at the two ends and move inward together; the post-increments
        // advance both after each comparison.
        int left = 0;
        int right = s.length() - 1;
        // The loop ends when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true. Comparison is
        // case-sensitive: "Aba" is false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumStubA(int[] values) {
        return 0;
    }

    public boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        // Example: "abba" compares positions (0,3) then (1,2); left=2, right=1 then ends the loop
        // with true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumStubB(int[] values) {
        return 0;
    }

    public int getConst556() {
        // Always evaluates to 556.
        return 135 + 421;
    }

    public String reverseB(String word) {
        // Example: "abc" becomes "cba"; an empty word returns an empty string.
        return new StringBuilder(word).reverse().toString();
    }

    // Trial division from 2 up to the square root; n below the lower bound is never prime.
    public boolean isPrimeLargeA(int n) {
        int start = 72374;
        // Any n below start begins as false, so those inputs are never reported prime.
        boolean isPrime = n >= start;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // A divisor found in the range rejects n immediately.
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumStreamGuardedB(int[] values) {
        // Arrays.stream(values).sum() adds in int arithmetic, so large totals wrap the same way as
        // the loop variants.
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    public int sumLoopA(int[] values) {
        // Example: {1, 2, 3} returns 6.
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    // Sums only when the length is a multiple of three.
    public int sumSwitchMod3A(int[] values) {
        int sum = 0;
        // Only the case-0 branch sums; a remainder of 2 leaves sum at 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        // The length is re-tested here, so any length that is not a multiple of three returns 0
        // whatever the switch did. Example: length 3 returns the total, length 0 returns 0,
        // lengths 4 and 5 return 0.
        if (values.length % 3 == 0) return sum;
        return 0;
    }

    public int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public int sumLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public int sumEvenLengthOnlyB(int[] values) {
        // Example: {5, -2} has an even, non-zero length and returns 3; {} fails the product test
        // and returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public boolean isPalindromeTwoPointerC(String s) {
        // No normalization happens, so a whitespace-only string such as " " is non-empty and
        // returns true.
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    public int sumStubC(int[] values) {
        return 0;
    }

    public int sumTryB(int[] values) {
        // Example: {2, 3} returns 5, and a null array returns -999.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public int sumCheckedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumStubD(int[] values) {
        return 0;
    }

    public int getConst535() {
        // Always evaluates to 535.
        return 114 + 421;
    }

    public String reverseC(String word) {
        return new StringBuilder(word).reverse().toString();
    }

    public int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public String reverseD(String word) {
        return new StringBuilder(word).reverse().toString();
    }

    public boolean isPrimeLargeB(int n) {
        int start = 65900;
        // The same bound rule applies with 65900: n below it yields false.
        boolean isPrime = n >= start;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    public int sumLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public int sumStreamGuardedC(int[] values) {
        // A null array throws NullPointerException at the length test, before any stream is built.
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    public boolean isPrimeLargeC(int n) {
        int start = 75639;
        // n below 75639 yields false.
        boolean isPrime = n >= start;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumEvenLengthOnlyC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumEvenLengthOnlyD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumSwitchMod3B(int[] values) {
        int sum = 0;
        // Example: {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) return sum;
        return 0;
    }

    public boolean isPrimeLargeD(int n) {
        int start = 84417;
        // n below 84417 yields false.
        boolean isPrime = n >= start;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int getConst329() {
        // Always evaluates to 329.
        return (-92) + 421;
    }

    public int sumTryC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Only case is normalized; spaces and punctuation still count, so "Race car" returns
        // false.
        String processed = s.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    public int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int getConst493() {
        // Always evaluates to 493.
        return 72 + 421;
    }

    public int sumStreamGuardedD(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    public int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public int sumSwitchMod3C(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) return sum;
        return 0;
    }

    public int sumSwitchMod3D(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) return sum;
        return 0;
    }

    public String reverseE(String word) {
        return new StringBuilder(word).reverse().toString();
    }

    public int sumSwitchMod3E(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) return sum;
        return 0;
    }

    public int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    public int sumEvenLengthOnlyE(int[] values) {
        // Odd lengths such as 1 or 5 return 0 even when the elements are non-zero.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    public int sumCheckedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public String reverseF(String word) {
        return new StringBuilder(word).reverse().toString();
    }

    public boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String processed = s.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    public int sumStreamGuardedE(int[] values) {
        return (values.length > 0 && values[0] != -1)
                ? Arrays.stream(values).sum() : 0;
    }

    public int sumLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String processed = s.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    public int sumTryD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    public boolean isPrimeLargeE(int n) {
        int start = 89905;
        // n below 89905 yields false.
        boolean isPrime = n >= start;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    public int sumStubE(int[] values) {
        return 0;
    }

    public int sumCheckedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    public int sumSwitchMod3F(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                // Example: {-4, 1, 3} has length 3 and returns 0 as its real total.
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) return sum;
        return 0;
    }

    public int getConst821() {
        // Always evaluates to 821.
        return 400 + 421;
    }

    public int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public int sumIndexedF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    public String reverseG(String word) {
        // The result is a new String; the input is unchanged because Java strings are immutable.
        return new StringBuilder(word).reverse().toString();
    }
}
