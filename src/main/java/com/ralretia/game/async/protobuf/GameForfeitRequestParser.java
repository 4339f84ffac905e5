/*
 * Parses a PBAsync$GameForfeitRequest from encoded input for the protobuf runtime's parse methods.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameForfeitRequestParser extends AbstractParser<PBAsync$GameForfeitRequest> {
  public PBAsync$GameForfeitRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Result may be partial; required-field checks happen in AbstractParser's non-partial
    // parseFrom methods.
    return new PBAsync$GameForfeitRequest(input, extensionRegistry);
  }
}
