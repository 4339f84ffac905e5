/*
 * Builds PBRequest$RefreshRightsRequest, a message with no declared fields, so the builder carries
 * only unknown fields that arrive through merging or parsing. build, clone and the merge methods
 * follow the usual builder path: buildPartial constructs the message from this builder, and build
 * adds the initialization check. mergeFrom on a stream parses a complete message before merging
 * it, and still merges a partly parsed one when parsing fails.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBRequest$RefreshRightsRequest$Builder extends
    GeneratedBuilders.Builder<PBRequest$RefreshRightsRequest$Builder> implements
    PBRequest$RefreshRightsRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBRequest.internal_static_com_ralretia_mm_RefreshRightsRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBRequest.internal_static_com_ralretia_mm_RefreshRightsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBRequest$RefreshRightsRequest.class, PBRequest$RefreshRightsRequest$Builder.class);
  }
  private PBRequest$RefreshRightsRequest$Builder() {
  }
  PBRequest$RefreshRightsRequest$Builder(Object parent) {
    super(parent);
  }
  static PBRequest$RefreshRightsRequest$Builder create() {
    return new PBRequest$RefreshRightsRequest$Builder();
  }
  /**
   * With no declared fields there is nothing of its own to reset, so clearing falls entirely to
   * the superclass.
   */
  public PBRequest$RefreshRightsRequest$Builder clear() {
    super.clear();
    return this;
  }
  public PBRequest$RefreshRightsRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBRequest.internal_static_com_ralretia_mm_RefreshRightsRequest_descriptor;
  }
  public PBRequest$RefreshRightsRequest getDefaultInstanceForType() {
    return PBRequest$RefreshRightsRequest.getDefaultInstance();
  }
  public PBRequest$RefreshRightsRequest build() {
    PBRequest$RefreshRightsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBRequest$RefreshRightsRequest buildPartial() {
    PBRequest$RefreshRightsRequest result = new PBRequest$RefreshRightsRequest(this);
    onBuilt();
    return result;
  }
  public PBRequest$RefreshRightsRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBRequest$RefreshRightsRequest) {
      return mergeFrom((PBRequest$RefreshRightsRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBRequest$RefreshRightsRequest$Builder mergeFrom(PBRequest$RefreshRightsRequest other) {
    // Merging the shared default instance is skipped by an identity check. Otherwise only the
    // other message's unknown fields are added, since it carries nothing else.
    if (other == PBRequest$RefreshRightsRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No required fields exist here, so this always returns true.
   */
  public final boolean isInitialized() {
    return true;
  }
  public PBRequest$RefreshRightsRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBRequest$RefreshRightsRequest parsedMessage = null;
    try {
      // On InvalidProtocolBufferException, the unfinished message carried by the exception is
      // merged in the finally block before the exception is rethrown, so unknown fields read
      // before the error are kept.
      parsedMessage = (PBRequest$RefreshRightsRequest) PBRequest$RefreshRightsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBRequest$RefreshRightsRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
