/*
 * Builds PBPush$PushRegistration messages, a message type that declares no fields of its own and
 * carries only extensions and unknown fields. Values arrive either by merging another message or
 * by parsing a CodedInputStream. Both paths end in mergeFrom(PBPush$PushRegistration), which
 * copies extension and unknown fields into this builder. buildPartial constructs the message from
 * the builder's state, and build additionally rejects a result whose extensions are not
 * initialized.
 */
package com.ralretia.game.push;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBPush$PushRegistration$Builder extends
    GeneratedBuilders.ExtendableBuilder<
      PBPush$PushRegistration, PBPush$PushRegistration$Builder> implements
    PBPush$PushRegistrationOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_PushRegistration_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_PushRegistration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$PushRegistration.class, PBPush$PushRegistration$Builder.class);
  }
  private PBPush$PushRegistration$Builder() {
  }
  /**
   * Takes a parent so the base builder can link this instance into an enclosing builder; create()
   * uses the no-argument constructor for standalone use.
   */
  PBPush$PushRegistration$Builder(Object parent) {
    super(parent);
  }
  static PBPush$PushRegistration$Builder create() {
    return new PBPush$PushRegistration$Builder();
  }
  public PBPush$PushRegistration$Builder clear() {
    super.clear();
    return this;
  }
  public PBPush$PushRegistration$Builder clone() {
    // Snapshots through buildPartial rather than build, so a builder whose extensions are
    // incomplete can still be copied without an exception.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBPush.internal_static_com_ralretia_game_push_PushRegistration_descriptor;
  }
  public PBPush$PushRegistration getDefaultInstanceForType() {
    return PBPush$PushRegistration.getDefaultInstance();
  }
  public PBPush$PushRegistration build() {
    PBPush$PushRegistration result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBPush$PushRegistration buildPartial() {
    PBPush$PushRegistration result = new PBPush$PushRegistration(this);
    onBuilt();
    return result;
  }
  public PBPush$PushRegistration$Builder mergeFrom(Message other) {
    if (other instanceof PBPush$PushRegistration) {
      return mergeFrom((PBPush$PushRegistration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBPush$PushRegistration$Builder mergeFrom(PBPush$PushRegistration other) {
    // The shared default instance has nothing set, so merging it is skipped. The test is by
    // identity, so an empty but distinct instance still goes through both merge calls.
    if (other == PBPush$PushRegistration.getDefaultInstance()) return this;
    this.mergeExtensionFields(other);
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    if (!extensionsAreInitialized()) {
      return false;
    }
    return true;
  }
  public PBPush$PushRegistration$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$PushRegistration parsedMessage = null;
    try {
      // parsePartialFrom does not demand initialization; completeness is checked only later, by
      // build.
      parsedMessage = (PBPush$PushRegistration) PBPush$PushRegistration.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBPush$PushRegistration) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Runs whether or not parsing failed, so fields read before an
      // InvalidProtocolBufferException are still merged into this builder before the exception
      // reaches the caller.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
