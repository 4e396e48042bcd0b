/*
 * Intercepts each call to method_12256 on class_2826 at its head. When the incoming state matches
 * one of four checked blocks, it repeats the call with a replacement default state and cancels the
 * original.
 */
package com.ixlanex.removebloatstones.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2826;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2826.class)
public abstract class ChunkSectionMixin {

	/**
	 * Shadowing lets the handler call the target method itself with a substituted state.
	 */
	@Shadow
	public abstract class_2680 method_12256(int x, int y, int z, class_2680 state, boolean lock);

	// Swaps the unwanted stone variants for replacement blocks before they are stored in the section.
	@Inject(method = "method_12256", at = @At("HEAD"), cancellable = true)
	private void dontGenerate(int x, int y, int z, class_2680 state, boolean lock, CallbackInfoReturnable<class_2680> cir) {

		// The nested call re-enters this handler, but neither replacement matches any check, so it
		// falls through and recursion stops after one level.
		if (state.method_27852(class_2246.field_27165)) {
			// Setting the return value cancels the original call, so the caller gets the nested
			// call's result.
			cir.setReturnValue(this.method_12256(x, y, z, class_2246.field_28888.method_9564(), lock));
		} else if (state.method_27852(class_2246.field_10474)) {
			cir.setReturnValue(this.method_12256(x, y, z, class_2246.field_10340.method_9564(), lock));
		} else if (state.method_27852(class_2246.field_10508)) {
			cir.setReturnValue(this.method_12256(x, y, z, class_2246.field_10340.method_9564(), lock));
		} else if (state.method_27852(class_2246.field_10115)) {
			cir.setReturnValue(this.method_12256(x, y, z, class_2246.field_10340.method_9564(), lock));
		}
	}
}
