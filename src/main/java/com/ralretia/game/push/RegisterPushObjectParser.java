/*
 * Turns a wire stream into PBPush$RegisterPushObject through that message's parsing constructor,
 * with the extension registry passed along; AbstractParser builds its other entry points on this
 * method.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class RegisterPushObjectParser extends AbstractParser<PBPush$RegisterPushObject> {
  public PBPush$RegisterPushObject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$RegisterPushObject(input, extensionRegistry);
  }
}
