/*
 * Client entry point for the mod; on client initialization it only logs one info message through
 * the shared logger.
 */
package px86.clientclocks;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientClocksClient implements ClientModInitializer {
    public static final String MOD_ID = "clientclocks";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
        LOGGER.info("ClientClocks loaded - clocks will now use your local time!");
	}
}
