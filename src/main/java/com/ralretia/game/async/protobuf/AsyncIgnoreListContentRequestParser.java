/*
 * Parses a PBAsync$AsyncIgnoreListContentRequest from protobuf-encoded bytes on behalf of the
 * runtime's parseFrom calls.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncIgnoreListContentRequestParser extends AbstractParser<PBAsync$AsyncIgnoreListContentRequest> {
  public PBAsync$AsyncIgnoreListContentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Returns the possibly partial message; required-field checks happen afterwards in
    // AbstractParser's non-partial parse methods.
    return new PBAsync$AsyncIgnoreListContentRequest(input, extensionRegistry);
  }
}
