/*
 * Builds AsyncDisconnectRequest messages, which declare no fields of their own. The only state
 * carried from source to result is the unknown fields collected while merging. Callers merge
 * another message or parse a stream, then call build or buildPartial. Because isInitialized always
 * returns true, build never throws for missing data.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$AsyncDisconnectRequest$Builder extends
    GeneratedBuilders.Builder<PBAsync$AsyncDisconnectRequest$Builder> implements
    PBAsync$AsyncDisconnectRequestOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AsyncDisconnectRequest_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AsyncDisconnectRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AsyncDisconnectRequest.class, PBAsync$AsyncDisconnectRequest$Builder.class);
  }
  private PBAsync$AsyncDisconnectRequest$Builder() {
  }
  PBAsync$AsyncDisconnectRequest$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AsyncDisconnectRequest$Builder create() {
    return new PBAsync$AsyncDisconnectRequest$Builder();
  }
  /**
   * Nothing beyond the base builder's state needs resetting, because this builder keeps no field
   * values.
   */
  public PBAsync$AsyncDisconnectRequest$Builder clear() {
    super.clear();
    return this;
  }
  public PBAsync$AsyncDisconnectRequest$Builder clone() {
    // Cloning goes through buildPartial into a fresh builder that has no parent.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AsyncDisconnectRequest_descriptor;
  }
  public PBAsync$AsyncDisconnectRequest getDefaultInstanceForType() {
    return PBAsync$AsyncDisconnectRequest.getDefaultInstance();
  }
  public PBAsync$AsyncDisconnectRequest build() {
    PBAsync$AsyncDisconnectRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$AsyncDisconnectRequest buildPartial() {
    // The new message takes what it needs from this builder through its constructor; there are no
    // field copies or presence bits to transfer.
    PBAsync$AsyncDisconnectRequest result = new PBAsync$AsyncDisconnectRequest(this);
    onBuilt();
    return result;
  }
  public PBAsync$AsyncDisconnectRequest$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AsyncDisconnectRequest) {
      return mergeFrom((PBAsync$AsyncDisconnectRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AsyncDisconnectRequest$Builder mergeFrom(PBAsync$AsyncDisconnectRequest other) {
    // Skipping the shared default instance by identity avoids a no-op merge. Any other instance
    // contributes only its unknown fields.
    if (other == PBAsync$AsyncDisconnectRequest.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBAsync$AsyncDisconnectRequest$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AsyncDisconnectRequest parsedMessage = null;
    try {
      // On a parse failure the partial message is still merged in the finally block, carrying over
      // the unknown fields read so far, before the exception is rethrown.
      parsedMessage = (PBAsync$AsyncDisconnectRequest) PBAsync$AsyncDisconnectRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AsyncDisconnectRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
