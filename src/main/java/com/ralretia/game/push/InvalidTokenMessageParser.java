/*
 * Creates a PBPush$InvalidTokenMessage from a CodedInputStream for the protobuf runtime. All field
 * reading is left to the message's constructor, and InvalidProtocolBufferException propagates to
 * the caller.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class InvalidTokenMessageParser extends AbstractParser<PBPush$InvalidTokenMessage> {
  public PBPush$InvalidTokenMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$InvalidTokenMessage(input, extensionRegistry);
  }
}
