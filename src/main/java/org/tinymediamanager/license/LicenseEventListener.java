/*
 * Callback that is run with no arguments whenever the licence changes.
 */
package org.tinymediamanager.license;

public interface LicenseEventListener {

    void licenseChanged();
}
