/*
 * Protobuf parser for PBAsync$AutomatchGameData$Requirement: parsePartialFrom hands the coded
 * input and extension registry to the message's stream-reading constructor, and AbstractParser's
 * inherited parseFrom overloads rely on it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RequirementParser extends AbstractParser<PBAsync$AutomatchGameData$Requirement> {
  public PBAsync$AutomatchGameData$Requirement parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$AutomatchGameData$Requirement(input, extensionRegistry);
  }
}
