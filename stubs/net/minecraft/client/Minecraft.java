// Stand-in for the game client, doing the mixin weaver's part for MinecraftMixin.
package net.minecraft.client;

import anar4732.quasar.client.QCompanionMod;
import anar4732.quasar.client.mixin.MinecraftMixin;

import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Minecraft extends MinecraftMixin {

    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;
    public boolean singleplayer;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public boolean isSingleplayer() {
        return singleplayer;
    }

    @Override
    public void setScreen(Screen screen) {
        // This only stores the screen, whereas the game's setScreen also removes the previous
        // screen and initialises the new one.
        this.screen = screen;
    }

    public void openChatScreen(String text) throws Exception {
        var handler = MinecraftMixin.class.getDeclaredMethod("openChatScreen", String.class, CallbackInfo.class);
        handler.setAccessible(true);
        CallbackInfo ci = new CallbackInfo("openChatScreen", true);
        handler.invoke(this, text, ci);
        if (!ci.isCancelled()) {
            setScreen(new ChatScreen(text));
        }
    }

    public static void main(String[] args) throws Exception {
        new QCompanionMod();
        INSTANCE.singleplayer = args.length > 1 && args[1].equals("singleplayer");
        INSTANCE.openChatScreen(args[0]);
        System.out.println(INSTANCE.screen.getClass().getSimpleName() + " " + ((ChatScreen) INSTANCE.screen).initial);
    }

}
