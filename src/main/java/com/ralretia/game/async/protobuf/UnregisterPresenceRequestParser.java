/*
 * Protobuf parser for PBAsync$UnregisterPresenceRequest: parsePartialFrom hands the coded input
 * and extension registry straight to the message's stream-reading constructor, and
 * AbstractParser's inherited parseFrom overloads build on it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UnregisterPresenceRequestParser extends AbstractParser<PBAsync$UnregisterPresenceRequest> {
  public PBAsync$UnregisterPresenceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$UnregisterPresenceRequest(input, extensionRegistry);
  }
}
