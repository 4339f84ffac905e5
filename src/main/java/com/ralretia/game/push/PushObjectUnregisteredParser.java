/*
 * Reads PBPush$PushObjectUnregistered from a wire stream by delegating to the message's parsing
 * constructor with the given extension registry; AbstractParser derives its remaining parse
 * methods from this one.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PushObjectUnregisteredParser extends AbstractParser<PBPush$PushObjectUnregistered> {
  public PBPush$PushObjectUnregistered parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$PushObjectUnregistered(input, extensionRegistry);
  }
}
