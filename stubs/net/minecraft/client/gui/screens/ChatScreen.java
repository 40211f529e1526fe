// Stand-in for the game's vanilla chat screen.
package net.minecraft.client.gui.screens;

public class ChatScreen extends Screen {

    public String initial;

    public ChatScreen(String initial) {
        this.initial = initial;
    }

}
