/*
 * Builds a PBAsync$ActionCommitedRequest from coded protobuf input by passing the stream and
 * extension registry to its constructor; AbstractParser's other parse methods, from bytes or
 * streams, go through this one.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PBAsync$ActionCommitedRequestParser extends AbstractParser<PBAsync$ActionCommitedRequest> {
  public PBAsync$ActionCommitedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$ActionCommitedRequest(input, extensionRegistry);
  }
}
