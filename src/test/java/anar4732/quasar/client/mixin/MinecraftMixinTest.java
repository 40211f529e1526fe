/*
 * Verifies that opening chat with "/" gives QChatScreen outside singleplayer and the vanilla
 * ChatScreen in singleplayer, keeping the text.
 */
package anar4732.quasar.client.mixin;

import static org.junit.Assert.assertEquals;

import anar4732.quasar.client.gui.QChatScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ChatScreen;

import org.junit.Test;

public class MinecraftMixinTest {

    @Test
    public void chatKeyOpensQChatOnServerAndVanillaInSingleplayer() throws Exception {
        Minecraft client = Minecraft.getInstance();
        client.singleplayer = false;
        client.openChatScreen("/");
        // Exact class comparison is needed because QChatScreen extends ChatScreen, so an
        // instanceof check would pass for both.
        assertEquals(QChatScreen.class, client.screen.getClass());
        assertEquals("/", ((ChatScreen) client.screen).initial);
        client.singleplayer = true;
        client.openChatScreen("/");
        assertEquals(ChatScreen.class, client.screen.getClass());
    }

}
