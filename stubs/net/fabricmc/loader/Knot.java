// Stand-in for the Fabric loader: starts the mod; a chunk section with the mixin woven in.
package net.fabricmc.loader;

import com.ixlanex.removebloatstones.*;
import com.ixlanex.removebloatstones.mixin.ChunkSectionMixin;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Knot extends ChunkSectionMixin {
	private final Map<List<Integer>, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_12256(int x, int y, int z, class_2680 state, boolean lock) {
		CallbackInfoReturnable<class_2680> cir = new CallbackInfoReturnable<>("method_12256", true);
		for (Method handler : ChunkSectionMixin.class.getDeclaredMethods()) {
			if (handler.isAnnotationPresent(Inject.class)) {
				try {
					handler.setAccessible(true);
					handler.invoke(this, x, y, z, state, lock, cir);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return cir.isCancelled() ? cir.getReturnValue() : states.put(List.of(x, y, z), state);
	}

	/**
	 * Unlike Fabric's Knot, which launches the game, this main runs both mod initializers and
	 * prints which block field matches the stored state after each write.
	 */
	public static void main(String[] args) throws Exception {
		new RemoveBloatStones().onInitialize();
		new RemoveBloatStonesClient().onInitializeClient();
		Knot section = new Knot();
		for (String name : args) {
			section.method_12256(0, 0, 0, ((class_2248) class_2246.class.getField(name).get(null)).method_9564(), false);
			for (Field block : class_2246.class.getFields()) {
				if (block.get(null) == section.states.get(List.of(0, 0, 0))) {
					System.out.println(block.getName());
				}
			}
		}
	}
}
