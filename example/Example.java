// Plays the host's part: asks each named loader's PlatformMethods for its target, and hands out an entity's data.
import forge.me.toastymop.combatlog.util.IEntityDataSaver;
import net.minecraft.nbt.CompoundTag;

public class Example {
    /**
     * Joined after a loader name such as forge to name that loader's PlatformMethods class.
     */
    static final String REST = ".architectury_inject_combatlog_common_9168c4197846403ab0ad289b8fd1a488_209db3d22203db2592def7514280d9cc5b64517b37d8b7995f34df508031d953combatlogcommon25121devjar.PlatformMethods";

    public static void main(String[] args) throws Exception {
        for (String loader : args) {
            // invoke(null) requires a static getCurrentTarget; an unknown loader makes
            // Class.forName throw out of main.
            System.out.println(loader + ": " + Class.forName(loader + REST).getMethod("getCurrentTarget").invoke(null));
        }
        CompoundTag data = new CompoundTag();
        IEntityDataSaver entity = () -> data;
        // Reference comparison: true shows the lambda returns that very compound.
        System.out.println("entity's own compound: " + (entity.getPersistentData() == data));
    }
}
