/*
 * Declares the read-only view of the Credentials fields, shared by the message and its builder:
 * string getters with their UTF-8 byte forms, the nested partner token, and presence checks.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsyncCommon$CredentialsOrBuilder extends MessageOrBuilder
{
   public abstract String getName();

   public abstract ByteString getNameBytes();

   public abstract PBAsyncCommon$PartnerToken getPartnerToken();

   public abstract PBAsyncCommon$PartnerTokenOrBuilder getPartnerTokenOrBuilder();

   public abstract String getPass();

   public abstract ByteString getPassBytes();

   public abstract boolean hasName();

   public abstract boolean hasPartnerToken();

   public abstract boolean hasPass();
}
