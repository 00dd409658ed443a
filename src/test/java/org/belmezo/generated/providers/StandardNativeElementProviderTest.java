/*
 * Checks that the standard provider, used alone, fills a repository with the expected definitions
 * from the builtin, time and internal packages, comparing class names and argument and return
 * kinds exactly.
 */
package org.belmezo.generated.providers;

import static org.belmezo.model.types.TypeKind.INT;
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
    void fillsRepositoryWithDefinitionsOfSeveralPackages() {
        // A fresh repository, so only this provider's entries are present.
        NativeElementRepository repo = new NativeElementRepository();
        new StandardNativeElementProvider().populateNatives(repo);

        // The function part of the key is the whole dotted name 'string.toUpper', and the
        // repository does not split it.
        NativeFunctionDef toUpper = repo.lookupNativeFunction("ballerina", "builtin", "string.toUpper");
        assertEquals("org.belmezo.nativeimpl.builtin.stringlib.ToUpper", toUpper.getClassName());
        assertArrayEquals(new TypeKind[] { STRING }, toUpper.getArgTypes());
        assertArrayEquals(new TypeKind[] { STRING }, toUpper.getRetTypes());

        // Like the other string entries, equalsIgnoreCase counts the receiver as its first STRING.
        assertArrayEquals(new TypeKind[] { STRING, STRING },
                repo.lookupNativeFunction("ballerina", "builtin", "string.equalsIgnoreCase").getArgTypes());

        NativeFunctionDef addDuration = repo.lookupNativeFunction("ballerina", "time", "Time.addDuration");
        assertEquals("org.belmezo.nativeimpl.time.AddDuration", addDuration.getClassName());
        // assertArrayEquals compares length and order, so all seven INT arguments must be present
        // in this order.
        assertArrayEquals(new TypeKind[] { INT, INT, INT, INT, INT, INT, INT }, addDuration.getArgTypes());
        assertArrayEquals(new TypeKind[] { STRUCT }, addDuration.getRetTypes());

        NativeFunctionDef modifiedTime = repo.lookupNativeFunction("ballerina", "internal", "getModifiedTime");
        assertEquals("org.belmezo.nativeimpl.internal.GetModifiedTime", modifiedTime.getClassName());
        // A function with no arguments or returns must be stored with empty arrays, not null,
        // because assertArrayEquals against an empty array fails on null.
        assertArrayEquals(new TypeKind[0], modifiedTime.getArgTypes());
        assertArrayEquals(new TypeKind[0], modifiedTime.getRetTypes());
    }
}
