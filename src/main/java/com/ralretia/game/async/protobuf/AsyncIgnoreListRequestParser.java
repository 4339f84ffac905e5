/*
 * Reads a PBAsync$AsyncIgnoreListRequest from encoded bytes for the protobuf parsing entry points.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AsyncIgnoreListRequestParser extends AbstractParser<PBAsync$AsyncIgnoreListRequest> {
  public PBAsync$AsyncIgnoreListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding is entirely inside the message constructor; malformed input propagates as
    // InvalidProtocolBufferException.
    return new PBAsync$AsyncIgnoreListRequest(input, extensionRegistry);
  }
}
