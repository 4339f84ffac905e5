/*
 * Collects the content of a RematchData message, which has no declared fields and so holds only
 * unknown fields. They arrive through mergeFrom with a message or a coded stream. buildPartial
 * constructs the message from this builder and calls onBuilt, and build adds an isInitialized
 * check that always passes for this type. Descriptor lookups use PBGame's static tables.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBGame$RematchData$Builder extends
    GeneratedBuilders.Builder<PBGame$RematchData$Builder> implements
    PBGame$RematchDataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_RematchData_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_RematchData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$RematchData.class, PBGame$RematchData$Builder.class);
  }
  private PBGame$RematchData$Builder() {
  }
  PBGame$RematchData$Builder(Object parent) {
    super(parent);
  }
  static PBGame$RematchData$Builder create() {
    return new PBGame$RematchData$Builder();
  }
  public PBGame$RematchData$Builder clear() {
    super.clear();
    return this;
  }
  public PBGame$RematchData$Builder clone() {
    // Makes an independent builder by building a partial message from this one and merging it into
    // a new instance.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBGame.internal_static_com_ralretia_game_RematchData_descriptor;
  }
  public PBGame$RematchData getDefaultInstanceForType() {
    return PBGame$RematchData.getDefaultInstance();
  }
  public PBGame$RematchData build() {
    PBGame$RematchData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBGame$RematchData buildPartial() {
    PBGame$RematchData result = new PBGame$RematchData(this);
    onBuilt();
    return result;
  }
  public PBGame$RematchData$Builder mergeFrom(Message other) {
    if (other instanceof PBGame$RematchData) {
      return mergeFrom((PBGame$RematchData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBGame$RematchData$Builder mergeFrom(PBGame$RematchData other) {
    // There is nothing to merge from the default instance, whose unknown fields are empty, so the
    // builder is returned unchanged.
    if (other == PBGame$RematchData.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No required fields exist, so the builder is always ready to build.
   */
  public final boolean isInitialized() {
    return true;
  }
  public PBGame$RematchData$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$RematchData parsedMessage = null;
    try {
      // A parse error still yields the partial message from the exception. The finally block
      // merges it, then the exception rethrown from the catch reaches the caller, so this builder
      // keeps everything read before the failure.
      parsedMessage = (PBGame$RematchData) PBGame$RematchData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$RematchData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
