/*
 * Loads each loader's PlatformMethods class by name and checks that its static getCurrentTarget
 * returns that loader's own name.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    static final String REST = ".architectury_inject_combatlog_common_9168c4197846403ab0ad289b8fd1a488_209db3d22203db2592def7514280d9cc5b64517b37d8b7995f34df508031d953combatlogcommon25121devjar.PlatformMethods";

    @Test
    public void eachLoaderNamesItself() throws Exception {
        for (String loader : new String[] {"fabric", "forge", "neoforge"}) {
            // The first missing class or mismatch fails the test, skipping later loaders.
            assertEquals(loader, Class.forName(loader + REST).getMethod("getCurrentTarget").invoke(null));
        }
    }
}
