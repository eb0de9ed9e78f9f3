/*
 * Maps an int argument to a u1e60; implementations may throw u1f79.
 */
package unnamed;

public interface u553 {

    u1e60 Ɠ(int i) throws u1f79;
}
