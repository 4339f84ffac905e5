/*
 * Parses a PBAsyncCommon$EmbeddedPayload from protobuf-encoded bytes by handing the stream to its
 * constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class EmbeddedPayloadParser extends AbstractParser<PBAsyncCommon$EmbeddedPayload> {
  public PBAsyncCommon$EmbeddedPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed input leaves this method as InvalidProtocolBufferException raised by the message
    // constructor.
    return new PBAsyncCommon$EmbeddedPayload(input, extensionRegistry);
  }
}
