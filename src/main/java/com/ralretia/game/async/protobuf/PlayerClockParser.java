/*
 * Parses PBAsync$StatusReport$PlayerClock by passing the stream and extension registry to its
 * constructor. This partial step does no required-field check, and AbstractParser layers the
 * complete parse methods over it.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PlayerClockParser extends AbstractParser<PBAsync$StatusReport$PlayerClock> {
  public PBAsync$StatusReport$PlayerClock parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$StatusReport$PlayerClock(input, extensionRegistry);
  }
}
