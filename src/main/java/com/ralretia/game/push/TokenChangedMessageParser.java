/*
 * Parses PBPush$TokenChangedMessage from a wire stream through the message's parsing constructor,
 * passing the extension registry along; AbstractParser builds its other parse methods on this one.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class TokenChangedMessageParser extends AbstractParser<PBPush$TokenChangedMessage> {
  public PBPush$TokenChangedMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$TokenChangedMessage(input, extensionRegistry);
  }
}
