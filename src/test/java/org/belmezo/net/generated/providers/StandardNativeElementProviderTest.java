/*
 * Checks that the HTTP provider, run alone on a fresh repository, registers definitions whose
 * class names and argument and return kinds match exactly.
 */
package org.belmezo.net.generated.providers;

import static org.belmezo.model.types.TypeKind.MAP;
import static org.belmezo.model.types.TypeKind.STRING;
import static org.belmezo.model.types.TypeKind.STRUCT;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.junit.jupiter.api.Test;

class StandardNativeElementProviderTest {
    @Test
    void fillsRepositoryWithHttpDefinitions() {
        NativeElementRepository repo = new NativeElementRepository();
        new StandardNativeElementProvider().populateNatives(repo);

        NativeFunctionDef get = repo.lookupNativeFunction("ballerina", "http", "CallerActions.get");
        assertEquals("org.belmezo.net.http.actions.httpclient.Get", get.getClassName());
        // The kinds must match in count and order (STRUCT, STRING, STRUCT), and the dotted
        // 'CallerActions.get' is kept whole as the function part of the key.
        assertArrayEquals(new TypeKind[] { STRUCT, STRING, STRUCT }, get.getArgTypes());
        assertArrayEquals(new TypeKind[] { STRUCT, STRUCT }, get.getRetTypes());

        NativeFunctionDef parseHeader = repo.lookupNativeFunction("ballerina", "http", "parseHeader");
        assertEquals("org.belmezo.net.http.nativeimpl.ParseHeader", parseHeader.getClassName());
        assertArrayEquals(new TypeKind[] { STRING }, parseHeader.getArgTypes());
        // A definition may list several return kinds, here three, and they are compared in order.
        assertArrayEquals(new TypeKind[] { STRING, MAP, STRUCT }, parseHeader.getRetTypes());
    }
}
