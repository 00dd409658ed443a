package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * A plug-in that registers native function definitions. Hosts find implementations with
 * java.util.ServiceLoader and hand each the repository to fill.
 */
public interface NativeElementProvider {
    /**
     * Registers this provider's native function definitions with the given repository.
     */
    void populateNatives(NativeElementRepository repo);
}
