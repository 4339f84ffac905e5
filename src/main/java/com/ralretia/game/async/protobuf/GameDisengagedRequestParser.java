/*
 * Turns encoded input into PBAsync$GameDisengagedRequest messages whenever protobuf parses that
 * type.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameDisengagedRequestParser extends AbstractParser<PBAsync$GameDisengagedRequest> {
  public PBAsync$GameDisengagedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry passes through unchanged so the constructor can resolve registered
    // extensions.
    return new PBAsync$GameDisengagedRequest(input, extensionRegistry);
  }
}
