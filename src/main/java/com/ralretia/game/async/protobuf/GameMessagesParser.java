/*
 * Parses PBAsync$WaitingMessagesRequest$GameMessages from a CodedInputStream by passing the stream
 * and extension registry to that nested message's constructor. AbstractParser's inherited
 * parseFrom methods call this method and then check initialization.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameMessagesParser extends AbstractParser<PBAsync$WaitingMessagesRequest$GameMessages> {
  public PBAsync$WaitingMessagesRequest$GameMessages parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$WaitingMessagesRequest$GameMessages(input, extensionRegistry);
  }
}
