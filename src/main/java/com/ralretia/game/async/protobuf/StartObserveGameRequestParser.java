/*
 * Protobuf parser for PBAsync$StartObserveGameRequest: parsePartialFrom hands the coded input and
 * extension registry straight to the message's stream-reading constructor, and AbstractParser's
 * inherited parseFrom overloads build on it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StartObserveGameRequestParser extends AbstractParser<PBAsync$StartObserveGameRequest> {
  public PBAsync$StartObserveGameRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$StartObserveGameRequest(input, extensionRegistry);
  }
}
