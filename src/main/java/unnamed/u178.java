/*
 * Wraps one string, which can be created only through the static factory Ɠ.
 */
package unnamed;

final class u178 {

    final String Ɠ;

    private u178(String value) {
        Ɠ = value;
    }

    static u178 Ɠ(String value) {
        return new u178(value);
    }
}
