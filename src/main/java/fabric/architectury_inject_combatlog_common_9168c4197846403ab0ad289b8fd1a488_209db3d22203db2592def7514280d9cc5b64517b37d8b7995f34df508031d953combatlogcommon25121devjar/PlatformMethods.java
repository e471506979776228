/*
 * Reports the target platform as the fixed string "fabric" through one static method that keeps no
 * state.
 */
package fabric.architectury_inject_combatlog_common_9168c4197846403ab0ad289b8fd1a488_209db3d22203db2592def7514280d9cc5b64517b37d8b7995f34df508031d953combatlogcommon25121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
