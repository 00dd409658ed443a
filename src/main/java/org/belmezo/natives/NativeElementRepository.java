package org.belmezo.natives;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.belmezo.model.types.TypeKind;

/**
 * Holds native function definitions, one per org name, package name and function name. A
 * definition registered again under the same key replaces the earlier one.
 */
public class NativeElementRepository {
    private final Map<List<String>, NativeFunctionDef> nativeFunctions = new HashMap<>();

    /**
     * Keeps the definition under its org, package and function name.
     */
    public void registerNativeFunction(NativeFunctionDef functionDef) {
        nativeFunctions.put(List.of(functionDef.getOrgName(), functionDef.getPackageName(),
                functionDef.getName()), functionDef);
    }

    /**
     * Gives back the definition registered under these names, or null where there is none.
     */
    public NativeFunctionDef lookupNativeFunction(String orgName, String pkgName, String functionName) {
        return nativeFunctions.get(List.of(orgName, pkgName, functionName));
    }

    /**
     * One native function: where it is declared, the kinds it takes and returns, and the name of
     * the class that implements it. The class is kept as a name only and is not loaded here.
     */
    public static class NativeFunctionDef {
        private final String orgName;
        private final String packageName;
        private final String name;
        private final TypeKind[] argTypes;
        private final TypeKind[] retTypes;
        private final String className;

        public NativeFunctionDef(String orgName, String packageName, String name, TypeKind[] argTypes,
                TypeKind[] retTypes, String className) {
            this.orgName = orgName;
            this.packageName = packageName;
            this.name = name;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getName() {
            return name;
        }

        public TypeKind[] getArgTypes() {
            return argTypes;
        }

        public TypeKind[] getRetTypes() {
            return retTypes;
        }

        public String getClassName() {
            return className;
        }
    }
}
