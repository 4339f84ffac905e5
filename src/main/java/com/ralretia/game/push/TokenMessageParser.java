/*
 * Turns a wire stream into PBPush$TokenMessage by handing input and extension registry to the
 * message's parsing constructor; AbstractParser's other entry points rely on this method.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TokenMessageParser extends AbstractParser<PBPush$TokenMessage> {
  public PBPush$TokenMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$TokenMessage(input, extensionRegistry);
  }
}
