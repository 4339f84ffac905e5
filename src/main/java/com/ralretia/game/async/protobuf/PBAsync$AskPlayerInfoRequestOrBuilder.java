/*
 * Read-only view of the player id and whether it was set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$AskPlayerInfoRequestOrBuilder extends MessageOrBuilder {
   boolean hasPlayerId();

   int getPlayerId();
}
