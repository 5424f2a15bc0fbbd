// NeoForge stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();
	/**
	 * No GAME bus or default, unlike NeoForge.
	 */
	enum Bus { MOD }
}
