/*
 * Client-only key binding on B that reports presses and releases to the server. setDown sends a
 * BMessage only when the state changes: type 0 with 0 on press, or type 1 with the milliseconds
 * held on release. The binding is registered with the mod-bus key-mapping event.
 */
package net.mcreator.bbmod.init;

import org.lwjgl.glfw.*;
import net.mcreator.bbmod.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BbModModKeyMappings {
	public static final KeyMapping B = new KeyMapping("key.bb_mod.b", GLFW.GLFW_KEY_B, "key.categories.bb_mod") {
		private boolean isDownOld;
		private long pressedAt;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDown != isDownOld) {
				long now = System.currentTimeMillis();
				// Example: pressed at 1000 ms and released at 1250 ms, it sends BMessage(1, 250).
				// A repeated setDown(true) sends nothing, because isDownOld is already true.
				PacketDistributor.sendToServer(isDown ? new BMessage(0, 0) : new BMessage(1, (int) (now - pressedAt)));
				pressedAt = now;
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(B);
	}
}
