/*
 * Turns a CodedInputStream into a PBAsync$GameOutcomeRequest by passing the stream and registry to
 * the message constructor. The inherited AbstractParser entry points call this and then verify
 * initialization.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameOutcomeRequestParser extends AbstractParser<PBAsync$GameOutcomeRequest> {
  public PBAsync$GameOutcomeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$GameOutcomeRequest(input, extensionRegistry);
  }
}
