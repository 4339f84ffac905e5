/*
 * Builds a PBAsync$GameEngagedRequest from a coded stream on behalf of the protobuf runtime.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameEngagedRequestParser extends AbstractParser<PBAsync$GameEngagedRequest> {
  public PBAsync$GameEngagedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every call returns a new message object, so the parser itself is stateless and shareable.
    return new PBAsync$GameEngagedRequest(input, extensionRegistry);
  }
}
