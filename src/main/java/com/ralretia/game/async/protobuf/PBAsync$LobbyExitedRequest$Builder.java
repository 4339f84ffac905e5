/*
 * Builds the lobby-exited request, a message with no declared fields. The only state it carries is
 * unknown fields, which merges copy in and which pass to the message built from this builder.
 * Stream input is decoded by the message's PARSER and merged afterwards, including any part
 * decoded before a parse error.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$LobbyExitedRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$LobbyExitedRequest$Builder> implements
    PBAsync$LobbyExitedRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_LobbyExitedRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_LobbyExitedRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$LobbyExitedRequest.class, PBAsync$LobbyExitedRequest$Builder.class);
  }
  /**
   * Only reachable through create().
   */
  private PBAsync$LobbyExitedRequest$Builder() {
  }
  /**
   * Constructor for builders nested under a parent object, which is handed unchanged to the base
   * builder.
   */
  PBAsync$LobbyExitedRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$LobbyExitedRequest$Builder create() {
    return new PBAsync$LobbyExitedRequest$Builder();
  }
  public PBAsync$LobbyExitedRequest$Builder clear() {
    super.clear();
    return this;
  }
  public PBAsync$LobbyExitedRequest$Builder clone() {
    // Snapshots the current state with buildPartial and merges it into a new builder, giving an
    // independent copy.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_LobbyExitedRequest_descriptor;
  }
  public PBAsync$LobbyExitedRequest getDefaultInstanceForType() {
    return PBAsync$LobbyExitedRequest.getDefaultInstance();
  }
  /**
   * Throws an uninitialised-message exception if the built message reports itself incomplete;
   * buildPartial skips that check.
   */
  public PBAsync$LobbyExitedRequest build() {
    PBAsync$LobbyExitedRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$LobbyExitedRequest buildPartial() {
    PBAsync$LobbyExitedRequest result = new PBAsync$LobbyExitedRequest(this);
    onBuilt();
    return result;
  }
  /**
   * A typed merge handles the same message type, and anything else is left to the base builder's
   * general merge.
   */
  public PBAsync$LobbyExitedRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$LobbyExitedRequest) {
      return mergeFrom((PBAsync$LobbyExitedRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$LobbyExitedRequest$Builder mergeFrom(PBAsync$LobbyExitedRequest other) {
    // Merging the shared default instance changes nothing, and an identity comparison detects it.
    if (other == PBAsync$LobbyExitedRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$LobbyExitedRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$LobbyExitedRequest parsedMessage = null;
    try {
      parsedMessage = (PBAsync$LobbyExitedRequest) PBAsync$LobbyExitedRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partly decoded message so the finally block can merge it before the exception is
      // rethrown.
      parsedMessage = (PBAsync$LobbyExitedRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
