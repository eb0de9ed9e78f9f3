package unnamed;

// Stand-in where the hidden strings are decoded: it decodes nothing and hands on the string it was made with, as it is.
final class u193 {

    private final String value;

    u193(String value) {
        this.value = value;
    }

    String Ɠ() {
        return value;
    }
}
