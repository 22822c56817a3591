// Stand-in for Fabric Loader: starts the mod's entrypoint and applies its mixin.
import net.minecraft.class_638;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import px86.clientclocks.ClientClocksClient;
import px86.clientclocks.mixin.ClockItemPropertyMixin;

public class Client {
	public static void main(String[] args) throws Exception {
		new ClientClocksClient().onInitializeClient();
		// Calls the handler reflectively; Fabric Loader instead weaves it into its target.
		var handler = ClockItemPropertyMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		for (String arg : args) {
			var cir = new CallbackInfoReturnable<Float>("method_65654", true);
			var world = arg.equals("-") ? null : new class_638(Long.parseLong(arg));
			handler.invoke(new ClockItemPropertyMixin(), null, world, 0, null, cir);
			System.out.println(cir.getReturnValue());
		}
	}
}
