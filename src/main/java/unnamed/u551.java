/*
 * Decides, for a given class, whether to return u1ae.Ɠ or u1ae.ɠ, based on a cached license status
 * and a fixed list of name rules. Class loading first builds the shared guard and base prefix,
 * then runs the license check once. The single instance registers itself as a license listener, so
 * the cached status is refreshed whenever the license changes. resolve short-circuits on the
 * status flag; otherwise it compares each rule against the class's package name and its
 * class-hierarchy names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.tinymediamanager.license.LicenseEventListener;

final class u551 implements LicenseEventListener {

    private static u4bf guard;
    private static u178 base;

    private static u551 instance = null;
    /**
     * Cached status, replaced in the constructor and again on every license change.
     */
    private u1ae status = u1ae.Ɠ;

    static {
        // Must run before verifyLicense and before any rules() call, since rules() prefixes every
        // entry with base.
        initFields();
        verifyLicense();
    }

    /**
     * Lazily creates the instance on the first call; later calls return that same object.
     */
    static u551 getInstance() {
        if (instance == null) {
            instance = new u551();
        }
        return instance;
    }

    private u551() {
        Objects.requireNonNull(guard);
        new u2c22();
        Objects.requireNonNull(guard);
        new u2c52();
        // Subscribes before the first read below, so a change that arrives afterwards still
        // reaches licenseChanged.
        u2c22.Ɠ().addEventListener(this);
        status = u2c52.Ɠ().Ɠ_2();
    }

    @Override
    public final void licenseChanged() {
        status = u2c52.Ɠ().Ɠ_2();
    }

    final u1ae resolve(Class<?> c) {
        // A TRUE flag returns ɠ for any class without consulting the rules; a null or FALSE flag
        // falls through to the rule loop.
        if (Boolean.TRUE.equals(status.Ɠ_2)) {
            return u1ae.ɠ;
        }
        // a rule matches either the class's package or the class or one of its superclasses
        for (u178 entry : rules()) {
            if (entry.Ɠ.equals(c.getPackage().getName())) {
                return u1ae.Ɠ;
            }
            // Interfaces are never added by namesOf, so a rule naming only an interface can match
            // here only through the package check above.
            if (namesOf(c).contains(entry.Ɠ)) {
                return u1ae.Ɠ;
            }
        }
        // Reached only when no rule matched either the package or any hierarchy name.
        return u1ae.ɠ;
    }

    /**
     * Example: for a class C extending B, which extends Object, the list is C, B, java.lang.Object
     * in that order.
     */
    private static List<String> namesOf(Class<?> c) {
        List<String> list = new ArrayList<>();
        list.add(c.getName());
        for (Class<?> superclass = c.getSuperclass(); superclass != null; superclass = superclass.getSuperclass()) {
            list.add(superclass.getName());
        }
        return list;
    }

    private static List<u178> rules() {
        List<u178> list = new ArrayList<>();
        // Each entry is base's value followed by a decoded suffix; all 38 entries are rebuilt on
        // every call, so each resolve pays this cost.
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        list.add(u178.Ɠ(base.Ɠ + u178.Ɠ(new u193("").Ɠ()).Ɠ));
        return list;
    }

    private static void initFields() {
        guard = new u4bf();
        base = u178.Ɠ(new u193("").Ɠ());
    }

    private static void verifyLicense() {
        try {
            try {
                // A false result throws u260; any RuntimeException raised in this inner block is
                // swallowed, so only other throwables reach the outer handler.
                if (!u2c2b.Ɠ(new u193("").Ɠ(), new String(new byte[]{}))) {
                    throw new u260();
                }
            } catch (RuntimeException ignored) {
            }
        } catch (Throwable undeclared) {
            // The throwable escapes the static initializer unwrapped, so initialization of u551
            // fails.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable object is thrown unchanged.
        throw (T) thrown;
    }
}
