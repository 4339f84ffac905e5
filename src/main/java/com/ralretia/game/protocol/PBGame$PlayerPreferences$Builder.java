/*
 * Mutable builder for PlayerPreferences, a message with no declared fields whose only content is
 * unknown fields. Content arrives by merging another message or by parsing a stream. buildPartial
 * hands this builder to the message constructor, which takes its unknown fields. build adds an
 * initialization check that never fails here, because both builder and message report initialized
 * as true. Descriptor and accessor-table lookups go to the static tables held in PBGame.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBGame$PlayerPreferences$Builder extends
    GeneratedBuilders.Builder<PBGame$PlayerPreferences$Builder> implements
    PBGame$PlayerPreferencesOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_PlayerPreferences_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_PlayerPreferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$PlayerPreferences.class, PBGame$PlayerPreferences$Builder.class);
  }
  private PBGame$PlayerPreferences$Builder() {
  }
  PBGame$PlayerPreferences$Builder(Object parent) {
    super(parent);
  }
  static PBGame$PlayerPreferences$Builder create() {
    return new PBGame$PlayerPreferences$Builder();
  }
  public PBGame$PlayerPreferences$Builder clear() {
    super.clear();
    return this;
  }
  public PBGame$PlayerPreferences$Builder clone() {
    // Snapshots the current state into a message and merges it into a fresh builder, so the clone
    // is a separate builder holding the same unknown fields.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBGame.internal_static_com_ralretia_game_PlayerPreferences_descriptor;
  }
  public PBGame$PlayerPreferences getDefaultInstanceForType() {
    return PBGame$PlayerPreferences.getDefaultInstance();
  }
  public PBGame$PlayerPreferences build() {
    PBGame$PlayerPreferences result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBGame$PlayerPreferences buildPartial() {
    PBGame$PlayerPreferences result = new PBGame$PlayerPreferences(this);
    onBuilt();
    return result;
  }
  public PBGame$PlayerPreferences$Builder mergeFrom(Message other) {
    if (other instanceof PBGame$PlayerPreferences) {
      return mergeFrom((PBGame$PlayerPreferences)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBGame$PlayerPreferences$Builder mergeFrom(PBGame$PlayerPreferences other) {
    // The identity check against the shared default instance skips a merge that would add nothing,
    // since the default carries an empty unknown-field set.
    if (other == PBGame$PlayerPreferences.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBGame$PlayerPreferences$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$PlayerPreferences parsedMessage = null;
    try {
      // On a malformed stream the parser attaches whatever it had read to the exception. The catch
      // takes that partial message, and the finally merges it before the exception propagates, so
      // fields read before the error are kept in this builder.
      parsedMessage = (PBGame$PlayerPreferences) PBGame$PlayerPreferences.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBGame$PlayerPreferences) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
