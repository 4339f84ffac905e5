/*
 * Read-only accessors for the optional player field that the added-ignore message implements;
 * hasAddedIgnore reports presence.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;

public interface PBAsync$AsyncIgnoreAddedRequestOrBuilder
      extends com.google.protobuf.MessageOrBuilder
{

   boolean hasAddedIgnore();
   PBGame$Player getAddedIgnore();
   PBGame$PlayerOrBuilder getAddedIgnoreOrBuilder();
}
