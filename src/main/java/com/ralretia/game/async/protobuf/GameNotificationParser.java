/*
 * Protobuf parser for PBAsync$GameNotification. parsePartialFrom passes the stream and registry to
 * the message constructor, and AbstractParser's parseFrom family adds the completeness check on
 * top.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameNotificationParser extends AbstractParser<PBAsync$GameNotification> {
  public PBAsync$GameNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$GameNotification(input, extensionRegistry);
  }
}
