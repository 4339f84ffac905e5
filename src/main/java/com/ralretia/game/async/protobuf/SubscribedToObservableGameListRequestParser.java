/*
 * Protobuf parser for PBAsync$SubscribedToObservableGameListRequest: parsePartialFrom hands the
 * coded input and extension registry straight to the message's stream-reading constructor, while
 * AbstractParser's inherited parseFrom overloads call this method and then check the result.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SubscribedToObservableGameListRequestParser extends AbstractParser<PBAsync$SubscribedToObservableGameListRequest> {
  public PBAsync$SubscribedToObservableGameListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new PBAsync$SubscribedToObservableGameListRequest(input, extensionRegistry);
  }
}
