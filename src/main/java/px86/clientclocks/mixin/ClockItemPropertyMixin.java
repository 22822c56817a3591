/*
 * Overrides the clock item's property value with one computed from the client world's time,
 * cancelling the original method whenever a world exists.
 */
package px86.clientclocks.mixin;

import net.minecraft.class_10483;
import net.minecraft.class_11566;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_10483.class)
public class ClockItemPropertyMixin {

	@Inject(method = "method_65654(Lnet/minecraft/class_1799;Lnet/minecraft/class_638;ILnet/minecraft/class_11566;)F", at = @At(value = "HEAD"), cancellable = true)
	private void useClientTime(class_1799 stack, class_638 world, int seed, class_11566 context, CallbackInfoReturnable<Float> cir) {
		// With no world, no return value is set, so the original computation runs.
		if (world == null) return;

		// Get the time from the client world
		long time = world.method_8532();
		double d = class_3532.method_15385(time / 24000.0 - 0.25);
		double e = 0.5 - Math.cos(d * Math.PI) / 2.0;
		// Blends d with an eased curve of it; d = 0 gives 0, d = 0.5 gives (1.0 + 0.5) / 3 = 0.5,
		// d = 1 gives 1.
		cir.setReturnValue((float)(d * 2.0 + e) / 3.0F);
	}
}
