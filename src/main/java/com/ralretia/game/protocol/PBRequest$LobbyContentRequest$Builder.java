package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$LobbyContentRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$LobbyContentRequest$Builder> implements
    PBRequest$LobbyContentRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_LobbyContentRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_LobbyContentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$LobbyContentRequest.class, PBRequest$LobbyContentRequest$Builder.class);
  }
  private PBRequest$LobbyContentRequest$Builder() {
  }
  PBRequest$LobbyContentRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$LobbyContentRequest$Builder create() {
    return new PBRequest$LobbyContentRequest$Builder();
  }
  /**
   * The message declares no fields, so there is nothing to reset beyond the base call.
   */
  public PBRequest$LobbyContentRequest$Builder clear() {
    super.clear();
    return this;
  }
  public PBRequest$LobbyContentRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_LobbyContentRequest_descriptor;
  }
  public PBRequest$LobbyContentRequest getDefaultInstanceForType() {
    return PBRequest$LobbyContentRequest.getDefaultInstance();
  }
  public PBRequest$LobbyContentRequest build() {
    PBRequest$LobbyContentRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * With no fields, the message is created from the builder alone, and there are no has-bits to
   * translate.
   */
  public PBRequest$LobbyContentRequest buildPartial() {
    PBRequest$LobbyContentRequest result = new PBRequest$LobbyContentRequest(this);
    onBuilt();
    return result;
  }
  /**
   * Messages of another type go to the base merge; an instance of this type takes the typed path
   * below.
   */
  public PBRequest$LobbyContentRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$LobbyContentRequest) {
      return mergeFrom((PBRequest$LobbyContentRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBRequest$LobbyContentRequest$Builder mergeFrom(PBRequest$LobbyContentRequest other) {
    // The default instance carries nothing, so merging it is skipped. Otherwise unknown fields are
    // the only content to carry over.
    if (other == PBRequest$LobbyContentRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBRequest$LobbyContentRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$LobbyContentRequest parsedMessage = null;
    try {
      parsedMessage = (PBRequest$LobbyContentRequest) PBRequest$LobbyContentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message, if any, is still merged in the finally block
      // before the exception leaves.
      parsedMessage = (PBRequest$LobbyContentRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
