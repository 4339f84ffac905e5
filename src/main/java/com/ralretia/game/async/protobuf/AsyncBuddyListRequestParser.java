/*
 * Reads a PBAsync$AsyncBuddyListRequest from protobuf bytes when any parseFrom variant is used for
 * that type.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncBuddyListRequestParser extends AbstractParser<PBAsync$AsyncBuddyListRequest> {
  public PBAsync$AsyncBuddyListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Partial parse: missing required fields are not checked here but by AbstractParser's
    // parseFrom wrappers afterwards.
    return new PBAsync$AsyncBuddyListRequest(input, extensionRegistry);
  }
}
