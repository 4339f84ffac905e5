/*
 * Turns wire bytes into a PBRequest$RematchInvitationRequest by calling its stream constructor.
 * The result may lack required fields, since checking them belongs to AbstractParser's non-partial
 * parse methods.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RematchInvitationRequestParser extends AbstractParser<PBRequest$RematchInvitationRequest> {
  public PBRequest$RematchInvitationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$RematchInvitationRequest(input, extensionRegistry);
  }
}
