/*
 * Protobuf parser for PBAsync$StatusReport: parsePartialFrom passes the coded input and extension
 * registry to the message's stream-reading constructor, and AbstractParser's inherited parseFrom
 * overloads then call this method.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class StatusReportParser extends AbstractParser<PBAsync$StatusReport> {
  public PBAsync$StatusReport parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$StatusReport(input, extensionRegistry);
  }
}
