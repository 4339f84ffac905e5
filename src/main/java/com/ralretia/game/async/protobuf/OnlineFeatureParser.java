/*
 * Protobuf parser for the nested PBAsync$AutomatchGameData$OnlineFeature message. It passes the
 * CodedInputStream and extension registry to that message's constructor, and AbstractParser
 * derives the remaining parse methods.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class OnlineFeatureParser extends AbstractParser<PBAsync$AutomatchGameData$OnlineFeature> {
  public PBAsync$AutomatchGameData$OnlineFeature parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$AutomatchGameData$OnlineFeature(input, extensionRegistry);
  }
}
