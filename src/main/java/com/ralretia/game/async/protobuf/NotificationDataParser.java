/*
 * Parses PBAsync$NotificationData by passing the stream and extension registry to its constructor.
 * AbstractParser provides the other parse entry points, which call this and then check
 * initialization.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class NotificationDataParser extends AbstractParser<PBAsync$NotificationData> {
  public PBAsync$NotificationData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$NotificationData(input, extensionRegistry);
  }
}
