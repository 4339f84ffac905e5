/*
 * Collects the fields of a Notification message and turns them into an immutable
 * PBPush$Notification through build or buildPartial. It holds two optional strings, a repeated
 * string list and an optional byte payload. Data arrives through the setters, through mergeFrom
 * with another message, or through mergeFrom with a wire stream, which parses a message first and
 * then merges it the same way. One int, bitField0_, records which fields are set and whether the
 * list belongs to this builder, and every setter, clear, merge and buildPartial reads or rewrites
 * it. The string fields hold either a String or a ByteString, and the list is copied before its
 * first change after being shared.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.ralretia.game.GeneratedBuilders;

  public final class PBPush$Notification$Builder extends
      GeneratedBuilders.Builder<PBPush$Notification$Builder> implements
      PBPush$NotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBPush.internal_static_com_ralretia_game_push_Notification_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBPush.internal_static_com_ralretia_game_push_Notification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBPush$Notification.class, PBPush$Notification$Builder.class);
    }
    private PBPush$Notification$Builder() {
    }
    PBPush$Notification$Builder(Object parent) {
      super(parent);
    }
    static PBPush$Notification$Builder create() {
      return new PBPush$Notification$Builder();
    }
    /**
     * Resets every field and clears all four bits. Bit 0x4 must drop too: values_ now points at
     * the shared EMPTY list, so the next add has to copy it rather than write into that constant.
     */
    public PBPush$Notification$Builder clear() {
      super.clear();
      actionKey_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      values_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      payload_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Builds a partial message and merges it into a fresh builder. The clone adopts the same
     * frozen list, so both builders share it until one of them changes it and makes its own copy.
     */
    public PBPush$Notification$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBPush.internal_static_com_ralretia_game_push_Notification_descriptor;
    }
    public PBPush$Notification getDefaultInstanceForType() {
      return PBPush$Notification.getDefaultInstance();
    }
    public PBPush$Notification build() {
      PBPush$Notification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBPush$Notification buildPartial() {
      PBPush$Notification result = new PBPush$Notification(this);
      // Builder bits are remapped to message bits. actionKey 0x1 and key 0x2 keep their places,
      // bit 0x4 is an ownership flag with no message counterpart, and payload moves from 0x8 to
      // 0x4. For example, builder bits 0x9 (actionKey and payload set) give message bits 0x1 | 0x4
      // = 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.actionKey_ = actionKey_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.key_ = key_;
      // The list is frozen into an unmodifiable view and handed to the message. The ownership bit
      // is cleared so that a later edit on this builder copies the list instead of changing the
      // built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        values_ = values_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.values_ = values_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.payload_ = payload_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBPush$Notification$Builder mergeFrom(Message other) {
      if (other instanceof PBPush$Notification) {
        return mergeFrom((PBPush$Notification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBPush$Notification$Builder mergeFrom(PBPush$Notification other) {
      // An identity check against the default instance skips a merge that could add nothing.
      if (other == PBPush$Notification.getDefaultInstance()) return this;
      if (other.hasActionKey()) {
        bitField0_ |= 0x00000001;
        actionKey_ = other.actionKey_;
        onChanged();
      }
      if (other.hasKey()) {
        bitField0_ |= 0x00000002;
        key_ = other.key_;
        onChanged();
      }
      // When our list is empty, the other list is adopted as is and the ownership bit is cleared,
      // so it stays shared until a change copies it. Otherwise our list is made private and the
      // other entries are appended: [a] merged with [b, c] gives [a, b, c].
      if (!other.values_.isEmpty()) {
        if (values_.isEmpty()) {
          values_ = other.values_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureValuesIsMutable();
          values_.addAll(other.values_);
        }
        onChanged();
      }
      if (other.hasPayload()) {
        setPayload(other.getPayload());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * No field here is required, so this builder always reports itself ready.
     */
    public final boolean isInitialized() {
      return true;
    }
    public PBPush$Notification$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBPush$Notification parsedMessage = null;
      try {
        parsedMessage = (PBPush$Notification) PBPush$Notification.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, and the finally block merges it before
        // the exception reaches the caller. Fields read before the failure therefore stay in this
        // builder.
        parsedMessage = (PBPush$Notification) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks actionKey set, 0x2 marks key set and 0x8 marks payload set. Bit 0x4 means
     * values_ is a list this builder owns and may change.
     */
    private int bitField0_;
    private Object actionKey_ = "";
    public boolean hasActionKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes a stored ByteString on demand and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes are kept as given and decoded again on every call.
     */
    public String getActionKey() {
      Object ref = actionKey_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          actionKey_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Replaces a stored String with its UTF-8 encoding, so repeated calls return the same
     * ByteString without encoding again.
     */
    public ByteString
        getActionKeyBytes() {
      Object ref = actionKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        actionKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBPush$Notification$Builder setActionKey(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      actionKey_ = value;
      onChanged();
      return this;
    }
    public PBPush$Notification$Builder clearActionKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      actionKey_ = PBPush$Notification.getDefaultInstance().getActionKey();
      onChanged();
      return this;
    }
    public PBPush$Notification$Builder setActionKeyBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      actionKey_ = value;
      onChanged();
      return this;
    }
    private Object key_ = "";
    public boolean hasKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBPush$Notification$Builder setKey(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      key_ = value;
      onChanged();
      return this;
    }
    public PBPush$Notification$Builder clearKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      key_ = PBPush$Notification.getDefaultInstance().getKey();
      onChanged();
      return this;
    }
    public PBPush$Notification$Builder setKeyBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      key_ = value;
      onChanged();
      return this;
    }
    private LazyStringList values_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write guard. Without bit 0x4 the list may be the shared EMPTY constant, a list
     * handed to a built message, or one adopted from another message, so it is copied once and the
     * bit is set. Later edits skip the copy until buildPartial or clearValues drops the bit.
     */
    private void ensureValuesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        values_ = new LazyStringArrayList(values_);
        bitField0_ |= 0x00000004;
       }
    }
    public ProtocolStringList
        getValuesList() {
      return values_.getUnmodifiableView();
    }
    public int getValuesCount() {
      return values_.size();
    }
    public String getValues(int index) {
      return values_.get(index);
    }
    public ByteString
        getValuesBytes(int index) {
      return values_.getByteString(index);
    }
    public PBPush$Notification$Builder setValues(
        int index, String value) {
      if (value == null) {
  throw new NullPointerException();
}
ensureValuesIsMutable();
      values_.set(index, value);
      onChanged();
      return this;
    }
    public PBPush$Notification$Builder addValues(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
ensureValuesIsMutable();
      values_.add(value);
      onChanged();
      return this;
    }
    public PBPush$Notification$Builder addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, values_);
      onChanged();
      return this;
    }
    /**
     * Points back at the shared empty list instead of clearing in place, because the current list
     * may be shared with a built message.
     */
    public PBPush$Notification$Builder clearValues() {
      values_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public PBPush$Notification$Builder addValuesBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
ensureValuesIsMutable();
      values_.add(value);
      onChanged();
      return this;
    }
    private ByteString payload_ = ByteString.EMPTY;
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getPayload() {
      return payload_;
    }
    public PBPush$Notification$Builder setPayload(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000008;
      payload_ = value;
      onChanged();
      return this;
    }
    public PBPush$Notification$Builder clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000008);
      payload_ = PBPush$Notification.getDefaultInstance().getPayload();
      onChanged();
      return this;
    }
  }
