/*
 * Lets implementing objects expose their persistent data as one CompoundTag.
 */
package forge.me.toastymop.combatlog.util;

import net.minecraft.nbt.CompoundTag;

public interface IEntityDataSaver {
    public CompoundTag getPersistentData();
}
