/*
 * Adds a coral-variant flag and an armor-converted flag to the host class's save and load methods,
 * for instances that implement CoralNautilusVariantHolder. After the save method finishes, both
 * flags go to the output under fixed keys. After the load method finishes, they are read back with
 * false as the default. Instances of class_12117 get extra load handling: the armor flag wins over
 * the coral flag, a bucket marker restores both flags as stored, and otherwise the biome at the
 * entity's position can turn the coral flag on.
 */
package name.modid.mixin;

import name.modid.entity.CoralNautilusVariantHolder;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_12117;
import net.minecraft.class_1297;
import net.minecraft.class_1972;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    @Unique
    private static final String coral_nautilus$VARIANT_KEY = "CoralNautilusVariant";

    @Unique
    private static final String coral_nautilus$BUCKET_MARKER_KEY = "CoralNautilusBucketVariant";

    @Unique
    private static final String coral_nautilus$ARMOR_CONVERTED_KEY = "CoralNautilusArmorConverted";

    @Inject(method = "method_5647", at = @At("TAIL"))
    private void coral_nautilus$saveVariant(class_11372 output, CallbackInfo ci) {
        if (this instanceof CoralNautilusVariantHolder holder) {
            output.method_71472(coral_nautilus$VARIANT_KEY, holder.coral_nautilus$isCoralVariant());
            output.method_71472(coral_nautilus$ARMOR_CONVERTED_KEY, holder.coral_nautilus$isArmorConverted());
        }
    }

    @Inject(method = "method_5651", at = @At("TAIL"))
    private void coral_nautilus$loadVariant(class_11368 input, CallbackInfo ci) {
        if (this instanceof CoralNautilusVariantHolder holder) {
            // Casting to Object lets the instanceof check compile against a type unrelated to the
            // mixin class.
            if ((Object) this instanceof class_12117) {
                // An armor-converted instance always loads as non-coral, whatever the variant key
                // holds.
                if (input.method_71433(coral_nautilus$ARMOR_CONVERTED_KEY, false)) {
                    holder.coral_nautilus$setArmorConverted(true);
                    holder.coral_nautilus$setCoralVariant(false);
                } else if (input.method_71433(coral_nautilus$BUCKET_MARKER_KEY, false)) {
                    // The first branch already took the true case, so this read always gives false
                    // here.
                    holder.coral_nautilus$setArmorConverted(input.method_71433(coral_nautilus$ARMOR_CONVERTED_KEY, false));
                    holder.coral_nautilus$setCoralVariant(input.method_71433(coral_nautilus$VARIANT_KEY, false));
                } else {
                    // Without saved markers, a coral variant stays, else the biome decides
                    class_1297 entity = (class_1297) (Object) this;
                    // For example, a stored false at a position whose biome matches field_9408
                    // still sets the flag to true.
                    holder.coral_nautilus$setCoralVariant(input.method_71433(coral_nautilus$VARIANT_KEY, false) || entity.method_73183().method_23753(entity.method_24515()).method_40225(class_1972.field_9408));
                }
            } else {
                // Other holders only restore the stored coral flag and leave the armor flag
                // unchanged.
                holder.coral_nautilus$setCoralVariant(input.method_71433(coral_nautilus$VARIANT_KEY, false));
            }
        }
    }
}
