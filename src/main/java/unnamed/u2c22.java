/*
 * Holds the licence listeners and calls each one, in the order they were added, when
 * fireLicenseChanged runs. The static accessor returns the instance built most recently, and it is
 * null until one has been constructed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.tinymediamanager.license.LicenseEventListener;

class u2c22 {

    private static u2c22 instance;
    private final List<LicenseEventListener> listeners = new ArrayList<>();

    u2c22() {
        instance = this;
    }

    static u2c22 Ɠ() {
        return instance;
    }

    void addEventListener(LicenseEventListener listener) {
        listeners.add(listener);
    }

    void fireLicenseChanged() {
        for (LicenseEventListener listener : listeners) {
            listener.licenseChanged();
        }
    }
}
