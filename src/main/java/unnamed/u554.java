/*
 * Holds two shared ua658 constants, first and second, implicitly public static final.
 */
package unnamed;

public interface u554 {

    ua658 first = new ua658("");
    ua658 second = new ua658("");
}
