/*
 * Package-private checked exception type that adds nothing to Exception.
 */
package unnamed;

final class u260 extends Exception {
}
