package unnamed;

// Stand-in for the licence status: no licence can be validated here and no key may be made,
// so, like a licence server's stand-in, it always refuses and answers unlicensed.
class u2c52 {

    private static u2c52 instance;

    u2c52() {
        instance = this;
    }

    static u2c52 Ɠ() {
        return instance;
    }

    u1ae Ɠ_2() {
        return u1ae.Ɠ;
    }
}
