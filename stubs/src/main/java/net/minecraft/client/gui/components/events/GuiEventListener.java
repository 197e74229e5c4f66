// Stand-in for Minecraft 1.20.1, not the game itself: something that takes input on a screen.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
