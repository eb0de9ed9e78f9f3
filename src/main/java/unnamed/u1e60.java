/*
 * Empty public class with no members beyond the implicit constructor.
 */
package unnamed;

public class u1e60 {
}
