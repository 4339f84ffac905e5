/*
 * Read-only view shared by the message and its builder, where each has method reports presence and
 * each get method returns the value or its default.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PBAsync$AnswerInvitationRequestOrBuilder extends MessageOrBuilder {
   boolean hasGameId();

   long getGameId();

   boolean hasAccept();

   boolean getAccept();

   boolean hasUserData();

   ByteString getUserData();
}
