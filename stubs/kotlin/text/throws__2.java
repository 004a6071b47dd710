/*
 * Stand-in for the Kotlin standard library's string function contains, as compiled with default
 * arguments, under the name that the code calls. It does no matching of its own: it hands on to
 * kotlin-stdlib's StringsKt.contains.
 */
package kotlin.text;

public final class throws__2 {

    /**
     * The receiver, the text to look for, ignoreCase, a mask of the arguments left to their
     * defaults (bit 2: ignoreCase, default false) and an unused marker.
     */
    public static boolean implements__3(CharSequence receiver, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) ignoreCase = false;
        return StringsKt.contains(receiver, other, ignoreCase);
    }
}
