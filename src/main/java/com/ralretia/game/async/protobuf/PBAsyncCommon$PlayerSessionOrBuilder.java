/*
 * Read-only view of a player session, exposing the embedded player and contact lists (as messages
 * or builder views), the session number, and a presence check for each of the three.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface PBAsyncCommon$PlayerSessionOrBuilder extends MessageOrBuilder {
    PBAsyncCommon$ContactLists getContacts();

    PBAsyncCommon$ContactListsOrBuilder getContactsOrBuilder();

    PBGame$Player getPlayer();

    PBGame$PlayerOrBuilder getPlayerOrBuilder();

    long getSession();

    boolean hasContacts();

    boolean hasPlayer();

    boolean hasSession();
}
