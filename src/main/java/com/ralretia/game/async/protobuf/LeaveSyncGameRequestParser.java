/*
 * Reads a PBAsync$LeaveSyncGameRequest by passing the CodedInputStream and extension registry to
 * the message's constructor. The inherited AbstractParser methods call this and then check
 * initialization.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class LeaveSyncGameRequestParser extends AbstractParser<PBAsync$LeaveSyncGameRequest> {
  public PBAsync$LeaveSyncGameRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$LeaveSyncGameRequest(input, extensionRegistry);
  }
}
