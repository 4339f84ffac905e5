/*
 * Supplies the protobuf runtime with a way to build PBAsync$AsyncBuddy from encoded bytes.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncBuddyParser extends AbstractParser<PBAsync$AsyncBuddy> {
  public PBAsync$AsyncBuddy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The stream constructor does the reading; malformed input propagates as
    // InvalidProtocolBufferException to the caller.
    return new PBAsync$AsyncBuddy(input, extensionRegistry);
  }
}
