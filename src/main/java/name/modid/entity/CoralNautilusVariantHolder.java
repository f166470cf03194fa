/*
 * Getters and setters for two per-instance boolean flags, coral variant and armor converted, that
 * NautilusMixin adds.
 */
package name.modid.entity;

public interface CoralNautilusVariantHolder {
    boolean coral_nautilus$isCoralVariant();

    void coral_nautilus$setCoralVariant(boolean coralVariant);

    boolean coral_nautilus$isArmorConverted();

    void coral_nautilus$setArmorConverted(boolean armorConverted);
}
