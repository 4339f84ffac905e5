/*
 * Reads a PBRequest$RematchAcceptRequest for the protobuf runtime. Any
 * InvalidProtocolBufferException thrown by the message's stream constructor passes to the caller
 * unchanged, because nothing here catches it.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RematchAcceptRequestParser extends AbstractParser<PBRequest$RematchAcceptRequest> {
  public PBRequest$RematchAcceptRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$RematchAcceptRequest(input, extensionRegistry);
  }
}
