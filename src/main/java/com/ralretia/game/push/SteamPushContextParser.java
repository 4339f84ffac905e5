/*
 * Parses PBPush$SteamPushContext from a wire stream by delegating to the message's parsing
 * constructor with the extension registry; AbstractParser derives its byte and stream parse
 * methods from this one.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SteamPushContextParser extends AbstractParser<PBPush$SteamPushContext> {
  public PBPush$SteamPushContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$SteamPushContext(input, extensionRegistry);
  }
}
