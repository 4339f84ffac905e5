/*
 * Parser for PBAsync$ObservableGameListRequest. parsePartialFrom builds the message from the input
 * stream and registry, and the inherited AbstractParser methods wrap it with the initialization
 * check.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ObservableGameListRequestParser extends AbstractParser<PBAsync$ObservableGameListRequest> {
  public PBAsync$ObservableGameListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$ObservableGameListRequest(input, extensionRegistry);
  }
}
