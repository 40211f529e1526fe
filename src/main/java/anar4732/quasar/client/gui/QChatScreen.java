/*
 * ChatScreen subclass that only forwards its initial text to the parent constructor.
 */
package anar4732.quasar.client.gui;

import net.minecraft.client.gui.screens.ChatScreen;

public class QChatScreen extends ChatScreen {

    public QChatScreen(String defaultText) {
        super(defaultText);
    }

}
