/*
 * Public holder of one string that is fixed when the object is constructed.
 */
package unnamed;

public final class ua658 {

    private final String value;

    public ua658(String value) {
        this.value = value;
    }
}
