/*
 * Serializable chat message linking a channel, a sender UUID and a text component. The two
 * transient fields are client-side only and are not serialized.
 */
package anar4732.quasar.api;

import java.io.Serializable;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.Nullable;

public class QCPlayerMessage implements Serializable {

    public QCChatChannel channel;
    public UUID playerId;
    public Component message;
    @OnlyIn(Dist.CLIENT)
    @Nullable
    public transient Object playerInfo;
    public transient int codePointIndex = -1;

    public QCPlayerMessage() {}

    public QCPlayerMessage(QCChatChannel channel, UUID playerId, Component message) {
        this.channel = channel;
        this.playerId = playerId;
        this.message = message;
    }

    /**
     * Deserialization skips field initializers, which would leave the transient index at 0. This
     * restores the -1 default that newly constructed instances get.
     */
    private Object readResolve() {
        codePointIndex = -1;
        return this;
    }

}
