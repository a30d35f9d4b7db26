// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Prints a line instead of drawing, unlike Minecraft, which renders.
	 */
	public void m_280163_(ResourceLocation image, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println("image " + image); }
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { System.out.println("text " + text.key()); }
}
