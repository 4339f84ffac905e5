/*
 * Protobuf parser for PBAsync$SubscribePresenceServiceRequest: parsePartialFrom hands the coded
 * input and extension registry straight to the message's stream-reading constructor, and
 * AbstractParser's inherited parseFrom overloads then build on this method.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SubscribePresenceServiceRequestParser extends AbstractParser<PBAsync$SubscribePresenceServiceRequest> {
  public PBAsync$SubscribePresenceServiceRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$SubscribePresenceServiceRequest(input, extensionRegistry);
  }
}
