/*
 * Checks the repository's three-part keys: two providers filling one repository keep same-named
 * functions apart by package, and an unknown name gives null.
 */
package org.belmezo.natives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.belmezo.generated.providers.StandardNativeElementProvider;
import org.junit.jupiter.api.Test;

class NativeElementRepositoryTest {
    @Test
    void bothProvidersKeepTheSameFunctionNameApartByPackage() {
        NativeElementRepository repo = new NativeElementRepository();
        new StandardNativeElementProvider().populateNatives(repo);
        // The second provider has the same simple class name, so it is named by its full package
        // here.
        new org.belmezo.net.generated.providers.StandardNativeElementProvider().populateNatives(repo);

        assertEquals("org.belmezo.nativeimpl.file.service.endpoint.Start",
                repo.lookupNativeFunction("ballerina", "file", "Listener.start").getClassName());
        assertEquals("org.belmezo.net.http.serviceendpoint.Start",
                repo.lookupNativeFunction("ballerina", "http", "Listener.start").getClassName());
    }

    @Test
    void unregisteredFunctionLooksUpToNull() {
        NativeElementRepository repo = new NativeElementRepository();
        new StandardNativeElementProvider().populateNatives(repo);

        // There is no entry for this key, so the lookup returns null rather than throwing.
        assertNull(repo.lookupNativeFunction("ballerina", "builtin", "string.noSuchFunction"));
    }
}
