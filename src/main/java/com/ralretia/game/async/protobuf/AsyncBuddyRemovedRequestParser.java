/*
 * Builds a PBAsync$AsyncBuddyRemovedRequest from a coded input stream for every protobuf parse of
 * that type.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncBuddyRemovedRequestParser extends AbstractParser<PBAsync$AsyncBuddyRemovedRequest> {
  public PBAsync$AsyncBuddyRemovedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Holds no state of its own, so one instance can serve concurrent parses; each call returns a
    // new message.
    return new PBAsync$AsyncBuddyRemovedRequest(input, extensionRegistry);
  }
}
