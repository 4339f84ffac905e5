/*
 * Parser for PBAsync$GameStatusReportRequest. parsePartialFrom constructs the message from the
 * input stream and registry, and AbstractParser's parseFrom overloads delegate here before
 * checking that required content is present.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class GameStatusReportRequestParser extends AbstractParser<PBAsync$GameStatusReportRequest> {
  public PBAsync$GameStatusReportRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$GameStatusReportRequest(input, extensionRegistry);
  }
}
