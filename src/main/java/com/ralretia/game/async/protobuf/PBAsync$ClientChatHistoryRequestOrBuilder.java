/*
 * Read-only view shared by the chat history request and its builder: an optional game id with its
 * presence check, and the entry list, readable whole, by index or as a count.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBAsync$ClientChatHistoryRequestOrBuilder extends MessageOrBuilder {

    public abstract boolean hasGameId();

    public abstract long getGameId();

    public abstract List getEntryList();

    public abstract PBAsync$ChatHistoryEntry getEntry(int i);

    public abstract int getEntryCount();

    public abstract List getEntryOrBuilderList();

    public abstract PBAsync$ChatHistoryEntryOrBuilder getEntryOrBuilder(int i);
}
