/*
 * Builds PBAsync$AutomatchGameData messages from encoded input on behalf of the protobuf parsing
 * entry points.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AutomatchGameDataParser extends AbstractParser<PBAsync$AutomatchGameData> {
  public PBAsync$AutomatchGameData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The result may be partial; required-field validation is done by AbstractParser's checked
    // parseFrom methods.
    return new PBAsync$AutomatchGameData(input, extensionRegistry);
  }
}
