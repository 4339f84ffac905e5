/*
 * Protobuf parser for PBAsync$SubscribeToObservableGameListRequest: parsePartialFrom hands the
 * coded input and extension registry straight to the message's stream-reading constructor, while
 * AbstractParser's inherited parseFrom overloads call this method and then check the result.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SubscribeToObservableGameListRequestParser extends AbstractParser<PBAsync$SubscribeToObservableGameListRequest> {
  public PBAsync$SubscribeToObservableGameListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$SubscribeToObservableGameListRequest(input, extensionRegistry);
  }
}
