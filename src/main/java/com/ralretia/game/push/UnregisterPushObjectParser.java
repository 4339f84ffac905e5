/*
 * Parses PBPush$UnregisterPushObject from a wire stream by delegating to the message's parsing
 * constructor with the extension registry; AbstractParser derives its byte and stream variants
 * from this one.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class UnregisterPushObjectParser extends AbstractParser<PBPush$UnregisterPushObject> {
  public PBPush$UnregisterPushObject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$UnregisterPushObject(input, extensionRegistry);
  }
}
