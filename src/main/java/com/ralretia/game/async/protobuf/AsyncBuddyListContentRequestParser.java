/*
 * Parses PBAsync$AsyncBuddyListContentRequest messages from encoded input by handing the stream to
 * the message constructor.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncBuddyListContentRequestParser extends AbstractParser<PBAsync$AsyncBuddyListContentRequest> {
  public PBAsync$AsyncBuddyListContentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each call builds a fresh message object, so the parser itself holds no state and may be
    // shared.
    return new PBAsync$AsyncBuddyListContentRequest(input, extensionRegistry);
  }
}
