/*
 * Protobuf parser for PBAsync$ResumeClockRequest: parsePartialFrom passes the coded input and
 * extension registry to the message's stream-reading constructor, and AbstractParser's inherited
 * parseFrom overloads build on it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ResumeClockRequestParser extends AbstractParser<PBAsync$ResumeClockRequest> {
  public PBAsync$ResumeClockRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$ResumeClockRequest(input, extensionRegistry);
  }
}
