// Stand-in for the game's chat text component.
package net.minecraft.network.chat;

public interface Component {
}
