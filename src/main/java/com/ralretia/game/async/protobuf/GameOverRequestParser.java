/*
 * Protobuf parser for PBAsync$GameOverRequest. Its single override passes the stream and extension
 * registry to the message constructor, and AbstractParser layers its other parse methods on it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameOverRequestParser extends AbstractParser<PBAsync$GameOverRequest> {
  public PBAsync$GameOverRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$GameOverRequest(input, extensionRegistry);
  }
}
