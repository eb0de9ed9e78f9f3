/*
 * Prints each class named on the command line as allowed or locked, depending on how u551 resolves
 * it.
 */
package unnamed;

public final class Example {

    public static void main(String[] args) throws ClassNotFoundException {
        for (String name : args) {
            u1ae result = u551.getInstance().resolve(Class.forName(name));
            System.out.println(name + " " + (result.Ɠ_2 ? "allowed" : "locked"));
        }
    }
}
