/*
 * Adds the two CoralNautilusVariantHolder flags to class_12117 as fields, so code casts an
 * instance to that interface to read or set them. This class only holds them in memory and never
 * writes them to saved data.
 */
package name.modid.mixin;

import name.modid.entity.CoralNautilusVariantHolder;

import net.minecraft.class_12117;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_12117.class)
public abstract class NautilusMixin implements CoralNautilusVariantHolder {
    /**
     * Both flags start false on every new instance.
     */
    @Unique
    private boolean coral_nautilus$coralVariant;

    @Unique
    private boolean coral_nautilus$armorConverted;

    public boolean coral_nautilus$isCoralVariant() {
        return coral_nautilus$coralVariant;
    }

    public void coral_nautilus$setCoralVariant(boolean coralVariant) {
        coral_nautilus$coralVariant = coralVariant;
    }

    public boolean coral_nautilus$isArmorConverted() {
        return coral_nautilus$armorConverted;
    }

    public void coral_nautilus$setArmorConverted(boolean armorConverted) {
        coral_nautilus$armorConverted = armorConverted;
    }
}
