/*
 * Gives the protobuf runtime a decoder for PBAsync$AsyncBuddyList, reading the message from a
 * coded stream.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncBuddyListParser extends AbstractParser<PBAsync$AsyncBuddyList> {
  public PBAsync$AsyncBuddyList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All decoding lives in the message constructor; extensions found in the registry are resolved
    // there.
    return new PBAsync$AsyncBuddyList(input, extensionRegistry);
  }
}
