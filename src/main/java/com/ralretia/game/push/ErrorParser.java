/*
 * Decodes PBPush$Error messages by passing the input and extension registry to the message's
 * stream constructor. It returns the possibly partial result without further checks.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class ErrorParser extends AbstractParser<PBPush$Error> {
  public PBPush$Error parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$Error(input, extensionRegistry);
  }
}
