/*
 * Builds GameClock messages, which declare no fields, so the only state a builder carries is the
 * unknown-field set held by its base class. Builders come from create or from the parent-taking
 * constructor. build and buildPartial pass the builder to the GameClock constructor. The three
 * mergeFrom overloads route generic messages and parsed streams into the typed merge, which only
 * folds in unknown fields.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBAsync$GameClock$Builder extends
    GeneratedBuilders.Builder<PBAsync$GameClock$Builder> implements
    PBAsync$GameClockOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_GameClock_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_GameClock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$GameClock.class, PBAsync$GameClock$Builder.class);
  }
  private PBAsync$GameClock$Builder() {
  }
  /**
   * Used by GameClock.newBuilderForType when this builder is attached to a parent builder.
   */
  PBAsync$GameClock$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$GameClock$Builder create() {
    return new PBAsync$GameClock$Builder();
  }
  public PBAsync$GameClock$Builder clear() {
    super.clear();
    return this;
  }
  /**
   * Clones by taking a snapshot with buildPartial and merging that into a new builder from create.
   */
  public PBAsync$GameClock$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_GameClock_descriptor;
  }
  public PBAsync$GameClock getDefaultInstanceForType() {
    return PBAsync$GameClock.getDefaultInstance();
  }
  /**
   * GameClock.isInitialized always returns true, so this only throws if that changes.
   */
  public PBAsync$GameClock build() {
    PBAsync$GameClock result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBAsync$GameClock buildPartial() {
    PBAsync$GameClock result = new PBAsync$GameClock(this);
    onBuilt();
    return result;
  }
  public PBAsync$GameClock$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$GameClock) {
      return mergeFrom((PBAsync$GameClock)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$GameClock$Builder mergeFrom(PBAsync$GameClock other) {
    // Merging the shared default instance would change nothing, so it returns early on an identity
    // match.
    if (other == PBAsync$GameClock.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Parses a whole GameClock and merges it. If parsing fails, the partial message taken from the
   * exception is still merged in the finally block before the exception propagates, so unknown
   * fields read before the error stay in this builder.
   */
  public PBAsync$GameClock$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$GameClock parsedMessage = null;
    try {
      parsedMessage = (PBAsync$GameClock) PBAsync$GameClock.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$GameClock) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
