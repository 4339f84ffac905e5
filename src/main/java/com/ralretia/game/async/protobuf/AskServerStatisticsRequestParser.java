/*
 * Builds PBAsync$AskServerStatisticsRequest instances from a coded input stream whenever the
 * protobuf runtime parses that message.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AskServerStatisticsRequestParser extends AbstractParser<PBAsync$AskServerStatisticsRequest> {
  public PBAsync$AskServerStatisticsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No checks happen here; AbstractParser's parseFrom methods call this, then reject results
    // lacking required fields.
    return new PBAsync$AskServerStatisticsRequest(input, extensionRegistry);
  }
}
