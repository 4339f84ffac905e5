/*
 * Gives the protobuf runtime a decoder for PBAsync$ClockPausedRequest, reading it from encoded
 * input.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ClockPausedRequestParser extends AbstractParser<PBAsync$ClockPausedRequest> {
  public PBAsync$ClockPausedRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry passes through unchanged so the constructor can resolve registered
    // extensions.
    return new PBAsync$ClockPausedRequest(input, extensionRegistry);
  }
}
