/*
 * Read-only view shared by WaitingMessagesRequest and its builder: presence and value of the
 * dONOTUSEDEPRECATED flag, plus list, count, indexed and OrBuilder access to the repeated
 * GameMessages entries.
 */
package com.ralretia.game.async.protobuf;

public abstract interface PBAsync$WaitingMessagesRequestOrBuilder extends
   com.google.protobuf.MessageOrBuilder {

    /**
     * True only when field 2 was explicitly set, which isInitialized in the message requires.
     */
    public abstract boolean hasDONOTUSEDEPRECATED();
    public abstract boolean getDONOTUSEDEPRECATED();
   
   public abstract
   java.util.List<PBAsync$WaitingMessagesRequest$GameMessages>
   getMessagesList();
   public abstract PBAsync$WaitingMessagesRequest$GameMessages getMessages(int index);
   public abstract int getMessagesCount();
   public abstract
   java.util.List<? extends PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder>
   getMessagesOrBuilderList();
   public abstract PBAsync$WaitingMessagesRequest$GameMessagesOrBuilder getMessagesOrBuilder(
      int index);
}
