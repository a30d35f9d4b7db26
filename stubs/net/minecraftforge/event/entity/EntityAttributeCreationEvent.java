// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.client.main.*;
public class EntityAttributeCreationEvent {
	/**
	 * Only prints the type's registered name; Forge stores the attributes.
	 */
	public void put(Object type, Object attributes) { System.out.println("attributes " + Main.names.get(type)); }
}
