/*
 * Supplies the parser for PBRequest$AuthRequest messages. AbstractParser drives it, and each
 * parsePartialFrom call reads one message straight from the stream through the message's own
 * stream constructor.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PBRequest$AuthRequestParser extends AbstractParser<PBRequest$AuthRequest> {
  public PBRequest$AuthRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$AuthRequest(input, extensionRegistry);
  }
}
