/*
 * Collects a repeated list of DeviceType messages under the token field and produces an
 * InvalidTokenMessage. The list lives in token_ as a plain java.util.List until a nested builder
 * is requested. At that point getTokenFieldBuilder hands it to a RepeatedFieldBuilder and sets
 * token_ to null, and from then on every list method branches to tokenBuilder_. Bit 0x1 of
 * bitField0_ means only that token_ is this builder's own mutable ArrayList. buildPartial sets no
 * presence bits on the message, and build requires every token to be initialized.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBPush$InvalidTokenMessage$Builder extends
    GeneratedBuilders.Builder<PBPush$InvalidTokenMessage$Builder> implements
    PBPush$InvalidTokenMessageOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_InvalidTokenMessage_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_InvalidTokenMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$InvalidTokenMessage.class, PBPush$InvalidTokenMessage$Builder.class);
  }
  private PBPush$InvalidTokenMessage$Builder() {
  }
  PBPush$InvalidTokenMessage$Builder(Object parent) {
    super(parent);
  }
  static PBPush$InvalidTokenMessage$Builder create() {
    return new PBPush$InvalidTokenMessage$Builder();
  }
  /**
   * The list is reset in whichever form is currently active; an existing field builder is cleared
   * rather than dropped.
   */
  public PBPush$InvalidTokenMessage$Builder clear() {
    super.clear();
    if (tokenBuilder_ == null) {
      token_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      tokenBuilder_.clear();
    }
    return this;
  }
  /**
   * The copy goes through buildPartial, so cloning works even while some tokens are uninitialized.
   */
  public PBPush$InvalidTokenMessage$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBPush.internal_static_com_ralretia_game_push_InvalidTokenMessage_descriptor;
  }
  public PBPush$InvalidTokenMessage getDefaultInstanceForType() {
    return PBPush$InvalidTokenMessage.getDefaultInstance();
  }
  public PBPush$InvalidTokenMessage build() {
    PBPush$InvalidTokenMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBPush$InvalidTokenMessage buildPartial() {
    PBPush$InvalidTokenMessage result = new PBPush$InvalidTokenMessage(this);
    int from_bitField0_ = bitField0_;
    if (tokenBuilder_ == null) {
      // Wrapping the list and clearing bit 0x1 hands this list to the message. The next edit then
      // copies it first, so later builder changes never show up in the built message.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        token_ = Collections.unmodifiableList(token_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.token_ = token_;
    } else {
      result.token_ = tokenBuilder_.build();
    }
    onBuilt();
    return result;
  }
  public PBPush$InvalidTokenMessage$Builder mergeFrom(Message other) {
    if (other instanceof PBPush$InvalidTokenMessage) {
      return mergeFrom((PBPush$InvalidTokenMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBPush$InvalidTokenMessage$Builder mergeFrom(PBPush$InvalidTokenMessage other) {
    // Merging the shared default instance is a no-op; this is an identity check.
    if (other == PBPush$InvalidTokenMessage.getDefaultInstance()) return this;
    if (tokenBuilder_ == null) {
      if (!other.token_.isEmpty()) {
        // When this builder has no tokens, it shares the other message's list without copying it.
        // Bit 0x1 stays clear, so the first later write copies it.
        if (token_.isEmpty()) {
          token_ = other.token_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTokenIsMutable();
          token_.addAll(other.token_);
        }
        onChanged();
      }
    } else {
      if (!other.token_.isEmpty()) {
        if (tokenBuilder_.isEmpty()) {
          tokenBuilder_.dispose();
          tokenBuilder_ = null;
          token_ = other.token_;
          bitField0_ = (bitField0_ & ~0x00000001);
          tokenBuilder_ =
            null;
        } else {
          // When the field builder already holds tokens, the other message's tokens are appended
          // after them.
          tokenBuilder_.addAllMessages(other.token_);
        }
      }
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Each token must be initialized, and an empty list passes.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getTokenCount(); i++) {
      if (!getToken(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  /**
   * If parsing fails, the tokens read so far are still merged in the finally block and the
   * exception is then rethrown.
   */
  public PBPush$InvalidTokenMessage$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$InvalidTokenMessage parsedMessage = null;
    try {
      parsedMessage = (PBPush$InvalidTokenMessage) PBPush$InvalidTokenMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBPush$InvalidTokenMessage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Uses only bit 0x1, meaning token_ is a private mutable copy that is safe to edit in place.
   */
  private int bitField0_;
  private List<PBPush$DeviceType> token_ =
    Collections.emptyList();
  /**
   * This is copy-on-first-write. For example, after buildPartial or a sharing mergeFrom the bit is
   * clear, so the next addToken copies the list into a new ArrayList and sets the bit.
   */
  private void ensureTokenIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      token_ = new ArrayList<PBPush$DeviceType>(token_);
      bitField0_ |= 0x00000001;
     }
  }
  /**
   * Stays null until getTokenFieldBuilder runs. After that token_ is null and this object holds
   * the list.
   */
  private RepeatedFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder> tokenBuilder_;
  public List<PBPush$DeviceType> getTokenList() {
    if (tokenBuilder_ == null) {
      // An unmodifiable view keeps callers from writing into a list that a built message may
      // share.
      return Collections.unmodifiableList(token_);
    } else {
      return tokenBuilder_.getMessageList();
    }
  }
  public int getTokenCount() {
    if (tokenBuilder_ == null) {
      return token_.size();
    } else {
      return tokenBuilder_.getCount();
    }
  }
  public PBPush$DeviceType getToken(int index) {
    if (tokenBuilder_ == null) {
      return token_.get(index);
    } else {
      return tokenBuilder_.getMessage(index);
    }
  }
  /**
   * A null value is rejected explicitly only in plain mode. An index outside 0..size-1 throws from
   * List.set.
   */
  public PBPush$InvalidTokenMessage$Builder setToken(
      int index, PBPush$DeviceType value) {
    if (tokenBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTokenIsMutable();
      token_.set(index, value);
      onChanged();
    } else {
      tokenBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The value is built at call time, so later edits to builderForValue do not change the stored
   * token.
   */
  public PBPush$InvalidTokenMessage$Builder setToken(
      int index, PBPush$DeviceType$Builder builderForValue) {
    if (tokenBuilder_ == null) {
      ensureTokenIsMutable();
      token_.set(index, builderForValue.build());
      onChanged();
    } else {
      tokenBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBPush$InvalidTokenMessage$Builder addToken(PBPush$DeviceType value) {
    if (tokenBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTokenIsMutable();
      token_.add(value);
      onChanged();
    } else {
      tokenBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * The index may range from 0 to the current size; for example, index 0 on a list of two places
   * the new token first.
   */
  public PBPush$InvalidTokenMessage$Builder addToken(
      int index, PBPush$DeviceType value) {
    if (tokenBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTokenIsMutable();
      token_.add(index, value);
      onChanged();
    } else {
      tokenBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBPush$InvalidTokenMessage$Builder addToken(
      PBPush$DeviceType$Builder builderForValue) {
    if (tokenBuilder_ == null) {
      ensureTokenIsMutable();
      token_.add(builderForValue.build());
      onChanged();
    } else {
      tokenBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBPush$InvalidTokenMessage$Builder addToken(
      int index, PBPush$DeviceType$Builder builderForValue) {
    if (tokenBuilder_ == null) {
      ensureTokenIsMutable();
      token_.add(index, builderForValue.build());
      onChanged();
    } else {
      tokenBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The elements are appended in iteration order through the protobuf helper, after any existing
   * tokens.
   */
  public PBPush$InvalidTokenMessage$Builder addAllToken(
      Iterable<? extends PBPush$DeviceType> values) {
    if (tokenBuilder_ == null) {
      ensureTokenIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, token_);
      onChanged();
    } else {
      tokenBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * In plain mode this swaps in the shared empty list and clears bit 0x1, so the next add copies
   * before writing.
   */
  public PBPush$InvalidTokenMessage$Builder clearToken() {
    if (tokenBuilder_ == null) {
      token_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      tokenBuilder_.clear();
    }
    return this;
  }
  /**
   * The elements after index shift down by one.
   */
  public PBPush$InvalidTokenMessage$Builder removeToken(int index) {
    if (tokenBuilder_ == null) {
      ensureTokenIsMutable();
      token_.remove(index);
      onChanged();
    } else {
      tokenBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Asking for an element builder permanently switches this builder to field-builder mode.
   */
  public PBPush$DeviceType$Builder getTokenBuilder(
      int index) {
    return getTokenFieldBuilder().getBuilder(index);
  }
  /**
   * In plain mode this returns the stored message itself; in field-builder mode it may return a
   * live builder.
   */
  public PBPush$DeviceTypeOrBuilder getTokenOrBuilder(
      int index) {
    if (tokenBuilder_ == null) {
      return token_.get(index);  } else {
      return tokenBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBPush$DeviceTypeOrBuilder>
       getTokenOrBuilderList() {
    if (tokenBuilder_ != null) {
      return tokenBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(token_);
    }
  }
  /**
   * Appends a builder seeded with the default instance and returns it, so edits made to it land in
   * this list.
   */
  public PBPush$DeviceType$Builder addTokenBuilder() {
    return getTokenFieldBuilder().addBuilder(
        PBPush$DeviceType.getDefaultInstance());
  }
  public PBPush$DeviceType$Builder addTokenBuilder(
      int index) {
    return getTokenFieldBuilder().addBuilder(
        index, PBPush$DeviceType.getDefaultInstance());
  }
  public List<PBPush$DeviceType$Builder>
       getTokenBuilderList() {
    return getTokenFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilder<
      PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder>
      getTokenFieldBuilder() {
    if (tokenBuilder_ == null) {
      tokenBuilder_ = new RepeatedFieldBuilder<
          PBPush$DeviceType, PBPush$DeviceType$Builder, PBPush$DeviceTypeOrBuilder>(
              token_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      token_ = null;
    }
    return tokenBuilder_;
  }
}
