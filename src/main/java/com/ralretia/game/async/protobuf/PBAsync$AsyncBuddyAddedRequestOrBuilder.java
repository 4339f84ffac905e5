/*
 * Read-only accessors for the nested addedBuddy player and its presence, implemented by
 * PBAsync$AsyncBuddyAddedRequest.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$AsyncBuddyAddedRequestOrBuilder extends MessageOrBuilder {
    PBGame$Player getAddedBuddy();

    PBGame$PlayerOrBuilder getAddedBuddyOrBuilder();

    boolean hasAddedBuddy();
}
