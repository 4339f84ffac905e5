/*
 * Reads a PBAsync$ErrorRequest from encoded bytes for the protobuf parsing entry points.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ErrorRequestParser extends AbstractParser<PBAsync$ErrorRequest> {
  public PBAsync$ErrorRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All field reading happens in the stream constructor; this parser keeps no state between
    // calls.
    return new PBAsync$ErrorRequest(input, extensionRegistry);
  }
}
