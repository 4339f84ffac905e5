/*
 * Reads a PBAsync$GameObservedRequest from a CodedInputStream by passing the stream and extension
 * registry to the message's constructor. The inherited AbstractParser methods wrap this and reject
 * incomplete results.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameObservedRequestParser extends AbstractParser<PBAsync$GameObservedRequest> {
  public PBAsync$GameObservedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$GameObservedRequest(input, extensionRegistry);
  }
}
