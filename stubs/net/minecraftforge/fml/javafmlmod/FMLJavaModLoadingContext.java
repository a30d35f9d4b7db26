// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
public class FMLJavaModLoadingContext {
	private static final List<Object> bus = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * A shared list here, not Forge's event bus.
	 */
	public List<Object> getModEventBus() { return bus; }
}
