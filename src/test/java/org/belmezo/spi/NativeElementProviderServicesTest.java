/*
 * Checks that ServiceLoader discovers exactly the two standard providers and that both, filling
 * one shared repository, leave entries from each package.
 */
package org.belmezo.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

import org.belmezo.natives.NativeElementRepository;
import org.junit.jupiter.api.Test;

class NativeElementProviderServicesTest {
    @Test
    void serviceLoaderFindsBothProvidersAndTheyFillOneRepository() {
        NativeElementRepository repo = new NativeElementRepository();
        // peek fills the repository as each provider is instantiated, before that provider's class
        // name is collected into the set.
        Set<String> found = ServiceLoader.load(NativeElementProvider.class).stream()
                .map(ServiceLoader.Provider::get)
                .peek(provider -> provider.populateNatives(repo))
                .map(provider -> provider.getClass().getName())
                .collect(Collectors.toSet());

        assertEquals(Set.of("org.belmezo.generated.providers.StandardNativeElementProvider",
                "org.belmezo.net.generated.providers.StandardNativeElementProvider"), found);
        // Checks one entry from the math package and one from the http package, both registered
        // into the same repository.
        assertNotNull(repo.lookupNativeFunction("ballerina", "math", "sqrt"));
        assertNotNull(repo.lookupNativeFunction("ballerina", "http", "encode"));
    }
}
