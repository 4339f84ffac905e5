/*
 * Builds a PBRequest$PlayerInfoRequest straight from a CodedInputStream through the message's
 * stream constructor. It passes the extension registry along unchanged and keeps no state of its
 * own.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PlayerInfoRequestParser extends AbstractParser<PBRequest$PlayerInfoRequest> {
  public PBRequest$PlayerInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$PlayerInfoRequest(input, extensionRegistry);
  }
}
