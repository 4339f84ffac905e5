/*
 * Read-only view shared by the chat request and its builder: game id, text, sender and profanity
 * flag, each with a has-method telling whether it was set, and the text readable as a String or as
 * raw bytes.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$ClientChatRequestOrBuilder extends MessageOrBuilder {

    public abstract boolean hasGameId();

    public abstract long getGameId();

    public abstract boolean hasText();

    public abstract String getText();

    public abstract ByteString getTextBytes();

    public abstract boolean hasSender();

    public abstract PBGame$Player getSender();

    public abstract PBGame$PlayerOrBuilder getSenderOrBuilder();

    public abstract boolean hasProfanity();

    public abstract boolean getProfanity();
}
