/*
 * Reads PBPush$SteamPushRegistration from a wire stream by passing the input and extension
 * registry to that message's parsing constructor; AbstractParser's remaining parse methods all
 * funnel into this method.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SteamPushRegistrationParser extends AbstractParser<PBPush$SteamPushRegistration> {
  public PBPush$SteamPushRegistration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$SteamPushRegistration(input, extensionRegistry);
  }
}
