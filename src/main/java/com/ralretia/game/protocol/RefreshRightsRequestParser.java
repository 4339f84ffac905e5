/*
 * Implements AbstractParser's one abstract hook for PBRequest$RefreshRightsRequest. The inherited
 * parseFrom and parseDelimitedFrom variants all route through this constructor-based
 * parsePartialFrom.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RefreshRightsRequestParser extends AbstractParser<PBRequest$RefreshRightsRequest> {
  public PBRequest$RefreshRightsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBRequest$RefreshRightsRequest(input, extensionRegistry);
  }
}
