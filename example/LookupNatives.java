/*
 * Looks up each ORG:PACKAGE:FUNCTION argument in one repository filled by every provider that
 * ServiceLoader finds. For each name it prints the argument and return kinds and the class, or
 * says the name is not registered.
 */
import java.util.Arrays;
import java.util.ServiceLoader;

import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * The host's part: fills one repository from every NativeElementProvider that ServiceLoader
 * finds, then prints the definition of each ORG:PACKAGE:FUNCTION given on the command line.
 */
public class LookupNatives {
    public static void main(String[] args) {
        // Each argument must be three non-empty parts with no further colon, so 'a:b:c' passes but
        // 'a::c' or 'a:b' fails; this guarantees the split below gives exactly three names.
        if (args.length == 0 || Arrays.stream(args).anyMatch(arg -> !arg.matches("[^:]+:[^:]+:[^:]+"))) {
            System.err.println("usage: LookupNatives ORG:PACKAGE:FUNCTION...");
            System.exit(2);
        }
        NativeElementRepository repo = new NativeElementRepository();
        // If two providers register the same key, the one that runs later replaces the earlier
        // definition.
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }
        for (String arg : args) {
            String[] names = arg.split(":");
            NativeFunctionDef def = repo.lookupNativeFunction(names[0], names[1], names[2]);
            if (def == null) {
                System.out.println(arg + " is not registered");
            } else {
                System.out.println(arg + " args=" + Arrays.toString(def.getArgTypes()) + " returns="
                        + Arrays.toString(def.getRetTypes()) + " class=" + def.getClassName());
            }
        }
    }
}
