/*
 * Two statuses: Ɠ carries a false flag and ɠ a true one, which Example prints as allowed.
 */
package unnamed;

enum u1ae {
    Ɠ(Boolean.FALSE),
    ɠ(Boolean.TRUE);

    final Boolean Ɠ_2;

    u1ae(Boolean licensed) {
        Ɠ_2 = licensed;
    }
}
