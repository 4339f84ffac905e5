/*
 * Implements AbstractParser's hook for PBPush$EnablePushNotification by constructing the message
 * from the coded stream. The inherited parseFrom overloads call this and then apply their own
 * initialization check.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class EnablePushNotificationParser extends AbstractParser<PBPush$EnablePushNotification> {
  public PBPush$EnablePushNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBPush$EnablePushNotification(input, extensionRegistry);
  }
}
