/*
 * Protobuf parser for PBRequest$InitiateInvitationRequest: parsePartialFrom hands the coded input
 * and extension registry straight to the message's stream-reading constructor, and
 * AbstractParser's inherited parseFrom overloads build on it.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class InitiateInvitationRequestParser extends AbstractParser<PBRequest$InitiateInvitationRequest> {
  public PBRequest$InitiateInvitationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$InitiateInvitationRequest(input, extensionRegistry);
  }
}
