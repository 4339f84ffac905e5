/*
 * Read-only view of a chat-blocked request, shared by the message and its builder. It carries
 * blocked and muted flags, a game id, a sender player and text, each paired with a has-method
 * telling whether the value was set, and the text can be read as a String or as raw bytes.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$ClientChatBlockedRequestOrBuilder extends MessageOrBuilder {

    public abstract boolean hasBlocked();

    public abstract boolean getBlocked();

    public abstract boolean hasMuted();

    public abstract boolean getMuted();

    public abstract boolean hasGameId();

    public abstract long getGameId();

    public abstract boolean hasSender();

    public abstract PBGame$Player getSender();

    public abstract PBGame$PlayerOrBuilder getSenderOrBuilder();

    public abstract boolean hasText();

    public abstract String getText();

    public abstract ByteString getTextBytes();
}
