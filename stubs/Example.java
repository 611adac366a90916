// Does Forge's part: weaves the mixin and constructs the mod.
import com.garvevo.persistentpearls.PersistentPearls;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;

/**
 * Weaves the pearl mixin at runtime with ClassTransform rather than the Mixin library Forge uses,
 * then builds the mod and ticks one pearl.
 */
public class Example {
    public static void main(String[] args) {
        TransformerManager manager = new TransformerManager(new BasicClassProvider());
        manager.addTransformerPreprocessor(new MixinsTranslator());
        manager.addTransformer("com.garvevo.persistentpearls.mixin.ThrownEnderpearlMixin");
        manager.hookInstrumentation(ByteBuddyAgent.install());
        new PersistentPearls();
        ThrownEnderpearl pearl = new ThrownEnderpearl(null, null);
        pearl.tick();
        System.out.println(pearl.removed ? "The pearl vanished." : "The pearl flies on.");
    }
}
