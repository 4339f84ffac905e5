/*
 * Parses PBAsync$PauseClockRequest by handing the input stream and extension registry to the
 * message constructor. AbstractParser's parseFrom variants add the required-field check on top.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PauseClockRequestParser extends AbstractParser<PBAsync$PauseClockRequest> {
  public PBAsync$PauseClockRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$PauseClockRequest(input, extensionRegistry);
  }
}
