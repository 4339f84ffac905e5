/*
 * Parses PBRequest$PlayerInfoChangedRequest by delegating to its stream constructor. As the
 * partial step, it leaves required-field checks to AbstractParser's parseFrom methods, which call
 * it first.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PlayerInfoChangedRequestParser extends AbstractParser<PBRequest$PlayerInfoChangedRequest> {
  public PBRequest$PlayerInfoChangedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$PlayerInfoChangedRequest(input, extensionRegistry);
  }
}
