/*
 * Public checked exception type that adds nothing to Exception.
 */
package unnamed;

public class u1f79 extends Exception {
}
