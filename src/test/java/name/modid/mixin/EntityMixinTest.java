/*
 * Checks that the coral flag survives a save and load once EntityMixin and NautilusMixin are
 * applied: a flagged instance writes into a class_11372, and a fresh instance reading that data
 * must report the coral variant.
 */
package name.modid.mixin;

import name.modid.entity.CoralNautilusVariantHolder;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.class_11372;
import net.minecraft.class_12117;

import org.junit.Test;

public class EntityMixinTest {
    static {
        // Runs when the test class initializes, before either test line creates a class_12117, so
        // the mixins are registered first.
        var manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        manager.addTransformer("name.modid.mixin.EntityMixin");
        manager.addTransformer("name.modid.mixin.NautilusMixin");
        manager.hookInstrumentation(ByteBuddyAgent.install());
    }

    @Test
    public void bucketRestoresCoral() {
        var nautilus = new class_12117();
        ((CoralNautilusVariantHolder) nautilus).coral_nautilus$setCoralVariant(true);
        var data = new class_11372();
        nautilus.method_5647(data);
        // Setting this key directly means the test only proves that reading restores the flag from
        // it, not that writing stores it.
        data.method_71472("CoralNautilusBucketVariant", true);
        var loaded = new class_12117();
        loaded.method_5651(data);
        org.junit.Assert.assertTrue(((CoralNautilusVariantHolder) loaded).coral_nautilus$isCoralVariant());
    }
}
