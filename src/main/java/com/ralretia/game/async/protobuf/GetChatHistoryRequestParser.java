/*
 * Reads a PBAsync$GetChatHistoryRequest by passing the CodedInputStream and extension registry to
 * its constructor. AbstractParser turns this one method into the full set of parse entry points.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GetChatHistoryRequestParser extends AbstractParser<PBAsync$GetChatHistoryRequest> {
  public PBAsync$GetChatHistoryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$GetChatHistoryRequest(input, extensionRegistry);
  }
}
