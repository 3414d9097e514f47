// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
	/**
	 * Keeps only index to type; Forge also registers encoder, decoder and handler.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object handler) {
		put(index, type);
	}
}
