/*
 * Checks that u551 locks only Locked and allows String when unlicensed, and that it follows a
 * licence change once the change event fires.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class u551Test {

    @Test
    public void unlicensedLocksRuledClassesOnly() throws Exception {
        assertEquals(u1ae.ɠ, u551.getInstance().resolve(String.class));
        assertEquals(u1ae.Ɠ, u551.getInstance().resolve(Class.forName("Locked")));
    }

    @Test
    public void licenceChangeIsFollowed() throws Exception {
        u551 security = u551.getInstance();
        AtomicInteger heard = new AtomicInteger();
        u2c22.Ɠ().addEventListener(heard::incrementAndGet);
        // Building this subclass replaces the u2c52 instance with one that reports licensed.
        new u2c52() {
            @Override
            u1ae Ɠ_2() {
                return u1ae.ɠ;
            }
        };
        try {
            u2c22.Ɠ().fireLicenseChanged();
            assertEquals(u1ae.ɠ, security.resolve(Class.forName("Locked")));
            assertEquals(1, heard.get());
        } finally {
            // Restores the unlicensed status and fires the event again, so Locked is locked once
            // more.
            new u2c52();
            u2c22.Ɠ().fireLicenseChanged();
        }
        assertEquals(u1ae.Ɠ, security.resolve(Class.forName("Locked")));
    }
}
