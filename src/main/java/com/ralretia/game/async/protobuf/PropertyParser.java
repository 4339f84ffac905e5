/*
 * Protobuf parser for PBAsync$AutomatchGameData$Property: parsePartialFrom hands the coded input
 * and extension registry to the message's stream-reading constructor, which AbstractParser's
 * parseFrom overloads then call.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PropertyParser extends AbstractParser<PBAsync$AutomatchGameData$Property> {
  public PBAsync$AutomatchGameData$Property parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$AutomatchGameData$Property(input, extensionRegistry);
  }
}
