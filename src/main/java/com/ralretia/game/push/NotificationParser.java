/*
 * Gives PBPush$Notification a stateless parser whose parsePartialFrom builds a new message from
 * the stream and registry. Required-field checks are left to AbstractParser's non-partial parse
 * methods.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class NotificationParser extends AbstractParser<PBPush$Notification> {
  public PBPush$Notification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$Notification(input, extensionRegistry);
  }
}
