/*
 * Read-only view shared by the GameMessages message and its builder: presence and value of the
 * 64-bit game id, plus list, count, indexed and OrBuilder access to the repeated PBRequest$Message
 * entries.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBRequest$Message;
import com.ralretia.game.protocol.PBRequest$MessageOrBuilder;

public abstract interface PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder extends
   com.google.protobuf.MessageOrBuilder {

   /**
    * True only when the game id was explicitly set, which separates a stored 0 from an absent
    * field.
    */
   public abstract boolean hasGameId();
   public abstract long getGameId();
   
   public abstract
   java.util.List<PBRequest$Message>
   getMessagesList();
   public abstract PBRequest$Message getMessages(int index);
   public abstract int getMessagesCount();
   public abstract
   java.util.List<? extends PBRequest$MessageOrBuilder>
   getMessagesOrBuilderList();
   public abstract PBRequest$MessageOrBuilder getMessagesOrBuilder(
      int index);
}
