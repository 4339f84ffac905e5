/*
 * Assembles a PushContext message that declares no fields of its own and carries only extension
 * fields and unknown fields. Merging with another PushContext copies its extensions and unknown
 * fields, and parsing merges a decoded message the same way. Build refuses a result whose
 * extensions are not initialized.
 */
package com.ralretia.game.push;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBPush$PushContext$Builder extends
    GeneratedBuilders.ExtendableBuilder<
      PBPush$PushContext, PBPush$PushContext$Builder> implements
    PBPush$PushContextOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_PushContext_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_PushContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$PushContext.class, PBPush$PushContext$Builder.class);
  }
  private PBPush$PushContext$Builder() {
  }
  PBPush$PushContext$Builder(Object parent) {
    super(parent);
  }
  static PBPush$PushContext$Builder create() {
    return new PBPush$PushContext$Builder();
  }
  public PBPush$PushContext$Builder clear() {
    super.clear();
    return this;
  }
  /**
   * Builds a partial message and merges it into a fresh builder.
   */
  public PBPush$PushContext$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBPush.internal_static_com_ralretia_game_push_PushContext_descriptor;
  }
  public PBPush$PushContext getDefaultInstanceForType() {
    return PBPush$PushContext.getDefaultInstance();
  }
  public PBPush$PushContext build() {
    PBPush$PushContext result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * With no regular fields to copy, the result is created straight from this builder and onBuilt
   * is signalled.
   */
  public PBPush$PushContext buildPartial() {
    PBPush$PushContext result = new PBPush$PushContext(this);
    onBuilt();
    return result;
  }
  public PBPush$PushContext$Builder mergeFrom(Message other) {
    if (other instanceof PBPush$PushContext) {
      return mergeFrom((PBPush$PushContext)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBPush$PushContext$Builder mergeFrom(PBPush$PushContext other) {
    // An identity check against the default instance skips an empty merge. Otherwise extensions
    // and unknown fields are merged, which are the only contents this message can hold.
    if (other == PBPush$PushContext.getDefaultInstance()) return this;
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Readiness depends only on the extensions, since the message declares no field of its own.
   */
  public final boolean isInitialized() {
    if (!extensionsAreInitialized()) {
      return false;
    }
    return true;
  }
  public PBPush$PushContext$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$PushContext parsedMessage = null;
    try {
      parsedMessage = (PBPush$PushContext) PBPush$PushContext.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A partly parsed message is still merged by the finally block before the parse error
      // propagates, so data read up to the failure is kept.
      parsedMessage = (PBPush$PushContext) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
