/*
 * Builder for PBGame$PlayerAchievementUpdate, a message with no declared fields, so its only state
 * is the unknown field set kept by GeneratedBuilders.Builder. buildPartial passes that set to the
 * new message. Merging from the same type, from any Message or from a CodedInputStream all end in
 * mergeUnknownFields, so fields this message does not define are carried through intact.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBGame$PlayerAchievementUpdate$Builder extends
    GeneratedBuilders.Builder<PBGame$PlayerAchievementUpdate$Builder> implements
    PBGame$PlayerAchievementUpdateOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_PlayerAchievementUpdate_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_PlayerAchievementUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$PlayerAchievementUpdate.class, PBGame$PlayerAchievementUpdate$Builder.class);
  }
  private PBGame$PlayerAchievementUpdate$Builder() {
  }
  PBGame$PlayerAchievementUpdate$Builder(Object parent) {
    super(parent);
  }
  static PBGame$PlayerAchievementUpdate$Builder create() {
    return new PBGame$PlayerAchievementUpdate$Builder();
  }
  public PBGame$PlayerAchievementUpdate$Builder clear() {
    // The superclass holds all of the builder's state, so there is nothing else to reset.
    super.clear();
    return this;
  }
  public PBGame$PlayerAchievementUpdate$Builder clone() {
    // Copies through buildPartial, so clone never throws over initialization.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBGame.internal_static_com_ralretia_game_PlayerAchievementUpdate_descriptor;
  }
  public PBGame$PlayerAchievementUpdate getDefaultInstanceForType() {
    return PBGame$PlayerAchievementUpdate.getDefaultInstance();
  }
  public PBGame$PlayerAchievementUpdate build() {
    PBGame$PlayerAchievementUpdate result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBGame$PlayerAchievementUpdate buildPartial() {
    // The message constructor takes the unknown fields directly from this builder; there are no
    // field values to copy.
    PBGame$PlayerAchievementUpdate result = new PBGame$PlayerAchievementUpdate(this);
    onBuilt();
    return result;
  }
  public PBGame$PlayerAchievementUpdate$Builder mergeFrom(Message other) {
    if (other instanceof PBGame$PlayerAchievementUpdate) {
      return mergeFrom((PBGame$PlayerAchievementUpdate)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBGame$PlayerAchievementUpdate$Builder mergeFrom(PBGame$PlayerAchievementUpdate other) {
    // Skips the shared empty default instance by identity. For any other source, merging its
    // unknown fields is the entire merge.
    if (other == PBGame$PlayerAchievementUpdate.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    // Always true, because the message has no fields that could be missing.
    return true;
  }
  /**
   * If parsing fails partway, the fields read before the error are merged into this builder in the
   * finally block, and only then does the exception propagate.
   */
  public PBGame$PlayerAchievementUpdate$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$PlayerAchievementUpdate parsedMessage = null;
    try {
      parsedMessage = (PBGame$PlayerAchievementUpdate) PBGame$PlayerAchievementUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$PlayerAchievementUpdate) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
