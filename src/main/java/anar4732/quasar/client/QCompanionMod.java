/*
 * Mod entry class whose static helper reports true whenever the client is not in singleplayer.
 */
package anar4732.quasar.client;

import net.minecraft.client.Minecraft;
import net.neoforged.fml.common.Mod;

@Mod("qcompanion")
public class QCompanionMod {

    public static boolean shouldUseQChat() {
        return !Minecraft.getInstance().isSingleplayer();
    }

}
