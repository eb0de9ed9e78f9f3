/*
 * Final class with no members, so it can't be subclassed.
 */
package unnamed;

final class u4bf {
}
