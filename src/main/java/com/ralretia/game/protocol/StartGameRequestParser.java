/*
 * Provides parsePartialFrom for PBRequest$StartGameRequest, creating a new message from the stream
 * and extension registry on each call. All decoding lives in that constructor.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StartGameRequestParser extends AbstractParser<PBRequest$StartGameRequest> {
  public PBRequest$StartGameRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$StartGameRequest(input, extensionRegistry);
  }
}
