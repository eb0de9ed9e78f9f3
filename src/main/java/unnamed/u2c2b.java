/*
 * Tests two strings for exact equality; a null first argument throws NullPointerException.
 */
package unnamed;

final class u2c2b {

    static boolean Ɠ(String value, String expected) {
        return value.equals(expected);
    }
}
